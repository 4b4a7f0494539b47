// Stand-in for the runtime's border factory (fr.pcsoft.wdjava), written for this project.
package fr.pcsoft.wdjava.ui.cadre;

/** Control borders; the stand-in draws none, so there is no border to make. */
public class WDCadreFactory
{
	public static Object creerCadre_GEN(Object... parametres)
	{
		return null;
	}
}
