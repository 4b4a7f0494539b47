// Stand-in for the runtime's 4-byte integer (fr.pcsoft.wdjava), written for this project.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** An integer; a real assigned to it loses its decimals (73.5 gives 73). */
public class WDEntier4 extends WDObjet
{
	private int valeur;

	public WDEntier4()
	{
	}

	public WDEntier4(int valeur)
	{
		this.valeur = valeur;
	}

	public boolean isNumerique()
	{
		return true;
	}

	public String getString()
	{
		return String.valueOf(valeur);
	}

	public double getDouble()
	{
		return valeur;
	}

	public boolean getBoolean()
	{
		return valeur != 0;
	}

	public void setValeur(Object valeur)
	{
		WDObjet v = WDObjet.de(valeur);
		this.valeur = v.isBooleen() ? (v.getBoolean() ? 1 : 0) : (int) v.getDouble();
	}
}
