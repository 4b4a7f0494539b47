// Stand-in for the runtime's project base class (fr.pcsoft.wdjava), written for this project.
package fr.pcsoft.wdjava.core.application;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import android.content.Context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The project: its windows, internal windows, globals, procedure collections and bundled files. */
public abstract class WDProjet implements IWDEnsembleElement
{
	protected static WDProjet ms_instance;
	private final List<WDCollProcAndroid> collections = new ArrayList<>();
	private final Map<String, WDFenetre> fenetres = new LinkedHashMap<>();
	private final List<String> fenetresInternes = new ArrayList<>();
	private final Map<String, WDObjet> globales = new LinkedHashMap<>();
	private final Map<String, Object[]> fichiersAssocies = new LinkedHashMap<>();
	private Context contexte;

	protected WDProjet()
	{
		ms_instance = this;
	}

	public static WDProjet getProjet()
	{
		return ms_instance;
	}

	public abstract void trtInitProjet();

	protected abstract void declarerRessources();

	public abstract void initCollections();

	public abstract String getNomAPK();

	public abstract String getPackageRacine();

	protected void setLangueProjet(int[] langues, int[] alphabets, int langueEnCours, boolean unicode)
	{
	}

	protected void setPaletteCouleurGabarit(int[] couleurs)
	{
	}

	protected void ajouterCollectionProcedures(WDCollProcAndroid collection)
	{
		collections.add(collection);
	}

	public List<WDCollProcAndroid> getCollections()
	{
		return collections;
	}

	protected void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetres.put(nom, fenetre);
	}

	public WDFenetre getFenetre(String nom)
	{
		return fenetres.get(nom);
	}

	protected void ajouterFenetreInterne(String nom)
	{
		fenetresInternes.add(nom);
	}

	/** The class of a registered internal window: GWDFI plus its name without accents. */
	public Class<?> getClasseFenetreInterne(String nom) throws ClassNotFoundException
	{
		if (!fenetresInternes.contains(nom))
		{
			throw new ClassNotFoundException("Fenêtre interne inconnue : " + nom);
		}
		return Class.forName(getPackageRacine() + ".wdgen.GWDFI" + WDProjet.sansAccent(nom));
	}

	protected void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
		globales.put(nom, valeur);
	}

	public WDObjet getVariableGlobale(String nom)
	{
		return globales.get(nom);
	}

	protected void ajouterFichierAssocie(String nom, int idRessource, String destination)
	{
		fichiersAssocies.put(WDProjet.sansCasseNiAccent(nom), new Object[]{ idRessource, destination });
	}

	/** The names of the bundled files, without case or accents. */
	public java.util.Set<String> getNomsFichiersAssocies()
	{
		return fichiersAssocies.keySet();
	}

	/** The raw resource bundled under that name ("Modal.wav"), or 0. */
	public int getIdFichierAssocie(String nom)
	{
		Object[] f = fichiersAssocies.get(WDProjet.sansCasseNiAccent(nom));
		return f == null ? 0 : (Integer) f[0];
	}

	public WDObjet afficherDialogue(int objet, String... parametres)
	{
		throw new UnsupportedOperationException("Dialogue " + objet + " inconnu");
	}

	public WDObjet afficherSaisie(int objet, WDObjet texte, String... parametres)
	{
		throw new UnsupportedOperationException("Saisie " + objet + " inconnue");
	}

	public Context getContexte()
	{
		return contexte;
	}

	/** The database folder, "##BDD##" in the destinations of bundled files. */
	public File getRepertoireBDD()
	{
		return contexte.getFilesDir();
	}

	/**
	 * Binds the project to the application and copies each bundled data file into the database
	 * folder, on the first run only: a file already there is kept.
	 */
	public void initialiser(Context contexte) throws java.io.IOException
	{
		this.contexte = contexte;
		declarerRessources();
		for (Object[] f : fichiersAssocies.values())
		{
			String destination = (String) f[1];
			if (!destination.startsWith("##BDD##/")) continue;
			File fichier = new File(getRepertoireBDD(), destination.substring("##BDD##/".length()));
			if (fichier.exists()) continue;
			try (InputStream in = contexte.getResources().openRawResource((Integer) f[0]); OutputStream out = new FileOutputStream(fichier))
			{
				in.transferTo(out);
			}
		}
	}

	public static String sansCasseNiAccent(String s)
	{
		return sansAccent(s).toLowerCase();
	}

	public static String sansAccent(String s)
	{
		return java.text.Normalizer.normalize(s, java.text.Normalizer.Form.NFD).replaceAll("\\p{M}", "");
	}
}
