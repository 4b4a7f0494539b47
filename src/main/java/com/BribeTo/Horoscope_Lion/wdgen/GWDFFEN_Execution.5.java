package com.BribeTo.Horoscope_Lion.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

public class GWDFFEN_Execution extends WDFenetre
{

	public GWDP01_BTN_Applications mWD_P01_BTN_Applications;
	public GWDP01_BTN_Chance mWD_P01_BTN_Chance;
	public GWDP01_BTN_Date_1 mWD_P01_BTN_Date_1;
	public GWDP01_BTN_Date_2 mWD_P01_BTN_Date_2;
	public GWDP01_BTN_Decan mWD_P01_BTN_Decan;
	public GWDP01_BTN_Horoscope mWD_P01_BTN_Horoscope;
	public GWDP01_BTN_Profil mWD_P01_BTN_Profil;
	public GWDP01_BTN_Retour mWD_P01_BTN_Retour;
	public GWDP01_BTN_Sexe mWD_P01_BTN_Sexe;
	public GWDP01_Bandeau mWD_P01_Bandeau;
	public GWDP01_Chance mWD_P01_Chance;
	public GWDP01_FI_Applications mWD_P01_FI_Applications;
	public GWDP01_FI_Decan mWD_P01_FI_Decan;
	public GWDP01_FI_Sexe mWD_P01_FI_Sexe;
	public GWDP01_Fond mWD_P01_Fond;
	public GWDP01_Fond_Texte mWD_P01_Fond_Texte;
	public GWDP01_Identite mWD_P01_Identite;
	public GWDP01_Modal mWD_P01_Modal;
	public GWDP01_Publicite mWD_P01_Publicite;
	public GWDP01_Sexe_Image mWD_P01_Sexe_Image;
	public GWDP01_Signe_Image mWD_P01_Signe_Image;
	public GWDP01_Signe_Libelle mWD_P01_Signe_Libelle;
	public GWDP01_Texte mWD_P01_Texte;
	public GWDP01_Titre mWD_P01_Titre;
	public GWDPublicite1 mWD_Publicite1;
	public GWDHard_Copie mWD_Hard_Copie;
	public WDGroupe mWD_GR_Init;
	public WDGroupe mWD_GR_Boutons_Bleu;

