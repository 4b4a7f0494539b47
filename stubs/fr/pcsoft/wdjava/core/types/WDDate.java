// Stand-in for the runtime's date (fr.pcsoft.wdjava), written for this project.
package fr.pcsoft.wdjava.core.types;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/** A date held as "AAAAMMJJ"; dates compare in calendar order. */
public class WDDate extends WDObjet
{
	private static final DateTimeFormatter AAAAMMJJ = DateTimeFormatter.ofPattern("uuuuMMdd");
	private String valeur = "";

	public WDDate()
	{
	}

	public WDDate(LocalDate date)
	{
		valeur = date.format(AAAAMMJJ);
	}

	public LocalDate getDate()
	{
		return LocalDate.parse(valeur, AAAAMMJJ);
	}

	public String getString()
	{
		return valeur;
	}

	public void setValeur(Object valeur)
	{
		this.valeur = WDObjet.de(valeur).getString();
	}

	public WDObjet getProp(EWDPropriete propriete)
	{
		switch (propriete)
		{
			case PROP_JOUR: return new WDEntier4(getDate().getDayOfMonth());
			case PROP_MOIS: return new WDEntier4(getDate().getMonthValue());
			case PROP_ANNEE: return new WDEntier4(getDate().getYear());
			default: return super.getProp(propriete);
		}
	}
}
