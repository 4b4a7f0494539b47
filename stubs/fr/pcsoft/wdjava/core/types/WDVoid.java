// Stand-in for the runtime's "no value" result (fr.pcsoft.wdjava), written for this project.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** What a procedure gives when it returns nothing; it names that procedure. */
public class WDVoid extends WDObjet
{
	private final String procedure;

	public WDVoid(String procedure)
	{
		this.procedure = procedure;
	}

	public String getString()
	{
		return "";
	}

	public void setValeur(Object valeur)
	{
		throw new UnsupportedOperationException(procedure + " ne renvoie pas de valeur");
	}
}
