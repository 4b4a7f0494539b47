// Stand-in for the runtime's multi-line edit control (fr.pcsoft.wdjava), written for this project.
package fr.pcsoft.wdjava.ui.champs.saisie;

/** A multi-line EditText. */
public class WDChampSaisieMultiLigne extends WDChampSaisieSimple
{
}
