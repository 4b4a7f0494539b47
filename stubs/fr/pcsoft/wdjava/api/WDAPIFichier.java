// Stand-in for the runtime's file functions (fr.pcsoft.wdjava), written for this project.
package fr.pcsoft.wdjava.api;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.PathMatcher;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** Text files by handle; paths take "\" and "/" alike as separators. */
public class WDAPIFichier
{
	/** fOuvre modes. */
	public static final int foLecture = 1, foCreation = 512;
	private static final Map<Integer, Closeable> ouverts = new HashMap<>();
	private static int dernier;

	/** The path with "/" as its only separator. */
	public static String chemin(String chemin)
	{
		return chemin.replace('\\', '/');
	}

	/** The data folder of the program. */
	public static WDObjet fRepDonnees()
	{
		return new WDChaineU(WDProjet.getProjet().getContexte().getFilesDir().getPath());
	}

	/** The program's own folder, also its current folder. */
	public static WDObjet fRepExe()
	{
		return new WDChaineU(WDProjet.getProjet().getContexte().getApplicationInfo().dataDir);
	}

	public static WDObjet fRepEnCours()
	{
		return fRepExe();
	}

	public static WDObjet fRepParent(String chemin)
	{
		String parent = new File(chemin(chemin)).getParent();
		return new WDChaineU(parent == null ? "" : parent);
	}

	public static WDObjet fFichierExiste(String chemin)
	{
		return new WDBooleen(new File(chemin(chemin)).isFile());
	}

	/** Opens a text file to read (foLecture) or creates it (foCreation): a handle, or -1. */
	public static synchronized WDObjet fOuvre(String chemin, int mode)
	{
		try
		{
			File f = new File(chemin(chemin));
			Closeable c = mode == foCreation ? new OutputStreamWriter(new FileOutputStream(f), StandardCharsets.UTF_8) : new BufferedReader(new InputStreamReader(new FileInputStream(f), StandardCharsets.UTF_8));
			ouverts.put(++dernier, c);
			return new WDEntier4(dernier);
		}
		catch (IOException e)
		{
			return new WDEntier4(-1);
		}
	}

	/** The next line without its end, or "" at the end of the file. */
	public static synchronized WDObjet fLitLigne(int handle)
	{
		try
		{
			String ligne = ((BufferedReader) ouverts.get(handle)).readLine();
			// At the end of the file this stub gives "", where the runtime's fLitLigne gives EOT,
			// so an empty line and the end of the file read alike here.
			return new WDChaineU(ligne == null ? "" : ligne);
		}
		catch (IOException e)
		{
			return new WDChaineU("");
		}
	}

	/** Writes the text and a CR LF. */
	public static synchronized WDObjet fEcritLigne(int handle, String texte)
	{
		try
		{
			((Writer) ouverts.get(handle)).write(texte + "\r\n");
			return new WDEntier4(texte.length() + 2);
		}
		catch (IOException e)
		{
			return new WDEntier4(-1);
		}
	}

	public static synchronized void fFerme(int handle)
	{
		Closeable c = ouverts.remove(handle);
		try
		{
			if (c != null) c.close();
		}
		catch (IOException e)
		{
			throw new IllegalStateException("fFerme", e);
		}
	}

	public static WDObjet fSupprime(String chemin)
	{
		return new WDBooleen(new File(chemin(chemin)).delete());
	}

	/** The files of a folder matching a pattern ("dir/*.txt"), full paths separated by CR LF. */
	public static WDObjet fListeFichier(String chemin)
	{
		String c = chemin(chemin);
		int i = c.lastIndexOf('/');
		String prefixe = c.substring(0, i + 1);
		PathMatcher motif = FileSystems.getDefault().getPathMatcher("glob:" + c.substring(i + 1));
		String[] noms = new File(prefixe.isEmpty() ? "." : prefixe).list();
		List<String> liste = new ArrayList<>();
		if (noms != null)
		{
			Arrays.sort(noms);
			for (String nom : noms)
			{
				if (motif.matches(Paths.get(nom)) && new File(prefixe + nom).isFile()) liste.add(prefixe + nom);
			}
		}
		return new WDChaineU(String.join("\r\n", liste));
	}
}
