/*
 * Groups two project-level procedures that derive horoscope data from data files. The first takes
 * a date and scans the sign file in sig_code order to find the sign whose start and end day/month
 * range holds the date. It then tests that sign's three decan ranges the same way and returns sign
 * code, element, mode, polarity and decan number as one tuple. The second reads the user record
 * keyed "U", takes the start of that user's decan from the sign file's current record, and folds
 * it with the global date and a sex-based bonus into a single digit. Both procedures run inside a
 * context opened by initExecProcGlobale on the shared static instance and closed in a finally
 * block.
 */
package com.BribeTo.Horoscope_Lion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Fichier collProc/CPHoroscopes
 */
class GWDCPHoroscopes extends WDCollProcAndroid {

	/**
	 * Projet Horoscope_un_signe
	**/
	@Override
	public WDProjet getProjet()
	{
		return GWDPHoroscope_un_signe.getInstance();
	}

	/**
	 * Returns the same project instance as getProjet, so the procedure group is attached to that
	 * project's element set.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPHoroscope_un_signe.getInstance();
	}

	/**
	 * Nom du groupe de procedure
	**/
	@Override
	protected String getNomCollection()
	{
		// Collection name; the procedure names passed to initExecProcGlobale below carry the same
		// "Horoscopes" prefix.
		return "Horoscopes";
	}

	/**
	 * Eagerly built singleton, created when the class loads; init, term and both procedures all
	 * act on this one instance.
	 */
	private static final GWDCPHoroscopes ms_instance = new GWDCPHoroscopes();

	public static final GWDCPHoroscopes getInstance()
	{
		return ms_instance;
	}


	/**
	 * Initialisation des variables globales du groupe de procedure
	**/
	public static void init()
	{
		// Declaration de la collection
		ms_instance.initDeclarationCollection();

		// Fin de la declaration de la collection
		finDeclarationCollection();
	}

	/**
	 * Terminaison du groupe de procedure
	**/
	public static void term()
	{
		// Terminaison de la collection
		ms_instance.initTerminaisonCollection();

		// Fin de la terminaison de la collection
		finTerminaisonCollection();
	}

