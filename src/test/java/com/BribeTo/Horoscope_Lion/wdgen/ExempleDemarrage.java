/*
 * Starts the app, waits for the tracer, then prints the open window's name, the globals
 * G_Taille_Image and G_Signe, each control's state and the contents of the database folder.
 */
package com.BribeTo.Horoscope_Lion.wdgen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The README's start command: starts the app from its launcher and prints the open window's
 * controls. It asserts nothing and stays out of the normal test run.
 */
@RunWith(RobolectricTestRunner.class)
public class ExempleDemarrage
{
	@Test
	public void demarrer() throws Exception
	{
		Application.demarrer();
		Application.attendreTraceur();
		WDFenetre fenetre = WDFenetre.getFenetreEnCours();
		System.out.println("Fenêtre ouverte : " + fenetre.getNom() + ", taille " + Application.projet().vWD_G_Taille_Image + ", G_Signe " + Application.projet().vWD_G_Signe);
		for (java.util.Map.Entry<String, WDObjet> e : fenetre.getChamps().entrySet())
		{
			// Entries that are not controls are skipped, because the property reads below are made
			// only on WDChamp.
			if (!(e.getValue() instanceof WDChamp)) continue;
			WDChamp c = (WDChamp) e.getValue();
			// CR LF in a value is printed as \r\n so each control stays on one line, and image and
			// background are printed only when non-empty.
			System.out.println("  " + e.getKey() + "  visible=" + c.getProp(EWDPropriete.PROP_VISIBLE).getBoolean() + "  valeur=" + c.getString().replace("\r\n", "\\r\\n")
				+ (c.getProp(EWDPropriete.PROP_IMAGE).getString().isEmpty() ? "" : "  image=" + c.getProp(EWDPropriete.PROP_IMAGE))
				+ (c.getProp(EWDPropriete.PROP_IMAGEFOND).getString().isEmpty() ? "" : "  fond=" + c.getProp(EWDPropriete.PROP_IMAGEFOND)));
		}
		System.out.println("Dossier des données : " + java.util.Arrays.toString(Application.projet().getRepertoireBDD().list()));
	}
}
