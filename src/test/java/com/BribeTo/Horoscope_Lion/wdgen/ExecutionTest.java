/*
 * Tests FEN_Exécution as reached from FEN_Accueil's Go button. It covers the day text built from
 * one phrase each of the a, t and s tables and saved in fic_horoscope_historique, and the draw and
 * purge rules of those tables. It also covers the profile and luck views, day navigation with its
 * lower bound, the applications panel and the return to FEN_Accueil. go keeps the FEN_Accueil
 * activity in a field so the return test can bring it back.
 */
package com.BribeTo.Horoscope_Lion.wdgen;

import static com.BribeTo.Horoscope_Lion.wdgen.Application.cellule;
import static com.BribeTo.Horoscope_Lion.wdgen.Application.cliquer;
import static com.BribeTo.Horoscope_Lion.wdgen.Application.projet;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.List;
import java.util.Locale;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.BribeTo.Horoscope_Lion.R;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDPeripheriqueSon;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Jobs 3 to 6, 9 and 10: FEN_Exécution through its views, and the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class ExecutionTest
{
	/**
	 * Set by every go call. retourFermeEtRendFenAccueil resumes it after FEN_Exécution finishes.
	 */
	private Activity accueil;

	private GWDFFEN_Execution go()
	{
		accueil = Application.demarrer();
		cliquer(projet().mWD_FEN_Accueil.mWD_P01_BTN_Go);
		Application.suivante(accueil);
		return projet().mWD_FEN_Execution;
	}

	private static String jour(LocalDate d)
	{
		String j = d.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.FRENCH);
		// Builds the header the window shows: "Journée du ", the French weekday capitalised, a
		// space, the date as dd/MM/yyyy, then a blank line. A Monday, for example, gives "Journée
		// du Lundi " followed by its date.
		return "Journée du " + Character.toUpperCase(j.charAt(0)) + j.substring(1) + " " + d.format(DateTimeFormatter.ofPattern("dd/MM/yyyy")) + "\r\n\r\n";
	}

	/** The code of the only used phrase of a table. */
	private static String utilisee(String table) throws Exception
	{
		String code = null;
		// Rows 1 to 10 are the ten phrases after the field line, and column 3 is the used flag.
		// The assertion fails if two rows are marked, and the method returns null if none is.
		for (String[] l : Application.lire("fic_horoscope_phrases_textes_" + table).subList(1, 11))
		{
			if (l[3].equals("1"))
			{
				assertEquals(null, code);
				code = l[0];
			}
		}
		return code;
	}

	@Test
	public void goTireUnePhraseParTableEtLaGardePourLaJournee() throws Exception
	{
		GWDFFEN_Execution e = go();
		assertEquals("Monsieur  Lion  1er décan", e.mWD_P01_Identite.getString());
		assertEquals("Votre Horoscope", e.mWD_P01_Titre.getString());
		String a = utilisee("a"), t = utilisee("t"), s = utilisee("s");
		// The day text is the header, then column 1 of the used a, t and s phrases, separated by
		// blank lines.
		String attendu = jour(LocalDate.now()) + cellule("fic_horoscope_phrases_textes_a", a, 1) + "\r\n\r\n" + cellule("fic_horoscope_phrases_textes_t", t, 1) + "\r\n\r\n" + cellule("fic_horoscope_phrases_textes_s", s, 1);
		assertEquals(attendu, e.mWD_P01_Texte.getString());
		List<String[]> historique = Application.lire("fic_horoscope_historique");
		// There is one record after the field line, so the day has a single draw.
		assertEquals(2, historique.size());
		// Columns 4 to 6 of that record hold the a, t and s codes in that order.
		assertEquals(List.of(a, t, s), java.util.Arrays.asList(historique.get(1)).subList(4, 7));
		// The same day, after a restart, gives the same phrases and draws no other.
		e = go();
		assertEquals(attendu, e.mWD_P01_Texte.getString());
		assertEquals(a, utilisee("a"));
		assertEquals(2, Application.lire("fic_horoscope_historique").size());
	}

	@Test
	public void unDecanSurDeuxMoisDateLHistoriqueDeSonDebut() throws Exception
	{
		Application.demarrer();
		// Gives the sign a decan that starts in July and ends in August.
		HoroscopesTest.decan("23/07", "01/08");
		go();
		// Column 1 of the history record must be the integer date of the decan's first day, in
		// July, not a day in August.
		assertEquals(WDAPIDate.dateVersEntier(new WDChaineU("20040723")).getString(), Application.lire("fic_horoscope_historique").get(1)[1]);
	}

	@Test
	public void unePhraseUtiliseeNEstPasRetireeEtUneTableA90PourCentEstPurgee() throws Exception
	{
		Application.demarrer();
		for (String table : new String[]{ "a", "t" })
		{
			List<String[]> lignes = Application.lire("fic_horoscope_phrases_textes_" + table);
			// A: every row but the 10th used (90 %); T: every row but the 10th and the 9th (80 %).
			for (int i = 1; i <= (table.equals("a") ? 9 : 8); i++) lignes.get(i)[3] = "1";
			Application.ecrire("fic_horoscope_phrases_textes_" + table, lignes);
		}
		go();
		List<String[]> a = Application.lire("fic_horoscope_phrases_textes_a"), t = Application.lire("fic_horoscope_phrases_textes_t");
		// The purge frees the 2nd, 4th, 6th and 8th used rows; the draw then takes one free row.
		int utilisees = 0;
		// Rows 1, 3, 5, 7 and 9 stay used. With rows 2, 4, 6 and 8 freed, 5 used rows plus the one
		// new draw make 6.
		for (int i : new int[]{ 1, 3, 5, 7, 9 }) assertEquals("1", a.get(i)[3]);
		for (String[] l : a.subList(1, 11)) utilisees += Integer.parseInt(l[3]);
		assertEquals(6, utilisees);
		// t was not purged, so the draw took one of its two free rows, 9 or 10, and exactly one of
		// them is now used.
		assertEquals("1", t.get(9)[3].equals("1") ? t.get(9)[3] : t.get(10)[3]);
		assertFalse(t.get(9)[3].equals(t.get(10)[3]));
	}

	@Test
	public void profilPuisDeuxiemeAppuiNeJoueQueLeSon() throws Exception
	{
		GWDFFEN_Execution e = go();
		cliquer(e.mWD_P01_BTN_Profil);
		assertEquals("Votre Profil astrologique", e.mWD_P01_Titre.getString());
		// A man's Lion profile joins column 1 of four tables, separated by blank lines: sexes by
		// "Lion H", elements by "Feu", modes by "Fixe" and polarities by "Yang".
		String profil = cellule("fic_horoscope_phrases_sexes", "Lion H", 1) + "\r\n\r\n" + cellule("fic_horoscope_phrases_elements", "Feu", 1) + "\r\n\r\n"
			+ cellule("fic_horoscope_phrases_modes", "Fixe", 1) + "\r\n\r\n" + cellule("fic_horoscope_phrases_polarites", "Yang", 1);
		assertEquals(profil, e.mWD_P01_Texte.getString());
		// The day buttons are hidden in profile mode.
		assertFalse(e.mWD_P01_BTN_Date_1.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		int sons = WDPeripheriqueSon.getJoues().size();
		cliquer(e.mWD_P01_BTN_Profil);
		// A second press on the active view adds a single sound, modal_9, and changes nothing
		// else.
		assertEquals(sons + 1, WDPeripheriqueSon.getJoues().size());
		assertEquals(R.raw.modal_9, (int) WDPeripheriqueSon.getJoues().get(sons));
		// In profile mode the day buttons only play the sound too.
		cliquer(e.mWD_P01_BTN_Date_2);
		// G_Date stays on today's date in yyyyMMdd form.
		assertEquals(LocalDate.now().toString().replace("-", ""), projet().vWD_G_Date.getString());
		assertEquals(sons + 2, WDPeripheriqueSon.getJoues().size());
	}

	@Test
	public void laFemmeLitLeProfilAuFeminin() throws Exception
	{
		Application.demarrer();
		// Writing the U record with F and 2 before go makes the window read a woman in decan 2.
		Application.ecrire("fic_utilisateur", List.of("UTI_Clé:texte\tUTI_Sexe:texte\tUTI_Décan:entier".split("\t"), new String[]{ "U", "F", "2" }));
		GWDFFEN_Execution e = go();
		assertEquals("Madame  Lion  2ème décan", e.mWD_P01_Identite.getString());
		cliquer(e.mWD_P01_BTN_Profil);
		// The feminine text comes from column 2 of the sexes and elements tables.
		assertTrue(e.mWD_P01_Texte.getString().startsWith(cellule("fic_horoscope_phrases_sexes", "Lion F", 2) + "\r\n\r\n" + cellule("fic_horoscope_phrases_elements", "Feu", 2)));
	}

	@Test
	public void chanceMontreLeChiffreDuJour()
	{
		GWDFFEN_Execution e = go();
		cliquer(e.mWD_P01_BTN_Chance);
		assertEquals("Chiffre de chance du " + LocalDate.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy")), e.mWD_P01_Titre.getString());
		String chiffre = GWDCPHoroscopes.fWD_horoscopes_Calcule_Chiffre().getString();
		// The luck number is a single digit, and the image shown is Chiffre_ plus that digit plus
		// _Sma.png.
		assertTrue(chiffre.matches("[0-9]"));
		assertTrue(e.mWD_P01_Chance.getString().endsWith("/Chiffre_" + chiffre + "_Sma.png"));
		assertTrue(e.mWD_P01_Chance.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		assertFalse(e.mWD_P01_Texte.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
	}

	@Test
	public void lesJoursAvancentEtNeReculentPasAvantHier()
	{
		GWDFFEN_Execution e = go();
		LocalDate aujourdhui = LocalDate.now();
		cliquer(e.mWD_P01_BTN_Date_2);
		// Date_2 moves one day forward. From tomorrow, two presses of Date_1 reach yesterday.
		assertTrue(e.mWD_P01_Texte.getString().startsWith(jour(aujourdhui.plusDays(1))));
		cliquer(e.mWD_P01_BTN_Date_1);
		cliquer(e.mWD_P01_BTN_Date_1);
		assertTrue(e.mWD_P01_Texte.getString().startsWith(jour(aujourdhui.minusDays(1))));
		Activity execution = e.getActivite();
		// A third Date_1 would go before yesterday, so G_Date stays on yesterday and the Sma error
		// popup starts instead.
		cliquer(e.mWD_P01_BTN_Date_1);
		assertEquals(aujourdhui.minusDays(1).toString().replace("-", ""), projet().vWD_G_Date.getString());
		Activity popup = Application.suivante(execution);
		// On the small screen the popup shown is the Sma one, typed as its T10 parent.
		GWDFPopUp_Erreur_T10 erreur = projet().mWD_PopUp_Erreur_Sma;
		assertEquals("Date choisie", erreur.mWD_LIB_Titre.getString());
		assertEquals("Ne doit pas être antérieure à la date d'hier !", erreur.mWD_LIB_Message.getString());
		cliquer(erreur.mWD_BTN_OK);
		assertTrue(popup.isFinishing());
	}

	@Test
	public void applicationsSOuvreCentreeEtSeFerme()
	{
		GWDFFEN_Execution e = go();
		cliquer(e.mWD_P01_BTN_Applications);
		assertTrue(e.mWD_P01_Modal.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		assertTrue(e.mWD_P01_FI_Applications.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		// Here the centring uses the width of P01_Fond rather than the screen resolution used on
		// FEN_Accueil.
		assertEquals((e.mWD_P01_Fond.getProp(EWDPropriete.PROP_LARGEUR).getInt() - 300) / 2, e.mWD_P01_FI_Applications.getProp(EWDPropriete.PROP_X).getInt());
		cliquer(e.mWD_P01_FI_Applications.getElement("mWD_BTN_Fermer"));
		assertFalse(e.mWD_P01_Modal.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		assertFalse(e.mWD_P01_FI_Applications.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
	}

	@Test
	public void retourFermeEtRendFenAccueil()
	{
		GWDFFEN_Execution e = go();
		Activity execution = e.getActivite();
		cliquer(e.mWD_P01_BTN_Retour);
		assertTrue(execution.isFinishing());
		// Retour sets G_Fenêtre to FEN_Accueil. reprendre then resumes the kept FEN_Accueil
		// activity, as Android would once the activity above it closes.
		assertEquals("FEN_Accueil", projet().vWD_G_Fenetre.getString());
		Application.reprendre(accueil);
		assertEquals("FEN_Accueil", WDFenetre.getFenetreEnCours().getNom());
	}
}
