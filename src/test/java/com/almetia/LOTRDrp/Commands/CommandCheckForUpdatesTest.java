/*
 * Points the update URL at a classpath resource and runs the command as sender Steve. It then
 * expects the shared static latestVersion to read 1.1.
 */
package com.almetia.LOTRDrp.Commands;

import static org.junit.Assert.assertEquals;

import com.almetia.LOTRDrp.Util.LOTRDrpUpdateChecker;
import org.junit.Test;

public class CommandCheckForUpdatesTest {
	@Test
	public void readsTheNewestVersion(){
		System.setProperty("lotrdrp.updateUrl", getClass().getResource("/version").toString());
		new CommandCheckForUpdates().func_71515_b(() -> "Steve", null);
		assertEquals("1.1", LOTRDrpUpdateChecker.latestVersion);
	}
}
