// Stand-in for the runtime's label (fr.pcsoft.wdjava), written for this project.
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A TextView; its value is its text. */
public class WDLibelle extends WDChamp
{
	protected View creerVue(Context contexte)
	{
		return new TextView(contexte);
	}

	public String getString()
	{
		return libelle;
	}

	public void setValeur(Object valeur)
	{
		libelle = WDObjet.de(valeur).getString();
		majVue();
	}

	protected void majContenu()
	{
		((TextView) vue).setText(libelle);
		if (couleur != null) ((TextView) vue).setTextColor(couleurAndroid(couleur));
	}
}
