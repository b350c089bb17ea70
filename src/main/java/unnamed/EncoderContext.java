/*
 * Takes a boolean value and returns a context so further adds can chain.
 */
package unnamed;

import java.io.IOException;

/** Where an encoder writes a primitive value. */
public interface EncoderContext {
    EncoderContext add(boolean value) throws IOException;
}
