/*
 * Defines the project object of an Android horoscope application. It registers the project's
 * windows, internal windows, procedure collections, global variables and packaged data files with
 * the base project, and answers the base project's queries for fixed settings. The constructor
 * registers windows under names. The typed getters then either open a window on demand or look an
 * internal window up by that same name in the current context. trtInitProjet allocates and
 * registers the static globals, which every caller shares, so they hold the unallocated reference
 * until it runs. initCollections and terminaisonCollections start and stop the two procedure
 * collections in opposite order.
 */
package com.BribeTo.Horoscope_Lion.wdgen;

import com.BribeTo.Horoscope_Lion.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;

@SuppressWarnings("all")
public class GWDPHoroscope_un_signe
extends WDProjet
{
	/**
	 * Each global starts as the shared unallocated reference and is replaced by a typed value
	 * (string, date, boolean or 4-byte integer) in trtInitProjet. Code that reads one of these
	 * static fields before that method runs gets the unallocated object, not a usable value.
	 */
	public static WDObjet vWD_G_Fenetre = WDVarNonAllouee.ref ;
	public static WDObjet vWD_G_Signe = WDVarNonAllouee.ref ;
	public static WDObjet vWD_G_Mode = WDVarNonAllouee.ref ;
	public static WDObjet vWD_G_Date = WDVarNonAllouee.ref ;
	public static WDObjet vWD_G_Mode_Developpeur = WDVarNonAllouee.ref ;
	public static WDObjet vWD_G_Chemin_Developpeur = WDVarNonAllouee.ref ;
	public static WDObjet vWD_G_Taille_Fenetre = WDVarNonAllouee.ref ;
	public static WDObjet vWD_G_Taille_Image = WDVarNonAllouee.ref ;
	public static WDObjet vWD_G_Traceur = WDVarNonAllouee.ref ;
	public static WDObjet vWD_G_FTP_Site = WDVarNonAllouee.ref ;
	public static WDObjet vWD_G_FTP_Login = WDVarNonAllouee.ref ;
	public static WDObjet vWD_G_FTP_Mot_de_Passe = WDVarNonAllouee.ref ;
	public static WDObjet vWD_G_FTP_Port = WDVarNonAllouee.ref ;
	public static WDObjet vWD_G_FTP_Type = WDVarNonAllouee.ref ;
	public static WDObjet vWD_G_FTP_Delai = WDVarNonAllouee.ref ;
	/**
	 * Window objects are built together with the project but not opened here; each typed getter
	 * below calls checkOuverture before handing its window out.
	 */
	public GWDFFEN_Developpeur mWD_FEN_Developpeur = new GWDFFEN_Developpeur() ;
	public GWDFFEN_Accueil mWD_FEN_Accueil = new GWDFFEN_Accueil() ;
	public GWDFPopUp_Erreur_Sma mWD_PopUp_Erreur_Sma = new GWDFPopUp_Erreur_Sma() ;
	public GWDFPopUp_Erreur_T07 mWD_PopUp_Erreur_T07 = new GWDFPopUp_Erreur_T07() ;
	public GWDFPopUp_Erreur_T10 mWD_PopUp_Erreur_T10 = new GWDFPopUp_Erreur_T10() ;
	public GWDFFEN_Execution mWD_FEN_Execution = new GWDFFEN_Execution() ;
	
	/**
	 * Fallback internal-window objects, returned by the getFI_ methods when the current context
	 * has no internal window under the matching name.
	 */
	public GWDFIFI_Applications mWD_FI_Applications = new GWDFIFI_Applications() ;
	public GWDFIFI_Sexe mWD_FI_Sexe = new GWDFIFI_Sexe() ;
	public GWDFIFI_Decan mWD_FI_Decan = new GWDFIFI_Decan() ;
	/**
	 * Retourne l'instance courante du projet
	 */
	public static GWDPHoroscope_un_signe getInstance()
	{
		// Casts the instance held in the inherited ms_instance field, so the result is usable as
		// this class only when that field holds this project type.
		return (GWDPHoroscope_un_signe)ms_instance ;
	}
	
	public GWDPHoroscope_un_signe()
	{
		super();
		setLangueProjet(new int[]{ 1 }, new int[]{ 0 }, 1, false);
		// Service is added before Horoscopes, the same order in which initCollections starts the
		// two collections.
		ajouterCollectionProcedures(GWDCPService.getInstance());
		ajouterCollectionProcedures(GWDCPHoroscopes.getInstance());
		// Eleven integer palette entries, passed to the base project unchanged.
		setPaletteCouleurGabarit(new int[]{ 16024898,13806676,11099384,12084626,12012126,3754721,2531578,7191649,8759296,6639172,10855829 });
		// Window names are registration keys and differ from the Java field names. FEN_Développeur
		// and FEN_Exécution carry accents, so any lookup by name must use the accented spelling.
		ajouterFenetre("FEN_D\u00e9veloppeur", mWD_FEN_Developpeur) ;
		ajouterFenetre("FEN_Accueil", mWD_FEN_Accueil) ;
		ajouterFenetre("PopUp_Erreur_Sma", mWD_PopUp_Erreur_Sma) ;
		ajouterFenetre("PopUp_Erreur_T07", mWD_PopUp_Erreur_T07) ;
		ajouterFenetre("PopUp_Erreur_T10", mWD_PopUp_Erreur_T10) ;
		ajouterFenetre("FEN_Ex\u00e9cution", mWD_FEN_Execution) ;
		// Internal windows are registered by name only; the same strings are the keys the getFI_
		// methods look up, so FI_Décan must keep its accent in both places.
		ajouterFenetreInterne("FI_Applications") ;
		ajouterFenetreInterne("FI_Sexe") ;
		ajouterFenetreInterne("FI_D\u00e9can") ;
	}
	
	/**
	 * Retourne l'instance de la fenêtre nommée "FEN_D\u00e9veloppeur". Ouvre la fenêtre si nécessaire.
	 */
	public GWDFFEN_Developpeur getFEN_Developpeur()
	{
		// checkOuverture runs on every call, so a caller may use this getter before the window has
		// ever been shown; the same field instance comes back each time, and the next five getters
		// follow this pattern.
		mWD_FEN_Developpeur.checkOuverture() ;
		return mWD_FEN_Developpeur ;
	}
	
	/**
	 * Retourne l'instance de la fenêtre nommée "FEN_Accueil". Ouvre la fenêtre si nécessaire.
	 */
	public GWDFFEN_Accueil getFEN_Accueil()
	{
		mWD_FEN_Accueil.checkOuverture() ;
		return mWD_FEN_Accueil ;
	}
	
	/**
	 * Retourne l'instance de la fenêtre nommée "PopUp_Erreur_Sma". Ouvre la fenêtre si nécessaire.
	 */
	public GWDFPopUp_Erreur_Sma getPopUp_Erreur_Sma()
	{
		mWD_PopUp_Erreur_Sma.checkOuverture() ;
		return mWD_PopUp_Erreur_Sma ;
	}
	
	/**
	 * Retourne l'instance de la fenêtre nommée "PopUp_Erreur_T07". Ouvre la fenêtre si nécessaire.
	 */
	public GWDFPopUp_Erreur_T07 getPopUp_Erreur_T07()
	{
		mWD_PopUp_Erreur_T07.checkOuverture() ;
		return mWD_PopUp_Erreur_T07 ;
	}
	
	/**
	 * Retourne l'instance de la fenêtre nommée "PopUp_Erreur_T10". Ouvre la fenêtre si nécessaire.
	 */
	public GWDFPopUp_Erreur_T10 getPopUp_Erreur_T10()
	{
		mWD_PopUp_Erreur_T10.checkOuverture() ;
		return mWD_PopUp_Erreur_T10 ;
	}
	
	/**
	 * Retourne l'instance de la fenêtre nommée "FEN_Ex\u00e9cution". Ouvre la fenêtre si nécessaire.
	 */
	public GWDFFEN_Execution getFEN_Execution()
	{
		mWD_FEN_Execution.checkOuverture() ;
		return mWD_FEN_Execution ;
	}
	
	public GWDFIFI_Applications getFI_Applications()
	{
		// The result of getContexte is discarded. The lookup then asks WDContexte for an internal
		// window named FI_Applications. On null it falls back to the field created with the
		// project.
		WDAppelContexte.getContexte() ;
		GWDFIFI_Applications fi ;
		fi = (GWDFIFI_Applications) WDContexte.getFenetreInterne("FI_Applications") ;
		return (fi != null ? fi : mWD_FI_Applications) ;
	}
	
	public GWDFIFI_Sexe getFI_Sexe()
	{
		WDAppelContexte.getContexte() ;
		GWDFIFI_Sexe fi ;
		// Same lookup as getFI_Applications, keyed on FI_Sexe, with mWD_FI_Sexe as the fallback
		// when no such internal window is found.
		fi = (GWDFIFI_Sexe) WDContexte.getFenetreInterne("FI_Sexe") ;
		return (fi != null ? fi : mWD_FI_Sexe) ;
	}
	
	public GWDFIFI_Decan getFI_Decan()
	{
		WDAppelContexte.getContexte() ;
		GWDFIFI_Decan fi ;
		// The key is the accented FI_Décan registered in the constructor. An unaccented key would
		// never match and would always yield the fallback field.
		fi = (GWDFIFI_Decan) WDContexte.getFenetreInterne("FI_D\u00e9can") ;
		return (fi != null ? fi : mWD_FI_Decan) ;
	}
	
	/* <Gestion des ressources du projet> */
	/**
	 * Initialisation du projet
	 */
	public void trtInitProjet()
	{
		/* <Globales du projet> */
		vWD_G_Fenetre = new WDChaineU() ;
		 // Each global is allocated and then registered under its display name, which may carry
		 // accents (here G_Fenêtre). Later setValeur calls change that same registered object, so
		 // values assigned after registration are seen through the name as well.
		 super.ajouterVariableGlobale("G_Fen\u00eatre", vWD_G_Fenetre) ;
		vWD_G_Signe = new WDChaineU() ;
		 super.ajouterVariableGlobale("G_Signe", vWD_G_Signe) ;
		vWD_G_Mode = new WDChaineU() ;
		 super.ajouterVariableGlobale("G_Mode", vWD_G_Mode) ;
		vWD_G_Date = new WDDate() ;
		 super.ajouterVariableGlobale("G_Date", vWD_G_Date) ;
		vWD_G_Mode_Developpeur = new WDBooleen() ;
		 // Developer mode defaults to false and is switched on only when enModeTest reports test
		 // mode.
		 vWD_G_Mode_Developpeur.setValeur(false);
		 super.ajouterVariableGlobale("G_Mode_D\u00e9veloppeur", vWD_G_Mode_Developpeur) ;
		if (WDAPIVM.enModeTest().opEgal(true))
		{
			vWD_G_Mode_Developpeur.setValeur(true);
		}
		vWD_G_Chemin_Developpeur = new WDChaineU() ;
		 super.ajouterVariableGlobale("G_Chemin_D\u00e9veloppeur", vWD_G_Chemin_Developpeur) ;
		// The developer path starts from the current directory, completed by completeRep. The next
		// line swaps the text Exe for Images, so a current directory of C:\Proj\Exe leads to
		// C:\Proj\Images. A path without Exe stays the current directory.
		vWD_G_Chemin_Developpeur.setValeur(WDAPIChaine.completeRep(WDAPIFichier.fRepEnCours().getString()));
		vWD_G_Chemin_Developpeur.setValeur(WDAPIChaine.remplace (vWD_G_Chemin_Developpeur, new WDChaineU("Exe"), new WDChaineU("Images")));
		vWD_G_Taille_Fenetre = new WDChaineU() ;
		 super.ajouterVariableGlobale("G_Taille_Fen\u00eatre", vWD_G_Taille_Fenetre) ;
		vWD_G_Taille_Image = new WDChaineU() ;
		 super.ajouterVariableGlobale("G_Taille_Image", vWD_G_Taille_Image) ;
		vWD_G_Traceur = new WDBooleen() ;
		 // Tracing starts off, and nothing in this method turns it on.
		 vWD_G_Traceur.setValeur(false);
		 super.ajouterVariableGlobale("G_Traceur", vWD_G_Traceur) ;
		if (WDAPIVM.enModeTest().opEgal(true))
		{
			// In test mode only, data files are redirected to the parent of the current directory
			// plus \Fichiers, so C:\Proj\Exe gives C:\Proj\Fichiers. The directory change must
			// come before hCreationSiInexistant so that missing files are created in the new
			// place. Both calls pass "*" as the file argument.
			WDAPIHF.hChangeRep (new WDChaineU("*"), WDAPIFichier.fRepParent(WDAPIFichier.fRepEnCours().getString()).opPlus("\\Fichiers").getString());
			WDAPIHF.hCreationSiInexistant (new WDChaineU("*"));
		}
		vWD_G_FTP_Site = new WDChaineU() ;
		 super.ajouterVariableGlobale("G_FTP_Site", vWD_G_FTP_Site) ;
		vWD_G_FTP_Login = new WDChaineU() ;
		 super.ajouterVariableGlobale("G_FTP_Login", vWD_G_FTP_Login) ;
		vWD_G_FTP_Mot_de_Passe = new WDChaineU() ;
		 super.ajouterVariableGlobale("G_FTP_Mot_de_Passe", vWD_G_FTP_Mot_de_Passe) ;
		// Port and delay are 4-byte integers; they stay at their default until the assignments
		// after registration.
		vWD_G_FTP_Port = new WDEntier4() ;
		 super.ajouterVariableGlobale("G_FTP_Port", vWD_G_FTP_Port) ;
		vWD_G_FTP_Type = new WDBooleen() ;
		 super.ajouterVariableGlobale("G_FTP_Type", vWD_G_FTP_Type) ;
		vWD_G_FTP_Delai = new WDEntier4() ;
		 super.ajouterVariableGlobale("G_FTP_D\u00e9lai", vWD_G_FTP_Delai) ;
		// Connection values are assigned after all the FTP globals are registered, so the
		// registered objects carry them. The port is 21 and the delay is 2, in whatever unit its
		// consumers expect. The login and password are not carried by the program: they come
		// from the settings wd.ftp.login and wd.ftp.motDePasse (empty when not set).
		vWD_G_FTP_Site.setValeur("ftp.example");
		vWD_G_FTP_Login.setValeur(System.getProperty("wd.ftp.login", ""));
		vWD_G_FTP_Mot_de_Passe.setValeur(System.getProperty("wd.ftp.motDePasse", ""));
		vWD_G_FTP_Port.setValeur(21);
		vWD_G_FTP_Type.setValeur(true);
		vWD_G_FTP_Delai.setValeur(2);
		/* </Globales du projet> */
		
	}
	
	public int getInfoPlateforme(EWDInfoPlateforme variable)
	{
		switch(variable)
		{
			// Fixed screen metrics for the base project: an 800 by 1280 screen at 160 DPI, with
			// bar heights of 25, 48 and 56. The system bar case returns 0 explicitly, and any
			// value not listed also ends at the final return 0.
			case LARGEUR_ECRAN : return 800 ;
			case HAUTEUR_ECRAN : return 1280 ;
			case HAUTEUR_BARRE_TITRE : return 25 ;
			case HAUTEUR_BARRE_BAS : return 48 ;
			case HAUTEUR_ACTION_BAR : return 56 ;
			case DPI_ECRAN : return 160 ;
			case HAUTEUR_BARRE_SYSTEME : return 0 ;
		}
		return 0 ;
	}
	
	/**
	 * Déclaration des ressources du projet
	 */
	protected void declarerRessources()
	{
		// Each entry maps a logical file name to a packaged raw or drawable resource and to a
		// destination path that starts with the ##BDD## prefix. One table's .FIC, .ndx and .mmo
		// files are separate entries, spread across the list rather than grouped. The two .wav
		// sounds and every image pass an empty destination.
		super.ajouterFichierAssocie("FIC_Horoscope_Phrases_Modes.ndx", R.raw.fic_horoscope_phrases_modes_4, "##BDD##/fic_horoscope_phrases_modes.ndx") ;
		super.ajouterFichierAssocie("FIC_Horoscope_Phrases_El\u00e9ments.ndx", R.raw.fic_horoscope_phrases_elements_5, "##BDD##/fic_horoscope_phrases_elements.ndx") ;
		super.ajouterFichierAssocie("FIC_Utilisateur.fic", R.raw.fic_utilisateur_6, "##BDD##/fic_utilisateur.fic") ;
		super.ajouterFichierAssocie("FIC_Horoscope_Phrases_Sexes.ndx", R.raw.fic_horoscope_phrases_sexes_7, "##BDD##/fic_horoscope_phrases_sexes.ndx") ;
		super.ajouterFichierAssocie("FIC_Horoscope_Phrases_El\u00e9ments.FIC", R.raw.fic_horoscope_phrases_elements_8, "##BDD##/fic_horoscope_phrases_elements.fic") ;
		super.ajouterFichierAssocie("Modal.wav", R.raw.modal_9, "") ;
		super.ajouterFichierAssocie("FIC_Horoscope_Phrases_Modes.mmo", R.raw.fic_horoscope_phrases_modes_10, "##BDD##/fic_horoscope_phrases_modes.mmo") ;
		super.ajouterFichierAssocie("FIC_Horoscope_Phrases_Sexes.mmo", R.raw.fic_horoscope_phrases_sexes_11, "##BDD##/fic_horoscope_phrases_sexes.mmo") ;
		super.ajouterFichierAssocie("FIC_Horoscope_Phrases_Polarit\u00e9s.ndx", R.raw.fic_horoscope_phrases_polarites_12, "##BDD##/fic_horoscope_phrases_polarites.ndx") ;
		super.ajouterFichierAssocie("FIC_Horoscope_Signes.fic", R.raw.fic_horoscope_signes_13, "##BDD##/fic_horoscope_signes.fic") ;
		super.ajouterFichierAssocie("FIC_Images.mmo", R.raw.fic_images_14, "##BDD##/fic_images.mmo") ;
		super.ajouterFichierAssocie("FIC_Horoscope_Phrases_Textes_T.ndx", R.raw.fic_horoscope_phrases_textes_t_15, "##BDD##/fic_horoscope_phrases_textes_t.ndx") ;
		super.ajouterFichierAssocie("FIC_Horoscope_Phrases_Textes_S.ndx", R.raw.fic_horoscope_phrases_textes_s_16, "##BDD##/fic_horoscope_phrases_textes_s.ndx") ;
		super.ajouterFichierAssocie("FIC_Horoscope_Phrases_Textes_A.ndx", R.raw.fic_horoscope_phrases_textes_a_17, "##BDD##/fic_horoscope_phrases_textes_a.ndx") ;
		super.ajouterFichierAssocie("FIC_Horoscope_Natif.ndx", R.raw.fic_horoscope_natif_18, "##BDD##/fic_horoscope_natif.ndx") ;
		super.ajouterFichierAssocie("FIC_Horoscope_Historique.ndx", R.raw.fic_horoscope_historique_19, "##BDD##/fic_horoscope_historique.ndx") ;
		super.ajouterFichierAssocie("FIC_Horoscope_Phrases_Polarit\u00e9s.mmo", R.raw.fic_horoscope_phrases_polarites_20, "##BDD##/fic_horoscope_phrases_polarites.mmo") ;
		super.ajouterFichierAssocie("FIC_Horoscope_Phrases_El\u00e9ments.mmo", R.raw.fic_horoscope_phrases_elements_21, "##BDD##/fic_horoscope_phrases_elements.mmo") ;
		super.ajouterFichierAssocie("FIC_Utilisateur.ndx", R.raw.fic_utilisateur_22, "##BDD##/fic_utilisateur.ndx") ;
		super.ajouterFichierAssocie("FIC_Horoscope_Phrases_Modes.FIC", R.raw.fic_horoscope_phrases_modes_23, "##BDD##/fic_horoscope_phrases_modes.fic") ;
		super.ajouterFichierAssocie("FIC_Images.FIC", R.raw.fic_images_24, "##BDD##/fic_images.fic") ;
		super.ajouterFichierAssocie("Erreur.wav", R.raw.erreur_25, "") ;
		super.ajouterFichierAssocie("FIC_Horoscope_Phrases_Polarit\u00e9s.FIC", R.raw.fic_horoscope_phrases_polarites_26, "##BDD##/fic_horoscope_phrases_polarites.fic") ;
		super.ajouterFichierAssocie("FIC_Horoscope_Phrases_Textes_T.mmo", R.raw.fic_horoscope_phrases_textes_t_27, "##BDD##/fic_horoscope_phrases_textes_t.mmo") ;
		super.ajouterFichierAssocie("FIC_Horoscope_Phrases_Textes_S.mmo", R.raw.fic_horoscope_phrases_textes_s_28, "##BDD##/fic_horoscope_phrases_textes_s.mmo") ;
		super.ajouterFichierAssocie("FIC_Horoscope_Phrases_Textes_A.mmo", R.raw.fic_horoscope_phrases_textes_a_29, "##BDD##/fic_horoscope_phrases_textes_a.mmo") ;
		super.ajouterFichierAssocie("FIC_Horoscope_Phrases_Sexes.FIC", R.raw.fic_horoscope_phrases_sexes_30, "##BDD##/fic_horoscope_phrases_sexes.fic") ;
		super.ajouterFichierAssocie("FIC_Horoscope_Historique.FIC", R.raw.fic_horoscope_historique_31, "##BDD##/fic_horoscope_historique.fic") ;
		super.ajouterFichierAssocie("FIC_Horoscope_Signes.ndx", R.raw.fic_horoscope_signes_32, "##BDD##/fic_horoscope_signes.ndx") ;
		super.ajouterFichierAssocie("FIC_Horoscope_Phrases_Textes_T.FIC", R.raw.fic_horoscope_phrases_textes_t_33, "##BDD##/fic_horoscope_phrases_textes_t.fic") ;
		super.ajouterFichierAssocie("FIC_Horoscope_Phrases_Textes_S.FIC", R.raw.fic_horoscope_phrases_textes_s_34, "##BDD##/fic_horoscope_phrases_textes_s.fic") ;
		super.ajouterFichierAssocie("FIC_Horoscope_Phrases_Textes_A.FIC", R.raw.fic_horoscope_phrases_textes_a_35, "##BDD##/fic_horoscope_phrases_textes_a.fic") ;
		super.ajouterFichierAssocie("FIC_Horoscope_Natif.FIC", R.raw.fic_horoscope_natif_36, "##BDD##/fic_horoscope_natif.fic") ;
		super.ajouterFichierAssocie("FIC_Images.ndx", R.raw.fic_images_37, "##BDD##/fic_images.ndx") ;
		super.ajouterFichierAssocie("FIC_D\u00e9veloppeur.fic", R.raw.fic_developpeur_38, "##BDD##/fic_developpeur.fic") ;
		// For images, the text after ? is part of the name key. The same image with different
		// suffixes, such as BOUTON_OVALE_5_T10 with _1NP and with _3NP_10_10_10_10, maps to two
		// different drawables.
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\HOROSCOPE UN SIGNE\\IMAGES FONDS\\FOND_POST_IT.PNG", R.drawable.fond_post_it_39, "") ;
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\HOROSCOPE UN SIGNE\\IMAGES\\BOUTON_OVALE_4_T10.PNG?_1NP", R.drawable.bouton_ovale_4_t10_40_np1, "") ;
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\HOROSCOPE UN SIGNE\\IMAGES\\BOUTON_OVALE_5_T10.PNG?_1NP", R.drawable.bouton_ovale_5_t10_41_np1, "") ;
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\HOROSCOPE UN SIGNE\\IMAGES\\BOUTON_OVALE_5_T10.PNG?_3NP_10_10_10_10", R.drawable.bouton_ovale_5_t10_41_np3_10_10_10_10, "") ;
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\HOROSCOPE UN SIGNE\\IMAGES\\GOOGLE_PLAY.PNG", R.drawable.google_play_42, "") ;
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\HOROSCOPE UN SIGNE\\IMAGES\\WEB.PNG", R.drawable.web_43, "") ;
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\HOROSCOPE UN SIGNE\\IMAGES FONDS\\FOND_SAISIE.PNG", R.drawable.fond_saisie_44, "") ;
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\HOROSCOPE UN SIGNE\\IMAGES\\BOUTON_OVALE_3_T10.PNG?_3NP_10_10_10_10", R.drawable.bouton_ovale_3_t10_45_np3_10_10_10_10, "") ;
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\HOROSCOPE UN SIGNE\\IMAGES FONDS\\FOND_CIEL_0.JPG", R.drawable.fond_ciel_0_46, "") ;
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\HOROSCOPE UN SIGNE\\IMAGES\\DÉVELOPPEUR.PNG", R.drawable.developpeur_47, "") ;
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\HOROSCOPE UN SIGNE\\GABARITS\\WM\\170 ACTIVANDROID 4-HOLOLIGHT\\ACTIVANDROID 4-HOLOLIGHT_BTN_STD.PNG?E5_3NP_9_6_10_10", R.drawable.activandroid_4_hololight_btn_std_48_np3_9_6_10_10_selector, "") ;
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\HOROSCOPE UN SIGNE\\GABARITS\\WM\\180 LUXURY\\LUXURY_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10", R.drawable.luxury_btn_std_49_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0, "") ;
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\HOROSCOPE UN SIGNE\\IMAGES FONDS\\FOND_DÉVELOPPEUR.JPG", R.drawable.fond_developpeur_50, "") ;
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\HOROSCOPE UN SIGNE\\IMAGES FONDS\\FOND_POPUP.PNG", R.drawable.fond_popup_52, "") ;
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\HOROSCOPE UN SIGNE\\IMAGES\\CLAVIER_TOUCHE_SMA.PNG?_3NP_10_10_10_10", R.drawable.clavier_touche_sma_53_np3_10_10_10_10, "") ;
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\HOROSCOPE UN SIGNE\\IMAGES\\CLAVIER_TOUCHE_T07.PNG?_3NP_10_10_10_10", R.drawable.clavier_touche_t07_54_np3_10_10_10_10, "") ;
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\HOROSCOPE UN SIGNE\\IMAGES\\CLAVIER_TOUCHE_T10.PNG?_3NP_10_10_10_10", R.drawable.clavier_touche_t10_55_np3_10_10_10_10, "") ;
	}
	
	public WDObjet afficherDialogue(int objet,String... param)
	{
		WDObjet resultat ;
		switch(objet)
		{
		// Dialog number 0 is the only one defined here: a confirmation whose buttons NON and OUI
		// map to the values 1 and 2 in that order. Every other number goes to the base project's
		// afficherDialogue.
		case 0 :
			resultat = WDAPIDialogue.dialogue("Confirmer la RAZ",new String[]{"NON","OUI"},new int[]{1,2},0,1,1,"",1,R.raw.question_2049187669259214977_1_51,param) ;
			break ;
		default :
			resultat = super.afficherDialogue(objet,param);
			break;
		}
		return resultat ;
	}
	
	public WDObjet afficherSaisie(int objet, WDObjet ptrTexte,String... param)
	{
		WDObjet resultat ;
		switch(objet)
		{
		case 0 :
			// Same confirmation as dialog 0 in afficherDialogue, with ptrTexte passed through for
			// the entered text; other numbers go to the base implementation.
			resultat = WDAPIDialogue.saisie("Confirmer la RAZ",new String[]{"NON","OUI"},new int[]{1,2},0,1,1,"",1,R.raw.question_2049187669259214977_1_51,ptrTexte,param) ;
			break ;
		default :
			resultat = super.afficherSaisie(objet,ptrTexte,param);
			break;
		}
		return resultat ;
	}
	
	public void initCollections()
	{
		// Service is initialised before Horoscopes. terminaisonCollections stops them in reverse,
		// so Horoscopes starts last and stops first.
		GWDCPService.init();
		GWDCPHoroscopes.init();
	}
	
	public void terminaisonCollections()
	{
		GWDCPHoroscopes.term();
		GWDCPService.term();
	}
	
	public String getAdresseEmail()
	{
		// Fixed answers follow. The base project receives an empty e-mail address and an empty
		// analysis password, and null instead of a WDM file name.
		return "" ;
	}
	
	public String getFichierWDM()
	{
		return null ;
	}
	
	public int getIdIconeApplication()
	{
		// Icon and application name come from the generated Android R class rather than from
		// strings in this file.
		return R.drawable.lion_icone_2 ;
	}
	
	public int getIdNomApplication()
	{
		return R.string.app_name ;
	}
	
	public String getIdentifiantAdMob()
	{
		return "ADMOB_AD_UNIT_ID_PLACEHOLDER" ;
	}
	
	public String getMotDePasseAnalyse()
	{
		return "" ;
	}
	
	public String getNomAPK()
	{
		// The APK name, analysis name, configuration, project name, root package and version
		// string below are literals. Changing one here changes only what the base project is told,
		// not the Java package of this class.
		return "Horoscope Lion" ;
	}
	
	public String getNomAnalyse()
	{
		return "horoscope_un_signe" ;
	}
	
	public String getNomConfiguration()
	{
		return "Application Android" ;
	}
	
	public String getNomProjet()
	{
		return "Horoscope un signe" ;
	}
	
	public String getNomSociete()
	{
		return "Exemple Studio" ;
	}
	
	public String getPackageRacine()
	{
		return "com.BribeTo.Horoscope_Lion" ;
	}
	
	public String getVersionApplication()
	{
		return "2021.0.15.0" ;
	}
	
	public boolean isActiveThemeMaterialDesign()
	{
		// Project-wide switches read by the base project; each is a constant and depends on no
		// state, so repeated calls always give the same answer.
		return true ;
	}
	
	public boolean isAffectationTableauParCopie()
	{
		return true ;
	}
	
	public boolean isAssistanceAutoHFActive()
	{
		return true ;
	}
	
	public boolean isCreationAutoFichierDonnees()
	{
		return true ;
	}
	
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false ;
	}
	
	public boolean isModeAnsi()
	{
		return false ;
	}
	
	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return true ;
	}
	
	public boolean isUniteAffichageLogique()
	{
		return false ;
	}
	
	/* </Gestion des ressources du projet> */
	static public class WDLanceur extends WDAbstractLanceur
	{
		/**
		 * Hands the launcher base this project class; it is the only link from WDLanceur to
		 * GWDPHoroscope_un_signe in this file.
		 */
		public Class <? extends WDProjet> getClasseProjet()
		{
			return GWDPHoroscope_un_signe.class ;
		}
	}
}