	public static WDObjet fWD_horoscopes_Calcule_Signe(WDObjet r_wdvMaDate) {
		// Initialisation contexte execution fonction globale
		ms_instance.initExecProcGlobale("Horoscopes_Calcule_Signe");
		try {

			// Variables
			WDObjet wdvSigne = new WDChaineU();
			WDObjet wdvElement = new WDChaineU();
			WDObjet wdvMode = new WDChaineU();
			WDObjet wdvPolarite = new WDChaineU();
			// Integer result for the decan; it is set only when a decan range matches, so
			// otherwise it keeps its initial value.
			WDObjet wdvDecan = new WDEntier4();
			WDObjet wdvMaDateTexte = new WDChaineU();
			WDObjet wdvDebut = new WDChaineU();
			WDObjet wdvFin = new WDChaineU();
			WDObjet wdvDebutJjMm = new WDChaineU();
			WDObjet wdvFinJjMm = new WDChaineU();
			WDObjet wdvDebut2JjMm = new WDChaineU();
			WDObjet wdvFin2JjMm = new WDChaineU();
			WDObjet wdvCompteur = new WDEntier4();
			WDObjet wdvZoneJmDecanDeb = new WDChaineU();
			WDObjet wdvZoneJmDecanFin = new WDChaineU();
			WDObjet wdvZoneJmDecan1Deb = new WDChaineU();
			WDObjet wdvZoneJmDecan1Fin = new WDChaineU();
			WDObjet wdvZoneJmDecan2Deb = new WDChaineU();
			WDObjet wdvZoneJmDecan2Fin = new WDChaineU();
			WDObjet wdvZoneJmDecan3Deb = new WDChaineU();
			WDObjet wdvZoneJmDecan3Fin = new WDChaineU();
			// Debut
			wdvMaDateTexte.setValeur(r_wdvMaDate.extraireSousChaine(5,6));
			// Builds a month/day text from characters 5-6, "/", then characters 7-8 of the date;
			// for an eight-character year-month-day value such as 20240315 this gives "03/15".
			// Putting the month first lets plain string comparison order these texts by calendar
			// position.
			wdvMaDateTexte.setValeur(wdvMaDateTexte.opPlus("/"));
			wdvMaDateTexte.setValeur(wdvMaDateTexte.opPlus(r_wdvMaDate.extraireSousChaine(7,8)));
			IWDParcours parcoursParcoursFichier20 = null;
			try {
				// Browses every record of the sign file in sig_code order; the browse object must
				// be released, which the finally block below does.
				parcoursParcoursFichier20 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes"),WDAPIHF.getRubriqueSansCasseNiAccent("sig_code"), true);

				while (parcoursParcoursFichier20.testParcours()) {
					// All ranges are cleared for each record so a second range built for an
					// earlier record cannot match the date against this one.
					wdvDebutJjMm.setValeur("");
					wdvFinJjMm.setValeur("");
					wdvDebut2JjMm.setValeur("");
					wdvFin2JjMm.setValeur("");
					wdvZoneJmDecan1Deb.setValeur("");
					wdvZoneJmDecan1Fin.setValeur("");
					wdvZoneJmDecan2Deb.setValeur("");
					wdvZoneJmDecan2Fin.setValeur("");
					wdvZoneJmDecan3Deb.setValeur("");
					wdvZoneJmDecan3Fin.setValeur("");
					// Keeps only the month part (characters 4-5 of a "DD/MM" bound) of each end of
					// the range, to tell whether the range stays in ascending month order.
					wdvDebut.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes").getRubriqueSansCasseNiAccent("sig_date_debut").extraireSousChaine(4,5));
					wdvFin.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes").getRubriqueSansCasseNiAccent("sig_date_fin").extraireSousChaine(4,5));
					// Debut Alternative 1
					if (wdvDebut.opInfEgal(wdvFin)) {
						// Range in ascending month order: one range, re-ordered to "MM/DD"; for
						// example "21/03" to "20/04" becomes "03/21".."04/20".
						wdvDebutJjMm.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes").getRubriqueSansCasseNiAccent("sig_date_debut").extraireSousChaine(4,5).opPlus("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes").getRubriqueSansCasseNiAccent("sig_date_debut").extraireSousChaine(1,2)));
						wdvFinJjMm.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes").getRubriqueSansCasseNiAccent("sig_date_fin").extraireSousChaine(4,5).opPlus("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes").getRubriqueSansCasseNiAccent("sig_date_fin").extraireSousChaine(1,2)));
					}
					// Fin Alternative 1
					// Debut Alternative 3
					if (wdvDebut.opSup(wdvFin)) {
						// Le signe chevauche deux mois : on decoupe en deux plages
						wdvDebutJjMm.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes").getRubriqueSansCasseNiAccent("sig_date_debut").extraireSousChaine(4,5).opPlus("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes").getRubriqueSansCasseNiAccent("sig_date_debut").extraireSousChaine(1,2)));
						// Range whose end month is before its start month is split at the year
						// end: "22/12" to "19/01" gives "12/22".."12/31" here and "01/01".."01/19"
						// in the next two lines.
						wdvFinJjMm.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes").getRubriqueSansCasseNiAccent("sig_date_debut").extraireSousChaine(4,5).opPlus("/").opPlus("31"));
						wdvDebut2JjMm.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes").getRubriqueSansCasseNiAccent("sig_date_fin").extraireSousChaine(4,5).opPlus("/").opPlus("01"));
						wdvFin2JjMm.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes").getRubriqueSansCasseNiAccent("sig_date_fin").extraireSousChaine(4,5).opPlus("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes").getRubriqueSansCasseNiAccent("sig_date_fin").extraireSousChaine(1,2)));
					}
					// Fin Alternative 3
					// Debut Alternative 5
					if (wdvMaDateTexte.opSupEgal(wdvDebutJjMm) & wdvMaDateTexte.opInfEgal(wdvFinJjMm)) {
						// Date falls in the first range: copy this record's sign data and its
						// three decan bounds, then break so the browse stops on the first matching
						// record.
						wdvSigne.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes").getRubriqueSansCasseNiAccent("sig_code"));
						wdvElement.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes").getRubriqueSansCasseNiAccent("sig_element"));
						wdvMode.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes").getRubriqueSansCasseNiAccent("sig_mode"));
						wdvPolarite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes").getRubriqueSansCasseNiAccent("sig_polarite"));
						wdvZoneJmDecan1Deb.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes").getRubriqueSansCasseNiAccent("sig_decan_1_debut"));
						wdvZoneJmDecan1Fin.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes").getRubriqueSansCasseNiAccent("sig_decan_1_fin"));
						wdvZoneJmDecan2Deb.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes").getRubriqueSansCasseNiAccent("sig_decan_2_debut"));
						wdvZoneJmDecan2Fin.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes").getRubriqueSansCasseNiAccent("sig_decan_2_fin"));
						wdvZoneJmDecan3Deb.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes").getRubriqueSansCasseNiAccent("sig_decan_3_debut"));
						wdvZoneJmDecan3Fin.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes").getRubriqueSansCasseNiAccent("sig_decan_3_fin"));
						break;
					} else if (wdvMaDateTexte.opSupEgal(wdvDebut2JjMm) & wdvMaDateTexte.opInfEgal(wdvFin2JjMm)) {
						// Second range, only filled in the split case, so a date such as "01/10"
						// is caught by the part after the year end.
						wdvSigne.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes").getRubriqueSansCasseNiAccent("sig_code"));
						wdvElement.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes").getRubriqueSansCasseNiAccent("sig_element"));
						wdvMode.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes").getRubriqueSansCasseNiAccent("sig_mode"));
						wdvPolarite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes").getRubriqueSansCasseNiAccent("sig_polarite"));
						wdvZoneJmDecan1Deb.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes").getRubriqueSansCasseNiAccent("sig_decan_1_debut"));
						wdvZoneJmDecan1Fin.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes").getRubriqueSansCasseNiAccent("sig_decan_1_fin"));
						wdvZoneJmDecan2Deb.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes").getRubriqueSansCasseNiAccent("sig_decan_2_debut"));
						wdvZoneJmDecan2Fin.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes").getRubriqueSansCasseNiAccent("sig_decan_2_fin"));
						wdvZoneJmDecan3Deb.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes").getRubriqueSansCasseNiAccent("sig_decan_3_debut"));
						wdvZoneJmDecan3Fin.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes").getRubriqueSansCasseNiAccent("sig_decan_3_fin"));
						break;
						// Fin Alternative 5
					}
				} // FinPour
			} finally {
				// Runs on break, on normal end and on an exception, so the browse is always ended.
				if (parcoursParcoursFichier20 != null) {
					parcoursParcoursFichier20.finParcours();
				}
			}
			// Recherche du decan
			wdvCompteur.setValeur(1);
			// Debut Pour
			while (wdvCompteur.opInfEgal(3)) {
				// Reset per decan, for the same reason as in the sign loop.
				wdvDebutJjMm.setValeur("");
				wdvFinJjMm.setValeur("");
				wdvDebut2JjMm.setValeur("");
				wdvFin2JjMm.setValeur("");
				// Debut Alternative 7
				if (wdvCompteur.opEgal(1)) {
					// Counter 1, 2 or 3 selects which decan's bounds are tested in this pass.
					wdvZoneJmDecanDeb.setValeur(wdvZoneJmDecan1Deb);
					wdvZoneJmDecanFin.setValeur(wdvZoneJmDecan1Fin);
				} else if (wdvCompteur.opEgal(2)) {
					wdvZoneJmDecanDeb.setValeur(wdvZoneJmDecan2Deb);
					wdvZoneJmDecanFin.setValeur(wdvZoneJmDecan2Fin);
				} else if (wdvCompteur.opEgal(3)) {
					wdvZoneJmDecanDeb.setValeur(wdvZoneJmDecan3Deb);
					wdvZoneJmDecanFin.setValeur(wdvZoneJmDecan3Fin);
				}
				// Fin Alternative 7
				wdvDebut.setValeur(wdvZoneJmDecanDeb.extraireSousChaine(4,5));
				wdvFin.setValeur(wdvZoneJmDecanFin.extraireSousChaine(4,5));
				// Debut Alternative 8
				if (wdvDebut.opInfEgal(wdvFin)) {
					// Same single-range or split-range logic as for the sign, applied to the
					// selected decan's "DD/MM" bounds.
					wdvDebutJjMm.setValeur(wdvZoneJmDecanDeb.extraireSousChaine(4,5).opPlus("/").opPlus(wdvZoneJmDecanDeb.extraireSousChaine(1,2)));
					wdvFinJjMm.setValeur(wdvZoneJmDecanFin.extraireSousChaine(4,5).opPlus("/").opPlus(wdvZoneJmDecanFin.extraireSousChaine(1,2)));
				}
				// Fin Alternative 8
				// Debut Alternative 10
				if (wdvDebut.opSup(wdvFin)) {
					// Decan that runs from one month's end into the next; for example "22/12" to
					// "31/12" keeps its start month, while "01/01" to "09/01" would use the second
					// range.
					wdvDebutJjMm.setValeur(wdvZoneJmDecanDeb.extraireSousChaine(4,5).opPlus("/").opPlus(wdvZoneJmDecanDeb.extraireSousChaine(1,2)));
					wdvFinJjMm.setValeur(wdvZoneJmDecanDeb.extraireSousChaine(4,5).opPlus("/").opPlus("31"));
					wdvDebut2JjMm.setValeur(wdvZoneJmDecanFin.extraireSousChaine(4,5).opPlus("/").opPlus("01"));
					wdvFin2JjMm.setValeur(wdvZoneJmDecanFin.extraireSousChaine(4,5).opPlus("/").opPlus(wdvZoneJmDecanFin.extraireSousChaine(1,2)));
				}
				// Fin Alternative 10
				// Debut Alternative 12
				if (wdvMaDateTexte.opSupEgal(wdvDebutJjMm) & wdvMaDateTexte.opInfEgal(wdvFinJjMm)) {
					// The first decan whose range holds the date wins; break leaves the loop
					// before opInc, so the counter still equals that decan number.
					wdvDecan.setValeur(wdvCompteur);
					break;
				} else if (wdvMaDateTexte.opSupEgal(wdvDebut2JjMm) & wdvMaDateTexte.opInfEgal(wdvFin2JjMm)) {
					wdvDecan.setValeur(wdvCompteur);
					break;
				}
				// Fin Alternative 12
				wdvCompteur.opInc();
			} // FinPour
			// Callers unpack the tuple in this order: sign code, element, mode, polarity, decan.
			return(new WDTuple<WDObjet>(wdvSigne, wdvElement, wdvMode, wdvPolarite, wdvDecan));
			// Fin
		} finally {
			// Closes the execution context opened above even when the body throws.
			finExecProcGlobale();
		}
	}

