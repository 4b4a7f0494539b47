package com.BribeTo.Horoscope_Lion.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Execution extends WDFenetre
{
	public GWDP01_BTN_Sexe mWD_P01_BTN_Sexe;
	public GWDP01_BTN_Decan mWD_P01_BTN_Decan;
	public GWDP01_BTN_Chance mWD_P01_BTN_Chance;
	public GWDP01_BTN_Date_1 mWD_P01_BTN_Date_1;
	public GWDP01_BTN_Date_2 mWD_P01_BTN_Date_2;
	public GWDP01_BTN_Horoscope mWD_P01_BTN_Horoscope;
	public GWDP01_BTN_Profil mWD_P01_BTN_Profil;
	public GWDP01_Sexe_Image mWD_P01_Sexe_Image;
	public GWDP01_Identite mWD_P01_Identite;
	public GWDP01_Signe_Image mWD_P01_Signe_Image;
	public GWDP01_Signe_Libelle mWD_P01_Signe_Libelle;
	public GWDP01_Fond mWD_P01_Fond;
	public GWDP01_Titre mWD_P01_Titre;
	public GWDP01_Chance mWD_P01_Chance;
	public GWDP01_Texte mWD_P01_Texte;
	public GWDP01_FI_Decan mWD_P01_FI_Decan;
	public GWDP01_FI_Sexe mWD_P01_FI_Sexe;
	public GWDP01_Fond_Texte mWD_P01_Fond_Texte;

	public void fWD_execution_Chance()
	{
		initExecProcLocale("Exécution_Chance");
		// finExecProcLocale in the finally block also runs on the early returns, so it always
		// pairs with initExecProcLocale.
		try
		{
			// Pressing Chance while already in mode "C" only plays the warning sound and returns,
			// so the page is not rebuilt.
			if(GWDPHoroscope_un_signe.getInstance().vWD_G_Mode.opEgal("C"))
			{
				GWDCPService.fWD_service_Sons(new WDChaineU("Modal.wav"));
				return;
			}
			// The mode is set before drawing so that later date changes in
			// fWD_execution_Date_Choix redraw the chance view.
			GWDPHoroscope_un_signe.getInstance().vWD_G_Mode.setValeur("C");
			WDObjet vLoc_Taille = GWDPHoroscope_un_signe.getInstance().vWD_G_Taille_Image;
			// Only the sizes "T10", "T07" and "Sma" change the background. Any other value leaves
			// the previous background in place.
			if(vLoc_Taille.opEgal("T10"))
			{
				mWD_P01_Fond.setValeur(GWDCPService.fWD_service_Affiche_Image(new WDChaineU("Fond_Chance.jpg")));
			}
			else if(vLoc_Taille.opEgal("T07"))
			{
				mWD_P01_Fond.setValeur(GWDCPService.fWD_service_Affiche_Image(new WDChaineU("Fond_Chance.jpg")));
			}
			else if(vLoc_Taille.opEgal("Sma"))
			{
				// For "Sma" the image becomes the window's background, not the content of
				// P01_Fond.
				GWDPHoroscope_un_signe.getInstance().mWD_FEN_Execution.setProp(EWDPropriete.PROP_IMAGEFOND,GWDCPService.fWD_service_Affiche_Image(new WDChaineU("Fond_Chance.jpg")));
			}
			
			// 16777215 is 0xFFFFFF (white) and 8421504 is 0x808080 (grey). The grey button marks
			// the active section.
			mWD_P01_BTN_Sexe.setProp(EWDPropriete.PROP_COULEUR,16777215);
			mWD_P01_BTN_Decan.setProp(EWDPropriete.PROP_COULEUR,16777215);
			mWD_P01_BTN_Horoscope.setProp(EWDPropriete.PROP_COULEUR,16777215);
			mWD_P01_BTN_Profil.setProp(EWDPropriete.PROP_COULEUR,16777215);
			mWD_P01_BTN_Chance.setProp(EWDPropriete.PROP_COULEUR,8421504);
			// The chance number depends on the date, so the date buttons are shown.
			mWD_P01_BTN_Date_1.setProp(EWDPropriete.PROP_VISIBLE,true);
			mWD_P01_BTN_Date_2.setProp(EWDPropriete.PROP_VISIBLE,true);
			fWD_execution_Chance_Affiche();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_execution_Decan_Choix()
	{
		initExecProcLocale("Exécution_Décan_Choix");
		try
		{
			// The decan choice is refused while in mode "P", as is a date change.
			if(GWDPHoroscope_un_signe.getInstance().vWD_G_Mode.opEgal("P"))
			{
				GWDCPService.fWD_service_Sons(new WDChaineU("Modal.wav"));
				return;
			}
			GWDCPService.fWD_service_Modal_Change(new WDBooleen(true));
			// Each decan label is built in three steps: "du  " plus the start, then CRLF, then "au
			// " plus the end. The values come from the current record of fic_horoscope_signes,
			// since this method reads no record itself.
			mWD_P01_FI_Decan.getElement("mWD_BTN_Decan_1_Dates").setValeur(((WDObjet)new WDChaineU("du  ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes").getRubriqueSansCasseNiAccent("sig_decan_1_debut")));
			mWD_P01_FI_Decan.getElement("mWD_BTN_Decan_1_Dates").setValeur(mWD_P01_FI_Decan.getElement("mWD_BTN_Decan_1_Dates").opPlus("\r\n"));
			mWD_P01_FI_Decan.getElement("mWD_BTN_Decan_1_Dates").setValeur(mWD_P01_FI_Decan.getElement("mWD_BTN_Decan_1_Dates").opPlus(((WDObjet)new WDChaineU("au  ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes").getRubriqueSansCasseNiAccent("sig_decan_1_fin"))));
			mWD_P01_FI_Decan.getElement("mWD_BTN_Decan_2_Dates").setValeur(((WDObjet)new WDChaineU("du  ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes").getRubriqueSansCasseNiAccent("sig_decan_2_debut")));
			mWD_P01_FI_Decan.getElement("mWD_BTN_Decan_2_Dates").setValeur(mWD_P01_FI_Decan.getElement("mWD_BTN_Decan_2_Dates").opPlus("\r\n"));
			mWD_P01_FI_Decan.getElement("mWD_BTN_Decan_2_Dates").setValeur(mWD_P01_FI_Decan.getElement("mWD_BTN_Decan_2_Dates").opPlus(((WDObjet)new WDChaineU("au  ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes").getRubriqueSansCasseNiAccent("sig_decan_2_fin"))));
			mWD_P01_FI_Decan.getElement("mWD_BTN_Decan_3_Dates").setValeur(((WDObjet)new WDChaineU("du  ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes").getRubriqueSansCasseNiAccent("sig_decan_3_debut")));
			mWD_P01_FI_Decan.getElement("mWD_BTN_Decan_3_Dates").setValeur(mWD_P01_FI_Decan.getElement("mWD_BTN_Decan_3_Dates").opPlus("\r\n"));
			mWD_P01_FI_Decan.getElement("mWD_BTN_Decan_3_Dates").setValeur(mWD_P01_FI_Decan.getElement("mWD_BTN_Decan_3_Dates").opPlus(((WDObjet)new WDChaineU("au  ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes").getRubriqueSansCasseNiAccent("sig_decan_3_fin"))));
			mWD_P01_FI_Decan.setProp(EWDPropriete.PROP_VISIBLE,true);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_execution_Sexe_Choix()
	{
		initExecProcLocale("Exécution_Sexe_Choix");
		try
		{
			GWDCPService.fWD_service_Modal_Change(new WDBooleen(true));
			mWD_P01_FI_Sexe.setProp(EWDPropriete.PROP_VISIBLE,true);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_execution_Haut_Ecran()
	{
		initExecProcLocale("Exécution_Haut_Ecran");
		try
		{
			// Image names join fixed parts with the sign and the size. For example, size "T07"
			// with a silhouette gives "Silhouette_Homme_T07.png".
			mWD_P01_Signe_Image.setProp(EWDPropriete.PROP_IMAGE,GWDCPService.fWD_service_Affiche_Image(((WDObjet)new WDChaineU("Signes_")).opPlus(GWDPHoroscope_un_signe.getInstance().vWD_G_Signe).opPlus("_Go_").opPlus(GWDPHoroscope_un_signe.getInstance().vWD_G_Taille_Image).opPlus(".png")));
			
			WDObjet vLoc_Sexe = WDAPIHF.getFichierSansCasseNiAccent("fic_utilisateur").getRubriqueSansCasseNiAccent("uti_sexe");
			// A sex other than "H" or "F" leaves the silhouette image unchanged.
			if(vLoc_Sexe.opEgal("H"))
			{
				mWD_P01_Sexe_Image.setProp(EWDPropriete.PROP_IMAGE,GWDCPService.fWD_service_Affiche_Image(((WDObjet)new WDChaineU("Silhouette_Homme_")).opPlus(GWDPHoroscope_un_signe.getInstance().vWD_G_Taille_Image).opPlus(".png")));
			}
			else if(vLoc_Sexe.opEgal("F"))
			{
				mWD_P01_Sexe_Image.setProp(EWDPropriete.PROP_IMAGE,GWDCPService.fWD_service_Affiche_Image(((WDObjet)new WDChaineU("Silhouette_Femme_")).opPlus(GWDPHoroscope_un_signe.getInstance().vWD_G_Taille_Image).opPlus(".png")));
			}
			
			mWD_P01_Signe_Libelle.setProp(EWDPropriete.PROP_IMAGE,GWDCPService.fWD_service_Affiche_Image(((WDObjet)new WDChaineU("Signe_")).opPlus(GWDPHoroscope_un_signe.getInstance().vWD_G_Signe).opPlus("_Libellé_").opPlus(GWDPHoroscope_un_signe.getInstance().vWD_G_Taille_Image).opPlus(".png")));
			
			WDObjet vLoc_Decan;
			// Clearing first makes each call rebuild the text from scratch. The result has the
			// form "Madame  <sign>  2ème décan". A decan outside 1 to 3 leaves two trailing
			// spaces.
			mWD_P01_Identite.setValeur("");
			vLoc_Sexe = WDAPIHF.getFichierSansCasseNiAccent("fic_utilisateur").getRubriqueSansCasseNiAccent("uti_sexe");
			if(vLoc_Sexe.opEgal("H"))
			{
				mWD_P01_Identite.setValeur("Monsieur");
			}
			else if(vLoc_Sexe.opEgal("F"))
			{
				mWD_P01_Identite.setValeur("Madame");
			}
			mWD_P01_Identite.setValeur(mWD_P01_Identite.opPlus("  "));
			mWD_P01_Identite.setValeur(mWD_P01_Identite.opPlus(GWDPHoroscope_un_signe.getInstance().vWD_G_Signe));
			mWD_P01_Identite.setValeur(mWD_P01_Identite.opPlus("  "));
			vLoc_Decan = WDAPIHF.getFichierSansCasseNiAccent("fic_utilisateur").getRubriqueSansCasseNiAccent("uti_decan");
			if(vLoc_Decan.opEgal(1))
			{
				mWD_P01_Identite.setValeur(mWD_P01_Identite.opPlus("1er décan"));
			}
			else if(vLoc_Decan.opEgal(2))
			{
				mWD_P01_Identite.setValeur(mWD_P01_Identite.opPlus("2ème décan"));
			}
			else if(vLoc_Decan.opEgal(3))
			{
				mWD_P01_Identite.setValeur(mWD_P01_Identite.opPlus("3ème décan"));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_execution_Horoscope_Affiche()
	{
		initExecProcLocale("Exécution_Horoscope_Affiche");
		try
		{
			mWD_P01_Titre.setValeur("Votre Horoscope");
			fWD_execution_Horoscope_Affiche_Donnees();
			mWD_P01_Fond_Texte.setProp(EWDPropriete.PROP_VISIBLE,true);
			mWD_P01_Texte.setProp(EWDPropriete.PROP_VISIBLE,true);
			mWD_P01_Chance.setProp(EWDPropriete.PROP_VISIBLE,false);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_execution_Profil_Affiche()
	{
		initExecProcLocale("Exécution_Profil_Affiche");
		try
		{
			mWD_P01_Titre.setValeur("Votre Profil astrologique");
			fWD_execution_Profil_Affiche_Donnees();
			mWD_P01_Fond_Texte.setProp(EWDPropriete.PROP_VISIBLE,true);
			mWD_P01_Texte.setProp(EWDPropriete.PROP_VISIBLE,true);
			mWD_P01_Chance.setProp(EWDPropriete.PROP_VISIBLE,false);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_execution_Chance_Affiche()
	{
		initExecProcLocale("Exécution_Chance_Affiche");
		try
		{
			// A 4-byte integer, so the number joins the file name as plain digits. For example, 7
			// with size "T10" gives "Chiffre_7_T10.png".
			WDObjet vLoc_Chiffre = new WDEntier4();
			mWD_P01_Titre.setValeur("Chiffre de chance du");
			mWD_P01_Titre.setValeur(mWD_P01_Titre.opPlus(" "));
			// The date is shown as day/month/four-digit year.
			mWD_P01_Titre.setValeur(mWD_P01_Titre.opPlus(WDAPIDate.dateVersChaine(GWDPHoroscope_un_signe.getInstance().vWD_G_Date,"JJ/MM/AAAA")));
			vLoc_Chiffre.setValeur(GWDCPHoroscopes.fWD_horoscopes_Calcule_Chiffre());
			mWD_P01_Chance.setValeur(GWDCPService.fWD_service_Affiche_Image(((WDObjet)new WDChaineU("Chiffre_")).opPlus(vLoc_Chiffre).opPlus("_").opPlus(GWDPHoroscope_un_signe.getInstance().vWD_G_Taille_Image).opPlus(".png")));
			// The chance view hides the text panel and shows the number image. The horoscope and
			// profile views do the reverse.
			mWD_P01_Fond_Texte.setProp(EWDPropriete.PROP_VISIBLE,false);
			mWD_P01_Texte.setProp(EWDPropriete.PROP_VISIBLE,false);
			mWD_P01_Chance.setProp(EWDPropriete.PROP_VISIBLE,true);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * pAction "-" moves back one day and "+" moves forward one. Any other value only redraws the
	 * current mode.
	 */
	public void fWD_execution_Date_Choix(WDObjet pAction)
	{
		initExecProcLocale("Exécution_Date_Choix");
		try
		{
			if(GWDPHoroscope_un_signe.getInstance().vWD_G_Mode.opEgal("P"))
			{
				GWDCPService.fWD_service_Sons(new WDChaineU("Modal.wav"));
				return;
			}
			
			if(pAction.opEgal("-"))
			{
				// Working on the integer day count lets a step cross month and year ends.
				GWDPHoroscope_un_signe.getInstance().vWD_G_Date.setValeur(WDAPIDate.entierVersDate(WDAPIDate.dateVersEntier(GWDPHoroscope_un_signe.getInstance().vWD_G_Date).opMoins(1).getInt()));
				// The chosen date may not be earlier than yesterday
				if(GWDPHoroscope_un_signe.getInstance().vWD_G_Date.opInf(WDAPIDate.entierVersDate(WDAPIDate.dateVersEntier(WDAPIDate.dateSys()).opMoins(1).getInt())))
				{
					// The popup name carries the size suffix, for example "PopUp_Erreur_T07". The
					// date is then set back to yesterday and the method returns without redrawing.
					WDAPIFenetre.ouvreFille(((WDObjet)new WDChaineU("PopUp_Erreur_")).opPlus(GWDPHoroscope_un_signe.getInstance().vWD_G_Taille_Image),new WDObjet[]{new WDChaineU("Date choisie"),new WDChaineU("Ne doit pas être antérieure à la date d'hier !")});
					GWDPHoroscope_un_signe.getInstance().vWD_G_Date.setValeur(WDAPIDate.entierVersDate(WDAPIDate.dateVersEntier(WDAPIDate.dateSys()).opMoins(1).getInt()));
					return;
				}
			}
			
			// Moving forward has no upper limit.
			if(pAction.opEgal("+"))
			{
				GWDPHoroscope_un_signe.getInstance().vWD_G_Date.setValeur(WDAPIDate.entierVersDate(WDAPIDate.dateVersEntier(GWDPHoroscope_un_signe.getInstance().vWD_G_Date).opPlus(1).getInt()));
			}
			
			// Modes other than "C" and "H" trigger no redraw here.
			if(GWDPHoroscope_un_signe.getInstance().vWD_G_Mode.opEgal("C"))
			{
				fWD_execution_Chance_Affiche();
			}
			else if(GWDPHoroscope_un_signe.getInstance().vWD_G_Mode.opEgal("H"))
			{
				fWD_execution_Horoscope_Affiche();
			}
			else if(GWDPHoroscope_un_signe.getInstance().vWD_G_Mode.opEgal("P"))
			{
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

}
