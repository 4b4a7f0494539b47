// Stand-in for the runtime's data file traversal (fr.pcsoft.wdjava), written for this project.
package fr.pcsoft.wdjava.core.parcours.hf;

import java.util.List;

import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

/** Reads each record of a data file into its buffer, in key order or, without a key, in record order. */
public class WDParcoursFichier implements IWDParcours
{
	private final WDFichierHF fichier;
	private final List<Integer> ordre;
	private int position;

	private WDParcoursFichier(WDFichierHF fichier, List<Integer> ordre)
	{
		this.fichier = fichier;
		this.ordre = ordre;
	}

	public static IWDParcours pourTout(WDFichierHF fichier, String rubrique, boolean croissant)
	{
		return new WDParcoursFichier(fichier, fichier.getOrdre(rubrique, croissant));
	}

	public boolean testParcours()
	{
		if (position >= ordre.size()) return false;
		fichier.lire(ordre.get(position++));
		return true;
	}

	public void finParcours()
	{
		position = ordre.size();
	}
}
