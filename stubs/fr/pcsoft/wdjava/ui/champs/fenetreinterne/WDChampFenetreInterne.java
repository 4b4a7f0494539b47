// Stand-in for the runtime's internal window control (fr.pcsoft.wdjava), written for this project.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A FrameLayout that holds the controls of the internal window it loads. */
public class WDChampFenetreInterne extends WDChamp
{
	private String nomFenetreInterne;
	private WDFenetreInterne fenetreInterne;

	public void setFenetreInterne(String nom)
	{
		nomFenetreInterne = nom;
	}

	protected boolean isAvecAscenseurAuto()
	{
		return false;
	}

	protected boolean isBalayageVertical()
	{
		return false;
	}

	protected View creerVue(Context contexte)
	{
		return new FrameLayout(contexte);
	}

	public void terminerInitialisation()
	{
		super.terminerInitialisation();
		if (vue == null) return;
		try
		{
			fenetreInterne = (WDFenetreInterne) WDProjet.getProjet().getClasseFenetreInterne(nomFenetreInterne).getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException("Fenêtre interne " + nomFenetreInterne, e);
		}
		fenetreInterne.construire(fenetre.getActivite(), (FrameLayout) vue);
		WDContexte.setFenetreInterne(nomFenetreInterne, fenetreInterne);
	}

	/** A control of the loaded internal window, by its member name ("mWD_..."). */
	public WDObjet getElement(String membre)
	{
		try
		{
			return (WDObjet) fenetreInterne.getClass().getField(membre).get(fenetreInterne);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalArgumentException(membre + " inconnu dans " + nomFenetreInterne, e);
		}
	}
}
