// Stand-in for the runtime's window (fr.pcsoft.wdjava), written for this project.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A window: its controls by registered name in one FrameLayout, its layouts, its plan. It is
 * opened by its activity; the window that last took the focus is the current window.
 */
public abstract class WDFenetre extends WDChamp
{
	private static WDFenetre fenetreEnCours;
	private final Map<String, WDObjet> champs = new LinkedHashMap<>();
	private final Map<String, WDObjet> variables = new LinkedHashMap<>();
	private final List<int[]> agencements = new ArrayList<>();
	private int indiceAgencement = -1;
	private int planEnCours;
	private Activity activite;
	private FrameLayout conteneur;
	private WDObjet[] parametres;
	private boolean ecouteFocus;

	public static WDFenetre getFenetreEnCours()
	{
		return fenetreEnCours;
	}

	protected abstract void creerChamps();

	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	/** Checks that the window received between min and max parameters. */
	protected void declarerGlobale(WDObjet[] parametres, int min, int max)
	{
		int n = parametres == null ? 0 : parametres.length;
		if (n < min || n > max)
		{
			throw new IllegalArgumentException(nom + " attend de " + min + " à " + max + " paramètres, reçu " + n);
		}
	}

	public void priseDeFocus()
	{
	}

	public void appuiSurBoutonGauche()
	{
	}

	protected void activerEcouteurFocus()
	{
		ecouteFocus = true;
	}

	public int getModeBarreSysteme() { return 0; }
	public int getModeActionBar() { return 0; }
	public boolean isAvecBarreDeTitre() { return false; }
	public boolean isAvecAscenseurAuto() { return false; }
	public boolean isMaximisee() { return true; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public boolean isUniteAffichageLogique() { return false; }
	public int getModeContexteHF() { return 1; }
	public String getNomGabarit() { return ""; }
	public boolean isThemeDark() { return false; }

	// Designer settings of the window, not drawn by the stand-in.
	public void setCouleur(Object... p) {}
	public void setCouleurFond(Object... p) {}
	public void setCouleurBarreSysteme(Object... p) {}
	public void setTitre(Object... p) {}
	public void setPositionFenetre(Object... p) {}
	public void setGFI(Object... p) {}
	public void setAnimationFenetre(Object... p) {}
	public void setAgencementEnEdition(Object... p) {}

	/** The stand-in keeps no call stack: a local procedure has nothing to record. */
	protected void initExecProcLocale(String procedure)
	{
	}

	protected void finExecProcLocale()
	{
	}

	/** Windows are opened by their activity, never implicitly by a getter. */
	public void checkOuverture()
	{
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	protected View creerVue(Context contexte)
	{
		return conteneur;
	}

	public void terminerInitialisation()
	{
	}

	public FrameLayout getConteneur()
	{
		return conteneur;
	}

	public Activity getActivite()
	{
		return activite;
	}

	public void setParametres(WDObjet[] parametres)
	{
		this.parametres = parametres;
	}

	/** Opens the window in its activity: it becomes the current window, then is built. */
	public void ouvrir(Activity activite, FrameLayout conteneur)
	{
		fenetreEnCours = this;
		construire(activite, conteneur);
		declarerGlobale(parametres);
		for (WDObjet champ : new ArrayList<>(champs.values()))
		{
			if (champ instanceof WDChamp) ((WDChamp) champ).init();
		}
		if (ecouteClic) conteneur.setOnClickListener(v -> appuiSurBoutonGauche());
	}

	/** Creates and initialises the controls inside the given container. */
	public void construire(Activity activite, FrameLayout conteneur)
	{
		this.activite = activite;
		this.conteneur = conteneur;
		vue = conteneur;
		champs.clear();
		variables.clear();
		indiceAgencement = -1;
		planEnCours = 0;
		creerChamps();
		initialiserObjet();
	}

	/** Called when its activity comes to the front. */
	public void activer()
	{
		fenetreEnCours = this;
		if (ecouteFocus) priseDeFocus();
	}

	protected void ajouter(String nom, WDObjet champ)
	{
		champs.put(nom, champ);
	}

	public WDObjet getChamp(String nom)
	{
		WDObjet champ = champs.get(nom);
		if (champ == null) throw new IllegalArgumentException("Champ " + nom + " inconnu dans " + this.nom);
		return champ;
	}

	public Map<String, WDObjet> getChamps()
	{
		return champs;
	}

	protected void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
		variables.put(nom, valeur);
	}

	protected void declarerAgencement(int options, int largeur, int hauteur, int largeurEcran, int hauteurEcran, int dpi, int orientation)
	{
		agencements.add(new int[]{ largeur, hauteur });
	}

	/**
	 * The layout in force, counted from 0. By default the declared layout nearest the device
	 * screen, its sides in dp compared with the layout's width and height.
	 */
	public int getIndexAgencement()
	{
		if (indiceAgencement < 0)
		{
			indiceAgencement = 0;
			if (conteneur == null || agencements.isEmpty()) return 0;
			DisplayMetrics m = conteneur.getContext().getResources().getDisplayMetrics();
			float l = m.widthPixels / m.density, h = m.heightPixels / m.density;
			float grand = Math.max(l, h), petit = Math.min(l, h), meilleur = Float.MAX_VALUE;
			for (int i = 0; i < agencements.size(); i++)
			{
				float ecart = Math.abs(grand - agencements.get(i)[0]) + Math.abs(petit - agencements.get(i)[1]);
				if (ecart < meilleur)
				{
					meilleur = ecart;
					indiceAgencement = i;
				}
			}
		}
		return indiceAgencement;
	}

	/** Puts the window and its controls in the layout at this index. */
	public void changerAgencement(int indice)
	{
		indiceAgencement = indice;
		appliquerAgencement(indice);
		for (WDObjet champ : champs.values())
		{
			if (champ instanceof WDChamp) ((WDChamp) champ).appliquerAgencement(indice);
		}
	}

	public int getPlanEnCours()
	{
		return planEnCours;
	}

	public String getString()
	{
		return nom;
	}

	public void setProp(EWDPropriete propriete, Object valeur)
	{
		if (propriete != EWDPropriete.PROP_PLAN)
		{
			super.setProp(propriete, valeur);
			return;
		}
		planEnCours = WDObjet.de(valeur).getInt();
		for (WDObjet champ : champs.values())
		{
			if (champ instanceof WDChamp) ((WDChamp) champ).majVue();
		}
	}

	public WDObjet getProp(EWDPropriete propriete)
	{
		return propriete == EWDPropriete.PROP_PLAN ? new WDEntier4(planEnCours) : super.getProp(propriete);
	}

	protected void majContenu()
	{
		Drawable fond = imageFond.isEmpty() ? null : Drawable.createFromPath(imageFond);
		vue.setBackground(fond);
	}

	public void majVue()
	{
		if (vue != null) majContenu();
	}
}
