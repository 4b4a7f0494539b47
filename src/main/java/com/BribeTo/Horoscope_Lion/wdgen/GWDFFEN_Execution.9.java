package com.BribeTo.Horoscope_Lion.wdgen;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;

/**
 * Window with two buttons and four image controls. Each control sets itself up in
 * initialiserObjet, and most take their position, size and anchoring from the window's current
 * layout index, which is 0, 1 or 2.
 */
public class GWDFFEN_Execution
	extends
		fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Button labelled "Retour". Its left click runs the window's fWD_execution_Retour.
	 */
	class GWDP01_BTN_Retour
		extends
			fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Execution.this.getWDFenetreThis());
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
			// This runs before the remaining setters, so position, size, anchoring and label
			// styles come from the active layout. If the index is outside 0 to 2, none of them are
			// set here.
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
			// The rest, hover and pressed frames use identical arguments, so the button's frame
			// does not change with its state. Editing one alone would make it change.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1));
			super.setImageFond("",1,0,1,1);
			// Listeners are registered before terminerInitialisation, so the click handler is in
			// place once the control finishes initialising.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indiceAgencement)
		{
			super.appliquerAgencement(indiceAgencement);
			// The layouts scale by the same factor. Size 100 becomes 75 and then 60, and the font
			// goes from -11 to -9 and then -8. Layout 2 also changes the anchoring type from 5 to
			// 1 and moves the button to 8,292.
			switch (indiceAgencement)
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
						super.setAncrageInitial(1,1000,1000,1000,1000,0);
						super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,1),0,2171169);
						super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,1),0,2171169);
						super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,1),0,2171169);
					break;
				// An unknown layout index leaves the values set by the base class untouched.
				default:
					break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the window-level action.
			super.clicSurBoutonGauche();
			GWDFFEN_Execution.this.fWD_execution_Retour();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button labelled "Appli.", the fourth stop in tab order. Its left click runs the window's
	 * fWD_execution_Applications.
	 */
	class GWDP01_BTN_Applications
		extends
			fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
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
		public void appliquerAgencement(int indiceAgencement)
		{
			super.appliquerAgencement(indiceAgencement);
			// Layouts 0 and 1 keep the button at y=8 and only shift x from 1010 to 790. Layout 2
			// moves it to 572,292 with anchoring type 5 instead of 4.
			switch (indiceAgencement)
			{
				case 0 :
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

	/**
	 * Image control that never consults the layout index. Its position 26,25 and size 418x402 are
	 * fixed in initialiserObjet, and init() then overrides the size.
	 */
	class GWDHard_Copie
		extends
			fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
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
				// The width and height come from the system's X and Y resolution, so the control's
				// size follows the device's resolution rather than any layout.
				setProp(EWDPropriete.PROP_LARGEUR,WDAPISys.sysXRes());
				setProp(EWDPropriete.PROP_HAUTEUR,WDAPISys.sysYRes());
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Image strip that has no handlers. Its geometry comes from the layout, and each case keeps
	 * anchoring type 5.
	 */
	class GWDP01_Bandeau
		extends
			fr.pcsoft.wdjava.ui.champs.image.WDChampImage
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
		public void appliquerAgencement(int indiceAgencement)
		{
			super.appliquerAgencement(indiceAgencement);
			// Layout 1 is about three quarters of layout 0: 610x44 becomes 458x33. Layout 2
			// shrinks it further to 360x26.
			switch (indiceAgencement)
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
	 * Background image placed beneath the strip, at altitude 2 against the strip's 3.
	 */
	class GWDP01_Fond_Texte
		extends
			fr.pcsoft.wdjava.ui.champs.image.WDChampImage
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
		public void appliquerAgencement(int indiceAgencement)
		{
			super.appliquerAgencement(indiceAgencement);
			// 610x347 in layout 0 becomes 458x260 in layout 1, about 0.75 of the size. Layout 2
			// cuts the height to 140.
			switch (indiceAgencement)
			{
				case 0 :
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
	 * Full-window background at altitude 1, the lowest of the window's six controls, whose
	 * altitudes run 1 to 6 with no repeats.
	 */
	class GWDP01_Fond
		extends
			fr.pcsoft.wdjava.ui.champs.image.WDChampImage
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
			// This control has no setVisibleInitial outside the switch, so its initial visibility
			// is set only per layout. If the index is outside 0 to 2, visibility is left to the
			// base class.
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
		public void appliquerAgencement(int indiceAgencement)
		{
			super.appliquerAgencement(indiceAgencement);
			switch (indiceAgencement)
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
				// Layout 2 hides this background and switches to anchoring type 0. It keeps the
				// 632x600 size of layout 1.
				case 2 :
						super.setPositionInitiale(0,0);
						super.setTailleInitiale(632,600);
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
}
