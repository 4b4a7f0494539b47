/*
 * Drives a screen that shows the user's sign as one of three views: a daily horoscope text, a
 * fixed astrological profile, or a lucky-number image. The view is picked by a mode letter ("H",
 * "P" or "C") held, along with the size suffix, sign and date, on the project singleton
 * GWDPHoroscope_un_signe. On first focus the window prepares its modal overlays, loads images
 * whose names end in the size suffix, draws the header and shows the horoscope view. The button
 * inner classes forward clicks to the fWD_execution_* procedures, which recolour buttons, swap
 * backgrounds and call the *_Affiche procedures that fill P01_Texte or P01_Chance from HF data
 * files. Horoscope text is assembled from three phrase files: drawn phrases are flagged used, half
 * of the used flags are freed once a file is mostly used, and each day's choice is stored in a
 * history file so that day shows the same text again.
 */
package com.BribeTo.Horoscope_Lion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

// Execution screen: loads the images, switches between the horoscope and
// profile modes (background, button colours and visibility) and goes back.
public class GWDFFEN_Execution extends WDFenetre
{
    /**
     * Each control field is assigned in creerChamps to a new instance of the matching inner class,
     * then initialised and registered under its display name in initialiserObjet. Until
     * creerChamps runs they hold Java's default null, so the fWD_execution_* procedures that set
     * their properties depend on that setup having happened first. Some procedures reach the
     * window itself through the singleton's mWD_FEN_Execution reference rather than through this.
     */
    public GWDP01_Publicite mWD_P01_Publicite;
    public GWDP01_Titre mWD_P01_Titre;
    public GWDP01_Bandeau mWD_P01_Bandeau;
    public GWDP01_Identite mWD_P01_Identite;
    public GWDP01_Signe_Image mWD_P01_Signe_Image;
    public GWDP01_Signe_Libelle mWD_P01_Signe_Libelle;
    public GWDP01_Sexe_Image mWD_P01_Sexe_Image;
    public GWDP01_Fond mWD_P01_Fond;
    public GWDP01_Fond_Texte mWD_P01_Fond_Texte;
    public GWDP01_Texte mWD_P01_Texte;
    public GWDP01_BTN_Retour mWD_P01_BTN_Retour;
    public GWDP01_BTN_Applications mWD_P01_BTN_Applications;
    public GWDP01_BTN_Horoscope mWD_P01_BTN_Horoscope;
    public GWDP01_BTN_Profil mWD_P01_BTN_Profil;
    public GWDP01_BTN_Chance mWD_P01_BTN_Chance;
    public GWDP01_BTN_Sexe mWD_P01_BTN_Sexe;
    public GWDP01_BTN_Decan mWD_P01_BTN_Decan;
    public GWDP01_BTN_Date_1 mWD_P01_BTN_Date_1;
    public GWDP01_BTN_Date_2 mWD_P01_BTN_Date_2;
    public GWDP01_Modal mWD_P01_Modal;
    public GWDP01_FI_Applications mWD_P01_FI_Applications;
    public GWDP01_FI_Decan mWD_P01_FI_Decan;
    public GWDP01_FI_Sexe mWD_P01_FI_Sexe;
    public GWDP01_Chance mWD_P01_Chance;
    public GWDPublicite1 mWD_Publicite1;
    /**
     * The two groups are plain WDGroupe objects with no subclass; initialiserObjet names them
     * "GR_Init" and "GR_Boutons_Bleu" and adds them to the window before any control is added.
     */
    public WDGroupe mWD_GR_Init;
    public WDGroupe mWD_GR_Boutons_Bleu;

    /**
     * Starts as the shared unallocated marker; declarerGlobale replaces it with a WDBooleen and
     * registers it as the window global "Premier_Cycle". priseDeFocus runs its first-display work
     * while this compares equal to false and sets it to true at the end, so that work happens once
     * per window instance rather than on every focus.
     */
    public WDObjet vWD_Premier_Cycle = WDVarNonAllouee.ref;

    /**
     * Image control on plan 2, the only control not declared on plan 1; its init override resizes
     * it to the screen's X and Y resolution.
     */
    public GWDHard_Copie mWD_Hard_Copie;