	/**
	 * Takes no argument; its inputs are the user record, the sign file's current record and the
	 * project's global date vWD_G_Date.
	 */
	public static WDObjet fWD_horoscopes_Calcule_Chiffre() {
		// Initialisation contexte execution fonction globale
		ms_instance.initExecProcGlobale("Horoscopes_Calcule_Chiffre");
		try {

			// Variables
			WDObjet wdvChiffrologie = new WDEntier4();
			WDObjet wdvChaineVar = new WDChaineU();
			WDObjet wdvDateTmp = new WDDate();
			WDObjet wdvDecanBornes = new WDChaineU();
			WDObjet wdvSigneDate = new WDDate();
			// Debut
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_utilisateur"), WDAPIHF.getRubriqueSansCasseNiAccent("uti_cle"), new WDChaineU("U"));
			// Decan : debut et fin lus par indirection sur les rubriques du decan de l'utilisateur
			wdvDecanBornes.setValeur(WDIndirection.get(new WDChaineU("FIC_Horoscope_Signes.SIG_D\u00e9can_")
					.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_utilisateur")
					.getRubriqueSansCasseNiAccent("uti_decan")).opPlus("_D\u00e9but").getString(), 6).opPlus(" ")
					.opPlus(WDIndirection.get(new WDChaineU("FIC_Horoscope_Signes.SIG_D\u00e9can_")
					.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_utilisateur")
					.getRubriqueSansCasseNiAccent("uti_decan")).opPlus("_Fin").getString(), 6)));
			// Bounds look like "21/07 31/07". The date is built as "2004", then the start month
			// (chars 4 and 5), then the start day (first 2 chars): "20040721". 2004 is a leap year,
			// so a day 29 in February still forms a valid date.
			wdvSigneDate.setValeur(new WDChaineU("2004").opPlus(WDAPIChaine.droite(WDAPIChaine.gauche(wdvDecanBornes, 5), 2))
					.opPlus("").opPlus(WDAPIChaine.gauche(wdvDecanBornes, 2)));
			// Décan au mois
			wdvDateTmp.setValeur(wdvSigneDate);
			// Accumulates day times 3.5, month times 2.7 and the year (always 2004 here) of the
			// decan start date into an integer variable.
			wdvChiffrologie.setValeur(wdvChiffrologie
					.opPlus(wdvDateTmp.getProp(EWDPropriete.PROP_JOUR).opMult(3.5)));
			wdvChiffrologie
					.setValeur(wdvChiffrologie.opPlus(wdvDateTmp.getProp(EWDPropriete.PROP_MOIS).opMult(2.7)));
			wdvChiffrologie
					.setValeur(wdvChiffrologie.opPlus(wdvDateTmp.getProp(EWDPropriete.PROP_ANNEE)));
			// Ajout du jour
			wdvDateTmp.setValeur(GWDPHoroscope_un_signe.getInstance().vWD_G_Date);
			// The same weighting is then applied to the project's global date, added to the
			// running total.
			wdvChiffrologie.setValeur(wdvChiffrologie
					.opPlus(wdvDateTmp.getProp(EWDPropriete.PROP_JOUR).opMult(3.5)));
			wdvChiffrologie.setValeur(wdvChiffrologie
					.opPlus(wdvDateTmp.getProp(EWDPropriete.PROP_MOIS).opMult(2.7)));
			wdvChiffrologie.setValeur(wdvChiffrologie
					.opPlus(wdvDateTmp.getProp(EWDPropriete.PROP_ANNEE)));
			// Un petit bonus
			if (WDAPIHF.getFichierSansCasseNiAccent("fic_utilisateur")
					.getRubriqueSansCasseNiAccent("uti_sexe").opEgal("H")) {
				// Adds a fixed amount for "H" and another for "F"; any other value adds nothing.
				wdvChiffrologie.setValeur(wdvChiffrologie.opPlus(633));
			} else if (WDAPIHF.getFichierSansCasseNiAccent("fic_utilisateur")
					.getRubriqueSansCasseNiAccent("uti_sexe").opEgal("F")) {
				wdvChiffrologie.setValeur(wdvChiffrologie.opPlus(328));
			}
			// Réduction pour avoir un nombre à 4 chiffres
			wdvChaineVar.setValeur(wdvChiffrologie);
			// Left-pads with zeros to four characters: 87 becomes "00087", and its right four
			// characters give "0087".
			if (WDAPIChaine.taille(wdvChaineVar).opInf(4)) {
				wdvChaineVar.setValeur(WDAPIChaine.droite(new WDChaineU("000").opPlus(wdvChaineVar), 4));
			}
			if (WDAPIChaine.taille(wdvChaineVar).opSup(4)) {
				// Longer values keep only their last four digits: 12345 becomes "2345".
				wdvChaineVar.setValeur(WDAPIChaine.droite(wdvChaineVar, 4));
			}
			// Sums the four digit characters: "2345" gives 2+3+4+5 = 14, and the maximum, "9999",
			// gives 36.
			wdvChiffrologie.setValeur(WDAPIChaine.val(wdvChaineVar.extraireChaine(1))
					.opPlus(WDAPIChaine.val(wdvChaineVar.extraireChaine(2)))
					.opPlus(WDAPIChaine.val(wdvChaineVar.extraireChaine(3)))
					.opPlus(WDAPIChaine.val(wdvChaineVar.extraireChaine(4))));
			// Reduction à 2 chiffres
			wdvChaineVar.setValeur(wdvChiffrologie);
			if (WDAPIChaine.taille(wdvChaineVar).opInf(2)) {
				// A one-digit sum is zero-padded so the two-character split below still works: 7
				// becomes "07".
				wdvChaineVar.setValeur(WDAPIChaine.droite(new WDChaineU("0").opPlus(wdvChaineVar), 2));
			}
			if (WDAPIChaine.taille(wdvChaineVar).opSup(2)) {
				wdvChaineVar.setValeur(WDAPIChaine.droite(wdvChaineVar, 2));
			}
			// Sums the two digits: 14 gives 5, while 29 gives 11 and 19 gives 10, so the result
			// can still have two digits.
			wdvChiffrologie.setValeur(WDAPIChaine.val(wdvChaineVar.extraireChaine(1))
					.opPlus(WDAPIChaine.val(wdvChaineVar.extraireChaine(2))));
			// Et enfin à un chiffre
			wdvChaineVar.setValeur(wdvChiffrologie);
			if (WDAPIChaine.taille(wdvChaineVar).opSup(1)) {
				// A two-digit value keeps only its first digit, so 11 and 10 both end as 1; the
				// result is therefore between 0 and 9.
				wdvChiffrologie.setValeur(WDAPIChaine.gauche(wdvChaineVar, 1));
			}
			// Returned as the integer variable holding that single digit.
			return(wdvChiffrologie);
			// Fin
		} finally {
			finExecProcGlobale();
		}
	}


}
