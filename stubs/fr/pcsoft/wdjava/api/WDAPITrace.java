// Stand-in for the runtime's trace window (fr.pcsoft.wdjava), written for this project: traces go to the Android log.
package fr.pcsoft.wdjava.api;

import android.util.Log;

public class WDAPITrace
{
	public static void trace(Object texte)
	{
		Log.i("Trace", String.valueOf(texte));
	}
}
