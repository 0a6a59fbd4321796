// Stand-in for the installer class: prints what the launcher hands it.
package com.install4j.runtime.installer;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class Installer {
    public static void launch(String id, Properties options, String[] args) {
        System.out.println("launcherId=" + System.getProperty("install4j.launcherId")
                + " swt=" + System.getProperty("install4j.swt") + " id=" + id
                + " options=" + new TreeMap<>(options) + " args=" + Arrays.asList(args));
    }
}
