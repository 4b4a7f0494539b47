// Stand-in for the runtime's window functions (fr.pcsoft.wdjava), written for this project.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Intent;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** A window is opened by starting its activity and closed by finishing it. */
public class WDAPIFenetre
{
	/** Starts the activity of the window (its nested WDActiviteFenetre) from the given one. */
	public static void ouvrir(Activity depuis, WDFenetre fenetre, WDObjet[] parametres)
	{
		try
		{
			fenetre.setParametres(parametres);
			depuis.startActivity(new Intent(depuis, Class.forName(fenetre.getClass().getName() + "$WDActiviteFenetre")));
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException("Fenêtre sans activité : " + fenetre.getClass().getName(), e);
		}
	}

	private static WDFenetre fenetre(WDObjet fenetre)
	{
		if (fenetre instanceof WDFenetre) return (WDFenetre) fenetre;
		WDFenetre f = WDProjet.getProjet().getFenetre(fenetre.getString());
		if (f == null) throw new IllegalArgumentException("Fenêtre inconnue : " + fenetre);
		return f;
	}

	/** Opens a window over the current one; the parameters reach its declarerGlobale. */
	public static void ouvreFille(WDObjet fenetre, WDObjet... parametres)
	{
		ouvrir(WDFenetre.getFenetreEnCours().getActivite(), fenetre(fenetre), parametres.length == 0 ? null : parametres);
	}

	/** Opens a window and closes the current one. */
	public static void utilise(WDObjet fenetre)
	{
		Activity courante = WDFenetre.getFenetreEnCours().getActivite();
		ouvrir(courante, fenetre(fenetre), null);
		courante.finish();
	}

	public static void ferme(WDObjet fenetre)
	{
		fenetre(fenetre).getActivite().finish();
	}

	public static WDObjet fenEnCours()
	{
		return new WDChaineU(WDFenetre.getFenetreEnCours().getNom());
	}

	/** The current window's layout, counted from 1. */
	public static WDObjet fenAgencementEnCours()
	{
		return new WDEntier4(WDFenetre.getFenetreEnCours().getIndexAgencement() + 1);
	}

	public static void fenChangeAgencement(int agencement)
	{
		WDFenetre.getFenetreEnCours().changerAgencement(agencement - 1);
	}

	/** Redraws the current window now. */
	public static void multitacheRepeint()
	{
		WDFenetre.getFenetreEnCours().getConteneur().invalidate();
	}
}
