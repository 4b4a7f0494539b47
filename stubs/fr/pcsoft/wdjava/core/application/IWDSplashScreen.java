// Stand-in for the runtime's splash description (fr.pcsoft.wdjava), written for this project.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public interface IWDSplashScreen
{
	boolean isAvecAnimationChargement();
	int getCouleurFond();
	int getIdImageFond();
	int getModeAffichageImageFond();
	int getIdNomApplication();
	int getIdInfoVersion();
	int getCouleurLibelle();
	int getIdMessageChargement();
	int getIdLogo();
	IWDDegrade getFondDegrade();
}
