// Stand-in for the engine's crash keys (values attached to a crash report; no crash reports here).
package org.chromium.components.crash;

public class CrashKeys {
    private static final CrashKeys INSTANCE = new CrashKeys();

    public static CrashKeys getInstance() {
        return INSTANCE;
    }

    public void set(int key, String value) {}
}
