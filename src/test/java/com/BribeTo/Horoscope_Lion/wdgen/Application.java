package com.BribeTo.Horoscope_Lion.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Starts the app from its launcher and does Android's part: runs the activities it asks for. */
class Application
{
	/** Runs the launcher, then the first window's activity; returns that activity. */
	static Activity demarrer()
	{
		Activity lanceur = Robolectric.buildActivity(GWDPHoroscope_un_signe.WDLanceur.class).setup().get();
		return suivante(lanceur);
	}

	/** Runs the activity that the given one started last. */
	@SuppressWarnings("unchecked")
	static Activity suivante(Activity depuis)
	{
		Intent intent = shadowOf(depuis).getNextStartedActivity();
		if (intent == null) return null;
		try
		{
			return Robolectric.buildActivity((Class<Activity>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** Taps the view of a control, as a finger would. */
	static void cliquer(WDObjet champ)
	{
		((WDChamp) champ).getVue().performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Waits for the tracer thread started at the first focus. */
	static void attendreTraceur() throws InterruptedException
	{
		for (Thread t : Thread.getAllStackTraces().keySet())
		{
			if (t.getName().equals("INIT")) t.join(20000);
		}
	}

	static GWDPHoroscope_un_signe projet()
	{
		return GWDPHoroscope_un_signe.getInstance();
	}
}
