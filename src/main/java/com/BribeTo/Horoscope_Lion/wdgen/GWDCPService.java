/*
 * Collects the app's global service procedures as static methods on one shared instance. The
 * tracer procedure works out a device serial and writes a small header file named from that serial
 * plus the current date and time. It then logs in to FTP and uploads the local .txt files whose
 * names contain the serial, deleting each one after it is sent. The other procedures resolve image
 * paths, unlock a developer mode stored in record 1 of fic_developpeur, play sounds and save
 * screenshots. They also size or center overlay controls of the window whose name is held in the
 * project's vWD_G_Fenetre.
 */
package com.BribeTo.Horoscope_Lion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIFtp;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCPService extends WDCollProcAndroid {

	@Override
	protected String getNomCollection() {
		return "Service";
	}
	
	/**
	 * Both project accessors return the same project singleton, which also holds the globals these
	 * procedures read and write.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPHoroscope_un_signe.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPHoroscope_un_signe.getInstance();
	}
	
	/**
	 * Created eagerly when the class loads; every static procedure below reports its start and end
	 * through this instance.
	 */
	private static final GWDCPService ms_instance = new GWDCPService();
	public static final GWDCPService getInstance() {
		return ms_instance;
	}
	
	
	/**
	 * Opens and then closes the collection's declaration phase; no collection-level variables are
	 * declared between the two calls.
	 */
	public static void init() {
		ms_instance.initDeclarationCollection();
		
		finDeclarationCollection();
	}

	/**
	 * Mirrors init by bracketing the termination phase, with nothing run between its two calls.
	 */
	public static void term() {
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	public static void fWD_init_Traceur_Application(WDObjet p_wdNomTraceur) {
		// The finally block pairs every initExecProcGlobale with finExecProcGlobale, including the
		// early returns after failed file creation or FTP errors.
		ms_instance.initExecProcGlobale("Init_Traceur_Application");
		try {
			// Reponse du FTP pour les tests de connexion au serveur de trace
			WDObjet wdReponse = new WDEntier4(); // E
			// Numero de fichier de trace a creer
			WDObjet wdFichier = new WDEntier4(); // E
			// Nom du fichier de trace
			WDObjet wdNomFichier = new WDChaineU(); // E
			// Date du jour en entier
			WDObjet wdDate = new WDEntier4(); // E
			// Heure
			WDObjet wdHeure = new WDEntier4(); // E
			// Code série de l'appareil
			WDObjet wdCodeSerie = new WDChaineU(); // E
			// Ligne d'entete du fichier
			WDObjet wdEntete = new WDChaineU(); // E
			// Répertoire FTP de destination
			WDObjet wdCategorie = new WDChaineU(); // E
			// Répertoire local des fichiers de trace
			WDObjet wdRepLocal = new WDChaineU(); // E
			// Nom des fichiers prêts à être envoyés au serveur
			WDObjet wdListeFichiers = new WDChaineU(); // E
			// Indice pour parcourir la liste de fichiers
			WDObjet wdCompteur = new WDEntier4(); // E
			// Nombre de fichiers dans la liste
			WDObjet wdNbLignesMax = new WDEntier4(); // E
			// Nombre de fichiers de trace de cet appareil
			WDObjet wdNbPresent = new WDEntier4(); // E
			// Nombre de fichiers envoyés
			WDObjet wdNbEnvoyees = new WDEntier4(); // E
			// Handle de manipulation du fichier
			WDObjet wdHandle = new WDEntier4(); // E

			wdDate.setValeur(WDAPIDate.dateVersEntier(WDAPIDate.dateSys()));
			wdHeure.setValeur(WDAPIDate.heureVersEntier(WDAPIDate.heureSys()));
			// The header starts as the executable name minus its last four characters; for example
			// Appli.exe, nine characters long, keeps its first five and becomes Appli.
			wdEntete.setValeur(WDAPIChaine.gauche(
					WDAPIExe.exeInfo("Nom"),
					WDAPIChaine.taille(
							WDAPIExe.exeInfo("Nom")).opMoins(4)
							.getInt()));
			wdCodeSerie.setValeur("");
			// In developer mode the serial is a fixed literal and the serial file is not touched.
			if (GWDPHoroscope_un_signe.getInstance().vWD_G_Mode_Developpeur.opEgal(true)) {
				wdCodeSerie.setValeur("DEV_SERIAL_PLACEHOLDER");
			} else {
				// Otherwise the serial persists in Code_Série.txt inside the data directory, and
				// its first line is read back when the file already exists.
				if (WDAPIFichier.fFichierExiste(
						WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("Code_Série.txt").getString()).opEgal(true)) {
					wdHandle.setValeur(WDAPIFichier
							.fOuvre(
									WDAPIChaine.completeRep(
											WDAPIFichier.fRepDonnees().getString()).opPlus("Code_Série.txt").getString(),
									WDAPIFichier.foLecture));
					wdCodeSerie.setValeur(WDAPIFichier.fLitLigne(wdHandle.getInt()));
					WDAPIFichier.fFerme(wdHandle.getInt());
				} else {
					// On cree le fichier du code série
					wdHandle.setValeur(WDAPIFichier
							.fOuvre(
									WDAPIChaine.completeRep(
											WDAPIFichier.fRepDonnees().getString()).opPlus("Code_Série.txt").getString(),
									WDAPIFichier.foCreation));
					// A GUID is generated and written only when the file could be created; if not,
					// the serial stays empty.
					if (wdHandle.opDiff(-1)) {
						// Génére un GUID qui servira de code série
						wdCodeSerie.setValeur(WDAPIDiversSTD.donneGUID(0));
						WDAPIFichier.fEcritLigne(wdHandle.getInt(), wdCodeSerie.getString());
					}
					WDAPIFichier.fFerme(wdHandle.getInt());
				}
			}
			// Any serial of zero or one character, such as the empty one left by a failed creation
			// or an empty first line, becomes Anonyme, so file names still start with a marker.
			if (WDAPIChaine.taille(wdCodeSerie).opInfEgal(1)) {
				wdCodeSerie.setValeur("Anonyme");
			}
			// Contruction de l'entete de tache Trace dans le fichier
			if (p_wdNomTraceur.opDiff("")) {
				// With tracer name Main the header Appli becomes Appli # Main; the empty name
				// passed by the overload leaves it unchanged.
				wdEntete.setValeur(wdEntete.opPlus(" # ").opPlus(p_wdNomTraceur));
			}
			// Nom des fichiers de tache a creer
			wdNomFichier.setValeur(wdCodeSerie.opPlus("").opPlus(wdDate).opPlus("").opPlus(wdHeure).opPlus(".txt"));
			// If the trace file can't be created the procedure stops here, before any FTP
			// connection is attempted.
			wdFichier.setValeur(WDAPIFichier
					.fOuvre(
							WDAPIFichier.fRepDonnees().opPlus("/").opPlus(wdNomFichier).getString(),
							WDAPIFichier.foCreation));
			if (wdFichier.opEgal(-1)) {
				return;
			} else {
				// The file holds four lines: the serial, the date converted back from its integer,
				// the first six characters of the time string, then the header.
				WDAPIFichier.fEcritLigne(wdFichier.getInt(), wdCodeSerie.getString());
				WDAPIFichier.fEcritLigne(wdFichier.getInt(),
						WDAPIDate.entierVersDate(wdDate.getInt()).getString());
				WDAPIFichier.fEcritLigne(wdFichier.getInt(),
						WDAPIChaine.gauche(WDAPIDate.entierVersHeure(wdHeure.getInt()), 6).getString());
				WDAPIFichier.fEcritLigne(wdFichier.getInt(), wdEntete.getString());
				WDAPIFichier.fFerme(wdFichier.getInt());
				
				// En mode test, on supprime la tache
				if (WDAPIVM.enModeTest().getBoolean()) {
					WDAPIFichier.fSupprime(WDAPIFichier.fRepDonnees().opPlus("\\").opPlus(wdNomFichier).getString());
				}
			}
			// Envoi des taches dans le répertoire
			wdReponse.setValeur(WDAPIFtp.ftpConnecte(
					GWDPHoroscope_un_signe.getInstance().vWD_G_FTP_Site.getString(),
					GWDPHoroscope_un_signe.getInstance().vWD_G_FTP_Login.getString(),
					GWDPHoroscope_un_signe.getInstance().vWD_G_FTP_Mot_de_Passe.getString(),
					GWDPHoroscope_un_signe.getInstance().vWD_G_FTP_Port.getInt(),
					GWDPHoroscope_un_signe.getInstance().vWD_G_FTP_Type.getInt(),
					GWDPHoroscope_un_signe.getInstance().vWD_G_FTP_Delai.getInt()));
			if (wdReponse.opEgal(-1)) {
				return;
			}
			wdCategorie.setValeur("Connexions");
			// Uploads go into the remote Connexions directory; if that directory can't be made
			// current, the connection is closed and nothing is sent.
			if (WDAPIFtp.ftpRepEnCours(wdReponse.getInt(), wdCategorie.getString()).getBoolean()) {
				// Liste des fichiers de trace locaux
				wdRepLocal.setValeur(WDAPIFichier.fRepDonnees().opPlus("/"));
				// The appended CRLF makes every entry, the last one included, end with the
				// separator, so counting separators gives the entry count: a listing of two files
				// yields two CRLFs and two loop iterations.
				wdListeFichiers.setValeur(WDAPIFichier
						.fListeFichier(wdRepLocal.opPlus("*.txt").getString()).opPlus("\r\n"));
				// Stripping the local directory prefix leaves bare file names, which serve both as
				// remote names and, re-prefixed, as local paths.
				wdListeFichiers.setValeur(WDAPIChaine.remplace(wdListeFichiers, wdRepLocal,
						new WDChaineU("")));
				wdNbLignesMax.setValeur(WDAPIChaine.chaineOccurrence(
						wdListeFichiers, new WDChaineU("\r\n")));
				for (wdCompteur.setValeur(1); wdCompteur
						.opInfEgal(wdNbLignesMax); wdCompteur.opInc()) {
					wdNomFichier.setValeur(WDAPIChaine.extraitChaine(
							wdListeFichiers, wdCompteur.getInt(), new WDChaineU("\r\n")));
					if (WDAPIChaine.position(wdNomFichier, wdCodeSerie, 1).opDiff(0)) {
						wdNbPresent.opInc();
					}
				}
				// This pass sends each file whose name contains the serial; a position of 0 means
				// not found, so files from other devices are left alone.
				for (wdCompteur.setValeur(1); wdCompteur
						.opInfEgal(wdNbLignesMax); wdCompteur.opInc()) {
					wdNomFichier.setValeur(WDAPIChaine.extraitChaine(
							wdListeFichiers, wdCompteur.getInt(), new WDChaineU("\r\n")));
					if (WDAPIChaine.position(wdNomFichier, wdCodeSerie, 1).opDiff(0)) {
						wdNbEnvoyees.opInc();
						// Lets the runtime handle pending events before each transfer.
						WDAPIVM.multitache(new WDEntier4(-1));
						// A local file is deleted only after its upload succeeds; the first
						// failure disconnects and returns, so that file and any later ones stay on
						// disk for the next call.
						if (WDAPIFtp.ftpEnvoie(wdReponse.getInt(),
								WDAPIFichier.fRepDonnees().opPlus("/").opPlus(wdNomFichier).getString(),
								wdNomFichier.getString()).getBoolean()) {
							WDAPIFichier.fSupprime(WDAPIFichier
									.fRepDonnees().opPlus("/").opPlus(wdNomFichier).getString());
						} else {
							WDAPIFtp.ftpDeconnecte(wdReponse.getInt());
							return;
						}
					}
				}
				if (!WDAPIFtp.ftpDeconnecte(wdReponse.getInt()).getBoolean()) {
					return;
				}
			} else {
				WDAPIFtp.ftpDeconnecte(wdReponse.getInt());
				return;
			}
		} finally {
			finExecProcGlobale();
		}
	}


	/**
	 * Convenience overload that passes an empty tracer name, so the header keeps only the
	 * executable name.
	 */
	public static void fWD_init_Traceur_Application()
	{
			fWD_init_Traceur_Application(new WDChaineU(""));
	}

	/**
	 * Returns a full image path, or an empty string when the image can't be found.
	 */
	public static WDObjet fWD_service_Affiche_Image(WDObjet p_wdNomImage) {
		ms_instance.initExecProcGlobale("Service_Affiche_Image");
		try {
			// In test mode images are looked up only under the developer path, and a miss is
			// merely traced.
			if (WDAPIVM.enModeTest().opEgal(true)) {
				if (WDAPIFichier
						.fFichierExiste(
								GWDPHoroscope_un_signe.getInstance().vWD_G_Chemin_Developpeur.opPlus(p_wdNomImage).getString()).getBoolean()) {
					return GWDPHoroscope_un_signe.getInstance().vWD_G_Chemin_Developpeur
							.opPlus(p_wdNomImage);
				} else {
					WDAPITrace.trace(new WDChaineU("Image : ").opPlus(p_wdNomImage).opPlus(" non trouvée !"));
					return new WDChaineU("");
				}
			} else {
				// Outside test mode the data directory acts as a cache. An image already there is
				// returned directly; otherwise it is looked up by exact name in fic_images and its
				// memo is written into that directory before the path is returned.
				if (WDAPIFichier
						.fFichierExiste(
								WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString())
										.opPlus(p_wdNomImage).getString()).getBoolean() == false) {
					WDAPIHF.hLitRecherche(
							WDAPIHF.getFichierSansCasseNiAccent("fic_images"),
							WDAPIHF.getRubriqueSansCasseNiAccent("img_image_nom"),
							p_wdNomImage,
							WDAPIHF.hIdentique);
					if (WDAPIHF.hTrouve(
							WDAPIHF.getFichierSansCasseNiAccent("fic_images")).getBoolean()) {
						WDAPIHF.hExtraitMemo(
								WDAPIHF.getFichierSansCasseNiAccent("fic_images"),
								WDAPIHF.getRubriqueSansCasseNiAccent("img_image"),
								
										WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString())
												.opPlus(p_wdNomImage).getString());
						return WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString())
								.opPlus(p_wdNomImage);

					} else {
						// A miss outside test mode shows an info dialog to the user instead of a
						// trace.
						WDAPIDialogue.info(new WDChaineU("Image : ").opPlus(p_wdNomImage).opPlus(" non trouvée !").getString());
						return new WDChaineU("");
					}
				} else {
					return WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString())
							.opPlus(p_wdNomImage);
				}
			}
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Reads record 1 of fic_developpeur, which holds the stored developer flag. The password field
	 * on the home window is revealed only when that flag is false; when the flag is already true
	 * nothing changes.
	 */
	public static void fWD_service_Mode_Developpeur_Appui_Long() {
		ms_instance.initExecProcGlobale("Service_Mode_Développeur_Appui_Long");
		try {
			WDAPIHF.hLit(
					WDAPIHF.getFichierSansCasseNiAccent("fic_developpeur"),
					1L);
			if (WDAPIHF
					.getFichierSansCasseNiAccent("fic_developpeur")
					.getRubriqueSansCasseNiAccent("dev_mode")
					.opEgal(false)) {
				GWDPHoroscope_un_signe
						.getInstance()
						.getFEN_Accueil().mWD_P01_MDP
						.setProp(EWDPropriete.PROP_VISIBLE, true);
				return;
			}
			return;
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Only ever switches the global flag on; a stored false leaves whatever value
	 * vWD_G_Mode_Developpeur already holds.
	 */
	public static void fWD_service_Mode_Developpeur_Recupere() {
		ms_instance.initExecProcGlobale("Service_Mode_Développeur_Récupère");
		try {
			WDAPIHF.hLit(
					WDAPIHF.getFichierSansCasseNiAccent("fic_developpeur"),
					1L);
			if (WDAPIHF
					.getFichierSansCasseNiAccent("fic_developpeur")
					.getRubriqueSansCasseNiAccent("dev_mode")
					.opEgal(true)) {
				GWDPHoroscope_un_signe.getInstance().vWD_G_Mode_Developpeur
						.setValeur(true);
			}
			// The check reads the global, so the developer control is shown when either the record
			// or an earlier call has set it.
			if (GWDPHoroscope_un_signe.getInstance().vWD_G_Mode_Developpeur
					.opEgal(true)) {
				GWDPHoroscope_un_signe
						.getInstance()
						.getFEN_Accueil().mWD_P01_Developpeur
						.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * The password field's value is compared with a fixed literal; any other input leaves
	 * everything unchanged.
	 */
	public static void fWD_service_Mode_Developpeur_Saisie_Mot_de_Passe() {
		ms_instance.initExecProcGlobale("Service_Mode_Développeur_Saisie_Mot_de_Passe");
		try {
			if (GWDPHoroscope_un_signe
					.getInstance()
					.getFEN_Accueil().mWD_P01_MDP
					.opEgal("DEV_PASSWORD_PLACEHOLDER")) {
				GWDPHoroscope_un_signe.getInstance().vWD_G_Mode_Developpeur
						.setValeur(true);
				GWDPHoroscope_un_signe
						.getInstance()
						.getFEN_Accueil().mWD_P01_Developpeur
						.setProp(EWDPropriete.PROP_VISIBLE, true);
				GWDPHoroscope_un_signe
						.getInstance()
						.getFEN_Accueil().mWD_P01_MDP
						.setProp(EWDPropriete.PROP_VISIBLE, false);
				// The flag is written back into record 1 with hModifie, which is the value
				// Service_Mode_Développeur_Récupère reads back.
				WDAPIHF.hLit(
						WDAPIHF.getFichierSansCasseNiAccent("fic_developpeur"),
						1L);
				WDAPIHF.getFichierSansCasseNiAccent("fic_developpeur")
						.getRubriqueSansCasseNiAccent("dev_mode")
						.setValeur(true);
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_developpeur"));
				return;
			}
			return;
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Thin wrapper that plays the sound named by the caller.
	 */
	public static void fWD_service_Sons(WDObjet p_wdNomSon) {
		ms_instance.initExecProcGlobale("Service_Sons");
		try {
			WDAPIMedia.son(p_wdNomSon.getString(), 0);
		} finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_service_Hard_Copie() {
		ms_instance.initExecProcGlobale("Service_Hard_Copie");
		try {
			// Nom du fichier de copie d'ecran
			WDObjet wdNomCopie = new WDChaineU(); // E
			// Chemin du fichier de copie d'ecran
			WDObjet wdRepertoire = new WDChaineU(); // E

			// Screenshots are taken only in test mode and only when a HardCopie.ON file exists in
			// the executable's directory; otherwise the procedure returns at once.
			if (WDAPIVM.enModeTest().opEgal(false)) {
				return;
			}
			if (WDAPIFichier.fFichierExiste(
					WDAPIFichier.fRepExe().opPlus("\\HardCopie.ON").getString()).getBoolean() == false) {
				return;
			}
			// The capture is stored in the home window's mWD_Hard_Copie image control, and that
			// control is what gets saved as PNG.
			GWDPHoroscope_un_signe
					.getInstance()
					.getFEN_Accueil().mWD_Hard_Copie
					.setValeur(WDAPIDessin.dCopieImageFenetre(new WDChaineU("")));
			// Repertoire d'enregistrement de la copie
			wdRepertoire.setValeur(
					WDAPIFichier.fRepParent(WDAPIFichier.fRepExe().getString()).opPlus("\\HardCopie\\"));
			// Nom du fichier de la copie
			wdNomCopie.setValeur(WDAPIFenetre.fenEnCours().opPlus("_")
					.opPlus(WDAPIDate.heureSys()));
			WDAPIDessin.dSauveImagePNG(GWDPHoroscope_un_signe.getInstance()
					.getFEN_Accueil().mWD_Hard_Copie,
					wdRepertoire.opPlus(wdNomCopie).opPlus(".png").getString());
			WDAPITrace.trace(new WDChaineU("Hard copie faite : ").opPlus(wdNomCopie).opPlus(".png"));
			// The empty trace line separates successive screenshot messages.
			WDAPITrace.trace("");
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Every modal procedure addresses controls through a name built from vWD_G_Fenetre, so that
	 * global must name the current window; FEN_Accueil, for example, gives FEN_Accueil.P01_Modal.
	 */
	public static void fWD_service_Modal_Change(WDObjet p_wdVisible) {
		ms_instance.initExecProcGlobale("Service_Modal_Change");
		try {
			WDIndirection
					.get(GWDPHoroscope_un_signe.getInstance().vWD_G_Fenetre
							.opPlus(".P01_Modal").getString(), 4)
					.setProp(EWDPropriete.PROP_VISIBLE, p_wdVisible);
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Moves the overlay to -100,-100 and makes it twice the screen size, then hides it through
	 * Service_Modal_Change. On a 720 by 1280 screen it spans 1440 by 2560, so it still covers the
	 * whole screen despite the 100-pixel offset.
	 */
	public static void fWD_service_Modal_Initialise() {
		ms_instance.initExecProcGlobale("Service_Modal_Initialise");
		try {
			WDIndirection
					.get(GWDPHoroscope_un_signe.getInstance().vWD_G_Fenetre
							.opPlus(".P01_Modal").getString(), 4)
					.setProp(EWDPropriete.PROP_X, -100);
			WDIndirection
					.get(GWDPHoroscope_un_signe.getInstance().vWD_G_Fenetre
							.opPlus(".P01_Modal").getString(), 4)
					.setProp(EWDPropriete.PROP_Y, -100);
			WDIndirection
					.get(GWDPHoroscope_un_signe.getInstance().vWD_G_Fenetre
							.opPlus(".P01_Modal").getString(), 4)
					.setProp(EWDPropriete.PROP_LARGEUR,
							WDAPISys.sysXRes().opMult(2));
			WDIndirection
					.get(GWDPHoroscope_un_signe.getInstance().vWD_G_Fenetre
							.opPlus(".P01_Modal").getString(), 4)
					.setProp(EWDPropriete.PROP_HAUTEUR,
							WDAPISys.sysYRes().opMult(2));
			fWD_service_Modal_Change(new WDBooleen(false));
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * The horizontal reference depends on the window: on FEN_Accueil the popup is centered on the
	 * screen width, on FEN_Exécution it is centered on the width of P01_Fond, and on any other
	 * window X is left unchanged.
	 */
	public static void fWD_service_Modal_Initialise_FI_Applications() {
		ms_instance.initExecProcGlobale("Service_Modal_Initialise_FI_Applications");
		try {
			if (GWDPHoroscope_un_signe.getInstance()
					.vWD_G_Fenetre.opEgal("FEN_Accueil")) {
				WDIndirection.get(GWDPHoroscope_un_signe.getInstance().vWD_G_Fenetre
						.opPlus(".P01_FI_Applications").getString(), 4)
						.setProp(
								EWDPropriete.PROP_X,
								WDAPISys.sysXRes()
										.opMoins(WDIndirection
												.get(GWDPHoroscope_un_signe
														.getInstance().vWD_G_Fenetre
														.opPlus(".P01_FI_Applications")
														.getString(),
														4)
												.getProp(
														EWDPropriete.PROP_LARGEUR))
										.opDiv(2));

			}
			if (GWDPHoroscope_un_signe.getInstance()
					.vWD_G_Fenetre.opEgal("FEN_Exécution")) {
				WDIndirection
						.get(GWDPHoroscope_un_signe.getInstance().vWD_G_Fenetre
								.opPlus(".P01_FI_Applications").getString(), 4)
						.setProp(
								EWDPropriete.PROP_X,
								WDIndirection
										.get(GWDPHoroscope_un_signe
												.getInstance().vWD_G_Fenetre
												.opPlus(".P01_Fond").getString(),
												4)
										.getProp(EWDPropriete.PROP_LARGEUR)
										.opMoins(
												WDIndirection
														.get(GWDPHoroscope_un_signe
																.getInstance().vWD_G_Fenetre
																.opPlus(".P01_FI_Applications")
																.getString(),
																4)
														.getProp(
																EWDPropriete.PROP_LARGEUR))
										.opDiv(2));
			}
			// Y is always centered on the screen height: with a 1280-pixel screen and a 400-pixel
			// popup, Y becomes (1280 − 400) / 2 = 440.
			WDIndirection.get(GWDPHoroscope_un_signe.getInstance().vWD_G_Fenetre
					.opPlus(".P01_FI_Applications").getString(), 4)
					.setProp(
							EWDPropriete.PROP_Y,
							WDAPISys.sysYRes()
									.opMoins(WDIndirection
											.get(GWDPHoroscope_un_signe
													.getInstance().vWD_G_Fenetre
													.opPlus(".P01_FI_Applications")
													.getString(),
													4)
											.getProp(EWDPropriete.PROP_HAUTEUR))
									.opDiv(2));
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Places P01_FI_Sexe the way the applications popup is placed on FEN_Exécution: X centers
	 * within P01_Fond's width and Y centers on the screen height, whatever the current window.
	 */
	public static void fWD_service_Modal_Initialise_FI_Sexe() {
		ms_instance.initExecProcGlobale("Service_Modal_Initialise_FI_Sexe");
		try {
			WDIndirection
					.get(GWDPHoroscope_un_signe.getInstance().vWD_G_Fenetre
							.opPlus(".P01_FI_Sexe").getString(), 4)
					.setProp(
							EWDPropriete.PROP_X,
							WDIndirection
									.get(GWDPHoroscope_un_signe.getInstance().vWD_G_Fenetre
											.opPlus(".P01_Fond").getString(),
											4)
									.getProp(EWDPropriete.PROP_LARGEUR)
									.opMoins(
											WDIndirection
													.get(GWDPHoroscope_un_signe
															.getInstance().vWD_G_Fenetre
															.opPlus(".P01_FI_Sexe")
															.getString(),
															4)
													.getProp(EWDPropriete.PROP_LARGEUR))
									.opDiv(2));
			WDIndirection
					.get(GWDPHoroscope_un_signe.getInstance().vWD_G_Fenetre
							.opPlus(".P01_FI_Sexe").getString(), 4)
					.setProp(
							EWDPropriete.PROP_Y,
							WDAPISys.sysYRes()
									.opMoins(WDIndirection
											.get(GWDPHoroscope_un_signe
													.getInstance().vWD_G_Fenetre
													.opPlus(".P01_FI_Sexe")
													.getString(),
													4)
											.getProp(EWDPropriete.PROP_HAUTEUR))
									.opDiv(2));
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Identical to the FI_Sexe placement but for P01_FI_Décan; a 600-wide popup in a 720-wide
	 * P01_Fond gets X = (720 − 600) / 2 = 60.
	 */
	public static void fWD_service_Modal_Initialise_FI_Decan() {
		ms_instance.initExecProcGlobale("Service_Modal_Initialise_FI_Décan");
		try {
			WDIndirection
					.get(GWDPHoroscope_un_signe.getInstance().vWD_G_Fenetre
							.opPlus(".P01_FI_Décan").getString(), 4)
					.setProp(
							EWDPropriete.PROP_X,
							WDIndirection
									.get(GWDPHoroscope_un_signe.getInstance().vWD_G_Fenetre
											.opPlus(".P01_Fond").getString(),
											4)
									.getProp(EWDPropriete.PROP_LARGEUR)
									.opMoins(
											WDIndirection
													.get(GWDPHoroscope_un_signe
															.getInstance().vWD_G_Fenetre
															.opPlus(".P01_FI_Décan")
															.getString(),
															4)
													.getProp(EWDPropriete.PROP_LARGEUR))
									.opDiv(2));
			WDIndirection
					.get(GWDPHoroscope_un_signe.getInstance().vWD_G_Fenetre
							.opPlus(".P01_FI_Décan").getString(), 4)
					.setProp(
							EWDPropriete.PROP_Y,
							WDAPISys.sysYRes()
									.opMoins(WDIndirection
											.get(GWDPHoroscope_un_signe
													.getInstance().vWD_G_Fenetre
													.opPlus(".P01_FI_Décan")
													.getString(),
													4)
											.getProp(EWDPropriete.PROP_HAUTEUR))
									.opDiv(2));
		} finally {
			finExecProcGlobale();
		}
	}

}
