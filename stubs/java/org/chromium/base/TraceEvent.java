// Stand-in for the engine's TraceEvent: async trace events by name and id (no tracing backend: nothing is kept).
package org.chromium.base;

public final class TraceEvent {
    private TraceEvent() {}

    public static void startAsync(String name, long id) {}

    public static void finishAsync(String name, long id) {}
}
