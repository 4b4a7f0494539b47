// Stand-in for the runtime's date and time functions (fr.pcsoft.wdjava), written for this project.
package fr.pcsoft.wdjava.api;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.util.Locale;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** Dates as integers count days from 01/01/0001 (day 1); times are "HHMMSSCC". */
public class WDAPIDate
{
	private static final LocalDate ORIGINE = LocalDate.of(1, 1, 1);

	public static WDDate dateSys()
	{
		return new WDDate(LocalDate.now());
	}

	private static LocalDate date(WDObjet date)
	{
		WDDate d = new WDDate();
		d.setValeur(date);
		return d.getDate();
	}

	public static WDObjet dateVersEntier(WDObjet date)
	{
		return new WDEntier4((int) ChronoUnit.DAYS.between(ORIGINE, date(date)) + 1);
	}

	public static WDDate entierVersDate(int jours)
	{
		return new WDDate(ORIGINE.plusDays(jours - 1));
	}

	/** Formats with JJ (day), MM (month) and AAAA (year). */
	public static WDObjet dateVersChaine(WDObjet date, String format)
	{
		LocalDate d = date(date);
		return new WDChaineU(format.replace("JJ", String.format("%02d", d.getDayOfMonth())).replace("MM", String.format("%02d", d.getMonthValue())).replace("AAAA", String.format("%04d", d.getYear())));
	}

	/** The French name of the day, in lower case: "lundi". */
	public static WDObjet dateVersJourEnLettre(WDObjet date)
	{
		return new WDChaineU(date(date).getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.FRENCH));
	}

	public static WDObjet heureSys()
	{
		LocalTime t = LocalTime.now();
		return new WDChaineU(String.format("%02d%02d%02d%02d", t.getHour(), t.getMinute(), t.getSecond(), t.getNano() / 10_000_000));
	}

	/** Hundredths of a second since midnight. */
	public static WDObjet heureVersEntier(WDObjet heure)
	{
		String h = (heure.getString() + "00000000").substring(0, 8);
		return new WDEntier4(((Integer.parseInt(h.substring(0, 2)) * 60 + Integer.parseInt(h.substring(2, 4))) * 60 + Integer.parseInt(h.substring(4, 6))) * 100 + Integer.parseInt(h.substring(6, 8)));
	}

	public static WDObjet entierVersHeure(int centiemes)
	{
		return new WDChaineU(String.format("%02d%02d%02d%02d", centiemes / 360000, centiemes / 6000 % 60, centiemes / 100 % 60, centiemes % 100));
	}
}
