// Stand-in for the runtime's execution context (fr.pcsoft.wdjava), written for this project.
package fr.pcsoft.wdjava.core.context;

import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/** The internal windows loaded in the open windows, by name. */
public class WDContexte
{
	private static final Map<String, WDFenetreInterne> fenetresInternes = new HashMap<>();

	public static WDFenetreInterne getFenetreInterne(String nom)
	{
		return fenetresInternes.get(nom);
	}

	public static void setFenetreInterne(String nom, WDFenetreInterne fenetre)
	{
		fenetresInternes.put(nom, fenetre);
	}
}
