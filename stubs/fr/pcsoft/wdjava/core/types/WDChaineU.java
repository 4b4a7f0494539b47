// Stand-in for the runtime's Unicode string (fr.pcsoft.wdjava), written for this project.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet
{
	private String valeur = "";

	public WDChaineU()
	{
	}

	public WDChaineU(String valeur)
	{
		this.valeur = valeur;
	}

	public String getString()
	{
		return valeur;
	}

	public void setValeur(Object valeur)
	{
		this.valeur = WDObjet.de(valeur).getString();
	}
}
