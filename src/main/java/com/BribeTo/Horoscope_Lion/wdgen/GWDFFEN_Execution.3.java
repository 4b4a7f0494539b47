package com.BribeTo.Horoscope_Lion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window that shows the day's horoscope text in P01_Texte.
 */
public class GWDFFEN_Execution extends WDFenetre {
	// Multi-line text field: P01_Texte
	public GWDP01_Texte mWD_P01_Texte;

	// Builds the day's horoscope text for the user: reuses the phrases stored in the history
	// file when this day was already drawn, otherwise draws new phrases and records them.
	public void fWD_execution_Horoscope_Affiche_Donnees() {
		initExecProcLocale("Exécution_Horoscope_Affiche_Données");

		try {
			// Mémoires locales
			WDObjet mWD_wWD_Phrase_A;
			WDObjet mWD_wWD_Phrase_T;
			WDObjet mWD_wWD_Phrase_S;
			WDObjet mWD_wWD_NbPhrase_A;
			WDObjet mWD_wWD_NbPhrase_T;
			WDObjet mWD_wWD_NbPhrase_S;
			WDObjet mWD_wWD_Texte;
			WDObjet mWD_wWD_Signe_Date;
			WDObjet mWD_wWD_Decan_Bornes;
			WDProcedureInterne mWD_wWD_Affichage_Texte;

			mWD_wWD_Phrase_A = (new WDEntier4());
			mWD_wWD_Phrase_T = (new WDEntier4());
			mWD_wWD_Phrase_S = (new WDEntier4());
			mWD_wWD_NbPhrase_A = (new WDEntier4());
			mWD_wWD_NbPhrase_T = (new WDEntier4());
			mWD_wWD_NbPhrase_S = (new WDEntier4());
			mWD_wWD_Texte = (new WDChaineU());
			mWD_wWD_Decan_Bornes = (new WDChaineU());
			mWD_wWD_Signe_Date = (new WDDate());

			// Déclaration procédure locale: Affichage_Texte
			mWD_wWD_Affichage_Texte = new WDProcedureInterne()
			{
				final public static String mSA_NOM_PROC = "Affichage_Texte";

				@Override
				public void executer_void(WDObjet ... woParametres) {
					// Takes no parameters; it reads mWD_wWD_Texte from the enclosing method.
					verifNbParametres(woParametres.length, 0);
					fWD_affichage_Texte();
				}

				public void fWD_affichage_Texte() {
					initExecProcInterne();

					try {
						// Mémoires locales
						WDObjet mWD_wWD_Resultat;
						WDObjet mWD_wWD_Date;

						mWD_wWD_Resultat = (new WDChaineU());
						mWD_wWD_Date = (new WDChaineU());

						GWDPHoroscope_un_signe.getInstance();
						// Turns the horoscope date into its day name, then upper-cases only the
						// first character.
						mWD_wWD_Date.setValeur(WDAPIDate.dateVersJourEnLettre(GWDPHoroscope_un_signe.vWD_G_Date));
						mWD_wWD_Date.extraireChaine(1, WDAPIChaine.majuscule(mWD_wWD_Date.extraireChaine(1)));
						mWD_wWD_Resultat.setValeur("Journée du ");
						mWD_wWD_Resultat.setValeur(mWD_wWD_Resultat.opPlus(mWD_wWD_Date));
						mWD_wWD_Resultat.setValeur(mWD_wWD_Resultat.opPlus(" "));
						GWDPHoroscope_un_signe.getInstance();
						// The heading reads "Journée du <Day> DD/MM/YYYY", followed by a blank
						// line and the phrases.
						mWD_wWD_Resultat.setValeur(mWD_wWD_Resultat.opPlus(WDAPIDate.dateVersChaine(GWDPHoroscope_un_signe.vWD_G_Date,"JJ/MM/AAAA")));
						mWD_wWD_Resultat.setValeur(mWD_wWD_Resultat.opPlus("\r\n\r\n"));
						mWD_wWD_Resultat.setValeur(mWD_wWD_Resultat.opPlus(mWD_wWD_Texte));
						// Writes the result into the window's P01_Texte field, not into a local
						// value.
						GWDFFEN_Execution.this.mWD_P01_Texte.setValeur(mWD_wWD_Resultat);
					}
					finally
					{	finExecProcInterne();
					}
				}

				@Override
				public String getNom()
				{	return mSA_NOM_PROC;
				}
			};

			// Registers the internal procedure with the call context before either branch runs it.
			WDAppelContexte.getContexte().declarerProcedureInterne(mWD_wWD_Affichage_Texte);

			mWD_wWD_NbPhrase_A.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_a")));
			mWD_wWD_NbPhrase_T.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_t")));
			mWD_wWD_NbPhrase_S.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_s")));
			// Each category is purged with its own record count before the history is searched.
			fWD_execution_Horoscope_Affiche_Donnees_Purge(new WDChaineU("A"),mWD_wWD_NbPhrase_A);
			fWD_execution_Horoscope_Affiche_Donnees_Purge(new WDChaineU("T"),mWD_wWD_NbPhrase_T);
			fWD_execution_Horoscope_Affiche_Donnees_Purge(new WDChaineU("S"),mWD_wWD_NbPhrase_S);
			// Every uti_ field read below comes from the record this search leaves current.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_utilisateur"),WDAPIHF.getRubriqueSansCasseNiAccent("uti_cle"),new WDChaineU("U"));
			// Reads the user's decan start and end fields by building their names at run time from
			// uti_decan, and joins them with one space. Renaming those fields in
			// FIC_Horoscope_Signes breaks this silently.
			mWD_wWD_Decan_Bornes.setValeur(WDIndirection.get(((WDObjet)new WDChaineU("FIC_Horoscope_Signes.SIG_Décan_")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_utilisateur").getRubriqueSansCasseNiAccent("uti_decan")).opPlus("_Début").getString(),6).opPlus(" ").opPlus(WDIndirection.get(((WDObjet)new WDChaineU("FIC_Horoscope_Signes.SIG_Décan_")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_utilisateur").getRubriqueSansCasseNiAccent("uti_decan")).opPlus("_Fin").getString(),6)));
			// The signe date is "2004", then the last two characters of the bounds string, then
			// the first two; with bounds "123456 789012" it becomes "20041212".
			mWD_wWD_Signe_Date.setValeur(((WDObjet)new WDChaineU("2004")).opPlus(WDAPIChaine.droite(mWD_wWD_Decan_Bornes,2)).opPlus("").opPlus(WDAPIChaine.gauche(mWD_wWD_Decan_Bornes,2)));
			GWDPHoroscope_un_signe.getInstance();
			// The key order must be: empty first name, signe date, sex, horoscope date. It must
			// match the search before the insert and the fields written there, or stored days are
			// never found again.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_historique"),WDAPIHF.getRubriqueSansCasseNiAccent("his_cle"),new WDSerie(new WDObjet[]{new WDChaineU(""),WDAPIDate.dateVersEntier(mWD_wWD_Signe_Date),WDAPIHF.getFichierSansCasseNiAccent("fic_utilisateur").getRubriqueSansCasseNiAccent("uti_sexe"),WDAPIDate.dateVersEntier(GWDPHoroscope_un_signe.vWD_G_Date)}));
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_historique")).getBoolean()) {
				// Clears the text before appending. A and T phrases each end with a blank line;
				// the S phrase is last and has none.
				mWD_wWD_Texte.setValeur("");
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_a"),WDAPIHF.getRubriqueSansCasseNiAccent("phr_code"),WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_historique").getRubriqueSansCasseNiAccent("his_phrase_a"));
				// Any sex value other than "H", including an empty one, gets the phr_texte_f text.
				if (WDAPIHF.getFichierSansCasseNiAccent("fic_utilisateur").getRubriqueSansCasseNiAccent("uti_sexe").opEgal("H")) {
					mWD_wWD_Texte.setValeur(mWD_wWD_Texte.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_a").getRubriqueSansCasseNiAccent("phr_texte_h").opPlus("\r\n").opPlus("\r\n")));
				}
				else {
					mWD_wWD_Texte.setValeur(mWD_wWD_Texte.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_a").getRubriqueSansCasseNiAccent("phr_texte_f").opPlus("\r\n").opPlus("\r\n")));
				}
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_t"),WDAPIHF.getRubriqueSansCasseNiAccent("phr_code"),WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_historique").getRubriqueSansCasseNiAccent("his_phrase_t"));
				if (WDAPIHF.getFichierSansCasseNiAccent("fic_utilisateur").getRubriqueSansCasseNiAccent("uti_sexe").opEgal("H")) {
					mWD_wWD_Texte.setValeur(mWD_wWD_Texte.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_t").getRubriqueSansCasseNiAccent("phr_texte_h").opPlus("\r\n").opPlus("\r\n")));
				}
				else {
					mWD_wWD_Texte.setValeur(mWD_wWD_Texte.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_t").getRubriqueSansCasseNiAccent("phr_texte_f").opPlus("\r\n").opPlus("\r\n")));
				}
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_s"),WDAPIHF.getRubriqueSansCasseNiAccent("phr_code"),WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_historique").getRubriqueSansCasseNiAccent("his_phrase_s"));
				if (WDAPIHF.getFichierSansCasseNiAccent("fic_utilisateur").getRubriqueSansCasseNiAccent("uti_sexe").opEgal("H")) {
					// No separator is added after the last phrase.
					mWD_wWD_Texte.setValeur(mWD_wWD_Texte.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_s").getRubriqueSansCasseNiAccent("phr_texte_h")));
				}
				else {
					mWD_wWD_Texte.setValeur(mWD_wWD_Texte.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_s").getRubriqueSansCasseNiAccent("phr_texte_f")));
				}
				// Stored phrases are shown without writing to the history.
				mWD_wWD_Affichage_Texte.executer_void();
			}
			else {
				// New phrase codes are drawn only when this day has no stored entry. The stored
				// codes are then reused on later views of the same day.
				mWD_wWD_Phrase_A.setValeur(fWD_execution_Horoscope_Affiche_Donnees_Cherche(new WDChaineU("A"),mWD_wWD_NbPhrase_A));
				mWD_wWD_Phrase_T.setValeur(fWD_execution_Horoscope_Affiche_Donnees_Cherche(new WDChaineU("T"),mWD_wWD_NbPhrase_T));
				mWD_wWD_Phrase_S.setValeur(fWD_execution_Horoscope_Affiche_Donnees_Cherche(new WDChaineU("S"),mWD_wWD_NbPhrase_S));
				mWD_wWD_Texte.setValeur("");
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_a"),WDAPIHF.getRubriqueSansCasseNiAccent("phr_code"),mWD_wWD_Phrase_A);
				if (WDAPIHF.getFichierSansCasseNiAccent("fic_utilisateur").getRubriqueSansCasseNiAccent("uti_sexe").opEgal("H")) {
					mWD_wWD_Texte.setValeur(mWD_wWD_Texte.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_a").getRubriqueSansCasseNiAccent("phr_texte_h").opPlus("\r\n").opPlus("\r\n")));
				}
				else {
					mWD_wWD_Texte.setValeur(mWD_wWD_Texte.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_a").getRubriqueSansCasseNiAccent("phr_texte_f").opPlus("\r\n").opPlus("\r\n")));
				}
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_t"),WDAPIHF.getRubriqueSansCasseNiAccent("phr_code"),mWD_wWD_Phrase_T);
				if (WDAPIHF.getFichierSansCasseNiAccent("fic_utilisateur").getRubriqueSansCasseNiAccent("uti_sexe").opEgal("H")) {
					mWD_wWD_Texte.setValeur(mWD_wWD_Texte.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_t").getRubriqueSansCasseNiAccent("phr_texte_h").opPlus("\r\n").opPlus("\r\n")));
				}
				else {
					mWD_wWD_Texte.setValeur(mWD_wWD_Texte.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_t").getRubriqueSansCasseNiAccent("phr_texte_f").opPlus("\r\n").opPlus("\r\n")));
				}
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_s"),WDAPIHF.getRubriqueSansCasseNiAccent("phr_code"),mWD_wWD_Phrase_S);
				if (WDAPIHF.getFichierSansCasseNiAccent("fic_utilisateur").getRubriqueSansCasseNiAccent("uti_sexe").opEgal("H")) {
					mWD_wWD_Texte.setValeur(mWD_wWD_Texte.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_s").getRubriqueSansCasseNiAccent("phr_texte_h")));
				}
				else {
					mWD_wWD_Texte.setValeur(mWD_wWD_Texte.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_s").getRubriqueSansCasseNiAccent("phr_texte_f")));
				}
				GWDPHoroscope_un_signe.getInstance();
				// Searches the same key again and adds a record only if it is still absent, so
				// each key gets at most one history entry.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_historique"),WDAPIHF.getRubriqueSansCasseNiAccent("his_cle"),new WDSerie(new WDObjet[]{new WDChaineU(""),WDAPIDate.dateVersEntier(mWD_wWD_Signe_Date),WDAPIHF.getFichierSansCasseNiAccent("fic_utilisateur").getRubriqueSansCasseNiAccent("uti_sexe"),WDAPIDate.dateVersEntier(GWDPHoroscope_un_signe.vWD_G_Date)}));
				if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_historique")).getBoolean()) {
					// The empty first name matches the empty first part of the search key.
					WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_historique").getRubriqueSansCasseNiAccent("his_prenom").setValeur("");
					WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_historique").getRubriqueSansCasseNiAccent("his_date_naissance").setValeur(WDAPIDate.dateVersEntier(mWD_wWD_Signe_Date));
					WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_historique").getRubriqueSansCasseNiAccent("his_sexe").setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_utilisateur").getRubriqueSansCasseNiAccent("uti_sexe"));
					GWDPHoroscope_un_signe.getInstance();
					WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_historique").getRubriqueSansCasseNiAccent("his_date_horoscope").setValeur(WDAPIDate.dateVersEntier(GWDPHoroscope_un_signe.vWD_G_Date));
					WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_historique").getRubriqueSansCasseNiAccent("his_phrase_a").setValeur(mWD_wWD_Phrase_A);
					WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_historique").getRubriqueSansCasseNiAccent("his_phrase_t").setValeur(mWD_wWD_Phrase_T);
					WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_historique").getRubriqueSansCasseNiAccent("his_phrase_s").setValeur(mWD_wWD_Phrase_S);
					// Writes the field values set just above as a new history record.
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_historique"));
				}
				mWD_wWD_Affichage_Texte.executer_void();
			}
		}
		finally
		{	finExecProcLocale();
		}
	}

}
