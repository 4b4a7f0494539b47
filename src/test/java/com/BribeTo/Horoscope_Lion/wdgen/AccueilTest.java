/*
 * Contains Robolectric tests that start the app through Application, act on FEN_Accueil's views
 * and then check control visibility, project globals and the data files of the database folder.
 * They cover the developer password and its stored mode, the gear and FEN_Développeur, the sign
 * buttons, the applications panel with its modal layer, and test mode with its hard copy. Two
 * tests run on a 1280 by 800 dp screen, where the layout is T10 instead of Sma.
 */
package com.BribeTo.Horoscope_Lion.wdgen;

import static com.BribeTo.Horoscope_Lion.wdgen.Application.cellule;
import static com.BribeTo.Horoscope_Lion.wdgen.Application.cliquer;
import static com.BribeTo.Horoscope_Lion.wdgen.Application.projet;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;

import android.app.Activity;
import android.os.Looper;
import android.widget.EditText;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import com.BribeTo.Horoscope_Lion.R;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDPeripheriqueSon;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Jobs 9 and 11 to 17 on FEN_Accueil: panels, developer mode, signs, sounds, test mode and hard copy. */
@RunWith(RobolectricTestRunner.class)
public class AccueilTest
{
	@After
	public void sansModeTest()
	{
		// The property is process-wide, so it must be cleared after each test to keep test mode
		// from leaking into later tests that start the app without it.
		System.clearProperty("wd.modeTest");
	}

	private static boolean visible(WDObjet champ)
	{
		return champ.getProp(EWDPropriete.PROP_VISIBLE).getBoolean();
	}

