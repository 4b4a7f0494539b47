// Stand-in for the runtime's program functions (fr.pcsoft.wdjava), written for this project.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIExe
{
	/** "Nom": the name of the installed program, the APK name with ".apk". */
	public static WDObjet exeInfo(String information)
	{
		// Any other information throws here, where the runtime's ExeInfo serves more.
		if (!information.equals("Nom")) throw new UnsupportedOperationException("exeInfo " + information);
		return new WDChaineU(WDProjet.getProjet().getNomAPK() + ".apk");
	}
}
