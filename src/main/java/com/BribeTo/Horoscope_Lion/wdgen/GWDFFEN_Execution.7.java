package com.BribeTo.Horoscope_Lion.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window whose controls are non-static inner classes, so each can reach the window instance
 * through GWDFFEN_Execution.this. Of the six controls, only the date button reacts to clicks.
 * Every other activerEcoute override is empty.
 */
public class GWDFFEN_Execution extends WDFenetre
{
	@SuppressWarnings("serial")
	class GWDP01_BTN_Date_2
  extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {

      // The base initialisation runs first, so the properties set below are applied on top of it
      // rather than being overwritten by it.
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

      // Position, size, anchoring and label style depend on the window's current layout. They are
      // applied here from the window's index, before the layout-independent properties that
      // follow.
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

      // Registers the click listener before terminerInitialisation. Without this call, clicks
      // would never reach clicSurBoutonGauche.
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int indexAgencement)
    {
      // Each case handles one layout index: 0 is the largest and 2 the smallest. For this button
      // the size goes 60x50, then 46x38, then 36x30. An index outside 0 to 2 gets only what the
      // base class applies.
      super.appliquerAgencement(indexAgencement);
      switch(indexAgencement)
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
      // Default click handling runs before the window procedure is called.
      super.clicSurBoutonGauche();
      // Always passes the same string "+". Any change in behaviour has to come from
      // fWD_execution_Date_Choix, not from here.
      GWDFFEN_Execution.this.fWD_execution_Date_Choix( new WDChaineU("+"));
    }

    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }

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
    public void appliquerAgencement(int indexAgencement)
    {
      super.appliquerAgencement(indexAgencement);
      // Font size changes with the layout, from -16 to -12 to -9, while the other style arguments
      // stay the same.
      switch(indexAgencement)
      {
        case 0:
          // Définition de la position initiale et de la taille d'origine du champ
          super.setPositionInitiale(110, 203);
          super.setTailleInitiale(613, 39);
          super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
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
      // The control name keeps the accented "é" even though the class name drops it. Any lookup by
      // name must use this exact string.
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
    public void appliquerAgencement(int indexAgencement)
    {
      super.appliquerAgencement(indexAgencement);
      switch(indexAgencement)
      {
        case 0:
          // Définition de la position initiale et de la taille d'origine du champ
          super.setPositionInitiale(111, 127);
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
    public void appliquerAgencement(int indexAgencement)
    {
      super.appliquerAgencement(indexAgencement);
      // In each layout this button fills the gap between P01_Signe_Image and P01_Sexe_Image. In
      // layout 0 that is x 110 to 723, between 8 to 108 and 725 to 825. In layout 1 it is 86 to
      // 544, between 8 to 83 and 547 to 622. Resizing any of the three requires moving the others
      // to avoid overlap.
      switch(indexAgencement)
      {
        case 0:
          // Définition de la position initiale et de la taille d'origine du champ
          super.setPositionInitiale(110, 0);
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
          // Only layout 2 uses 4 as the first anchoring argument here; layouts 0 and 1 use 0.
          super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);

          break;
      }
    }

    @Override
    public void activerEcoute()
    {
    }
  }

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
    public void appliquerAgencement(int indexAgencement)
    {
      super.appliquerAgencement(indexAgencement);
      // Stays square in every layout: 100, then 75, then 60. Its x position tracks the right end
      // of P01_Signe_Libellé plus a small gap: 725, 547, 572.
      switch(indexAgencement)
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
          // As with P01_Signe_Libellé, layout 2 switches the first anchoring argument to 4.
          super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);

          break;
      }
    }

    @Override
    public void activerEcoute()
    {
    }
  }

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
      // Tab order across the window is P01_Signe_Image 1, P01_Signe_Libellé 2, P01_Sexe_Image 3,
      // then the date button 7. Changing one value can reorder keyboard navigation.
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
    public void appliquerAgencement(int indexAgencement)
    {
      super.appliquerAgencement(indexAgencement);
      // The left edge stays at x 8 in all layouts. Only the top margin, 8 or 2, and the square
      // size, 100, 75 or 60, vary. Unlike the other two top controls, its first anchoring argument
      // stays 0 in layout 2.
      switch(indexAgencement)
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

}
