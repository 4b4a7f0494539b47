// Stand-in for the runtime's call context (fr.pcsoft.wdjava), written for this project.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.application.WDProcedureInterne;

/** The current call context; the stand-in keeps no call stack, so declarations are not kept. */
public class WDAppelContexte
{
	private static final WDAppelContexte ms_contexte = new WDAppelContexte();

	public static WDAppelContexte getContexte()
	{
		return ms_contexte;
	}

	public void declarerProcedureInterne(WDProcedureInterne procedure)
	{
	}
}
