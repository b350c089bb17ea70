/*
 * Encodes and decodes a fixed 56-byte struct holding a type id, a position, a rotation, a scale
 * and three int timing fields, each at a fixed offset after the header. encode and readFrom must
 * use the same offsets. Decoding also checks the type id and maps it to a known value before
 * reading the remaining fields. The buffer and reader entry points both build a Decoder and
 * delegate to readFrom.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class Transformation extends Struct {

    /**
     * Header in bytes 0 to 8, then eleven 4-byte fields from offset 8 to 52 (for example, duration
     * is at 48 to 52), leaving bytes 52 to 56 unwritten.
     */
    public static final int SIZE = 56;
    public static final DataHeader[] HEADER_TYPES = { new DataHeader(SIZE, 0) };
    public static final DataHeader HEADER_TYPE = HEADER_TYPES[0];

    public int typeId;
    public float posX;
    public float posY;
    public float posZ;
    public float rotX;
    public float rotY;
    public float rotZ;
    public float scale;
    public int startTime;
    public int endTime;
    public int duration;

    public Transformation(int version) {
        super(SIZE, version);
    }

    public Transformation() {
        this(0);
    }

    @Override
    public final void encode(StructWriter writer) {
        StructWriter encoder = writer.beginStruct(HEADER_TYPE);
        // Each offset must match the one used in readFrom; moving a field on one side only would
        // make every later read return the wrong bytes.
        encoder.writeInt(typeId, 8);
        encoder.writeFloat(posX, 12);
        encoder.writeFloat(posY, 16);
        encoder.writeFloat(posZ, 20);
        encoder.writeFloat(rotX, 24);
        encoder.writeFloat(rotY, 28);
        encoder.writeFloat(rotZ, 32);
        encoder.writeFloat(scale, 36);
        encoder.writeInt(startTime, 40);
        encoder.writeInt(endTime, 44);
        encoder.writeInt(duration, 48);
    }

    public static Transformation readFrom(Decoder decoder) {
        // A null decoder returns null instead of throwing.
        if (decoder == null) {
            return null;
        }
        // The depth is restored in the finally block even when validation or a read throws.
        decoder.increaseStackDepth();
        try {
            DataHeader header = decoder.readHeader(HEADER_TYPES);
            Transformation result = new Transformation(header.elementsOrVersion);

            result.typeId = decoder.readInt(8);
            // validate runs on the raw value before toKnownValue replaces it, so the check sees
            // the value as it was decoded.
            TransformationType.validate(result.typeId);
            result.typeId = TransformationType.toKnownValue(result.typeId);
            result.posX = decoder.readFloat(12);
            result.posY = decoder.readFloat(16);
            result.posZ = decoder.readFloat(20);
            result.rotX = decoder.readFloat(24);
            result.rotY = decoder.readFloat(28);
            result.rotZ = decoder.readFloat(32);
            result.scale = decoder.readFloat(36);
            result.startTime = decoder.readInt(40);
            result.endTime = decoder.readInt(44);
            result.duration = decoder.readInt(48);

            return result;
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static Transformation readFromReader(ParsedBuffer reader) {
        Decoder decoder = new Decoder(reader);
        return readFrom(decoder);
    }

    public static Transformation readFromBuffer(ByteBuffer buffer) {
        ParsedBuffer ParsedBuffer = new ParsedBuffer(buffer, new ArrayList<>());
        return readFromReader(ParsedBuffer);
    }

}
