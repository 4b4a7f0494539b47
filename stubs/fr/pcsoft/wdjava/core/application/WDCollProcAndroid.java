// Stand-in for the runtime's procedure collection (fr.pcsoft.wdjava), written for this project.
package fr.pcsoft.wdjava.core.application;

/**
 * A set of global procedures. The execution-context calls are kept for the generated code; the
 * stand-in keeps no call stack, so they have nothing to record.
 */
public abstract class WDCollProcAndroid
{
	protected abstract String getNomCollection();

	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	protected void initExecProcGlobale(String procedure)
	{
	}

	protected static void finExecProcGlobale()
	{
	}

	protected void initDeclarationCollection()
	{
	}

	protected static void finDeclarationCollection()
	{
	}

	protected void initTerminaisonCollection()
	{
	}

	protected static void finTerminaisonCollection()
	{
	}
}
