package unnamed;

import android.annotation.TargetApi;
import android.os.Trace;

import java.io.Closeable;

/**
 * TraceScope is a utility for tracing the current thread in Android systrace. The class implements
 * {@link Closeable} and is intended to be used within a try block, as below.
 * <pre>{@code
 * try (TraceScope t = new TraceScope("tag")) {
 *     ...
 * }
 * }</pre>
 */
public final class TraceScope implements Closeable {

    public static final FlagFuture<Boolean> ENABLE_TRACING_FLAG =
            BaseFlagProvider.getInstance().createFlag("nts.enable_tracing", true);

    public final boolean enabled;

    /**
     * The Trace Section Name will be truncated to 127 characters.
     */
    @TargetApi(18)
    public TraceScope(String sectionName) {
        // Decided once at construction, so close() ends a section only when one was begun. Begin
        // and end must pair up on the same thread.
        enabled = TracingSupport.isAvailable() && ENABLE_TRACING_FLAG.get();
        if (enabled) {
            // Android's Trace.beginSection rejects names longer than 127 characters, so longer
            // names are cut to their first 127.
            Trace.beginSection(sectionName.length() > 127 ? sectionName.substring(0, 127)
                                                          : sectionName);
        }
    }

    @TargetApi(18)
    @Override
    public final void close() {
        if (enabled) {
            Trace.endSection();
        }
    }
}
