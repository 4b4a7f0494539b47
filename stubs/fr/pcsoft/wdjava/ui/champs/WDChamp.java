// Stand-in for the runtime's control base class (fr.pcsoft.wdjava), written for this project.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * A control, shown as one Android view at its position and size in its window's FrameLayout.
 * Its value is a text: a label's or a button's caption, an edit's text, an image's path. The
 * setters that only style the control in the designer (borders, fonts, anchors, animations,
 * tab order...) are accepted and not drawn by the stand-in.
 */
public abstract class WDChamp extends WDObjet
{
	protected WDFenetre fenetre;
	protected String nom = "";
	protected String libelle = "";
	protected String valeur = "";
	protected String image = "";
	protected String imageFond = "";
	protected int x, y, largeur, hauteur, plan;
	protected boolean visible = true;
	protected Integer couleur;
	protected View vue;
	protected boolean ecouteClic;
	private boolean ecouteMenu, ecouteModification;

	public void initialiserObjet()
	{
	}

	public void init()
	{
	}

	public void activerEcoute()
	{
	}

	public void appliquerAgencement(int indice)
	{
	}

	public void clicSurBoutonGauche()
	{
	}

	public WDObjet trtAffichageMenuContextuel()
	{
		return new WDVoid("trtAffichageMenuContextuel");
	}

	public void modification()
	{
	}

	protected void activerEcouteurClic()
	{
		ecouteClic = true;
	}

	protected void activerEcouteurAffichageMenuContextuel()
	{
		ecouteMenu = true;
	}

	protected void activerEcouteurModification()
	{
		ecouteModification = true;
	}

	public boolean isEcouteModification()
	{
		return ecouteModification;
	}

	public void setFenetre(WDFenetre fenetre)
	{
		this.fenetre = fenetre;
	}

	public WDFenetre getFenetre()
	{
		return fenetre;
	}

	public void setNom(String nom)
	{
		this.nom = nom;
	}

	public String getNom()
	{
		return nom;
	}

	public void setLibelle(String libelle)
	{
		this.libelle = libelle;
	}

	public void setValeurInitiale(String valeur)
	{
		this.valeur = valeur;
	}

	public void setPositionInitiale(int x, int y)
	{
		this.x = x;
		this.y = y;
		majVue();
	}

	public void setTailleInitiale(int largeur, int hauteur)
	{
		this.largeur = largeur;
		this.hauteur = hauteur;
		majVue();
	}

	public void setVisibleInitial(boolean visible)
	{
		this.visible = visible;
		majVue();
	}

	public void setPlan(int plan)
	{
		this.plan = plan;
	}

	public void setGroupe(WDGroupe groupe)
	{
		groupe.ajouterMembre(this);
	}

	protected Typeface creerPolice_GEN(String nom, double taille, int style)
	{
		return Typeface.create(nom, style & Typeface.BOLD_ITALIC);
	}

	// Designer styling, not drawn by the stand-in.
	public void setQuid(Object... p) {}
	public void setChecksum(Object... p) {}
	public void setType(Object... p) {}
	public void setBulle(Object... p) {}
	public void setMenuContextuelSysteme(Object... p) {}
	public void setNote(Object... p) {}
	public void setCurseurSouris(Object... p) {}
	public void setNavigable(Object... p) {}
	public void setEtatInitial(Object... p) {}
	public void setTailleMin(Object... p) {}
	public void setTailleMax(Object... p) {}
	public void setAltitude(Object... p) {}
	public void setNumTab(Object... p) {}
	public void setAncrageInitial(Object... p) {}
	public void setTauxParallaxe(Object... p) {}
	public void setPresenceLibelle(Object... p) {}
	public void setStyleLibelle(Object... p) {}
	public void setStyleLibelleRepos(Object... p) {}
	public void setStyleLibelleSurvol(Object... p) {}
	public void setStyleLibelleEnfonce(Object... p) {}
	public void setCadreExterieur(Object... p) {}
	public void setCadreRepos(Object... p) {}
	public void setCadreSurvol(Object... p) {}
	public void setCadreEnfonce(Object... p) {}
	public void setCadreInterne(Object... p) {}
	public void setLettreAppel(Object... p) {}
	public void setTypeBouton(Object... p) {}
	public void setTypeActionPredefinie(Object... p) {}
	public void setLibelleVAlign(Object... p) {}
	public void setLibelleHAlign(Object... p) {}
	public void setImageEtat(Object... p) {}
	public void setImageFondEtat(Object... p) {}
	public void setImage(Object... p) {}
	public void setImageFond(Object... p) {}
	public void setImageFond9Images(Object... p) {}
	public void setBoutonOnOff(Object... p) {}
	public void setTransparence(Object... p) {}
	public void setParamImage(Object... p) {}
	public void setSymetrie(Object... p) {}
	public void setZoneClicage(Object... p) {}
	public void setPCodeMultitouch(Object... p) {}
	public void setChargementEnTacheDeFond(Object... p) {}
	public void setOrientationExif(Object... p) {}
	public void setParamAnimation(Object... p) {}
	public void setAnimationInitiale(Object... p) {}
	public void setPersistant(Object... p) {}
	public void setCouleurTexteAutomatique(Object... p) {}
	public void setParamAnimationChamp(Object... p) {}
	public void setEllipse(Object... p) {}
	public void setCadrageHorizontal(Object... p) {}
	public void setCadrageVertical(Object... p) {}
	public void setStyleTexteIndication(Object... p) {}
	public void setTaille(Object... p) {}
	public void setRectCompPrincipal(Object... p) {}
	public void setTypeSaisie(Object... p) {}
	public void setStyleSaisie(Object... p) {}
	public void setMasqueSaisie(Object... p) {}
	public void setMasqueAffichage(Object... p) {}
	public void setStyleJeton(Object... p) {}
	public void setSelectionEnAffichage(Object... p) {}
	public void setRetraitGauche(Object... p) {}
	public void setParamBtnActionClavier(Object... p) {}
	public void setMotDePasse(Object... p) {}
	public void setModeAscenseur(Object... p) {}
	public void setMiseABlancSiZero(Object... p) {}
	public void setIndication(Object... p) {}
	public void setFinSaisieAutomatique(Object... p) {}
	public void setEffacementAutomatique(Object... p) {}
	public void setClavierEnSaisie(Object... p) {}
	public void setBoutonSuppression(Object... p) {}
	public void setVerifieOrthographe(Object... p) {}

