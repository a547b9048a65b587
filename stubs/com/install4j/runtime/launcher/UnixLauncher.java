// Stand-in for the launcher runtime, which the project does not hold: it prints the launch it is handed.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {

    public static void start(String mainClass, String mode, String id, Properties properties, String[] args) {
        System.out.println(mode + " " + mainClass + " " + id + " " + Arrays.toString(args));
        System.out.println(System.getProperty("install4j.launcherId") + " " + System.getProperty("install4j.swt"));
        System.out.println(new TreeMap<>(properties));
    }
}
