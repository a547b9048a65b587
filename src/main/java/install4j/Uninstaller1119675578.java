/*
 * Starts the uninstaller through the install4j Unix launcher: main sets two system properties,
 * then passes the uninstaller class name, a mode string, an identifier, a fixed property set and
 * the command-line arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller1119675578 {

    /**
     * The private constructor keeps the class from being instantiated, so only the static main is
     * used.
     */
    private Uninstaller1119675578() {
    }

    public static void main(String[] args) {
        // Both system properties are set before the start call, so they are already present when
        // the launcher runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    /**
     * Builds a new Properties object on each call, holding fixed keys and values and a relative
     * executable path.
     */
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
        properties.setProperty("executablePath", ".install4j/Sample Office Suite Deinstallationsprogramm");
        return properties;
    }
}
