/*
 * Hands control to the install4j Unix launcher, passing a fixed target class name, mode string,
 * identifier string, a property set built on each call, and the caller's arguments as received.
 */
package install4j.com.jscape.inet.mftserver;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class StopDomainCommand {
    /**
     * The private constructor blocks instantiation; the class is used only through its static
     * members.
     */
    private StopDomainCommand() {
    }

    public static void main(String[] args) {
        // These system properties are set before UnixLauncher.start runs, so they are already in
        // place when the launcher starts.
        System.setProperty("install4j.launcherId", "458");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start(
        "com.jscape.inet.mftserver.StopDomainCommand",
        "launch",
        "66fd1af8",
        getProperties(),
        args);
    }

    /**
     * Builds a new Properties object on every call. Every value is "0" or "1" except
     * executablePath.
     */
    private static Properties getProperties() {
        final Properties properties = new Properties();
        properties.setProperty("10005", "0");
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
        properties.setProperty("executablePath", "js-stopdomain");
        return properties;
    }
}
