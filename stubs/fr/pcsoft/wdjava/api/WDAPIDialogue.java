// Stand-in for the runtime's dialogs (fr.pcsoft.wdjava), written for this project: a plain stand-in.
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;
import android.util.Log;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** info shows the message in an Android dialog over the current window. Questions are not served. */
public class WDAPIDialogue
{
	public static void info(String message)
	{
		Log.i("Info", message);
		WDFenetre fenetre = WDFenetre.getFenetreEnCours();
		if (fenetre != null && fenetre.getActivite() != null)
		{
			new AlertDialog.Builder(fenetre.getActivite()).setMessage(message).setPositiveButton("OK", null).show();
		}
	}

	public static WDObjet dialogue(String message, String[] boutons, int[] valeurs, int defaut, int annulation, int icone, String titre, int type, int image, String... parametres)
	{
		// This stub throws for every question, where the runtime's Dialogue shows it and returns
		// the chosen button.
		throw new UnsupportedOperationException("dialogue : " + message);
	}

	public static WDObjet saisie(String message, String[] boutons, int[] valeurs, int defaut, int annulation, int icone, String titre, int type, int image, WDObjet texte, String... parametres)
	{
		throw new UnsupportedOperationException("saisie : " + message);
	}
}
