// Stand-in for the runtime's real number (fr.pcsoft.wdjava), written for this project.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** The result of a real operation, such as a division. */
public class WDReel extends WDObjet
{
	private double valeur;

	public WDReel(double valeur)
	{
		this.valeur = valeur;
	}

	public boolean isNumerique()
	{
		return true;
	}

	public String getString()
	{
		return valeur == Math.rint(valeur) ? String.valueOf((long) valeur) : String.valueOf(valeur);
	}

	public double getDouble()
	{
		return valeur;
	}

	public void setValeur(Object valeur)
	{
		this.valeur = WDObjet.de(valeur).getDouble();
	}
}
