/*
 * Tests a cold start. After demarrer, FEN_Accueil is current with the Sma layout and Lion, the
 * modal layer is hidden and parked at X -100, images resolve in the database folder, the data
 * files are copied there, and the tracer's file appears once its thread ends. The other tests
 * check the splash gradient, that a second start keeps edited files, and that a large screen picks
 * T10.
 */
package com.BribeTo.Horoscope_Lion.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Job 1: the start, from the launcher to the first focus of FEN_Accueil. */
@RunWith(RobolectricTestRunner.class)
public class DemarrageTest
{
	@Test
	public void leLanceurOuvreFenAccueilPrete() throws Exception
	{
		Application.demarrer();
		GWDFFEN_Accueil accueil = Application.projet().mWD_FEN_Accueil;
		assertEquals("FEN_Accueil", WDFenetre.getFenetreEnCours().getNom());
		assertEquals("Sma", Application.projet().vWD_G_Taille_Image.getString());
		assertEquals("Lion", Application.projet().vWD_G_Signe.getString());
		assertFalse(accueil.mWD_P01_Modal.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		assertEquals(-100, accueil.mWD_P01_Modal.getProp(EWDPropriete.PROP_X).getInt());
		File donnees = Application.projet().getRepertoireBDD();
		String go = accueil.mWD_P01_BTN_Go.getProp(EWDPropriete.PROP_IMAGE).getString();
		assertEquals(new File(donnees, "Signes_Lion_Go_Sma.png").getPath(), go);
		// The path must point to a real file copied into the database folder, not just to a
		// computed name.
		assertTrue(new File(go).isFile());
		assertEquals(new File(donnees, "Signes_Lion_Centre_Sma.png").getPath(), accueil.mWD_P01_Centre.getString());
		assertTrue(new File(donnees, "fic_developpeur.fic").isFile());
		assertTrue(new File(donnees, "fic_images.fic").isFile());
		assertFalse(accueil.mWD_P01_BTN_FEN_Developpeur.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		assertEquals(1, accueil.getProp(EWDPropriete.PROP_PLAN).getInt());
		// Code_Série.txt is written by the INIT thread, so the test waits for that thread before
		// checking.
		Application.attendreTraceur();
		assertTrue(new File(donnees, "Code_Série.txt").isFile());
	}

	@Test
	public void leSplashMontreLeLogoSurLeDegrade()
	{
		// Builds only the launcher, without following its intent, to inspect the splash: the first
		// child of the content frame must have a gradient background.
		ViewGroup splash = (ViewGroup) Robolectric.buildActivity(GWDPHoroscope_un_signe.WDLanceur.class).setup().get().findViewById(android.R.id.content);
		assertTrue(((ViewGroup) splash.getChildAt(0)).getBackground() instanceof GradientDrawable);
	}

	@Test
	public void lesFichiersNeSontCopiesQuAuPremierDemarrage() throws Exception
	{
		Application.demarrer();
		File utilisateur = new File(Application.projet().getRepertoireBDD(), "fic_utilisateur.fic");
		// A user record U, F, 2 written after the first start must still be there after the
		// second, so the second start does not copy the files again.
		Files.writeString(utilisateur.toPath(), "UTI_Clé:texte\tUTI_Sexe:texte\tUTI_Décan:entier\nU\tF\t2\n");
		Application.demarrer();
		assertTrue(Files.readString(utilisateur.toPath()).contains("U\tF\t2"));
	}

	@Test
	@Config(qualifiers = "w1280dp-h800dp")
	public void unGrandEcranPrendLAgencementT10()
	{
		Application.demarrer();
		assertEquals("T10", Application.projet().vWD_G_Taille_Image.getString());
		// The same screen also gives 10 in G_Taille_Fenêtre.
		assertEquals(10, Application.projet().vWD_G_Taille_Fenetre.getInt());
	}
}
