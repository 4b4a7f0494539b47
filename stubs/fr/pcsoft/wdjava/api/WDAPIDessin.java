// Stand-in for the runtime's drawing functions (fr.pcsoft.wdjava), written for this project: a plain stand-in over Android's canvas.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

public class WDAPIDessin
{
	/** A drawn image. */
	public static class WDImage extends WDObjet
	{
		private final Bitmap bitmap;

		WDImage(Bitmap bitmap)
		{
			this.bitmap = bitmap;
		}

		public Bitmap getBitmap()
		{
			return bitmap;
		}

		public String getString()
		{
			return "";
		}

		public void setValeur(Object valeur)
		{
			throw new UnsupportedOperationException("Image dessinée");
		}
	}

	/** Draws the current window ("" or its name) into an image. */
	public static WDImage dCopieImageFenetre(WDObjet fenetre)
	{
		// The argument is ignored: this stub always draws the current window, where the runtime
		// copies the window it is given.
		View vue = WDFenetre.getFenetreEnCours().getConteneur();
		Bitmap image = Bitmap.createBitmap(Math.max(1, vue.getWidth()), Math.max(1, vue.getHeight()), Bitmap.Config.ARGB_8888);
		vue.draw(new Canvas(image));
		return new WDImage(image);
	}

	/** Saves the image of an image control as a PNG file. */
	public static WDObjet dSauveImagePNG(WDChampImage champ, String chemin)
	{
		File fichier = new File(WDAPIFichier.chemin(chemin));
		fichier.getParentFile().mkdirs();
		try (OutputStream out = new FileOutputStream(fichier))
		{
			return new WDBooleen(champ.getBitmap().compress(Bitmap.CompressFormat.PNG, 100, out));
		}
		catch (IOException e)
		{
			return new WDBooleen(false);
		}
	}
}
