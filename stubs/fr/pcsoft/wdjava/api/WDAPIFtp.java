// Stand-in for the runtime's FTP functions (fr.pcsoft.wdjava), written for this project over Apache Commons Net.
package fr.pcsoft.wdjava.api;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * FTP connections by number. The Java system properties wd.ftp.hote and wd.ftp.port, when set,
 * replace the host and port that the program asks for.
 */
public class WDAPIFtp
{
	private static final Map<Integer, FTPClient> connexions = new HashMap<>();
	private static int derniere;

	/** Connects and logs in within delai seconds: a connection number, or -1. */
	public static synchronized WDObjet ftpConnecte(String site, String utilisateur, String motDePasse, int port, int passif, int delai)
	{
		FTPClient ftp = new FTPClient();
		ftp.setConnectTimeout(delai * 1000);
		ftp.setDefaultTimeout(delai * 1000);
		try
		{
			ftp.connect(System.getProperty("wd.ftp.hote", site), Integer.getInteger("wd.ftp.port", port));
			ftp.setSoTimeout(delai * 1000);
			if (!FTPReply.isPositiveCompletion(ftp.getReplyCode()) || !ftp.login(utilisateur, motDePasse))
			{
				ftp.disconnect();
				return new WDEntier4(-1);
			}
			if (passif != 0) ftp.enterLocalPassiveMode();
			ftp.setFileType(FTP.BINARY_FILE_TYPE);
		}
		catch (IOException e)
		{
			return new WDEntier4(-1);
		}
		connexions.put(++derniere, ftp);
		return new WDEntier4(derniere);
	}

	public static synchronized WDObjet ftpRepEnCours(int connexion, String repertoire)
	{
		try
		{
			return new WDBooleen(connexions.get(connexion).changeWorkingDirectory(repertoire));
		}
		catch (IOException e)
		{
			return new WDBooleen(false);
		}
	}

	/** Sends a local file under the given name into the current remote folder. */
	public static synchronized WDObjet ftpEnvoie(int connexion, String local, String distant)
	{
		try (InputStream in = new FileInputStream(WDAPIFichier.chemin(local)))
		{
			return new WDBooleen(connexions.get(connexion).storeFile(distant, in));
		}
		catch (IOException e)
		{
			return new WDBooleen(false);
		}
	}

	public static synchronized WDObjet ftpDeconnecte(int connexion)
	{
		FTPClient ftp = connexions.remove(connexion);
		try
		{
			ftp.logout();
			ftp.disconnect();
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			return new WDBooleen(false);
		}
	}
}
