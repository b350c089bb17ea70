/*
 * Casts its two untyped arguments to Boolean and EncoderContext and passes them to
 * PrimitiveEncoders.encodeBoolean; getInstance returns the shared INSTANCE.
 */
package unnamed;

import java.io.IOException;

/**
 * Encodes a Boolean value.
 */
public final class BooleanSerializer implements ValueEncoder {

    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    public static ValueEncoder getInstance() {
        return INSTANCE;
    }

    @Override
    public void serialize(Object o, Object o1) throws IOException {
        // An argument of any other type throws ClassCastException in these casts, before anything
        // is encoded.
        Boolean value = (Boolean) o;
        EncoderContext context = (EncoderContext) o1;
        PrimitiveEncoders.encodeBoolean(value, context);
    }

}
