/*
 * Starts the uninstaller on Unix by setting two system properties and handing UnixLauncher.start
 * the runtime Uninstaller class name, a "launch" argument, an identifier, a property set and the
 * command-line arguments. getProperties builds that set fresh on each call.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

final public class Uninstaller470297050  {

	/**
	 * Private, so the class is used only through its static main.
	 */
	private Uninstaller470297050() {
	} 

	public static void main(String[] args) {
		// Both properties are set before UnixLauncher.start runs, so they are already in place
		// when it starts.
		System.setProperty("install4j.launcherId", "uninstaller");
		System.setProperty("install4j.swt", "false");
		UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
	}

	private static Properties getProperties() {
		Properties properties = new Properties();
		properties.setProperty("10005", "1");
		properties.setProperty("10011", "1");
		properties.setProperty("102", "0");
		properties.setProperty("104", "0");
		properties.setProperty("106", "1");
		properties.setProperty("125", "1");
		properties.setProperty("148", "0");
		properties.setProperty("158", "0");
		properties.setProperty("162", "0");
		properties.setProperty("164", "1");
		properties.setProperty("169", "0");
		// The path is relative and points inside the .install4j directory.
		properties.setProperty("executablePath", ".install4j/Examplesoft Exchange Server to PST Backup Tool For Mac Uninstaller");
		return properties;
	}

}
