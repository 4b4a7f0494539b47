package com.BribeTo.Horoscope_Lion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// Execution screen: loads the images, switches between the horoscope and
// profile modes (background, button colours and visibility) and goes back.
public class GWDFFEN_Execution extends WDFenetre
{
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
    public WDGroupe mWD_GR_Init;
    public WDGroupe mWD_GR_Boutons_Bleu;

    /**
     * This field starts unallocated until a value is assigned to it.
     */
    public WDObjet vWD_Premier_Cycle = WDVarNonAllouee.ref;

    public GWDHard_Copie mWD_Hard_Copie;

    /**
     * Exécution_Affiche_Images
     */
    public void fWD_execution_Affiche_Images()
    {
        // Opened here and closed in the finally block, so the local procedure context ends even if
        // loading an image throws.
        initExecProcLocale("Ex\u00e9cution_Affiche_Images");    
        try {
            WDChaineU wVUB_Prefixe_Ovale = new WDChaineU();
    
            // The size code picks where the background goes: for "T10" and "T07" it is drawn in
            // P01_Fond, for "Sma" it becomes the window's own background image. Any other code
            // leaves the background unchanged.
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
            mWD_P01_BTN_Retour.setProp(EWDPropriete.PROP_IMAGE,GWDCPService.fWD_service_Affiche_Image(new WDChaineU("Fl\u00e8che_Retour_").opPlus(GWDPHoroscope_un_signe.getInstance().vWD_G_Taille_Image).opPlus(".png")));
            // The label is cleared so only the arrow image shows on the button.
            mWD_P01_BTN_Retour.setProp(EWDPropriete.PROP_LIBELLE,"");
            // IMAGE POUR LE BOUTON APPLICATIONS
            mWD_P01_BTN_Applications.setProp(EWDPropriete.PROP_IMAGEFOND,GWDCPService.fWD_service_Affiche_Image(new WDChaineU("Bouton_Rond_1_").opPlus(GWDPHoroscope_un_signe.getInstance().vWD_G_Taille_Image).opPlus(".png")));
            mWD_P01_BTN_Applications.setProp(EWDPropriete.PROP_IMAGE,GWDCPService.fWD_service_Affiche_Image(new WDChaineU("Applications_").opPlus(GWDPHoroscope_un_signe.getInstance().vWD_G_Taille_Image).opPlus(".png")));
            // The label is cleared so only the applications image shows on the button.
            mWD_P01_BTN_Applications.setProp(EWDPropriete.PROP_LIBELLE,"");
            // TYPE DE BOUTONS
            if (GWDPHoroscope_un_signe.getInstance().vWD_G_Taille_Image.opEgal("T07")) {
                // The prefix keeps its initial value if the size code is none of "T07", "T10" or
                // "Sma". The three mode buttons below would then load a file named from the size
                // code alone.
                wVUB_Prefixe_Ovale.setValeur("Bouton_Rond_1_");
            }
            else if (GWDPHoroscope_un_signe.getInstance().vWD_G_Taille_Image.opEgal("T10")) {
                wVUB_Prefixe_Ovale.setValeur("Bouton_Rond_1_");
            }
            else if (GWDPHoroscope_un_signe.getInstance().vWD_G_Taille_Image.opEgal("Sma")) {
                // Only "Sma" gets the oval prefix. With "Sma" the horoscope, profile and chance
                // buttons load "Bouton_Ovale_2_Sma.png", while the other sizes load e.g.
                // "Bouton_Rond_1_T10.png".
                wVUB_Prefixe_Ovale.setValeur("Bouton_Ovale_2_");
            }
            // BOUTON HOROSCOPE
            mWD_P01_BTN_Horoscope.setProp(EWDPropriete.PROP_IMAGEFOND,GWDCPService.fWD_service_Affiche_Image(wVUB_Prefixe_Ovale.opPlus(GWDPHoroscope_un_signe.getInstance().vWD_G_Taille_Image).opPlus(".png")));
            // Grey (0x808080) marks the active mode button and white (0xFFFFFF) the others. This
            // first state shows horoscope mode as active.
            mWD_P01_BTN_Horoscope.setProp(EWDPropriete.PROP_COULEUR,0x808080);
            // BOUTON PROFIL
            mWD_P01_BTN_Profil.setProp(EWDPropriete.PROP_IMAGEFOND,GWDCPService.fWD_service_Affiche_Image(wVUB_Prefixe_Ovale.opPlus(GWDPHoroscope_un_signe.getInstance().vWD_G_Taille_Image).opPlus(".png")));
            mWD_P01_BTN_Profil.setProp(EWDPropriete.PROP_COULEUR,0xFFFFFF);
            // BOUTON CHANCE
            mWD_P01_BTN_Chance.setProp(EWDPropriete.PROP_IMAGEFOND,GWDCPService.fWD_service_Affiche_Image(wVUB_Prefixe_Ovale.opPlus(GWDPHoroscope_un_signe.getInstance().vWD_G_Taille_Image).opPlus(".png")));
            mWD_P01_BTN_Chance.setProp(EWDPropriete.PROP_COULEUR,0xFFFFFF);
            // BOUTON SEXE
            mWD_P01_BTN_Sexe.setProp(EWDPropriete.PROP_IMAGEFOND,GWDCPService.fWD_service_Affiche_Image(new WDChaineU("Bouton_Rond_1_").opPlus(GWDPHoroscope_un_signe.getInstance().vWD_G_Taille_Image).opPlus(".png")));
            mWD_P01_BTN_Sexe.setProp(EWDPropriete.PROP_COULEUR,0xFFFFFF);
            // BOUTON DECAN
            mWD_P01_BTN_Decan.setProp(EWDPropriete.PROP_IMAGEFOND,GWDCPService.fWD_service_Affiche_Image(new WDChaineU("Bouton_Rond_1_").opPlus(GWDPHoroscope_un_signe.getInstance().vWD_G_Taille_Image).opPlus(".png")));
            mWD_P01_BTN_Decan.setProp(EWDPropriete.PROP_COULEUR,0xFFFFFF);
            // BOUTON DATE 1 (JOUR MOINS)
            mWD_P01_BTN_Date_1.setProp(EWDPropriete.PROP_IMAGEFOND,GWDCPService.fWD_service_Affiche_Image(new WDChaineU("Bouton_Ovale_4_").opPlus(GWDPHoroscope_un_signe.getInstance().vWD_G_Taille_Image).opPlus(".png")));
            mWD_P01_BTN_Date_1.setProp(EWDPropriete.PROP_IMAGE,GWDCPService.fWD_service_Affiche_Image(new WDChaineU("Date_Moins_").opPlus(GWDPHoroscope_un_signe.getInstance().vWD_G_Taille_Image).opPlus(".png")));
            // The label is cleared so only the minus-date image shows on the button.
            mWD_P01_BTN_Date_1.setProp(EWDPropriete.PROP_LIBELLE,"");
            // BOUTON DATE 2 (JOUR PLUS)
            mWD_P01_BTN_Date_2.setProp(EWDPropriete.PROP_IMAGEFOND,GWDCPService.fWD_service_Affiche_Image(new WDChaineU("Bouton_Ovale_4_").opPlus(GWDPHoroscope_un_signe.getInstance().vWD_G_Taille_Image).opPlus(".png")));
            mWD_P01_BTN_Date_2.setProp(EWDPropriete.PROP_IMAGE,GWDCPService.fWD_service_Affiche_Image(new WDChaineU("Date_Plus_").opPlus(GWDPHoroscope_un_signe.getInstance().vWD_G_Taille_Image).opPlus(".png")));
            // The label is cleared so only the plus-date image shows on the button.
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
        // Opened here and closed in the finally block, so the context ends even if closing the
        // window throws.
        initExecProcLocale("Ex\u00e9cution_Retour");    
        try {
            // The target screen name is stored before this window is closed, so it is already in
            // place once the window is gone.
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
        // Opened here and closed in the finally block, so the context ends even if the modal
        // switch throws.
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
        // Opened here and closed in the finally block, including on the repeated-click path.
        initExecProcLocale("Ex\u00e9cution_Horoscope");    
        try {
            // When horoscope mode is already active, a repeated click only plays a sound and
            // leaves the screen unchanged.
            if (GWDPHoroscope_un_signe.getInstance().vWD_G_Mode.opEgal("H")) {
                GWDCPService.fWD_service_Sons(new WDChaineU("Modal.wav"));
                //    BLOQUE UN CLIC MULTIPLE SUR LE BOUTON QUI EST DEJA ACTIF
            }
            else {
                // The mode is stored before the screen is redrawn, so the check above ignores any
                // further click on this button.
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
                mWD_P01_BTN_Decan.setProp(EWDPropriete.PROP_COULEUR,0xFFFFFF);
                // GRISE LE BOUTON HOROSCOPE
                mWD_P01_BTN_Horoscope.setProp(EWDPropriete.PROP_COULEUR,0x808080);
                mWD_P01_BTN_Profil.setProp(EWDPropriete.PROP_COULEUR,0xFFFFFF);
                mWD_P01_BTN_Chance.setProp(EWDPropriete.PROP_COULEUR,0xFFFFFF);
                // The date buttons are shown only in horoscope mode. Profile mode hides them, so
                // switching back must show them again.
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
        // Opened here and closed in the finally block, including on the repeated-click path.
        initExecProcLocale("Ex\u00e9cution_Profil");    
        try {
            // When profile mode is already active, a repeated click only plays a sound and leaves
            // the screen unchanged.
            if (GWDPHoroscope_un_signe.getInstance().vWD_G_Mode.opEgal("P")) {
                GWDCPService.fWD_service_Sons(new WDChaineU("Modal.wav"));
                //    ENLEVE UN CLIQUE MULTIPLE SUR LE BOUTON QUI EST DEJA ACTIF
            }
            else {
                // The mode is stored before the screen is redrawn, so the check above ignores any
                // further click on this button.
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
                // Profile mode greys the decan button as well. Horoscope mode sets it back to
                // white, so each mode sets every button colour and none depends on the one before.
                mWD_P01_BTN_Decan.setProp(EWDPropriete.PROP_COULEUR,0x808080);
                // BOUTON HOROSCOPE EN BLANC, BOUTON PROFIL GRISE
                mWD_P01_BTN_Horoscope.setProp(EWDPropriete.PROP_COULEUR,0xFFFFFF);
                mWD_P01_BTN_Profil.setProp(EWDPropriete.PROP_COULEUR,0x808080);
                mWD_P01_BTN_Chance.setProp(EWDPropriete.PROP_COULEUR,0xFFFFFF);
                // The date buttons are hidden in profile mode. Horoscope mode shows them again.
                mWD_P01_BTN_Date_1.setProp(EWDPropriete.PROP_VISIBLE,false);
                mWD_P01_BTN_Date_2.setProp(EWDPropriete.PROP_VISIBLE,false);
                //    CHARGE L'IMAGE PROFIL
                fWD_execution_Profil_Affiche();
            }
        } finally {
            finExecProcLocale();
        }
    }

}
