/*
 * Writes a Boolean by passing it straight to context.add; any IOException from that call reaches
 * the caller.
 */
package unnamed;

import java.io.IOException;

/** Encoders of primitive values. */
public final class PrimitiveEncoders {
    private PrimitiveEncoders() {}

    public static void encodeBoolean(Boolean value, EncoderContext context) throws IOException {
        context.add(value);
    }
}
