/*
 * Helper that closes a Closeable and swallows any IOException from close.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;

/**
 * Stream helpers.
 */
public class StreamUtil {
    /** Closes the stream if there is one, ignoring failures. */
    public static void closeQuietly(Closeable closeable) {
        // A null argument returns at once, so no NullPointerException is raised.
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException e) {
            // Nothing to do: the data was already written or read.
        }
    }
}
