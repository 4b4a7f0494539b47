// Stand-in for the runtime's window activity (fr.pcsoft.wdjava), written for this project.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The activity of one window: it builds the window at creation and gives it the focus on resume. */
public abstract class WDActivite extends Activity
{
	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		FrameLayout racine = new FrameLayout(this);
		setContentView(racine);
		getFenetre().ouvrir(this, racine);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		getFenetre().activer();
	}
}
