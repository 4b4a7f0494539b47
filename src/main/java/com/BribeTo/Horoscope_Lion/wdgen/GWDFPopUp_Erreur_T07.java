/*
 * Gives the shared error popup the suffix "T07", so it is named PopUp_Erreur_T07, and points its
 * activity at the project's T07 instance.
 */
package com.BribeTo.Horoscope_Lion.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The error popup of the T07 layout: the same window as PopUp_Erreur_T10 under its own name.
 */
public class GWDFPopUp_Erreur_T07 extends GWDFPopUp_Erreur_T10
{
	protected String getTaille()
	{
		return "T07";
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPHoroscope_un_signe.getInstance().mWD_PopUp_Erreur_T07;
		}
	}
}
