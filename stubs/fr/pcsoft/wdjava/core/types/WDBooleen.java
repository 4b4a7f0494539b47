// Stand-in for the runtime's boolean (fr.pcsoft.wdjava), written for this project.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * A boolean that reads as 1 or 0 and converts any assigned value through getBoolean.
 */
public class WDBooleen extends WDObjet
{
	private boolean valeur;

	public WDBooleen()
	{
	}

	public WDBooleen(boolean valeur)
	{
		this.valeur = valeur;
	}

	public boolean isBooleen()
	{
		return true;
	}

	public boolean getBoolean()
	{
		return valeur;
	}

	public double getDouble()
	{
		return valeur ? 1 : 0;
	}

	public String getString()
	{
		return valeur ? "1" : "0";
	}

	public void setValeur(Object valeur)
	{
		this.valeur = WDObjet.de(valeur).getBoolean();
	}
}
