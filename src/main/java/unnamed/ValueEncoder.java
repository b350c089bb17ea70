/*
 * Callback that writes a value into an encoder context and may fail with an IOException.
 */
package unnamed;

import java.io.IOException;

/** Encodes a value into an encoder context. */
public interface ValueEncoder {
    void serialize(Object value, Object context) throws IOException;
}
