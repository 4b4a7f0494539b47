/*
 * Checks GWDCPHoroscopes against the data loaded by Application.demarrer, which every test calls
 * first. Sign results come back as a tuple, which is joined by position into one string so one
 * assertEquals covers all five fields. The digit tests steer the calculation by positioning and
 * rewriting HF records before each call. They compare its result with attendu, which redoes the
 * documented rule in plain Java.
 */
package com.BribeTo.Horoscope_Lion.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;

/** Issue 7: the sign and decan of a date, and the lucky number. */
@RunWith(RobolectricTestRunner.class)
public class HoroscopesTest
{
	private static final LocalDate JOUR = LocalDate.of(2024, 8, 15);
	/** The start of the Lion's decan 1 in the shipped data, in 2004. */
	private static final LocalDate DECAN_1 = LocalDate.of(2004, 7, 21);

	/** Sign, element, mode, polarity and decan of a date, read by position. */
	private static String signe(WDObjet date)
	{
		WDTuple<?> t = (WDTuple<?>) GWDCPHoroscopes.fWD_horoscopes_Calcule_Signe(date);
		// The decan is read through getInt so it prints as a bare number, whatever type the tuple
		// holds it as.
		return t.get(0) + " " + t.get(1) + " " + t.get(2) + " " + t.get(3) + " " + t.get(4).getInt();
	}

	@Test
	public void uneDateEnMilieuDeSigneDonneLeLionEtSonDecan()
	{
		Application.demarrer();
		assertEquals("Lion Feu Fixe Yang 3", signe(new WDChaineU("20240815")));
	}

	@Test
	public void lesBornesDUnSigneSontIncluses()
	{
		Application.demarrer();
		// 20 and 21 July, then 20 and 21 August: the first and last day of a sign both belong to
		// it.
		assertEquals("Cancer Eau Cardinal Yin 3", signe(new WDChaineU("20240720")));
		assertEquals("Lion Feu Fixe Yang 1", signe(new WDChaineU("20240721")));
		assertEquals("Lion Feu Fixe Yang 3", signe(new WDChaineU("20240820")));
		assertEquals("Vierge Terre Mutable Yin 1", signe(new WDChaineU("20240821")));
	}

	@Test
	public void leCapricorneChevaucheLaFinDAnnee()
	{
		Application.demarrer();
		// Capricorne runs from December into January, so both dates fall in it, in decans 1 and 2.
		assertEquals("Capricorne Terre Cardinal Yin 1", signe(new WDChaineU("20241228")));
		assertEquals("Capricorne Terre Cardinal Yin 2", signe(new WDChaineU("20250105")));
	}

	@Test
	public void uneDateVautSonTexte()
	{
		Application.demarrer();
		assertEquals(signe(new WDChaineU("20240815")), signe(new WDDate(JOUR)));
	}

	/** Positions the signs file on the Lion, as FEN_Accueil does before FEN_Exécution. */
	private static int chiffre(LocalDate jour)
	{
		// Calcule_Chiffre takes no argument: it works from the current record of the signs file,
		// found here by exact match on the Lion, and from the global G_Date.
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes"), WDAPIHF.getRubriqueSansCasseNiAccent("sig_code"), new WDChaineU("Lion"), WDAPIHF.hIdentique);
		Application.projet().vWD_G_Date.setValeur(new WDDate(jour));
		return GWDCPHoroscopes.fWD_horoscopes_Calcule_Chiffre().getInt();
	}

	/** Sets the user's sex as FI_Sexe does. */
	private static void sexe(String sexe)
	{
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_utilisateur"), WDAPIHF.getRubriqueSansCasseNiAccent("uti_cle"), new WDChaineU("U"));
		WDAPIHF.getFichierSansCasseNiAccent("fic_utilisateur").getRubriqueSansCasseNiAccent("uti_sexe").setValeur(sexe);
		// hModifie writes the changed record back, so the next calculation reads the new sex.
		WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_utilisateur"));
	}

	/**
	 * The documented rule: day x 3.5 + month x 2.7 + year, kept as an integer at each step, for
	 * the start of the Lion's decan 1 in 2004 then for the day; the bonus;
	 * then the digit sums of the last 4 digits and of the last 2, and the first character.
	 */
	private static int attendu(LocalDate decan, LocalDate jour, int bonus)
	{
		// For DECAN_1 then JOUR: 21*3.5 gives 73, +7*2.7 gives 91, +2004 gives 2095; +15*3.5 gives
		// 2147, +8*2.7 gives 2168, +2024 gives 4192.
		int n = 0;
		for (LocalDate d : new LocalDate[]{ decan, jour })
		{
			n = (int) (n + d.getDayOfMonth() * 3.5);
			n = (int) (n + d.getMonthValue() * 2.7);
			n += d.getYear();
		}
		String s = String.valueOf(n + bonus);
		for (int taille : new int[]{ 4, 2 })
		{
			// Left-pads with zeros and keeps the last taille digits: with bonus 633, 4825 sums to
			// 19, then 19 sums to 10.
			s = ("000" + s).substring(s.length() + 3 - taille);
			n = 0;
			for (char c : s.toCharArray()) n += c - '0';
			s = String.valueOf(n);
		}
		// The second sum can still have two digits, as 10 above, which gives 1, so taking only its
		// first character keeps the result within 0 to 9.
		return s.charAt(0) - '0';
	}

	@Test
	public void leChiffreSuitLaRegleEtLeBonusDuSexe()
	{
		Application.demarrer();
		// 633 is the bonus for the user as loaded, 328 for sex F and 0 for an empty sex.
		assertEquals(attendu(DECAN_1, JOUR, 633), chiffre(JOUR));
		assertEquals(chiffre(JOUR), chiffre(JOUR));
		sexe("F");
		assertEquals(attendu(DECAN_1, JOUR, 328), chiffre(JOUR));
		sexe("");
		assertEquals(attendu(DECAN_1, JOUR, 0), chiffre(JOUR));
	}

	@Test
	public void unDecanSurDeuxMoisCompteSonMoisDeDebut()
	{
		Application.demarrer();
		decan("23/07", "01/08");
		// Only the start of the decan enters the sum, day and month from 23/07, with the year 2004
		// used for the shipped bounds.
		assertEquals(attendu(LocalDate.of(2004, 7, 23), JOUR, 633), chiffre(JOUR));
	}

	/** Sets the bounds of the Lion's decan 1. */
	static void decan(String debut, String fin)
	{
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes"), WDAPIHF.getRubriqueSansCasseNiAccent("sig_code"), new WDChaineU("Lion"), WDAPIHF.hIdentique);
		WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes").getRubriqueSansCasseNiAccent("sig_decan_1_debut").setValeur(debut);
		WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes").getRubriqueSansCasseNiAccent("sig_decan_1_fin").setValeur(fin);
		WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes"));
	}

	@Test
	public void leChiffreResteEntre0Et9()
	{
		Application.demarrer();
		for (int i = 0; i < 400; i++)
		{
			int c = chiffre(JOUR.plusDays(i));
			assertTrue(c + " le " + JOUR.plusDays(i), c >= 0 && c <= 9);
		}
	}
}
