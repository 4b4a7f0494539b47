package com.BribeTo.Horoscope_Lion.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window GWDFFEN_Execution with its menu buttons (Decan, Sexe, Chance, Profil,
 * Horoscope). Each inner button sets up its own appearance, its layout for each
 * layout index, and its click handling.
 */
public class GWDFFEN_Execution extends WDFenetre
{
	/**
	 * Menu button labelled "Votre décan". A left click forwards to the window's Décan choice
	 * procedure.
	 */
	class GWDP01_BTN_Decan extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the button to the enclosing window instance before any layout or style is
			// applied.
			super.setFenetre( GWDFFEN_Execution.this.getWDFenetreThis() );
			super.setQuid( 3330844195762028770L );
			super.setChecksum( "818598184" );
			// The control name keeps its accented "é" and differs from the inner class name.
			// Lookups by name must use this exact spelling.
			super.setNom( "P01_BTN_Décan" );
			super.setType( 4 );
			super.setBulle( "" );
			// The "\r\n" splits the label over two lines. This is why the two-line Décan and Sexe
			// labels keep their own font sizes per layout (-11, -9, -8).
			super.setLibelle( "Votre\r\ndécan" );
			super.setMenuContextuelSysteme(  );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// The layout is applied while the button is still being initialised, using the
			// window's current layout index. It must come before terminerInitialisation so that
			// position, size, anchoring and label styles are already in place when initialisation
			// ends.
			appliquerAgencement( GWDFFEN_Execution.this.getIndexAgencement() );
			super.setPlan( 1 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 1 );
			super.setTailleMin( 0, 0 );
			// Integer.MAX_VALUE in both directions leaves the size with no practical upper bound.
			// Together with the 0,0 minimum, anchoring is the only thing limiting how the button
			// resizes.
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );// Visible
			// The altitude values fall from 11 on Décan to 7 on Horoscope, so each of the five
			// buttons has its own distinct value.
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
			// The rest, hover and pressed frames are built with identical arguments, so the button
			// looks the same in all three states. Each state gets its own object from a separate
			// factory call, so changing one state's look means editing only that line.
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1 ) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1 ) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1 ) );
			super.setImageFond( "", 1, 0, 1, 1 );
			// activerEcoute is called before terminerInitialisation. Its override enables only the
			// click listener, so this button reacts to clicks and nothing else.
			activerEcoute();
			super.terminerInitialisation();
		}

		// = METHODES
		@Override
		public void appliquerAgencement( int p_iIndexAgencement )
		{
			// The base layout call runs before the switch, so the values set in the matching case
			// are the last ones this method applies. An index other than 0, 1 or 2 matches no
			// case, and then only the base call takes effect.
			super.appliquerAgencement( p_iIndexAgencement );
			// In layout 0 the five buttons sit in one row at y 644, each 100 wide, 102 apart: Sexe
			// 211, Décan 313, Horoscope 415, Profil 517, Chance 619. Each leaves a 2-pixel gap
			// before the next. The tab numbers 11 to 15 follow the same left-to-right order, so
			// moving a button means updating its tab number too.
			switch( p_iIndexAgencement )
			{
				case 0 :
					super.setPositionInitiale( 313, 644 );
					super.setTailleInitiale( 100, 100 );
					// The anchoring arguments are identical in every layout and for every button
					// in this window. Changing them for one button makes it move differently from
					// the rest of the row.
					super.setAncrageInitial( 5, 1000, 1000, 500, 1000, 0 );
					// The rest, hover and pressed label styles repeat the same arguments, and each
					// call creates its own font. A size change must be made in all three calls, or
					// the label will change size on hover or press.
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
				// In layout 1 the row keeps the same order at y 517 with 75x75 buttons 77 apart
				// (161, 238, 315, 392, 469), again leaving 2-pixel gaps.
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
				// Layout 2 is irregular. Décan and Sexe are 60x60, while Horoscope, Profil and
				// Chance are 100x60, so the gaps between buttons vary (for example 152 + 60 = 212,
				// then 233 for Horoscope). Check every x value here when resizing any button in
				// this layout.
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

		/**
		 * The base click handling runs first, then the window procedure for this button. Keep that
		 * order if more handling is added.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The button holds no logic of its own. The choice is handled by the enclosing window
			// instance.
			GWDFFEN_Execution.this.fWD_execution_Decan_Choix();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Menu button labelled "Vous êtes". A left click forwards to the window's Sexe choice
	 * procedure. It sits leftmost and comes first in tab order.
	 */
	class GWDP01_BTN_Sexe extends WDBouton
	{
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
		public void appliquerAgencement( int p_iIndexAgencement )
		{
			super.appliquerAgencement( p_iIndexAgencement );
			switch( p_iIndexAgencement )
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

	/**
	 * Menu button labelled "Chance". It sits rightmost in every layout and comes last in tab order
	 * (15).
	 */
	class GWDP01_BTN_Chance extends WDBouton
	{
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
		public void appliquerAgencement( int p_iIndexAgencement )
		{
			super.appliquerAgencement( p_iIndexAgencement );
			switch( p_iIndexAgencement )
			{
				case 0 :
					super.setPositionInitiale( 619, 644 );
					super.setTailleInitiale( 100, 100 );
					super.setAncrageInitial( 5, 1000, 1000, 500, 1000, 0 );
					// Chance, Profil and Horoscope have one-line labels, except Horoscope's, which
					// is split. Their font is one step smaller than Décan and Sexe in layouts 0
					// and 1 (-9 and -8 against -11 and -9).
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

	/**
	 * Menu button labelled "Profil". A left click forwards to the window's Profil procedure.
	 */
	class GWDP01_BTN_Profil extends WDBouton
	{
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
		public void appliquerAgencement( int p_iIndexAgencement )
		{
			super.appliquerAgencement( p_iIndexAgencement );
			switch( p_iIndexAgencement )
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

	/**
	 * Menu button labelled "Horos / cope" on two lines. It is placed centre of the row in layouts
	 * 0 and 1.
	 */
	class GWDP01_BTN_Horoscope extends WDBouton
	{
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
			// The label is split mid-word by "\r\n". Its fonts are still the smaller -9/-8 sizes
			// used by the one-line buttons.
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
		public void appliquerAgencement( int p_iIndexAgencement )
		{
			super.appliquerAgencement( p_iIndexAgencement );
			switch( p_iIndexAgencement )
			{
				case 0 :
					super.setPositionInitiale( 415, 644 );
					super.setTailleInitiale( 100, 100 );
					super.setAncrageInitial( 5, 1000, 1000, 500, 1000, 0 );
					// This button alone uses 8421504 as the first label-style value, in every
					// state and every layout. The other four buttons use 16777215. Keep this
					// difference if its styles are copied from another button.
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
}
