// Stand-in for the runtime's indirection (fr.pcsoft.wdjava), written for this project.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Finds an element by its name: "WINDOW.CONTROL", "CONTROL" of the current window, or "FILE.FIELD". */
public class WDIndirection
{
	public static WDObjet get(String nom, int options)
	{
		int point = nom.indexOf('.');
		if (point < 0) return WDFenetre.getFenetreEnCours().getChamp(nom);
		String avant = nom.substring(0, point), apres = nom.substring(point + 1);
		WDFenetre fenetre = WDProjet.getProjet().getFenetre(avant);
		return fenetre != null ? fenetre.getChamp(apres) : WDAPIHF.getFichierSansCasseNiAccent(avant).getRubriqueSansCasseNiAccent(apres);
	}
}
