/*
 * Gives the shared error popup the suffix "Sma", so it is named PopUp_Erreur_Sma, and points its
 * activity at the project's Sma instance.
 */
package com.BribeTo.Horoscope_Lion.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The error popup of the Sma layout: the same window as PopUp_Erreur_T10 under its own name.
 */
public class GWDFPopUp_Erreur_Sma extends GWDFPopUp_Erreur_T10
{
	protected String getTaille()
	{
		return "Sma";
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPHoroscope_un_signe.getInstance().mWD_PopUp_Erreur_Sma;
		}
	}
}
