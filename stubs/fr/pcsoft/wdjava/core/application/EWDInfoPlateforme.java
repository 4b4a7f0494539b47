// Stand-in for the runtime's platform metrics (fr.pcsoft.wdjava), written for this project.
package fr.pcsoft.wdjava.core.application;

public enum EWDInfoPlateforme
{
	LARGEUR_ECRAN, HAUTEUR_ECRAN, HAUTEUR_BARRE_TITRE, HAUTEUR_BARRE_BAS, HAUTEUR_ACTION_BAR, DPI_ECRAN, HAUTEUR_BARRE_SYSTEME
}