	private static void taper(WDObjet saisie, String texte)
	{
		// Appends one character at a time, so the field goes through every partial text as it
		// would during typing. Idling the main looper afterwards runs the work those changes
		// posted.
		for (char c : texte.toCharArray()) ((EditText) ((WDChamp) saisie).getVue()).append(String.valueOf(c));
		Shadows.shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	@Config(qualifiers = "w1280dp-h800dp")
	public void leMotDePasseOuvreLeModeDeveloppeurRetrouveAuDemarrageSuivant() throws Exception
	{
		Application.demarrer();
		GWDFFEN_Accueil a = projet().mWD_FEN_Accueil;
		((WDChamp) a.mWD_P01_Melizen).getVue().performLongClick();
		assertTrue(visible(a.mWD_P01_MDP));
		// An almost-right password leaves the field shown and the panel hidden, and the stored
		// mode stays "0" in the first record of fic_developpeur.
		taper(a.mWD_P01_MDP, "DEV_PASSWORD_PLACEHOLDEX");
		assertTrue(visible(a.mWD_P01_MDP) && !visible(a.mWD_P01_Developpeur));
		assertEquals("0", Application.lire("fic_developpeur").get(1)[0]);
		((EditText) a.mWD_P01_MDP.getVue()).setText("");
		taper(a.mWD_P01_MDP, "DEV_PASSWORD_PLACEHOLDER");
		assertTrue(visible(a.mWD_P01_Developpeur) && !visible(a.mWD_P01_MDP));
		assertTrue(projet().vWD_G_Mode_Developpeur.getBoolean());
		assertEquals("1", Application.lire("fic_developpeur").get(1)[0]);
		// The gear stays hidden right after unlocking, even on this T10 screen. It appears only
		// after the next start reads the stored mode.
		assertFalse(visible(a.mWD_P01_BTN_FEN_Developpeur));
		Application.demarrer();
		a = projet().mWD_FEN_Accueil;
		assertTrue(visible(a.mWD_P01_Developpeur) && visible(a.mWD_P01_BTN_FEN_Developpeur));
		// Once the mode is stored, the long press no longer offers the password.
		((WDChamp) a.mWD_P01_Melizen).getVue().performLongClick();
		assertFalse(visible(a.mWD_P01_MDP));
	}

	@Test
	public void laRoueResteCacheeEnSmaMemeEnModeDeveloppeur() throws Exception
	{
		Application.demarrer();
		// Writes the field line and one record "1" directly, so the next start reads developer
		// mode from the file.
		Application.ecrire("fic_developpeur", List.of(new String[]{ "DEV_Mode:booleen" }, new String[]{ "1" }));
		Application.demarrer();
		assertEquals("Sma", projet().vWD_G_Taille_Image.getString());
		assertTrue(visible(projet().mWD_FEN_Accueil.mWD_P01_Developpeur));
		// On the default small screen the layout is Sma. The developer panel shows, but the gear
		// does not.
		assertFalse(visible(projet().mWD_FEN_Accueil.mWD_P01_BTN_FEN_Developpeur));
	}

	@Test
	public void laRoueOuvreFenDeveloppeurQuiRameneAFenAccueil()
	{
		Activity accueil = Application.demarrer();
		cliquer(projet().mWD_FEN_Accueil.mWD_P01_BTN_FEN_Developpeur);
		// The gear finishes FEN_Accueil's activity and starts FEN_Développeur's, which suivante
		// then runs.
		assertTrue(accueil.isFinishing());
		Activity developpeur = Application.suivante(accueil);
		assertEquals("FEN_Développeur", WDFenetre.getFenetreEnCours().getNom());
		cliquer(projet().mWD_FEN_Developpeur.mWD_BTN_Retour);
		assertTrue(developpeur.isFinishing());
		assertNotNull(Application.suivante(developpeur));
		assertEquals("FEN_Accueil", WDFenetre.getFenetreEnCours().getNom());
		// Returning also sets G_Fenêtre back to FEN_Accueil, the name that FI_Applications' close
		// button builds its path from.
		assertEquals("FEN_Accueil", projet().vWD_G_Fenetre.getString());
	}

	@Test
	public void lesBoutonsDeSigneChangentLeSigneEtSesImages()
	{
		Activity accueil = Application.demarrer();
		GWDFFEN_Accueil a = projet().mWD_FEN_Accueil;
		// Bouton1 toggles the sign buttons: the first click shows Bouton2 to Bouton13, and the
		// second click, made later, hides them.
		cliquer(a.mWD_Bouton1);
		assertTrue(visible(a.mWD_Bouton2) && visible(a.mWD_Bouton13));
		cliquer(a.mWD_Bouton2);
		assertEquals("Balance", projet().vWD_G_Signe.getString());
		// Choosing Balance swaps the Go image to the Balance file of the Sma layout. Bouton7 then
		// gives the Lion centre image.
		assertTrue(a.mWD_P01_BTN_Go.getProp(EWDPropriete.PROP_IMAGE).getString().endsWith("/Signes_Balance_Go_Sma.png"));
		cliquer(a.mWD_Bouton7);
		assertTrue(a.mWD_P01_Centre.getString().endsWith("/Signes_Lion_Centre_Sma.png"));
		// The sign left by Bouton3 is the one FEN_Exécution reads: after the logo opens that
		// window, its identity line shows Bélier.
		cliquer(a.mWD_Bouton3);
		cliquer(a.mWD_Bouton1);
		assertFalse(visible(a.mWD_Bouton2) || visible(a.mWD_Bouton13));
		cliquer(a.mWD_P01_Logo);
		Application.suivante(accueil);
		assertEquals("Monsieur  Bélier  1er décan", projet().mWD_FEN_Execution.mWD_P01_Identite.getString());
	}

	@Test
	public void applicationsPuisLaCoucheModaleJoueLeSon()
	{
		Application.demarrer();
		GWDFFEN_Accueil a = projet().mWD_FEN_Accueil;
		cliquer(a.mWD_P01_BTN_Applications);
		assertTrue(visible(a.mWD_P01_Modal) && visible(a.mWD_P01_FI_Applications));
		// The panel is centred on the screen and counted as 300 wide. For a 1080-pixel width, for
		// example, X is (1080 - 300) / 2 = 390.
		assertEquals((WDAPISys.sysXRes().getInt() - 300) / 2, a.mWD_P01_FI_Applications.getProp(EWDPropriete.PROP_X).getInt());
		int sons = WDPeripheriqueSon.getJoues().size();
		// A tap on the modal layer itself only plays modal_9. The sublist checks that this is the
		// first sound played after the count was taken.
		cliquer(a.mWD_P01_Modal);
		assertEquals(List.of(R.raw.modal_9), WDPeripheriqueSon.getJoues().subList(sons, sons + 1));
		// The close button is reached by its field name through getElement.
		cliquer(a.mWD_P01_FI_Applications.getElement("mWD_BTN_Fermer"));
		assertFalse(visible(a.mWD_P01_Modal) || visible(a.mWD_P01_FI_Applications));
	}

	@Test
	@Config(qualifiers = "w1280dp-h800dp")
	public void leModeTestPrendSesFichiersEtSesImagesAilleurs() throws Exception
	{
		System.setProperty("wd.modeTest", "true");
		Application.demarrer();
		File exe = new File(WDAPIFichier.fRepExe().getString());
		// This screen gives T10, and test mode starts on Taureau instead of the Lion seen at a
		// normal start.
		assertEquals("T10", projet().vWD_G_Taille_Image.getString());
		assertEquals("Taureau", projet().vWD_G_Signe.getString());
		assertTrue(visible(projet().mWD_FEN_Accueil.mWD_P01_BTN_FEN_Developpeur));
		// In test mode the data files go to a Fichiers folder beside the executable folder. There,
		// fic_utilisateur holds only its field line.
		File fichiers = new File(exe.getParentFile(), "Fichiers");
		assertEquals("UTI_Clé:texte\tUTI_Sexe:texte\tUTI_Décan:entier\n", java.nio.file.Files.readString(new File(fichiers, "fic_utilisateur.fic").toPath()));
		// Images are looked for in the developer folder, and only traced when missing.
		assertEquals("", projet().mWD_FEN_Accueil.mWD_P01_Centre.getString());
		new File(exe, "Signes_Taureau_Centre_T10.png").createNewFile();
		cliquer(projet().mWD_FEN_Accueil.mWD_Bouton11);
		// Once the image file exists in the executable folder, a sign click resolves the centre
		// image to that exact path.
		assertEquals(new File(exe, "Signes_Taureau_Centre_T10.png").getPath(), projet().mWD_FEN_Accueil.mWD_P01_Centre.getString());
		// The task file is removed once written.
		GWDCPService.fWD_init_Traceur_Application(new WDChaineU("Melizen"));
		assertArrayEquals(new String[0], projet().getRepertoireBDD().list((d, n) -> n.endsWith(".txt")));
	}

	@Test
	public void laCopieDEcranNeSeFaitQuEnModeTest() throws Exception
	{
		Application.demarrer();
		File exe = new File(WDAPIFichier.fRepExe().getString());
		new File(exe, "HardCopie.ON").createNewFile();
		File copies = new File(exe.getParentFile(), "HardCopie");
		cliquer(projet().mWD_FEN_Accueil);
		// Without test mode the marker has no effect: a click makes neither the HardCopie folder
		// nor Fichiers.
		assertFalse(copies.exists() || new File(exe.getParentFile(), "Fichiers").exists());
		System.setProperty("wd.modeTest", "true");
		Application.demarrer();
		new File(exe, "HardCopie.ON").createNewFile();
		// In test mode the same marker makes a click save exactly one PNG, named FEN_Accueil_
		// followed by eight digits.
		cliquer(projet().mWD_FEN_Accueil);
		String[] png = copies.list();
		assertEquals(1, png.length);
		assertTrue(png[0].matches("FEN_Accueil_\\d{8}\\.png"));
	}
}
