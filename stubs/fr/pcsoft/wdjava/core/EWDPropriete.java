// Stand-in for the runtime's property names (fr.pcsoft.wdjava), written for this project.
package fr.pcsoft.wdjava.core;

public enum EWDPropriete
{
	PROP_VISIBLE, PROP_LIBELLE, PROP_X, PROP_Y, PROP_LARGEUR, PROP_HAUTEUR, PROP_COULEUR,
	PROP_IMAGE, PROP_IMAGEFOND, PROP_PLAN, PROP_JOUR, PROP_MOIS, PROP_ANNEE
}
