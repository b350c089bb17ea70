/*
 * Mirrors a fixed 64-byte binary struct holding three Rect pointers, an int of flags and three
 * nested struct pointers, and converts it to and from that layout. decode checks the header
 * against VERSIONS and then reads each field at a fixed byte offset. encode writes the same fields
 * at the same offsets, so the two methods must change together. deserialize and decodeFromReader
 * wrap a raw ByteBuffer, so callers need not build a Decoder themselves.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import org.chromium.gfx.mojom.Rect;

public final class FrameBounds extends Struct  {

    /**
     * Only version 0 is known, with the full 64 bytes. The first field starts at offset 8, after
     * the header.
     */
    public static final int STRUCT_SIZE = 64;
    public static final DataHeader[] VERSIONS;

    public static final DataHeader DEFAULT_VERSION;

    static  {
        VERSIONS = new DataHeader[]{
                new DataHeader(64, 0)
        };
        DEFAULT_VERSION = VERSIONS[0];
    }

    public Rect outerBounds;
    public Rect innerBounds;
    public Rect clipBounds;
    public int flags = 0;
    public ActionResultStruct headerInfo;
    public ChromeInfo chromeInfo;
    public ExtraInfo extraInfo;

    public FrameBounds(int dataSize){
        super(STRUCT_SIZE, dataSize);
    }
    public FrameBounds(){
        this(0);
    }

    public static unnamed.FrameBounds decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // The depth increase is undone in finally, so a read that throws still leaves the
        // decoder's depth balanced for the caller.
        decoder.increaseStackDepth();
        try {
            DataHeader mainDataHeader = decoder.readHeader(VERSIONS);
            unnamed.FrameBounds result = new unnamed.FrameBounds(mainDataHeader.elementsOrVersion);

            result.outerBounds = Rect.decode(decoder.readPointer(8, false));
            result.innerBounds = Rect.decode(decoder.readPointer(16, false));
            result.clipBounds = Rect.decode(decoder.readPointer(24, false));
            // The int takes bytes 32 to 35 and the next pointer starts at 40, so bytes 36 to 39
            // are neither read here nor written by encode.
            int flags = decoder.readInt(32);
            BoundsFlag.validate(flags);
            result.flags = flags;
            result.flags = BoundsFlag.toKnownValue(result.flags);
            result.headerInfo = ActionResultStruct.decode(decoder.readPointer(40, false));
            result.chromeInfo = ChromeInfo.decode(decoder.readPointer(48, false));
            result.extraInfo = ExtraInfo.decode(decoder.readPointer(56, false));

            return result;
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    @Override
    public final void encode(StructWriter encoder) {
        StructWriter enc = encoder.beginStruct(DEFAULT_VERSION);
        enc.writeStruct(this.outerBounds, 8, false);
        enc.writeStruct(this.innerBounds, 16, false);
        enc.writeStruct(this.clipBounds, 24, false);
        enc.writeInt(this.flags, 32);
        enc.writeStruct(this.headerInfo, 40, false);
        enc.writeStruct(this.chromeInfo, 48, false);
        enc.writeStruct(this.extraInfo, 56, false);
    }

    public static unnamed.FrameBounds decodeFromReader(ParsedBuffer parsedBuffer){
        return decode(new Decoder(parsedBuffer));
    }

    public static unnamed.FrameBounds deserialize(ByteBuffer buffer) {
        return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
    }

}
