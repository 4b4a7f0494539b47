package com.BribeTo.Horoscope_Lion.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window whose procedures draw unused horoscope sentences, free sentences when a table gets nearly
 * full, and build the profile text for the current sign and user.
 */
public class GWDFFEN_Execution extends WDFenetre
{
	/**
	 * Receives the finished profile text at the end of fWD_execution_Profil_Affiche_Donnees.
	 */
	public GWDP01_Texte mWD_P01_Texte;

	
	/**
	 * Draws one unused sentence of type A, T or S, marks it used and returns its phr_code. It
	 * returns 0 when no row matches the drawn rank, and a WDVoid for any other key.
	 */
	public WDObjet fWD_execution_Horoscope_Affiche_Donnees_Cherche(WDObjet vWD_PC_Cle, WDObjet vWD_PC_Nombre_Phrases_total) {
		// Must stay paired with finExecProcLocale in the outer finally, so every return path goes
		// through that call.
		initExecProcLocale("Exécution_Horoscope_Affiche_Données_Cherche");
		try {
			
			WDObjet vWD_L_Nombre_phrases_utilisees = new WDEntier4();
			WDObjet vWD_L_Nombre_phrases_disponibles = new WDEntier4();
			WDObjet vWD_L_compteur = new WDEntier4();
			WDObjet vWD_L_phrase_alea_a = new WDEntier4();
			WDObjet vWD_L_phrase_alea_t = new WDEntier4();
			WDObjet vWD_L_phrase_alea_s = new WDEntier4();
			WDObjet vWD_L_Numero_Phrase_Ideale_A = new WDEntier4();
			WDObjet vWD_L_Numero_Phrase_Ideale_T = new WDEntier4();
			WDObjet vWD_L_Numero_Phrase_Ideale_S = new WDEntier4();
			
			// Trouve le type de phrase : A,T ou S
			if (vWD_PC_Cle.opEgal("A")) {
				
				// Cherche si des phrases existent avec l'indicateur utilisé à -NON-
				
				// Compte le nombre de phrases utilisées
				vWD_L_Nombre_phrases_utilisees.setValeur(0);
				vWD_L_Nombre_phrases_disponibles.setValeur(0);

				IWDParcours traverserFEN_Execution_f01 = null;
				try{
					// First pass counts only the used rows. The number of free rows is derived
					// from the caller's total, so that total must equal the real row count of the
					// table.
					traverserFEN_Execution_f01 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_a"),null,true);
					while(traverserFEN_Execution_f01.testParcours()){
						if (WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_a").getRubriqueSansCasseNiAccent("phr_utilisee").opEgal(true)) {
							vWD_L_Nombre_phrases_utilisees.opInc();
						}
					 }
				} finally {
					// Ends the traversal even when reading a row throws.
					if (traverserFEN_Execution_f01 != null) {
						traverserFEN_Execution_f01.finParcours();
					}
				}

				// For example, a total of 10 with 3 used rows gives 7 free rows, and the draw
				// below picks a rank from 1 to 7.
				vWD_L_Nombre_phrases_disponibles.setValeur(vWD_PC_Nombre_Phrases_total.opMoins(vWD_L_Nombre_phrases_utilisees));
				// Seeds the generator again before each draw.
				fr.pcsoft.wdjava.api.WDAPIDiversSTD.initHasard();
				// The drawn value is a rank among the unused rows, not a phr_code. If the caller's
				// total is larger than the real row count, the rank can exceed the number of
				// unused rows and nothing is picked.
				vWD_L_phrase_alea_a.setValeur(WDAPIDiversSTD.hasard(1,vWD_L_Nombre_phrases_disponibles.getInt()));
				
				// Trouve la phrase n° aléatoire 
				vWD_L_compteur.setValeur(0);
				vWD_L_Numero_Phrase_Ideale_A.setValeur(0);
				IWDParcours traverserFEN_Execution_f03 = null;
				try{
					// Second pass counts only unused rows in traversal order. The row whose count
					// equals the drawn rank is taken: with a rank of 5, the fifth unused row is
					// chosen.
					traverserFEN_Execution_f03 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_a"),null,true);
					while(traverserFEN_Execution_f03.testParcours()){
						if (WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_a").getRubriqueSansCasseNiAccent("phr_utilisee").opEgal(false)) {
							vWD_L_compteur.opInc();
							if (vWD_L_compteur.opEgal(vWD_L_phrase_alea_a)) {
								// Read the code before the flag is changed and the record is
								// saved.
								vWD_L_Numero_Phrase_Ideale_A.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_a").getRubriqueSansCasseNiAccent("phr_code"));
								// The row becomes used, so the next draw excludes it and the next
								// count of used rows includes it.
								WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_a").getRubriqueSansCasseNiAccent("phr_utilisee").setValeur(true);
								// Writes the flag back to the file. Without this the change would
								// stay in memory only.
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_a"));
							}
						}
					 }
				} finally {
					if (traverserFEN_Execution_f03 != null) {
						traverserFEN_Execution_f03.finParcours();
					}
				}

				// Stays 0 if the counter never reached the drawn rank.
				return vWD_L_Numero_Phrase_Ideale_A;		

			} else if (vWD_PC_Cle.opEgal("T")) {
				
				// Cherche si des phrases existent avec l'indicateur utilisé à -NON-
				
				// Compte le nombre de phrases utilisees
				vWD_L_Nombre_phrases_utilisees.setValeur(0);
				vWD_L_Nombre_phrases_disponibles.setValeur(0);

				IWDParcours traverserFEN_Execution_f02 = null;
				try{
					// Same two passes as for A, on the T table.
					traverserFEN_Execution_f02 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_t"),null,true);
					while(traverserFEN_Execution_f02.testParcours()){
						if (WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_t").getRubriqueSansCasseNiAccent("phr_utilisee").opEgal(true)) {
							vWD_L_Nombre_phrases_utilisees.opInc();
						}						
					 }
				} finally {
					if (traverserFEN_Execution_f02 != null) {
						traverserFEN_Execution_f02.finParcours();
					}
				}

				vWD_L_Nombre_phrases_disponibles.setValeur(vWD_PC_Nombre_Phrases_total.opMoins(vWD_L_Nombre_phrases_utilisees));
				fr.pcsoft.wdjava.api.WDAPIDiversSTD.initHasard();
				vWD_L_phrase_alea_t.setValeur(WDAPIDiversSTD.hasard(1,vWD_L_Nombre_phrases_disponibles.getInt()));
				
				// Trouve la phrase n° aléatoire  
				vWD_L_compteur.setValeur(0);
				vWD_L_Numero_Phrase_Ideale_T.setValeur(0);
				IWDParcours traverserFEN_Execution_f04 = null;
				try{
					traverserFEN_Execution_f04 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_t"),null,true);
					while(traverserFEN_Execution_f04.testParcours()){
						if (WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_t").getRubriqueSansCasseNiAccent("phr_utilisee").opEgal(false)) {
							vWD_L_compteur.opInc();
							if (vWD_L_compteur.opEgal(vWD_L_phrase_alea_t)) {
								vWD_L_Numero_Phrase_Ideale_T.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_t").getRubriqueSansCasseNiAccent("phr_code"));
								WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_t").getRubriqueSansCasseNiAccent("phr_utilisee").setValeur(true);
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_t"));
							}
						}
					 }
				} finally {
					if (traverserFEN_Execution_f04 != null) {
						traverserFEN_Execution_f04.finParcours();
					}
				}

				return vWD_L_Numero_Phrase_Ideale_T;		
				
				
			} else if (vWD_PC_Cle.opEgal("S")) {
				
				// Cherche si des phrases existent avec l'indicateur utilisé à -NON-
				
				// Compte le nombre de phrases utilisees
				vWD_L_Nombre_phrases_utilisees.setValeur(0);
				vWD_L_Nombre_phrases_disponibles.setValeur(0);

				IWDParcours traverserFEN_Execution_f05 = null;
				try{
					// Same two passes as for A, on the S table.
					traverserFEN_Execution_f05 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_s"),null,true);
					while(traverserFEN_Execution_f05.testParcours()){
						if (WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_s").getRubriqueSansCasseNiAccent("phr_utilisee").opEgal(true)) {
							vWD_L_Nombre_phrases_utilisees.opInc();
						}						
					 }
				} finally {
					if (traverserFEN_Execution_f05 != null) {
						traverserFEN_Execution_f05.finParcours();
					}
				}

				vWD_L_Nombre_phrases_disponibles.setValeur(vWD_PC_Nombre_Phrases_total.opMoins(vWD_L_Nombre_phrases_utilisees));
				fr.pcsoft.wdjava.api.WDAPIDiversSTD.initHasard();
				vWD_L_phrase_alea_s.setValeur(WDAPIDiversSTD.hasard(1,vWD_L_Nombre_phrases_disponibles.getInt()));
				
				// Trouve la phrase n° aléatoire  
				vWD_L_compteur.setValeur(0);
				vWD_L_Numero_Phrase_Ideale_S.setValeur(0);
				IWDParcours traverserFEN_Execution_f06 = null;
				try{
					traverserFEN_Execution_f06 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_s"),null,true);
					while(traverserFEN_Execution_f06.testParcours()){
						if (WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_s").getRubriqueSansCasseNiAccent("phr_utilisee").opEgal(false)) {
							vWD_L_compteur.opInc();
							if (vWD_L_compteur.opEgal(vWD_L_phrase_alea_s)) {
								vWD_L_Numero_Phrase_Ideale_S.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_s").getRubriqueSansCasseNiAccent("phr_code"));
								WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_s").getRubriqueSansCasseNiAccent("phr_utilisee").setValeur(true);
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_s"));
							}
						}
					 }
				} finally {
					if (traverserFEN_Execution_f06 != null) {
						traverserFEN_Execution_f06.finParcours();
					}
				}

				return vWD_L_Numero_Phrase_Ideale_S;		
			}

			// Reached only when the key is none of A, T or S.
			return new WDVoid("fWD_execution_Horoscope_Affiche_Donnees_Cherche");
		}
		finally {
			finExecProcLocale();
		}
	}

	
	/**
	 * Frees about half of the used sentences of one type once at least 90% of them are used, so
	 * later draws have rows left to pick from.
	 */
	public void fWD_execution_Horoscope_Affiche_Donnees_Purge(WDObjet vWD_PC_Cle, WDObjet vWD_PC_Nombre_Phrases_total) {
		initExecProcLocale("Exécution_Horoscope_Affiche_Données_Purge");
		try {
			
			WDObjet vWD_L_Nombre_phrases_utilisees = new WDEntier4();
			WDObjet vWD_L_Nombre_phrases_disponibles = new WDEntier4();
			WDObjet vWD_L_pourcentage_occupation = new WDEntier4();
			WDObjet vWD_L_compteur = new WDEntier4();
			
			// Trouve le type de phrase : A,T ou S
			if (vWD_PC_Cle.opEgal("A")) {
				
				// Compte le nombre de phrases utilisees
				vWD_L_Nombre_phrases_utilisees.setValeur(0);
				vWD_L_Nombre_phrases_disponibles.setValeur(0);

				IWDParcours traverserFEN_Execution_f07 = null;
				try{
					traverserFEN_Execution_f07 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_a"),null,true);
					while(traverserFEN_Execution_f07.testParcours()){
						if (WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_a").getRubriqueSansCasseNiAccent("phr_utilisee").opEgal(true)) {
							vWD_L_Nombre_phrases_utilisees.opInc();
						}
					 }
				} finally {
					if (traverserFEN_Execution_f07 != null) {
						traverserFEN_Execution_f07.finParcours();
					}
				}

				vWD_L_Nombre_phrases_disponibles.setValeur(vWD_PC_Nombre_Phrases_total.opMoins(vWD_L_Nombre_phrases_utilisees));
				// For example, 45 used rows out of a total of 50 gives 90 and triggers the purge,
				// while 44 out of 50 gives 88 and does not. The caller's total is the divisor
				// here.
				vWD_L_pourcentage_occupation.setValeur(vWD_L_Nombre_phrases_utilisees.opDiv(vWD_PC_Nombre_Phrases_total).opMult(100));
				vWD_L_compteur.setValeur(0);
				
				// Si le pourcentage d'occupation atteint 90%, une phrase utilisée sur deux est libérée
				if (vWD_L_pourcentage_occupation.opSupEgal(90)) {
					IWDParcours traverserFEN_Execution_f08 = null;
					try{
						// The counter counts only used rows. Every even-numbered one (2nd, 4th,
						// ...) is set back to unused, so 9 used rows free 4 and leave 5 used.
						traverserFEN_Execution_f08 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_a"),null,true);
						while(traverserFEN_Execution_f08.testParcours()){
							if (WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_a").getRubriqueSansCasseNiAccent("phr_utilisee").opEgal(true)) {
								vWD_L_compteur.opInc();
								if (WDAPIDiversSTD.estPair(vWD_L_compteur).getBoolean()) {
									WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_a").getRubriqueSansCasseNiAccent("phr_utilisee").setValeur(false);
									// Saves each freed row as soon as it is cleared.
									WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_a"));
								}
							}
						 }
					} finally {
						if (traverserFEN_Execution_f08 != null) {
							traverserFEN_Execution_f08.finParcours();
						}
					}

				}
			}
			// A separate test rather than an else: the key can equal only one letter, so at most
			// one block runs.
			if (vWD_PC_Cle.opEgal("T")) {
				
				// Compte le nombre de phrases utilisees
				vWD_L_Nombre_phrases_utilisees.setValeur(0);
				vWD_L_Nombre_phrases_disponibles.setValeur(0);

				IWDParcours traverserFEN_Execution_f10 = null;
				try{
					traverserFEN_Execution_f10 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_t"),null,true);
					while(traverserFEN_Execution_f10.testParcours()){
						if (WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_t").getRubriqueSansCasseNiAccent("phr_utilisee").opEgal(true)) {
							vWD_L_Nombre_phrases_utilisees.opInc();
						}						
					 }
				} finally {
					if (traverserFEN_Execution_f10 != null) {
						traverserFEN_Execution_f10.finParcours();
					}
				}

				vWD_L_Nombre_phrases_disponibles.setValeur(vWD_PC_Nombre_Phrases_total.opMoins(vWD_L_Nombre_phrases_utilisees));
				vWD_L_pourcentage_occupation.setValeur(vWD_L_Nombre_phrases_utilisees.opDiv(vWD_PC_Nombre_Phrases_total).opMult(100));
				vWD_L_compteur.setValeur(0);
				
				// Si le pourcentage d'occupation atteint 90%, une phrase utilisée sur deux est libérée
				if (vWD_L_pourcentage_occupation.opSupEgal(90)) {
					IWDParcours traverserFEN_Execution_f11 = null;
					try{
						// Same rule as for A, on the T table.
						traverserFEN_Execution_f11 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_t"),null,true);
						while(traverserFEN_Execution_f11.testParcours()){
							if (WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_t").getRubriqueSansCasseNiAccent("phr_utilisee").opEgal(true)) {
								vWD_L_compteur.opInc();
								if (WDAPIDiversSTD.estPair(vWD_L_compteur).getBoolean()) {
									WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_t").getRubriqueSansCasseNiAccent("phr_utilisee").setValeur(false);
									WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_t"));
								}
							}							
						 }
					} finally {
						if (traverserFEN_Execution_f11 != null) {
							traverserFEN_Execution_f11.finParcours();
						}
					}

				}
			}
			if (vWD_PC_Cle.opEgal("S")) {
				
				// Compte le nombre de phrases utilisees
				vWD_L_Nombre_phrases_utilisees.setValeur(0);
				vWD_L_Nombre_phrases_disponibles.setValeur(0);

				IWDParcours traverserFEN_Execution_f13 = null;
				try{
					traverserFEN_Execution_f13 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_s"),null,true);
					while(traverserFEN_Execution_f13.testParcours()){
						if (WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_s").getRubriqueSansCasseNiAccent("phr_utilisee").opEgal(true)) {
							vWD_L_Nombre_phrases_utilisees.opInc();
						}						
					 }
				} finally {
					if (traverserFEN_Execution_f13 != null) {
						traverserFEN_Execution_f13.finParcours();
					}
				}

				vWD_L_Nombre_phrases_disponibles.setValeur(vWD_PC_Nombre_Phrases_total.opMoins(vWD_L_Nombre_phrases_utilisees));
				vWD_L_pourcentage_occupation.setValeur(vWD_L_Nombre_phrases_utilisees.opDiv(vWD_PC_Nombre_Phrases_total).opMult(100));
				vWD_L_compteur.setValeur(0);
				
				// Si le pourcentage d'occupation atteint 90%, une phrase utilisée sur deux est libérée
				if (vWD_L_pourcentage_occupation.opSupEgal(90)) {
					IWDParcours traverserFEN_Execution_f14 = null;
					try{
						// Same rule as for A, on the S table.
						traverserFEN_Execution_f14 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_s"),null,true);
						while(traverserFEN_Execution_f14.testParcours()){
							if (WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_s").getRubriqueSansCasseNiAccent("phr_utilisee").opEgal(true)) {
								vWD_L_compteur.opInc();
								if (WDAPIDiversSTD.estPair(vWD_L_compteur).getBoolean()) {
									WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_s").getRubriqueSansCasseNiAccent("phr_utilisee").setValeur(false);
									WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_s"));
								}
							}
						 }
					} finally {
						if (traverserFEN_Execution_f14 != null) {
							traverserFEN_Execution_f14.finParcours();
						}
					}

				}
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	
	/**
	 * Builds the profile text from four parts: sign, element, mode and polarity. Each part is
	 * taken in the male or female wording, and the parts are separated by a blank line.
	 */
	public void fWD_execution_Profil_Affiche_Donnees() {
		initExecProcLocale("Exécution_Profil_Affiche_Données");
		try {
			
			WDObjet vWD_L_TextePrediction_CompleT = new WDChaineU();
			
			// Charge les informations au sujet du signe
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes"),WDAPIHF.getRubriqueSansCasseNiAccent("sig_code"),GWDPHoroscope_un_signe.getInstance().vWD_G_Signe,524288L);
					
			// Charge les informations au sujet du genre de l'utilisateur
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_utilisateur"),WDAPIHF.getRubriqueSansCasseNiAccent("uti_cle"),new WDChaineU("U"));
					
			// Charge le texte correspondant au signe 
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_sexes"),WDAPIHF.getRubriqueSansCasseNiAccent("phr_code"),GWDPHoroscope_un_signe.getInstance().vWD_G_Signe.opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_utilisateur").getRubriqueSansCasseNiAccent("uti_sexe")));
					
			// Any value other than "H" gets the female wording.
			if (WDAPIHF.getFichierSansCasseNiAccent("fic_utilisateur").getRubriqueSansCasseNiAccent("uti_sexe").opEgal("H")) {
				vWD_L_TextePrediction_CompleT.setValeur(vWD_L_TextePrediction_CompleT.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_sexes").getRubriqueSansCasseNiAccent("phr_texte_h")));
			} else {
				vWD_L_TextePrediction_CompleT.setValeur(vWD_L_TextePrediction_CompleT.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_sexes").getRubriqueSansCasseNiAccent("phr_texte_f")));
			}
			// Blank line between parts. No separator follows the last part.
			vWD_L_TextePrediction_CompleT.setValeur(vWD_L_TextePrediction_CompleT.opPlus("\r\n\r\n"));
			
			// Charge le texte correspondant à l'élément (dépend du signe) 
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_elements"),WDAPIHF.getRubriqueSansCasseNiAccent("phr_code"),WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes").getRubriqueSansCasseNiAccent("sig_element"));
					
			// Si h, masculin, autrement féminin
			if (WDAPIHF.getFichierSansCasseNiAccent("fic_utilisateur").getRubriqueSansCasseNiAccent("uti_sexe").opEgal("H")) {
				vWD_L_TextePrediction_CompleT.setValeur(vWD_L_TextePrediction_CompleT.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_elements").getRubriqueSansCasseNiAccent("phr_texte_h")));
			} else {
				vWD_L_TextePrediction_CompleT.setValeur(vWD_L_TextePrediction_CompleT.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_elements").getRubriqueSansCasseNiAccent("phr_texte_f")));
			}			
			
			vWD_L_TextePrediction_CompleT.setValeur(vWD_L_TextePrediction_CompleT.opPlus("\r\n\r\n"));

			// Charge le texte correspondant au mode (dépend du signe) 
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_modes"),WDAPIHF.getRubriqueSansCasseNiAccent("phr_code"),WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes").getRubriqueSansCasseNiAccent("sig_mode"));
					
			// Si h, masculin, autrement féminin
			if (WDAPIHF.getFichierSansCasseNiAccent("fic_utilisateur").getRubriqueSansCasseNiAccent("uti_sexe").opEgal("H")) {
				vWD_L_TextePrediction_CompleT.setValeur(vWD_L_TextePrediction_CompleT.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_modes").getRubriqueSansCasseNiAccent("phr_texte_h")));
			} else {
				vWD_L_TextePrediction_CompleT.setValeur(vWD_L_TextePrediction_CompleT.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_modes").getRubriqueSansCasseNiAccent("phr_texte_f")));
			}			
			
			vWD_L_TextePrediction_CompleT.setValeur(vWD_L_TextePrediction_CompleT.opPlus("\r\n\r\n"));

			// Charge le texte correspondant à la polarité (dépend du signe) 
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_polarites"),WDAPIHF.getRubriqueSansCasseNiAccent("phr_code"),WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes").getRubriqueSansCasseNiAccent("sig_polarite"));
					
			// Si h, masculin, autrement féminin
			if (WDAPIHF.getFichierSansCasseNiAccent("fic_utilisateur").getRubriqueSansCasseNiAccent("uti_sexe").opEgal("H")) {
				vWD_L_TextePrediction_CompleT.setValeur(vWD_L_TextePrediction_CompleT.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_polarites").getRubriqueSansCasseNiAccent("phr_texte_h")));
			} else {
				vWD_L_TextePrediction_CompleT.setValeur(vWD_L_TextePrediction_CompleT.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_polarites").getRubriqueSansCasseNiAccent("phr_texte_f")));
			}			
			
			// The control is filled only once the whole text has been assembled.
			mWD_P01_Texte.setValeur(vWD_L_TextePrediction_CompleT);
			
		}
		finally {
			finExecProcLocale();
		}
	}

}
