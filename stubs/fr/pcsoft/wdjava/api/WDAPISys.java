// Stand-in for the runtime's system functions (fr.pcsoft.wdjava), written for this project.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** The device screen, in pixels. */
public class WDAPISys
{
	public static WDObjet sysXRes()
	{
		return new WDEntier4(WDProjet.getProjet().getContexte().getResources().getDisplayMetrics().widthPixels);
	}

	public static WDObjet sysYRes()
	{
		return new WDEntier4(WDProjet.getProjet().getContexte().getResources().getDisplayMetrics().heightPixels);
	}
}
