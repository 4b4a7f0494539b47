// Stand-in for the runtime's data file (fr.pcsoft.wdjava), written for this project.
package fr.pcsoft.wdjava.database.hf;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

/**
 * A data file in its plain form: UTF-8, tab-separated, line 1 the fields as "Name:type" (texte,
 * entier, booleen, memo, or cle(A+B) for a composite key), then one record a line. Its buffer
 * holds the fields of the current record; every change is written back to the file.
 */
public class WDFichierHF extends WDObjet
{
	private final String nom;
	private final File chemin;
	private final String[] entete;
	private final Map<String, WDObjet> buffer = new LinkedHashMap<>();
	private final Map<String, String> types = new LinkedHashMap<>();
	private final List<String> rubriques = new ArrayList<>();
	private final Map<String, String[]> composantes = new LinkedHashMap<>();
	private final List<String[]> enregistrements = new ArrayList<>();
	private int courant;
	private boolean trouve;

	public WDFichierHF(String nom, File chemin) throws IOException
	{
		this.nom = nom;
		this.chemin = chemin;
		List<String> lignes = Files.readAllLines(chemin.toPath(), StandardCharsets.UTF_8);
		entete = lignes.get(0).split("\t");
		for (String declaration : entete)
		{
			String[] d = declaration.split(":", 2);
			String rubrique = WDProjet.sansCasseNiAccent(d[0]);
			rubriques.add(rubrique);
			types.put(rubrique, d[1]);
			buffer.put(rubrique, nouvelle(rubrique));
			if (d[1].startsWith("cle("))
			{
				composantes.put(rubrique, WDProjet.sansCasseNiAccent(d[1].substring(4, d[1].length() - 1)).split("\\+"));
			}
		}
		for (String ligne : lignes.subList(1, lignes.size()))
		{
			if (ligne.isEmpty()) continue;
			String[] cellules = Arrays.copyOf(ligne.split("\t", -1), entete.length);
			Arrays.setAll(cellules, i -> cellules[i] == null ? "" : cellules[i]);
			enregistrements.add(cellules);
		}
	}

	public WDObjet getRubriqueSansCasseNiAccent(String rubrique)
	{
		WDObjet r = buffer.get(WDProjet.sansCasseNiAccent(rubrique));
		if (r == null) throw new IllegalArgumentException("Rubrique " + rubrique + " inconnue dans " + nom);
		return r;
	}

	public int getNbEnr()
	{
		return enregistrements.size();
	}

	public boolean isTrouve()
	{
		return trouve;
	}

	/** Reads record n (from 1) into the buffer. */
	public boolean lire(int n)
	{
		trouve = n >= 1 && n <= enregistrements.size();
		if (trouve)
		{
			courant = n;
			String[] cellules = enregistrements.get(n - 1);
			int i = 0;
			for (WDObjet rubrique : buffer.values())
			{
				rubrique.setValeur(cellules[i++]);
			}
		}
		return trouve;
	}

	/** An empty value of the field's type: a number, a boolean, else a text. */
	private WDObjet nouvelle(String rubrique)
	{
		String type = types.get(rubrique);
		return type.equals("entier") ? new WDEntier4() : type.equals("booleen") ? new WDBooleen() : new WDChaineU();
	}

	/** The field of record n, typed as in the buffer. */
	private WDObjet valeur(int n, String rubrique)
	{
		WDObjet v = nouvelle(rubrique);
		v.setValeur(enregistrements.get(n - 1)[rubriques.indexOf(rubrique)]);
		return v;
	}

	private boolean correspond(int n, String rubrique, WDObjet cherche, boolean generique)
	{
		String[] cles = composantes.get(rubrique);
		if (cles != null)
		{
			WDObjet[] valeurs = ((WDSerie) cherche).getValeurs();
			for (int i = 0; i < cles.length; i++)
			{
				if (!valeur(n, cles[i]).opEgal(valeurs[i])) return false;
			}
			return true;
		}
		WDObjet v = valeur(n, rubrique);
		return generique && v instanceof WDChaineU ? v.getString().startsWith(cherche.getString()) : v.opEgal(cherche);
	}

	/** Reads the first record whose key equals the value, or, generic, starts with it. */
	public boolean chercher(String rubrique, WDObjet cherche, boolean generique)
	{
		String r = WDProjet.sansCasseNiAccent(rubrique);
		getRubriqueSansCasseNiAccent(r);
		for (int n = 1; n <= enregistrements.size(); n++)
		{
			if (correspond(n, r, cherche, generique)) return lire(n);
		}
		trouve = false;
		return false;
	}

	/** Record numbers sorted on the key, or in record order without one. */
	public List<Integer> getOrdre(String rubrique, boolean croissant)
	{
		List<Integer> ordre = new ArrayList<>();
		for (int n = 1; n <= enregistrements.size(); n++) ordre.add(n);
		if (rubrique != null)
		{
			String r = WDProjet.sansCasseNiAccent(rubrique);
			Comparator<Integer> c = (a, b) ->
			{
				WDObjet va = valeur(a, r), vb = valeur(b, r);
				return va.opInf(vb) ? -1 : va.opEgal(vb) ? 0 : 1;
			};
			ordre.sort(croissant ? c : c.reversed());
		}
		return ordre;
	}

	private String[] cellules()
	{
		String[] c = new String[entete.length];
		int i = 0;
		for (Map.Entry<String, WDObjet> r : buffer.entrySet())
		{
			c[i++] = composantes.containsKey(r.getKey()) ? "" : r.getValue().getString();
		}
		return c;
	}

	/** Writes the buffer over the current record. */
	public void modifier() throws IOException
	{
		if (courant < 1) throw new IllegalStateException("Aucun enregistrement en cours dans " + nom);
		enregistrements.set(courant - 1, cellules());
		ecrire();
	}

	/** Adds the buffer as a new record, which becomes the current one. */
	public void ajouter() throws IOException
	{
		enregistrements.add(cellules());
		courant = enregistrements.size();
		ecrire();
	}

	private void ecrire() throws IOException
	{
		StringBuilder texte = new StringBuilder(String.join("\t", entete)).append('\n');
		for (String[] e : enregistrements)
		{
			texte.append(String.join("\t", e)).append('\n');
		}
		Files.write(chemin.toPath(), texte.toString().getBytes(StandardCharsets.UTF_8));
	}

	public String getString()
	{
		return nom;
	}

	public void setValeur(Object valeur)
	{
		throw new UnsupportedOperationException("Un fichier de données n'a pas de valeur");
	}
}
