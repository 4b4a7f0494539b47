// Stand-in for the runtime's media functions (fr.pcsoft.wdjava), written for this project.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDAPIMedia
{
	/** Plays a sound bundled with the program ("Modal.wav") on the sound device. */
	public static WDObjet son(String nom, int options)
	{
		int id = WDProjet.getProjet().getIdFichierAssocie(nom);
		if (id == 0) return new WDBooleen(false);
		WDPeripheriqueSon.jouer(WDProjet.getProjet().getContexte(), id);
		return new WDBooleen(true);
	}
}
