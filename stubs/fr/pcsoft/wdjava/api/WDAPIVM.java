// Stand-in for the runtime's virtual machine functions (fr.pcsoft.wdjava), written for this project.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDAPIVM
{
	/** Test mode is on when the Java system property wd.modeTest is "true"; off by default. */
	public static WDObjet enModeTest()
	{
		return new WDBooleen(Boolean.getBoolean("wd.modeTest"));
	}

	/** Lets other threads run. */
	public static void multitache(WDObjet duree)
	{
		// The duration is ignored here and the thread yields only once, unlike the runtime's
		// multitask, which waits for the given time.
		Thread.yield();
	}
}
