package com.BribeTo.Horoscope_Lion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Accueil extends WDFenetre
{
	///////////////////////////////////////////////////////////////////////////
	// Déclaration des champs
	public WDGroupe mWD_GR_Init;
	public WDGroupe mWD_GR_Boutons_Bleu;
	public GWDP01_Melizen mWD_P01_Melizen;
	public GWDP01_MDP mWD_P01_MDP;
	public GWDP01_Developpeur mWD_P01_Developpeur;
	public GWDHard_Copie mWD_Hard_Copie;
	public GWDP01_BTN_FEN_Developpeur mWD_P01_BTN_FEN_Developpeur;
	public GWDP01_Logo mWD_P01_Logo;
	public GWDP01_BTN_Go mWD_P01_BTN_Go;
	public GWDP01_BTN_Applications mWD_P01_BTN_Applications;
	public GWDBouton2 mWD_Bouton2;
	public GWDBouton3 mWD_Bouton3;
	public GWDBouton4 mWD_Bouton4;
	public GWDBouton5 mWD_Bouton5;
	public GWDBouton6 mWD_Bouton6;
	public GWDBouton7 mWD_Bouton7;
	public GWDBouton8 mWD_Bouton8;
	public GWDBouton9 mWD_Bouton9;
	public GWDBouton10 mWD_Bouton10;
	public GWDBouton11 mWD_Bouton11;
	public GWDBouton12 mWD_Bouton12;
	public GWDBouton13 mWD_Bouton13;
	public GWDP01_Centre mWD_P01_Centre;
	public GWDBouton1 mWD_Bouton1;
	public GWDP01_Publicite mWD_P01_Publicite;
	public GWDP01_Bouton_Centre mWD_P01_Bouton_Centre;
	public GWDP01_Modal mWD_P01_Modal;
	public GWDP01_FI_Applications mWD_P01_FI_Applications;
	// Declaration des variables
	public WDObjet vWD_Premier_Cycle = WDVarNonAllouee.ref;


	///////////////////////////////////////////////////////////////////////////
	// Procédures stockées
	public void fWD_accueil_Affiche_Images()
	{
		// Opens the named procedure context. The finally block always closes it, even when an
		// image call throws. fWD_accueil_Go, fWD_accueil_Applications and fWD_accueil_Choix_Signe
		// use the same pairing.
		initExecProcLocale("Accueil_Affiche_Images");
		try {
			// Needs G_Taille_Image, which declarerGlobale sets. Example: with "T07" this asks for
			// "Bouton_Rond_1_T07.png". Every name goes through
			// GWDCPService.fWD_service_Affiche_Image before it reaches the control.
			mWD_P01_BTN_Applications.setProp(EWDPropriete.PROP_IMAGEFOND, GWDCPService.fWD_service_Affiche_Image(new WDChaineU("Bouton_Rond_1_").opPlus(GWDPHoroscope_un_signe.getInstance().vWD_G_Taille_Image).opPlus(".png")));
			mWD_P01_BTN_Applications.setProp(EWDPropriete.PROP_IMAGE, GWDCPService.fWD_service_Affiche_Image(new WDChaineU("Applications_").opPlus(GWDPHoroscope_un_signe.getInstance().vWD_G_Taille_Image).opPlus(".png")));
			// Clears the designed "Appli." text once the button's images are assigned.
			mWD_P01_BTN_Applications.setProp(EWDPropriete.PROP_LIBELLE, "");
			mWD_P01_Melizen.setValeur(GWDCPService.fWD_service_Affiche_Image(new WDChaineU("Melizen_").opPlus(GWDPHoroscope_un_signe.getInstance().vWD_G_Taille_Image).opPlus(".png")));
			// The sign value "TEST" turns on the sign-picking buttons instead of loading sign
			// images. That branch sets no image for P01_BTN_Go, P01_Centre or P01_Logo.
			if (GWDPHoroscope_un_signe.getInstance().vWD_G_Signe.opEgal("TEST")) {
				// The else branch never hides GR_Boutons_Bleu. Once shown, the sign buttons stay
				// visible after one of them is pressed; only Bouton1 toggles them.
				mWD_GR_Boutons_Bleu.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_P01_BTN_Go.setProp(EWDPropriete.PROP_LIBELLE, "");
			}
			else{
				// Example: G_Signe "Lion" with size "T10" gives "Signes_Lion_Centre_T10.png". The
				// sign goes into the name unchanged, accents included, so "Gémeaux" needs a file
				// whose name contains "Gémeaux".
				mWD_P01_Centre.setValeur(GWDCPService.fWD_service_Affiche_Image(new WDChaineU("Signes_").opPlus(GWDPHoroscope_un_signe.getInstance().vWD_G_Signe).opPlus("_Centre_").opPlus(GWDPHoroscope_un_signe.getInstance().vWD_G_Taille_Image).opPlus(".png")));
				// The literal "_Libellé_" contains an accent, and the image files must use the
				// same spelling.
				mWD_P01_Logo.setValeur(GWDCPService.fWD_service_Affiche_Image(new WDChaineU("Signes_").opPlus(GWDPHoroscope_un_signe.getInstance().vWD_G_Signe).opPlus("_Libellé_").opPlus(GWDPHoroscope_un_signe.getInstance().vWD_G_Taille_Image).opPlus(".png")));
				// Engrenage.png has no size or sign part, so the same file serves every layout.
				mWD_P01_BTN_FEN_Developpeur.setValeur(GWDCPService.fWD_service_Affiche_Image(new WDChaineU("Engrenage.png")));
				mWD_P01_BTN_Go.setProp(EWDPropriete.PROP_IMAGEFOND, GWDCPService.fWD_service_Affiche_Image(new WDChaineU("Bouton_Rond_1_").opPlus(GWDPHoroscope_un_signe.getInstance().vWD_G_Taille_Image).opPlus(".png")));
				mWD_P01_BTN_Go.setProp(EWDPropriete.PROP_IMAGE, GWDCPService.fWD_service_Affiche_Image(new WDChaineU("Signes_").opPlus(GWDPHoroscope_un_signe.getInstance().vWD_G_Signe).opPlus("_Go_").opPlus(GWDPHoroscope_un_signe.getInstance().vWD_G_Taille_Image).opPlus(".png")));
				// Clears the designed "Go !" text in favour of the image set two lines above.
				mWD_P01_BTN_Go.setProp(EWDPropriete.PROP_LIBELLE, "");
			}
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Shared action of P01_BTN_Go, P01_Logo and P01_Bouton_Centre. It looks up the chosen sign,
	 * sets the run mode and the date, then opens FEN_Execution.
	 */
	public void fWD_accueil_Go()
	{
		initExecProcLocale("Accueil_Go");
		try {
			// Searches fic_horoscope_signes on sig_code using the current G_Signe. While G_Signe
			// still holds "TEST", the search uses that value.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes"), WDAPIHF.getRubriqueSansCasseNiAccent("sig_code"), GWDPHoroscope_un_signe.getInstance().vWD_G_Signe, WDAPIHF.hIdentique);
			// Replaces G_Signe with sig_code from the file buffer. From here on, G_Signe carries
			// the file's spelling rather than the one built from the executable name or a sign
			// button.
			GWDPHoroscope_un_signe.getInstance().vWD_G_Signe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes").getRubriqueSansCasseNiAccent("sig_code"));
			// Reads the fic_utilisateur record whose uti_cle is the literal "U".
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_utilisateur"), WDAPIHF.getRubriqueSansCasseNiAccent("uti_cle"), new WDChaineU("U"));
			// Mode "H" and today's date are set, like G_Signe, before FEN_Execution is opened two
			// lines below.
			GWDPHoroscope_un_signe.getInstance().vWD_G_Mode.setValeur("H");
			GWDPHoroscope_un_signe.getInstance().vWD_G_Date.setValeur(WDAPIDate.dateSys());
			WDAPIFenetre.ouvreFille(GWDPHoroscope_un_signe.getInstance().mWD_FEN_Execution);
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Shows the applications panel. The modal state is switched on first, then P01_FI_Applications
	 * is made visible; that internal window starts hidden.
	 */
	public void fWD_accueil_Applications()
	{
		initExecProcLocale("Accueil_Applications");
		try {
			GWDCPService.fWD_service_Modal_Change(new WDBooleen(true));
			mWD_P01_FI_Applications.setProp(EWDPropriete.PROP_VISIBLE, true);
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Sets G_Signe from the executable name, not from stored settings. Each step below rewrites
	 * G_Signe in place, so every step works on the output of the one before it and their order
	 * matters.
	 */
	public void fWD_accueil_Choix_Signe()
	{
		initExecProcLocale("Accueil_Choix_Signe");
		try {
			// Drops the last four characters of the name. Example: "Horoscope du Lion.apk" has 21
			// characters, and 21 - 4 = 17 keeps "Horoscope du Lion". The name must have a
			// four-character ending to drop; a shorter name would make the count negative.
			GWDPHoroscope_un_signe.getInstance().vWD_G_Signe.setValeur(WDAPIChaine.gauche(WDAPIExe.exeInfo("Nom"), WDAPIChaine.taille(WDAPIExe.exeInfo("Nom")).opMoins(4).getInt()));
			// The three longer prefixes are removed before the bare "Horoscope " below. In the
			// other order, "Horoscope du Lion" would lose only "Horoscope " and keep "du Lion",
			// and no later step removes "du ".
			GWDPHoroscope_un_signe.getInstance().vWD_G_Signe.setValeur(WDAPIChaine.remplace(GWDPHoroscope_un_signe.getInstance().vWD_G_Signe, new WDChaineU("Horoscope du "), new WDChaineU("")));
			// Example: "Horoscope de la Vierge" becomes "Vierge". remplace changes every
			// occurrence of the text, not only a leading one.
			GWDPHoroscope_un_signe.getInstance().vWD_G_Signe.setValeur(WDAPIChaine.remplace(GWDPHoroscope_un_signe.getInstance().vWD_G_Signe, new WDChaineU("Horoscope de la "), new WDChaineU("")));
			// Example: "Horoscope des Poissons" becomes "Poissons".
			GWDPHoroscope_un_signe.getInstance().vWD_G_Signe.setValeur(WDAPIChaine.remplace(GWDPHoroscope_un_signe.getInstance().vWD_G_Signe, new WDChaineU("Horoscope des "), new WDChaineU("")));
			// Only a name with none of the longer prefixes still holds "Horoscope " at this point.
			// Example: "Horoscope Lion" becomes "Lion".
			GWDPHoroscope_un_signe.getInstance().vWD_G_Signe.setValeur(WDAPIChaine.remplace(GWDPHoroscope_un_signe.getInstance().vWD_G_Signe, new WDChaineU("Horoscope "), new WDChaineU("")));
			// Trims the spaces left around the remaining word. The result is used as-is inside
			// image file names and as the search key in fWD_accueil_Go, so a stray space would
			// break both.
			GWDPHoroscope_un_signe.getInstance().vWD_G_Signe.setValeur(WDAPIChaine.sansEspace(GWDPHoroscope_un_signe.getInstance().vWD_G_Signe));
			// In test mode the sign is forced to "Taureau", whatever the executable is called.
			// This overwrites everything computed above.
			if (WDAPIVM.enModeTest().getBoolean()) {
				GWDPHoroscope_un_signe.getInstance().vWD_G_Signe.setValeur("Taureau");
			}
		} finally {
			finExecProcLocale();
		}
	}


	///////////////////////////////////////////////////////////////////////////
	// Déclaration Globale
	public void declarerGlobale(WDObjet[] pParametreEntree)
	{
		super.declarerGlobale(pParametreEntree, 0, 0);
		// Records this window's name in the project global G_Fenetre before anything else runs.
		GWDPHoroscope_un_signe.getInstance().vWD_G_Fenetre.setValeur("FEN_Accueil");
		// Only in test mode is the layout chosen from the screen width. Exactly 1280 gives layout
		// 1, exactly 1024 gives layout 2, and any other width gives layout 3. Outside test mode
		// the layout already in force is kept.
		if (WDAPIVM.enModeTest().opEgal(true)) {
			WDObjet vLP_ResolutionX = WDAPISys.sysXRes();
			if (vLP_ResolutionX.opEgal(1280)) {
				WDAPIFenetre.fenChangeAgencement(1);
			}
			else{
				if (vLP_ResolutionX.opEgal(1024)) {
					WDAPIFenetre.fenChangeAgencement(2);
				}
				else{
					WDAPIFenetre.fenChangeAgencement(3);
				}
			}
		}
		// Maps the layout in force to the two size globals. G_Taille_Image ends every sized file
		// name; for example "T10" gives "Bouton_Rond_1_T10.png". These layout numbers run from 1
		// to 3, while appliquerAgencement switches on indices 0 to 2 in the order of the
		// declarerAgencement calls.
		WDObjet vLP_Agencement = WDAPIFenetre.fenAgencementEnCours();
		if (vLP_Agencement.opEgal(1)) {
			GWDPHoroscope_un_signe.getInstance().vWD_G_Taille_Fenetre.setValeur(10);
			// Layout 1: window size 10, image suffix "T10".
			GWDPHoroscope_un_signe.getInstance().vWD_G_Taille_Image.setValeur("T10");
		}
		else{
			if (vLP_Agencement.opEgal(2)) {
				GWDPHoroscope_un_signe.getInstance().vWD_G_Taille_Fenetre.setValeur(7);
				// Layout 2: window size 7, image suffix "T07".
				GWDPHoroscope_un_signe.getInstance().vWD_G_Taille_Image.setValeur("T07");
			}
			else{
				// There is no final else. For a layout other than 1, 2 or 3, G_Taille_Fenetre and
				// G_Taille_Image keep whatever they held before.
				if (vLP_Agencement.opEgal(3)) {
					GWDPHoroscope_un_signe.getInstance().vWD_G_Taille_Fenetre.setValeur(0);
					// "Sma" is also the value priseDeFocus checks to keep the gear control hidden.
					GWDPHoroscope_un_signe.getInstance().vWD_G_Taille_Image.setValeur("Sma");
				}
			}
		}
		// Replaces the unallocated placeholder with a real boolean and registers it under the name
		// "Premier_Cycle". Until this line runs, priseDeFocus cannot use the field.
		vWD_Premier_Cycle = new WDBooleen();
		super.ajouterVariableGlobale("Premier_Cycle", vWD_Premier_Cycle);
		// The window starts on plan 0. The first-focus block in priseDeFocus moves it to plan 1
		// when it finishes.
		GWDPHoroscope_un_signe.getInstance().mWD_FEN_Accueil.setProp(EWDPropriete.PROP_PLAN, 0);
	}


	///////////////////////////////////////////////////////////////////////////
	// Evénement fenêtre
	public void priseDeFocus()
	{
		super.priseDeFocus();
		// One-time setup that runs on the first focus event only. Premier_Cycle is set to true as
		// the last step of this block, so later focus events skip it. declarerGlobale must run
		// first, because until then vWD_Premier_Cycle is still the unallocated placeholder.
		if (vWD_Premier_Cycle.opEgal(false)) {
			// Loads G_Mode_Developpeur before the next line tests it.
			GWDCPService.fWD_service_Mode_Developpeur_Recupere();
			// The gear control is shown in developer mode or in test mode. The single | always
			// evaluates both operands.
			if (GWDPHoroscope_un_signe.getInstance().vWD_G_Mode_Developpeur.opEgal(true) | WDAPIVM.enModeTest().opEgal(true)) {
				// "Sma" is the image size declarerGlobale picks for layout 3. In that layout the
				// gear stays hidden even in developer or test mode.
				if (GWDPHoroscope_un_signe.getInstance().vWD_G_Taille_Image.opDiff("Sma")) {
					mWD_P01_BTN_FEN_Developpeur.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
			GWDCPService.fWD_service_Modal_Initialise();
			GWDCPService.fWD_service_Modal_Initialise_FI_Applications();
			// Must run before fWD_accueil_Affiche_Images, because every sign-specific file name
			// there is built from the G_Signe set here.
			fWD_accueil_Choix_Signe();
			fWD_accueil_Affiche_Images();
			// Repaints once the images are assigned, before the background thread is started.
			WDAPIFenetre.multitacheRepeint();
			// G_Traceur lives on the project singleton, unlike Premier_Cycle, which belongs to
			// this window. So the tracer starts at most once per project instance, even if
			// FEN_Accueil is opened again.
			if (GWDPHoroscope_un_signe.getInstance().vWD_G_Traceur.opEgal(false)) {
				if (WDAPIVM.enModeTest().opEgal(false)) {
					// Started only outside test mode, as a thread named "INIT" that runs the
					// Init_Traceur_Application procedure with one string parameter.
					WDAPIThread.threadExecute("INIT", 0, new WDChaineU("Init_Traceur_Application"), new WDObjet[] { new WDChaineU("Melizen") });
				}
				// Set even in test mode, where no thread was started, so a later focus in the same
				// run never tries to start it.
				GWDPHoroscope_un_signe.getInstance().vWD_G_Traceur.setValeur(true);
			}
			// Moves the window from plan 0, set in declarerGlobale, to plan 1, the plan most
			// controls here are declared on. This happens only after the sign and images are in
			// place.
			GWDPHoroscope_un_signe.getInstance().mWD_FEN_Accueil.setProp(EWDPropriete.PROP_PLAN, 1);
			// Must stay the last step. If anything above throws, the flag stays false and the next
			// focus event retries the whole block.
			vWD_Premier_Cycle.setValeur(true);
		}
	}
	public void appuiSurBoutonGauche()
	{
		super.appuiSurBoutonGauche();
		GWDCPService.fWD_service_Hard_Copie();
	}
	public void activerEcoute()
	{
		super.activerEcouteurClic();
		super.activerEcouteurFocus();
	}


	///////////////////////////////////////////////////////////////////////////
	// Création et initialisation des champs
	protected void creerChamps()
	{
		// Every control object is created before initialiserObjet runs, because several controls'
		// initialiserObjet refer to mWD_GR_Init and mWD_GR_Boutons_Bleu through setGroupe.
		mWD_GR_Init = new WDGroupe();
		mWD_GR_Boutons_Bleu = new WDGroupe();
		mWD_P01_Melizen = new GWDP01_Melizen();
		mWD_P01_MDP = new GWDP01_MDP();
		mWD_P01_Developpeur = new GWDP01_Developpeur();
		mWD_Hard_Copie = new GWDHard_Copie();
		mWD_P01_BTN_FEN_Developpeur = new GWDP01_BTN_FEN_Developpeur();
		mWD_P01_Logo = new GWDP01_Logo();
		mWD_P01_BTN_Go = new GWDP01_BTN_Go();
		mWD_P01_BTN_Applications = new GWDP01_BTN_Applications();
		mWD_Bouton2 = new GWDBouton2();
		mWD_Bouton3 = new GWDBouton3();
		mWD_Bouton4 = new GWDBouton4();
		mWD_Bouton5 = new GWDBouton5();
		mWD_Bouton6 = new GWDBouton6();
		mWD_Bouton7 = new GWDBouton7();
		mWD_Bouton8 = new GWDBouton8();
		mWD_Bouton9 = new GWDBouton9();
		mWD_Bouton10 = new GWDBouton10();
		mWD_Bouton11 = new GWDBouton11();
		mWD_Bouton12 = new GWDBouton12();
		mWD_Bouton13 = new GWDBouton13();
		mWD_P01_Centre = new GWDP01_Centre();
		mWD_Bouton1 = new GWDBouton1();
		mWD_P01_Publicite = new GWDP01_Publicite();
		mWD_P01_Bouton_Centre = new GWDP01_Bouton_Centre();
		mWD_P01_Modal = new GWDP01_Modal();
		mWD_P01_FI_Applications = new GWDP01_FI_Applications();
	}
	public void initialiserObjet()
	{
		// Three layouts, declared in this order. The second and third arguments match the sizes in
		// appliquerAgencement cases 0, 1 and 2: 1280x752, 1024x600 and 640x360. A new layout needs
		// a matching case here and in every control's appliquerAgencement.
		declarerAgencement(64, 1280, 752, 800, 1280, 160, 1);
		declarerAgencement(64, 1024, 600, 600, 1024, 160, 1);
		declarerAgencement(64, 640, 360, 720, 1280, 320, 1);
		super.setQuid(3309427268339745067L);
		super.setChecksum("834298181");
		super.setNom("FEN_Accueil");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16760705);
		super.setPositionInitiale(0, 0);
		setAgencementEnEdition(1);
		// Applies the current layout index to the window before any control is initialised. Each
		// control then applies the same index to itself.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("FEN_Accueil");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("C:\\_Projets\\Studio\\Horoscope un signe\\Images Fonds\\Fond_Ciel_0.jpg", 3, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// Enables the window's click and focus listeners. priseDeFocus, which holds the
		// first-cycle setup, depends on the focus listener.
		activerEcoute();
		// The groups are initialised and added before any control that joins them through
		// setGroupe.
		mWD_GR_Init.init("GR_Init");
		ajouter("GR_Init", mWD_GR_Init);
		mWD_GR_Boutons_Bleu.init("GR_Boutons_Bleu");
		ajouter("GR_Boutons_Bleu", mWD_GR_Boutons_Bleu);
		mWD_P01_Melizen.initialiserObjet();
		super.ajouter("P01_Melizen", mWD_P01_Melizen);
		mWD_P01_MDP.initialiserObjet();
		super.ajouter("P01_MDP", mWD_P01_MDP);
		mWD_P01_Developpeur.initialiserObjet();
		// The registered names keep their accents ("P01_Développeur") while the Java fields drop
		// them, so any lookup by name must use the accented form.
		super.ajouter("P01_Développeur", mWD_P01_Developpeur);
		mWD_Hard_Copie.initialiserObjet();
		super.ajouter("Hard_Copie", mWD_Hard_Copie);
		mWD_P01_BTN_FEN_Developpeur.initialiserObjet();
		// Registered as "P01_BTN_FEN_Développeur", with the accent.
		super.ajouter("P01_BTN_FEN_Développeur", mWD_P01_BTN_FEN_Developpeur);
		mWD_P01_Logo.initialiserObjet();
		super.ajouter("P01_Logo", mWD_P01_Logo);
		mWD_P01_BTN_Go.initialiserObjet();
		super.ajouter("P01_BTN_Go", mWD_P01_BTN_Go);
		mWD_P01_BTN_Applications.initialiserObjet();
		super.ajouter("P01_BTN_Applications", mWD_P01_BTN_Applications);
		mWD_Bouton2.initialiserObjet();
		super.ajouter("Bouton2", mWD_Bouton2);
		mWD_Bouton3.initialiserObjet();
		super.ajouter("Bouton3", mWD_Bouton3);
		mWD_Bouton4.initialiserObjet();
		super.ajouter("Bouton4", mWD_Bouton4);
		mWD_Bouton5.initialiserObjet();
		super.ajouter("Bouton5", mWD_Bouton5);
		mWD_Bouton6.initialiserObjet();
		super.ajouter("Bouton6", mWD_Bouton6);
		mWD_Bouton7.initialiserObjet();
		super.ajouter("Bouton7", mWD_Bouton7);
		mWD_Bouton8.initialiserObjet();
		super.ajouter("Bouton8", mWD_Bouton8);
		mWD_Bouton9.initialiserObjet();
		super.ajouter("Bouton9", mWD_Bouton9);
		mWD_Bouton10.initialiserObjet();
		super.ajouter("Bouton10", mWD_Bouton10);
		mWD_Bouton11.initialiserObjet();
		super.ajouter("Bouton11", mWD_Bouton11);
		mWD_Bouton12.initialiserObjet();
		super.ajouter("Bouton12", mWD_Bouton12);
		mWD_Bouton13.initialiserObjet();
		super.ajouter("Bouton13", mWD_Bouton13);
		mWD_P01_Centre.initialiserObjet();
		super.ajouter("P01_Centre", mWD_P01_Centre);
		mWD_Bouton1.initialiserObjet();
		super.ajouter("Bouton1", mWD_Bouton1);
		mWD_P01_Publicite.initialiserObjet();
		// Registered as "P01_Publicité", with the accent.
		super.ajouter("P01_Publicité", mWD_P01_Publicite);
		mWD_P01_Bouton_Centre.initialiserObjet();
		super.ajouter("P01_Bouton_Centre", mWD_P01_Bouton_Centre);
		mWD_P01_Modal.initialiserObjet();
		super.ajouter("P01_Modal", mWD_P01_Modal);
		mWD_P01_FI_Applications.initialiserObjet();
		super.ajouter("P01_FI_Applications", mWD_P01_FI_Applications);
		// Runs only after every control has been added.
		super.terminerInitialisation();
	}
	public void appliquerAgencement(int pIndiceAgencement)
	{
		super.appliquerAgencement(pIndiceAgencement);
		// Indices 0 to 2 follow the order of the declarerAgencement calls. Any other index leaves
		// the initial size unchanged.
		switch (pIndiceAgencement) {
		case 0:
			super.setTailleInitiale(1280, 752);
			break;
		case 1:
			super.setTailleInitiale(1024, 600);
			break;
		case 2:
			super.setTailleInitiale(640, 360);
			break;
		}
	}
	public WDProjet getProjet()
	{
		return GWDPHoroscope_un_signe.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPHoroscope_un_signe.getInstance();
	}
	public int getModeBarreSysteme()
	{
		return 0;
	}
	public int getModeActionBar()
	{
		return 0;
	}
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	public String getNomGabarit()
	{
		return "240 MATERIAL DESIGN BLUE 2#WM";
	}
	public boolean isThemeDark()
	{
		return false;
	}


	///////////////////////////////////////////////////////////////////////////
	// Activité
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// The activity is bound to the FEN_Accueil instance held by the project singleton, not
			// to a new window.
			return GWDPHoroscope_un_signe.getInstance().mWD_FEN_Accueil;
		}

	}


	///////////////////////////////////////////////////////////////////////////
	// Champ P01_FI_Applications
	///////////////////////////////////////////////////////////////////////////
	class GWDP01_FI_Applications extends WDChampFenetreInterne
	{
		// PROPRIETES afféctées par initialiserObjet
		// PROPRIETES
		public void initialiserObjet()
		{
			// Hosts the internal window FI_Applications, shown by fWD_accueil_Applications. It
			// starts hidden and has altitude 26, the highest in this window, one above P01_Modal
			// at 25.
			super.initialiserObjet();
			// PROP_FENETRE
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			// PROP_QUID
			super.setQuid(3331925475237866938L);
			// PROP_CHECKSUM
			super.setChecksum("803095939");
			// PROP_NOM
			super.setNom("P01_FI_Applications");
			// PROP_TYPE
			super.setType(31);
			// PROP_LIBELLE
			super.setLibelle("");
			// PROP_NOTE
			// Propriétés de note
			super.setNote("", "");
			// PROP_AGENCEMENTEDITION
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			// PROP_VALEURINITIALE
			super.setValeurInitiale("");
			// PROP_PLAN
			super.setPlan(1);
			// PROP_TAILLEMIN
			super.setTailleMin(0, 0);
			// PROP_TAILLEMAX
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// PROP_VISIBLEINITIAL
			super.setVisibleInitial(false);
			// PROP_TABORDRE
			super.setNumTab(1);
			// PROP_ALTITUDE
			super.setAltitude(26);
			// PROP_PERSISTANT
			super.setPersistant(false);
			// PROP_FENETREINTERNE
			super.setFenetreInterne("FI_Applications");
			// PROP_TAUXPARALLAXE
			super.setTauxParallaxe(0, 0);
			// PROP_COULEURTEXTEAUTO
			super.setCouleurTexteAutomatique(-16777215);
			// PROP_CADREEXTERIEUR
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2., 2., 1, 1), 0, 0, 0, 0);
			// PROP_PARAMANIMATIONCHAMP
			super.setParamAnimationChamp(25, 26, 300);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement) {
			// Placed just past the right edge in every layout: x = 1288 against a width of 1280,
			// 1032 against 1024, and 702 against 640. It is 300x350 in all three.
			case 0:
				// PROP_POSITIONINITIALE
				super.setPositionInitiale(1288, 0);
				// PROP_TAILLEINITIALE
				super.setTailleInitiale(300, 350);
				// PROP_ANCRAGEINITIAL
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				break;
			case 1:
				// PROP_POSITIONINITIALE
				super.setPositionInitiale(1032, -2);
				// PROP_TAILLEINITIALE
				super.setTailleInitiale(300, 350);
				// PROP_ANCRAGEINITIAL
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				break;
			case 2:
				// PROP_POSITIONINITIALE
				super.setPositionInitiale(702, 0);
				// PROP_TAILLEINITIALE
				super.setTailleInitiale(300, 350);
				// PROP_ANCRAGEINITIAL
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				break;
			}
		}
		public void activerEcoute()
		{
			// EVENEMENTS
		}
		// Un champ FenetreInterne ne peut jamais avoir d'ascenseurs
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}
		protected boolean isBalayageVertical()
		{
			return false;
		}
	}


	///////////////////////////////////////////////////////////////////////////
	// Champ P01_Modal
	///////////////////////////////////////////////////////////////////////////
	class GWDP01_Modal extends WDChampImage
	{
		// PROPRIETES afféctées par initialiserObjet
		// PROPRIETES
		public void initialiserObjet()
		{
			// 25x25 image at (0, 0), hidden at start, altitude 25, just below P01_FI_Applications.
			// It has no appliquerAgencement override, so its position and size are the same in
			// every layout.
			super.initialiserObjet();
			// PROP_FENETRE
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			// PROP_QUID
			super.setQuid(3331961024677935492L);
			// PROP_CHECKSUM
			super.setChecksum("798853290");
			// PROP_NOM
			super.setNom("P01_Modal");
			// PROP_TYPE
			super.setType(30001);
			// PROP_BULLE
			super.setBulle("");
			// PROP_LIBELLE
			super.setLibelle("");
			// PROP_MENUCONTEXTUEL
			super.setMenuContextuelSysteme();
			// PROP_NOTE
			// Propriétés de note
			super.setNote("", "");
			// PROP_CURSEURSOURIS
			super.setCurseurSouris(0);
			// PROP_NAVIGABLE
			super.setNavigable(false);
			// PROP_ETATINITIAL
			super.setEtatInitial(0);
			// PROP_POSITIONINITIALE
			super.setPositionInitiale(0, 0);
			// PROP_TAILLEINITIALE
			super.setTailleInitiale(25, 25);
			// PROP_VALEURINITIALE
			super.setValeurInitiale("");
			// PROP_PLAN
			super.setPlan(1);
			// PROP_TAILLEMIN
			super.setTailleMin(0, 0);
			// PROP_TAILLEMAX
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// PROP_VISIBLEINITIAL
			super.setVisibleInitial(false);
			// PROP_ALTITUDE
			super.setAltitude(25);
			// PROP_ANCRAGEINITIAL
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			// PROP_TRANSPARENCE
			super.setTransparence(1);
			// PROP_PARAMIMAGE
			// Propriétés de l'image : cohérence entre la valeur stockées dans une chaine
			// XML et les paramètres de WD
			super.setParamImage(2097158, 0, true, 100);
			// PROP_SYMETRIE
			super.setSymetrie(0);
			// PROP_ZONECLICAGE
			super.setZoneClicage(true);
			// PROP_CODEMULTITOUCH
			super.setPCodeMultitouch(false);
			// PROP_CHARGEMENTENTACHEDEFOND
			super.setChargementEnTacheDeFond(false);
			// PROP_ORIENTATIONEXIF
			super.setOrientationExif(false);
			// PROP_PARAMANIMATION
			// Propriétés de l'animation des animés
			super.setParamAnimation(1, 1, false, 300, true, false);
			// PROP_ANIMATIONINITIALE
			super.setAnimationInitiale(false);
			// PROP_TAUXPARALLAXE
			super.setTauxParallaxe(0, 0);
			// PROP_PRESENCELIBELLE
			super.setPresenceLibelle(false);
			// PROP_STYLE
			// Propriétés de style du libellé
			super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -8., 0), -1, 0, 2171169);
			// PROP_CADREEXTERIEUR
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2., 2., 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * A click here runs the hard-copy service, the same one the window's own click handler
		 * runs, then plays Modal.wav.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDCPService.fWD_service_Hard_Copie();
			GWDCPService.fWD_service_Sons(new WDChaineU("Modal.wav"));
		}
		public void activerEcoute()
		{
			// EVENEMENTS
			super.activerEcouteurClic();
		}
	}


	///////////////////////////////////////////////////////////////////////////
	// Champ P01_Bouton_Centre
	///////////////////////////////////////////////////////////////////////////
	class GWDP01_Bouton_Centre extends WDBouton
	{
		// PROPRIETES afféctées par initialiserObjet
		// PROPRIETES
		public void initialiserObjet()
		{
			// Unlabelled button laid over the centre image. It shares P01_Centre's origin in each
			// layout and sits at altitude 24, above P01_Centre's 21. P01_Centre registers no click
			// of its own.
			super.initialiserObjet();
			// PROP_FENETRE
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			// PROP_QUID
			super.setQuid(2329623598999056060L);
			// PROP_CHECKSUM
			super.setChecksum("654914094");
			// PROP_NOM
			super.setNom("P01_Bouton_Centre");
			// PROP_TYPE
			super.setType(4);
			// PROP_BULLE
			super.setBulle("");
			// PROP_LIBELLE
			super.setLibelle("");
			// PROP_MENUCONTEXTUEL
			super.setMenuContextuelSysteme();
			// PROP_NOTE
			// Propriétés de note
			super.setNote("", "");
			// PROP_CURSEURSOURIS
			super.setCurseurSouris(0);
			// PROP_NAVIGABLE
			super.setNavigable(true);
			// PROP_ETATINITIAL
			super.setEtatInitial(0);
			// PROP_AGENCEMENTEDITION
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			// PROP_PLAN
			super.setPlan(1);
			// PROP_IMAGEETAT
			super.setImageEtat(1);
			// PROP_IMAGEFONDETAT
			super.setImageFondEtat(5);
			// PROP_TAILLEMIN
			super.setTailleMin(0, 0);
			// PROP_TAILLEMAX
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// PROP_VISIBLEINITIAL
			super.setVisibleInitial(true);
			// PROP_ALTITUDE
			super.setAltitude(24);
			// PROP_TABORDRE
			super.setNumTab(3);
			// PROP_LETTREAPPEL
			super.setLettreAppel(65535);
			// PROP_TYPEBOUTON
			super.setTypeBouton(0);
			// PROP_TYPEACTION
			super.setTypeActionPredefinie(0);
			// PROP_ONOFF
			super.setBoutonOnOff(false);
			// PROP_TAUXPARALLAXE
			super.setTauxParallaxe(0, 0);
			// PROP_LIBELLEVALIGN
			super.setLibelleVAlign(1);
			// PROP_LIBELLEHALIGN
			super.setLibelleHAlign(5);
			// PROP_PRESENCELIBELLE
			super.setPresenceLibelle(true);
			// PROP_IMAGEAPPUI
			super.setImage("", 0, 2, 1, null, null, null);
			// PROP_STYLE
			// Propriétés de style du libellé
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8., 0), 0, 2171169);
			// PROP_REVETEMENT
			// Propriétés de style du libellé
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8., 0), 0, 2171169);
			// PROP_REVETEMENTS
			// Propriétés de style du libellé
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8., 0), 0, 2171169);
			// PROP_CADREEXTERIEUREPOS
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2., 2., 0, 1));
			// PROP_CADREEXTERIEURSURVOL
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2., 2., 0, 1));
			// PROP_CADREEXTERIEURENFONCE
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2., 2., 0, 1));
			// PROP_IMAGEFOND9IMAGES
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			// PROP_IMAGEFOND
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement) {
			// In index 0 it covers the upper part of the square image: 640x484 over 640x640 from
			// (320, 56), down to y = 540 of 696. Index 1 covers 500x349 of 500x500. Index 2 covers
			// the full 340x340.
			case 0:
				// PROP_POSITIONINITIALE
				super.setPositionInitiale(320, 56);
				// PROP_TAILLEINITIALE
				super.setTailleInitiale(640, 484);
				// PROP_ANCRAGEINITIAL
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				break;
			case 1:
				// PROP_POSITIONINITIALE
				super.setPositionInitiale(262, 50);
				// PROP_TAILLEINITIALE
				super.setTailleInitiale(500, 349);
				// PROP_ANCRAGEINITIAL
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				break;
			case 2:
				// PROP_POSITIONINITIALE
				super.setPositionInitiale(150, 10);
				// PROP_TAILLEINITIALE
				super.setTailleInitiale(340, 340);
				// PROP_ANCRAGEINITIAL
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				break;
			}
		}
		/**
		 * Same action as P01_BTN_Go and P01_Logo.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_accueil_Go();
		}
		public void activerEcoute()
		{
			// EVENEMENTS
			super.activerEcouteurClic();
		}
	}


	///////////////////////////////////////////////////////////////////////////
	// Champ P01_Publicité
	///////////////////////////////////////////////////////////////////////////
	class GWDP01_Publicite extends WDChampPub
	{
		// PROPRIETES afféctées par initialiserObjet
		// PROPRIETES
		public void initialiserObjet()
		{
			// Banner field sized 320x50 in every layout (see getTailleBanniere).
			super.initialiserObjet();
			// PROP_FENETRE
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			// PROP_QUID
			super.setQuid(2329622684142824796L);
			// PROP_CHECKSUM
			super.setChecksum("626757249");
			// PROP_NOM
			super.setNom("P01_Publicité");
			// PROP_TYPE
			super.setType(93);
			// PROP_BULLE
			super.setBulle("");
			// PROP_NOTE
			// Propriétés de note
			super.setNote("", "");
			// PROP_ETATINITIAL
			super.setEtatInitial(0);
			// PROP_AGENCEMENTEDITION
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			// PROP_TAILLEMIN
			super.setTailleMin(0, 0);
			// PROP_TAILLEMAX
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// PROP_PLAN
			super.setPlan(1);
			// PROP_ALTITUDE
			super.setAltitude(23);
			// PROP_TAUXPARALLAXE
			super.setTauxParallaxe(0, 0);
			// PROP_CADREEXTERIEUR
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2., 2., 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement) {
			// Index 0: spans x 256 to 576 and y 669 to 719, inside the 1280x752 window.
			case 0:
				// PROP_POSITIONINITIALE
				super.setPositionInitiale(256, 669);
				// PROP_TAILLEINITIALE
				super.setTailleInitiale(320, 50);
				// PROP_VISIBLEINITIAL
				super.setVisibleInitial(true);
				// PROP_ANCRAGEINITIAL
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
				break;
			case 1:
				// PROP_POSITIONINITIALE
				super.setPositionInitiale(198, 529);
				// PROP_TAILLEINITIALE
				super.setTailleInitiale(320, 50);
				// PROP_VISIBLEINITIAL
				super.setVisibleInitial(true);
				// PROP_ANCRAGEINITIAL
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
				break;
			// In index 2 the banner starts hidden, at x = -64, partly left of the window.
			case 2:
				// PROP_POSITIONINITIALE
				super.setPositionInitiale(-64, 302);
				// PROP_TAILLEINITIALE
				super.setTailleInitiale(320, 50);
				// PROP_VISIBLEINITIAL
				super.setVisibleInitial(false);
				// PROP_ANCRAGEINITIAL
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
				break;
			}
		}
		// Renvoie la taille de la bannière (320 x 50)
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320, 50);
		}
		public void activerEcoute()
		{
			// EVENEMENTS
		}
	}


	///////////////////////////////////////////////////////////////////////////
	// Champ Bouton1
	///////////////////////////////////////////////////////////////////////////
	class GWDBouton1 extends WDBouton
	{
		// PROPRIETES afféctées par initialiserObjet
		// PROPRIETES
		public void initialiserObjet()
		{
			// Toggle for the twelve sign buttons. It has no appliquerAgencement override, so it
			// keeps position (126, 518) and size 160x48 in every layout. In layout index 2, whose
			// window is 640x360, y = 518 lies below the window's height.
			super.initialiserObjet();
			// PROP_FENETRE
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			// PROP_QUID
			super.setQuid(3333752459822458367L);
			// PROP_CHECKSUM
			super.setChecksum("789662546");
			// PROP_NOM
			super.setNom("Bouton1");
			// PROP_TYPE
			super.setType(4);
			// PROP_BULLE
			super.setBulle("");
			// PROP_LIBELLE
			super.setLibelle("");
			// PROP_MENUCONTEXTUEL
			super.setMenuContextuelSysteme();
			// PROP_NOTE
			// Propriétés de note
			super.setNote("", "");
			// PROP_CURSEURSOURIS
			super.setCurseurSouris(0);
			// PROP_NAVIGABLE
			super.setNavigable(true);
			// PROP_ETATINITIAL
			super.setEtatInitial(0);
			// PROP_POSITIONINITIALE
			super.setPositionInitiale(126, 518);
			// PROP_TAILLEINITIALE
			super.setTailleInitiale(160, 48);
			// PROP_PLAN
			super.setPlan(3);
			// PROP_IMAGEETAT
			super.setImageEtat(1);
			// PROP_IMAGEFONDETAT
			super.setImageFondEtat(5);
			// PROP_TAILLEMIN
			super.setTailleMin(0, 0);
			// PROP_TAILLEMAX
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// PROP_VISIBLEINITIAL
			super.setVisibleInitial(true);
			// PROP_ALTITUDE
			super.setAltitude(22);
			// PROP_ANCRAGEINITIAL
			super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0);
			// PROP_TABORDRE
			super.setNumTab(18);
			// PROP_LETTREAPPEL
			super.setLettreAppel(65535);
			// PROP_TYPEBOUTON
			super.setTypeBouton(0);
			// PROP_TYPEACTION
			super.setTypeActionPredefinie(0);
			// PROP_ONOFF
			super.setBoutonOnOff(false);
			// PROP_TAUXPARALLAXE
			super.setTauxParallaxe(0, 0);
			// PROP_LIBELLEVALIGN
			super.setLibelleVAlign(1);
			// PROP_LIBELLEHALIGN
			super.setLibelleHAlign(5);
			// PROP_PRESENCELIBELLE
			super.setPresenceLibelle(true);
			// PROP_IMAGEAPPUI
			super.setImage("", 0, 2, 1, null, null, null);
			// PROP_STYLE
			// Propriétés de style du libellé
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8., 0), 0, 2171169);
			// PROP_REVETEMENT
			// Propriétés de style du libellé
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8., 0), 0, 2171169);
			// PROP_REVETEMENTS
			// Propriétés de style du libellé
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8., 0), 0, 2171169);
			// PROP_CADREEXTERIEUREPOS
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2., 2., 0, 1));
			// PROP_CADREEXTERIEURSURVOL
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2., 2., 0, 1));
			// PROP_CADREEXTERIEURENFONCE
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2., 2., 0, 1));
			// PROP_IMAGEFOND9IMAGES
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			// PROP_IMAGEFOND
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Inverse la visibilité des boutons Bouton2 à Bouton13
			WDObjet vLP_Numero = null;
			// Starts at 2 because Bouton1 is the toggle itself and does not belong to
			// GR_Boutons_Bleu.
			vLP_Numero = new WDEntier4(2);
			// Runs from 2 to 13 inclusive: twelve buttons, one per sign.
			while (vLP_Numero.opInfEgal(13)) {
				// Finds each button by the name "Bouton" + number, e.g. "Bouton7". The controls
				// must therefore keep the names given in setNom and ajouter; renaming one breaks
				// the lookup for it. Each button is flipped on its own, so buttons whose
				// visibility already differs stay out of step after the toggle.
				WDIndirection.get(new WDChaineU("Bouton").opPlus(vLP_Numero).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, !WDIndirection.get(new WDChaineU("Bouton").opPlus(vLP_Numero).getString(), 4).getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
				vLP_Numero.opInc();
			}
		}
		public void activerEcoute()
		{
			// EVENEMENTS
			super.activerEcouteurClic();
		}
	}


	///////////////////////////////////////////////////////////////////////////
	// Champ P01_Centre
	///////////////////////////////////////////////////////////////////////////
	class GWDP01_Centre extends WDChampImage
	{
		// PROPRIETES afféctées par initialiserObjet
		// PROPRIETES
		public void initialiserObjet()
		{
			// Square sign picture, filled by fWD_accueil_Affiche_Images. It has no click zone and
			// registers no events.
			super.initialiserObjet();
			// PROP_FENETRE
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			// PROP_QUID
			super.setQuid(3309427268340072747L);
			// PROP_CHECKSUM
			super.setChecksum("827605500");
			// PROP_NOM
			super.setNom("P01_Centre");
			// PROP_TYPE
			super.setType(8);
			// PROP_BULLE
			super.setBulle("");
			// PROP_LIBELLE
			super.setLibelle("");
			// PROP_MENUCONTEXTUEL
			super.setMenuContextuelSysteme();
			// PROP_NOTE
			// Propriétés de note
			super.setNote("", "");
			// PROP_CURSEURSOURIS
			super.setCurseurSouris(0);
			// PROP_NAVIGABLE
			super.setNavigable(false);
			// PROP_ETATINITIAL
			super.setEtatInitial(1);
			// PROP_AGENCEMENTEDITION
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			// PROP_VALEURINITIALE
			super.setValeurInitiale("");
			// PROP_PLAN
			super.setPlan(1);
			// PROP_TAILLEMIN
			super.setTailleMin(0, 0);
			// PROP_TAILLEMAX
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// PROP_VISIBLEINITIAL
			super.setVisibleInitial(true);
			// PROP_ALTITUDE
			super.setAltitude(21);
			// PROP_TRANSPARENCE
			super.setTransparence(1);
			// PROP_PARAMIMAGE
			// Propriétés de l'image : cohérence entre la valeur stockées dans une chaine
			// XML et les paramètres de WD
			super.setParamImage(2, 0, true, 100);
			// PROP_SYMETRIE
			super.setSymetrie(0);
			// PROP_ZONECLICAGE
			super.setZoneClicage(false);
			// PROP_CODEMULTITOUCH
			super.setPCodeMultitouch(false);
			// PROP_CHARGEMENTENTACHEDEFOND
			super.setChargementEnTacheDeFond(false);
			// PROP_ORIENTATIONEXIF
			super.setOrientationExif(false);
			// PROP_PARAMANIMATION
			// Propriétés de l'animation des animés
			super.setParamAnimation(1, 1, false, 300, true, false);
			// PROP_ANIMATIONINITIALE
			super.setAnimationInitiale(false);
			// PROP_TAUXPARALLAXE
			super.setTauxParallaxe(0, 0);
			// PROP_PRESENCELIBELLE
			super.setPresenceLibelle(false);
			// PROP_STYLE
			// Propriétés de style du libellé
			super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -8., 0), -1, 0, 2171169);
			// PROP_CADREEXTERIEUR
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2., 2., 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement) {
			// Centred horizontally in each layout: 320 + 640 + 320 = 1280, 262 + 500 + 262 = 1024,
			// 150 + 340 + 150 = 640.
			case 0:
				// PROP_POSITIONINITIALE
				super.setPositionInitiale(320, 56);
				// PROP_TAILLEINITIALE
				super.setTailleInitiale(640, 640);
				// PROP_ANCRAGEINITIAL
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				break;
			case 1:
				// PROP_POSITIONINITIALE
				super.setPositionInitiale(262, 50);
				// PROP_TAILLEINITIALE
				super.setTailleInitiale(500, 500);
				// PROP_ANCRAGEINITIAL
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				break;
			case 2:
				// PROP_POSITIONINITIALE
				super.setPositionInitiale(150, 10);
				// PROP_TAILLEINITIALE
				super.setTailleInitiale(340, 340);
				// PROP_ANCRAGEINITIAL
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				break;
			}
		}
		public void activerEcoute()
		{
			// EVENEMENTS
		}
	}


	///////////////////////////////////////////////////////////////////////////
	// Champ Bouton13
	///////////////////////////////////////////////////////////////////////////
	class GWDBouton13 extends WDBouton
	{
		// PROPRIETES afféctées par initialiserObjet
		// PROPRIETES
		public void initialiserObjet()
		{
			// Sign button for "Vierge", label VIE. Right column, sixth row in index 0. Tab stop
			// 17.
			super.initialiserObjet();
			// PROP_FENETRE
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			// PROP_GROUPE
			super.setGroupe(GWDFFEN_Accueil.this.mWD_GR_Boutons_Bleu);
			// PROP_QUID
			super.setQuid(3330382791696256354L);
			// PROP_CHECKSUM
			super.setChecksum("794360323");
			// PROP_NOM
			super.setNom("Bouton13");
			// PROP_TYPE
			super.setType(4);
			// PROP_BULLE
			super.setBulle("");
			// PROP_LIBELLE
			super.setLibelle("VIE");
			// PROP_MENUCONTEXTUEL
			super.setMenuContextuelSysteme();
			// PROP_NOTE
			// Propriétés de note
			super.setNote("", "");
			// PROP_CURSEURSOURIS
			super.setCurseurSouris(0);
			// PROP_NAVIGABLE
			super.setNavigable(true);
			// PROP_ETATINITIAL
			super.setEtatInitial(0);
			// PROP_AGENCEMENTEDITION
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			// PROP_PLAN
			super.setPlan(3);
			// PROP_IMAGEETAT
			super.setImageEtat(1);
			// PROP_IMAGEFONDETAT
			super.setImageFondEtat(5);
			// PROP_TAILLEMIN
			super.setTailleMin(0, 0);
			// PROP_TAILLEMAX
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// PROP_VISIBLEINITIAL
			super.setVisibleInitial(false);
			// PROP_ALTITUDE
			super.setAltitude(20);
			// PROP_TABORDRE
			super.setNumTab(17);
			// PROP_LETTREAPPEL
			super.setLettreAppel(65535);
			// PROP_TYPEBOUTON
			super.setTypeBouton(0);
			// PROP_TYPEACTION
			super.setTypeActionPredefinie(0);
			// PROP_ONOFF
			super.setBoutonOnOff(false);
			// PROP_TAUXPARALLAXE
			super.setTauxParallaxe(0, 0);
			// PROP_LIBELLEVALIGN
			super.setLibelleVAlign(1);
			// PROP_LIBELLEHALIGN
			super.setLibelleHAlign(5);
			// PROP_PRESENCELIBELLE
			super.setPresenceLibelle(true);
			// PROP_IMAGEAPPUI
			super.setImage("", 0, 2, 1, null, null, null);
			// PROP_CADREEXTERIEUREPOS
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 14736602, 6315098, 16711680, 2., 2., 1, 1));
			// PROP_CADREEXTERIEURSURVOL
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 14736602, 6315098, 16711680, 2., 2., 1, 1));
			// PROP_CADREEXTERIEURENFONCE
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 14736602, 6315098, 16711680, 2., 2., 1, 1));
			// PROP_IMAGEFOND9IMAGES
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			// PROP_IMAGEFOND
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement) {
			case 0:
				// PROP_POSITIONINITIALE
				super.setPositionInitiale(80, 559);
				// PROP_TAILLEINITIALE
				super.setTailleInitiale(64, 64);
				// PROP_ANCRAGEINITIAL
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				// PROP_STYLE
				// Propriétés de style du libellé
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				// PROP_REVETEMENT
				// Propriétés de style du libellé
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				// PROP_REVETEMENTS
				// Propriétés de style du libellé
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				break;
			case 1:
				// PROP_POSITIONINITIALE
				super.setPositionInitiale(66, 431);
				// PROP_TAILLEINITIALE
				super.setTailleInitiale(50, 50);
				// PROP_ANCRAGEINITIAL
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				// PROP_STYLE
				// Propriétés de style du libellé
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				// PROP_REVETEMENT
				// Propriétés de style du libellé
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				// PROP_REVETEMENTS
				// Propriétés de style du libellé
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				break;
			// Index 2: right block, second column, third row.
			case 2:
				// PROP_POSITIONINITIALE
				super.setPositionInitiale(592, 206);
				// PROP_TAILLEINITIALE
				super.setTailleInitiale(40, 40);
				// PROP_ANCRAGEINITIAL
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				// PROP_STYLE
				// Propriétés de style du libellé
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				// PROP_REVETEMENT
				// Propriétés de style du libellé
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				// PROP_REVETEMENTS
				// Propriétés de style du libellé
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				break;
			}
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Assigne le signe Vierge à la variable globale G_Signe
			GWDPHoroscope_un_signe.getInstance().vWD_G_Signe.setValeur("Vierge");
			// Appelle la procédure Accueil_Affiche_Images
			fWD_accueil_Affiche_Images();
		}
		public void activerEcoute()
		{
			// EVENEMENTS
			super.activerEcouteurClic();
		}
	}


	///////////////////////////////////////////////////////////////////////////
	// Champ Bouton12
	///////////////////////////////////////////////////////////////////////////
	class GWDBouton12 extends WDBouton
	{
		// PROPRIETES afféctées par initialiserObjet
		// PROPRIETES
		public void initialiserObjet()
		{
			// Sign button for "Verseau", label VER. Right column, fifth row in index 0. Tab stop
			// 15.
			super.initialiserObjet();
			// PROP_FENETRE
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			// PROP_GROUPE
			super.setGroupe(GWDFFEN_Accueil.this.mWD_GR_Boutons_Bleu);
			// PROP_QUID
			super.setQuid(3330382791696125282L);
			// PROP_CHECKSUM
			super.setChecksum("794229251");
			// PROP_NOM
			super.setNom("Bouton12");
			// PROP_TYPE
			super.setType(4);
			// PROP_BULLE
			super.setBulle("");
			// PROP_LIBELLE
			super.setLibelle("VER");
			// PROP_MENUCONTEXTUEL
			super.setMenuContextuelSysteme();
			// PROP_NOTE
			// Propriétés de note
			super.setNote("", "");
			// PROP_CURSEURSOURIS
			super.setCurseurSouris(0);
			// PROP_NAVIGABLE
			super.setNavigable(true);
			// PROP_ETATINITIAL
			super.setEtatInitial(0);
			// PROP_AGENCEMENTEDITION
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			// PROP_PLAN
			super.setPlan(3);
			// PROP_IMAGEETAT
			super.setImageEtat(1);
			// PROP_IMAGEFONDETAT
			super.setImageFondEtat(5);
			// PROP_TAILLEMIN
			super.setTailleMin(0, 0);
			// PROP_TAILLEMAX
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// PROP_VISIBLEINITIAL
			super.setVisibleInitial(false);
			// PROP_ALTITUDE
			super.setAltitude(19);
			// PROP_TABORDRE
			super.setNumTab(15);
			// PROP_LETTREAPPEL
			super.setLettreAppel(65535);
			// PROP_TYPEBOUTON
			super.setTypeBouton(0);
			// PROP_TYPEACTION
			super.setTypeActionPredefinie(0);
			// PROP_ONOFF
			super.setBoutonOnOff(false);
			// PROP_TAUXPARALLAXE
			super.setTauxParallaxe(0, 0);
			// PROP_LIBELLEVALIGN
			super.setLibelleVAlign(1);
			// PROP_LIBELLEHALIGN
			super.setLibelleHAlign(5);
			// PROP_PRESENCELIBELLE
			super.setPresenceLibelle(true);
			// PROP_IMAGEAPPUI
			super.setImage("", 0, 2, 1, null, null, null);
			// PROP_CADREEXTERIEUREPOS
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 14736602, 6315098, 16711680, 2., 2., 1, 1));
			// PROP_CADREEXTERIEURSURVOL
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 14736602, 6315098, 16711680, 2., 2., 1, 1));
			// PROP_CADREEXTERIEURENFONCE
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 14736602, 6315098, 16711680, 2., 2., 1, 1));
			// PROP_IMAGEFOND9IMAGES
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			// PROP_IMAGEFOND
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement) {
			case 0:
				// PROP_POSITIONINITIALE
				super.setPositionInitiale(80, 486);
				// PROP_TAILLEINITIALE
				super.setTailleInitiale(64, 64);
				// PROP_ANCRAGEINITIAL
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				// PROP_STYLE
				// Propriétés de style du libellé
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				// PROP_REVETEMENT
				// Propriétés de style du libellé
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				// PROP_REVETEMENTS
				// Propriétés de style du libellé
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				break;
			case 1:
				// PROP_POSITIONINITIALE
				super.setPositionInitiale(66, 380);
				// PROP_TAILLEINITIALE
				super.setTailleInitiale(50, 50);
				// PROP_ANCRAGEINITIAL
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				// PROP_STYLE
				// Propriétés de style du libellé
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				// PROP_REVETEMENT
				// Propriétés de style du libellé
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				// PROP_REVETEMENTS
				// Propriétés de style du libellé
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				break;
			// Index 2: right block, second column, second row.
			case 2:
				// PROP_POSITIONINITIALE
				super.setPositionInitiale(592, 159);
				// PROP_TAILLEINITIALE
				super.setTailleInitiale(40, 40);
				// PROP_ANCRAGEINITIAL
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				// PROP_STYLE
				// Propriétés de style du libellé
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				// PROP_REVETEMENT
				// Propriétés de style du libellé
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				// PROP_REVETEMENTS
				// Propriétés de style du libellé
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				break;
			}
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Assigne le signe Verseau à la variable globale G_Signe
			GWDPHoroscope_un_signe.getInstance().vWD_G_Signe.setValeur("Verseau");
			// Appelle la procédure Accueil_Affiche_Images
			fWD_accueil_Affiche_Images();
		}
		public void activerEcoute()
		{
			// EVENEMENTS
			super.activerEcouteurClic();
		}
	}


	///////////////////////////////////////////////////////////////////////////
	// Champ Bouton11
	///////////////////////////////////////////////////////////////////////////
	class GWDBouton11 extends WDBouton
	{
		// PROPRIETES afféctées par initialiserObjet
		// PROPRIETES
		public void initialiserObjet()
		{
			// Sign button for "Taureau", label TAU. Right column, fourth row in index 0. Tab stop
			// 13.
			super.initialiserObjet();
			// PROP_FENETRE
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			// PROP_GROUPE
			super.setGroupe(GWDFFEN_Accueil.this.mWD_GR_Boutons_Bleu);
			// PROP_QUID
			super.setQuid(3330382791695994210L);
			// PROP_CHECKSUM
			super.setChecksum("794098179");
			// PROP_NOM
			super.setNom("Bouton11");
			// PROP_TYPE
			super.setType(4);
			// PROP_BULLE
			super.setBulle("");
			// PROP_LIBELLE
			super.setLibelle("TAU");
			// PROP_MENUCONTEXTUEL
			super.setMenuContextuelSysteme();
			// PROP_NOTE
			// Propriétés de note
			super.setNote("", "");
			// PROP_CURSEURSOURIS
			super.setCurseurSouris(0);
			// PROP_NAVIGABLE
			super.setNavigable(true);
			// PROP_ETATINITIAL
			super.setEtatInitial(0);
			// PROP_AGENCEMENTEDITION
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			// PROP_PLAN
			super.setPlan(3);
			// PROP_IMAGEETAT
			super.setImageEtat(1);
			// PROP_IMAGEFONDETAT
			super.setImageFondEtat(5);
			// PROP_TAILLEMIN
			super.setTailleMin(0, 0);
			// PROP_TAILLEMAX
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// PROP_VISIBLEINITIAL
			super.setVisibleInitial(false);
			// PROP_ALTITUDE
			super.setAltitude(18);
			// PROP_TABORDRE
			super.setNumTab(13);
			// PROP_LETTREAPPEL
			super.setLettreAppel(65535);
			// PROP_TYPEBOUTON
			super.setTypeBouton(0);
			// PROP_TYPEACTION
			super.setTypeActionPredefinie(0);
			// PROP_ONOFF
			super.setBoutonOnOff(false);
			// PROP_TAUXPARALLAXE
			super.setTauxParallaxe(0, 0);
			// PROP_LIBELLEVALIGN
			super.setLibelleVAlign(1);
			// PROP_LIBELLEHALIGN
			super.setLibelleHAlign(5);
			// PROP_PRESENCELIBELLE
			super.setPresenceLibelle(true);
			// PROP_IMAGEAPPUI
			super.setImage("", 0, 2, 1, null, null, null);
			// PROP_CADREEXTERIEUREPOS
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 14736602, 6315098, 16711680, 2., 2., 1, 1));
			// PROP_CADREEXTERIEURSURVOL
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 14736602, 6315098, 16711680, 2., 2., 1, 1));
			// PROP_CADREEXTERIEURENFONCE
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 14736602, 6315098, 16711680, 2., 2., 1, 1));
			// PROP_IMAGEFOND9IMAGES
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			// PROP_IMAGEFOND
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement) {
			case 0:
				// PROP_POSITIONINITIALE
				super.setPositionInitiale(80, 413);
				// PROP_TAILLEINITIALE
				super.setTailleInitiale(64, 64);
				// PROP_ANCRAGEINITIAL
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				// PROP_STYLE
				// Propriétés de style du libellé
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				// PROP_REVETEMENT
				// Propriétés de style du libellé
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				// PROP_REVETEMENTS
				// Propriétés de style du libellé
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				break;
			case 1:
				// PROP_POSITIONINITIALE
				super.setPositionInitiale(66, 329);
				// PROP_TAILLEINITIALE
				super.setTailleInitiale(50, 50);
				// PROP_ANCRAGEINITIAL
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				// PROP_STYLE
				// Propriétés de style du libellé
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				// PROP_REVETEMENT
				// Propriétés de style du libellé
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				// PROP_REVETEMENTS
				// Propriétés de style du libellé
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				break;
			// Index 2: right block, second column, first row.
			case 2:
				// PROP_POSITIONINITIALE
				super.setPositionInitiale(592, 115);
				// PROP_TAILLEINITIALE
				super.setTailleInitiale(40, 40);
				// PROP_ANCRAGEINITIAL
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				// PROP_STYLE
				// Propriétés de style du libellé
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				// PROP_REVETEMENT
				// Propriétés de style du libellé
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				// PROP_REVETEMENTS
				// Propriétés de style du libellé
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				break;
			}
		}
		/**
		 * "Taureau" is also the value fWD_accueil_Choix_Signe forces in test mode.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Assigne le signe Taureau à la variable globale G_Signe
			GWDPHoroscope_un_signe.getInstance().vWD_G_Signe.setValeur("Taureau");
			// Appelle la procédure Accueil_Affiche_Images
			fWD_accueil_Affiche_Images();
		}
		public void activerEcoute()
		{
			// EVENEMENTS
			super.activerEcouteurClic();
		}
	}


	///////////////////////////////////////////////////////////////////////////
	// Champ Bouton10
	///////////////////////////////////////////////////////////////////////////
	class GWDBouton10 extends WDBouton
	{
		// PROPRIETES afféctées par initialiserObjet
		// PROPRIETES
		public void initialiserObjet()
		{
			// Sign button for "Scorpion", label SCO. Right column, third row in index 0. Tab stop
			// 11.
			super.initialiserObjet();
			// PROP_FENETRE
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			// PROP_GROUPE
			super.setGroupe(GWDFFEN_Accueil.this.mWD_GR_Boutons_Bleu);
			// PROP_QUID
			super.setQuid(3330382791695863123L);
			// PROP_CHECKSUM
			super.setChecksum("793967092");
			// PROP_NOM
			super.setNom("Bouton10");
			// PROP_TYPE
			super.setType(4);
			// PROP_BULLE
			super.setBulle("");
			// PROP_LIBELLE
			super.setLibelle("SCO");
			// PROP_MENUCONTEXTUEL
			super.setMenuContextuelSysteme();
			// PROP_NOTE
			// Propriétés de note
			super.setNote("", "");
			// PROP_CURSEURSOURIS
			super.setCurseurSouris(0);
			// PROP_NAVIGABLE
			super.setNavigable(true);
			// PROP_ETATINITIAL
			super.setEtatInitial(0);
			// PROP_AGENCEMENTEDITION
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			// PROP_PLAN
			super.setPlan(3);
			// PROP_IMAGEETAT
			super.setImageEtat(1);
			// PROP_IMAGEFONDETAT
			super.setImageFondEtat(5);
			// PROP_TAILLEMIN
			super.setTailleMin(0, 0);
			// PROP_TAILLEMAX
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// PROP_VISIBLEINITIAL
			super.setVisibleInitial(false);
			// PROP_ALTITUDE
			super.setAltitude(17);
			// PROP_TABORDRE
			super.setNumTab(11);
			// PROP_LETTREAPPEL
			super.setLettreAppel(65535);
			// PROP_TYPEBOUTON
			super.setTypeBouton(0);
			// PROP_TYPEACTION
			super.setTypeActionPredefinie(0);
			// PROP_ONOFF
			super.setBoutonOnOff(false);
			// PROP_TAUXPARALLAXE
			super.setTauxParallaxe(0, 0);
			// PROP_LIBELLEVALIGN
			super.setLibelleVAlign(1);
			// PROP_LIBELLEHALIGN
			super.setLibelleHAlign(5);
			// PROP_PRESENCELIBELLE
			super.setPresenceLibelle(true);
			// PROP_IMAGEAPPUI
			super.setImage("", 0, 2, 1, null, null, null);
			// PROP_CADREEXTERIEUREPOS
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 14736602, 6315098, 16711680, 2., 2., 1, 1));
			// PROP_CADREEXTERIEURSURVOL
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 14736602, 6315098, 16711680, 2., 2., 1, 1));
			// PROP_CADREEXTERIEURENFONCE
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 14736602, 6315098, 16711680, 2., 2., 1, 1));
			// PROP_IMAGEFOND9IMAGES
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			// PROP_IMAGEFOND
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement) {
			case 0:
				// PROP_POSITIONINITIALE
				super.setPositionInitiale(80, 340);
				// PROP_TAILLEINITIALE
				super.setTailleInitiale(64, 64);
				// PROP_ANCRAGEINITIAL
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				// PROP_STYLE
				// Propriétés de style du libellé
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				// PROP_REVETEMENT
				// Propriétés de style du libellé
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				// PROP_REVETEMENTS
				// Propriétés de style du libellé
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				break;
			case 1:
				// PROP_POSITIONINITIALE
				super.setPositionInitiale(66, 278);
				// PROP_TAILLEINITIALE
				super.setTailleInitiale(50, 50);
				// PROP_ANCRAGEINITIAL
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				// PROP_STYLE
				// Propriétés de style du libellé
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				// PROP_REVETEMENT
				// Propriétés de style du libellé
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				// PROP_REVETEMENTS
				// Propriétés de style du libellé
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				break;
			// Index 2: left block, second column, third row.
			case 2:
				// PROP_POSITIONINITIALE
				super.setPositionInitiale(52, 206);
				// PROP_TAILLEINITIALE
				super.setTailleInitiale(40, 40);
				// PROP_ANCRAGEINITIAL
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				// PROP_STYLE
				// Propriétés de style du libellé
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				// PROP_REVETEMENT
				// Propriétés de style du libellé
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				// PROP_REVETEMENTS
				// Propriétés de style du libellé
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				break;
			}
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Assigne le signe Scorpion à la variable globale G_Signe
			GWDPHoroscope_un_signe.getInstance().vWD_G_Signe.setValeur("Scorpion");
			// Appelle la procédure Accueil_Affiche_Images
			fWD_accueil_Affiche_Images();
		}
		public void activerEcoute()
		{
			// EVENEMENTS
			super.activerEcouteurClic();
		}
	}


	///////////////////////////////////////////////////////////////////////////
	// Champ Bouton9
	///////////////////////////////////////////////////////////////////////////
	class GWDBouton9 extends WDBouton
	{
		// PROPRIETES afféctées par initialiserObjet
		// PROPRIETES
		public void initialiserObjet()
		{
			// Sign button for "Sagittaire", label SAG. Right column, second row in index 0. Tab
			// stop 9.
			super.initialiserObjet();
			// PROP_FENETRE
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			// PROP_GROUPE
			super.setGroupe(GWDFFEN_Accueil.this.mWD_GR_Boutons_Bleu);
			// PROP_QUID
			super.setQuid(3330382791695732051L);
			// PROP_CHECKSUM
			super.setChecksum("793836020");
			// PROP_NOM
			super.setNom("Bouton9");
			// PROP_TYPE
			super.setType(4);
			// PROP_BULLE
			super.setBulle("");
			// PROP_LIBELLE
			super.setLibelle("SAG");
			// PROP_MENUCONTEXTUEL
			super.setMenuContextuelSysteme();
			// PROP_NOTE
			// Propriétés de note
			super.setNote("", "");
			// PROP_CURSEURSOURIS
			super.setCurseurSouris(0);
			// PROP_NAVIGABLE
			super.setNavigable(true);
			// PROP_ETATINITIAL
			super.setEtatInitial(0);
			// PROP_AGENCEMENTEDITION
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			// PROP_PLAN
			super.setPlan(3);
			// PROP_IMAGEETAT
			super.setImageEtat(1);
			// PROP_IMAGEFONDETAT
			super.setImageFondEtat(5);
			// PROP_TAILLEMIN
			super.setTailleMin(0, 0);
			// PROP_TAILLEMAX
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// PROP_VISIBLEINITIAL
			super.setVisibleInitial(false);
			// PROP_ALTITUDE
			super.setAltitude(16);
			// PROP_TABORDRE
			super.setNumTab(9);
			// PROP_LETTREAPPEL
			super.setLettreAppel(65535);
			// PROP_TYPEBOUTON
			super.setTypeBouton(0);
			// PROP_TYPEACTION
			super.setTypeActionPredefinie(0);
			// PROP_ONOFF
			super.setBoutonOnOff(false);
			// PROP_TAUXPARALLAXE
			super.setTauxParallaxe(0, 0);
			// PROP_LIBELLEVALIGN
			super.setLibelleVAlign(1);
			// PROP_LIBELLEHALIGN
			super.setLibelleHAlign(5);
			// PROP_PRESENCELIBELLE
			super.setPresenceLibelle(true);
			// PROP_IMAGEAPPUI
			super.setImage("", 0, 2, 1, null, null, null);
			// PROP_CADREEXTERIEUREPOS
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 14736602, 6315098, 16711680, 2., 2., 1, 1));
			// PROP_CADREEXTERIEURSURVOL
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 14736602, 6315098, 16711680, 2., 2., 1, 1));
			// PROP_CADREEXTERIEURENFONCE
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 14736602, 6315098, 16711680, 2., 2., 1, 1));
			// PROP_IMAGEFOND9IMAGES
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			// PROP_IMAGEFOND
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement) {
			case 0:
				// PROP_POSITIONINITIALE
				super.setPositionInitiale(80, 267);
				// PROP_TAILLEINITIALE
				super.setTailleInitiale(64, 64);
				// PROP_ANCRAGEINITIAL
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				// PROP_STYLE
				// Propriétés de style du libellé
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				// PROP_REVETEMENT
				// Propriétés de style du libellé
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				// PROP_REVETEMENTS
				// Propriétés de style du libellé
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				break;
			case 1:
				// PROP_POSITIONINITIALE
				super.setPositionInitiale(66, 227);
				// PROP_TAILLEINITIALE
				super.setTailleInitiale(50, 50);
				// PROP_ANCRAGEINITIAL
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				// PROP_STYLE
				// Propriétés de style du libellé
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				// PROP_REVETEMENT
				// Propriétés de style du libellé
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				// PROP_REVETEMENTS
				// Propriétés de style du libellé
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				break;
			// Index 2: left block, second column, second row.
			case 2:
				// PROP_POSITIONINITIALE
				super.setPositionInitiale(52, 159);
				// PROP_TAILLEINITIALE
				super.setTailleInitiale(40, 40);
				// PROP_ANCRAGEINITIAL
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				// PROP_STYLE
				// Propriétés de style du libellé
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				// PROP_REVETEMENT
				// Propriétés de style du libellé
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				// PROP_REVETEMENTS
				// Propriétés de style du libellé
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				break;
			}
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Assigne le signe Sagittaire à la variable globale G_Signe
			GWDPHoroscope_un_signe.getInstance().vWD_G_Signe.setValeur("Sagittaire");
			// Appelle la procédure Accueil_Affiche_Images
			fWD_accueil_Affiche_Images();
		}
		public void activerEcoute()
		{
			// EVENEMENTS
			super.activerEcouteurClic();
		}
	}


	///////////////////////////////////////////////////////////////////////////
	// Champ Bouton8
	///////////////////////////////////////////////////////////////////////////
	class GWDBouton8 extends WDBouton
	{
		// PROPRIETES afféctées par initialiserObjet
		// PROPRIETES
		public void initialiserObjet()
		{
			// Sign button for "Poissons", label POI. Right column, first row in index 0. Tab stop
			// 7. Tab stops alternate across each row: Bouton2 (6), Bouton8 (7), Bouton3 (8),
			// Bouton9 (9) and so on.
			super.initialiserObjet();
			// PROP_FENETRE
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			// PROP_GROUPE
			super.setGroupe(GWDFFEN_Accueil.this.mWD_GR_Boutons_Bleu);
			// PROP_QUID
			super.setQuid(3330382791695600979L);
			// PROP_CHECKSUM
			super.setChecksum("793704948");
			// PROP_NOM
			super.setNom("Bouton8");
			// PROP_TYPE
			super.setType(4);
			// PROP_BULLE
			super.setBulle("");
			// PROP_LIBELLE
			super.setLibelle("POI");
			// PROP_MENUCONTEXTUEL
			super.setMenuContextuelSysteme();
			// PROP_NOTE
			// Propriétés de note
			super.setNote("", "");
			// PROP_CURSEURSOURIS
			super.setCurseurSouris(0);
			// PROP_NAVIGABLE
			super.setNavigable(true);
			// PROP_ETATINITIAL
			super.setEtatInitial(0);
			// PROP_AGENCEMENTEDITION
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			// PROP_PLAN
			super.setPlan(3);
			// PROP_IMAGEETAT
			super.setImageEtat(1);
			// PROP_IMAGEFONDETAT
			super.setImageFondEtat(5);
			// PROP_TAILLEMIN
			super.setTailleMin(0, 0);
			// PROP_TAILLEMAX
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// PROP_VISIBLEINITIAL
			super.setVisibleInitial(false);
			// PROP_ALTITUDE
			super.setAltitude(15);
			// PROP_TABORDRE
			super.setNumTab(7);
			// PROP_LETTREAPPEL
			super.setLettreAppel(65535);
			// PROP_TYPEBOUTON
			super.setTypeBouton(0);
			// PROP_TYPEACTION
			super.setTypeActionPredefinie(0);
			// PROP_ONOFF
			super.setBoutonOnOff(false);
			// PROP_TAUXPARALLAXE
			super.setTauxParallaxe(0, 0);
			// PROP_LIBELLEVALIGN
			super.setLibelleVAlign(1);
			// PROP_LIBELLEHALIGN
			super.setLibelleHAlign(5);
			// PROP_PRESENCELIBELLE
			super.setPresenceLibelle(true);
			// PROP_IMAGEAPPUI
			super.setImage("", 0, 2, 1, null, null, null);
			// PROP_CADREEXTERIEUREPOS
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 14736602, 6315098, 16711680, 2., 2., 1, 1));
			// PROP_CADREEXTERIEURSURVOL
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 14736602, 6315098, 16711680, 2., 2., 1, 1));
			// PROP_CADREEXTERIEURENFONCE
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 14736602, 6315098, 16711680, 2., 2., 1, 1));
			// PROP_IMAGEFOND9IMAGES
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			// PROP_IMAGEFOND
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement) {
			case 0:
				// PROP_POSITIONINITIALE
				super.setPositionInitiale(80, 194);
				// PROP_TAILLEINITIALE
				super.setTailleInitiale(64, 64);
				// PROP_ANCRAGEINITIAL
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				// PROP_STYLE
				// Propriétés de style du libellé
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				// PROP_REVETEMENT
				// Propriétés de style du libellé
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				// PROP_REVETEMENTS
				// Propriétés de style du libellé
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				break;
			case 1:
				// PROP_POSITIONINITIALE
				super.setPositionInitiale(66, 176);
				// PROP_TAILLEINITIALE
				super.setTailleInitiale(50, 50);
				// PROP_ANCRAGEINITIAL
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				// PROP_STYLE
				// Propriétés de style du libellé
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				// PROP_REVETEMENT
				// Propriétés de style du libellé
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				// PROP_REVETEMENTS
				// Propriétés de style du libellé
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				break;
			// Index 2: left block, second column, first row.
			case 2:
				// PROP_POSITIONINITIALE
				super.setPositionInitiale(52, 115);
				// PROP_TAILLEINITIALE
				super.setTailleInitiale(40, 40);
				// PROP_ANCRAGEINITIAL
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				// PROP_STYLE
				// Propriétés de style du libellé
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				// PROP_REVETEMENT
				// Propriétés de style du libellé
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				// PROP_REVETEMENTS
				// Propriétés de style du libellé
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				break;
			}
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Assigne le signe Poissons à la variable globale G_Signe
			GWDPHoroscope_un_signe.getInstance().vWD_G_Signe.setValeur("Poissons");
			// Appelle la procédure Accueil_Affiche_Images
			fWD_accueil_Affiche_Images();
		}
		public void activerEcoute()
		{
			// EVENEMENTS
			super.activerEcouteurClic();
		}
	}


	///////////////////////////////////////////////////////////////////////////
	// Champ Bouton7
	///////////////////////////////////////////////////////////////////////////
	class GWDBouton7 extends WDBouton
	{
		// PROPRIETES afféctées par initialiserObjet
		// PROPRIETES
		public void initialiserObjet()
		{
			// Sign button for "Lion", label LIO. Left column, sixth row in index 0. Tab stop 16.
			super.initialiserObjet();
			// PROP_FENETRE
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			// PROP_GROUPE
			super.setGroupe(GWDFFEN_Accueil.this.mWD_GR_Boutons_Bleu);
			// PROP_QUID
			super.setQuid(3330382654256550189L);
			// PROP_CHECKSUM
			super.setChecksum("793607598");
			// PROP_NOM
			super.setNom("Bouton7");
			// PROP_TYPE
			super.setType(4);
			// PROP_BULLE
			super.setBulle("");
			// PROP_LIBELLE
			super.setLibelle("LIO");
			// PROP_MENUCONTEXTUEL
			super.setMenuContextuelSysteme();
			// PROP_NOTE
			// Propriétés de note
			super.setNote("", "");
			// PROP_CURSEURSOURIS
			super.setCurseurSouris(0);
			// PROP_NAVIGABLE
			super.setNavigable(true);
			// PROP_ETATINITIAL
			super.setEtatInitial(0);
			// PROP_AGENCEMENTEDITION
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			// PROP_PLAN
			super.setPlan(3);
			// PROP_IMAGEETAT
			super.setImageEtat(1);
			// PROP_IMAGEFONDETAT
			super.setImageFondEtat(5);
			// PROP_TAILLEMIN
			super.setTailleMin(0, 0);
			// PROP_TAILLEMAX
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// PROP_VISIBLEINITIAL
			super.setVisibleInitial(false);
			// PROP_ALTITUDE
			super.setAltitude(14);
			// PROP_TABORDRE
			super.setNumTab(16);
			// PROP_LETTREAPPEL
			super.setLettreAppel(65535);
			// PROP_TYPEBOUTON
			super.setTypeBouton(0);
			// PROP_TYPEACTION
			super.setTypeActionPredefinie(0);
			// PROP_ONOFF
			super.setBoutonOnOff(false);
			// PROP_TAUXPARALLAXE
			super.setTauxParallaxe(0, 0);
			// PROP_LIBELLEVALIGN
			super.setLibelleVAlign(1);
			// PROP_LIBELLEHALIGN
			super.setLibelleHAlign(5);
			// PROP_PRESENCELIBELLE
			super.setPresenceLibelle(true);
			// PROP_IMAGEAPPUI
			super.setImage("", 0, 2, 1, null, null, null);
			// PROP_CADREEXTERIEUREPOS
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 14736602, 6315098, 16711680, 2., 2., 1, 1));
			// PROP_CADREEXTERIEURSURVOL
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 14736602, 6315098, 16711680, 2., 2., 1, 1));
			// PROP_CADREEXTERIEURENFONCE
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 14736602, 6315098, 16711680, 2., 2., 1, 1));
			// PROP_IMAGEFOND9IMAGES
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			// PROP_IMAGEFOND
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement) {
			case 0:
				// PROP_POSITIONINITIALE
				super.setPositionInitiale(8, 559);
				// PROP_TAILLEINITIALE
				super.setTailleInitiale(64, 64);
				// PROP_ANCRAGEINITIAL
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				// PROP_STYLE
				// Propriétés de style du libellé
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				// PROP_REVETEMENT
				// Propriétés de style du libellé
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				// PROP_REVETEMENTS
				// Propriétés de style du libellé
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				break;
			case 1:
				// PROP_POSITIONINITIALE
				super.setPositionInitiale(8, 431);
				// PROP_TAILLEINITIALE
				super.setTailleInitiale(50, 50);
				// PROP_ANCRAGEINITIAL
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				// PROP_STYLE
				// Propriétés de style du libellé
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				// PROP_REVETEMENT
				// Propriétés de style du libellé
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				// PROP_REVETEMENTS
				// Propriétés de style du libellé
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				break;
			// Index 2: right block, first column, third row.
			case 2:
				// PROP_POSITIONINITIALE
				super.setPositionInitiale(546, 206);
				// PROP_TAILLEINITIALE
				super.setTailleInitiale(40, 40);
				// PROP_ANCRAGEINITIAL
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				// PROP_STYLE
				// Propriétés de style du libellé
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				// PROP_REVETEMENT
				// Propriétés de style du libellé
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				// PROP_REVETEMENTS
				// Propriétés de style du libellé
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				break;
			}
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Assigne le signe Lion à la variable globale G_Signe
			GWDPHoroscope_un_signe.getInstance().vWD_G_Signe.setValeur("Lion");
			// Appelle la procédure Accueil_Affiche_Images
			fWD_accueil_Affiche_Images();
		}
		public void activerEcoute()
		{
			// EVENEMENTS
			super.activerEcouteurClic();
		}
	}


	///////////////////////////////////////////////////////////////////////////
	// Champ Bouton6
	///////////////////////////////////////////////////////////////////////////
	class GWDBouton6 extends WDBouton
	{
		// PROPRIETES afféctées par initialiserObjet
		// PROPRIETES
		public void initialiserObjet()
		{
			// Sign button for "Gémeaux", label GEM. Left column, fifth row in index 0. Tab stop
			// 14.
			super.initialiserObjet();
			// PROP_FENETRE
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			// PROP_GROUPE
			super.setGroupe(GWDFFEN_Accueil.this.mWD_GR_Boutons_Bleu);
			// PROP_QUID
			super.setQuid(3330382473866898545L);
			// PROP_CHECKSUM
			super.setChecksum("792582344");
			// PROP_NOM
			super.setNom("Bouton6");
			// PROP_TYPE
			super.setType(4);
			// PROP_BULLE
			super.setBulle("");
			// PROP_LIBELLE
			super.setLibelle("GEM");
			// PROP_MENUCONTEXTUEL
			super.setMenuContextuelSysteme();
			// PROP_NOTE
			// Propriétés de note
			super.setNote("", "");
			// PROP_CURSEURSOURIS
			super.setCurseurSouris(0);
			// PROP_NAVIGABLE
			super.setNavigable(true);
			// PROP_ETATINITIAL
			super.setEtatInitial(0);
			// PROP_AGENCEMENTEDITION
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			// PROP_PLAN
			super.setPlan(3);
			// PROP_IMAGEETAT
			super.setImageEtat(1);
			// PROP_IMAGEFONDETAT
			super.setImageFondEtat(5);
			// PROP_TAILLEMIN
			super.setTailleMin(0, 0);
			// PROP_TAILLEMAX
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// PROP_VISIBLEINITIAL
			super.setVisibleInitial(false);
			// PROP_ALTITUDE
			super.setAltitude(13);
			// PROP_TABORDRE
			super.setNumTab(14);
			// PROP_LETTREAPPEL
			super.setLettreAppel(65535);
			// PROP_TYPEBOUTON
			super.setTypeBouton(0);
			// PROP_TYPEACTION
			super.setTypeActionPredefinie(0);
			// PROP_ONOFF
			super.setBoutonOnOff(false);
			// PROP_TAUXPARALLAXE
			super.setTauxParallaxe(0, 0);
			// PROP_LIBELLEVALIGN
			super.setLibelleVAlign(1);
			// PROP_LIBELLEHALIGN
			super.setLibelleHAlign(5);
			// PROP_PRESENCELIBELLE
			super.setPresenceLibelle(true);
			// PROP_IMAGEAPPUI
			super.setImage("", 0, 2, 1, null, null, null);
			// PROP_CADREEXTERIEUREPOS
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 14736602, 6315098, 16711680, 2., 2., 1, 1));
			// PROP_CADREEXTERIEURSURVOL
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 14736602, 6315098, 16711680, 2., 2., 1, 1));
			// PROP_CADREEXTERIEURENFONCE
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 14736602, 6315098, 16711680, 2., 2., 1, 1));
			// PROP_IMAGEFOND9IMAGES
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			// PROP_IMAGEFOND
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement) {
			case 0:
				// PROP_POSITIONINITIALE
				super.setPositionInitiale(8, 486);
				// PROP_TAILLEINITIALE
				super.setTailleInitiale(64, 64);
				// PROP_ANCRAGEINITIAL
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				// PROP_STYLE
				// Propriétés de style du libellé
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				// PROP_REVETEMENT
				// Propriétés de style du libellé
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				// PROP_REVETEMENTS
				// Propriétés de style du libellé
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				break;
			case 1:
				// PROP_POSITIONINITIALE
				super.setPositionInitiale(8, 380);
				// PROP_TAILLEINITIALE
				super.setTailleInitiale(50, 50);
				// PROP_ANCRAGEINITIAL
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				// PROP_STYLE
				// Propriétés de style du libellé
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				// PROP_REVETEMENT
				// Propriétés de style du libellé
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				// PROP_REVETEMENTS
				// Propriétés de style du libellé
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				break;
			// Index 2: right block, first column, second row.
			case 2:
				// PROP_POSITIONINITIALE
				super.setPositionInitiale(546, 159);
				// PROP_TAILLEINITIALE
				super.setTailleInitiale(40, 40);
				// PROP_ANCRAGEINITIAL
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				// PROP_STYLE
				// Propriétés de style du libellé
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				// PROP_REVETEMENT
				// Propriétés de style du libellé
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				// PROP_REVETEMENTS
				// Propriétés de style du libellé
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				break;
			}
		}
		/**
		 * "Gémeaux" carries an accent that must match the image file names.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Assigne le signe Gémeaux à la variable globale G_Signe
			GWDPHoroscope_un_signe.getInstance().vWD_G_Signe.setValeur("Gémeaux");
			// Appelle la procédure Accueil_Affiche_Images
			fWD_accueil_Affiche_Images();
		}
		public void activerEcoute()
		{
			// EVENEMENTS
			super.activerEcouteurClic();
		}
	}


	///////////////////////////////////////////////////////////////////////////
	// Champ Bouton5
	///////////////////////////////////////////////////////////////////////////
	class GWDBouton5 extends WDBouton
	{
		// PROPRIETES afféctées par initialiserObjet
		// PROPRIETES
		public void initialiserObjet()
		{
			// Sign button for "Capricorne", label CAP. Left column, fourth row in index 0. Tab
			// stop 12.
			super.initialiserObjet();
			// PROP_FENETRE
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			// PROP_GROUPE
			super.setGroupe(GWDFFEN_Accueil.this.mWD_GR_Boutons_Bleu);
			// PROP_QUID
			super.setQuid(3330382400852306066L);
			// PROP_CHECKSUM
			super.setChecksum("792433880");
			// PROP_NOM
			super.setNom("Bouton5");
			// PROP_TYPE
			super.setType(4);
			// PROP_BULLE
			super.setBulle("");
			// PROP_LIBELLE
			super.setLibelle("CAP");
			// PROP_MENUCONTEXTUEL
			super.setMenuContextuelSysteme();
			// PROP_NOTE
			// Propriétés de note
			super.setNote("", "");
			// PROP_CURSEURSOURIS
			super.setCurseurSouris(0);
			// PROP_NAVIGABLE
			super.setNavigable(true);
			// PROP_ETATINITIAL
			super.setEtatInitial(0);
			// PROP_AGENCEMENTEDITION
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			// PROP_PLAN
			super.setPlan(3);
			// PROP_IMAGEETAT
			super.setImageEtat(1);
			// PROP_IMAGEFONDETAT
			super.setImageFondEtat(5);
			// PROP_TAILLEMIN
			super.setTailleMin(0, 0);
			// PROP_TAILLEMAX
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// PROP_VISIBLEINITIAL
			super.setVisibleInitial(false);
			// PROP_ALTITUDE
			super.setAltitude(12);
			// PROP_TABORDRE
			super.setNumTab(12);
			// PROP_LETTREAPPEL
			super.setLettreAppel(65535);
			// PROP_TYPEBOUTON
			super.setTypeBouton(0);
			// PROP_TYPEACTION
			super.setTypeActionPredefinie(0);
			// PROP_ONOFF
			super.setBoutonOnOff(false);
			// PROP_TAUXPARALLAXE
			super.setTauxParallaxe(0, 0);
			// PROP_LIBELLEVALIGN
			super.setLibelleVAlign(1);
			// PROP_LIBELLEHALIGN
			super.setLibelleHAlign(5);
			// PROP_PRESENCELIBELLE
			super.setPresenceLibelle(true);
			// PROP_IMAGEAPPUI
			super.setImage("", 0, 2, 1, null, null, null);
			// PROP_CADREEXTERIEUREPOS
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 14736602, 6315098, 16711680, 2., 2., 1, 1));
			// PROP_CADREEXTERIEURSURVOL
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 14736602, 6315098, 16711680, 2., 2., 1, 1));
			// PROP_CADREEXTERIEURENFONCE
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 14736602, 6315098, 16711680, 2., 2., 1, 1));
			// PROP_IMAGEFOND9IMAGES
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			// PROP_IMAGEFOND
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement) {
			case 0:
				// PROP_POSITIONINITIALE
				super.setPositionInitiale(8, 413);
				// PROP_TAILLEINITIALE
				super.setTailleInitiale(64, 64);
				// PROP_ANCRAGEINITIAL
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				// PROP_STYLE
				// Propriétés de style du libellé
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				// PROP_REVETEMENT
				// Propriétés de style du libellé
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				// PROP_REVETEMENTS
				// Propriétés de style du libellé
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				break;
			case 1:
				// PROP_POSITIONINITIALE
				super.setPositionInitiale(8, 329);
				// PROP_TAILLEINITIALE
				super.setTailleInitiale(50, 50);
				// PROP_ANCRAGEINITIAL
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				// PROP_STYLE
				// Propriétés de style du libellé
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				// PROP_REVETEMENT
				// Propriétés de style du libellé
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				// PROP_REVETEMENTS
				// Propriétés de style du libellé
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				break;
			// Index 2: right block, first column, first row.
			case 2:
				// PROP_POSITIONINITIALE
				super.setPositionInitiale(546, 115);
				// PROP_TAILLEINITIALE
				super.setTailleInitiale(40, 40);
				// PROP_ANCRAGEINITIAL
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				// PROP_STYLE
				// Propriétés de style du libellé
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				// PROP_REVETEMENT
				// Propriétés de style du libellé
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				// PROP_REVETEMENTS
				// Propriétés de style du libellé
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				break;
			}
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Assigne le signe Capricorne à la variable globale G_Signe
			GWDPHoroscope_un_signe.getInstance().vWD_G_Signe.setValeur("Capricorne");
			// Appelle la procédure Accueil_Affiche_Images
			fWD_accueil_Affiche_Images();
		}
		public void activerEcoute()
		{
			// EVENEMENTS
			super.activerEcouteurClic();
		}
	}


	///////////////////////////////////////////////////////////////////////////
	// Champ Bouton4
	///////////////////////////////////////////////////////////////////////////
	class GWDBouton4 extends WDBouton
	{
		// PROPRIETES afféctées par initialiserObjet
		// PROPRIETES
		public void initialiserObjet()
		{
			// Sign button for "Cancer", label CAN. Left column, third row in index 0. Tab stop 10.
			super.initialiserObjet();
			// PROP_FENETRE
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			// PROP_GROUPE
			super.setGroupe(GWDFFEN_Accueil.this.mWD_GR_Boutons_Bleu);
			// PROP_QUID
			super.setQuid(3330382379377333968L);
			// PROP_CHECKSUM
			super.setChecksum("792298257");
			// PROP_NOM
			super.setNom("Bouton4");
			// PROP_TYPE
			super.setType(4);
			// PROP_BULLE
			super.setBulle("");
			// PROP_LIBELLE
			super.setLibelle("CAN");
			// PROP_MENUCONTEXTUEL
			super.setMenuContextuelSysteme();
			// PROP_NOTE
			// Propriétés de note
			super.setNote("", "");
			// PROP_CURSEURSOURIS
			super.setCurseurSouris(0);
			// PROP_NAVIGABLE
			super.setNavigable(true);
			// PROP_ETATINITIAL
			super.setEtatInitial(0);
			// PROP_AGENCEMENTEDITION
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			// PROP_PLAN
			super.setPlan(3);
			// PROP_IMAGEETAT
			super.setImageEtat(1);
			// PROP_IMAGEFONDETAT
			super.setImageFondEtat(5);
			// PROP_TAILLEMIN
			super.setTailleMin(0, 0);
			// PROP_TAILLEMAX
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// PROP_VISIBLEINITIAL
			super.setVisibleInitial(false);
			// PROP_ALTITUDE
			super.setAltitude(11);
			// PROP_TABORDRE
			super.setNumTab(10);
			// PROP_LETTREAPPEL
			super.setLettreAppel(65535);
			// PROP_TYPEBOUTON
			super.setTypeBouton(0);
			// PROP_TYPEACTION
			super.setTypeActionPredefinie(0);
			// PROP_ONOFF
			super.setBoutonOnOff(false);
			// PROP_TAUXPARALLAXE
			super.setTauxParallaxe(0, 0);
			// PROP_LIBELLEVALIGN
			super.setLibelleVAlign(1);
			// PROP_LIBELLEHALIGN
			super.setLibelleHAlign(5);
			// PROP_PRESENCELIBELLE
			super.setPresenceLibelle(true);
			// PROP_IMAGEAPPUI
			super.setImage("", 0, 2, 1, null, null, null);
			// PROP_CADREEXTERIEUREPOS
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 14736602, 6315098, 16711680, 2., 2., 1, 1));
			// PROP_CADREEXTERIEURSURVOL
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 14736602, 6315098, 16711680, 2., 2., 1, 1));
			// PROP_CADREEXTERIEURENFONCE
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 14736602, 6315098, 16711680, 2., 2., 1, 1));
			// PROP_IMAGEFOND9IMAGES
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			// PROP_IMAGEFOND
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement) {
			case 0:
				// PROP_POSITIONINITIALE
				super.setPositionInitiale(8, 340);
				// PROP_TAILLEINITIALE
				super.setTailleInitiale(64, 64);
				// PROP_ANCRAGEINITIAL
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				// PROP_STYLE
				// Propriétés de style du libellé
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				// PROP_REVETEMENT
				// Propriétés de style du libellé
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				// PROP_REVETEMENTS
				// Propriétés de style du libellé
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				break;
			case 1:
				// PROP_POSITIONINITIALE
				super.setPositionInitiale(8, 278);
				// PROP_TAILLEINITIALE
				super.setTailleInitiale(50, 50);
				// PROP_ANCRAGEINITIAL
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				// PROP_STYLE
				// Propriétés de style du libellé
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				// PROP_REVETEMENT
				// Propriétés de style du libellé
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				// PROP_REVETEMENTS
				// Propriétés de style du libellé
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				break;
			// Index 2: left block, first column, third row.
			case 2:
				// PROP_POSITIONINITIALE
				super.setPositionInitiale(8, 206);
				// PROP_TAILLEINITIALE
				super.setTailleInitiale(40, 40);
				// PROP_ANCRAGEINITIAL
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				// PROP_STYLE
				// Propriétés de style du libellé
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				// PROP_REVETEMENT
				// Propriétés de style du libellé
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				// PROP_REVETEMENTS
				// Propriétés de style du libellé
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				break;
			}
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Assigne le signe Cancer à la variable globale G_Signe
			GWDPHoroscope_un_signe.getInstance().vWD_G_Signe.setValeur("Cancer");
			// Appelle la procédure Accueil_Affiche_Images
			fWD_accueil_Affiche_Images();
		}
		public void activerEcoute()
		{
			// EVENEMENTS
			super.activerEcouteurClic();
		}
	}


	///////////////////////////////////////////////////////////////////////////
	// Champ Bouton3
	///////////////////////////////////////////////////////////////////////////
	class GWDBouton3 extends WDBouton
	{
		// PROPRIETES afféctées par initialiserObjet
		// PROPRIETES
		public void initialiserObjet()
		{
			// Sign button for "Bélier", label BEL. Left column, second row in index 0. Tab stop 8.
			super.initialiserObjet();
			// PROP_FENETRE
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			// PROP_GROUPE
			super.setGroupe(GWDFFEN_Accueil.this.mWD_GR_Boutons_Bleu);
			// PROP_QUID
			super.setQuid(3330382366492297711L);
			// PROP_CHECKSUM
			super.setChecksum("792163885");
			// PROP_NOM
			super.setNom("Bouton3");
			// PROP_TYPE
			super.setType(4);
			// PROP_BULLE
			super.setBulle("");
			// PROP_LIBELLE
			super.setLibelle("BEL");
			// PROP_MENUCONTEXTUEL
			super.setMenuContextuelSysteme();
			// PROP_NOTE
			// Propriétés de note
			super.setNote("", "");
			// PROP_CURSEURSOURIS
			super.setCurseurSouris(0);
			// PROP_NAVIGABLE
			super.setNavigable(true);
			// PROP_ETATINITIAL
			super.setEtatInitial(0);
			// PROP_AGENCEMENTEDITION
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			// PROP_PLAN
			super.setPlan(3);
			// PROP_IMAGEETAT
			super.setImageEtat(1);
			// PROP_IMAGEFONDETAT
			super.setImageFondEtat(5);
			// PROP_TAILLEMIN
			super.setTailleMin(0, 0);
			// PROP_TAILLEMAX
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// PROP_VISIBLEINITIAL
			super.setVisibleInitial(false);
			// PROP_ALTITUDE
			super.setAltitude(10);
			// PROP_TABORDRE
			super.setNumTab(8);
			// PROP_LETTREAPPEL
			super.setLettreAppel(65535);
			// PROP_TYPEBOUTON
			super.setTypeBouton(0);
			// PROP_TYPEACTION
			super.setTypeActionPredefinie(0);
			// PROP_ONOFF
			super.setBoutonOnOff(false);
			// PROP_TAUXPARALLAXE
			super.setTauxParallaxe(0, 0);
			// PROP_LIBELLEVALIGN
			super.setLibelleVAlign(1);
			// PROP_LIBELLEHALIGN
			super.setLibelleHAlign(5);
			// PROP_PRESENCELIBELLE
			super.setPresenceLibelle(true);
			// PROP_IMAGEAPPUI
			super.setImage("", 0, 2, 1, null, null, null);
			// PROP_CADREEXTERIEUREPOS
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 14736602, 6315098, 16711680, 2., 2., 1, 1));
			// PROP_CADREEXTERIEURSURVOL
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 14736602, 6315098, 16711680, 2., 2., 1, 1));
			// PROP_CADREEXTERIEURENFONCE
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 14736602, 6315098, 16711680, 2., 2., 1, 1));
			// PROP_IMAGEFOND9IMAGES
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			// PROP_IMAGEFOND
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement) {
			case 0:
				// PROP_POSITIONINITIALE
				super.setPositionInitiale(8, 267);
				// PROP_TAILLEINITIALE
				super.setTailleInitiale(64, 64);
				// PROP_ANCRAGEINITIAL
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				// PROP_STYLE
				// Propriétés de style du libellé
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				// PROP_REVETEMENT
				// Propriétés de style du libellé
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				// PROP_REVETEMENTS
				// Propriétés de style du libellé
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				break;
			case 1:
				// PROP_POSITIONINITIALE
				super.setPositionInitiale(8, 227);
				// PROP_TAILLEINITIALE
				super.setTailleInitiale(50, 50);
				// PROP_ANCRAGEINITIAL
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				// PROP_STYLE
				// Propriétés de style du libellé
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				// PROP_REVETEMENT
				// Propriétés de style du libellé
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				// PROP_REVETEMENTS
				// Propriétés de style du libellé
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				break;
			// Index 2: left block, first column, second row.
			case 2:
				// PROP_POSITIONINITIALE
				super.setPositionInitiale(8, 159);
				// PROP_TAILLEINITIALE
				super.setTailleInitiale(40, 40);
				// PROP_ANCRAGEINITIAL
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				// PROP_STYLE
				// Propriétés de style du libellé
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				// PROP_REVETEMENT
				// Propriétés de style du libellé
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				// PROP_REVETEMENTS
				// Propriétés de style du libellé
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				break;
			}
		}
		/**
		 * "Bélier" carries an accent that must match the image file names.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Assigne le signe Bélier à la variable globale G_Signe
			GWDPHoroscope_un_signe.getInstance().vWD_G_Signe.setValeur("Bélier");
			// Appelle la procédure Accueil_Affiche_Images
			fWD_accueil_Affiche_Images();
		}
		public void activerEcoute()
		{
			// EVENEMENTS
			super.activerEcouteurClic();
		}
	}


	///////////////////////////////////////////////////////////////////////////
	// Champ Bouton2
	///////////////////////////////////////////////////////////////////////////
	class GWDBouton2 extends WDBouton
	{
		// PROPRIETES afféctées par initialiserObjet
		// PROPRIETES
		public void initialiserObjet()
		{
			// Sign button for "Balance", label BAL. All twelve sign buttons, Bouton2 to Bouton13,
			// follow the same pattern: member of GR_Boutons_Bleu, hidden at start, plan 3, a
			// three-letter label, and a click that stores a sign name and reloads the images.
			// Labels run alphabetically down the two columns, BAL to LIO, then POI to VIE.
			super.initialiserObjet();
			// PROP_FENETRE
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			// PROP_GROUPE
			super.setGroupe(GWDFFEN_Accueil.this.mWD_GR_Boutons_Bleu);
			// PROP_QUID
			super.setQuid(3330381735126453862L);
			// PROP_CHECKSUM
			super.setChecksum("786512401");
			// PROP_NOM
			super.setNom("Bouton2");
			// PROP_TYPE
			super.setType(4);
			// PROP_BULLE
			super.setBulle("");
			// PROP_LIBELLE
			super.setLibelle("BAL");
			// PROP_MENUCONTEXTUEL
			super.setMenuContextuelSysteme();
			// PROP_NOTE
			// Propriétés de note
			super.setNote("", "");
			// PROP_CURSEURSOURIS
			super.setCurseurSouris(0);
			// PROP_NAVIGABLE
			super.setNavigable(true);
			// PROP_ETATINITIAL
			super.setEtatInitial(0);
			// PROP_AGENCEMENTEDITION
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			// PROP_PLAN
			super.setPlan(3);
			// PROP_IMAGEETAT
			super.setImageEtat(1);
			// PROP_IMAGEFONDETAT
			super.setImageFondEtat(5);
			// PROP_TAILLEMIN
			super.setTailleMin(0, 0);
			// PROP_TAILLEMAX
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// PROP_VISIBLEINITIAL
			super.setVisibleInitial(false);
			// PROP_ALTITUDE
			super.setAltitude(9);
			// PROP_TABORDRE
			super.setNumTab(6);
			// PROP_LETTREAPPEL
			super.setLettreAppel(65535);
			// PROP_TYPEBOUTON
			super.setTypeBouton(0);
			// PROP_TYPEACTION
			super.setTypeActionPredefinie(0);
			// PROP_ONOFF
			super.setBoutonOnOff(false);
			// PROP_TAUXPARALLAXE
			super.setTauxParallaxe(0, 0);
			// PROP_LIBELLEVALIGN
			super.setLibelleVAlign(1);
			// PROP_LIBELLEHALIGN
			super.setLibelleHAlign(5);
			// PROP_PRESENCELIBELLE
			super.setPresenceLibelle(true);
			// PROP_IMAGEAPPUI
			super.setImage("", 0, 2, 1, null, null, null);
			// PROP_CADREEXTERIEUREPOS
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 14736602, 6315098, 16711680, 2., 2., 1, 1));
			// PROP_CADREEXTERIEURSURVOL
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 14736602, 6315098, 16711680, 2., 2., 1, 1));
			// PROP_CADREEXTERIEURENFONCE
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 14736602, 6315098, 16711680, 2., 2., 1, 1));
			// PROP_IMAGEFOND9IMAGES
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			// PROP_IMAGEFOND
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Grid shared by all twelve sign buttons. Index 0 uses two columns of six at x = 8 and x =
		 * 80, with rows 73 px apart from y = 194 (a 64 px button plus a 9 px gap). Index 1 uses x
		 * = 8 and 66, with rows 51 px apart from y = 176. Index 2 splits them into two 2x3 blocks:
		 * x = 8 and 52 on the left, x = 546 and 592 on the right, rows at 115, 159 and 206. Moving
		 * one button without the others breaks the grid.
		 */
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement) {
			case 0:
				// PROP_POSITIONINITIALE
				super.setPositionInitiale(8, 194);
				// PROP_TAILLEINITIALE
				super.setTailleInitiale(64, 64);
				// PROP_ANCRAGEINITIAL
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				// PROP_STYLE
				// Propriétés de style du libellé
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				// PROP_REVETEMENT
				// Propriétés de style du libellé
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				// PROP_REVETEMENTS
				// Propriétés de style du libellé
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				break;
			case 1:
				// PROP_POSITIONINITIALE
				super.setPositionInitiale(8, 176);
				// PROP_TAILLEINITIALE
				super.setTailleInitiale(50, 50);
				// PROP_ANCRAGEINITIAL
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				// PROP_STYLE
				// Propriétés de style du libellé
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				// PROP_REVETEMENT
				// Propriétés de style du libellé
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				// PROP_REVETEMENTS
				// Propriétés de style du libellé
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				break;
			case 2:
				// PROP_POSITIONINITIALE
				super.setPositionInitiale(8, 115);
				// PROP_TAILLEINITIALE
				super.setTailleInitiale(40, 40);
				// PROP_ANCRAGEINITIAL
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				// PROP_STYLE
				// Propriétés de style du libellé
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				// PROP_REVETEMENT
				// Propriétés de style du libellé
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				// PROP_REVETEMENTS
				// Propriétés de style du libellé
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				break;
			}
		}
		public void clicSurBoutonGauche()
		{
			// The stored string is both the file-name part in fWD_accueil_Affiche_Images and the
			// search key in fWD_accueil_Go, so its spelling must match both.
			super.clicSurBoutonGauche();
			// Assigne le signe Balance à la variable globale G_Signe
			GWDPHoroscope_un_signe.getInstance().vWD_G_Signe.setValeur("Balance");
			// Appelle la procédure Accueil_Affiche_Images
			fWD_accueil_Affiche_Images();
		}
		public void activerEcoute()
		{
			// EVENEMENTS
			super.activerEcouteurClic();
		}
	}


	///////////////////////////////////////////////////////////////////////////
	// Champ P01_BTN_Applications
	///////////////////////////////////////////////////////////////////////////
	class GWDP01_BTN_Applications extends WDBouton
	{
		// PROPRIETES afféctées par initialiserObjet
		// PROPRIETES
		public void initialiserObjet()
		{
			// Opens the applications panel. The "Appli." label is cleared at run time once the
			// button's images are set.
			super.initialiserObjet();
			// PROP_FENETRE
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			// PROP_QUID
			super.setQuid(3328927751256916534L);
			// PROP_CHECKSUM
			super.setChecksum("785286013");
			// PROP_NOM
			super.setNom("P01_BTN_Applications");
			// PROP_TYPE
			super.setType(4);
			// PROP_BULLE
			super.setBulle("");
			// PROP_LIBELLE
			super.setLibelle("Appli.");
			// PROP_MENUCONTEXTUEL
			super.setMenuContextuelSysteme();
			// PROP_NOTE
			// Propriétés de note
			super.setNote("", "");
			// PROP_CURSEURSOURIS
			super.setCurseurSouris(0);
			// PROP_NAVIGABLE
			super.setNavigable(true);
			// PROP_ETATINITIAL
			super.setEtatInitial(0);
			// PROP_AGENCEMENTEDITION
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			// PROP_PLAN
			super.setPlan(1);
			// PROP_IMAGEETAT
			super.setImageEtat(1);
			// PROP_IMAGEFONDETAT
			super.setImageFondEtat(1);
			// PROP_TAILLEMIN
			super.setTailleMin(0, 0);
			// PROP_TAILLEMAX
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// PROP_VISIBLEINITIAL
			super.setVisibleInitial(true);
			// PROP_ALTITUDE
			super.setAltitude(8);
			// PROP_TABORDRE
			super.setNumTab(2);
			// PROP_LETTREAPPEL
			super.setLettreAppel(65535);
			// PROP_TYPEBOUTON
			super.setTypeBouton(0);
			// PROP_TYPEACTION
			super.setTypeActionPredefinie(0);
			// PROP_ONOFF
			super.setBoutonOnOff(false);
			// PROP_TAUXPARALLAXE
			super.setTauxParallaxe(0, 0);
			// PROP_LIBELLEVALIGN
			super.setLibelleVAlign(1);
			// PROP_LIBELLEHALIGN
			super.setLibelleHAlign(1);
			// PROP_PRESENCELIBELLE
			super.setPresenceLibelle(true);
			// PROP_IMAGEAPPUI
			super.setImage("", 0, 2, 1, null, null, null);
			// PROP_CADREEXTERIEUREPOS
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2., 2., 0, 1));
			// PROP_CADREEXTERIEURSURVOL
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2., 2., 0, 1));
			// PROP_CADREEXTERIEURENFONCE
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2., 2., 0, 1));
			// PROP_IMAGEFOND
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement) {
			// Top-right corner with a margin of about 8 px: 1172 + 100 = 1272 of 1280, 942 + 75 =
			// 1017 of 1024, 572 + 60 = 632 of 640. The label font shrinks with the button: -11,
			// -9, -8.
			case 0:
				// PROP_POSITIONINITIALE
				super.setPositionInitiale(1172, 8);
				// PROP_TAILLEINITIALE
				super.setTailleInitiale(100, 100);
				// PROP_ANCRAGEINITIAL
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				// PROP_STYLE
				// Propriétés de style du libellé
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11., 1), 0, 2171169);
				// PROP_REVETEMENT
				// Propriétés de style du libellé
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11., 1), 0, 2171169);
				// PROP_REVETEMENTS
				// Propriétés de style du libellé
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11., 1), 0, 2171169);
				break;
			case 1:
				// PROP_POSITIONINITIALE
				super.setPositionInitiale(942, 8);
				// PROP_TAILLEINITIALE
				super.setTailleInitiale(75, 75);
				// PROP_ANCRAGEINITIAL
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				// PROP_STYLE
				// Propriétés de style du libellé
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9., 1), 0, 2171169);
				// PROP_REVETEMENT
				// Propriétés de style du libellé
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -9., 1), 0, 2171169);
				// PROP_REVETEMENTS
				// Propriétés de style du libellé
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -9., 1), 0, 2171169);
				break;
			case 2:
				// PROP_POSITIONINITIALE
				super.setPositionInitiale(572, 8);
				// PROP_TAILLEINITIALE
				super.setTailleInitiale(60, 60);
				// PROP_ANCRAGEINITIAL
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				// PROP_STYLE
				// Propriétés de style du libellé
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				// PROP_REVETEMENT
				// Propriétés de style du libellé
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				// PROP_REVETEMENTS
				// Propriétés de style du libellé
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8., 1), 0, 2171169);
				break;
			}
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Affiche la fenêtre interne P01_FI_Applications en mode modal
			fWD_accueil_Applications();
		}
		public void activerEcoute()
		{
			// EVENEMENTS
			super.activerEcouteurClic();
		}
	}


	///////////////////////////////////////////////////////////////////////////
	// Champ P01_BTN_Go
	///////////////////////////////////////////////////////////////////////////
	class GWDP01_BTN_Go extends WDBouton
	{
		// PROPRIETES afféctées par initialiserObjet
		// PROPRIETES
		public void initialiserObjet()
		{
			// "Go !" button. Its label is cleared at run time once the sign images are set.
			super.initialiserObjet();
			// PROP_FENETRE
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			// PROP_QUID
			super.setQuid(3313691599656103893L);
			// PROP_CHECKSUM
			super.setChecksum("850350057");
			// PROP_NOM
			super.setNom("P01_BTN_Go");
			// PROP_TYPE
			super.setType(4);
			// PROP_BULLE
			super.setBulle("");
			// PROP_LIBELLE
			super.setLibelle("Go !");
			// PROP_MENUCONTEXTUEL
			super.setMenuContextuelSysteme();
			// PROP_NOTE
			// Propriétés de note
			super.setNote("", "");
			// PROP_CURSEURSOURIS
			super.setCurseurSouris(0);
			// PROP_NAVIGABLE
			super.setNavigable(true);
			// PROP_ETATINITIAL
			super.setEtatInitial(0);
			// PROP_AGENCEMENTEDITION
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			// PROP_PLAN
			super.setPlan(1);
			// PROP_IMAGEETAT
			super.setImageEtat(1);
			// PROP_IMAGEFONDETAT
			super.setImageFondEtat(1);
			// PROP_TAILLEMIN
			super.setTailleMin(0, 0);
			// PROP_TAILLEMAX
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// PROP_VISIBLEINITIAL
			super.setVisibleInitial(true);
			// PROP_ALTITUDE
			super.setAltitude(7);
			// PROP_TABORDRE
			super.setNumTab(5);
			// PROP_LETTREAPPEL
			super.setLettreAppel(65535);
			// PROP_TYPEBOUTON
			super.setTypeBouton(0);
			// PROP_TYPEACTION
			super.setTypeActionPredefinie(0);
			// PROP_ONOFF
			super.setBoutonOnOff(false);
			// PROP_TAUXPARALLAXE
			super.setTauxParallaxe(0, 0);
			// PROP_LIBELLEVALIGN
			super.setLibelleVAlign(1);
			// PROP_LIBELLEHALIGN
			super.setLibelleHAlign(1);
			// PROP_PRESENCELIBELLE
			super.setPresenceLibelle(true);
			// PROP_IMAGEAPPUI
			super.setImage("", 0, 2, 1, null, null, null);
			// PROP_STYLE
			// Propriétés de style du libellé
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11., 1), 0, 2171169);
			// PROP_REVETEMENT
			// Propriétés de style du libellé
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11., 1), 0, 2171169);
			// PROP_REVETEMENTS
			// Propriétés de style du libellé
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11., 1), 0, 2171169);
			// PROP_CADREEXTERIEUREPOS
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2., 2., 0, 1));
			// PROP_CADREEXTERIEURSURVOL
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2., 2., 0, 1));
			// PROP_CADREEXTERIEURENFONCE
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2., 2., 0, 1));
			// PROP_IMAGEFOND
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement) {
			// Bottom-left with an 8 px margin: 644 + 100 = 744 of 752, 517 + 75 = 592 of 600, 292
			// + 60 = 352 of 360.
			case 0:
				// PROP_POSITIONINITIALE
				super.setPositionInitiale(8, 644);
				// PROP_TAILLEINITIALE
				super.setTailleInitiale(100, 100);
				// PROP_ANCRAGEINITIAL
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
				break;
			case 1:
				// PROP_POSITIONINITIALE
				super.setPositionInitiale(8, 517);
				// PROP_TAILLEINITIALE
				super.setTailleInitiale(75, 75);
				// PROP_ANCRAGEINITIAL
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
				break;
			case 2:
				// PROP_POSITIONINITIALE
				super.setPositionInitiale(8, 292);
				// PROP_TAILLEINITIALE
				super.setTailleInitiale(60, 60);
				// PROP_ANCRAGEINITIAL
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
				break;
			}
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Same action as P01_Logo and P01_Bouton_Centre.
			fWD_accueil_Go();
		}
		public void activerEcoute()
		{
			// EVENEMENTS
			super.activerEcouteurClic();
		}
	}


	///////////////////////////////////////////////////////////////////////////
	// Champ P01_Logo
	///////////////////////////////////////////////////////////////////////////
	class GWDP01_Logo extends WDChampImage
	{
		// PROPRIETES afféctées par initialiserObjet
		// PROPRIETES
		public void initialiserObjet()
		{
			// Sign title image, filled with "Signes_<sign>_Libellé_<size>.png".
			super.initialiserObjet();
			// PROP_FENETRE
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			// PROP_QUID
			super.setQuid(3310508826955768386L);
			// PROP_CHECKSUM
			super.setChecksum("779074239");
			// PROP_NOM
			super.setNom("P01_Logo");
			// PROP_TYPE
			super.setType(30001);
			// PROP_BULLE
			super.setBulle("");
			// PROP_LIBELLE
			super.setLibelle("");
			// PROP_MENUCONTEXTUEL
			super.setMenuContextuelSysteme();
			// PROP_NOTE
			// Propriétés de note
			super.setNote("", "");
			// PROP_CURSEURSOURIS
			super.setCurseurSouris(0);
			// PROP_NAVIGABLE
			super.setNavigable(false);
			// PROP_ETATINITIAL
			super.setEtatInitial(0);
			// PROP_AGENCEMENTEDITION
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			// PROP_VALEURINITIALE
			super.setValeurInitiale("");
			// PROP_PLAN
			super.setPlan(1);
			// PROP_TAILLEMIN
			super.setTailleMin(0, 0);
			// PROP_TAILLEMAX
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// PROP_VISIBLEINITIAL
			super.setVisibleInitial(true);
			// PROP_ALTITUDE
			super.setAltitude(6);
			// PROP_TRANSPARENCE
			super.setTransparence(1);
			// PROP_PARAMIMAGE
			// Propriétés de l'image : cohérence entre la valeur stockées dans une chaine
			// XML et les paramètres de WD
			super.setParamImage(655361, 0, true, 100);
			// PROP_SYMETRIE
			super.setSymetrie(0);
			// PROP_ZONECLICAGE
			super.setZoneClicage(true);
			// PROP_CODEMULTITOUCH
			super.setPCodeMultitouch(false);
			// PROP_CHARGEMENTENTACHEDEFOND
			super.setChargementEnTacheDeFond(false);
			// PROP_ORIENTATIONEXIF
			super.setOrientationExif(false);
			// PROP_PARAMANIMATION
			// Propriétés de l'animation des animés
			super.setParamAnimation(1, 1, false, 300, true, false);
			// PROP_ANIMATIONINITIALE
			super.setAnimationInitiale(false);
			// PROP_TAUXPARALLAXE
			super.setTauxParallaxe(0, 0);
			// PROP_PRESENCELIBELLE
			super.setPresenceLibelle(false);
			// PROP_STYLE
			// Propriétés de style du libellé
			super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -8., 0), -1, 0, 2171169);
			// PROP_CADREEXTERIEUR
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2., 2., 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement) {
			// Bottom-right, at a width-to-height ratio of about 4 to 1 in each layout: 500x124,
			// 375x93, 300x74. In index 0 it ends at 771 + 500 = 1271 and 620 + 124 = 744.
			case 0:
				// PROP_POSITIONINITIALE
				super.setPositionInitiale(771, 620);
				// PROP_TAILLEINITIALE
				super.setTailleInitiale(500, 124);
				// PROP_ANCRAGEINITIAL
				super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0);
				break;
			case 1:
				// PROP_POSITIONINITIALE
				super.setPositionInitiale(640, 499);
				// PROP_TAILLEINITIALE
				super.setTailleInitiale(375, 93);
				// PROP_ANCRAGEINITIAL
				super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0);
				break;
			case 2:
				// PROP_POSITIONINITIALE
				super.setPositionInitiale(332, 278);
				// PROP_TAILLEINITIALE
				super.setTailleInitiale(300, 74);
				// PROP_ANCRAGEINITIAL
				super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0);
				break;
			}
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Tapping the title also runs fWD_accueil_Go.
			fWD_accueil_Go();
		}
		public void activerEcoute()
		{
			// EVENEMENTS
			super.activerEcouteurClic();
		}
	}


	///////////////////////////////////////////////////////////////////////////
	// Champ P01_BTN_FEN_Développeur
	///////////////////////////////////////////////////////////////////////////
	class GWDP01_BTN_FEN_Developpeur extends WDChampImage
	{
		// PROPRIETES afféctées par initialiserObjet
		// PROPRIETES
		public void initialiserObjet()
		{
			// Gear image, hidden at start. priseDeFocus shows it in developer or test mode unless
			// the image size is "Sma". Its picture, Engrenage.png, is set only in the else branch
			// of fWD_accueil_Affiche_Images.
			super.initialiserObjet();
			// PROP_FENETRE
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			// PROP_QUID
			super.setQuid(3310448267917409736L);
			// PROP_CHECKSUM
			super.setChecksum("779575089");
			// PROP_NOM
			super.setNom("P01_BTN_FEN_Développeur");
			// PROP_TYPE
			super.setType(30001);
			// PROP_BULLE
			super.setBulle("");
			// PROP_LIBELLE
			super.setLibelle("");
			// PROP_MENUCONTEXTUEL
			super.setMenuContextuelSysteme();
			// PROP_NOTE
			// Propriétés de note
			super.setNote("", "");
			// PROP_CURSEURSOURIS
			super.setCurseurSouris(0);
			// PROP_NAVIGABLE
			super.setNavigable(false);
			// PROP_ETATINITIAL
			super.setEtatInitial(0);
			// PROP_AGENCEMENTEDITION
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			// PROP_VALEURINITIALE
			super.setValeurInitiale("");
			// PROP_PLAN
			super.setPlan(3);
			// PROP_TAILLEMIN
			super.setTailleMin(0, 0);
			// PROP_TAILLEMAX
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// PROP_VISIBLEINITIAL
			super.setVisibleInitial(false);
			// PROP_ALTITUDE
			super.setAltitude(5);
			// PROP_TRANSPARENCE
			super.setTransparence(1);
			// PROP_PARAMIMAGE
			// Propriétés de l'image : cohérence entre la valeur stockées dans une chaine
			// XML et les paramètres de WD
			super.setParamImage(2, 0, true, 100);
			// PROP_SYMETRIE
			super.setSymetrie(0);
			// PROP_ZONECLICAGE
			super.setZoneClicage(true);
			// PROP_CODEMULTITOUCH
			super.setPCodeMultitouch(false);
			// PROP_CHARGEMENTENTACHEDEFOND
			super.setChargementEnTacheDeFond(false);
			// PROP_ORIENTATIONEXIF
			super.setOrientationExif(false);
			// PROP_PARAMANIMATION
			// Propriétés de l'animation des animés
			super.setParamAnimation(1, 1, false, 300, true, false);
			// PROP_ANIMATIONINITIALE
			super.setAnimationInitiale(false);
			// PROP_TAUXPARALLAXE
			super.setTauxParallaxe(0, 0);
			// PROP_PRESENCELIBELLE
			super.setPresenceLibelle(false);
			// PROP_STYLE
			// Propriétés de style du libellé
			super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -8., 0), -1, 0, 2171169);
			// PROP_CADREEXTERIEUR
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2., 2., 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement) {
			case 0:
				// PROP_POSITIONINITIALE
				super.setPositionInitiale(1208, 140);
				// PROP_TAILLEINITIALE
				super.setTailleInitiale(64, 64);
				// PROP_ANCRAGEINITIAL
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				break;
			// In index 1 the origin (1032, 373) lies outside the 1024-wide window, and in index 2
			// (707, 380) lies outside 640x360. Only index 0 places it inside, from x = 1208 to
			// 1272.
			case 1:
				// PROP_POSITIONINITIALE
				super.setPositionInitiale(1032, 373);
				// PROP_TAILLEINITIALE
				super.setTailleInitiale(64, 64);
				// PROP_ANCRAGEINITIAL
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				break;
			case 2:
				// PROP_POSITIONINITIALE
				super.setPositionInitiale(707, 380);
				// PROP_TAILLEINITIALE
				super.setTailleInitiale(64, 64);
				// PROP_ANCRAGEINITIAL
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				break;
			}
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens FEN_Developpeur through utilise.
			WDAPIFenetre.utilise(GWDPHoroscope_un_signe.getInstance().mWD_FEN_Developpeur);
		}
		public void activerEcoute()
		{
			// EVENEMENTS
			super.activerEcouteurClic();
		}
	}


	///////////////////////////////////////////////////////////////////////////
	// Champ Hard_Copie
	///////////////////////////////////////////////////////////////////////////
	class GWDHard_Copie extends WDChampImage
	{
		// PROPRIETES afféctées par initialiserObjet
		// PROPRIETES
		public void initialiserObjet()
		{
			// Image on plan 2 with no events. Its designed 418x402 size is replaced in init().
			super.initialiserObjet();
			// PROP_FENETRE
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			// PROP_QUID
			super.setQuid(3309427268340334891L);
			// PROP_CHECKSUM
			super.setChecksum("827867644");
			// PROP_NOM
			super.setNom("Hard_Copie");
			// PROP_TYPE
			super.setType(30001);
			// PROP_BULLE
			super.setBulle("");
			// PROP_LIBELLE
			super.setLibelle("");
			// PROP_MENUCONTEXTUEL
			super.setMenuContextuelSysteme();
			// PROP_NOTE
			// Propriétés de note
			super.setNote("", "");
			// PROP_CURSEURSOURIS
			super.setCurseurSouris(0);
			// PROP_NAVIGABLE
			super.setNavigable(false);
			// PROP_ETATINITIAL
			super.setEtatInitial(0);
			// PROP_POSITIONINITIALE
			super.setPositionInitiale(26, 25);
			// PROP_TAILLEINITIALE
			super.setTailleInitiale(418, 402);
			// PROP_VALEURINITIALE
			super.setValeurInitiale("");
			// PROP_PLAN
			super.setPlan(2);
			// PROP_TAILLEMIN
			super.setTailleMin(0, 0);
			// PROP_TAILLEMAX
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// PROP_VISIBLEINITIAL
			super.setVisibleInitial(true);
			// PROP_ALTITUDE
			super.setAltitude(4);
			// PROP_ANCRAGEINITIAL
			super.setAncrageInitial(10, 1000, 1000, 500, 500, 0);
			// PROP_TRANSPARENCE
			super.setTransparence(1);
			// PROP_PARAMIMAGE
			// Propriétés de l'image : cohérence entre la valeur stockées dans une chaine
			// XML et les paramètres de WD
			super.setParamImage(3, 0, true, 100);
			// PROP_SYMETRIE
			super.setSymetrie(0);
			// PROP_ZONECLICAGE
			super.setZoneClicage(true);
			// PROP_CODEMULTITOUCH
			super.setPCodeMultitouch(false);
			// PROP_CHARGEMENTENTACHEDEFOND
			super.setChargementEnTacheDeFond(false);
			// PROP_ORIENTATIONEXIF
			super.setOrientationExif(false);
			// PROP_PARAMANIMATION
			// Propriétés de l'animation des animés
			super.setParamAnimation(1, 1, false, 300, true, false);
			// PROP_ANIMATIONINITIALE
			super.setAnimationInitiale(false);
			// PROP_TAUXPARALLAXE
			super.setTauxParallaxe(0, 0);
			// PROP_PRESENCELIBELLE
			super.setPresenceLibelle(false);
			// PROP_STYLE
			// Propriétés de style du libellé
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11., 0), -1, 0, 8421504);
			// PROP_CADREEXTERIEUR
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2., 2., 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void init()
		{
			super.init();
			// Sized to the screen resolution rather than to the window. A 1280x800 screen gives
			// 1280x800 whatever the layout.
			setProp(EWDPropriete.PROP_LARGEUR, WDAPISys.sysXRes());
			setProp(EWDPropriete.PROP_HAUTEUR, WDAPISys.sysYRes());
		}
		public void activerEcoute()
		{
			// EVENEMENTS
		}
	}


	///////////////////////////////////////////////////////////////////////////
	// Champ P01_Développeur
	///////////////////////////////////////////////////////////////////////////
	class GWDP01_Developpeur extends WDChampImage
	{
		// PROPRIETES afféctées par initialiserObjet
		// PROPRIETES
		public void initialiserObjet()
		{
			// Small 40x40 image, hidden at start, centred on the window in every layout.
			super.initialiserObjet();
			// PROP_FENETRE
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			// PROP_QUID
			super.setQuid(3309427268339941675L);
			// PROP_CHECKSUM
			super.setChecksum("827474428");
			// PROP_NOM
			super.setNom("P01_Développeur");
			// PROP_TYPE
			super.setType(8);
			// PROP_BULLE
			super.setBulle("");
			// PROP_LIBELLE
			super.setLibelle("");
			// PROP_MENUCONTEXTUEL
			super.setMenuContextuelSysteme();
			// PROP_NOTE
			// Propriétés de note
			super.setNote("", "");
			// PROP_CURSEURSOURIS
			super.setCurseurSouris(0);
			// PROP_NAVIGABLE
			super.setNavigable(false);
			// PROP_ETATINITIAL
			super.setEtatInitial(1);
			// PROP_AGENCEMENTEDITION
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			// PROP_VALEURINITIALE
			super.setValeurInitiale("C:\\_Projets\\Studio\\Horoscope un signe\\Images\\Développeur.png");
			// PROP_PLAN
			super.setPlan(1);
			// PROP_TAILLEMIN
			super.setTailleMin(0, 0);
			// PROP_TAILLEMAX
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// PROP_VISIBLEINITIAL
			super.setVisibleInitial(false);
			// PROP_ALTITUDE
			super.setAltitude(3);
			// PROP_TRANSPARENCE
			super.setTransparence(1);
			// PROP_PARAMIMAGE
			// Propriétés de l'image : cohérence entre la valeur stockées dans une chaine
			// XML et les paramètres de WD
			super.setParamImage(2097158, 0, true, 100);
			// PROP_SYMETRIE
			super.setSymetrie(0);
			// PROP_ZONECLICAGE
			super.setZoneClicage(false);
			// PROP_CODEMULTITOUCH
			super.setPCodeMultitouch(false);
			// PROP_CHARGEMENTENTACHEDEFOND
			super.setChargementEnTacheDeFond(false);
			// PROP_ORIENTATIONEXIF
			super.setOrientationExif(false);
			// PROP_PARAMANIMATION
			// Propriétés de l'animation des animés
			super.setParamAnimation(1, 1, false, 300, true, false);
			// PROP_ANIMATIONINITIALE
			super.setAnimationInitiale(false);
			// PROP_TAUXPARALLAXE
			super.setTauxParallaxe(0, 0);
			// PROP_PRESENCELIBELLE
			super.setPresenceLibelle(false);
			// PROP_STYLE
			// Propriétés de style du libellé
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11., 0), -1, 0, 8421504);
			// PROP_CADREEXTERIEUR
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2., 2., 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement) {
			// Its centre is the window's centre: 620 + 20 = 640 and 356 + 20 = 376 for 1280x752,
			// 492 + 20 = 512 and 280 + 20 = 300 for 1024x600, 300 + 20 = 320 and 160 + 20 = 180
			// for 640x360.
			case 0:
				// PROP_POSITIONINITIALE
				super.setPositionInitiale(620, 356);
				// PROP_TAILLEINITIALE
				super.setTailleInitiale(40, 40);
				// PROP_ANCRAGEINITIAL
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				break;
			case 1:
				// PROP_POSITIONINITIALE
				super.setPositionInitiale(492, 280);
				// PROP_TAILLEINITIALE
				super.setTailleInitiale(40, 40);
				// PROP_ANCRAGEINITIAL
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				break;
			case 2:
				// PROP_POSITIONINITIALE
				super.setPositionInitiale(300, 160);
				// PROP_TAILLEINITIALE
				super.setTailleInitiale(40, 40);
				// PROP_ANCRAGEINITIAL
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				break;
			}
		}
		public void activerEcoute()
		{
			// EVENEMENTS
		}
	}


	///////////////////////////////////////////////////////////////////////////
	// Champ P01_MDP
	///////////////////////////////////////////////////////////////////////////
	class GWDP01_MDP extends WDChampSaisieSimple
	{
		// PROPRIETES afféctées par initialiserObjet
		// PROPRIETES
		public void initialiserObjet()
		{
			// Hidden text entry. Every change is passed to the developer-mode password service.
			super.initialiserObjet();
			// PROP_FENETRE
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			// PROP_DIMENSIONCOMPOSANTPRINCIPAL
			super.setRectCompPrincipal(0, 2, 300, 40);
			// PROP_QUID
			super.setQuid(3309427268339876139L);
			// PROP_CHECKSUM
			super.setChecksum("827406156");
			// PROP_NOM
			super.setNom("P01_MDP");
			// PROP_TYPE
			super.setType(20001);
			// PROP_BULLE
			super.setBulle("");
			// PROP_LIBELLE
			super.setLibelle("Champ de saisie");
			// PROP_MENUCONTEXTUEL
			super.setMenuContextuelSysteme();
			// PROP_NOTE
			// Propriétés de note
			super.setNote("", "");
			// PROP_CURSEURSOURIS
			super.setCurseurSouris(0);
			// PROP_TAILLE
			super.setTaille(0);
			// PROP_NAVIGABLE
			super.setNavigable(true);
			// PROP_ETATINITIAL
			super.setEtatInitial(0);
			// PROP_AGENCEMENTEDITION
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			// PROP_VALEURINITIALE
			super.setValeurInitiale("");
			// PROP_PLAN
			super.setPlan(1);
			// PROP_CADRAGEHORIZONTAL
			super.setCadrageHorizontal(0);
			// PROP_MOTDEPASSE
			super.setMotDePasse(false);
			// PROP_TYPECHAMP
			super.setTypeSaisie(0);
			// PROP_MASQUESAISIE
			super.setMasqueSaisie(new WDChaineU("2"));
			// PROP_TAILLEMIN
			super.setTailleMin(0, 0);
			// PROP_TAILLEMAX
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// PROP_VISIBLEINITIAL
			super.setVisibleInitial(false);
			// PROP_ALTITUDE
			super.setAltitude(2);
			// PROP_ELLIPSE
			super.setEllipse(0);
			// PROP_INDICATION
			super.setIndication("");
			// PROP_TABORDRE
			super.setNumTab(4);
			// PROP_ASCENSEURS
			super.setModeAscenseur(2, 2);
			// PROP_EFFACEMENTAUTOMATIQUE
			super.setEffacementAutomatique(true);
			// PROP_FINSAISIEAUTO
			super.setFinSaisieAutomatique(false);
			// PROP_LETTREAPPEL
			super.setLettreAppel(65535);
			// PROP_SELECTIONENAFFICHAGE
			super.setSelectionEnAffichage(true);
			// PROP_PERSISTANT
			super.setPersistant(false);
			// PROP_CLAVIERENSAISIE
			super.setClavierEnSaisie(true);
			// PROP_MASQUE
			super.setMasqueAffichage(new WDChaineU(""));
			// PROP_BTNACTIONCLAVIER
			super.setParamBtnActionClavier(0, "");
			// PROP_RETRAITGAUCHE
			super.setRetraitGauche(0);
			// PROP_MISEABLANCSIZERO
			super.setMiseABlancSiZero(true);
			// PROP_VERIFIEORTHOGRAPHE
			super.setVerifieOrthographe(true);
			// PROP_TAUXPARALLAXE
			super.setTauxParallaxe(0, 0);
			// PROP_BOUTONSUPPRESSION
			super.setBoutonSuppression(0);
			// PROP_PRESENCELIBELLE
			super.setPresenceLibelle(false);
			// PROP_STYLE
			// Propriétés de style du libellé
			super.setStyleLibelle(0, creerPolice_GEN("Droid Sans", -11., 1), -1, 0, 8421504);
			// PROP_CADREEXTERIEUR
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2., 2., 1, 1), 0, 0, 0, 0);
			// PROP_CADREINTERNE
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2., 2., 1, 1));
			// PROP_STYLESAISIE
			super.setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -11., 0));
			// PROP_STYLEJETON
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4., 4., 1, 1), 16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement) {
			// Moves up as the layout shrinks: y = 142, 115, 88. The size stays 300x44 in all
			// three.
			case 0:
				// PROP_POSITIONINITIALE
				super.setPositionInitiale(8, 142);
				// PROP_TAILLEINITIALE
				super.setTailleInitiale(300, 44);
				// PROP_ANCRAGEINITIAL
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				break;
			case 1:
				// PROP_POSITIONINITIALE
				super.setPositionInitiale(8, 115);
				// PROP_TAILLEINITIALE
				super.setTailleInitiale(300, 44);
				// PROP_ANCRAGEINITIAL
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				break;
			case 2:
				// PROP_POSITIONINITIALE
				super.setPositionInitiale(8, 88);
				// PROP_TAILLEINITIALE
				super.setTailleInitiale(300, 44);
				// PROP_ANCRAGEINITIAL
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				break;
			}
		}
		public void modification()
		{
			// The base handler runs before the service call.
			super.modification();
			// Fires on each modification, not on validation, so the service sees every partial
			// entry.
			GWDCPService.fWD_service_Mode_Developpeur_Saisie_Mot_de_Passe();
		}
		public void activerEcoute()
		{
			// EVENEMENTS
			super.activerEcouteurModification();
		}
	}


	///////////////////////////////////////////////////////////////////////////
	// Champ P01_Melizen
	///////////////////////////////////////////////////////////////////////////
	class GWDP01_Melizen extends WDChampImage
	{
		// PROPRIETES afféctées par initialiserObjet
		// PROPRIETES
		public void initialiserObjet()
		{
			// Image in group GR_Init, filled by fWD_accueil_Affiche_Images. A long press on it
			// runs the developer-mode service.
			super.initialiserObjet();
			// PROP_FENETRE
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			// PROP_GROUPE
			super.setGroupe(GWDFFEN_Accueil.this.mWD_GR_Init);
			// PROP_QUID
			super.setQuid(3309427268339810603L);
			// PROP_CHECKSUM
			super.setChecksum("827343356");
			// PROP_NOM
			super.setNom("P01_Melizen");
			// PROP_TYPE
			super.setType(30001);
			// PROP_BULLE
			super.setBulle("");
			// PROP_LIBELLE
			super.setLibelle("");
			// PROP_MENUCONTEXTUEL
			super.setMenuContextuelSysteme();
			// PROP_NOTE
			// Propriétés de note
			super.setNote("", "");
			// PROP_CURSEURSOURIS
			super.setCurseurSouris(0);
			// PROP_NAVIGABLE
			super.setNavigable(false);
			// PROP_ETATINITIAL
			super.setEtatInitial(0);
			// PROP_AGENCEMENTEDITION
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			// PROP_VALEURINITIALE
			super.setValeurInitiale("");
			// PROP_PLAN
			super.setPlan(1);
			// PROP_TAILLEMIN
			super.setTailleMin(0, 0);
			// PROP_TAILLEMAX
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// PROP_VISIBLEINITIAL
			super.setVisibleInitial(true);
			// PROP_ALTITUDE
			super.setAltitude(1);
			// PROP_TRANSPARENCE
			super.setTransparence(1);
			// PROP_PARAMIMAGE
			// Propriétés de l'image : cohérence entre la valeur stockées dans une chaine
			// XML et les paramètres de WD
			super.setParamImage(1, 0, true, 100);
			// PROP_SYMETRIE
			super.setSymetrie(0);
			// PROP_ZONECLICAGE
			super.setZoneClicage(true);
			// PROP_CODEMULTITOUCH
			super.setPCodeMultitouch(false);
			// PROP_CHARGEMENTENTACHEDEFOND
			super.setChargementEnTacheDeFond(false);
			// PROP_ORIENTATIONEXIF
			super.setOrientationExif(false);
			// PROP_PARAMANIMATION
			// Propriétés de l'animation des animés
			super.setParamAnimation(1, 1, false, 300, true, false);
			// PROP_ANIMATIONINITIALE
			super.setAnimationInitiale(false);
			// PROP_TAUXPARALLAXE
			super.setTauxParallaxe(0, 0);
			// PROP_PRESENCELIBELLE
			super.setPresenceLibelle(false);
			// PROP_STYLE
			// Propriétés de style du libellé
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11., 0), -1, 0, 8421504);
			// PROP_CADREEXTERIEUR
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2., 2., 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement) {
			// Top-left at (8, 8), keeping a ratio near 3.6 to 1: 453x126, 350x97, 270x75.
			case 0:
				// PROP_POSITIONINITIALE
				super.setPositionInitiale(8, 8);
				// PROP_TAILLEINITIALE
				super.setTailleInitiale(453, 126);
				// PROP_ANCRAGEINITIAL
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
				break;
			case 1:
				// PROP_POSITIONINITIALE
				super.setPositionInitiale(8, 8);
				// PROP_TAILLEINITIALE
				super.setTailleInitiale(350, 97);
				// PROP_ANCRAGEINITIAL
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
				break;
			case 2:
				// PROP_POSITIONINITIALE
				super.setPositionInitiale(8, 8);
				// PROP_TAILLEINITIALE
				super.setTailleInitiale(270, 75);
				// PROP_ANCRAGEINITIAL
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
				break;
			}
		}
		/**
		 * The context-menu event serves as the long-press trigger. The base handler runs before
		 * the service call.
		 */
		public WDObjet trtAffichageMenuContextuel()
		{
			super.trtAffichageMenuContextuel();
			GWDCPService.fWD_service_Mode_Developpeur_Appui_Long();
			return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_P01_Melizen");
		}
		public void activerEcoute()
		{
			// EVENEMENTS
			super.activerEcouteurAffichageMenuContextuel();
		}
	}


}
