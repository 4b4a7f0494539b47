/*
 * Defines an internal window whose only control is a close button. A click builds a control path
 * from the window name held in vWD_G_Fenetre plus ".P01_FI_Applications", resolves that path by
 * indirection and hides the control. It then turns the modal layer off through GWDCPService. The
 * panel therefore closes in whichever host window G_Fenêtre names.
 */
package com.BribeTo.Horoscope_Lion.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window FI_Applications, shown in P01_FI_Applications of FEN_Accueil and FEN_Exécution.
 * Its close button hides it and the modal layer of the window named by G_Fenêtre.
 */
public class GWDFIFI_Applications extends WDFenetreInterne
{
	public GWDBTN_Fermer mWD_BTN_Fermer;

	protected void creerChamps()
	{
		mWD_BTN_Fermer = new GWDBTN_Fermer();
	}

	public void initialiserObjet()
	{
		super.setNom("FI_Applications");
		mWD_BTN_Fermer.initialiserObjet();
		super.ajouter("BTN_Fermer", mWD_BTN_Fermer);
		super.terminerInitialisation();
	}

	class GWDBTN_Fermer extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_Applications.this.getWDFenetreThis());
			super.setNom("BTN_Fermer");
			super.setLibelle("Fermer");
			super.setPositionInitiale(90, 290);
			super.setTailleInitiale(120, 48);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// With vWD_G_Fenetre set to "FEN_Accueil", the path becomes
			// "FEN_Accueil.P01_FI_Applications". G_Fenêtre must name the window that currently
			// shows this panel.
			WDIndirection.get(GWDPHoroscope_un_signe.getInstance().vWD_G_Fenetre.opPlus(".P01_FI_Applications").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
			// The modal layer is hidden only after the panel, so both disappear together in the
			// same click.
			GWDCPService.fWD_service_Modal_Change(new WDBooleen(false));
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
