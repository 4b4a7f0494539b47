// Stand-in for the runtime's internal procedure (fr.pcsoft.wdjava), written for this project.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

/** A procedure declared inside another one; the stand-in keeps no call stack. */
public abstract class WDProcedureInterne
{
	public abstract void executer_void(WDObjet... parametres);

	public abstract String getNom();

	protected void verifNbParametres(int recus, int attendus)
	{
		if (recus != attendus)
		{
			throw new IllegalArgumentException(getNom() + " attend " + attendus + " paramètre(s), reçu " + recus);
		}
	}

	protected void initExecProcInterne()
	{
	}

	protected void finExecProcInterne()
	{
	}
}
