// Stand-in for the engine's crash keys: values attached to a crash report (no crash reports are
// sent here; the values are kept by key).
package org.chromium.components.crash;

import java.util.HashMap;
import java.util.Map;

public class CrashKeys {
    private static final CrashKeys INSTANCE = new CrashKeys();
    private final Map<Integer, String> values = new HashMap<>();

    public static CrashKeys getInstance() {
        return INSTANCE;
    }

    public synchronized void set(int key, String value) {
        values.put(key, value);
    }

    public synchronized String get(int key) {
        return values.get(key);
    }
}
