// Stand-in for the runtime's control group (fr.pcsoft.wdjava), written for this project.
package fr.pcsoft.wdjava.ui.champs;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/** A named set of controls; a property set on the group is set on each of them. */
public class WDGroupe extends WDObjet
{
	private String nom = "";
	private final List<WDChamp> membres = new ArrayList<>();

	public void init(String nom)
	{
		this.nom = nom;
	}

	void ajouterMembre(WDChamp champ)
	{
		membres.add(champ);
	}

	public void setProp(EWDPropriete propriete, Object valeur)
	{
		for (WDChamp champ : membres)
		{
			champ.setProp(propriete, valeur);
		}
	}

	public String getString()
	{
		return nom;
	}

	public void setValeur(Object valeur)
	{
		throw new UnsupportedOperationException("Un groupe n'a pas de valeur");
	}
}
