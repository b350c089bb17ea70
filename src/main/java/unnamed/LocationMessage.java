/*
 * Serializes a location record made of five nested structs, a double and a boolean to and from a
 * 64-byte layout. The buffer is wrapped into a ParsedBuffer and then a Decoder before decodeStruct
 * reads every field at the offset encode writes it to, so the two methods must change together.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class LocationMessage extends Struct {

    /**
     * The boolean at offset 56 is the last field, and bytes 56 to 63 make up the final 8-byte
     * slot.
     */
    public static final int STRUCT_SIZE = 64;
    public static final DataHeader[] VERSION_ARRAY = {
        new DataHeader(STRUCT_SIZE, 0)
    };
    public static final DataHeader VERSION_0 = VERSION_ARRAY[0];
    public Rect2 origin;
    public double altitude;
    public BoxHeader2 source;
    public BoxedData region;
    public MatchRect extra;
    public BoxedData fallback;
    public boolean enabled;

    public LocationMessage(int version) {
        super(STRUCT_SIZE, version);
    }

    /**
     * Returns an instance of LocationMessage decoded from the given decoder.
     */
    public static LocationMessage decodeStruct(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        LocationMessage result;
        // Balanced by decreaseStackDepth in finally, even when one of the nested decodes throws.
        decoder.increaseStackDepth();
        try {
            DataHeader mainDataHeader = decoder.readHeader(VERSION_ARRAY);
            result = new LocationMessage(mainDataHeader.elementsOrVersion);
            result.origin = Rect2.decode(decoder.readPointer(8, false));
            // The double is stored inline in its 8-byte slot, while the fields around it are read
            // through pointers.
            result.altitude = decoder.readDouble(16);
            result.source = BoxHeader2.decode(decoder.readPointer(24, false));
            result.region = BoxedData.decode(decoder.readPointer(32, false));
            result.extra = MatchRect.decode(decoder.readPointer(40, false));
            result.fallback = BoxedData.decode(decoder.readPointer(48, false));
            // Reads bit 0 of the byte at offset 56, the same bit that encode sets.
            result.enabled = decoder.readBoolean(56, 0);
        } finally {
            decoder.decreaseStackDepth();
        }
        return result;
    }

    @Override
    public final void encode(StructWriter encoder) {
        StructWriter encoder0 = encoder.beginStruct(VERSION_0);
        encoder0.writeStruct(origin, 8, false);
        encoder0.writeDouble(altitude, 16);
        encoder0.writeStruct(source, 24, false);
        encoder0.writeStruct(region, 32, false);
        encoder0.writeStruct(extra, 40, false);
        encoder0.writeStruct(fallback, 48, false);
        encoder0.writeBoolean(enabled, 56, 0);
    }

    public LocationMessage() {
        this(0);
    }

    /**
     * Deserializes a LocationMessage Struct from the given Buffer.
     */
    public static LocationMessage decodeFromReader(ParsedBuffer reader) {
        return decodeStruct(new Decoder(reader));
    }

    /**
     * Deserializes a LocationMessage Struct from the given Buffer.
     */
    public static LocationMessage decodeFromBuffer(ByteBuffer data) {
        // The ParsedBuffer is built with a new empty list next to the buffer.
        return LocationMessage.decodeFromReader(new ParsedBuffer(data, new ArrayList<>()));
    }
}
