/*
 * Runs the uninstaller in a child JVM against a temporary copy of the stubs tree, then checks that
 * it exits with 0, removes bin and leaves .install4j/install.prop in place.
 */
package install4j;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

public class Uninstaller470297050Test {

	@Test
	public void uninstallsWhatFilesLogLists() throws Exception {
		// The target i does not exist yet, so cp -r makes it a copy of stubs rather than nesting
		// stubs inside it.
		String copy = Files.createTempDirectory("test") + "/i";
		new ProcessBuilder("cp", "-r", "stubs", copy).start().waitFor();
		// Its own process: the runtime calls System.exit.
		Process process = new ProcessBuilder("java", "-Dinstall4j.runtimeDir=" + copy + "/.install4j", "-cp",
				System.getProperty("java.class.path"), "install4j.Uninstaller470297050", "-q").inheritIO().start();
		assertEquals(0, process.waitFor());
		assertFalse(new File(copy, "bin").exists());
		assertTrue(new File(copy, ".install4j/install.prop").exists());
	}

}
