// Stand-in for the runtime's thread functions (fr.pcsoft.wdjava), written for this project.
package fr.pcsoft.wdjava.api;

import java.lang.reflect.Method;
import java.util.Arrays;

import android.util.Log;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDAPIThread
{
	/**
	 * Runs a global procedure of the project's collections on a new thread of that name. The
	 * procedure "Init_Traceur_Application" is the method fWD_init_Traceur_Application.
	 */
	public static void threadExecute(String nom, int mode, WDObjet procedure, WDObjet[] parametres)
	{
		String p = WDProjet.sansAccent(procedure.getString());
		String methode = "fWD_" + Character.toLowerCase(p.charAt(0)) + p.substring(1);
		Class<?>[] types = new Class<?>[parametres.length];
		Arrays.fill(types, WDObjet.class);
		for (WDCollProcAndroid collection : WDProjet.getProjet().getCollections())
		{
			Method m;
			try
			{
				m = collection.getClass().getMethod(methode, types);
				m.setAccessible(true);
			}
			catch (NoSuchMethodException e)
			{
				continue;
			}
			new Thread(() ->
			{
				try
				{
					m.invoke(null, (Object[]) parametres);
				}
				catch (ReflectiveOperationException e)
				{
					Log.e("Thread", nom, e);
				}
			}, nom).start();
			return;
		}
		throw new IllegalArgumentException("Procédure inconnue : " + procedure);
	}
}
