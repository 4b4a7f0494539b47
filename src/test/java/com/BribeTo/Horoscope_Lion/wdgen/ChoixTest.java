/*
 * Tests the sex and decan panels of FEN_Exécution. Each test opens the window through go, taps a
 * button that shows a panel over the modal layer, then taps a choice. It then checks that the
 * panel and layer are hidden, that the choice is stored in the U record of fic_utilisateur and
 * that the identity line has changed. A second go restarts the app from the launcher and shows
 * that the choice survives.
 */
package com.BribeTo.Horoscope_Lion.wdgen;

import static com.BribeTo.Horoscope_Lion.wdgen.Application.cellule;
import static com.BribeTo.Horoscope_Lion.wdgen.Application.cliquer;
import static com.BribeTo.Horoscope_Lion.wdgen.Application.projet;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.BribeTo.Horoscope_Lion.R;

import fr.pcsoft.wdjava.api.WDPeripheriqueSon;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/** Jobs 7 and 8: the choice of sex and decan on FEN_Exécution. */
@RunWith(RobolectricTestRunner.class)
public class ChoixTest
{
	private static GWDFFEN_Execution go()
	{
		// Each call starts again from the launcher, so calling it a second time within a test acts
		// as a restart.
		android.app.Activity accueil = Application.demarrer();
		cliquer(projet().mWD_FEN_Accueil.mWD_P01_BTN_Go);
		Application.suivante(accueil);
		return projet().mWD_FEN_Execution;
	}

	private static boolean visible(WDObjet champ)
	{
		return champ.getProp(EWDPropriete.PROP_VISIBLE).getBoolean();
	}

	@Test
	public void laFemmeChoisieResteApresUnRedemarrage() throws Exception
	{
		GWDFFEN_Execution e = go();
		cliquer(e.mWD_P01_BTN_Sexe);
		assertTrue(visible(e.mWD_P01_Modal) && visible(e.mWD_P01_FI_Sexe));
		cliquer(e.mWD_P01_FI_Sexe.getElement("mWD_BTN_Femme"));
		assertFalse(visible(e.mWD_P01_Modal) || visible(e.mWD_P01_FI_Sexe));
		// In the U record, column 1 holds the sex and column 2 the decan.
		assertEquals("F", cellule("fic_utilisateur", "U", 1));
		assertEquals("Madame  Lion  1er décan", e.mWD_P01_Identite.getString());
		assertTrue(e.mWD_P01_Sexe_Image.getProp(EWDPropriete.PROP_IMAGE).getString().endsWith("/Silhouette_Femme_Sma.png"));
		List<String[]> historique = Application.lire("fic_horoscope_historique");
		// Column 6 of the last history record is the code of the s phrase, and column 2 is the sex
		// of that draw.
		String phraseS = historique.get(historique.size() - 1)[6];
		assertEquals("F", historique.get(historique.size() - 1)[2]);
		// For a woman the day text ends with column 2 of that s phrase, whereas a man's text uses
		// column 1.
		assertTrue(e.mWD_P01_Texte.getString().endsWith(cellule("fic_horoscope_phrases_textes_s", phraseS, 2)));
		assertEquals("Madame  Lion  1er décan", go().mWD_P01_Identite.getString());
	}

	@Test
	public void leDecanChoisiParmiLesTroisPlagesDuSigne() throws Exception
	{
		GWDFFEN_Execution e = go();
		cliquer(e.mWD_P01_BTN_Decan);
		assertTrue(visible(e.mWD_P01_Modal) && visible(e.mWD_P01_FI_Decan));
		// Lion's three ranges are each shown on two lines joined by CRLF, with two spaces after
		// "du" and "au".
		assertEquals("du  21/07\r\nau  31/07", e.mWD_P01_FI_Decan.getElement("mWD_BTN_Decan_1_Dates").getString());
		assertEquals("du  01/08\r\nau  10/08", e.mWD_P01_FI_Decan.getElement("mWD_BTN_Decan_2_Dates").getString());
		assertEquals("du  11/08\r\nau  20/08", e.mWD_P01_FI_Decan.getElement("mWD_BTN_Decan_3_Dates").getString());
		cliquer(e.mWD_P01_FI_Decan.getElement("mWD_BTN_Decan_3_Dates"));
		assertFalse(visible(e.mWD_P01_Modal) || visible(e.mWD_P01_FI_Decan));
		assertEquals("3", cellule("fic_utilisateur", "U", 2));
		// Decan 3 reads "3ème", while decan 1 reads "1er".
		assertEquals("Monsieur  Lion  3ème décan", e.mWD_P01_Identite.getString());
		assertEquals("Monsieur  Lion  3ème décan", go().mWD_P01_Identite.getString());
	}

	@Test
	public void leDecanEstRefuseEnModeProfil()
	{
		GWDFFEN_Execution e = go();
		cliquer(e.mWD_P01_BTN_Profil);
		int sons = WDPeripheriqueSon.getJoues().size();
		// In profile mode the decan button opens nothing and only plays modal_9.
		cliquer(e.mWD_P01_BTN_Decan);
		assertFalse(visible(e.mWD_P01_FI_Decan) || visible(e.mWD_P01_Modal));
		assertEquals(List.of(R.raw.modal_9), WDPeripheriqueSon.getJoues().subList(sons, sons + 1));
	}
}
