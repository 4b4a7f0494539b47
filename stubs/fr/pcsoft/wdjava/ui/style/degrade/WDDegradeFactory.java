// Stand-in for the runtime's gradient factory (fr.pcsoft.wdjava), written for this project.
package fr.pcsoft.wdjava.ui.style.degrade;

import android.graphics.drawable.GradientDrawable;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDDegradeFactory
{
	/** A gradient through the colours (0xBBGGRR), drawn at the angle in degrees (90: bottom to top). */
	public static IWDDegrade creerDegrade_GEN(int[] couleurs, int angle, int[] positions)
	{
		int[] argb = new int[couleurs.length];
		for (int i = 0; i < couleurs.length; i++)
		{
			argb[i] = WDChamp.couleurAndroid(couleurs[i]);
		}
		GradientDrawable.Orientation sens = angle == 90 ? GradientDrawable.Orientation.BOTTOM_TOP : GradientDrawable.Orientation.LEFT_RIGHT;
		return () -> new GradientDrawable(sens, argb);
	}
}
