// Stand-in for the runtime's edit control (fr.pcsoft.wdjava), written for this project.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** An EditText; a change typed by the user calls modification, a change made by code does not. */
public class WDChampSaisieSimple extends WDChamp
{
	private boolean parCode;

	protected View creerVue(Context contexte)
	{
		EditText saisie = new EditText(contexte);
		saisie.setText(valeur);
		saisie.addTextChangedListener(new TextWatcher()
		{
			public void beforeTextChanged(CharSequence s, int debut, int n, int apres) {}
			public void onTextChanged(CharSequence s, int debut, int avant, int n) {}
			public void afterTextChanged(Editable s)
			{
				valeur = s.toString();
				if (!parCode && isEcouteModification()) modification();
			}
		});
		return saisie;
	}

	public void setValeur(Object valeur)
	{
		this.valeur = WDObjet.de(valeur).getString();
		parCode = true;
		try
		{
			majVue();
		}
		finally
		{
			parCode = false;
		}
	}

	protected void majContenu()
	{
		EditText saisie = (EditText) vue;
		if (!saisie.getText().toString().equals(valeur)) saisie.setText(valeur);
	}
}
