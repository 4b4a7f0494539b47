/*
 * Defines an internal window with two buttons from one class, each built with a caption and a
 * one-letter code: "H" for Homme and "F" for Femme. A click sends that code under the key
 * "uti_sexe" to fWD_execution_Choix_Utilisateur of FEN_Exécution, along with the window's
 * P01_FI_Sexe control. ChoixTest shows the code then stored in fic_utilisateur and the panel
 * hidden.
 */
package com.BribeTo.Horoscope_Lion.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window FI_Sexe, shown in P01_FI_Sexe of FEN_Exécution: the user picks man or woman.
 */
public class GWDFIFI_Sexe extends WDFenetreInterne
{
	public GWDBTN_Sexe mWD_BTN_Homme;
	public GWDBTN_Sexe mWD_BTN_Femme;

	protected void creerChamps()
	{
		mWD_BTN_Homme = new GWDBTN_Sexe("Homme", "H");
		mWD_BTN_Femme = new GWDBTN_Sexe("Femme", "F");
	}

	public void initialiserObjet()
	{
		super.setNom("FI_Sexe");
		mWD_BTN_Homme.initialiserObjet();
		super.ajouter("BTN_Homme", mWD_BTN_Homme);
		mWD_BTN_Femme.initialiserObjet();
		super.ajouter("BTN_Femme", mWD_BTN_Femme);
		super.terminerInitialisation();
	}

	/**
	 * The button of one sex: its click stores that sex ("H" or "F") in UTI_Sexe.
	 */
	class GWDBTN_Sexe extends WDBouton
	{
		/**
		 * The caption is also used to form the control name, so "Femme" gives BTN_Femme, the name
		 * the window registers it under.
		 */
		private final String m_sLibelle;
		private final String m_sSexe;

		GWDBTN_Sexe(String sLibelle, String sSexe)
		{
			m_sLibelle = sLibelle;
			m_sSexe = sSexe;
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_Sexe.this.getWDFenetreThis());
			super.setNom("BTN_" + m_sLibelle);
			super.setLibelle(m_sLibelle);
			// Only the code "H" takes the top slot at y 20. Any other code, here "F", goes to y
			// 130, below the 100-high first button with a 10-pixel gap.
			super.setPositionInitiale(20, m_sSexe.equals("H") ? 20 : 130);
			super.setTailleInitiale(200, 100);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The one-letter code is what gets stored, not the caption.
			GWDPHoroscope_un_signe.getInstance().getFEN_Execution().fWD_execution_Choix_Utilisateur(new WDChaineU("uti_sexe"), new WDChaineU(m_sSexe), GWDPHoroscope_un_signe.getInstance().getFEN_Execution().mWD_P01_FI_Sexe);
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
