// Stand-in for the runtime's string functions (fr.pcsoft.wdjava), written for this project.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;

/** Positions are counted from 1, as in the generated code. */
public class WDAPIChaine
{
	/** Adds a trailing separator to a folder path when it has none. */
	public static WDObjet completeRep(String chemin)
	{
		return new WDChaineU(chemin.endsWith("/") || chemin.endsWith("\\") ? chemin : chemin + "/");
	}

	public static WDObjet remplace(WDObjet chaine, WDObjet ancienne, WDObjet nouvelle)
	{
		String a = ancienne.getString();
		return new WDChaineU(a.isEmpty() ? chaine.getString() : chaine.getString().replace(a, nouvelle.getString()));
	}

	public static WDObjet gauche(WDObjet chaine, int n)
	{
		String s = chaine.getString();
		return new WDChaineU(s.substring(0, Math.max(0, Math.min(n, s.length()))));
	}

	public static WDObjet droite(WDObjet chaine, int n)
	{
		String s = chaine.getString();
		return new WDChaineU(s.substring(s.length() - Math.max(0, Math.min(n, s.length()))));
	}

	public static WDObjet taille(WDObjet chaine)
	{
		return new WDEntier4(chaine.getString().length());
	}

	/** Removes the spaces at both ends. */
	public static WDObjet sansEspace(WDObjet chaine)
	{
		return new WDChaineU(chaine.getString().replaceAll("^ +| +$", ""));
	}

	public static WDObjet majuscule(WDObjet chaine)
	{
		return new WDChaineU(chaine.getString().toUpperCase());
	}

	/** The number a text starts with: "07" gives 7, "" gives 0. */
	public static WDObjet val(WDObjet chaine)
	{
		double v = WDObjet.valeurNumerique(chaine.getString());
		return v == Math.rint(v) ? new WDEntier4((int) v) : new WDReel(v);
	}

	/** Where the text is found from position debut, or 0. */
	public static WDObjet position(WDObjet chaine, WDObjet cherche, int debut)
	{
		return new WDEntier4(chaine.getString().indexOf(cherche.getString(), Math.max(debut, 1) - 1) + 1);
	}

	public static WDObjet chaineOccurrence(WDObjet chaine, WDObjet cherche)
	{
		String s = chaine.getString(), c = cherche.getString();
		int n = 0;
		for (int i = s.indexOf(c); !c.isEmpty() && i >= 0; i = s.indexOf(c, i + c.length())) n++;
		return new WDEntier4(n);
	}

	/** The n-th part of a text cut at a separator, or "" past the last one. */
	public static WDObjet extraitChaine(WDObjet chaine, int n, WDObjet separateur)
	{
		String[] parties = chaine.getString().split(java.util.regex.Pattern.quote(separateur.getString()), -1);
		// Past the last part this stub gives "", where WLanguage's ExtractString gives the EOT
		// constant.
		return new WDChaineU(n >= 1 && n <= parties.length ? parties[n - 1] : "");
	}
}
