// Stand-in for the runtime's multiple return value (fr.pcsoft.wdjava), written for this project.
package fr.pcsoft.wdjava.core;

import java.util.Arrays;
import java.util.List;

/** Several values returned at once, read by position. */
public class WDTuple<T extends WDObjet> extends WDObjet
{
	private final List<T> valeurs;

	@SafeVarargs
	public WDTuple(T... valeurs)
	{
		this.valeurs = Arrays.asList(valeurs);
	}

	/** The value at position indice, counted from 0. */
	public T get(int indice)
	{
		return valeurs.get(indice);
	}

	public String getString()
	{
		return valeurs.toString();
	}

	public void setValeur(Object valeur)
	{
		throw new UnsupportedOperationException("Un tuple se lit par position");
	}
}
