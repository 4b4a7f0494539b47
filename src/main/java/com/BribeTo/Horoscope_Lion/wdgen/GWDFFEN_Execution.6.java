package com.BribeTo.Horoscope_Lion.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

/**
 * Each control below is a non-static inner class: it needs this window instance, whose
 * getWDFenetreThis() and getIndexAgencement() it reads while initialising.
 */
public class GWDFFEN_Execution extends WDFenetre
{

  /**
   * The "Date" button. It is the only control here besides P01_Modal that registers a click
   * listener.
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
      // Layout-dependent position, size and label styles are applied here, after the common
      // properties above and before terminerInitialisation(). An index outside 0..2 reaches only
      // super.appliquerAgencement, so no position or size is set by this class.
      appliquerAgencement(GWDFFEN_Execution.this.getIndexAgencement());
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(18);
      super.setNumTab(6);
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
      // terminerInitialisation() must stay last. The listener is registered before it, so the
      // button is complete when initialisation ends.
      activerEcoute();
      super.terminerInitialisation();
    }
    @Override
	public void appliquerAgencement(int p_nIdAgencement)
    { super.appliquerAgencement(p_nIdAgencement);
			// The three layouts shrink the button step by step: 60x50, then 46x38, then 36x30.
			switch (p_nIdAgencement)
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
      // super runs first, then the window's own handler. The handler always gets the literal "-",
      // whatever the button state.
      GWDFFEN_Execution.this.fWD_execution_Date_Choix(new WDChaineU("-"));
    }
  }

  /**
   * The image is not navigable, and its activerEcoute() is empty, so it registers no click
   * listener.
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
	public void appliquerAgencement(int p_nIdAgencement)
    { super.appliquerAgencement(p_nIdAgencement);
			// Layout 2 breaks the 250x320 and 188x240 proportion with 150x112, so the image is no
			// longer scaled uniformly there.
			switch (p_nIdAgencement)
			{
				case 0:
      super.setPositionInitiale( 291, 281);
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
   * Multi-line input. Unlike the other controls, it starts with setEtatInitial(1).
   */
  class GWDP01_Texte extends WDChampSaisieMultiLigne
  {
    @Override
	public void initialiserObjet()    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Execution.this.getWDFenetreThis());
      // This rectangle is fixed for every layout. Its 428 width equals the layout 1 width, not the
      // 570 of layout 0 or the 332 of layout 2.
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
	public void appliquerAgencement(int p_nIdAgencement)
    { super.appliquerAgencement(p_nIdAgencement);
			switch (p_nIdAgencement)
			{
				case 0:
      super.setPositionInitiale( 130, 287);
      super.setTailleInitiale(570, 307);
      super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
      super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 1), -2, 0, 2171169);
      // The input font changes with the layout (-12.0, -9.0, -8.0), while the label and
      // placeholder fonts stay at -8.0.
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
   * Advertising banner. Its slot is 320x50 in every layout.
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
	public void appliquerAgencement(int p_nIdAgencement)
    { super.appliquerAgencement(p_nIdAgencement);
			// Visibility is set only inside these cases. For an index outside 0..2 this class
			// never calls setVisibleInitial.
			switch (p_nIdAgencement)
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
      // The banner starts hidden only in layout 2, which is also the only layout with a different
      // fifth anchor value (1000 instead of 500).
      super.setVisibleInitial(false);
      super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
					break;
			}
    }
    /**
     * Keep these numbers equal to setTailleInitiale(320, 50) in every layout case, or the
     * requested banner size and the laid-out slot will disagree.
     */
    @Override
	public int getTailleBanniere()    {
      return calculerTailleBanniere(320, 50);
    }
    @Override
	public void activerEcoute()    {
    }
  }

  /**
   * This image has no appliquerAgencement override. Its 25x25 size at 0,0 and its anchor are the
   * same in every layout.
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
      // Hidden at start, so it cannot be clicked until something shows it.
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
      // The copy service runs before the sound. If the sound must follow the copy, keep this
      // order.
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
   * Hosts the internal window "FI_Applications". It starts hidden and has no click listener.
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
      // Animation parameters for showing and hiding this control. It starts invisible, so they
      // only matter once it is made visible.
      super.setParamAnimationChamp(25, 26, 300);
      activerEcoute();
      super.terminerInitialisation();
    }
    @Override
	public void appliquerAgencement(int p_nIdAgencement)
    { super.appliquerAgencement(p_nIdAgencement);
			// All three layouts keep the 300x350 size and move only the position. They use anchor
			// mode 4, while the other controls use 5.
			switch (p_nIdAgencement)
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
      // In layout 2 the y of -66 with height 350 puts the control from -66 to 284, partly above
      // the window's top edge.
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

}
