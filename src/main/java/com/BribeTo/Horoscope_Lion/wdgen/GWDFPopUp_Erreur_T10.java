/*
 * Defines an error popup that takes two parameters, a title and a message, shows them in two
 * labels and closes itself on OK. Its name is "PopUp_Erreur_" plus getTaille(). Subclasses
 * override getTaille to get the same layout under the Sma or T07 name. Each subclass has its own
 * activity class that returns its own project instance.
 */
package com.BribeTo.Horoscope_Lion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Error popup opened by name with two parameters, a title and a message, which it shows until
 * OK closes it. PopUp_Erreur_T07 and PopUp_Erreur_Sma are the same window under their own names.
 */
public class GWDFPopUp_Erreur_T10 extends WDFenetre
{
	public GWDLIB mWD_LIB_Titre;
	public GWDLIB mWD_LIB_Message;
	public GWDBTN_OK mWD_BTN_OK;

	/**
	 * The size suffix of this popup's name.
	 */
	protected String getTaille()
	{
		// Called from initialiserObjet, so an override decides the window name as it is built.
		return "T10";
	}

	public void declarerGlobale(WDObjet[] pParametreEntree)
	{
		// After the parameters are declared, they are read by position: index 0 fills the title
		// and index 1 the message. ExecutionTest, for example, opens the popup with the title
		// "Date choisie".
		super.declarerGlobale(pParametreEntree, 2, 2);
		mWD_LIB_Titre.setValeur(pParametreEntree[0]);
		mWD_LIB_Message.setValeur(pParametreEntree[1]);
	}

	protected void creerChamps()
	{
		// The title is 40 high at y 16 and the message is 96 high at y 64, leaving 8 pixels
		// between them. The message ends at y 160, 16 pixels above the OK button.
		mWD_LIB_Titre = new GWDLIB("LIB_Titre", 16, 40);
		mWD_LIB_Message = new GWDLIB("LIB_Message", 64, 96);
		mWD_BTN_OK = new GWDBTN_OK();
	}

	public void initialiserObjet()
	{
		// PopUp_Erreur_T10 here becomes PopUp_Erreur_Sma or PopUp_Erreur_T07 in the subclasses,
		// because getTaille is resolved on the actual class.
		super.setNom("PopUp_Erreur_" + getTaille());
		super.setTailleInitiale(400, 240);
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", mWD_LIB_Titre);
		mWD_LIB_Message.initialiserObjet();
		super.ajouter("LIB_Message", mWD_LIB_Message);
		mWD_BTN_OK.initialiserObjet();
		super.ajouter("BTN_OK", mWD_BTN_OK);
		super.terminerInitialisation();
	}

	public WDProjet getProjet()
	{
		return GWDPHoroscope_un_signe.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPHoroscope_un_signe.getInstance();
	}

	/**
	 * A label of the popup, at its own height: the title or the message.
	 */
	class GWDLIB extends WDLibelle
	{
		private final String m_sNom;
		private final int m_nY;
		private final int m_nHauteur;

		GWDLIB(String sNom, int nY, int nHauteur)
		{
			m_sNom = sNom;
			m_nY = nY;
			m_nHauteur = nHauteur;
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPopUp_Erreur_T10.this.getWDFenetreThis());
			super.setNom(m_sNom);
			// Each label starts 16 pixels from the left and is 368 wide, which fills the 400-wide
			// popup less 16 pixels on each side.
			super.setPositionInitiale(16, m_nY);
			super.setTailleInitiale(368, m_nHauteur);
			super.terminerInitialisation();
		}
	}

	class GWDBTN_OK extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPopUp_Erreur_T10.this.getWDFenetreThis());
			super.setNom("BTN_OK");
			super.setLibelle("OK");
			// The button is centred horizontally: (400 - 120) / 2 = 140.
			super.setPositionInitiale(140, 176);
			super.setTailleInitiale(120, 48);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Closes the instance that owns this button, so a Sma or T07 popup closes itself
			// rather than the T10 one.
			WDAPIFenetre.ferme(GWDFPopUp_Erreur_T10.this);
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// Only the T10 popup maps to this activity; each subclass declares its own nested
			// activity class.
			return GWDPHoroscope_un_signe.getInstance().mWD_PopUp_Erreur_T10;
		}
	}
}
