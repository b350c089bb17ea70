/*
 * Serializes and deserializes a 48-byte struct holding five arrays of Pointer structs, each
 * reached through a pointer at offsets 8, 16, 24, 32 and 40, after a header in the first 8 bytes.
 * decode reads the struct header, then for each field follows its pointer to an array header and
 * decodes one Pointer per 8-byte element slot. encode mirrors that layout and writes a null
 * pointer for a null array. decodeFromBuffer and decodeFromStream wrap raw bytes in a Decoder
 * before calling decode.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class FileRecordTable extends Struct {

    /**
     * Encoded size in bytes is 8 for the header plus five 8-byte pointer slots: 8 + 5 * 8 = 48.
     */
    public static final int SIZE = 48;
    /**
     * Version 0 is the only entry; this list is passed to readHeader, and the header's
     * elementsOrVersion becomes the version of the decoded instance.
     */
    public static final DataHeader[] DEFAULT_VERSIONS = new DataHeader[] {new DataHeader(48, 0)};
    public static final DataHeader DEFAULT_VERSION = DEFAULT_VERSIONS[0];

    public Pointer[] entries0;
    public Pointer[] entries1;
    public Pointer[] entries2;
    public Pointer[] entries3;
    public Pointer[] entries4;

    public FileRecordTable() {
        this(0);
    }

    public FileRecordTable(int version) {
        super(48, version);
    }

    public static FileRecordTable decode(Decoder decoder0) {
        // A null decoder yields null rather than an exception.
        if (decoder0 == null) return null;
        FileRecordTable result = null;
        // The depth is raised before the nested reads and lowered in the finally block, so it is
        // restored even if decoding throws.
        decoder0.increaseStackDepth();
        try {
            result = new FileRecordTable(decoder0.readHeader(DEFAULT_VERSIONS).elementsOrVersion);
            {
                Decoder d1 = decoder0.readPointer(8, false);
                {
                    // The element count from the array header sizes entries0 and bounds the loop,
                    // so a count of 0 gives an empty array, not null.
                    DataHeader header = d1.readDataHeaderForPointerArray(-1);
                    result.entries0 = new Pointer[header.elementsOrVersion];
                    for (int i2 = 0; i2 < header.elementsOrVersion; ++i2) {
                        
                        // Elements follow the array's 8-byte header in 8-byte slots, so element 0
                        // is read at offset 8 and element 2 at offset 24.
                        Decoder d3 = d1.readPointer(8 * i2 + 8, false);
                        result.entries0[i2] = Pointer.decode(d3);
                    }
                }
            }
            {
                // entries1 to entries4 repeat the entries0 steps, each through its own pointer at
                // offsets 16, 24, 32 and 40.
                Decoder d1 = decoder0.readPointer(16, false);
                {
                    DataHeader header = d1.readDataHeaderForPointerArray(-1);
                    result.entries1 = new Pointer[header.elementsOrVersion];
                    for (int i2 = 0; i2 < header.elementsOrVersion; ++i2) {
                        
                        Decoder d3 = d1.readPointer(8 * i2 + 8, false);
                        result.entries1[i2] = Pointer.decode(d3);
                    }
                }
            }
            {
                Decoder d1 = decoder0.readPointer(24, false);
                {
                    DataHeader header = d1.readDataHeaderForPointerArray(-1);
                    result.entries2 = new Pointer[header.elementsOrVersion];
                    for (int i2 = 0; i2 < header.elementsOrVersion; ++i2) {
                        
                        Decoder d3 = d1.readPointer(8 * i2 + 8, false);
                        result.entries2[i2] = Pointer.decode(d3);
                    }
                }
            }
            {
                Decoder d1 = decoder0.readPointer(32, false);
                {
                    DataHeader header = d1.readDataHeaderForPointerArray(-1);
                    result.entries3 = new Pointer[header.elementsOrVersion];
                    for (int i2 = 0; i2 < header.elementsOrVersion; ++i2) {
                        
                        Decoder d3 = d1.readPointer(8 * i2 + 8, false);
                        result.entries3[i2] = Pointer.decode(d3);
                    }
                }
            }
            {
                Decoder d1 = decoder0.readPointer(40, false);
                {
                    DataHeader header = d1.readDataHeaderForPointerArray(-1);
                    result.entries4 = new Pointer[header.elementsOrVersion];
                    for (int i2 = 0; i2 < header.elementsOrVersion; ++i2) {
                        
                        Decoder d3 = d1.readPointer(8 * i2 + 8, false);
                        result.entries4[i2] = Pointer.decode(d3);
                    }
                }
            }
        } finally {
            // Runs whether decoding succeeds or throws, so each increase is matched by a decrease.
            decoder0.decreaseStackDepth();
        }
        return result;
    }

    @Override
    public final void encode(StructWriter encoder0) {
        // The struct is always begun with DEFAULT_VERSION, not with the version given to the
        // constructor.
        StructWriter encoder1 = encoder0.beginStruct(DEFAULT_VERSION);
        
        // A null array writes a null pointer in its slot; a non-null array, even an empty one,
        // writes an array header with its length.
        if (entries0 == null) {
            encoder1.writeNullPointer(8, false);
        }
        else {
            
            {
                // Writes the array header for entries0.length elements and points slot 8 at it;
                // element i0 then goes at 8 * i0 + 8, e.g. element 1 at offset 16 within the
                // array.
                StructWriter a1 = encoder1.encodePointerArray(entries0.length, 8, -1);
                for (int i0 = 0; i0 < entries0.length; ++i0) {
                    
                    a1.writeStruct(entries0[i0], 8 * i0 + 8, false);
                }
            }
            
        }
        
        // The other four fields follow the same pattern at offsets 16, 24, 32 and 40.
        if (entries1 == null) {
            encoder1.writeNullPointer(16, false);
        }
        else {
            
            {
                StructWriter a1 = encoder1.encodePointerArray(entries1.length, 16, -1);
                for (int i1 = 0; i1 < entries1.length; ++i1) {
                    
                    a1.writeStruct(entries1[i1], 8 * i1 + 8, false);
                }
            }
            
        }
        
        if (entries2 == null) {
            encoder1.writeNullPointer(24, false);
        }
        else {
            
            {
                StructWriter a2 = encoder1.encodePointerArray(entries2.length, 24, -1);
                for (int i2 = 0; i2 < entries2.length; ++i2) {
                    
                    a2.writeStruct(entries2[i2], 8 * i2 + 8, false);
                }
            }
            
        }
        
        if (entries3 == null) {
            encoder1.writeNullPointer(32, false);
        }
        else {
            
            {
                StructWriter a3 = encoder1.encodePointerArray(entries3.length, 32, -1);
                for (int i3 = 0; i3 < entries3.length; ++i3) {
                    
                    a3.writeStruct(entries3[i3], 8 * i3 + 8, false);
                }
            }
            
        }
        
        if (entries4 == null) {
            encoder1.writeNullPointer(40, false);
        }
        else {
            
            {
                StructWriter a4 = encoder1.encodePointerArray(entries4.length, 40, -1);
                for (int i4 = 0; i4 < entries4.length; ++i4) {
                    
                    a4.writeStruct(entries4[i4], 8 * i4 + 8, false);
                }
            }
            
        }
    }

    /**
     * Deserializes a new instance of this struct from {@code stream}.
     */
    public static FileRecordTable decodeFromStream(ParsedBuffer stream) {
        // A new Decoder is always built here, so the null-decoder case in decode does not arise
        // from this path.
        return decode(new Decoder(stream));
    }

    /**
     * Deserializes a new instance of this struct from {@code data}.
     */
    public static FileRecordTable decodeFromBuffer(ByteBuffer data) {
        return decodeFromStream(new ParsedBuffer(data, new ArrayList<>()));
    }

}
