/*
 * Builds the developer window FEN_Développeur around one return button. creerChamps creates the
 * button, and initialiserObjet then names the window, sizes it 640 by 360, initialises the button,
 * registers it as BTN_Retour and ends the setup. That order matters because initialiserObjet
 * dereferences the field that creerChamps sets. The window and its activity both reach the project
 * through GWDPHoroscope_un_signe.getInstance().
 */
package com.BribeTo.Horoscope_Lion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Developer window, opened from the gear of FEN_Accueil through utilise. Its only control leads
 * back to FEN_Accueil.
 */
public class GWDFFEN_Developpeur extends WDFenetre
{
	public GWDBTN_Retour mWD_BTN_Retour;

	protected void creerChamps()
	{
		mWD_BTN_Retour = new GWDBTN_Retour();
	}

	public void initialiserObjet()
	{
		super.setNom("FEN_D\u00e9veloppeur");
		super.setTailleInitiale(640, 360);
		mWD_BTN_Retour.initialiserObjet();
		super.ajouter("BTN_Retour", mWD_BTN_Retour);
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

	class GWDBTN_Retour extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the button to the enclosing window instance, which is the window whose
			// activity closes when the button reopens FEN_Accueil.
			super.setFenetre(GWDFFEN_Developpeur.this.getWDFenetreThis());
			super.setNom("BTN_Retour");
			super.setLibelle("Retour");
			// The button sits at the top-left corner of the window, 8 pixels in from each edge.
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(160, 48);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// FEN_Accueil was closed by utilise, so it is opened again the same way.
			WDAPIFenetre.utilise(GWDPHoroscope_un_signe.getInstance().mWD_FEN_Accueil);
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
			// The activity shows the project's single FEN_Développeur instance, which is the one
			// the gear of FEN_Accueil opens.
			return GWDPHoroscope_un_signe.getInstance().mWD_FEN_Developpeur;
		}
	}
}
