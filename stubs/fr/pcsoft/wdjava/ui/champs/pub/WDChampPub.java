// Stand-in for the runtime's ad banner (fr.pcsoft.wdjava), written for this project: no ad service, an empty view.
package fr.pcsoft.wdjava.ui.champs.pub;

import android.content.Context;
import android.view.View;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** The ad banner: an empty view of the banner's size; no ad is requested. */
public class WDChampPub extends WDChamp
{
	protected View creerVue(Context contexte)
	{
		return new View(contexte);
	}

	public int getTailleBanniere()
	{
		return 0;
	}

	/** The banner size packed as width in the high 16 bits and height in the low ones. */
	protected int calculerTailleBanniere(int largeur, int hauteur)
	{
		return largeur << 16 | hauteur;
	}
}
