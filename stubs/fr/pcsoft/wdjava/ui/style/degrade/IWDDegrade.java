// Stand-in for the runtime's gradient (fr.pcsoft.wdjava), written for this project.
package fr.pcsoft.wdjava.ui.style.degrade;

import android.graphics.drawable.Drawable;

public interface IWDDegrade
{
	Drawable creerDrawable();
}
