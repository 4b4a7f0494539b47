// Stand-in for the runtime's image control (fr.pcsoft.wdjava), written for this project.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** An ImageView; its value is the path of the image file, or a drawn image. */
public class WDChampImage extends WDChamp
{
	private Bitmap dessin;

	protected View creerVue(Context contexte)
	{
		return new ImageView(contexte);
	}

	public void setValeur(Object valeur)
	{
		dessin = valeur instanceof WDAPIDessin.WDImage ? ((WDAPIDessin.WDImage) valeur).getBitmap() : null;
		super.setValeur(dessin == null ? valeur : "");
	}

	/** The image shown: the drawn one, else the file's. */
	public Bitmap getBitmap()
	{
		return dessin != null ? dessin : valeur.isEmpty() ? null : BitmapFactory.decodeFile(valeur);
	}

	protected void majContenu()
	{
		((ImageView) vue).setImageBitmap(getBitmap());
	}
}
