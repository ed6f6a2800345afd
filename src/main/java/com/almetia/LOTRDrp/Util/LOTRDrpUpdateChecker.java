/*
 * Reads the first whitespace-separated token at the lotrdrp.updateUrl address into shared static
 * state. A later reloadUpdateCheck compares that token with VERSION, so checkForUpdates must run
 * first.
 */
package com.almetia.LOTRDrp.Util;

import com.almetia.LOTRDrp.LOTRDrpMain;

import java.net.URL;
import java.util.Scanner;

public class LOTRDrpUpdateChecker {

	public static String latestVersion;

	public static void checkForUpdates(){
		try(Scanner in = new Scanner(new URL(System.getProperty("lotrdrp.updateUrl", "")).openStream())){
			latestVersion = in.next();
		}catch(Exception e){
			// Clearing the value keeps reloadUpdateCheck silent after any failure, such as the
			// empty default URL or an empty response.
			latestVersion = null;
			LOTRDrpMain.OTISLog("Update check failed: " + e);
		}
	}

	public static void reloadUpdateCheck(){
		if(latestVersion != null){
			LOTRDrpMain.OTISLog(latestVersion.equals(LOTRDrpMain.VERSION) ? "Up to date" : "New version: " + latestVersion);
		}
	}
}
