/*
 * Opens a trace section on creation and closes it on close, for use with try-with-resources so the
 * section always ends. The close must run on the thread that opened the section.
 */
package unnamed;

import android.os.Trace;

public class TraceEvent2 implements AutoCloseable {
    public TraceEvent2(String name) {
        Trace.beginSection(name);
    }

    public static TraceEvent2 begin(String name) {
        return new TraceEvent2(name);
    }

    @Override
    public void close() {
        Trace.endSection();
    }
}
