/*
 * Converts a small layout record to and from an 80-byte binary struct. decode reads ints and
 * floats at fixed offsets, validates bottom and margin against their mode types and maps them to
 * known values, then reads three nested struct pointers. encode writes the same slots in the same
 * order. fromBuffer wraps a ByteBuffer in a ParsedBuffer, then the two decode overloads chain
 * through a Decoder.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

/**
 * Fixed 80-byte struct: an 8-byte header, then fields at offsets 8 to 72. The last pointer ends at
 * 72 + 8 = 80 = SIZE. encode must mirror every offset used in decode.
 */
public final class StatsMessage extends Struct {
    public static final int SIZE = 80;
    /**
     * The only header accepted by readHeader: size 80, version 0.
     */
    public static final DataHeader[] SIZE_SPECS = {new DataHeader(80, 0)};
    public static final DataHeader SIZE_SPEC = SIZE_SPECS[0];
    public int bottom;
    public boolean enabled;
    public ExtraRecord extra;
    public int identifier;
    public int left;
    public int margin;
    public float opacity;
    public int padding;
    public Rect2 primary;
    public int right;
    public float scale;
    public Rect2 secondary;
    public int spacing;
    public int top;

    public StatsMessage() {
        this(0);
    }

    public StatsMessage(int version) {
        // Fields keep Java defaults (0, 0.0 and false) until decode or a caller sets them.
        super(80, version);
    }

    public static StatsMessage decode(Decoder decoder) {
        if (decoder == null) {
            // A null decoder gives a null result instead of an exception.
            return null;
        }
        // Balanced by the decrease in the finally block, even when a nested decode fails.
        decoder.increaseStackDepth();
        try {
            StatsMessage statsMessage = new StatsMessage(decoder.readHeader(SIZE_SPECS).elementsOrVersion);
            statsMessage.identifier = decoder.readInt(8);
            // scale and opacity are 4-byte floats sharing slots with ints, at 12 and 24.
            statsMessage.scale = decoder.readFloat(12);
            statsMessage.left = decoder.readInt(16);
            statsMessage.top = decoder.readInt(20);
            statsMessage.opacity = decoder.readFloat(24);
            statsMessage.right = decoder.readInt(28);
            statsMessage.bottom = decoder.readInt(32);
            // bottom and margin are validated and then replaced by their mapped known values;
            // encode writes the mapped values.
            BottomMode.validate(statsMessage.bottom);
            statsMessage.bottom = BottomMode.toKnownValue(statsMessage.bottom);
            statsMessage.margin = decoder.readInt(36);
            MarginMode.validate(statsMessage.margin);
            statsMessage.margin = MarginMode.toKnownValue(statsMessage.margin);
            statsMessage.padding = decoder.readInt(40);
            statsMessage.spacing = decoder.readInt(44);
            // enabled takes bit 0 of byte 48, and no field uses bytes 49 to 55, so the first
            // pointer starts at 56.
            statsMessage.enabled = decoder.readBoolean(48, 0);
            statsMessage.primary = Rect2.decode(decoder.readPointer(56, false));
            statsMessage.secondary = Rect2.decode(decoder.readPointer(64, false));
            // Only extra is nullable. primary and secondary are read as non-nullable, as in
            // encode.
            statsMessage.extra = ExtraRecord.decode(decoder.readPointer(72, true));
            return statsMessage;
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    @Override
    public final void encode(StructWriter structWriter) {
        StructWriter encoder = structWriter.beginStruct(SIZE_SPEC);
        encoder.writeInt(this.identifier, 8);
        encoder.writeFloat(this.scale, 12);
        encoder.writeInt(this.left, 16);
        encoder.writeInt(this.top, 20);
        encoder.writeFloat(this.opacity, 24);
        encoder.writeInt(this.right, 28);
        encoder.writeInt(this.bottom, 32);
        encoder.writeInt(this.margin, 36);
        encoder.writeInt(this.padding, 40);
        encoder.writeInt(this.spacing, 44);
        encoder.writeBoolean(this.enabled, 48, 0);
        encoder.writeStruct(this.primary, 56, false);
        encoder.writeStruct(this.secondary, 64, false);
        encoder.writeStruct(this.extra, 72, true);
    }

    public static StatsMessage fromBuffer(ByteBuffer byteBuffer) {
        return decode(new ParsedBuffer(byteBuffer, new ArrayList<>()));
    }

    /**
     * This overload is chosen for a ParsedBuffer and wraps it in a Decoder, which picks the other
     * overload.
     */
    public static StatsMessage decode(ParsedBuffer parsedBuffer) {
        return decode(new Decoder(parsedBuffer));
    }
}
