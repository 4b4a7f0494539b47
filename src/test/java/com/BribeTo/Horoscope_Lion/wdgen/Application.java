/*
 * Provides a test helper that drives the app under Robolectric. demarrer builds the launcher and
 * follows the intent it started. suivante builds whatever activity another one started last and
 * keeps its controller, so reprendre can later pause and resume it. cliquer idles the main looper
 * after the tap so posted work runs before assertions. lire, ecrire and cellule read and write the
 * tab-separated .fic files of the project's database folder.
 */
package com.BribeTo.Horoscope_Lion.wdgen;

import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Starts the app from its launcher and does Android's part: runs the activities it asks for. */
class Application
{
	/**
	 * Keyed by activity so reprendre can find its controller. Only activities built by suivante
	 * are stored here, so the launcher has no entry.
	 */
	private static final Map<Activity, ActivityController<Activity>> controleurs = new HashMap<>();

	/** Runs the launcher, then the first window's activity; returns that activity. */
	static Activity demarrer()
	{
		Activity lanceur = Robolectric.buildActivity(GWDPHoroscope_un_signe.WDLanceur.class).setup().get();
		// Returns null if the launcher started nothing.
		return suivante(lanceur);
	}

	/** Runs the activity that the given one started last. */
	@SuppressWarnings("unchecked")
	static Activity suivante(Activity depuis)
	{
		Intent intent = shadowOf(depuis).getNextStartedActivity();
		// Returns null when the activity started nothing, for example after a click that opens no
		// window.
		if (intent == null) return null;
		try
		{
			// Builds the class named by the intent's component, passing that same intent so its
			// extras arrive. setup takes the activity through create, start and resume.
			ActivityController<Activity> c = Robolectric.buildActivity((Class<Activity>) Class.forName(intent.getComponent().getClassName()), intent).setup();
			controleurs.put(c.get(), c);
			return c.get();
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** Brings an activity back to the front, as when the one above it has closed. */
	static void reprendre(Activity activite)
	{
		// The activity must have been built by suivante; any other gives a null controller here.
		controleurs.get(activite).pause().resume();
	}

	/** Taps the view of a control, as a finger would. */
	static void cliquer(WDObjet champ)
	{
		((WDChamp) champ).getVue().performClick();
		// Idling runs what the click posted to the main looper, so the assertions that follow see
		// its result.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Waits for the tracer thread started at the first focus. */
	static void attendreTraceur() throws InterruptedException
	{
		for (Thread t : Thread.getAllStackTraces().keySet())
		{
			// Waits up to 20 seconds for each thread named INIT, and returns at once if there is
			// none.
			if (t.getName().equals("INIT")) t.join(20000);
		}
	}

	/** The records of a data file of the database folder, line 1 (the fields) first. */
	static List<String[]> lire(String fichier) throws IOException
	{
		List<String[]> lignes = new ArrayList<>();
		for (String ligne : Files.readAllLines(new File(projet().getRepertoireBDD(), fichier + ".fic").toPath()))
		{
			// The -1 limit keeps trailing empty columns, so a record that ends with an empty field
			// still has all its cells.
			lignes.add(ligne.split("\t", -1));
		}
		return lignes;
	}

	static void ecrire(String fichier, List<String[]> lignes) throws IOException
	{
		StringBuilder texte = new StringBuilder();
		// Joins cells with tabs and ends every line with a newline, the same layout lire splits
		// back.
		for (String[] ligne : lignes) texte.append(String.join("\t", ligne)).append('\n');
		Files.writeString(new File(projet().getRepertoireBDD(), fichier + ".fic").toPath(), texte);
	}

	/** Column n of the record whose first column is the code. */
	static String cellule(String fichier, String code, int n) throws IOException
	{
		for (String[] ligne : lire(fichier))
		{
			// Returns the first matching record. The field line is scanned too, and an n past the
			// record's length throws.
			if (ligne[0].equals(code)) return ligne[n];
		}
		throw new AssertionError(code + " absent de " + fichier);
	}

	static GWDPHoroscope_un_signe projet()
	{
		return GWDPHoroscope_un_signe.getInstance();
	}
}
