/*
 * Converts a 40-byte struct to and from a binary encoding. The struct holds six floats named for
 * scale, skew and translation, four flag bytes and an int mode. read checks the header, reads each
 * field at its fixed offset, and passes mode through TransformMode validation and normalization.
 * readFromBuffer and readFromStream wrap raw input into a Decoder first. encode writes the same
 * offsets, so the two field lists must stay in step.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class Transform2D extends Struct {

    public static final int SIZE = 40;
    /**
     * Holds the single accepted header, size 40 and version 0, which read checks incoming data
     * against.
     */
    public static final DataHeader[] ENTRIES = new DataHeader[]{new DataHeader(40, 0)};
    public static final DataHeader ENTRY = ENTRIES[0];

    public float scaleX;  // offset 8
    public float scaleY;  // offset 12
    public float skewX;  // offset 16
    public float skewY;  // offset 20
    public float translateX;  // offset 24
    public float translateY;  // offset 28
    /**
     * The four one-byte flags fill offsets 32 to 35, which places the int mode at 36 and ends the
     * struct at 40 (36 + 4).
     */
    public byte flagA; // offset 32
    public byte flagB; // offset 33
    public byte flagC; // offset 34
    public byte flagD; // offset 35
    public int mode;  // offset 36

    public Transform2D(int version) {
        super(40, version);
    }

    public Transform2D() {
        this(0);
    }

    public static Transform2D read(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Depth is raised before the field reads and lowered in finally.
        decoder.increaseStackDepth();
        try {
            Transform2D transform = new Transform2D(decoder.readHeader(ENTRIES).elementsOrVersion);
            transform.scaleX = decoder.readFloat(8);
            transform.scaleY = decoder.readFloat(12);
            transform.skewX = decoder.readFloat(16);
            transform.skewY = decoder.readFloat(20);
            transform.translateX = decoder.readFloat(24);
            transform.translateY = decoder.readFloat(28);
            transform.flagA = decoder.readByte(32);
            transform.flagB = decoder.readByte(33);
            transform.flagC = decoder.readByte(34);
            transform.flagD = decoder.readByte(35);
            transform.mode = decoder.readInt(36);
            // mode is validated first, then replaced by the value that toKnownValue returns.
            TransformMode.validate(transform.mode);
            transform.mode = TransformMode.toKnownValue(transform.mode);
            // Returning from inside try still runs finally, so depth is decremented on success as
            // well as when an exception is thrown.
            return transform;
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static Transform2D readFromStream(ParsedBuffer parsedBuffer) {
        return read(new Decoder(parsedBuffer));
    }

    public static Transform2D readFromBuffer(ByteBuffer byteBuffer) {
        return readFromStream(new ParsedBuffer(byteBuffer, new ArrayList()));
    }

    @Override
    public final void encode(StructWriter writer) {
        // Each write offset matches the offset used in read.
        StructWriter body = writer.beginStruct(ENTRY);
        body.writeFloat(this.scaleX, 8);
        body.writeFloat(this.scaleY, 12);
        body.writeFloat(this.skewX, 16);
        body.writeFloat(this.skewY, 20);
        body.writeFloat(this.translateX, 24);
        body.writeFloat(this.translateY, 28);
        body.writeByte(this.flagA, 32);
        body.writeByte(this.flagB, 33);
        body.writeByte(this.flagC, 34);
        body.writeByte(this.flagD, 35);
        body.writeInt(this.mode, 36);
    }

}