	/** The view of this control, made when its initialisation ends. */
	protected abstract View creerVue(Context contexte);

	/** Shows the value, caption, images and colour on the view. */
	protected void majContenu()
	{
	}

	public View getVue()
	{
		return vue;
	}

	public void terminerInitialisation()
	{
		if (fenetre == null || fenetre.getConteneur() == null) return;
		vue = creerVue(fenetre.getConteneur().getContext());
		fenetre.getConteneur().addView(vue, new FrameLayout.LayoutParams(largeur, hauteur));
		if (ecouteClic) vue.setOnClickListener(v -> clicSurBoutonGauche());
		if (ecouteMenu) vue.setOnLongClickListener(v -> { trtAffichageMenuContextuel(); return true; });
		majVue();
	}

	/** Shown while visible, and while its window is on its plan when it has one. */
	public boolean isAffiche()
	{
		return visible && (plan == 0 || fenetre == null || plan == fenetre.getPlanEnCours());
	}

	public void majVue()
	{
		if (vue == null) return;
		FrameLayout.LayoutParams p = (FrameLayout.LayoutParams) vue.getLayoutParams();
		p.width = largeur;
		p.height = hauteur;
		p.leftMargin = x;
		p.topMargin = y;
		vue.setLayoutParams(p);
		vue.setVisibility(isAffiche() ? View.VISIBLE : View.GONE);
		majContenu();
	}

	public String getString()
	{
		return valeur;
	}

	public void setValeur(Object valeur)
	{
		this.valeur = WDObjet.de(valeur).getString();
		majVue();
	}

	public void setProp(EWDPropriete propriete, Object valeur)
	{
		WDObjet v = WDObjet.de(valeur);
		switch (propriete)
		{
			case PROP_VISIBLE: visible = v.getBoolean(); break;
			case PROP_LIBELLE: libelle = v.getString(); break;
			case PROP_X: x = v.getInt(); break;
			case PROP_Y: y = v.getInt(); break;
			case PROP_LARGEUR: largeur = v.getInt(); break;
			case PROP_HAUTEUR: hauteur = v.getInt(); break;
			case PROP_COULEUR: couleur = v.getInt(); break;
			case PROP_IMAGE: image = v.getString(); break;
			case PROP_IMAGEFOND: imageFond = v.getString(); break;
			case PROP_PLAN: plan = v.getInt(); break;
			default: super.setProp(propriete, valeur);
		}
		majVue();
	}

	public WDObjet getProp(EWDPropriete propriete)
	{
		switch (propriete)
		{
			case PROP_VISIBLE: return new WDBooleen(visible);
			case PROP_LIBELLE: return new WDChaineU(libelle);
			case PROP_X: return new WDEntier4(x);
			case PROP_Y: return new WDEntier4(y);
			case PROP_LARGEUR: return new WDEntier4(largeur);
			case PROP_HAUTEUR: return new WDEntier4(hauteur);
			case PROP_COULEUR: return new WDEntier4(couleur == null ? 0 : couleur);
			case PROP_IMAGE: return new WDChaineU(image);
			case PROP_IMAGEFOND: return new WDChaineU(imageFond);
			case PROP_PLAN: return new WDEntier4(plan);
			default: return super.getProp(propriete);
		}
	}

	/** A colour given as 0xBBGGRR, made opaque for Android. */
	public static int couleurAndroid(int bgr)
	{
		return 0xFF000000 | (bgr & 0xFF) << 16 | (bgr & 0xFF00) | (bgr >> 16 & 0xFF);
	}
}
