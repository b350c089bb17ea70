/*
 * Converts a 24-byte struct to and from a buffer: an 8-byte header, an int state at offset 8, and
 * a pointer at offset 16 to a map. The map is stored as a small struct holding two parallel string
 * arrays, keys at offset 8 and values at offset 16. Decoding rebuilds a HashMap from those arrays.
 * Encoding flattens entries into the arrays in the map's iteration order, so key i and value i
 * stay paired.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class MapHeader extends Struct {

    public static final int STRUCT_SIZE = 24;
    /**
     * Only one layout is known, 24 bytes at version 0, so VERSION is the sole entry.
     */
    public static final DataHeader[] VERSION_ARRAY =
        new DataHeader[] {new DataHeader(24, 0)
        };
    public static final DataHeader VERSION = VERSION_ARRAY[0];

    public int state;

    public Map<String, String> entries;

    public MapHeader(int version) {
        super(STRUCT_SIZE, version);
    }

    public MapHeader() {
        this(0);
    }

    public static MapHeader deserialize(ByteBuffer data) {
        return decode(new ParsedBuffer(data, new ArrayList<>()));
    }

    public static MapHeader decode(ParsedBuffer readableBuffer) {
        return decode(new Decoder(readableBuffer));
    }

    /**
     * Decodes a new MapHeader instance from the specified {@code decode}.
     *
     * @param decode from which to decode.
     * @return The decoded MapHeader instance, or {@code null} if {@code decode} is {@code null}.
     */
    public static MapHeader decode(Decoder decode) {
        if (decode == null) {
            return null;
        }

        // Paired with the decrease in the finally block, so the depth count is restored even when
        // a read throws partway.
        decode.increaseStackDepth();
        try {
            // Read the data header and compute the version.
            DataHeader mainDataHeader = decode.readHeader(VERSION_ARRAY);
            // The version read from the header is kept on the result, not the constant VERSION.
            MapHeader result = new MapHeader(mainDataHeader.elementsOrVersion);
            result.state = decode.readInt(8);
            MapHeaderState.validate(result.state);
            // The raw int is checked first and then replaced by the value
            // MapHeaderState.toKnownValue gives, so the stored state can differ from the wire
            // value.
            result.state = MapHeaderState.toKnownValue(result.state);
            // Unserialize map in the form of two arrays
            String[] keys;
            String[] values;
            Map<String, String> decodedMap = null;
            // Map read.
            {
                Decoder mapDecoder = decode.readPointer(16, false);
                // Keys read.
                {
                    mapDecoder.readDataHeaderForMap();
                    Decoder decoder0 = mapDecoder.readPointer(8, false);
                    {
                        // Passes -1 as the expected count, so the key array's own header decides
                        // the length.
                        DataHeader si = decoder0.readDataHeaderForPointerArray(-1);
                        keys = new String[si.elementsOrVersion];
                        for (int i0 = 0; i0 < si.elementsOrVersion; ++i0) {
                            // Each element is an 8-byte pointer after the 8-byte array header, so
                            // element 0 is at offset 8 and element 2 at offset 24.
                            keys[i0] = decoder0.readString(8 * i0 + 8, false);
                        }
                    }
                }
                // Keys read.

                // Values read.
                {
                    Decoder decoder0 = mapDecoder.readPointer(16, false);
                    {
                        // Passes keys.length as the expected count here, where the key read passed
                        // -1, so the value array is tied to the key array's size.
                        DataHeader si = decoder0.readDataHeaderForPointerArray(keys.length);
                        values = new String[si.elementsOrVersion];
                        for (int i0 = 0; i0 < si.elementsOrVersion; ++i0) {
                            values[i0] = decoder0.readString(8 * i0 + 8, false);
                        }
                    }
                }
                // Values read.

                decodedMap = new HashMap<String, String>();
                for (int i = 0; i < keys.length; ++i) {
                    // With duplicate keys the later value wins, for example keys ["a","a"] and
                    // values ["1","2"] give {"a"="2"}.
                    decodedMap.put(keys[i], values[i]);
                }
            }
            // Map read.

            result.entries = decodedMap;
            return result;
        } finally {
            decode.decreaseStackDepth();
        }
    }

    @Override
    public final void encode(StructWriter encode) {
        StructWriter writer = encode.beginStruct(VERSION);
        writer.writeInt(state, 8);
        // Serialize map as two arrays
        {
            // A null map is written as a null pointer, while an empty map still writes two empty
            // arrays.
            if (entries == null) {
                writer.writeNullPointer(16, false);
            } else {
                // Keys and values
                String[] keys;
                String[] values;
                {
                    Map<String, String> map = entries;
                    keys = new String[map.size()];
                    values = new String[map.size()];
                    int i = 0;
                    for (Map.Entry<String, String> entry : map.entrySet()) {
                        keys[i] = entry.getKey();
                        values[i] = entry.getValue();
                        ++i;
                    }
                }

                // Keys go at offset 8 and values at offset 16 of the map struct, matching the
                // offsets decode reads.
                StructWriter sub = writer.encoderForMap(16);
                // Keys
                {
                    StructWriter subsub = sub.encodePointerArray(keys.length, 8, -1);
                    for (int i0 = 0; i0 < keys.length; ++i0) {
                        subsub.writeString(keys[i0], 8 * i0 + 8, false);
                    }
                }
                // Values
                {
                    // Sized by keys.length as well, since both arrays were filled from the same
                    // entry loop.
                    StructWriter subsub = sub.encodePointerArray(keys.length, 16, -1);
                    for (int i0 = 0; i0 < keys.length; ++i0) {
                        subsub.writeString(values[i0], 8 * i0 + 8, false);
                    }
                }
            }
        }
    }
}
