// Stand-in for the runtime's miscellaneous functions (fr.pcsoft.wdjava), written for this project.
package fr.pcsoft.wdjava.api;

import java.util.Random;
import java.util.UUID;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIDiversSTD
{
	private static Random hasard = new Random();

	public static void initHasard()
	{
		hasard = new Random();
	}

	/** A whole number from min to max, both included. */
	public static WDObjet hasard(int min, int max)
	{
		return new WDEntier4(max < min ? min : min + hasard.nextInt(max - min + 1));
	}

	public static WDObjet estPair(WDObjet nombre)
	{
		return new WDBooleen(nombre.getLong() % 2 == 0);
	}

	/** A new GUID: 32 hexadecimal digits, or with 1 the braced and dashed form. */
	public static WDObjet donneGUID(int format)
	{
		String guid = UUID.randomUUID().toString().toUpperCase();
		return new WDChaineU(format == 1 ? "{" + guid + "}" : guid.replace("-", ""));
	}
}
