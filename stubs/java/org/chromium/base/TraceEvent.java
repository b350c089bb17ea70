// Stand-in for the engine's TraceEvent: async trace events, kept open by name and id (no tracing backend).
package org.chromium.base;

import java.util.HashSet;
import java.util.Set;

public final class TraceEvent {
    private static final Set<String> OPEN = new HashSet<>();

    private TraceEvent() {}

    public static synchronized void startAsync(String name, long id) {
        OPEN.add(name + "#" + id);
    }

    public static synchronized void finishAsync(String name, long id) {
        OPEN.remove(name + "#" + id);
    }

    public static synchronized boolean isOpen(String name, long id) {
        return OPEN.contains(name + "#" + id);
    }
}
