/*
 * Runs the app against an in-process FakeFtpServer and checks both sides: the .txt files left in
 * the app's data folder and the names received in /Connexions. The program reaches the server
 * through the wd.ftp.port system property. servir points that property at the fake server, and
 * arreter restores it after each test.
 */
package com.BribeTo.Horoscope_Lion.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockftpserver.fake.FakeFtpServer;
import org.mockftpserver.fake.UserAccount;
import org.mockftpserver.fake.filesystem.DirectoryEntry;
import org.mockftpserver.fake.filesystem.FileEntry;
import org.mockftpserver.fake.filesystem.UnixFakeFileSystem;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 2: the tracer started at the first focus writes a task file and sends this device's ones by FTP. */
@RunWith(RobolectricTestRunner.class)
public class TraceurTest
{
	/**
	 * Taken before servir changes the property, so arreter restores the value from before the
	 * test.
	 */
	private final String port = System.getProperty("wd.ftp.port");
	private FakeFtpServer serveur;

	@After
	public void arreter()
	{
		if (serveur != null) serveur.stop();
		System.setProperty("wd.ftp.port", port);
	}

	/** Serves demo_user and an empty "Connexions" folder on a free port, where the program's FTP goes. */
	private void servir()
	{
		serveur = new FakeFtpServer();
		// Port 0 lets the server pick a free port, and the port actually used is read back after
		// start.
		serveur.setServerControlPort(0);
		// The program logs in as demo_user, and home "/" puts "/Connexions" at the root, where
		// recues lists the uploads.
		serveur.addUserAccount(new UserAccount("demo_user", "FTP_PASSWORD_PLACEHOLDER", "/"));
		UnixFakeFileSystem disque = new UnixFakeFileSystem();
		disque.add(new DirectoryEntry("/Connexions"));
		serveur.setFileSystem(disque);
		serveur.start();
		System.setProperty("wd.ftp.port", String.valueOf(serveur.getServerControlPort()));
	}

	private void demarrer() throws InterruptedException
	{
		Application.demarrer();
		Application.attendreTraceur();
	}

	private static File donnees()
	{
		return RuntimeEnvironment.getApplication().getFilesDir();
	}

	/** The *.txt files of the data folder, sorted. */
	private static List<String> txt()
	{
		List<String> noms = new ArrayList<>(Arrays.asList(donnees().list((d, nom) -> nom.endsWith(".txt"))));
		noms.sort(null);
		return noms;
	}

	private static String code() throws Exception
	{
		return Files.readString(new File(donnees(), "Code_Série.txt").toPath()).trim();
	}

	private List<String> recues()
	{
		return serveur.getFileSystem().listNames("/Connexions");
	}

	@Test
	public void laTacheArriveDansConnexionsSansLesFichiersDUnAutreCode() throws Exception
	{
		// A file named like the task file of another code, made before start: it must be neither
		// sent nor removed.
		File autre = new File(donnees(), "AUTRE_CODE7391234500.txt");
		Files.writeString(autre.toPath(), "autre");
		servir();
		demarrer();
		String code = code();
		assertTrue(code.matches("[0-9A-F]{32}"));
		assertEquals(1, recues().size());
		assertTrue(recues().get(0).startsWith(code));
		FileEntry tache = (FileEntry) serveur.getFileSystem().getEntry("/Connexions/" + recues().get(0));
		String[] lignes = new String(tache.createInputStream().readAllBytes(), StandardCharsets.UTF_8).split("\r\n");
		String date = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
		// lignes[2] is copied into the expected list, so this checks the line count and the other
		// three lines; its six-digit shape is checked next.
		assertEquals(List.of(code, date, lignes[2], "Horoscope Lion # Melizen"), List.of(lignes));
		assertTrue(lignes[2].matches("\\d{6}"));
		assertEquals(List.of("AUTRE_CODE7391234500.txt", "Code_Série.txt"), txt());
		assertEquals("autre", Files.readString(autre.toPath()));
	}

	@Test
	public void sansServeurLesTachesRestentEtPartentAuDemarrageSuivant() throws Exception
	{
		// No server runs here, so the task written at this start cannot be sent and stays in the
		// data folder.
		demarrer();
		String code = code();
		List<String> restees = txt();
		restees.remove("Code_Série.txt");
		assertEquals(1, restees.size());
		servir();
		demarrer();
		assertEquals(code, code());
		assertEquals(List.of("Code_Série.txt"), txt());
		// The leftover task and the one from the second start are both sent and removed locally,
		// under the same code.
		assertEquals(2, recues().size());
		assertTrue(recues().contains(restees.get(0)));
		assertTrue(recues().stream().allMatch(nom -> nom.startsWith(code)));
	}
}
