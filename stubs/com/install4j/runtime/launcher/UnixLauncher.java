// Stand-in for the launcher runtime: starts the installer class named at run time.
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {
    public static void start(String className, String method, String id, Properties options, String[] args) {
        try {
            Class.forName(className).getMethod(method, String.class, Properties.class, String[].class)
                    .invoke(null, id, options, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
