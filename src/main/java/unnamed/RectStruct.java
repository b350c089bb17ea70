/*
 * Fixed 88-byte serialized struct mixing scalars, nested structs and enum-style ints. readFrom
 * reads every field at a fixed byte offset and encode writes the same offsets, so the two must
 * change together; the layout follows those offsets, not the order in which the fields are
 * declared.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import org.chromium.gfx.mojom.Rect;

public final class RectStruct extends Struct {

    /**
     * An 8-byte header, a long at 8, pointers at 16, 24 and 32, a float at 40, ints at 44, 48 and
     * 52, pointers at 56 and 64, ints at 72 and 76, a boolean in byte 80 and an int at 84, ending
     * at 84 + 4 = 88.
     */
    public static final int SIZE = 88;

    public static final DataHeader[] FIELDS = new DataHeader[] {
        new DataHeader(SIZE, 0),
    };
    public static final DataHeader FIRST_FIELD = FIELDS[0];

    public long timestamp;

    public Rect bounds;

    public ActionResultStruct location;

    public Rect visibleBounds;

    public float scale;

    public int flags;

    public int width;

    public int height;

    public ActionResultStruct anchor;

    public ContentStruct content;

    public int mode;

    public int count;

    public boolean enabled;

    public int offset;

    public RectStruct(int version) {
        super(SIZE, version);
    }

    public RectStruct() {
        this(0);
    }

    /**
     * A null decoder gives null; depth is lowered in finally even when a nested decode or a check
     * throws, so the decoder's count stays balanced.
     */
    public static RectStruct readFrom(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            int mainDataSize = decoder.readHeader(FIELDS).elementsOrVersion;
            RectStruct result = new RectStruct(mainDataSize);

            {

                result.timestamp = decoder.readLong(8);
            }
            {

                // Each nested struct goes through its own decode with the pointer at this offset;
                // the false here matches the false passed to writeStruct in encode.
                result.bounds = Rect.decode(decoder.readPointer(16, false));
            }
            {

                result.location = ActionResultStruct.decode(decoder.readPointer(24, false));
            }
            {

                result.visibleBounds = Rect.decode(decoder.readPointer(32, false));
            }
            {

                result.scale = decoder.readFloat(40);
            }
            {

                result.flags = decoder.readInt(44);
                // Validated first, then replaced with FlagsHelper.toKnownValue; width and height
                // below take the same two steps with their own helpers, while mode and count are
                // stored as read.
                FlagsHelper.validate(result.flags);
                result.flags = FlagsHelper.toKnownValue(result.flags);
            }
            {

                result.width = decoder.readInt(48);
                WidthHelper.validate(result.width);
                result.width = WidthHelper.toKnownValue(result.width);
            }
            {

                result.height = decoder.readInt(52);
                HeightHelper.validate(result.height);
                result.height = HeightHelper.toKnownValue(result.height);
            }
            {

                result.anchor = ActionResultStruct.decode(decoder.readPointer(56, false));
            }
            {

                result.content = ContentStruct.decode(decoder.readPointer(64, false));
            }
            {

                result.mode = decoder.readInt(72);
            }
            {

                result.count = decoder.readInt(76);
            }
            {

                // Bit 0 of byte 80; offset then starts at 84, the next 4-byte boundary.
                result.enabled = decoder.readBoolean(80, 0);
            }
            {

                result.offset = decoder.readInt(84);
            }
            return result;
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    @Override
    public final void encode(StructWriter writer) {
        StructWriter writerForRectStruct = writer.beginStruct(FIRST_FIELD);

        writerForRectStruct.writeLong(this.timestamp, 8);

        writerForRectStruct.writeStruct(this.bounds, 16, false);

        writerForRectStruct.writeStruct(this.location, 24, false);

        writerForRectStruct.writeStruct(this.visibleBounds, 32, false);

        writerForRectStruct.writeFloat(this.scale, 40);

        // Written back as stored; no helper runs on encode.
        writerForRectStruct.writeInt(this.flags, 44);

        writerForRectStruct.writeInt(this.width, 48);

        writerForRectStruct.writeInt(this.height, 52);

        writerForRectStruct.writeStruct(this.anchor, 56, false);

        writerForRectStruct.writeStruct(this.content, 64, false);

        writerForRectStruct.writeInt(this.mode, 72);

        writerForRectStruct.writeInt(this.count, 76);

        writerForRectStruct.writeBoolean(this.enabled, 80, 0);

        writerForRectStruct.writeInt(this.offset, 84);
    }

    public static RectStruct fromReader(ParsedBuffer r) {
        return readFrom(new Decoder(r));
    }

    public static RectStruct fromByteBuffer(ByteBuffer b) {
        return fromReader(new ParsedBuffer(b, new ArrayList<>()));
    }
}
