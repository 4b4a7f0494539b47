// Stand-in for the runtime's button (fr.pcsoft.wdjava), written for this project.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/** A Button; like a label, its value is its caption. */
public class WDBouton extends WDLibelle
{
	protected View creerVue(Context contexte)
	{
		return new Button(contexte);
	}

	protected void majContenu()
	{
		super.majContenu();
		vue.setBackground(imageFond.isEmpty() ? null : Drawable.createFromPath(imageFond));
		((Button) vue).setCompoundDrawablesWithIntrinsicBounds(null, image.isEmpty() ? null : Drawable.createFromPath(image), null, null);
	}
}