	public WDObjet vWD_Premier_Cycle = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] tabComposantGlobal)
	{
		super.declarerGlobale(tabComposantGlobal, 0, 0);
		if(tabComposantGlobal != null)
		{
			int nb = tabComposantGlobal.length;
		}
		// getInstance() comes first so the project object exists before its vWD_G_Fenetre value is
		// written.
		GWDPHoroscope_un_signe.getInstance();
		GWDPHoroscope_un_signe.vWD_G_Fenetre.setValeur( "FEN_Exécution");

		// Layout is picked from the screen width only in test mode. A width of 1280 gives 1, 1024
		// gives 2, and any other width gives 3.
		if (WDAPIVM.enModeTest().opEgal(true)){
			WDObjet var_XResolution = WDAPISys.sysXRes(); // Récupération de la résolution en X de l'écran
			if (var_XResolution.opEgal(1280))
			{
				// S'il s'agit d'une largeur de 1280
				WDAPIFenetre.fenChangeAgencement(1); // On utilise l'agencement 1
			}
			else
			{
				if (var_XResolution.opEgal(1024))
				{
					// S'il s'agit d'une largeur de 1024
					WDAPIFenetre.fenChangeAgencement(2); // On utilise l'agencement 2
				}
				else
				{
					// Pour toute autre largeur
					WDAPIFenetre.fenChangeAgencement(3); // On utilise l'agencement 3
				}
			}
		}
		// This replaces the unallocated reference, so Premier_Cycle is only usable after
		// declarerGlobale. It is registered as "Premier_Cycle" so it can be reached by name.
		vWD_Premier_Cycle = new WDBooleen();
		super.ajouterVariableGlobale( "Premier_Cycle",vWD_Premier_Cycle);
		// The window starts on plan 0. priseDeFocus moves it to plan 1 after the first fill.
		GWDPHoroscope_un_signe.getInstance().mWD_FEN_Execution.setProp(EWDPropriete.PROP_PLAN, 0);
	}

	@Override
	public void priseDeFocus()
	{
		super.priseDeFocus();
		// Runs the setup chain only once. Premier_Cycle is set to true at the end, so later focus
		// events skip this block. Setting it before the calls would drop the setup if one of them
		// failed.
		if (vWD_Premier_Cycle.opEgal(false))
		{
			GWDCPService.fWD_service_Modal_Initialise();
			GWDCPService.fWD_service_Modal_Initialise_FI_Applications();
			GWDCPService.fWD_service_Modal_Initialise_FI_Sexe();
			GWDCPService.fWD_service_Modal_Initialise_FI_Decan();
			fWD_execution_Affiche_Images();
			fWD_execution_Haut_Ecran();
			fWD_execution_Horoscope_Affiche();
			WDAPIFenetre.multitacheRepeint();
			// Switches to plan 1 only after the fields are filled and repainted. FI_Sexe, FI_Decan
			// and Publicite1 sit on plan 1, so nothing on that plan shows half-filled.
			GWDPHoroscope_un_signe.getInstance().mWD_FEN_Execution.setProp(EWDPropriete.PROP_PLAN, 1);
			vWD_Premier_Cycle.setValeur(true);
		}
	}

	@Override
	public void appuiSurBoutonGauche()
	{
		super.appuiSurBoutonGauche();
		// Any left click on the window starts the hard copy service.
		GWDCPService.fWD_service_Hard_Copie();
	}

	/**
	 * Only click and focus listeners are enabled here.
	 */
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
		super.activerEcouteurFocus();
	}

	@Override
	protected void creerChamps() 
	{
		mWD_GR_Init = new WDGroupe();
		mWD_GR_Boutons_Bleu = new WDGroupe();
		mWD_P01_Fond = new GWDP01_Fond();
		mWD_P01_Fond_Texte = new GWDP01_Fond_Texte();
		mWD_P01_Bandeau = new GWDP01_Bandeau();
		mWD_Hard_Copie = new GWDHard_Copie();
		mWD_P01_BTN_Retour = new GWDP01_BTN_Retour();
		mWD_P01_BTN_Applications = new GWDP01_BTN_Applications();
		mWD_P01_BTN_Horoscope = new GWDP01_BTN_Horoscope();
		mWD_P01_BTN_Profil = new GWDP01_BTN_Profil();
		mWD_P01_BTN_Chance = new GWDP01_BTN_Chance();
		mWD_P01_BTN_Sexe = new GWDP01_BTN_Sexe();
		mWD_P01_BTN_Decan = new GWDP01_BTN_Decan();
		mWD_P01_Signe_Image = new GWDP01_Signe_Image();
		mWD_P01_Sexe_Image = new GWDP01_Sexe_Image();
		mWD_P01_Signe_Libelle = new GWDP01_Signe_Libelle();
		mWD_P01_Identite = new GWDP01_Identite();
		mWD_P01_Titre = new GWDP01_Titre();
		mWD_P01_BTN_Date_2 = new GWDP01_BTN_Date_2();
		mWD_P01_BTN_Date_1 = new GWDP01_BTN_Date_1();
		mWD_P01_Chance = new GWDP01_Chance();
		mWD_P01_Texte = new GWDP01_Texte();
		mWD_P01_Publicite = new GWDP01_Publicite();
		mWD_P01_Modal = new GWDP01_Modal();
		mWD_P01_FI_Applications = new GWDP01_FI_Applications();
		mWD_P01_FI_Sexe = new GWDP01_FI_Sexe();
		mWD_P01_FI_Decan = new GWDP01_FI_Decan();
		mWD_Publicite1 = new GWDPublicite1();
	}

	@Override
	public void initialiserObjet() 
	{
		// Declaration order fixes the layout indices used by appliquerAgencement. The widths are
		// 1280 (index 0), 1024 (index 1) and 640 (index 2), matching the sizes 1280x752, 1024x600
		// and 640x360 set there.
		declarerAgencement(64, 1280, 752, 800, 1280, 160, 1);
		declarerAgencement(64, 1024, 600, 600, 1024, 160, 1);
		declarerAgencement(64, 640, 360, 720, 1280, 320, 1);
		super.setQuid(3330768110524888013L);
		super.setChecksum("934110537");
		super.setNom("FEN_Exécution");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16760705);
		super.setPositionInitiale(0,0);
		setAgencementEnEdition(1);
		// Applies the current layout to the window before the fields are set up. Each field then
		// calls appliquerAgencement with the same index.
		appliquerAgencement(this.getIndexAgencement());
		super.setTitre("FEN_Exécution");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("C:\\_AB Développement\\Exemple\\Horoscope un signe\\Images Fonds\\Fond_Ciel_0.jpg", 3, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// Registers the click and focus listeners. Without it appuiSurBoutonGauche and
		// priseDeFocus would not be called.
		activerEcoute();
		// Each field is initialised, then added under its name. These names are the lookup keys
		// and some carry accents that the Java members lack, for example "P01_BTN_Décan" for
		// mWD_P01_BTN_Decan. Renaming one side alone breaks the lookup.
		mWD_GR_Init.init("GR_Init");
		ajouter("GR_Init",mWD_GR_Init);
		mWD_GR_Boutons_Bleu.init("GR_Boutons_Bleu");
		ajouter("GR_Boutons_Bleu",mWD_GR_Boutons_Bleu);
		mWD_P01_Fond.initialiserObjet();
		super.ajouter("P01_Fond", mWD_P01_Fond);
		mWD_P01_Fond_Texte.initialiserObjet();
		super.ajouter("P01_Fond_Texte", mWD_P01_Fond_Texte);
		mWD_P01_Bandeau.initialiserObjet();
		super.ajouter("P01_Bandeau", mWD_P01_Bandeau);
		mWD_Hard_Copie.initialiserObjet();
		super.ajouter("Hard_Copie", mWD_Hard_Copie);
		mWD_P01_BTN_Retour.initialiserObjet();
		super.ajouter("P01_BTN_Retour", mWD_P01_BTN_Retour);
		mWD_P01_BTN_Applications.initialiserObjet();
		super.ajouter("P01_BTN_Applications", mWD_P01_BTN_Applications);
		mWD_P01_BTN_Horoscope.initialiserObjet();
		super.ajouter("P01_BTN_Horoscope", mWD_P01_BTN_Horoscope);
		mWD_P01_BTN_Profil.initialiserObjet();
		super.ajouter("P01_BTN_Profil", mWD_P01_BTN_Profil);
		mWD_P01_BTN_Chance.initialiserObjet();
		super.ajouter("P01_BTN_Chance", mWD_P01_BTN_Chance);
		mWD_P01_BTN_Sexe.initialiserObjet();
		super.ajouter("P01_BTN_Sexe", mWD_P01_BTN_Sexe);
		mWD_P01_BTN_Decan.initialiserObjet();
		super.ajouter("P01_BTN_Décan", mWD_P01_BTN_Decan);
		mWD_P01_Signe_Image.initialiserObjet();
		super.ajouter("P01_Signe_Image", mWD_P01_Signe_Image);
		mWD_P01_Sexe_Image.initialiserObjet();
		super.ajouter("P01_Sexe_Image", mWD_P01_Sexe_Image);
		mWD_P01_Signe_Libelle.initialiserObjet();
		super.ajouter("P01_Signe_Libellé", mWD_P01_Signe_Libelle);
		mWD_P01_Identite.initialiserObjet();
		super.ajouter("P01_Identité", mWD_P01_Identite);
		mWD_P01_Titre.initialiserObjet();
		super.ajouter("P01_Titre", mWD_P01_Titre);
		mWD_P01_BTN_Date_2.initialiserObjet();
		super.ajouter("P01_BTN_Date_2", mWD_P01_BTN_Date_2);
		mWD_P01_BTN_Date_1.initialiserObjet();
		super.ajouter("P01_BTN_Date_1", mWD_P01_BTN_Date_1);
		mWD_P01_Chance.initialiserObjet();
		super.ajouter("P01_Chance", mWD_P01_Chance);
		mWD_P01_Texte.initialiserObjet();
		super.ajouter("P01_Texte", mWD_P01_Texte);
		mWD_P01_Publicite.initialiserObjet();
		super.ajouter("P01_Publicité", mWD_P01_Publicite);
		mWD_P01_Modal.initialiserObjet();
		super.ajouter("P01_Modal", mWD_P01_Modal);
		mWD_P01_FI_Applications.initialiserObjet();
		super.ajouter("P01_FI_Applications", mWD_P01_FI_Applications);
		mWD_P01_FI_Sexe.initialiserObjet();
		super.ajouter("P01_FI_Sexe", mWD_P01_FI_Sexe);
		mWD_P01_FI_Decan.initialiserObjet();
		super.ajouter("P01_FI_Décan", mWD_P01_FI_Decan);
		mWD_Publicite1.initialiserObjet();
		super.ajouter("Publicité1", mWD_Publicite1);
		// Called only after every field has been added.
		super.terminerInitialisation();
	}

	@Override
	public void appliquerAgencement(int indiceAgencement) 
	{
		super.appliquerAgencement(indiceAgencement);

		// An index outside 0 to 2 changes no size and keeps whatever the base class set.
		switch(indiceAgencement)
		{
			case 0:
			{
				super.setTailleInitiale(1280,752);
				break;
			}
			case 1:
			{
				super.setTailleInitiale(1024,600);
				break;
			}
			case 2:
			{
				super.setTailleInitiale(640,360);
				break;
			}
		}
	}

	@Override
	public WDProjet getProjet() {
		return GWDPHoroscope_un_signe.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPHoroscope_un_signe.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	class GWDP01_FI_Sexe extends WDChampFenetreInterne 
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			// The outer window instance is reached through GWDFFEN_Execution.this, which is why
			// these field classes are inner rather than static.
			super.setFenetre(GWDFFEN_Execution.this.getWDFenetreThis());
			super.setQuid(3331983075286994824L);
			super.setChecksum("1045830580");
			super.setNom("P01_FI_Sexe");
			super.setType(31);
			super.setLibelle("");
			super.setNote("", "");
			// Position depends on the window's layout index. In every layout the x value lies past
			// the window width (1288 > 1280, 1032 > 1024, 672 > 640), so the field starts outside
			// the visible area.
			appliquerAgencement(GWDFFEN_Execution.this.getIndexAgencement());
			super.setValeurInitiale("");
			// Plan 1 is only shown once priseDeFocus has run its first pass.
			super.setPlan(1);
			super.setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so the size has no upper bound.
			super.setTailleMax(2147483647, 2147483647);
			// Hidden at start, so it takes no space until made visible.
			super.setVisibleInitial(false);
			super.setNumTab(9);
			super.setAltitude(24);
			super.setPersistant(false);
			super.setFenetreInterne("FI_Sexe");
			super.setTauxParallaxe(0,0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(25,26,300);
			activerEcoute();
			super.terminerInitialisation();
		}
		protected boolean isBalayageVertical()
		{
			return false;
		}
		/**
		 * This field registers no listeners of its own.
		 */
		public void activerEcoute()
		{
		}
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}
		public void appliquerAgencement(int indiceAgencement)
		{
			super.appliquerAgencement(indiceAgencement);
			switch(indiceAgencement)
			{
				case 0:
				{
					super.setPositionInitiale(1288,372);
					super.setTailleInitiale(240,250);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					break;
				}
				case 1:
				{
					super.setPositionInitiale(1032,362);
					super.setTailleInitiale(240,250);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					break;
				}
				case 2:
				{
					super.setPositionInitiale(672,292);
					super.setTailleInitiale(240,250);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					break;
				}
			}
		}
	}
	/**
	 * Unlike FI_Sexe, this class has no appliquerAgencement override. Its position 1032,644 and
	 * anchoring are the same in every layout.
	 */
	class GWDP01_FI_Decan extends WDChampFenetreInterne 
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Execution.this.getWDFenetreThis());
			super.setQuid(3332856834596372297L);
			super.setChecksum("798647843");
			super.setNom("P01_FI_Décan");
			super.setType(31);
			super.setLibelle("");
			super.setNote("", "");
			super.setPositionInitiale(1032,644);
			super.setTailleInitiale(240,250);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setNumTab(16);
			super.setAltitude(25);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setPersistant(false);
			super.setFenetreInterne("FI_Décan");
			super.setTauxParallaxe(0,0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(25,26,300);
			activerEcoute();
			super.terminerInitialisation();
		}
		protected boolean isBalayageVertical()
		{
			return false;
		}
		public void activerEcoute()
		{
		}
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}
	}
	class GWDPublicite1 extends WDChampPub 
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Execution.this.getWDFenetreThis());
			super.setQuid(2330358789925738331L);
			super.setChecksum("554915324");
			super.setNom("Publicité1");
			super.setType(93);
			super.setBulle("");
			super.setNote("", "");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Execution.this.getIndexAgencement());
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647, 2147483647);
			super.setPlan(1);
			super.setAltitude(26);
			super.setTauxParallaxe(0,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public int getTailleBanniere()
		{
			// The 300x250 banner size matches the initial size given in every layout below.
			// Changing one without the other would mismatch the banner and the field.
			return calculerTailleBanniere(300,250);
		}
		public void activerEcoute()
		{
		}
		public void appliquerAgencement(int indiceAgencement)
		{
			super.appliquerAgencement(indiceAgencement);
			switch(indiceAgencement)
			{
				case 0:
				{
					super.setPositionInitiale(910,276);
					super.setTailleInitiale(300,250);
					super.setVisibleInitial(true);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					break;
				}
				case 1:
				{
					super.setPositionInitiale(677,196);
					super.setTailleInitiale(300,250);
					super.setVisibleInitial(true);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					break;
				}
				case 2:
				{
					// In the 640-wide layout the ad is hidden and uses a different anchoring mode
					// from the two larger layouts.
					super.setPositionInitiale(538,315);
					super.setTailleInitiale(300,250);
					super.setVisibleInitial(false);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					break;
				}
			}
		}
	}
	/**
	 * The activity always shows the project's single FEN_Execution instance rather than creating a
	 * new window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPHoroscope_un_signe.getInstance().mWD_FEN_Execution;
		}
   	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public String getNomGabarit()
	{
		return "240 MATERIAL DESIGN BLUE 2#WM";
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		// The window opens maximised, with no title bar and the action bar not hidden
		// automatically.
		return true;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
