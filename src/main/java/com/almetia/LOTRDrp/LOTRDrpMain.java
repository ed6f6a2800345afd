/*
 * Holds the mod version and prints log lines tagged with the mod prefix.
 */
package com.almetia.LOTRDrp;

public class LOTRDrpMain {

	public static final String VERSION = "1.0";

	public static void OTISLog(String msg){
		System.out.println("[LOTRDrp] " + msg);
	}
}
