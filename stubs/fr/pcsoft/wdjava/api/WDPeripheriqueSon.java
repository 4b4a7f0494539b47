// Stand-in for the device's loudspeaker, written for this project: a plain stand-in that plays nothing.
package fr.pcsoft.wdjava.api;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import android.content.Context;

/** Takes the sounds handed to the device: reads each one and records it as played. */
public class WDPeripheriqueSon
{
	private static final List<Integer> joues = new ArrayList<>();

	static void jouer(Context contexte, int idRessource)
	{
		try (InputStream son = contexte.getResources().openRawResource(idRessource))
		{
			son.readAllBytes();
		}
		catch (IOException e)
		{
			throw new IllegalStateException("Son illisible", e);
		}
		joues.add(idRessource);
	}

	/** The raw resources played so far, oldest first. */
	public static List<Integer> getJoues()
	{
		return joues;
	}
}
