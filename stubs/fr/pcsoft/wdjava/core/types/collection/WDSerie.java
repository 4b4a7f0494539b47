// Stand-in for the runtime's value list (fr.pcsoft.wdjava), written for this project.
package fr.pcsoft.wdjava.core.types.collection;

import java.util.Arrays;

import fr.pcsoft.wdjava.core.WDObjet;

/** The values of a composite key, one per component, in key order. */
public class WDSerie extends WDObjet
{
	private final WDObjet[] valeurs;

	public WDSerie(WDObjet[] valeurs)
	{
		this.valeurs = valeurs;
	}

	public WDObjet[] getValeurs()
	{
		return valeurs;
	}

	public String getString()
	{
		return Arrays.toString(valeurs);
	}

	public void setValeur(Object valeur)
	{
		throw new UnsupportedOperationException("Une série est constante");
	}
}