    /**
     * Exécution_Affiche_Images
     */
    public void fWD_execution_Affiche_Images()
    {
        // Each fWD_execution_ procedure in this window brackets its body with initExecProcLocale
        // under its display name and finExecProcLocale in a finally block, so the runtime's
        // procedure context is closed even when a call inside throws or an early return leaves the
        // try.
        initExecProcLocale("Ex\u00e9cution_Affiche_Images");    
        try {
            // Prefix for the Horoscope, Profil and Chance button backgrounds. It starts empty; if
            // the size suffix matches none of "T07", "T10" and "Sma", it stays empty and those
            // three buttons get a name made of the suffix and ".png" alone.
            WDChaineU vWD_Prefixe_Ovale = new WDChaineU();
    
            // The size suffix selects where the background goes: for "T10" and "T07" the same file
            // is loaded into the P01_Fond image control, while for "Sma" it is set as the window's
            // own background image through the singleton's window reference. A suffix outside
            // these three sets no background at all. The same three-way choice is repeated in the
            // Horoscope, Profil and Chance procedures with their own file names.
            if (GWDPHoroscope_un_signe.getInstance().vWD_G_Taille_Image.opEgal("T10")) {
                // IMAGES POUR EXECUTION FENETRE STANDARD
                // IMAGE POUR FENETRE
                mWD_P01_Fond.setValeur(GWDCPService.fWD_service_Affiche_Image(new WDChaineU("Fond_Horoscope.jpg")));
    
    
            }
            else if (GWDPHoroscope_un_signe.getInstance().vWD_G_Taille_Image.opEgal("T07")) {
                // IMAGES POUR EXECUTION FENETRE STANDARD
                // IMAGE POUR FENETRE
                mWD_P01_Fond.setValeur(GWDCPService.fWD_service_Affiche_Image(new WDChaineU("Fond_Horoscope.jpg")));
    
    
            }
            else if (GWDPHoroscope_un_signe.getInstance().vWD_G_Taille_Image.opEgal("Sma")) {
                // IMAGE POUR FENETRE
                GWDPHoroscope_un_signe.getInstance().mWD_FEN_Execution.setProp(EWDPropriete.PROP_IMAGEFOND,GWDCPService.fWD_service_Affiche_Image(new WDChaineU("Fond_Horoscope.jpg")));
    
            }

            // IMAGES COMMUNES A TOUTES LES FENETRES
            // IMAGE POUR LE SIGNE
            mWD_P01_Signe_Image.setProp(EWDPropriete.PROP_IMAGEFOND,GWDCPService.fWD_service_Affiche_Image(new WDChaineU("Bouton_Rond_3_").opPlus(GWDPHoroscope_un_signe.getInstance().vWD_G_Taille_Image).opPlus(".png")));
            // IMAGE POUR LE SEXE
            mWD_P01_Sexe_Image.setProp(EWDPropriete.PROP_IMAGEFOND,GWDCPService.fWD_service_Affiche_Image(new WDChaineU("Bouton_Rond_3_").opPlus(GWDPHoroscope_un_signe.getInstance().vWD_G_Taille_Image).opPlus(".png")));
            // IMAGE POUR LE BANDEAU
            mWD_P01_Bandeau.setValeur(GWDCPService.fWD_service_Affiche_Image(new WDChaineU("Bandeau_").opPlus(GWDPHoroscope_un_signe.getInstance().vWD_G_Taille_Image).opPlus(".png")));
            // IMAGE POUR LE FOND DU TEXTE
            mWD_P01_Fond_Texte.setValeur(GWDCPService.fWD_service_Affiche_Image(new WDChaineU("Fond_Texte_").opPlus(GWDPHoroscope_un_signe.getInstance().vWD_G_Taille_Image).opPlus(".png")));
            // IMAGES POUR LES BOUTONS
            // IMAGE POUR LE BOUTON RETOUR
            mWD_P01_BTN_Retour.setProp(EWDPropriete.PROP_IMAGEFOND,GWDCPService.fWD_service_Affiche_Image(new WDChaineU("Bouton_Rond_1_").opPlus(GWDPHoroscope_un_signe.getInstance().vWD_G_Taille_Image).opPlus(".png")));
            // Names on this and the following lines are a prefix, the size suffix and ".png"; with
            // suffix "T07" the Retour button gets background "Bouton_Rond_1_T07.png" and icon
            // "Flèche_Retour_T07.png".
            mWD_P01_BTN_Retour.setProp(EWDPropriete.PROP_IMAGE,GWDCPService.fWD_service_Affiche_Image(new WDChaineU("Fl\u00e8che_Retour_").opPlus(GWDPHoroscope_un_signe.getInstance().vWD_G_Taille_Image).opPlus(".png")));
            // Clearing the caption leaves only the images on the button; the caption "Retour"
            // declared in the button's initialiserObjet is replaced here.
            mWD_P01_BTN_Retour.setProp(EWDPropriete.PROP_LIBELLE,"");
            // IMAGE POUR LE BOUTON APPLICATIONS
            mWD_P01_BTN_Applications.setProp(EWDPropriete.PROP_IMAGEFOND,GWDCPService.fWD_service_Affiche_Image(new WDChaineU("Bouton_Rond_1_").opPlus(GWDPHoroscope_un_signe.getInstance().vWD_G_Taille_Image).opPlus(".png")));
            mWD_P01_BTN_Applications.setProp(EWDPropriete.PROP_IMAGE,GWDCPService.fWD_service_Affiche_Image(new WDChaineU("Applications_").opPlus(GWDPHoroscope_un_signe.getInstance().vWD_G_Taille_Image).opPlus(".png")));
            // Same pattern for the Applications button: round background, icon, then an empty
            // caption in place of "Appli.".
            mWD_P01_BTN_Applications.setProp(EWDPropriete.PROP_LIBELLE,"");
            // TYPE DE BOUTONS
            if (GWDPHoroscope_un_signe.getInstance().vWD_G_Taille_Image.opEgal("T07")) {
                // T07 and T10 share the round prefix and "Sma" uses an oval one; with "Sma" the
                // Horoscope, Profil and Chance backgrounds become "Bouton_Ovale_2_Sma.png".
                vWD_Prefixe_Ovale.setValeur("Bouton_Rond_1_");
            }
            else if (GWDPHoroscope_un_signe.getInstance().vWD_G_Taille_Image.opEgal("T10")) {
                vWD_Prefixe_Ovale.setValeur("Bouton_Rond_1_");
            }
            else if (GWDPHoroscope_un_signe.getInstance().vWD_G_Taille_Image.opEgal("Sma")) {
                vWD_Prefixe_Ovale.setValeur("Bouton_Ovale_2_");
            }
            // BOUTON HOROSCOPE
            mWD_P01_BTN_Horoscope.setProp(EWDPropriete.PROP_IMAGEFOND,GWDCPService.fWD_service_Affiche_Image(vWD_Prefixe_Ovale.opPlus(GWDPHoroscope_un_signe.getInstance().vWD_G_Taille_Image).opPlus(".png")));
            // The starting colours, Horoscope greyed with 0x808080 and Profil, Chance, Sexe and
            // Décan white, match what fWD_execution_Horoscope sets, so the first display, which
            // shows the horoscope view, already looks like horoscope mode.
            mWD_P01_BTN_Horoscope.setProp(EWDPropriete.PROP_COULEUR,0x808080);
            // BOUTON PROFIL
            mWD_P01_BTN_Profil.setProp(EWDPropriete.PROP_IMAGEFOND,GWDCPService.fWD_service_Affiche_Image(vWD_Prefixe_Ovale.opPlus(GWDPHoroscope_un_signe.getInstance().vWD_G_Taille_Image).opPlus(".png")));
            mWD_P01_BTN_Profil.setProp(EWDPropriete.PROP_COULEUR,0xFFFFFF);
            // BOUTON CHANCE
            mWD_P01_BTN_Chance.setProp(EWDPropriete.PROP_IMAGEFOND,GWDCPService.fWD_service_Affiche_Image(vWD_Prefixe_Ovale.opPlus(GWDPHoroscope_un_signe.getInstance().vWD_G_Taille_Image).opPlus(".png")));
            mWD_P01_BTN_Chance.setProp(EWDPropriete.PROP_COULEUR,0xFFFFFF);
            // BOUTON SEXE
            mWD_P01_BTN_Sexe.setProp(EWDPropriete.PROP_IMAGEFOND,GWDCPService.fWD_service_Affiche_Image(new WDChaineU("Bouton_Rond_1_").opPlus(GWDPHoroscope_un_signe.getInstance().vWD_G_Taille_Image).opPlus(".png")));
            // Sexe and Décan keep the round prefix whatever the suffix, unlike the three mode
            // buttons above, so they do not change shape with "Sma".
            mWD_P01_BTN_Sexe.setProp(EWDPropriete.PROP_COULEUR,0xFFFFFF);
            // BOUTON DECAN
            mWD_P01_BTN_Decan.setProp(EWDPropriete.PROP_IMAGEFOND,GWDCPService.fWD_service_Affiche_Image(new WDChaineU("Bouton_Rond_1_").opPlus(GWDPHoroscope_un_signe.getInstance().vWD_G_Taille_Image).opPlus(".png")));
            mWD_P01_BTN_Decan.setProp(EWDPropriete.PROP_COULEUR,0xFFFFFF);
            // BOUTON DATE 1 (JOUR MOINS)
            mWD_P01_BTN_Date_1.setProp(EWDPropriete.PROP_IMAGEFOND,GWDCPService.fWD_service_Affiche_Image(new WDChaineU("Bouton_Ovale_4_").opPlus(GWDPHoroscope_un_signe.getInstance().vWD_G_Taille_Image).opPlus(".png")));
            // Both date buttons use the same oval background and differ only by their icon,
            // "Date_Moins_" here and "Date_Plus_" on the other; the caption "Date" declared on
            // each is cleared just after.
            mWD_P01_BTN_Date_1.setProp(EWDPropriete.PROP_IMAGE,GWDCPService.fWD_service_Affiche_Image(new WDChaineU("Date_Moins_").opPlus(GWDPHoroscope_un_signe.getInstance().vWD_G_Taille_Image).opPlus(".png")));
            mWD_P01_BTN_Date_1.setProp(EWDPropriete.PROP_LIBELLE,"");
            // BOUTON DATE 2 (JOUR PLUS)
            mWD_P01_BTN_Date_2.setProp(EWDPropriete.PROP_IMAGEFOND,GWDCPService.fWD_service_Affiche_Image(new WDChaineU("Bouton_Ovale_4_").opPlus(GWDPHoroscope_un_signe.getInstance().vWD_G_Taille_Image).opPlus(".png")));
            mWD_P01_BTN_Date_2.setProp(EWDPropriete.PROP_IMAGE,GWDCPService.fWD_service_Affiche_Image(new WDChaineU("Date_Plus_").opPlus(GWDPHoroscope_un_signe.getInstance().vWD_G_Taille_Image).opPlus(".png")));
            mWD_P01_BTN_Date_2.setProp(EWDPropriete.PROP_LIBELLE,"");
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Exécution_Retour
     */
    public void fWD_execution_Retour()
    {
        initExecProcLocale("Ex\u00e9cution_Retour");    
        try {
            // The global window name is set before closing; declarerGlobale sets it to
            // "FEN_Exécution" when this window opens, so the global names the window the user is
            // on or is returning to.
            GWDPHoroscope_un_signe.getInstance().vWD_G_Fenetre.setValeur("FEN_Accueil");
    
            // FERME LA FENETRE EN COURS
            WDAPIFenetre.ferme(GWDPHoroscope_un_signe.getInstance().mWD_FEN_Execution);
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Exécution_Applications
     */
    public void fWD_execution_Applications()
    {
        // Switches the modal state on through GWDCPService and then shows FI_Applications, which
        // is created hidden with setVisibleInitial(false). No mode check is made, so the chooser
        // can open in any of the three modes, including profile mode where the decan chooser is
        // refused.
        initExecProcLocale("Ex\u00e9cution_Applications");    
        try {
            // PASSE EN MODAL ACTIF
            GWDCPService.fWD_service_Modal_Change(new WDBooleen(true));
    
            // AFFICHE LA FICHE D'INFORMATION "APPLICATIONS"
            mWD_P01_FI_Applications.setProp(EWDPropriete.PROP_VISIBLE,true);
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Exécution_Horoscope
     */
    public void fWD_execution_Horoscope()
    {
        initExecProcLocale("Ex\u00e9cution_Horoscope");    
        try {
            // When horoscope mode is already active the click only plays Modal.wav, so a repeated
            // press does not rebuild the text, reread the history file or draw new phrases.
            if (GWDPHoroscope_un_signe.getInstance().vWD_G_Mode.opEgal("H")) {
                GWDCPService.fWD_service_Sons(new WDChaineU("Modal.wav"));
                //    BLOQUE UN CLIC MULTIPLE SUR LE BOUTON QUI EST DEJA ACTIF
            }
            else {
                // The mode letter is stored before anything is redrawn; Date_Choix and
                // Choix_Utilisateur later dispatch on it to decide which view to rebuild, and the
                // three mode procedures test it to ignore a repeated press.
                GWDPHoroscope_un_signe.getInstance().vWD_G_Mode.setValeur("H");
    
                // MODE HOROSCOPE
                // CHANGE L'IMAGE DE FOND DE LA FENETRE
                if (GWDPHoroscope_un_signe.getInstance().vWD_G_Taille_Image.opEgal("T10")) {
                    // IMAGES POUR EXECUTION FENETRE STANDARD
                    // IMAGE POUR FENETRE
                    mWD_P01_Fond.setValeur(GWDCPService.fWD_service_Affiche_Image(new WDChaineU("Fond_Horoscope.jpg")));
    
    
                }
                else if (GWDPHoroscope_un_signe.getInstance().vWD_G_Taille_Image.opEgal("T07")) {
                    // IMAGES POUR EXECUTION FENETRE STANDARD
                    // IMAGE POUR FENETRE
                    mWD_P01_Fond.setValeur(GWDCPService.fWD_service_Affiche_Image(new WDChaineU("Fond_Horoscope.jpg")));
    
    
                }
                else if (GWDPHoroscope_un_signe.getInstance().vWD_G_Taille_Image.opEgal("Sma")) {
                    // IMAGE POUR FENETRE
                    GWDPHoroscope_un_signe.getInstance().mWD_FEN_Execution.setProp(EWDPropriete.PROP_IMAGEFOND,GWDCPService.fWD_service_Affiche_Image(new WDChaineU("Fond_Horoscope.jpg")));
    
    
                }
                // BOUTONS SEXE ET DECAN EN BLANC
                mWD_P01_BTN_Sexe.setProp(EWDPropriete.PROP_COULEUR,0xFFFFFF);
                // Colour scheme for mode H: the active mode button grey and the other four
                // coloured buttons white, so the single grey button marks the current view.
                mWD_P01_BTN_Decan.setProp(EWDPropriete.PROP_COULEUR,0xFFFFFF);
                // GRISE LE BOUTON HOROSCOPE
                mWD_P01_BTN_Horoscope.setProp(EWDPropriete.PROP_COULEUR,0x808080);
                // Profil and Chance are set back to white because either one may have been the
                // greyed button of the mode being left.
                mWD_P01_BTN_Profil.setProp(EWDPropriete.PROP_COULEUR,0xFFFFFF);
                mWD_P01_BTN_Chance.setProp(EWDPropriete.PROP_COULEUR,0xFFFFFF);
                // The date arrows are made visible here because profile mode hides them and the
                // horoscope depends on the chosen date.
                mWD_P01_BTN_Date_1.setProp(EWDPropriete.PROP_VISIBLE,true);
                mWD_P01_BTN_Date_2.setProp(EWDPropriete.PROP_VISIBLE,true);
                //    CHARGE L'AFFICHE DE L'HOROSCOPE
                fWD_execution_Horoscope_Affiche();
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Exécution_Profil
     */
    public void fWD_execution_Profil()
    {
        initExecProcLocale("Ex\u00e9cution_Profil");    
        try {
            // Same guard as the horoscope mode, on the letter "P": a second press only plays the
            // sound and leaves the view untouched.
            if (GWDPHoroscope_un_signe.getInstance().vWD_G_Mode.opEgal("P")) {
                GWDCPService.fWD_service_Sons(new WDChaineU("Modal.wav"));
                //    ENLEVE UN CLIQUE MULTIPLE SUR LE BOUTON QUI EST DEJA ACTIF
            }
            else {
                // Once "P" is stored, Date_Choix and Decan_Choix refuse with the same sound, since
                // both start by testing for this letter.
                GWDPHoroscope_un_signe.getInstance().vWD_G_Mode.setValeur("P");
                // MODE PROFIL
                // CHANGE L'IMAGE DE FOND POUR LE PROFIL
                if (GWDPHoroscope_un_signe.getInstance().vWD_G_Taille_Image.opEgal("T10")) {
                    // IMAGES POUR EXECUTION FENETRE STANDARD
                    // IMAGE POUR FENETRE
                    mWD_P01_Fond.setValeur(GWDCPService.fWD_service_Affiche_Image(new WDChaineU("Fond_Profil.jpg")));
    
    
                }
                else if (GWDPHoroscope_un_signe.getInstance().vWD_G_Taille_Image.opEgal("T07")) {
                    // IMAGES POUR EXECUTION FENETRE STANDARD
                    // IMAGE POUR FENETRE
                    mWD_P01_Fond.setValeur(GWDCPService.fWD_service_Affiche_Image(new WDChaineU("Fond_Profil.jpg")));
    
    
                }
                else if (GWDPHoroscope_un_signe.getInstance().vWD_G_Taille_Image.opEgal("Sma")) {
                    // IMAGE POUR FENETRE
                    GWDPHoroscope_un_signe.getInstance().mWD_FEN_Execution.setProp(EWDPropriete.PROP_IMAGEFOND,GWDCPService.fWD_service_Affiche_Image(new WDChaineU("Fond_Profil.jpg")));
    
    
                }
                // BOUTON SEXE EN BLANC, BOUTON DECAN GRISE
                mWD_P01_BTN_Sexe.setProp(EWDPropriete.PROP_COULEUR,0xFFFFFF);
                // In profile mode Décan is greyed along with Profil while Sexe stays white,
                // matching Decan_Choix refusing to open in this mode while Sexe_Choix still opens.
                mWD_P01_BTN_Decan.setProp(EWDPropriete.PROP_COULEUR,0x808080);
                // BOUTON HOROSCOPE EN BLANC, BOUTON PROFIL GRISE
                mWD_P01_BTN_Horoscope.setProp(EWDPropriete.PROP_COULEUR,0xFFFFFF);
                mWD_P01_BTN_Profil.setProp(EWDPropriete.PROP_COULEUR,0x808080);
                mWD_P01_BTN_Chance.setProp(EWDPropriete.PROP_COULEUR,0xFFFFFF);
                // The profile text does not depend on the chosen date, so both date arrows are
                // hidden; they come back when Horoscope or Chance is chosen.
                mWD_P01_BTN_Date_1.setProp(EWDPropriete.PROP_VISIBLE,false);
                mWD_P01_BTN_Date_2.setProp(EWDPropriete.PROP_VISIBLE,false);
                //    CHARGE L'IMAGE PROFIL
                fWD_execution_Profil_Affiche();
            }
        } finally {
            finExecProcLocale();
        }
    }

	/**
	 * Switches to lucky-number mode "C" the same way the Horoscope and Profil procedures switch to
	 * theirs: a repeated press only plays Modal.wav; otherwise it stores the mode, swaps the
	 * background for Fond_Chance.jpg according to the size suffix, greys only the Chance button,
	 * shows the date arrows and draws the number image for the current date.
	 */
	public void fWD_execution_Chance()
	{
		initExecProcLocale("Exécution_Chance");
		try
		{
			if(GWDPHoroscope_un_signe.getInstance().vWD_G_Mode.opEgal("C"))
			{
				GWDCPService.fWD_service_Sons(new WDChaineU("Modal.wav"));
				// The return inside the try still passes through the finally block, so
				// finExecProcLocale runs on this path too.
				return;
			}
			GWDPHoroscope_un_signe.getInstance().vWD_G_Mode.setValeur("C");
			// vLoc_Taille is a second Java reference to the global suffix object, so the
			// comparisons below read the global's current value through a shorter name.
			WDObjet vLoc_Taille = GWDPHoroscope_un_signe.getInstance().vWD_G_Taille_Image;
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
				GWDPHoroscope_un_signe.getInstance().mWD_FEN_Execution.setProp(EWDPropriete.PROP_IMAGEFOND,GWDCPService.fWD_service_Affiche_Image(new WDChaineU("Fond_Chance.jpg")));
			}
			
			// 16777215 and 8421504 are the decimal forms of 0xFFFFFF and 0x808080, the same white
			// and grey written in hexadecimal by the Horoscope and Profil procedures.
			mWD_P01_BTN_Sexe.setProp(EWDPropriete.PROP_COULEUR,16777215);
			mWD_P01_BTN_Decan.setProp(EWDPropriete.PROP_COULEUR,16777215);
			mWD_P01_BTN_Horoscope.setProp(EWDPropriete.PROP_COULEUR,16777215);
			mWD_P01_BTN_Profil.setProp(EWDPropriete.PROP_COULEUR,16777215);
			mWD_P01_BTN_Chance.setProp(EWDPropriete.PROP_COULEUR,8421504);
			// The lucky number is computed for vWD_G_Date, so the date arrows are needed in this
			// mode and are shown.
			mWD_P01_BTN_Date_1.setProp(EWDPropriete.PROP_VISIBLE,true);
			mWD_P01_BTN_Date_2.setProp(EWDPropriete.PROP_VISIBLE,true);
			fWD_execution_Chance_Affiche();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Opens the FI_Décan internal window filled with the three decan date ranges; in profile mode
	 * it is refused with Modal.wav and nothing is shown.
	 */
	public void fWD_execution_Decan_Choix()
	{
		initExecProcLocale("Exécution_Décan_Choix");
		try
		{
			if(GWDPHoroscope_un_signe.getInstance().vWD_G_Mode.opEgal("P"))
			{
				GWDCPService.fWD_service_Sons(new WDChaineU("Modal.wav"));
				return;
			}
			// The modal state goes on before the internal window is filled and shown;
			// fWD_execution_Choix_Utilisateur turns it off again when it hides the internal window
			// it receives.
			GWDCPService.fWD_service_Modal_Change(new WDBooleen(true));
			// Each decan button text is built in three assignments: "du  " and the start field,
			// then a CRLF, then "au  " and the end field appended, giving two lines. The fields
			// come from whatever record the fic_horoscope_signes buffer holds at this moment; this
			// procedure reads no record itself.
			mWD_P01_FI_Decan.getElement("mWD_BTN_Decan_1_Dates").setValeur(new WDChaineU("du  ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes").getRubriqueSansCasseNiAccent("sig_decan_1_debut")));
			mWD_P01_FI_Decan.getElement("mWD_BTN_Decan_1_Dates").setValeur(mWD_P01_FI_Decan.getElement("mWD_BTN_Decan_1_Dates").opPlus("\r\n"));
			mWD_P01_FI_Decan.getElement("mWD_BTN_Decan_1_Dates").setValeur(mWD_P01_FI_Decan.getElement("mWD_BTN_Decan_1_Dates").opPlus(new WDChaineU("au  ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes").getRubriqueSansCasseNiAccent("sig_decan_1_fin"))));
			mWD_P01_FI_Decan.getElement("mWD_BTN_Decan_2_Dates").setValeur(new WDChaineU("du  ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes").getRubriqueSansCasseNiAccent("sig_decan_2_debut")));
			mWD_P01_FI_Decan.getElement("mWD_BTN_Decan_2_Dates").setValeur(mWD_P01_FI_Decan.getElement("mWD_BTN_Decan_2_Dates").opPlus("\r\n"));
			mWD_P01_FI_Decan.getElement("mWD_BTN_Decan_2_Dates").setValeur(mWD_P01_FI_Decan.getElement("mWD_BTN_Decan_2_Dates").opPlus(new WDChaineU("au  ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes").getRubriqueSansCasseNiAccent("sig_decan_2_fin"))));
			// Third decan, built with the same three steps from the sig_decan_3 start and end
			// fields.
			mWD_P01_FI_Decan.getElement("mWD_BTN_Decan_3_Dates").setValeur(new WDChaineU("du  ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes").getRubriqueSansCasseNiAccent("sig_decan_3_debut")));
			mWD_P01_FI_Decan.getElement("mWD_BTN_Decan_3_Dates").setValeur(mWD_P01_FI_Decan.getElement("mWD_BTN_Decan_3_Dates").opPlus("\r\n"));
			mWD_P01_FI_Decan.getElement("mWD_BTN_Decan_3_Dates").setValeur(mWD_P01_FI_Decan.getElement("mWD_BTN_Decan_3_Dates").opPlus(new WDChaineU("au  ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes").getRubriqueSansCasseNiAccent("sig_decan_3_fin"))));
			// The internal window is made visible only after all three button texts are written,
			// so it opens with the current ranges already in place.
			mWD_P01_FI_Decan.setProp(EWDPropriete.PROP_VISIBLE,true);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Opens FI_Sexe after turning the modal state on; unlike Decan_Choix it has no mode check, so
	 * it also opens in profile mode.
	 */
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

	/**
	 * Fills the top of the screen from the current sign, the size suffix and the user record
	 * buffer: the sign picture, the silhouette, the sign name image and the identity line. It
	 * reads fic_utilisateur without reading a record, so it shows whatever record the buffer
	 * holds; Choix_Utilisateur reads record "U" just before calling it.
	 */
	public void fWD_execution_Haut_Ecran()
	{
		initExecProcLocale("Exécution_Haut_Ecran");
		try
		{
			// With sign "Lion" and suffix "T07" the name is "Signes_Lion_Go_T07.png"; the picture
			// is set as the image, on top of the round background that Affiche_Images set on the
			// same button.
			mWD_P01_Signe_Image.setProp(EWDPropriete.PROP_IMAGE,GWDCPService.fWD_service_Affiche_Image(new WDChaineU("Signes_").opPlus(GWDPHoroscope_un_signe.getInstance().vWD_G_Signe).opPlus("_Go_").opPlus(GWDPHoroscope_un_signe.getInstance().vWD_G_Taille_Image).opPlus(".png")));
			
			// Sex "H" selects the man silhouette and "F" the woman one; any other value leaves in
			// place the image that was there before.
			WDObjet vLoc_Sexe = WDAPIHF.getFichierSansCasseNiAccent("fic_utilisateur").getRubriqueSansCasseNiAccent("uti_sexe");
			if(vLoc_Sexe.opEgal("H"))
			{
				mWD_P01_Sexe_Image.setProp(EWDPropriete.PROP_IMAGE,GWDCPService.fWD_service_Affiche_Image(new WDChaineU("Silhouette_Homme_").opPlus(GWDPHoroscope_un_signe.getInstance().vWD_G_Taille_Image).opPlus(".png")));
			}
			else if(vLoc_Sexe.opEgal("F"))
			{
				mWD_P01_Sexe_Image.setProp(EWDPropriete.PROP_IMAGE,GWDCPService.fWD_service_Affiche_Image(new WDChaineU("Silhouette_Femme_").opPlus(GWDPHoroscope_un_signe.getInstance().vWD_G_Taille_Image).opPlus(".png")));
			}
			
			// The same sign and suffix give "Signe_Lion_Libellé_T07.png" for the sign name, shown
			// as this button's image rather than as text.
			mWD_P01_Signe_Libelle.setProp(EWDPropriete.PROP_IMAGE,GWDCPService.fWD_service_Affiche_Image(new WDChaineU("Signe_").opPlus(GWDPHoroscope_un_signe.getInstance().vWD_G_Signe).opPlus("_Libellé_").opPlus(GWDPHoroscope_un_signe.getInstance().vWD_G_Taille_Image).opPlus(".png")));
			
			WDObjet vLoc_Decan;
			// The identity line is emptied first because each later step appends to it; without
			// this a redraw after a change of sex or decan would add to the previous text.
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
			// Two spaces separate each part; with sex "F", sign "Lion" and decan 2 the line reads
			// "Madame  Lion  2ème décan". With a sex other than H or F the line starts with the
			// two spaces.
			mWD_P01_Identite.setValeur(mWD_P01_Identite.opPlus("  "));
			mWD_P01_Identite.setValeur(mWD_P01_Identite.opPlus(GWDPHoroscope_un_signe.getInstance().vWD_G_Signe));
			mWD_P01_Identite.setValeur(mWD_P01_Identite.opPlus("  "));
			vLoc_Decan = WDAPIHF.getFichierSansCasseNiAccent("fic_utilisateur").getRubriqueSansCasseNiAccent("uti_decan");
			// The decan is compared with the numbers 1, 2 and 3; any other value appends nothing,
			// and the line then ends with the two separator spaces.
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

	/**
	 * Horoscope view: title, then the day's text, then the text block shown and the lucky-number
	 * image hidden. Profil_Affiche and Chance_Affiche set the same three visibilities, so
	 * whichever of them ran last decides what is on screen.
	 */
	public void fWD_execution_Horoscope_Affiche()
	{
		initExecProcLocale("Exécution_Horoscope_Affiche");
		try
		{
			mWD_P01_Titre.setValeur("Votre Horoscope");
			// The text is built before the block is made visible, so the block appears with the
			// new text already in place.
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

	/**
	 * Profile view, the same steps as the horoscope view with the profile title and the profile
	 * text builder.
	 */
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

	/**
	 * Lucky-number view: the title carries the date formatted as JJ/MM/AAAA, day, month and
	 * four-digit year, then an image named after the computed number takes the place of the text
	 * block.
	 */
	public void fWD_execution_Chance_Affiche()
	{
		initExecProcLocale("Exécution_Chance_Affiche");
		try
		{
			WDObjet vLoc_Chiffre = new WDEntier4();
			mWD_P01_Titre.setValeur("Chiffre de chance du");
			mWD_P01_Titre.setValeur(mWD_P01_Titre.opPlus(" "));
			mWD_P01_Titre.setValeur(mWD_P01_Titre.opPlus(WDAPIDate.dateVersChaine(GWDPHoroscope_un_signe.getInstance().vWD_G_Date,"JJ/MM/AAAA")));
			// The number comes from GWDCPHoroscopes and is stored in a 4-byte integer before being
			// joined into the file name; a number 7 with suffix "T10" gives "Chiffre_7_T10.png".
			vLoc_Chiffre.setValeur(GWDCPHoroscopes.fWD_horoscopes_Calcule_Chiffre());
			mWD_P01_Chance.setValeur(GWDCPService.fWD_service_Affiche_Image(new WDChaineU("Chiffre_").opPlus(vLoc_Chiffre).opPlus("_").opPlus(GWDPHoroscope_un_signe.getInstance().vWD_G_Taille_Image).opPlus(".png")));
			// Text block and its frame are hidden and the image shown, the reverse of what the two
			// text views do.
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
	 * Moves the shared date one day back on "-" or forward on "+" and redraws the current view.
	 * Any other action changes no date but still redraws. In profile mode it only plays Modal.wav
	 * and changes nothing.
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
				// The date is turned into a day count, decreased by 1 and turned back into a date,
				// so month and year boundaries are handled by the date API rather than by
				// arithmetic here.
				GWDPHoroscope_un_signe.getInstance().vWD_G_Date.setValeur(WDAPIDate.entierVersDate(WDAPIDate.dateVersEntier(GWDPHoroscope_un_signe.getInstance().vWD_G_Date).opMoins(1).getInt()));
				// The chosen date may not be earlier than yesterday
				if(GWDPHoroscope_un_signe.getInstance().vWD_G_Date.opInf(WDAPIDate.entierVersDate(WDAPIDate.dateVersEntier(WDAPIDate.dateSys()).opMoins(1).getInt())))
				{
					// The error window name carries the size suffix, for example
					// "PopUp_Erreur_T07", and the window receives a title and a message as its two
					// parameters.
					WDAPIFenetre.ouvreFille(new WDChaineU("PopUp_Erreur_").opPlus(GWDPHoroscope_un_signe.getInstance().vWD_G_Taille_Image),new WDObjet[]{new WDChaineU("Date choisie"),new WDChaineU("Ne doit pas être antérieure à la date d'hier !")});
					// From a date of yesterday, "-" gives the day before, fails the test and is
					// put back to yesterday, so the date ends where it started and the return
					// skips the redraw.
					GWDPHoroscope_un_signe.getInstance().vWD_G_Date.setValeur(WDAPIDate.entierVersDate(WDAPIDate.dateVersEntier(WDAPIDate.dateSys()).opMoins(1).getInt()));
					return;
				}
			}
			
			if(pAction.opEgal("+"))
			{
				// No upper bound is checked when moving forward; each press adds one day through
				// the same integer conversion.
				GWDPHoroscope_un_signe.getInstance().vWD_G_Date.setValeur(WDAPIDate.entierVersDate(WDAPIDate.dateVersEntier(GWDPHoroscope_un_signe.getInstance().vWD_G_Date).opPlus(1).getInt()));
			}
			
			// Redraws the view of the current mode with the new date; in "H" this rebuilds the
			// text, which draws and records new phrases for a day not yet in the history file.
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


	// Multi-line text field: P01_Texte

	// Builds the day's horoscope text for the user: reuses the phrases stored in the history
	// file when this day was already drawn, otherwise draws new phrases and records them.
	public void fWD_execution_Horoscope_Affiche_Donnees() {
		initExecProcLocale("Exécution_Horoscope_Affiche_Données");

		try {
			// Mémoires locales
			WDObjet vWD_Phrase_A;
			// Phrase codes chosen for the three phrase files A, T and S, the record counts of
			// those files, the text being assembled, the decan bounds and the derived date for the
			// history key.
			WDObjet vWD_Phrase_T;
			WDObjet vWD_Phrase_S;
			WDObjet vWD_NbPhrase_A;
			WDObjet vWD_NbPhrase_T;
			WDObjet vWD_NbPhrase_S;
			WDObjet vWD_Texte;
			WDObjet vWD_Signe_Date;
			WDObjet vWD_Decan_Bornes;
			WDProcedureInterne vWD_Affichage_Texte;

			vWD_Phrase_A = new WDEntier4();
			vWD_Phrase_T = new WDEntier4();
			vWD_Phrase_S = new WDEntier4();
			vWD_NbPhrase_A = new WDEntier4();
			vWD_NbPhrase_T = new WDEntier4();
			vWD_NbPhrase_S = new WDEntier4();
			// vWD_Texte is assigned once so the anonymous procedure below can capture it; later
			// changes go through setValeur on the same object, which is how the procedure sees the
			// text assembled after it was declared.
			vWD_Texte = new WDChaineU();
			vWD_Decan_Bornes = new WDChaineU();
			// Filled from the decan start below; it goes into the history search key and into
			// his_date_naissance of a new history record.
			vWD_Signe_Date = new WDDate();

			// Déclaration procédure locale: Affichage_Texte
			vWD_Affichage_Texte = new WDProcedureInterne()
			{
				// Name returned by getNom for the runtime's view of this inner procedure.
				final public static String mSA_NOM_PROC = "Affichage_Texte";

				@Override
				public void executer_void(WDObjet ... woParametres) {
					// Takes no parameters; it reads vWD_Texte from the enclosing method.
					verifNbParametres(woParametres.length, 0);
					fWD_affichage_Texte();
				}

				// Writes into P01_Texte a header made of "Journée du ", the weekday name and the
				// date, then two CRLFs and the captured text; both callers in this procedure fill
				// vWD_Texte before invoking it.
				public void fWD_affichage_Texte() {
					initExecProcInterne();

					try {
						// Mémoires locales
						WDObjet vWD_Resultat;
						WDObjet vWD_Date;

						vWD_Resultat = new WDChaineU();
						vWD_Date = new WDChaineU();

						GWDPHoroscope_un_signe.getInstance();
						vWD_Date.setValeur(WDAPIDate.dateVersJourEnLettre(GWDPHoroscope_un_signe.vWD_G_Date));
						// Replaces the first character with its upper-case form, so a weekday name
						// returned in lowercase starts with a capital, for example "lundi" becomes
						// "Lundi".
						vWD_Date.extraireChaine(1, WDAPIChaine.majuscule(vWD_Date.extraireChaine(1)));
						vWD_Resultat.setValeur("Journée du ");
						vWD_Resultat.setValeur(vWD_Resultat.opPlus(vWD_Date));
						vWD_Resultat.setValeur(vWD_Resultat.opPlus(" "));
						GWDPHoroscope_un_signe.getInstance();
						// The same date formatted as JJ/MM/AAAA follows the weekday after one
						// space.
						vWD_Resultat.setValeur(vWD_Resultat.opPlus(WDAPIDate.dateVersChaine(GWDPHoroscope_un_signe.vWD_G_Date,"JJ/MM/AAAA")));
						vWD_Resultat.setValeur(vWD_Resultat.opPlus("\r\n\r\n"));
						vWD_Resultat.setValeur(vWD_Resultat.opPlus(vWD_Texte));
						// GWDFFEN_Execution.this reaches the window's text field from inside the
						// anonymous class.
						GWDFFEN_Execution.this.mWD_P01_Texte.setValeur(vWD_Resultat);
					}
					finally
					{	finExecProcInterne();
					}
				}

				@Override
				public String getNom()
				{	return mSA_NOM_PROC;
				}
			};

			// The inner procedure is declared to the current call context before either branch
			// below executes it.
			WDAppelContexte.getContexte().declarerProcedureInterne(vWD_Affichage_Texte);

			// Record totals for the three phrase files, passed to Purge and Cherche as the size of
			// each pool.
			vWD_NbPhrase_A.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_a")));
			vWD_NbPhrase_T.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_t")));
			vWD_NbPhrase_S.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_s")));
			// Purging comes before any draw, so a file that has reached its threshold gets half
			// its used flags cleared before Cherche counts the available phrases.
			fWD_execution_Horoscope_Affiche_Donnees_Purge(new WDChaineU("A"),vWD_NbPhrase_A);
			fWD_execution_Horoscope_Affiche_Donnees_Purge(new WDChaineU("T"),vWD_NbPhrase_T);
			fWD_execution_Horoscope_Affiche_Donnees_Purge(new WDChaineU("S"),vWD_NbPhrase_S);
			// Reads the single user record, key "U"; its buffer supplies uti_decan and uti_sexe to
			// each step below.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_utilisateur"),WDAPIHF.getRubriqueSansCasseNiAccent("uti_cle"),new WDChaineU("U"));
			// Field names are built at run time: decan 2 gives
			// "FIC_Horoscope_Signes.SIG_Décan_2_Début" and the matching "_Fin" name, and the two
			// values are joined with one space. They come from the sign record already in the
			// fic_horoscope_signes buffer, which this procedure does not read.
			vWD_Decan_Bornes.setValeur(WDIndirection.get(new WDChaineU("FIC_Horoscope_Signes.SIG_Décan_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_utilisateur").getRubriqueSansCasseNiAccent("uti_decan")).opPlus("_Début").getString(),6).opPlus(" ").opPlus(WDIndirection.get(new WDChaineU("FIC_Horoscope_Signes.SIG_Décan_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_utilisateur").getRubriqueSansCasseNiAccent("uti_decan")).opPlus("_Fin").getString(),6)));
			// The signe date is "2004", then the start month (characters 4 and 5 of the bounds
			// string), then the start day (the first two); "21/07 31/07" becomes "20040721".
			vWD_Signe_Date.setValeur(new WDChaineU("2004").opPlus(WDAPIChaine.droite(WDAPIChaine.gauche(vWD_Decan_Bornes,5),2)).opPlus("").opPlus(WDAPIChaine.gauche(vWD_Decan_Bornes,2)));
			GWDPHoroscope_un_signe.getInstance();
			// The history key is a series of four values: an empty first name, the decan start
			// date as an integer, the sex, and the horoscope date as an integer. One entry
			// therefore exists per decan start, sex and day.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_historique"),WDAPIHF.getRubriqueSansCasseNiAccent("his_cle"),new WDSerie(new WDObjet[]{new WDChaineU(""),WDAPIDate.dateVersEntier(vWD_Signe_Date),WDAPIHF.getFichierSansCasseNiAccent("fic_utilisateur").getRubriqueSansCasseNiAccent("uti_sexe"),WDAPIDate.dateVersEntier(GWDPHoroscope_un_signe.vWD_G_Date)}));
			// Already drawn for this day: the stored codes rebuild the same text, so moving back
			// and forth between dates shows the same horoscope for a given day.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_historique")).getBoolean()) {
				vWD_Texte.setValeur("");
				// Each phrase is read by the code stored in the history record; sex "H" takes the
				// masculine text and any other value the feminine one. A and T are followed by two
				// CRLFs each, S by nothing.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_a"),WDAPIHF.getRubriqueSansCasseNiAccent("phr_code"),WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_historique").getRubriqueSansCasseNiAccent("his_phrase_a"));
				if (WDAPIHF.getFichierSansCasseNiAccent("fic_utilisateur").getRubriqueSansCasseNiAccent("uti_sexe").opEgal("H")) {
					vWD_Texte.setValeur(vWD_Texte.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_a").getRubriqueSansCasseNiAccent("phr_texte_h").opPlus("\r\n").opPlus("\r\n")));
				}
				else {
					vWD_Texte.setValeur(vWD_Texte.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_a").getRubriqueSansCasseNiAccent("phr_texte_f").opPlus("\r\n").opPlus("\r\n")));
				}
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_t"),WDAPIHF.getRubriqueSansCasseNiAccent("phr_code"),WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_historique").getRubriqueSansCasseNiAccent("his_phrase_t"));
				if (WDAPIHF.getFichierSansCasseNiAccent("fic_utilisateur").getRubriqueSansCasseNiAccent("uti_sexe").opEgal("H")) {
					vWD_Texte.setValeur(vWD_Texte.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_t").getRubriqueSansCasseNiAccent("phr_texte_h").opPlus("\r\n").opPlus("\r\n")));
				}
				else {
					vWD_Texte.setValeur(vWD_Texte.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_t").getRubriqueSansCasseNiAccent("phr_texte_f").opPlus("\r\n").opPlus("\r\n")));
				}
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_s"),WDAPIHF.getRubriqueSansCasseNiAccent("phr_code"),WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_historique").getRubriqueSansCasseNiAccent("his_phrase_s"));
				if (WDAPIHF.getFichierSansCasseNiAccent("fic_utilisateur").getRubriqueSansCasseNiAccent("uti_sexe").opEgal("H")) {
					vWD_Texte.setValeur(vWD_Texte.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_s").getRubriqueSansCasseNiAccent("phr_texte_h")));
				}
				else {
					vWD_Texte.setValeur(vWD_Texte.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_s").getRubriqueSansCasseNiAccent("phr_texte_f")));
				}
				// Text ready; the inner procedure adds the date header and writes it to P01_Texte.
				vWD_Affichage_Texte.executer_void();
			}
			else {
				// New day: one code is drawn from each file, and Cherche flags each chosen phrase
				// as used in its file before returning its code.
				vWD_Phrase_A.setValeur(fWD_execution_Horoscope_Affiche_Donnees_Cherche(new WDChaineU("A"),vWD_NbPhrase_A));
				vWD_Phrase_T.setValeur(fWD_execution_Horoscope_Affiche_Donnees_Cherche(new WDChaineU("T"),vWD_NbPhrase_T));
				vWD_Phrase_S.setValeur(fWD_execution_Horoscope_Affiche_Donnees_Cherche(new WDChaineU("S"),vWD_NbPhrase_S));
				// The text is assembled as in the history branch, with the same sex rule and
				// separators, but from the freshly drawn codes.
				vWD_Texte.setValeur("");
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_a"),WDAPIHF.getRubriqueSansCasseNiAccent("phr_code"),vWD_Phrase_A);
				if (WDAPIHF.getFichierSansCasseNiAccent("fic_utilisateur").getRubriqueSansCasseNiAccent("uti_sexe").opEgal("H")) {
					vWD_Texte.setValeur(vWD_Texte.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_a").getRubriqueSansCasseNiAccent("phr_texte_h").opPlus("\r\n").opPlus("\r\n")));
				}
				else {
					vWD_Texte.setValeur(vWD_Texte.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_a").getRubriqueSansCasseNiAccent("phr_texte_f").opPlus("\r\n").opPlus("\r\n")));
				}
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_t"),WDAPIHF.getRubriqueSansCasseNiAccent("phr_code"),vWD_Phrase_T);
				if (WDAPIHF.getFichierSansCasseNiAccent("fic_utilisateur").getRubriqueSansCasseNiAccent("uti_sexe").opEgal("H")) {
					vWD_Texte.setValeur(vWD_Texte.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_t").getRubriqueSansCasseNiAccent("phr_texte_h").opPlus("\r\n").opPlus("\r\n")));
				}
				else {
					vWD_Texte.setValeur(vWD_Texte.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_t").getRubriqueSansCasseNiAccent("phr_texte_f").opPlus("\r\n").opPlus("\r\n")));
				}
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_s"),WDAPIHF.getRubriqueSansCasseNiAccent("phr_code"),vWD_Phrase_S);
				if (WDAPIHF.getFichierSansCasseNiAccent("fic_utilisateur").getRubriqueSansCasseNiAccent("uti_sexe").opEgal("H")) {
					vWD_Texte.setValeur(vWD_Texte.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_s").getRubriqueSansCasseNiAccent("phr_texte_h")));
				}
				else {
					vWD_Texte.setValeur(vWD_Texte.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_s").getRubriqueSansCasseNiAccent("phr_texte_f")));
				}
				GWDPHoroscope_un_signe.getInstance();
				// The same key is searched again and the record added only when it is still
				// absent, so no second entry with this key is written.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_historique"),WDAPIHF.getRubriqueSansCasseNiAccent("his_cle"),new WDSerie(new WDObjet[]{new WDChaineU(""),WDAPIDate.dateVersEntier(vWD_Signe_Date),WDAPIHF.getFichierSansCasseNiAccent("fic_utilisateur").getRubriqueSansCasseNiAccent("uti_sexe"),WDAPIDate.dateVersEntier(GWDPHoroscope_un_signe.vWD_G_Date)}));
				if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_historique")).getBoolean()) {
					// Empty first name, matching the empty first element of the search key so a
					// later search finds this record.
					WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_historique").getRubriqueSansCasseNiAccent("his_prenom").setValeur("");
					// The stored values mirror the key parts, integer birth date, sex and integer
					// horoscope date, followed by the three phrase codes.
					WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_historique").getRubriqueSansCasseNiAccent("his_date_naissance").setValeur(WDAPIDate.dateVersEntier(vWD_Signe_Date));
					WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_historique").getRubriqueSansCasseNiAccent("his_sexe").setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_utilisateur").getRubriqueSansCasseNiAccent("uti_sexe"));
					GWDPHoroscope_un_signe.getInstance();
					WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_historique").getRubriqueSansCasseNiAccent("his_date_horoscope").setValeur(WDAPIDate.dateVersEntier(GWDPHoroscope_un_signe.vWD_G_Date));
					WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_historique").getRubriqueSansCasseNiAccent("his_phrase_a").setValeur(vWD_Phrase_A);
					WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_historique").getRubriqueSansCasseNiAccent("his_phrase_t").setValeur(vWD_Phrase_T);
					WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_historique").getRubriqueSansCasseNiAccent("his_phrase_s").setValeur(vWD_Phrase_S);
					// hAjoute writes the filled buffer as a new history record.
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_historique"));
				}
				vWD_Affichage_Texte.executer_void();
			}
		}
		finally
		{	finExecProcLocale();
		}
	}



	
	/**
	 * Picks a random unused phrase from the file selected by the key "A", "T" or "S", flags it
	 * used and returns its phr_code; any other key returns a WDVoid. The three branches are
	 * identical apart from the file they traverse.
	 */
	public WDObjet fWD_execution_Horoscope_Affiche_Donnees_Cherche(WDObjet vWD_PC_Cle, WDObjet vWD_PC_Nombre_Phrases_total) {
		initExecProcLocale("Exécution_Horoscope_Affiche_Données_Cherche");
		try {
			
			// One random rank and one result variable exist per letter, though a call only uses
			// the pair for its own key.
			WDObjet vWD_L_Nombre_phrases_utilisees = new WDEntier4();
			WDObjet vWD_L_Nombre_phrases_disponibles = new WDEntier4();
			WDObjet vWD_L_compteur = new WDEntier4();
			WDObjet vWD_L_phrase_alea_a = new WDEntier4();
			WDObjet vWD_L_phrase_alea_t = new WDEntier4();
			WDObjet vWD_L_phrase_alea_s = new WDEntier4();
			WDObjet vWD_L_Numero_Phrase_Ideale_A = new WDEntier4();
			WDObjet vWD_L_Numero_Phrase_Ideale_T = new WDEntier4();
			WDObjet vWD_L_Numero_Phrase_Ideale_S = new WDEntier4();
			
			// Trouve le type de phrase : A,T ou S
			if (vWD_PC_Cle.opEgal("A")) {
				
				// Cherche si des phrases existent avec l'indicateur utilisé à -NON-
				
				// Compte le nombre de phrases utilisées
				vWD_L_Nombre_phrases_utilisees.setValeur(0);
				// First pass counts the records whose phr_utilisee flag is true.
				vWD_L_Nombre_phrases_disponibles.setValeur(0);

				IWDParcours traverserFEN_Execution_f01 = null;
				try{
					// The traversal is closed in the finally block with finParcours, also when a
					// read throws.
					traverserFEN_Execution_f01 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_a"),null,true);
					while(traverserFEN_Execution_f01.testParcours()){
						if (WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_a").getRubriqueSansCasseNiAccent("phr_utilisee").opEgal(true)) {
							vWD_L_Nombre_phrases_utilisees.opInc();
						}
					 }
				} finally {
					if (traverserFEN_Execution_f01 != null) {
						traverserFEN_Execution_f01.finParcours();
					}
				}

				// Available equals total minus used; with 50 records and 12 used, 38 remain and
				// the rank is drawn from 1 to 38.
				vWD_L_Nombre_phrases_disponibles.setValeur(vWD_PC_Nombre_Phrases_total.opMoins(vWD_L_Nombre_phrases_utilisees));
				// The random generator is initialised before each draw.
				WDAPIDiversSTD.initHasard();
				vWD_L_phrase_alea_a.setValeur(WDAPIDiversSTD.hasard(1,vWD_L_Nombre_phrases_disponibles.getInt()));
				
				// Trouve la phrase n° aléatoire 
				vWD_L_compteur.setValeur(0);
				// Zero is the result when the second pass ends without reaching the rank.
				vWD_L_Numero_Phrase_Ideale_A.setValeur(0);
				IWDParcours traverserFEN_Execution_f03 = null;
				try{
					traverserFEN_Execution_f03 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_a"),null,true);
					while(traverserFEN_Execution_f03.testParcours()){
						// Second pass counts only unused records, in traversal order; the record
						// whose count equals the rank is the one chosen, so rank 3 picks the third
						// unused record met.
						if (WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_a").getRubriqueSansCasseNiAccent("phr_utilisee").opEgal(false)) {
							vWD_L_compteur.opInc();
							// After the match the counter keeps rising past the rank, so no later
							// record in the same pass matches.
							if (vWD_L_compteur.opEgal(vWD_L_phrase_alea_a)) {
								vWD_L_Numero_Phrase_Ideale_A.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_a").getRubriqueSansCasseNiAccent("phr_code"));
								// The flag is set on the current record and hModifie writes it, so
								// the next Cherche and Purge count it as used.
								WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_a").getRubriqueSansCasseNiAccent("phr_utilisee").setValeur(true);
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_a"));
							}
						}
					 }
				} finally {
					if (traverserFEN_Execution_f03 != null) {
						traverserFEN_Execution_f03.finParcours();
					}
				}

				return vWD_L_Numero_Phrase_Ideale_A;		

			} else if (vWD_PC_Cle.opEgal("T")) {
				
				// Cherche si des phrases existent avec l'indicateur utilisé à -NON-
				
				// Compte le nombre de phrases utilisees
				vWD_L_Nombre_phrases_utilisees.setValeur(0);
				vWD_L_Nombre_phrases_disponibles.setValeur(0);

				// Same two passes as for A, counting used flags and then walking unused records,
				// on fic_horoscope_phrases_textes_t.
				IWDParcours traverserFEN_Execution_f02 = null;
				try{
					traverserFEN_Execution_f02 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_t"),null,true);
					while(traverserFEN_Execution_f02.testParcours()){
						if (WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_t").getRubriqueSansCasseNiAccent("phr_utilisee").opEgal(true)) {
							vWD_L_Nombre_phrases_utilisees.opInc();
						}						
					 }
				} finally {
					if (traverserFEN_Execution_f02 != null) {
						traverserFEN_Execution_f02.finParcours();
					}
				}

				vWD_L_Nombre_phrases_disponibles.setValeur(vWD_PC_Nombre_Phrases_total.opMoins(vWD_L_Nombre_phrases_utilisees));
				WDAPIDiversSTD.initHasard();
				vWD_L_phrase_alea_t.setValeur(WDAPIDiversSTD.hasard(1,vWD_L_Nombre_phrases_disponibles.getInt()));
				
				// Trouve la phrase n° aléatoire  
				vWD_L_compteur.setValeur(0);
				vWD_L_Numero_Phrase_Ideale_T.setValeur(0);
				IWDParcours traverserFEN_Execution_f04 = null;
				try{
					traverserFEN_Execution_f04 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_t"),null,true);
					while(traverserFEN_Execution_f04.testParcours()){
						if (WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_t").getRubriqueSansCasseNiAccent("phr_utilisee").opEgal(false)) {
							vWD_L_compteur.opInc();
							if (vWD_L_compteur.opEgal(vWD_L_phrase_alea_t)) {
								vWD_L_Numero_Phrase_Ideale_T.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_t").getRubriqueSansCasseNiAccent("phr_code"));
								WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_t").getRubriqueSansCasseNiAccent("phr_utilisee").setValeur(true);
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_t"));
							}
						}
					 }
				} finally {
					if (traverserFEN_Execution_f04 != null) {
						traverserFEN_Execution_f04.finParcours();
					}
				}

				return vWD_L_Numero_Phrase_Ideale_T;		
				
				
			} else if (vWD_PC_Cle.opEgal("S")) {
				
				// Cherche si des phrases existent avec l'indicateur utilisé à -NON-
				
				// Compte le nombre de phrases utilisees
				vWD_L_Nombre_phrases_utilisees.setValeur(0);
				vWD_L_Nombre_phrases_disponibles.setValeur(0);

				// Same two passes again, on fic_horoscope_phrases_textes_s.
				IWDParcours traverserFEN_Execution_f05 = null;
				try{
					traverserFEN_Execution_f05 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_s"),null,true);
					while(traverserFEN_Execution_f05.testParcours()){
						if (WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_s").getRubriqueSansCasseNiAccent("phr_utilisee").opEgal(true)) {
							vWD_L_Nombre_phrases_utilisees.opInc();
						}						
					 }
				} finally {
					if (traverserFEN_Execution_f05 != null) {
						traverserFEN_Execution_f05.finParcours();
					}
				}

				vWD_L_Nombre_phrases_disponibles.setValeur(vWD_PC_Nombre_Phrases_total.opMoins(vWD_L_Nombre_phrases_utilisees));
				WDAPIDiversSTD.initHasard();
				vWD_L_phrase_alea_s.setValeur(WDAPIDiversSTD.hasard(1,vWD_L_Nombre_phrases_disponibles.getInt()));
				
				// Trouve la phrase n° aléatoire  
				vWD_L_compteur.setValeur(0);
				vWD_L_Numero_Phrase_Ideale_S.setValeur(0);
				IWDParcours traverserFEN_Execution_f06 = null;
				try{
					traverserFEN_Execution_f06 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_s"),null,true);
					while(traverserFEN_Execution_f06.testParcours()){
						if (WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_s").getRubriqueSansCasseNiAccent("phr_utilisee").opEgal(false)) {
							vWD_L_compteur.opInc();
							if (vWD_L_compteur.opEgal(vWD_L_phrase_alea_s)) {
								vWD_L_Numero_Phrase_Ideale_S.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_s").getRubriqueSansCasseNiAccent("phr_code"));
								WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_s").getRubriqueSansCasseNiAccent("phr_utilisee").setValeur(true);
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_s"));
							}
						}
					 }
				} finally {
					if (traverserFEN_Execution_f06 != null) {
						traverserFEN_Execution_f06.finParcours();
					}
				}

				return vWD_L_Numero_Phrase_Ideale_S;		
			}

			// Reached only for a key other than A, T or S; this window calls Cherche with those
			// three letters.
			return new WDVoid("fWD_execution_Horoscope_Affiche_Donnees_Cherche");
		}
		finally {
			finExecProcLocale();
		}
	}

	
	/**
	 * Frees part of a phrase pool once it is mostly used: the used count is turned into a
	 * percentage of the total and, at 90 or more, every second used record has its flag cleared.
	 * Keys are "A", "T" and "S"; any other key does nothing.
	 */
	public void fWD_execution_Horoscope_Affiche_Donnees_Purge(WDObjet vWD_PC_Cle, WDObjet vWD_PC_Nombre_Phrases_total) {
		initExecProcLocale("Exécution_Horoscope_Affiche_Données_Purge");
		try {
			
			WDObjet vWD_L_Nombre_phrases_utilisees = new WDEntier4();
			WDObjet vWD_L_Nombre_phrases_disponibles = new WDEntier4();
			WDObjet vWD_L_pourcentage_occupation = new WDEntier4();
			WDObjet vWD_L_compteur = new WDEntier4();
			
			// Trouve le type de phrase : A,T ou S
			if (vWD_PC_Cle.opEgal("A")) {
				
				// Compte le nombre de phrases utilisees
				vWD_L_Nombre_phrases_utilisees.setValeur(0);
				vWD_L_Nombre_phrases_disponibles.setValeur(0);

				IWDParcours traverserFEN_Execution_f07 = null;
				try{
					traverserFEN_Execution_f07 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_a"),null,true);
					while(traverserFEN_Execution_f07.testParcours()){
						// First pass: count of records whose used flag is true.
						if (WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_a").getRubriqueSansCasseNiAccent("phr_utilisee").opEgal(true)) {
							vWD_L_Nombre_phrases_utilisees.opInc();
						}
					 }
				} finally {
					if (traverserFEN_Execution_f07 != null) {
						traverserFEN_Execution_f07.finParcours();
					}
				}

				vWD_L_Nombre_phrases_disponibles.setValeur(vWD_PC_Nombre_Phrases_total.opMoins(vWD_L_Nombre_phrases_utilisees));
				// Used divided by total, times 100, stored in a 4-byte integer and compared with
				// 90 below.
				vWD_L_pourcentage_occupation.setValeur(vWD_L_Nombre_phrases_utilisees.opDiv(vWD_PC_Nombre_Phrases_total).opMult(100));
				// The counter restarts at 0 for the clearing pass so positions are counted among
				// used records only.
				vWD_L_compteur.setValeur(0);
				
				// Si le pourcentage d'occupation atteint 90%, une phrase utilisée sur deux est libérée
				if (vWD_L_pourcentage_occupation.opSupEgal(90)) {
					IWDParcours traverserFEN_Execution_f08 = null;
					try{
						traverserFEN_Execution_f08 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_a"),null,true);
						while(traverserFEN_Execution_f08.testParcours()){
							if (WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_a").getRubriqueSansCasseNiAccent("phr_utilisee").opEgal(true)) {
								vWD_L_compteur.opInc();
								// Only even positions are freed: with 9 used records, those
								// counted 2, 4, 6 and 8 are cleared and 5 stay used.
								if (WDAPIDiversSTD.estPair(vWD_L_compteur).getBoolean()) {
									WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_a").getRubriqueSansCasseNiAccent("phr_utilisee").setValeur(false);
									// Each cleared flag is written at once with hModifie while the
									// traversal goes on.
									WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_a"));
								}
							}
						 }
					} finally {
						if (traverserFEN_Execution_f08 != null) {
							traverserFEN_Execution_f08.finParcours();
						}
					}

				}
			}
			// Separate if tests rather than else-if; since the key holds one letter, at most one
			// branch runs.
			if (vWD_PC_Cle.opEgal("T")) {
				
				// Compte le nombre de phrases utilisees
				vWD_L_Nombre_phrases_utilisees.setValeur(0);
				vWD_L_Nombre_phrases_disponibles.setValeur(0);

				// Same count, percentage and clearing as for A, on the T file.
				IWDParcours traverserFEN_Execution_f10 = null;
				try{
					traverserFEN_Execution_f10 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_t"),null,true);
					while(traverserFEN_Execution_f10.testParcours()){
						if (WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_t").getRubriqueSansCasseNiAccent("phr_utilisee").opEgal(true)) {
							vWD_L_Nombre_phrases_utilisees.opInc();
						}						
					 }
				} finally {
					if (traverserFEN_Execution_f10 != null) {
						traverserFEN_Execution_f10.finParcours();
					}
				}

				vWD_L_Nombre_phrases_disponibles.setValeur(vWD_PC_Nombre_Phrases_total.opMoins(vWD_L_Nombre_phrases_utilisees));
				vWD_L_pourcentage_occupation.setValeur(vWD_L_Nombre_phrases_utilisees.opDiv(vWD_PC_Nombre_Phrases_total).opMult(100));
				vWD_L_compteur.setValeur(0);
				
				// Si le pourcentage d'occupation atteint 90%, une phrase utilisée sur deux est libérée
				if (vWD_L_pourcentage_occupation.opSupEgal(90)) {
					IWDParcours traverserFEN_Execution_f11 = null;
					try{
						traverserFEN_Execution_f11 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_t"),null,true);
						while(traverserFEN_Execution_f11.testParcours()){
							if (WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_t").getRubriqueSansCasseNiAccent("phr_utilisee").opEgal(true)) {
								vWD_L_compteur.opInc();
								if (WDAPIDiversSTD.estPair(vWD_L_compteur).getBoolean()) {
									WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_t").getRubriqueSansCasseNiAccent("phr_utilisee").setValeur(false);
									WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_t"));
								}
							}							
						 }
					} finally {
						if (traverserFEN_Execution_f11 != null) {
							traverserFEN_Execution_f11.finParcours();
						}
					}

				}
			}
			if (vWD_PC_Cle.opEgal("S")) {
				
				// Compte le nombre de phrases utilisees
				vWD_L_Nombre_phrases_utilisees.setValeur(0);
				vWD_L_Nombre_phrases_disponibles.setValeur(0);

				// Same count, percentage and clearing once more, on the S file.
				IWDParcours traverserFEN_Execution_f13 = null;
				try{
					traverserFEN_Execution_f13 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_s"),null,true);
					while(traverserFEN_Execution_f13.testParcours()){
						if (WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_s").getRubriqueSansCasseNiAccent("phr_utilisee").opEgal(true)) {
							vWD_L_Nombre_phrases_utilisees.opInc();
						}						
					 }
				} finally {
					if (traverserFEN_Execution_f13 != null) {
						traverserFEN_Execution_f13.finParcours();
					}
				}

				vWD_L_Nombre_phrases_disponibles.setValeur(vWD_PC_Nombre_Phrases_total.opMoins(vWD_L_Nombre_phrases_utilisees));
				vWD_L_pourcentage_occupation.setValeur(vWD_L_Nombre_phrases_utilisees.opDiv(vWD_PC_Nombre_Phrases_total).opMult(100));
				vWD_L_compteur.setValeur(0);
				
				// Si le pourcentage d'occupation atteint 90%, une phrase utilisée sur deux est libérée
				if (vWD_L_pourcentage_occupation.opSupEgal(90)) {
					IWDParcours traverserFEN_Execution_f14 = null;
					try{
						traverserFEN_Execution_f14 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_s"),null,true);
						while(traverserFEN_Execution_f14.testParcours()){
							if (WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_s").getRubriqueSansCasseNiAccent("phr_utilisee").opEgal(true)) {
								vWD_L_compteur.opInc();
								if (WDAPIDiversSTD.estPair(vWD_L_compteur).getBoolean()) {
									WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_s").getRubriqueSansCasseNiAccent("phr_utilisee").setValeur(false);
									WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_s"));
								}
							}
						 }
					} finally {
						if (traverserFEN_Execution_f14 != null) {
							traverserFEN_Execution_f14.finParcours();
						}
					}

				}
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	
	/**
	 * Builds the profile text from four fixed-text files: a sign-and-sex text, then element, mode
	 * and polarity texts chosen by fields of the sign record. Each part is masculine for sex "H"
	 * and feminine otherwise, parts are separated by two CRLFs, and the result goes straight into
	 * P01_Texte.
	 */
	public void fWD_execution_Profil_Affiche_Donnees() {
		initExecProcLocale("Exécution_Profil_Affiche_Données");
		try {
			
			// The text starts empty and each part is appended. The reads just below load the sign
			// record by exact match on vWD_G_Signe, the user record "U", and the sign-and-sex text
			// whose code is the sign, a space and the sex, such as "Lion F".
			WDObjet vWD_L_TextePrediction_Complet = new WDChaineU();
			
			// Charge les informations au sujet du signe
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes"),WDAPIHF.getRubriqueSansCasseNiAccent("sig_code"),GWDPHoroscope_un_signe.getInstance().vWD_G_Signe,WDAPIHF.hIdentique);
					
			// Charge les informations au sujet du genre de l'utilisateur
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_utilisateur"),WDAPIHF.getRubriqueSansCasseNiAccent("uti_cle"),new WDChaineU("U"));
					
			// Charge le texte correspondant au signe 
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_sexes"),WDAPIHF.getRubriqueSansCasseNiAccent("phr_code"),GWDPHoroscope_un_signe.getInstance().vWD_G_Signe.opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_utilisateur").getRubriqueSansCasseNiAccent("uti_sexe")));
					
			if (WDAPIHF.getFichierSansCasseNiAccent("fic_utilisateur").getRubriqueSansCasseNiAccent("uti_sexe").opEgal("H")) {
				vWD_L_TextePrediction_Complet.setValeur(vWD_L_TextePrediction_Complet.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_sexes").getRubriqueSansCasseNiAccent("phr_texte_h")));
			} else {
				vWD_L_TextePrediction_Complet.setValeur(vWD_L_TextePrediction_Complet.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_sexes").getRubriqueSansCasseNiAccent("phr_texte_f")));
			}
			// Blank line between parts; none follows the last part.
			vWD_L_TextePrediction_Complet.setValeur(vWD_L_TextePrediction_Complet.opPlus("\r\n\r\n"));
			
			// Charge le texte correspondant à l'élément (dépend du signe) 
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_elements"),WDAPIHF.getRubriqueSansCasseNiAccent("phr_code"),WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes").getRubriqueSansCasseNiAccent("sig_element"));
					
			// Si h, masculin, autrement féminin
			if (WDAPIHF.getFichierSansCasseNiAccent("fic_utilisateur").getRubriqueSansCasseNiAccent("uti_sexe").opEgal("H")) {
				vWD_L_TextePrediction_Complet.setValeur(vWD_L_TextePrediction_Complet.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_elements").getRubriqueSansCasseNiAccent("phr_texte_h")));
			} else {
				vWD_L_TextePrediction_Complet.setValeur(vWD_L_TextePrediction_Complet.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_elements").getRubriqueSansCasseNiAccent("phr_texte_f")));
			}			
			
			// Mode and polarity texts below are looked up by the sig_mode and sig_polarite codes
			// of the sign record read above, just as the element text used sig_element.
			vWD_L_TextePrediction_Complet.setValeur(vWD_L_TextePrediction_Complet.opPlus("\r\n\r\n"));

			// Charge le texte correspondant au mode (dépend du signe) 
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_modes"),WDAPIHF.getRubriqueSansCasseNiAccent("phr_code"),WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes").getRubriqueSansCasseNiAccent("sig_mode"));
					
			// Si h, masculin, autrement féminin
			if (WDAPIHF.getFichierSansCasseNiAccent("fic_utilisateur").getRubriqueSansCasseNiAccent("uti_sexe").opEgal("H")) {
				vWD_L_TextePrediction_Complet.setValeur(vWD_L_TextePrediction_Complet.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_modes").getRubriqueSansCasseNiAccent("phr_texte_h")));
			} else {
				vWD_L_TextePrediction_Complet.setValeur(vWD_L_TextePrediction_Complet.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_modes").getRubriqueSansCasseNiAccent("phr_texte_f")));
			}			
			
			vWD_L_TextePrediction_Complet.setValeur(vWD_L_TextePrediction_Complet.opPlus("\r\n\r\n"));

			// Charge le texte correspondant à la polarité (dépend du signe) 
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_polarites"),WDAPIHF.getRubriqueSansCasseNiAccent("phr_code"),WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes").getRubriqueSansCasseNiAccent("sig_polarite"));
					
			// Si h, masculin, autrement féminin
			if (WDAPIHF.getFichierSansCasseNiAccent("fic_utilisateur").getRubriqueSansCasseNiAccent("uti_sexe").opEgal("H")) {
				vWD_L_TextePrediction_Complet.setValeur(vWD_L_TextePrediction_Complet.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_polarites").getRubriqueSansCasseNiAccent("phr_texte_h")));
			} else {
				vWD_L_TextePrediction_Complet.setValeur(vWD_L_TextePrediction_Complet.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_polarites").getRubriqueSansCasseNiAccent("phr_texte_f")));
			}			
			
			// Written directly, without the date header that the horoscope text gets from its
			// inner procedure.
			mWD_P01_Texte.setValeur(vWD_L_TextePrediction_Complet);
			
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Runs the window's global declarations: records this window as the current one, picks a
	 * layout by screen width in test mode, creates the Premier_Cycle flag and sets the window's
	 * plan to 0.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pParametreEntree)
	{
		super.declarerGlobale(pParametreEntree, 0, 0);
		GWDPHoroscope_un_signe.getInstance();
		// The window-name global now names this window; Retour sets it to FEN_Accueil before
		// closing.
		GWDPHoroscope_un_signe.vWD_G_Fenetre.setValeur( "FEN_Exécution");

		// Only in test mode: a screen width of 1280 selects layout 1, 1024 selects layout 2, and
		// any other width layout 3.
		if (WDAPIVM.enModeTest().opEgal(true)){
			WDObjet vLP_ResolutionX = WDAPISys.sysXRes(); // Récupération de la résolution en X de l'écran
			if (vLP_ResolutionX.opEgal(1280))
			{
				// S'il s'agit d'une largeur de 1280
				WDAPIFenetre.fenChangeAgencement(1); // On utilise l'agencement 1
			}
			else
			{
				if (vLP_ResolutionX.opEgal(1024))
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
		// A fresh WDBooleen replaces the unallocated marker; priseDeFocus compares it with false
		// to decide whether to run its first-display work.
		vWD_Premier_Cycle = new WDBooleen();
		super.ajouterVariableGlobale( "Premier_Cycle",vWD_Premier_Cycle);
		// The window starts on plan 0 and priseDeFocus switches it to plan 1, where the controls
		// are declared with setPlan(1), once the first display is drawn.
		GWDPHoroscope_un_signe.getInstance().mWD_FEN_Execution.setProp(EWDPropriete.PROP_PLAN, 0);
	}

	/**
	 * On focus, after the base handling, the first-display work runs while Premier_Cycle is false:
	 * the four modal overlays are prepared, images loaded, header drawn and the horoscope view
	 * shown, then a repaint and the switch to plan 1.
	 */
	@Override
	public void priseDeFocus()
	{
		super.priseDeFocus();
		if (vWD_Premier_Cycle.opEgal(false))
		{
			// Overlays are initialised before any image or text is set; the horoscope view is then
			// shown directly, without going through fWD_execution_Horoscope or setting the mode
			// letter.
			GWDCPService.fWD_service_Modal_Initialise();
			GWDCPService.fWD_service_Modal_Initialise_FI_Applications();
			GWDCPService.fWD_service_Modal_Initialise_FI_Sexe();
			GWDCPService.fWD_service_Modal_Initialise_FI_Decan();
			fWD_execution_Affiche_Images();
			fWD_execution_Haut_Ecran();
			fWD_execution_Horoscope_Affiche();
			WDAPIFenetre.multitacheRepeint();
			GWDPHoroscope_un_signe.getInstance().mWD_FEN_Execution.setProp(EWDPropriete.PROP_PLAN, 1);
			// Set last, so if anything above throws the flag stays false and the next focus runs
			// the whole sequence again.
			vWD_Premier_Cycle.setValeur(true);
		}
	}

	/**
	 * A left press on the window calls the Hard_Copie service; the P01_Modal click does the same
	 * and also plays a sound.
	 */
	@Override
	public void appuiSurBoutonGauche()
	{
		super.appuiSurBoutonGauche();
		GWDCPService.fWD_service_Hard_Copie();
	}

	/**
	 * Turns on click and focus listening for the window itself; initialiserObjet calls it before
	 * adding the controls.
	 */
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
		super.activerEcouteurFocus();
	}

	/**
	 * Allocates each control object and the two groups; no property is set here, that happens in
	 * initialiserObjet.
	 */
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

	/**
	 * Declares three layouts, sets the window's own properties, then initialises and adds each
	 * control and finishes. The second and third declarerAgencement arguments, 1280×752, 1024×600
	 * and 640×360, are the sizes appliquerAgencement sets for indexes 0, 1 and 2.
	 */
	@Override
	public void initialiserObjet() 
	{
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
		// The layout in use is applied before the controls are initialised; each control's
		// initialiserObjet reads the same index through getIndexAgencement.
		setAgencementEnEdition(1);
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
		activerEcoute();
		mWD_GR_Init.init("GR_Init");
		ajouter("GR_Init",mWD_GR_Init);
		mWD_GR_Boutons_Bleu.init("GR_Boutons_Bleu");
		ajouter("GR_Boutons_Bleu",mWD_GR_Boutons_Bleu);
		// Each control is initialised before ajouter registers it under its display name, which
		// may carry accents, for example "P01_BTN_Décan", while the Java field name does not.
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
		// Called once every control has been added.
		super.terminerInitialisation();
	}

	/**
	 * Sets the window's initial size for layouts 0 to 2; other indexes get only the base handling.
	 */
	@Override
	public void appliquerAgencement(int pIndiceAgencement) 
	{
		super.appliquerAgencement(pIndiceAgencement);

		switch(pIndiceAgencement)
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

	/**
	 * Both the project and the element set are the GWDPHoroscope_un_signe singleton, the same
	 * object that holds the shared globals read throughout this window.
	 */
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

	/**
	 * Internal window FI_Sexe, hidden at start and shown by Sexe_Choix; its activerEcoute is
	 * empty, so no listener is attached here.
	 */
	class GWDP01_FI_Sexe extends WDChampFenetreInterne 
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Execution.this.getWDFenetreThis());
			super.setQuid(3331983075286994824L);
			super.setChecksum("1045830580");
			super.setNom("P01_FI_Sexe");
			super.setType(31);
			super.setLibelle("");
			super.setNote("", "");
			// Position depends on the layout: x is 1288, 1032 and 672, which is 8, 8 and 32 past
			// the window width of the same layout (1280, 1024, 640).
			appliquerAgencement(GWDFFEN_Execution.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0,0);
			// No upper bound on the size.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden until Sexe_Choix sets PROP_VISIBLE; Choix_Utilisateur hides it again when it
			// is passed as pFenetreInterne.
			super.setVisibleInitial(false);
			super.setNumTab(9);
			super.setAltitude(24);
			super.setPersistant(false);
			super.setFenetreInterne("FI_Sexe");
			super.setTauxParallaxe(0,0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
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
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch(pIndiceAgencement)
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
	 * Internal window FI_Décan; unlike FI_Sexe it sets its position and size once and has no
	 * appliquerAgencement override, so those values come from here for each layout.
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
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setNumTab(16);
			super.setAltitude(25);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setPersistant(false);
			super.setFenetreInterne("FI_Décan");
			super.setTauxParallaxe(0,0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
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
	/**
	 * Second advert control, with a 300×250 banner; visible in layouts 0 and 1 and hidden in
	 * layout 2.
	 */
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
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setPlan(1);
			super.setAltitude(26);
			super.setTauxParallaxe(0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public int getTailleBanniere()
		{
			// The banner size passed to calculerTailleBanniere matches the 300×250 control size
			// set in each layout.
			return calculerTailleBanniere(300,250);
		}
		public void activerEcoute()
		{
		}
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch(pIndiceAgencement)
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
	 * Activity class whose window is the singleton's mWD_FEN_Execution, so the runtime reaches
	 * this window through the project object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPHoroscope_un_signe.getInstance().mWD_FEN_Execution;
		}
   	}

	/**
	 * These overrides give the runtime fixed window options: no system bar or action bar mode, no
	 * title bar, not dark, maximised, no automatic action bar hiding, no automatic scroll bar, and
	 * the named template.
	 */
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



  /**
   * Date arrow for one day back: its click passes "-" to fWD_execution_Date_Choix. Its caption
   * "Date" is cleared by Affiche_Images, which also sets its images.
   */
  class GWDP01_BTN_Date_1 extends WDBouton
  {
    @Override
	public void initialiserObjet()    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Execution.this.getWDFenetreThis());
      super.setQuid(3330877881194114926L);
      super.setChecksum("822189655");
      super.setNom("P01_BTN_Date_1");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("Date");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Layout values are applied before the remaining setters; the inner appliquerAgencement
      // reads the outer window's layout index.
      appliquerAgencement(GWDFFEN_Execution.this.getIndexAgencement());
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(18);
      super.setNumTab(6);
      // 0xffff is the same value, 65535, that the other buttons pass.
      super.setLettreAppel(0xffff);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("", 0, 2, 1, null, null, null);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1));
      super.setImageFond("", 1, 0, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
    }
    @Override
	public void appliquerAgencement(int pIndiceAgencement)
    { super.appliquerAgencement(pIndiceAgencement);
			// Position, size and label style per layout; the button shrinks from 60×50 to 46×38 to
			// 36×30.
			switch (pIndiceAgencement)
			{
				case 0:
      super.setPositionInitiale( 110, 197);
      super.setTailleInitiale(60, 50);
      super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 2171169);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 2171169);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 2171169);
					break;
				case 1:
      super.setPositionInitiale( 84, 174);
      super.setTailleInitiale(46, 38);
      super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 2171169);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 2171169);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 2171169);
					break;
				case 2:
      super.setPositionInitiale( 140, 109);
      super.setTailleInitiale(36, 30);
      super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 2171169);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 2171169);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 2171169);
					break;
			}
    }
    @Override
	public void activerEcoute()    {
      super.activerEcouteurClic();
    }
    @Override
	public void clicSurBoutonGauche()    {
      super.clicSurBoutonGauche();
      // Base click handling runs first, then the date step back.
      GWDFFEN_Execution.this.fWD_execution_Date_Choix(new WDChaineU("-"));
    }
  }

  /**
   * Image control for the lucky number, filled and shown by Chance_Affiche and hidden by the two
   * text views.
   */
  class GWDP01_Chance extends WDChampImage
  {
    @Override
	public void initialiserObjet()    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Execution.this.getWDFenetreThis());
      super.setQuid(3331236124378375744L);
      super.setChecksum("784376347");
      super.setNom("P01_Chance");
      super.setType(30001);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_Execution.this.getIndexAgencement());
      super.setValeurInitiale("");
      super.setPlan(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(19);
      super.setTransparence(1);
      super.setParamImage(2097158, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2171169);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
      activerEcoute();
      super.terminerInitialisation();
    }
    @Override
	public void appliquerAgencement(int pIndiceAgencement)
    { super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement)
			{
				case 0:
      super.setPositionInitiale( 291, 281);
      // It shrinks with the layout: 250×320, then 188×240, then 150×112.
      super.setTailleInitiale(250, 320);
      super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					break;
				case 1:
      super.setPositionInitiale( 219, 236);
      super.setTailleInitiale(188, 240);
      super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					break;
				case 2:
      super.setPositionInitiale( 245, 158);
      super.setTailleInitiale(150, 112);
      super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					break;
			}
    }
    @Override
	public void activerEcoute()    {
    }
  }

  /**
   * Multi-line field that shows the horoscope or profile text; both text views write into it and
   * Chance_Affiche hides it.
   */
  class GWDP01_Texte extends WDChampSaisieMultiLigne
  {
    @Override
	public void initialiserObjet()    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Execution.this.getWDFenetreThis());
      super.setRectCompPrincipal(0, 2, 428, 226);
      super.setQuid(3333111109580021743L);
      super.setChecksum("833526038");
      super.setNom("P01_Texte");
      super.setType(20001);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(1);
      appliquerAgencement(GWDFFEN_Execution.this.getIndexAgencement());
      super.setValeurInitiale("");
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(20);
      super.setEllipse(0);
      super.setIndication("");
      super.setNumTab(8);
      super.setModeAscenseur(2, 1);
      super.setEffacementAutomatique(false);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(0xffff);
      super.setSelectionEnAffichage(false);
      super.setPersistant(false);
      super.setClavierEnSaisie(false);
      super.setMasqueAffichage(new WDChaineU(""));
      super.setParamBtnActionClavier(0, "");
      super.setRetraitGauche(2);
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(false);
      super.setTauxParallaxe(0, 0);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 1, 1));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 4.0, 4.0, 1, 1), 4407356, "", 1);
      activerEcoute();
      super.terminerInitialisation();
    }
    @Override
	public void appliquerAgencement(int pIndiceAgencement)
    { super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement)
			{
				case 0:
      super.setPositionInitiale( 130, 287);
      super.setTailleInitiale(570, 307);
      super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
      super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 1), -2, 0, 2171169);
      // Text size drops with the layout: -12, -9 and -8 for indexes 0, 1 and 2.
      super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -12.0, 1));
      super.setStyleTexteIndication(2171169, creerPolice_GEN("Roboto", -8.0, 0), 0);
					break;
				case 1:
      super.setPositionInitiale( 99, 241);
      super.setTailleInitiale(428, 230);
      super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
      super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 1), -2, 0, 2171169);
      super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -9.0, 1));
      super.setStyleTexteIndication(2171169, creerPolice_GEN("Roboto", -8.0, 0), 0);
					break;
				case 2:
      super.setPositionInitiale( 154, 158);
      super.setTailleInitiale(332, 112);
      super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
      super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 1), -2, 0, 2171169);
      super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8.0, 1));
      super.setStyleTexteIndication(2171169, creerPolice_GEN("Roboto", -8.0, 0), 0);
					break;
			}
    }
    @Override
	public void activerEcoute()    {
    }
  }

  /**
   * Advert control with a 320×50 banner; visible in layouts 0 and 1 and hidden, with other
   * anchoring, in layout 2.
   */
  class GWDP01_Publicite extends WDChampPub
  {
    @Override
	public void initialiserObjet()    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Execution.this.getWDFenetreThis());
      super.setQuid(2329617658961237514L);
      super.setChecksum("556905117");
      super.setNom("P01_Publicité");
      super.setType(93);
      super.setBulle("");
      super.setNote("", "");
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_Execution.this.getIndexAgencement());
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setPlan(1);
      super.setAltitude(21);
      super.setTauxParallaxe(0, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      activerEcoute();
      super.terminerInitialisation();
    }
    @Override
	public void appliquerAgencement(int pIndiceAgencement)
    { super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement)
			{
				case 0:
      super.setPositionInitiale( 900, 560);
      super.setTailleInitiale(320, 50);
      super.setVisibleInitial(true);
      super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					break;
				case 1:
      super.setPositionInitiale( 667, 468);
      super.setTailleInitiale(320, 50);
      super.setVisibleInitial(true);
      super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					break;
				case 2:
      super.setPositionInitiale( 416, 302);
      super.setTailleInitiale(320, 50);
      super.setVisibleInitial(false);
      super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
					break;
			}
    }
    @Override
	public int getTailleBanniere()    {
      return calculerTailleBanniere(320, 50);
    }
    @Override
	public void activerEcoute()    {
    }
  }

  /**
   * Hidden 25×25 image at the window's top-left; a click on it calls the Hard_Copie service and
   * plays Modal.wav, the same sound the refused actions use.
   */
  class GWDP01_Modal extends WDChampImage
  {
    @Override
	public void initialiserObjet()    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Execution.this.getWDFenetreThis());
      super.setQuid(3331977736589039351L);
      super.setChecksum("992212304");
      super.setNom("P01_Modal");
      super.setType(30001);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale( 0, 0);
      super.setTailleInitiale(25, 25);
      super.setValeurInitiale("");
      super.setPlan(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(false);
      super.setAltitude(22);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setTransparence(1);
      super.setParamImage(2097158, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2171169);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
      activerEcoute();
      super.terminerInitialisation();
    }
    @Override
	public void clicSurBoutonGauche()    {
      super.clicSurBoutonGauche();
    	GWDCPService.fWD_service_Hard_Copie();
    	GWDCPService.fWD_service_Sons(new WDChaineU("Modal.wav"));
    }
    @Override
	public void activerEcoute()    {
      super.activerEcouteurClic();
    }
  }

  /**
   * Internal window FI_Applications, hidden at start and shown by fWD_execution_Applications.
   */
  class GWDP01_FI_Applications extends WDChampFenetreInterne
  {
    @Override
	public void initialiserObjet()    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Execution.this.getWDFenetreThis());
      super.setQuid(3331977466001580973L);
      super.setChecksum("987703999");
      super.setNom("P01_FI_Applications");
      super.setType(31);
      super.setLibelle("");
      super.setNote("", "");
      appliquerAgencement(GWDFFEN_Execution.this.getIndexAgencement());
      super.setValeurInitiale("");
      super.setPlan(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(false);
      super.setNumTab(5);
      super.setAltitude(23);
      super.setPersistant(false);
      super.setFenetreInterne("FI_Applications");
      super.setTauxParallaxe(0, 0);
      super.setCouleurTexteAutomatique(-16777215);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      super.setParamAnimationChamp(25, 26, 300);
      activerEcoute();
      super.terminerInitialisation();
    }
    @Override
	public void appliquerAgencement(int pIndiceAgencement)
    { super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement)
			{
				case 0:
      super.setPositionInitiale( 1288, 8);
      super.setTailleInitiale(300, 350);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					break;
				case 1:
      super.setPositionInitiale( 1032, 8);
      super.setTailleInitiale(300, 350);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					break;
				case 2:
      // In layout 2 it starts at y −66, partly above the window's top edge.
      super.setPositionInitiale( 675, -66);
      super.setTailleInitiale(300, 350);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					break;
			}
    }
    @Override
	public void activerEcoute()    {
    }
    @Override
	protected boolean isAvecAscenseurAuto()
	{
		return(false);
	}
	protected boolean isBalayageVertical()
	{
		return(false);
	}
  }


	/**
	 * Date arrow for one day forward: its click passes "+" to fWD_execution_Date_Choix.
	 */
	@SuppressWarnings("serial")
	class GWDP01_BTN_Date_2
  extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {

      super.initialiserObjet();

      // link vers la fenêtre parente
      super.setFenetre(GWDFFEN_Execution.this.getWDFenetreThis());

      // Définition des propriétés du bouton
      super.setQuid(3330877511824416482L);
      super.setChecksum("819678581");
      super.setNom("P01_BTN_Date_2");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("Date");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);

      appliquerAgencement(GWDFFEN_Execution.this.getIndexAgencement());

      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(17);
      super.setNumTab(7);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,  0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("", 0, 2, 1, null, null, null);

      super.setCadreRepos( WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1));
      super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1));
      super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1));

      super.setImageFond("", 1, 0, 1, 1);

      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int pIndiceAgencement)
    {
      super.appliquerAgencement(pIndiceAgencement);
      switch(pIndiceAgencement)
      {
        case 0:
          // Définition de la position initiale et de la taille d'origine du champ
          super.setPositionInitiale(663, 197);
          super.setTailleInitiale(60, 50);
          super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);

          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 2171169);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 2171169);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 2171169);
          break;
        case 1:

          // Définition de la position initiale et de la taille d'origine du champ
          super.setPositionInitiale(498, 174);
          super.setTailleInitiale(46, 38);
          super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);

          // Called without the super. prefix, which reaches the same inherited method since this
          // class does not override it.
          setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 2171169);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 2171169);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 2171169);

          break;
        case 2:

          // Définition de la position initiale et de la taille d'origine du champ
          super.setPositionInitiale(464, 109);
          super.setTailleInitiale(36, 30);

          super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 2171169);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 2171169);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 2171169);
          break;
      }
    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // Base click handling runs first, then the date step forward.
      GWDFFEN_Execution.this.fWD_execution_Date_Choix( new WDChaineU("+"));
    }

    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }

	/**
	 * Title label rewritten by each of the three views; its "?" caption stays until the first view
	 * runs.
	 */
	@SuppressWarnings("serial")
	class GWDP01_Titre
  extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {

      super.initialiserObjet();

      // link vers la fenêtre parente
      super.setFenetre(GWDFFEN_Execution.this.getWDFenetreThis());

      // Définition des propriétés du libellé
      super.setQuid(3330874977788403172L);
      super.setChecksum("814368865");
      super.setNom("P01_Titre");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("?");
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);

      appliquerAgencement(GWDFFEN_Execution.this.getIndexAgencement());

      super.setPlan(1);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(16);
      super.setEllipse(0);
      super.setTauxParallaxe(0,  0);
      super.setPresenceLibelle(true);

      super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int pIndiceAgencement)
    {
      super.appliquerAgencement(pIndiceAgencement);
      switch(pIndiceAgencement)
      {
        case 0:
          // Définition de la position initiale et de la taille d'origine du champ
          super.setPositionInitiale(110, 203);
          super.setTailleInitiale(613, 39);
          super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
          // The title font shrinks with the layout: -16, then -12, then -9.
          super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -16.0, 1), 3, 0, 2171169);
          break;
        case 1:

          // Définition de la position initiale et de la taille d'origine du champ
          super.setPositionInitiale(84, 179);
          super.setTailleInitiale(460, 29);
          super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);

          setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -12.0, 1), 3, 0, 2171169);

          break;
        case 2:

          // Définition de la position initiale et de la taille d'origine du champ
          super.setPositionInitiale(140, 113);
          super.setTailleInitiale(360, 23);
          super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);

          super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -9.0, 1), 3, 0, 2171169);
          break;
      }
    }

    @Override
    public void activerEcoute()
    {
    }
  }

	/**
	 * Identity label filled by Haut_Ecran with civility, sign and decan.
	 */
	@SuppressWarnings("serial")
	class GWDP01_Identite
  extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {

      super.initialiserObjet();

      // link vers la fenêtre parente
      super.setFenetre(GWDFFEN_Execution.this.getWDFenetreThis());

      // Définition des propriétés du libellé
      super.setQuid(3330873676407045146L);
      super.setChecksum("808101224");
      super.setNom("P01_Identité");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("?");
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setEtatInitial(1);

      appliquerAgencement(GWDFFEN_Execution.this.getIndexAgencement());

      super.setPlan(1);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(15);
      super.setEllipse(0);
      super.setTauxParallaxe(0,  0);
      super.setPresenceLibelle(true);

      super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 4234943, 7743, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int pIndiceAgencement)
    {
      super.appliquerAgencement(pIndiceAgencement);
      switch(pIndiceAgencement)
      {
        case 0:
          // Définition de la position initiale et de la taille d'origine du champ
          super.setPositionInitiale(111, 127);
          // Same rectangle as P01_Bandeau in layouts 0 and 1 (610×44 at 111,127 and 458×33 at
          // 86,118) but a higher altitude, 15 against 3, so the text sits over the band image.
          super.setTailleInitiale(610, 44);
          super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
          super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -16.0, 1), 3, 0, 2171169);
          break;
        case 1:

          // Définition de la position initiale et de la taille d'origine du champ
          super.setPositionInitiale(86, 118);
          super.setTailleInitiale(458, 33);
          super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);

          setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -12.0, 1), 3, 0, 2171169);

          break;
        case 2:

          // Définition de la position initiale et de la taille d'origine du champ
          super.setPositionInitiale(140, 81);
          super.setTailleInitiale(360, 26);
          super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);

          super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -9.0, 1), 3, 0, 2171169);
          break;
      }
    }

    @Override
    public void activerEcoute()
    {
    }
  }

	/**
	 * A button used to hold the sign-name image; Haut_Ecran sets its image, and its empty
	 * activerEcoute attaches no click listener.
	 */
	@SuppressWarnings("serial")
	class GWDP01_Signe_Libelle
  extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {

      super.initialiserObjet();

      // link vers la fenêtre parente
      super.setFenetre(GWDFFEN_Execution.this.getWDFenetreThis());

      // Définition des propriétés du bouton
      super.setQuid(3330862269036852849L);
      super.setChecksum("871044903");
      super.setNom("P01_Signe_Libellé");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(1);

      appliquerAgencement(GWDFFEN_Execution.this.getIndexAgencement());

      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(14);
      super.setNumTab(2);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,  0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("", 0, 2, 1, null, null, null);

      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0, 1), 0, 2171169);

      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0, 1), 0, 2171169);

      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0, 1), 0, 2171169);

      super.setCadreRepos( WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1));
      super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1));
      super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1));

      super.setImageFond("", 1, 0, 1, 1);

      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int pIndiceAgencement)
    {
      super.appliquerAgencement(pIndiceAgencement);
      switch(pIndiceAgencement)
      {
        case 0:
          // Définition de la position initiale et de la taille d'origine du champ
          super.setPositionInitiale(110, 0);
          // Spans 613 px from x 110 in layout 0, the gap between the sign picture, which ends at
          // 108, and the silhouette, which starts at 725.
          super.setTailleInitiale(613, 115);
          super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
          break;
        case 1:

          // Définition de la position initiale et de la taille d'origine du champ
          super.setPositionInitiale(86, 8);
          super.setTailleInitiale(458, 86);
          super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);

          break;
        case 2:

          // Définition de la position initiale et de la taille d'origine du champ
          super.setPositionInitiale(136, 2);
          super.setTailleInitiale(368, 69);
          super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);

          break;
      }
    }

    @Override
    public void activerEcoute()
    {
    }
  }

	/**
	 * Round button holding the user's silhouette; Affiche_Images sets its background and
	 * Haut_Ecran its picture.
	 */
	@SuppressWarnings("serial")
	class GWDP01_Sexe_Image
  extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {

      super.initialiserObjet();

      // link vers la fenêtre parente
      super.setFenetre(GWDFFEN_Execution.this.getWDFenetreThis());

      // Définition des propriétés du bouton
      super.setQuid(3330849195137762570L);
      super.setChecksum("852400604");
      super.setNom("P01_Sexe_Image");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(1);

      appliquerAgencement(GWDFFEN_Execution.this.getIndexAgencement());

      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(13);
      super.setNumTab(3);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,  0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("", 0, 2, 1, null, null, null);

      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0, 1), 0, 2171169);

      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0, 1), 0, 2171169);

      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0, 1), 0, 2171169);

      super.setCadreRepos( WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1));
      super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1));
      super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1));

      super.setImageFond("", 1, 0, 1, 1);

      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int pIndiceAgencement)
    {
      super.appliquerAgencement(pIndiceAgencement);
      switch(pIndiceAgencement)
      {
        case 0:
          // Définition de la position initiale et de la taille d'origine du champ
          super.setPositionInitiale(725, 8);
          super.setTailleInitiale(100, 100);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
          break;
        case 1:

          // Définition de la position initiale et de la taille d'origine du champ
          super.setPositionInitiale(547, 8);
          super.setTailleInitiale(75, 75);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);

          break;
        case 2:

          // Définition de la position initiale et de la taille d'origine du champ
          super.setPositionInitiale(572, 2);
          super.setTailleInitiale(60, 60);
          super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);

          break;
      }
    }

    @Override
    public void activerEcoute()
    {
    }
  }

	/**
	 * Round button holding the sign picture, top-left at 8,8 in layouts 0 and 1.
	 */
	@SuppressWarnings("serial")
	class GWDP01_Signe_Image
  extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {

      super.initialiserObjet();

      // link vers la fenêtre parente
      super.setFenetre(GWDFFEN_Execution.this.getWDFenetreThis());

      // Définition des propriétés du bouton
      super.setQuid(3330848946029273597L);
      super.setChecksum("852014741");
      super.setNom("P01_Signe_Image");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(1);

      appliquerAgencement(GWDFFEN_Execution.this.getIndexAgencement());

      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(12);
      super.setNumTab(1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,  0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("", 0, 2, 1, null, null, null);

      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0, 1), 0, 2171169);

      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0, 1), 0, 2171169);

      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0, 1), 0, 2171169);

      super.setCadreRepos( WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1));
      super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1));
      super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1));

      super.setImageFond("", 1, 0, 1, 1);

      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int pIndiceAgencement)
    {
      super.appliquerAgencement(pIndiceAgencement);
      switch(pIndiceAgencement)
      {
        case 0:
          // Définition de la position initiale et de la taille d'origine du champ
          super.setPositionInitiale(8, 8);
          super.setTailleInitiale(100, 100);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
          break;
        case 1:

          // Définition de la position initiale et de la taille d'origine du champ
          super.setPositionInitiale(8, 8);
          super.setTailleInitiale(75, 75);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);

          break;
        case 2:

          // Définition de la position initiale et de la taille d'origine du champ
          super.setPositionInitiale(8, 2);
          super.setTailleInitiale(60, 60);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);

          break;
      }
    }

    @Override
    public void activerEcoute()
    {
    }
  }

	/**
	 * Window GWDFFEN_Execution with its menu buttons (Decan, Sexe, Chance, Profil,
	 * Horoscope). Each inner button sets up its own appearance, its layout for each
	 * layout index, and its click handling.
	 */

	class GWDP01_BTN_Decan extends WDBouton
	{
		/**
		 * Décan menu button; its click opens the decan chooser through fWD_execution_Decan_Choix.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Execution.this.getWDFenetreThis() );
			super.setQuid( 3330844195762028770L );
			super.setChecksum( "818598184" );
			super.setNom( "P01_BTN_Décan" );
			super.setType( 4 );
			super.setBulle( "" );
			super.setLibelle( "Votre\r\ndécan" );
			super.setMenuContextuelSysteme(  );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFFEN_Execution.this.getIndexAgencement() );
			super.setPlan( 1 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );// Visible
			super.setAltitude( 11 );
			super.setNumTab( 12 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0 );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage( "", 0, 2, 1, null, null, null );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1 ) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1 ) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1 ) );
			super.setImageFond( "", 1, 0, 1, 1 );
			activerEcoute();
			super.terminerInitialisation();
		}

		// = METHODES
		@Override
		public void appliquerAgencement( int pIndiceAgencement )
		{
			super.appliquerAgencement( pIndiceAgencement );
			switch( pIndiceAgencement )
			{
				case 0 :
					// Bottom row in layout 0: Retour 109, Sexe 211, Décan 313, Horoscope 415,
					// Profil 517, Chance 619, all at y 644 and 100 wide, so each starts 2 px after
					// the previous one ends.
					super.setPositionInitiale( 313, 644 );
					super.setTailleInitiale( 100, 100 );
					super.setAncrageInitial( 5, 1000, 1000, 500, 1000, 0 );
					super.setStyleLibelleRepos( 16777215,
					                            creerPolice_GEN( "Roboto", -11.0, 1 ),
					                            0,
					                            2171169 );
					super.setStyleLibelleSurvol( 16777215,
					                             creerPolice_GEN( "Roboto", -11.0, 1 ),
					                             0,
					                             2171169 );
					super.setStyleLibelleEnfonce( 16777215,
					                              creerPolice_GEN( "Roboto", -11.0, 1 ),
					                              0,
					                              2171169 );
					break;
				case 1 :
					super.setPositionInitiale( 238, 517 );
					super.setTailleInitiale( 75, 75 );
					super.setAncrageInitial( 5, 1000, 1000, 500, 1000, 0 );
					super.setStyleLibelleRepos( 16777215,
					                            creerPolice_GEN( "Roboto", -9.0, 1 ),
					                            0,
					                            2171169 );
					super.setStyleLibelleSurvol( 16777215,
					                             creerPolice_GEN( "Roboto", -9.0, 1 ),
					                             0,
					                             2171169 );
					super.setStyleLibelleEnfonce( 16777215,
					                              creerPolice_GEN( "Roboto", -9.0, 1 ),
					                              0,
					                              2171169 );
					break;
				case 2 :
					super.setPositionInitiale( 152, 292 );
					super.setTailleInitiale( 60, 60 );
					super.setAncrageInitial( 5, 1000, 1000, 500, 1000, 0 );
					super.setStyleLibelleRepos( 16777215,
					                            creerPolice_GEN( "Roboto", -8.0, 1 ),
					                            0,
					                            2171169 );
					super.setStyleLibelleSurvol( 16777215,
					                             creerPolice_GEN( "Roboto", -8.0, 1 ),
					                             0,
					                             2171169 );
					super.setStyleLibelleEnfonce( 16777215,
					                              creerPolice_GEN( "Roboto", -8.0, 1 ),
					                              0,
					                              2171169 );
					break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFFEN_Execution.this.fWD_execution_Decan_Choix();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDP01_BTN_Sexe extends WDBouton
	{
		/**
		 * Sexe menu button; its click opens the sex chooser through fWD_execution_Sexe_Choix. Its
		 * caption is two lines split by a CRLF.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Execution.this.getWDFenetreThis() );
			super.setQuid( 3330844071207620412L );
			super.setChecksum( "818241381" );
			super.setNom( "P01_BTN_Sexe" );
			super.setType( 4 );
			super.setBulle( "" );
			super.setLibelle( "Vous\r\nêtes" );
			super.setMenuContextuelSysteme(  );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFFEN_Execution.this.getIndexAgencement() );
			super.setPlan( 1 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );// Visible
			super.setAltitude( 10 );
			super.setNumTab( 11 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0 );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage( "", 0, 2, 1, null, null, null );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1 ) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1 ) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1 ) );
			super.setImageFond( "", 1, 0, 1, 1 );
			activerEcoute();
			super.terminerInitialisation();
		}

		// = METHODES
		@Override
		public void appliquerAgencement( int pIndiceAgencement )
		{
			super.appliquerAgencement( pIndiceAgencement );
			switch( pIndiceAgencement )
			{
				case 0 :
					super.setPositionInitiale( 211, 644 );
					super.setTailleInitiale( 100, 100 );
					super.setAncrageInitial( 5, 1000, 1000, 500, 1000, 0 );
					super.setStyleLibelleRepos( 16777215,
					                            creerPolice_GEN( "Roboto", -11.0, 1 ),
					                            0,
					                            2171169 );
					super.setStyleLibelleSurvol( 16777215,
					                             creerPolice_GEN( "Roboto", -11.0, 1 ),
					                             0,
					                             2171169 );
					super.setStyleLibelleEnfonce( 16777215,
					                              creerPolice_GEN( "Roboto", -11.0, 1 ),
					                              0,
					                              2171169 );
					break;
				case 1 :
					super.setPositionInitiale( 161, 517 );
					super.setTailleInitiale( 75, 75 );
					super.setAncrageInitial( 5, 1000, 1000, 500, 1000, 0 );
					super.setStyleLibelleRepos( 16777215,
					                            creerPolice_GEN( "Roboto", -9.0, 1 ),
					                            0,
					                            2171169 );
					super.setStyleLibelleSurvol( 16777215,
					                             creerPolice_GEN( "Roboto", -9.0, 1 ),
					                             0,
					                             2171169 );
					super.setStyleLibelleEnfonce( 16777215,
					                              creerPolice_GEN( "Roboto", -9.0, 1 ),
					                              0,
					                              2171169 );
					break;
				case 2 :
					super.setPositionInitiale( 86, 292 );
					super.setTailleInitiale( 60, 60 );
					super.setAncrageInitial( 5, 1000, 1000, 500, 1000, 0 );
					super.setStyleLibelleRepos( 16777215,
					                            creerPolice_GEN( "Roboto", -8.0, 1 ),
					                            0,
					                            2171169 );
					super.setStyleLibelleSurvol( 16777215,
					                             creerPolice_GEN( "Roboto", -8.0, 1 ),
					                             0,
					                             2171169 );
					super.setStyleLibelleEnfonce( 16777215,
					                              creerPolice_GEN( "Roboto", -8.0, 1 ),
					                              0,
					                              2171169 );
					break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFFEN_Execution.this.fWD_execution_Sexe_Choix();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDP01_BTN_Chance extends WDBouton
	{
		/**
		 * Chance menu button; its click switches to lucky-number mode.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Execution.this.getWDFenetreThis() );
			super.setQuid( 3330841975250574713L );
			super.setChecksum( "805235642" );
			super.setNom( "P01_BTN_Chance" );
			super.setType( 4 );
			super.setBulle( "" );
			super.setLibelle( "Chance" );
			super.setMenuContextuelSysteme(  );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFFEN_Execution.this.getIndexAgencement() );
			super.setPlan( 1 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );// Visible
			super.setAltitude( 9 );
			super.setNumTab( 15 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0 );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage( "", 0, 2, 1, null, null, null );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1 ) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1 ) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1 ) );
			super.setImageFond( "", 1, 0, 1, 1 );
			activerEcoute();
			super.terminerInitialisation();
		}

		// = METHODES
		@Override
		public void appliquerAgencement( int pIndiceAgencement )
		{
			super.appliquerAgencement( pIndiceAgencement );
			switch( pIndiceAgencement )
			{
				case 0 :
					super.setPositionInitiale( 619, 644 );
					super.setTailleInitiale( 100, 100 );
					super.setAncrageInitial( 5, 1000, 1000, 500, 1000, 0 );
					super.setStyleLibelleRepos( 16777215,
					                            creerPolice_GEN( "Roboto", -9.0, 1 ),
					                            0,
					                            2171169 );
					super.setStyleLibelleSurvol( 16777215,
					                             creerPolice_GEN( "Roboto", -9.0, 1 ),
					                             0,
					                             2171169 );
					super.setStyleLibelleEnfonce( 16777215,
					                              creerPolice_GEN( "Roboto", -9.0, 1 ),
					                              0,
					                              2171169 );
					break;
				case 1 :
					super.setPositionInitiale( 469, 517 );
					super.setTailleInitiale( 75, 75 );
					super.setAncrageInitial( 5, 1000, 1000, 500, 1000, 0 );
					super.setStyleLibelleRepos( 16777215,
					                            creerPolice_GEN( "Roboto", -8.0, 1 ),
					                            0,
					                            2171169 );
					super.setStyleLibelleSurvol( 16777215,
					                             creerPolice_GEN( "Roboto", -8.0, 1 ),
					                             0,
					                             2171169 );
					super.setStyleLibelleEnfonce( 16777215,
					                              creerPolice_GEN( "Roboto", -8.0, 1 ),
					                              0,
					                              2171169 );
					break;
				case 2 :
					super.setPositionInitiale( 449, 292 );
					// In layout 2 it is 100×60, like Profil and Horoscope, while the other
					// bottom-row buttons are 60×60.
					super.setTailleInitiale( 100, 60 );
					super.setAncrageInitial( 5, 1000, 1000, 500, 1000, 0 );
					super.setStyleLibelleRepos( 16777215,
					                            creerPolice_GEN( "Roboto", -8.0, 1 ),
					                            0,
					                            2171169 );
					super.setStyleLibelleSurvol( 16777215,
					                             creerPolice_GEN( "Roboto", -8.0, 1 ),
					                             0,
					                             2171169 );
					super.setStyleLibelleEnfonce( 16777215,
					                              creerPolice_GEN( "Roboto", -8.0, 1 ),
					                              0,
					                              2171169 );
					break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFFEN_Execution.this.fWD_execution_Chance();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDP01_BTN_Profil extends WDBouton
	{
		/**
		 * Profil menu button; its click switches to profile mode.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Execution.this.getWDFenetreThis() );
			super.setQuid( 3330841958070570566L );
			super.setChecksum( "805100675" );
			super.setNom( "P01_BTN_Profil" );
			super.setType( 4 );
			super.setBulle( "" );
			super.setLibelle( "Profil" );
			super.setMenuContextuelSysteme(  );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFFEN_Execution.this.getIndexAgencement() );
			super.setPlan( 1 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );// Visible
			super.setAltitude( 8 );
			super.setNumTab( 14 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0 );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage( "", 0, 2, 1, null, null, null );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1 ) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1 ) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1 ) );
			super.setImageFond( "", 1, 0, 1, 1 );
			activerEcoute();
			super.terminerInitialisation();
		}

		// = METHODES
		@Override
		public void appliquerAgencement( int pIndiceAgencement )
		{
			super.appliquerAgencement( pIndiceAgencement );
			switch( pIndiceAgencement )
			{
				case 0 :
					super.setPositionInitiale( 517, 644 );
					super.setTailleInitiale( 100, 100 );
					super.setAncrageInitial( 5, 1000, 1000, 500, 1000, 0 );
					super.setStyleLibelleRepos( 16777215,
					                            creerPolice_GEN( "Roboto", -9.0, 1 ),
					                            0,
					                            2171169 );
					super.setStyleLibelleSurvol( 16777215,
					                             creerPolice_GEN( "Roboto", -9.0, 1 ),
					                             0,
					                             2171169 );
					super.setStyleLibelleEnfonce( 16777215,
					                              creerPolice_GEN( "Roboto", -9.0, 1 ),
					                              0,
					                              2171169 );
					break;
				case 1 :
					super.setPositionInitiale( 392, 517 );
					super.setTailleInitiale( 75, 75 );
					super.setAncrageInitial( 5, 1000, 1000, 500, 1000, 0 );
					super.setStyleLibelleRepos( 16777215,
					                            creerPolice_GEN( "Roboto", -8.0, 1 ),
					                            0,
					                            2171169 );
					super.setStyleLibelleSurvol( 16777215,
					                             creerPolice_GEN( "Roboto", -8.0, 1 ),
					                             0,
					                             2171169 );
					super.setStyleLibelleEnfonce( 16777215,
					                              creerPolice_GEN( "Roboto", -8.0, 1 ),
					                              0,
					                              2171169 );
					break;
				case 2 :
					super.setPositionInitiale( 341, 292 );
					super.setTailleInitiale( 100, 60 );
					super.setAncrageInitial( 5, 1000, 1000, 500, 1000, 0 );
					super.setStyleLibelleRepos( 16777215,
					                            creerPolice_GEN( "Roboto", -8.0, 1 ),
					                            0,
					                            2171169 );
					super.setStyleLibelleSurvol( 16777215,
					                             creerPolice_GEN( "Roboto", -8.0, 1 ),
					                             0,
					                             2171169 );
					super.setStyleLibelleEnfonce( 16777215,
					                              creerPolice_GEN( "Roboto", -8.0, 1 ),
					                              0,
					                              2171169 );
					break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFFEN_Execution.this.fWD_execution_Profil();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDP01_BTN_Horoscope extends WDBouton
	{
		/**
		 * Horoscope menu button; its click switches to horoscope mode.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Execution.this.getWDFenetreThis() );
			super.setQuid( 3330841017471333719L );
			super.setChecksum( "803701433" );
			super.setNom( "P01_BTN_Horoscope" );
			super.setType( 4 );
			super.setBulle( "" );
			super.setLibelle( "Horos\r\ncope" );
			super.setMenuContextuelSysteme(  );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFFEN_Execution.this.getIndexAgencement() );
			super.setPlan( 1 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );// Visible
			super.setAltitude( 7 );
			super.setNumTab( 13 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0 );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage( "", 0, 2, 1, null, null, null );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1 ) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1 ) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1 ) );
			super.setImageFond( "", 1, 0, 1, 1 );
			activerEcoute();
			super.terminerInitialisation();
		}

		// = METHODES
		@Override
		public void appliquerAgencement( int pIndiceAgencement )
		{
			super.appliquerAgencement( pIndiceAgencement );
			switch( pIndiceAgencement )
			{
				case 0 :
					super.setPositionInitiale( 415, 644 );
					super.setTailleInitiale( 100, 100 );
					super.setAncrageInitial( 5, 1000, 1000, 500, 1000, 0 );
					// Its caption is declared in 8421504 grey in each layout while the other menu
					// buttons use 16777215 white, matching the horoscope view shown on first
					// display.
					super.setStyleLibelleRepos( 8421504,
					                            creerPolice_GEN( "Roboto", -9.0, 1 ),
					                            0,
					                            2171169 );
					super.setStyleLibelleSurvol( 8421504,
					                             creerPolice_GEN( "Roboto", -9.0, 1 ),
					                             0,
					                             2171169 );
					super.setStyleLibelleEnfonce( 8421504,
					                              creerPolice_GEN( "Roboto", -9.0, 1 ),
					                              0,
					                              2171169 );
					break;
				case 1 :
					super.setPositionInitiale( 315, 517 );
					super.setTailleInitiale( 75, 75 );
					super.setAncrageInitial( 5, 1000, 1000, 500, 1000, 0 );
					super.setStyleLibelleRepos( 8421504,
					                            creerPolice_GEN( "Roboto", -8.0, 1 ),
					                            0,
					                            2171169 );
					super.setStyleLibelleSurvol( 8421504,
					                             creerPolice_GEN( "Roboto", -8.0, 1 ),
					                             0,
					                             2171169 );
					super.setStyleLibelleEnfonce( 8421504,
					                              creerPolice_GEN( "Roboto", -8.0, 1 ),
					                              0,
					                              2171169 );
					break;
				case 2 :
					super.setPositionInitiale( 233, 292 );
					super.setTailleInitiale( 100, 60 );
					super.setAncrageInitial( 5, 1000, 1000, 500, 1000, 0 );
					super.setStyleLibelleRepos( 8421504,
					                            creerPolice_GEN( "Roboto", -8.0, 1 ),
					                            0,
					                            2171169 );
					super.setStyleLibelleSurvol( 8421504,
					                             creerPolice_GEN( "Roboto", -8.0, 1 ),
					                             0,
					                             2171169 );
					super.setStyleLibelleEnfonce( 8421504,
					                              creerPolice_GEN( "Roboto", -8.0, 1 ),
					                              0,
					                              2171169 );
					break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFFEN_Execution.this.fWD_execution_Horoscope();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


	class GWDP01_BTN_Retour
		extends
			WDBouton
	{
		/**
		 * Retour button; its click sets the window-name global and closes this window.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Execution.this.getWDFenetreThis());
			// Long.parseLong of the digit string gives the same long value that an L literal
			// would.
			super.setQuid(Long.parseLong("3330768110525412301"));
			super.setChecksum("927612640");
			super.setNom("P01_BTN_Retour");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Retour");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Execution.this.getIndexAgencement());
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1));
			super.setImageFond("",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement)
			{
				case 0 :
						super.setPositionInitiale(109,644);
						super.setTailleInitiale(100,100);
						super.setAncrageInitial(5,1000,1000,500,1000,0);
						super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-11.0,1),0,2171169);
						super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-11.0,1),0,2171169);
						super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-11.0,1),0,2171169);
					break;
				case 1 :
						super.setPositionInitiale(84,517);
						super.setTailleInitiale(75,75);
						super.setAncrageInitial(5,1000,1000,500,1000,0);
						super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-9.0,1),0,2171169);
						super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-9.0,1),0,2171169);
						super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-9.0,1),0,2171169);
					break;
				case 2 :
						super.setPositionInitiale(8,292);
						super.setTailleInitiale(60,60);
						// In layout 2 it sits at the left edge, x 8, with a different anchoring
						// mode from the one used in the other layouts.
						super.setAncrageInitial(1,1000,1000,1000,1000,0);
						super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,1),0,2171169);
						super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,1),0,2171169);
						super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,1),0,2171169);
					break;
				default:
					break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFFEN_Execution.this.fWD_execution_Retour();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDP01_BTN_Applications
		extends
			WDBouton
	{
		/**
		 * Applications button; its click shows FI_Applications over the screen.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Execution.this.getWDFenetreThis());
			super.setQuid(Long.parseLong("3330768110525543373"));
			super.setChecksum("927743712");
			super.setNom("P01_BTN_Applications");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Appli.");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Execution.this.getIndexAgencement());
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1));
			super.setImageFond("",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement)
			{
				case 0 :
						// Top-right area in layouts 0 and 1, at x 1010 and 790; in layout 2 it
						// moves down to the bottom row at y 292.
						super.setPositionInitiale(1010,8);
						super.setTailleInitiale(100,100);
						super.setAncrageInitial(4,1000,1000,500,1000,0);
						super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-11.0,1),0,2171169);
						super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-11.0,1),0,2171169);
						super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-11.0,1),0,2171169);
					break;
				case 1 :
						super.setPositionInitiale(790,8);
						super.setTailleInitiale(75,75);
						super.setAncrageInitial(4,1000,1000,500,1000,0);
						super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-9.0,1),0,2171169);
						super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-9.0,1),0,2171169);
						super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-9.0,1),0,2171169);
					break;
				case 2 :
						super.setPositionInitiale(572,292);
						super.setTailleInitiale(60,60);
						super.setAncrageInitial(5,1000,1000,1000,1000,0);
						super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,1),0,2171169);
						super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,1),0,2171169);
						super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,1),0,2171169);
					break;
				default:
					break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFFEN_Execution.this.fWD_execution_Applications();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDHard_Copie
		extends
			WDChampImage
	{
		/**
		 * Hard_Copie image control on plan 2 at altitude 4, resized to the screen in init.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Execution.this.getWDFenetreThis());
			super.setQuid(Long.parseLong("3330768110525215693"));
			super.setChecksum("927417856");
			super.setNom("Hard_Copie");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(26,25);
			super.setTailleInitiale(418,402);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(10,1000,1000,500,500,0);
			super.setTransparence(1);
			super.setParamImage(3,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
				// Width and height are set from the screen resolution in pixels, replacing the
				// 418×402 declared size.
				setProp(EWDPropriete.PROP_LARGEUR,WDAPISys.sysXRes());
				setProp(EWDPropriete.PROP_HAUTEUR,WDAPISys.sysYRes());
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Band image behind the identity line; Affiche_Images loads "Bandeau_" with the size suffix
	 * into it.
	 */
	class GWDP01_Bandeau
		extends
			WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Execution.this.getWDFenetreThis());
			super.setQuid(Long.parseLong("3333033181645440223"));
			super.setChecksum("785539876");
			super.setNom("P01_Bandeau");
			super.setType(8);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			appliquerAgencement(GWDFFEN_Execution.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setTransparence(1);
			super.setParamImage(2,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-8.0,0),-1,0,2171169);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement)
			{
				case 0 :
						super.setPositionInitiale(111,127);
						super.setTailleInitiale(610,44);
						super.setAncrageInitial(5,1000,1000,500,500,0);
					break;
				case 1 :
						super.setPositionInitiale(86,118);
						super.setTailleInitiale(458,33);
						super.setAncrageInitial(5,1000,1000,500,500,0);
					break;
				case 2 :
						// In layout 2 it starts at y 79, two pixels above the identity label at
						// 81, with the same 360×26 size.
						super.setPositionInitiale(140,79);
						super.setTailleInitiale(360,26);
						super.setAncrageInitial(5,1000,1000,500,500,0);
					break;
				default:
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Frame image behind P01_Texte; it is shown and hidden together with the text by the three
	 * views.
	 */
	class GWDP01_Fond_Texte
		extends
			WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Execution.this.getWDFenetreThis());
			super.setQuid(Long.parseLong("3333365096760096610"));
			super.setChecksum("827638663");
			super.setNom("P01_Fond_Texte");
			super.setType(8);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			appliquerAgencement(GWDFFEN_Execution.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setTransparence(1);
			super.setParamImage(3,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-8.0,0),-1,0,2171169);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement)
			{
				case 0 :
						// Margins around the text field: layout 0 frame 610×347 at 110,267 against
						// text 570×307 at 130,287, so 20 px on each side; layout 1 gives 15 px and
						// layout 2 gives 14 px.
						super.setPositionInitiale(110,267);
						super.setTailleInitiale(610,347);
						super.setAncrageInitial(5,1000,1000,500,500,0);
					break;
				case 1 :
						super.setPositionInitiale(84,226);
						super.setTailleInitiale(458,260);
						super.setAncrageInitial(5,1000,1000,500,500,0);
					break;
				case 2 :
						super.setPositionInitiale(140,144);
						super.setTailleInitiale(360,140);
						super.setAncrageInitial(5,1000,1000,500,500,0);
					break;
				default:
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Lowest control, altitude 1, that receives the mode background for the T10 and T07 suffixes.
	 */
	class GWDP01_Fond
		extends
			WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Execution.this.getWDFenetreThis());
			super.setQuid(Long.parseLong("2330426796518421399"));
			super.setChecksum("635410602");
			super.setNom("P01_Fond");
			super.setType(8);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			appliquerAgencement(GWDFFEN_Execution.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setAltitude(1);
			super.setTransparence(1);
			super.setParamImage(2097155,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-8.0,0),-1,0,2171169);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement)
			{
				case 0 :
						super.setPositionInitiale(0,0);
						super.setTailleInitiale(837,752);
						super.setVisibleInitial(true);
						super.setAncrageInitial(2,1000,1000,1000,1000,0);
					break;
				case 1 :
						super.setPositionInitiale(0,0);
						super.setTailleInitiale(632,600);
						super.setVisibleInitial(true);
						super.setAncrageInitial(2,1000,1000,1000,1000,0);
					break;
				case 2 :
						super.setPositionInitiale(0,0);
						super.setTailleInitiale(632,600);
						// Hidden in layout 2, with the same 632×600 size as in layout 1.
						super.setVisibleInitial(false);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
					break;
				default:
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * A choice made in FI_Sexe or FI_Décan: stores the value in the field of the user record "U",
	 * hides the internal window and the modal layer, then redraws the identity line, the
	 * silhouette and the view of the current mode.
	 */
	public void fWD_execution_Choix_Utilisateur(WDObjet pRubrique, WDObjet pValeur, WDObjet pFenetreInterne)
	{
		initExecProcLocale("Ex\u00e9cution_Choix_Utilisateur");
		try
		{
			// The user record "U" is read first so the change applies to that record and not to
			// whatever the buffer held.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_utilisateur"),WDAPIHF.getRubriqueSansCasseNiAccent("uti_cle"),new WDChaineU("U"));
			// pRubrique names the field to change; with "uti_sexe" and "F" the sex becomes F, and
			// the next header and texts use the feminine forms.
			WDAPIHF.getFichierSansCasseNiAccent("fic_utilisateur").getRubriqueSansCasseNiAccent(pRubrique.getString()).setValeur(pValeur);
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_utilisateur"));
			// The internal window passed in is hidden before the modal state goes off.
			pFenetreInterne.setProp(EWDPropriete.PROP_VISIBLE,false);
			GWDCPService.fWD_service_Modal_Change(new WDBooleen(false));
			// The header is redrawn from the updated buffer, so the silhouette and identity line
			// follow the new value.
			fWD_execution_Haut_Ecran();
			// Unlike Date_Choix, profile mode is redrawn here too, since the profile text depends
			// on the sex.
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
				fWD_execution_Profil_Affiche();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
}
