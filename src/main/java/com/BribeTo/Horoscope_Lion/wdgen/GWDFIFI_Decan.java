/*
 * Defines an internal window with three decan buttons, all built from one class and told their
 * decan number, 1 to 3, at creation. The number sets each button's name and its vertical slot. On
 * click, the number is passed under the key "uti_decan" to fWD_execution_Choix_Utilisateur of
 * FEN_Exécution, together with that window's P01_FI_Décan control that hosts this panel. The
 * captions are not set here. ChoixTest shows them filled with the sign's date ranges.
 */
package com.BribeTo.Horoscope_Lion.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window FI_Décan, shown in P01_FI_Décan of FEN_Exécution. fWD_execution_Decan_Choix
 * writes the three decan ranges of the sign on its buttons; the user picks one.
 */
public class GWDFIFI_Decan extends WDFenetreInterne
{
	public GWDBTN_Decan_Dates mWD_BTN_Decan_1_Dates;
	public GWDBTN_Decan_Dates mWD_BTN_Decan_2_Dates;
	public GWDBTN_Decan_Dates mWD_BTN_Decan_3_Dates;

	protected void creerChamps()
	{
		mWD_BTN_Decan_1_Dates = new GWDBTN_Decan_Dates(1);
		mWD_BTN_Decan_2_Dates = new GWDBTN_Decan_Dates(2);
		mWD_BTN_Decan_3_Dates = new GWDBTN_Decan_Dates(3);
	}

	public void initialiserObjet()
	{
		super.setNom("FI_D\u00e9can");
		mWD_BTN_Decan_1_Dates.initialiserObjet();
		super.ajouter("BTN_D\u00e9can_1_Dates", mWD_BTN_Decan_1_Dates);
		mWD_BTN_Decan_2_Dates.initialiserObjet();
		super.ajouter("BTN_D\u00e9can_2_Dates", mWD_BTN_Decan_2_Dates);
		mWD_BTN_Decan_3_Dates.initialiserObjet();
		super.ajouter("BTN_D\u00e9can_3_Dates", mWD_BTN_Decan_3_Dates);
		super.terminerInitialisation();
	}

	/**
	 * The button of decan n: its caption is the decan's range, its click chooses that decan.
	 */
	class GWDBTN_Decan_Dates extends WDBouton
	{
		/**
		 * Holds the decan number, 1 to 3 as passed by creerChamps. It drives the button's name,
		 * its position and the value sent on click.
		 */
		private final int m_nDecan;

		GWDBTN_Decan_Dates(int nDecan)
		{
			m_nDecan = nDecan;
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_Decan.this.getWDFenetreThis());
			// Decan 2, for example, is named BTN_Décan_2_Dates, which matches the name the window
			// registers it under.
			super.setNom("BTN_D\u00e9can_" + m_nDecan + "_Dates");
			// The buttons stack 80 pixels apart: decan 1 at y 10, decan 2 at y 90, decan 3 at y
			// 170. Each is 70 high, which leaves a 10-pixel gap between them.
			super.setPositionInitiale(10, 10 + (m_nDecan - 1) * 80);
			super.setTailleInitiale(220, 70);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The project's FEN_Exécution instance is looked up at click time, and its own
			// P01_FI_Décan control is passed back with the choice.
			GWDPHoroscope_un_signe.getInstance().getFEN_Execution().fWD_execution_Choix_Utilisateur(new WDChaineU("uti_decan"), new WDEntier4(m_nDecan), GWDPHoroscope_un_signe.getInstance().getFEN_Execution().mWD_P01_FI_Decan);
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
