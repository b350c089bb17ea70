/*
 * Closes streams and readers without letting an IOException escape. Each closeQuietly overload
 * calls closeOrLog with swallowing on, so a close failure is only logged at WARNING on the shared
 * logger. A null argument does nothing.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.annotation.CheckForNull;

@UtilityAnnotation
@StaticOnlyAnnotation
@ElementIndexAnnotation
public final class Closeables {
    @GuardedAnnotation
    public static final Logger logger = Logger.getLogger(Closeables.class.getName());

    public static void closeQuietly(@CheckForNull InputStream inputStream) {
        try {
            closeOrLog(inputStream, true);
        } catch (IOException e) {
            // closeOrLog never rethrows when swallowIOException is true, so this catch cannot be
            // reached; the AssertionError only satisfies the checked-exception rule.
            throw new AssertionError(e);
        }
    }

    public static void closeQuietly(@CheckForNull Reader reader) {
        try {
            closeOrLog(reader, true);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    // Closes the closeable; an IOException is logged instead of rethrown when swallowIOException is set.
    public static void closeOrLog(@CheckForNull Closeable closeable, boolean swallowIOException) throws IOException {
        // A null closeable is a no-op in both modes, so callers may pass a stream that was never
        // opened.
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException e) {
            if (swallowIOException) {
                // The exception goes to the log with its stack trace, and the method then returns
                // normally.
                logger.log(Level.WARNING, "IOException thrown while closing Closeable.", e);
            } else {
                throw e;
            }
        }
    }
}
