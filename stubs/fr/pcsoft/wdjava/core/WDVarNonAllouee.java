// Stand-in for the runtime's unallocated variable (fr.pcsoft.wdjava), written for this project.
package fr.pcsoft.wdjava.core;

/** The shared placeholder of a variable not yet allocated: any use of it is an error. */
public final class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	private WDVarNonAllouee()
	{
	}

	public String getString()
	{
		throw new IllegalStateException("Variable non allouée");
	}

	public void setValeur(Object valeur)
	{
		throw new IllegalStateException("Variable non allouée");
	}
}
