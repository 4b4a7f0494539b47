package com.BribeTo.Horoscope_Lion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window FI_Sexe, shown in P01_FI_Sexe of FEN_Exécution: the user picks man or woman.
 */
public class GWDFIFI_Sexe extends WDFenetreInterne
{
	public GWDBTN_Homme mWD_BTN_Homme;
	public GWDBTN_Femme mWD_BTN_Femme;

	/**
	 * Stores the sex ("H" or "F") in the user record, closes the choice and redraws FEN_Exécution
	 * in the new wording.
	 */
	public void fWD_sexe_Choix(WDObjet pSexe)
	{
		initExecProcLocale("Sexe_Choix");
		try
		{
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_utilisateur"), WDAPIHF.getRubriqueSansCasseNiAccent("uti_cle"), new WDChaineU("U"));
			WDAPIHF.getFichierSansCasseNiAccent("fic_utilisateur").getRubriqueSansCasseNiAccent("uti_sexe").setValeur(pSexe);
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_utilisateur"));
			GWDPHoroscope_un_signe.getInstance().getFEN_Execution().mWD_P01_FI_Sexe.setProp(EWDPropriete.PROP_VISIBLE, false);
			GWDCPService.fWD_service_Modal_Change(new WDBooleen(false));
			GWDPHoroscope_un_signe.getInstance().getFEN_Execution().fWD_execution_Choix_Affiche();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	protected void creerChamps()
	{
		mWD_BTN_Homme = new GWDBTN_Homme();
		mWD_BTN_Femme = new GWDBTN_Femme();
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

	class GWDBTN_Homme extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_Sexe.this.getWDFenetreThis());
			super.setNom("BTN_Homme");
			super.setLibelle("Homme");
			super.setPositionInitiale(20, 20);
			super.setTailleInitiale(200, 100);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_sexe_Choix(new WDChaineU("H"));
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_Femme extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_Sexe.this.getWDFenetreThis());
			super.setNom("BTN_Femme");
			super.setLibelle("Femme");
			super.setPositionInitiale(20, 130);
			super.setTailleInitiale(200, 100);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_sexe_Choix(new WDChaineU("F"));
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
