package com.BribeTo.Horoscope_Lion.wdgen;

import com.BribeTo.Horoscope_Lion.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

/**
 * SplashScreen/gen
**/
public class WDSplashScreenGen implements IWDSplashScreen
{
	/**
	 * Valeur de la propriete SplashScreenAvecAnimationChargement
	**/
	@Override
	public boolean isAvecAnimationChargement()
	{
		return false;
	}

	/**
	 * Valeur de la propriete SplashScreenCouleurFond
	**/
	@Override
	public int getCouleurFond()
	{
		return 0;
	}

	/**
	 * Valeur de la propriete SplashScreenIdImageFond
	**/
	@Override
	public int getIdImageFond()
	{
		return 0;
	}

	/**
	 * Valeur de la propriete SplashScreenModeAffichageImageFond
	**/
	@Override
	public int getModeAffichageImageFond()
	{
		return 0;
	}

	/**
	 * Valeur de la propriete SplashScreenIdNomApplication
	**/
	@Override
	public int getIdNomApplication()
	{
		return 0;
	}

	/**
	 * Valeur de la propriete SplashScreenIdInfoVersion
	**/
	@Override
	public int getIdInfoVersion()
	{
		return 0;
	}

	/**
	 * Valeur de la propriete SplashScreenCouleurLibelle
	**/
	@Override
	public int getCouleurLibelle()
	{
		// All low 24 bits set: white in either byte order.
		return 0x00FFFFFF;
	}

	/**
	 * Valeur de la propriete SplashScreenIdMessageChargement
	**/
	@Override
	public int getIdMessageChargement()
	{
		return 0;
	}

	/**
	 * Valeur de la propriete SplashScreenIdLogo
	**/
	@Override
	public int getIdLogo()
	{
		// The only splash resource given. The other id getters return 0, meaning no resource.
		return R.drawable.signes_lion_libelle_sma_3;
	}

	/**
	 * Valeur de la propriete SplashScreenFondDegrade
	**/
	@Override
	public IWDDegrade getFondDegrade()
	{
		// Two-colour gradient, first colour then second, drawn at a 90° orientation. No further
		// stops are passed (null).
		return
		// Debut
		WDDegradeFactory.creerDegrade_GEN(
		new int[] { 	// 1ere couleur
		0x001995F0, // 2eme couleur
		0x002F52FF},
		// Orientation
		90, null
		// Fin
		);
	}

}
