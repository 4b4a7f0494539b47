// Stand-in for the runtime's launcher activity (fr.pcsoft.wdjava), written for this project.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;

import fr.pcsoft.wdjava.api.WDAPIFenetre;

/**
 * Shows the splash, creates the project, copies its data files on the first run, initialises it
 * and opens the first window named by the launcher's meta-data "fenetre_initiale".
 */
public abstract class WDAbstractLanceur extends Activity
{
	public abstract Class<? extends WDProjet> getClasseProjet();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		try
		{
			WDProjet projet = getClasseProjet().getDeclaredConstructor().newInstance();
			afficherSplash(projet);
			projet.initialiser(getApplicationContext());
			projet.trtInitProjet();
			projet.initCollections();
			String premiere = getPackageManager().getActivityInfo(new ComponentName(this, getClass()), PackageManager.GET_META_DATA).metaData.getString("fenetre_initiale");
			WDAPIFenetre.ouvrir(this, projet.getFenetre(premiere), null);
		}
		catch (Exception e)
		{
			throw new IllegalStateException("Démarrage impossible", e);
		}
		finish();
	}

	private void afficherSplash(WDProjet projet) throws ReflectiveOperationException
	{
		IWDSplashScreen splash = (IWDSplashScreen) Class.forName(projet.getPackageRacine() + ".wdgen.WDSplashScreenGen").getDeclaredConstructor().newInstance();
		FrameLayout fond = new FrameLayout(this);
		fond.setBackground(splash.getFondDegrade().creerDrawable());
		ImageView logo = new ImageView(this);
		logo.setImageResource(splash.getIdLogo());
		fond.addView(logo, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
		setContentView(fond);
	}
}
