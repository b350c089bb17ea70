/*
 * Converts a record between its object form and a 40-byte struct wire layout. The record holds an
 * interface handle, a map keyed by strings, a map keyed by NestedRecord and a boolean. read and
 * encode use the same fixed offsets (8, 16, 24 and 32), so the two must change together. Each map
 * is sent as a pointer to a small struct with a keys pointer array at offset 8 and an interface
 * array of values at offset 16. fromBuffer and fromReader are entry points that wrap raw input
 * before handing it to read.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class IndexedRecord
        extends Struct {
    public static final int SIZE = 40;

    /**
     * Only one layout exists, version 0 at 40 bytes, and readHeader checks the incoming header
     * against this list.
     */
    public final static DataHeader[] DEFAULT_LAYOUTS = {
            new DataHeader(40, 0)
    };
    public final static DataHeader DEFAULT_LAYOUT = DEFAULT_LAYOUTS[0];

    public Certificate payload;
    public Map<String, Certificate> stringValues;
    public Map<NestedRecord, Certificate> keyedValues;
    public boolean flag;

    public IndexedRecord(int version) {
        super(40, version);
        this.flag = false;
    }

    public IndexedRecord() {
        this(0);
    }

    public static IndexedRecord fromReader(ParsedBuffer message) {
        return read(new Decoder(message));
    }

    /**
     * A null decoder yields null. The stack depth is raised before any read and lowered in the
     * finally block, so it stays balanced even when decoding throws.
     */
    public static IndexedRecord read(Decoder decoder) {
        if (decoder == null) {
            return null;
        } else {
            decoder.increaseStackDepth();

            IndexedRecord result;
            try {
                DataHeader mainHeader = decoder.readHeader(DEFAULT_LAYOUTS);
                result = new IndexedRecord(mainHeader.elementsOrVersion);
                // The payload interface sits at offset 8 and may be null.
                result.payload = decoder.readServiceInterface(8, true, Certificate.MANAGER);
                Decoder mapDecoder = decoder.readPointer(16, false);
                mapDecoder.decoderForSerializedUnion();
                Decoder keysDecoder = mapDecoder.readPointer(8, false);
                // An expected length of -1 accepts any element count, and that count sizes both
                // the key array and the value array.
                DataHeader keysHeader = keysDecoder.readDataHeaderForPointerArray(-1);
                String[] keys = new String[keysHeader.elementsOrVersion];

                int i;
                for (i = 0; i < keysHeader.elementsOrVersion; ++i) {
                    // Each pointer slot takes 8 bytes after an 8-byte array header, so key i sits
                    // at 8 + i * 8; for example, key 2 is at offset 24.
                    keys[i] = keysDecoder.readString(8 + i * 8, false);
                }

                // The keys' count is passed as the expected length, so key i pairs with value i.
                Certificate[] values = mapDecoder.readInterfaceArray(16, 0, keysHeader.elementsOrVersion,
                        Certificate.MANAGER);
                result.stringValues = new HashMap<>();

                // If the same key appears twice, HashMap keeps the later value.
                for (i = 0; i < keysHeader.elementsOrVersion; ++i) {
                    result.stringValues.put(keys[i],
                            values[i]);
                }

                Decoder keyedMapDecoder = decoder.readPointer(24, false);
                keyedMapDecoder.decoderForSerializedUnion();
                Decoder keyedKeysDecoder = keyedMapDecoder.readPointer(8, false);
                DataHeader keyedKeysHeader = keyedKeysDecoder.readDataHeaderForPointerArray(-1);
                NestedRecord[] keyedKeys = new NestedRecord[keyedKeysHeader.elementsOrVersion];

                for (i = 0; i < keyedKeysHeader.elementsOrVersion; ++i) {
                    keyedKeys[i] = NestedRecord
                            .decode(keyedKeysDecoder.readPointer(8 + i * 8, false));
                }

                Certificate[] keyedEntries = keyedMapDecoder.readInterfaceArray(16, 0, keyedKeysHeader.elementsOrVersion,
                        Certificate.MANAGER);
                result.keyedValues = new HashMap<>();

                for (i = 0; i < keyedKeysHeader.elementsOrVersion; ++i) {
                    result.keyedValues.put(keyedKeys[i], keyedEntries[i]);
                }

                // The flag is bit 0 of the byte at offset 32, the same position encode writes to.
                result.flag = decoder.readBoolean(32, 0);
            } finally {
                decoder.decreaseStackDepth();
            }

            return result;
        }
    }

    @Override
    public final void encode(StructWriter encoder) {
        // The header is always written from DEFAULT_LAYOUT, version 0.
        StructWriter mainEncoder = encoder.beginStruct(DEFAULT_LAYOUT);
        mainEncoder.writeInterface(this.payload, 8, true, Certificate.MANAGER);
        StructWriter mapEncoder;
        if (this.stringValues == null) {
            mainEncoder.writeNullPointer(16, false);
        } else {
            mapEncoder = mainEncoder.encoderForMap(16);
            int size = this.stringValues.size();
            String[] keys = new String[size];
            Certificate[] values = new Certificate[size];
            Iterator<Map.Entry<String, Certificate>> entries = this.stringValues.entrySet().iterator();

            // Entries are copied into parallel arrays in a single pass of iteration, so
            // keys[index] and values[index] stay paired even though HashMap order is unspecified.
            for (int index = 0; entries.hasNext(); ++index) {
                Map.Entry<String, Certificate> entry = entries.next();
                keys[index] = entry.getKey();
                values[index] = entry.getValue();
            }

            // The array of size key pointers uses 8-byte slots and no fixed length (-1), matching
            // the 8 + i * 8 offsets read uses.
            StructWriter keysEncoder = mapEncoder.encodePointerArray(size, 8, -1);

            int i;
            for (i = 0; i < size; ++i) {
                keysEncoder.writeString(keys[i], 8 + i * 8, false);
            }

            mapEncoder.writeInterfaceArray(values, 16, 0, -1, Certificate.MANAGER);

        }
        if (this.keyedValues == null) {
            mainEncoder.writeNullPointer(24, false);
        } else {
            mapEncoder = mainEncoder.encoderForMap(24);
            int size = this.keyedValues.size();
            NestedRecord[] keys = new NestedRecord[size];
            Certificate[] values = new Certificate[size];
            Iterator<Map.Entry<NestedRecord, Certificate>> entries = this.keyedValues.entrySet().iterator();

            for (int index = 0; entries.hasNext(); ++index) {
                Map.Entry<NestedRecord, Certificate> entry = entries.next();
                keys[index] = entry.getKey();
                values[index] = entry.getValue();
            }

            StructWriter keysEncoder = mapEncoder.encodePointerArray(size, 8, -1);

            int i;
            for (i = 0; i < size; ++i) {
                keysEncoder.writeStruct(keys[i], 8 + i * 8, false);
            }

            mapEncoder.writeInterfaceArray(values, 16, 0, -1, Certificate.MANAGER);

        }
        mainEncoder.writeBoolean(this.flag, 32, 0);
    }

    /**
     * The buffer is wrapped with an empty handle list before decoding.
     */
    public static IndexedRecord fromBuffer(ByteBuffer buffer) {
        return fromReader(new ParsedBuffer(buffer, new ArrayList<>()));
    }
}
