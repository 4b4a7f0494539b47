// Stand-in for the runtime's data file functions (fr.pcsoft.wdjava), written for this project.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

/**
 * Data files by name, without case or accents: "fic_utilisateur" is fic_utilisateur.fic in the
 * database folder, or in the folder set by hChangeRep. A missing file is created there from the
 * fields of the shipped file, with no record.
 */
public class WDAPIHF
{
	/** Exact search: without it a text key matches every value that starts with the one sought. */
	public static final long hIdentique = 524288L;
	private static final Map<String, WDFichierHF> fichiers = new HashMap<>();
	private static WDProjet projet;
	private static File repertoire;

	private static synchronized Map<String, WDFichierHF> getFichiers()
	{
		if (projet != WDProjet.getProjet())
		{
			projet = WDProjet.getProjet();
			fichiers.clear();
			repertoire = null;
		}
		return fichiers;
	}

	public static WDFichierHF getFichierSansCasseNiAccent(String nom)
	{
		String n = WDProjet.sansCasseNiAccent(nom);
		WDFichierHF fichier = getFichiers().get(n);
		if (fichier == null)
		{
			try
			{
				fichier = new WDFichierHF(n, creer(n));
			}
			catch (IOException e)
			{
				throw new IllegalStateException("Fichier de données " + nom, e);
			}
			fichiers.put(n, fichier);
		}
		return fichier;
	}

	private static File creer(String nom) throws IOException
	{
		File chemin = new File(repertoire != null ? repertoire : projet.getRepertoireBDD(), nom + ".fic");
		if (!chemin.exists())
		{
			int id = projet.getIdFichierAssocie(nom + ".fic");
			if (id == 0) throw new IOException("Fichier de données inconnu : " + nom);
			try (InputStream in = projet.getContexte().getResources().openRawResource(id))
			{
				String entete = new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n", 2)[0];
				chemin.getParentFile().mkdirs();
				Files.write(chemin.toPath(), (entete + "\n").getBytes(StandardCharsets.UTF_8));
			}
		}
		return chemin;
	}

	public static String getRubriqueSansCasseNiAccent(String rubrique)
	{
		return rubrique;
	}

	public static WDObjet hLitRecherche(WDFichierHF fichier, String rubrique, Object valeur)
	{
		return hLitRecherche(fichier, rubrique, valeur, 0L);
	}

	public static WDObjet hLitRecherche(WDFichierHF fichier, String rubrique, Object valeur, long options)
	{
		return new WDBooleen(fichier.chercher(rubrique, WDObjet.de(valeur), (options & hIdentique) == 0));
	}

	public static WDObjet hLit(WDFichierHF fichier, long numero)
	{
		return new WDBooleen(fichier.lire((int) numero));
	}

	public static WDObjet hTrouve(WDFichierHF fichier)
	{
		return new WDBooleen(fichier.isTrouve());
	}

	public static WDObjet hNbEnr(WDFichierHF fichier)
	{
		return new WDEntier4(fichier.getNbEnr());
	}

	public static WDObjet hModifie(WDFichierHF fichier)
	{
		try
		{
			fichier.modifier();
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			throw new IllegalStateException("hModifie " + fichier, e);
		}
	}

	public static WDObjet hAjoute(WDFichierHF fichier)
	{
		try
		{
			fichier.ajouter();
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			throw new IllegalStateException("hAjoute " + fichier, e);
		}
	}

	/** Points every data file ("*") at another folder; they are opened there from now on. */
	public static WDObjet hChangeRep(WDObjet fichiers, String chemin)
	{
		// The fichiers argument is ignored here and every data file moves to the new folder,
		// unlike the runtime's hChangeRep, which can also redirect just one named file.
		getFichiers().clear();
		repertoire = new File(WDAPIFichier.chemin(chemin));
		return new WDBooleen(true);
	}

	/** Creates each bundled data file ("*") that is missing in the current folder. */
	public static WDObjet hCreationSiInexistant(WDObjet fichiers)
	{
		// The fichiers argument is ignored here, so every bundled data file is checked, unlike the
		// runtime's hCreationSiInexistant, which can also be given a single file.
		getFichiers();
		try
		{
			for (String nom : projet.getNomsFichiersAssocies())
			{
				if (nom.endsWith(".fic")) creer(nom.substring(0, nom.length() - 4));
			}
		}
		catch (IOException e)
		{
			throw new IllegalStateException("hCreationSiInexistant", e);
		}
		return new WDBooleen(true);
	}

	/** Writes the memo (held in base64) of the current record to a file. */
	public static WDObjet hExtraitMemo(WDFichierHF fichier, String rubrique, String destination)
	{
		try
		{
			Files.write(new File(WDAPIFichier.chemin(destination)).toPath(), Base64.getDecoder().decode(fichier.getRubriqueSansCasseNiAccent(rubrique).getString()));
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			throw new IllegalStateException("hExtraitMemo " + destination, e);
		}
	}
}
