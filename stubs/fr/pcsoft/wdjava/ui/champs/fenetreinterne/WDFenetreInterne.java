// Stand-in for the runtime's internal window (fr.pcsoft.wdjava), written for this project.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** A window shown inside an internal window control of another window. */
public abstract class WDFenetreInterne extends WDFenetre
{
	public WDProjet getProjet()
	{
		return WDProjet.getProjet();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return WDProjet.getProjet();
	}
}
