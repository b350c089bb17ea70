/*
 * Reads and writes one fixed-layout record of 304 bytes whose fields sit at fixed byte offsets:
 * six string-to-ResourceRef maps, ints, strings, packed boolean flags, enum ints, floats, two
 * DocumentHandle structs, three int-to-int maps and a NestedRecord. parseBuffer wraps a ByteBuffer
 * in a ParsedBuffer, that overload wraps it in a Decoder, and decode(Decoder) fills a new
 * ConfigBlock field by field from the offsets. encode walks the same offsets in the same order
 * through a StructWriter, so a field moved in one method must be moved in the other. The public
 * fields are the only state, and both directions share them.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class ConfigBlock extends Struct {
    /**
     * Byte size of the record. It equals the last pointer slot at 296 plus its 8 bytes, so a field
     * added past 296 needs this value raised with it, along with the headers built from it.
     */
    public static final int blockSize = 304;

    /**
     * The single accepted header, built from blockSize and 0. Decode passes the whole array to
     * readHeader, and encode uses its one entry through header below.
     */
    public static final DataHeader[] headers = new DataHeader[]{new DataHeader(ConfigBlock.blockSize, 0)};

    /**
     * Shortcut to the one entry of headers, used by encode when it begins the struct.
     */
    public static final DataHeader header = ConfigBlock.headers[0];

    /**
     * Six string-keyed maps stored as pointers at offsets 8 through 48, one 8-byte slot each.
     * Decode always replaces them with new HashMaps, while encode writes a null pointer for any
     * that is left null.
     */
    public Map<String, ResourceRef> resourceMapAt8;
    public Map<String, ResourceRef> resourceMapAt16;
    public Map<String, ResourceRef> resourceMapAt24;
    public Map<String, ResourceRef> resourceMapAt32;
    public Map<String, ResourceRef> resourceMapAt40;
    public Map<String, ResourceRef> resourceMapAt48;

    /**
     * Four 4-byte ints filling offsets 56 to 71, copied as read with no range check.
     */
    public int intAt56;
    public int intAt60;
    public int intAt64;
    public int intAt68;

    /**
     * Pointer to a string in the 8-byte slot at 72, ending just before the flag bytes that start
     * at 80.
     */
    public String stringAt72;

    /**
     * Sixty-four flags packed into bytes 80 to 87, eight per byte. flagAtNBitK is read and written
     * at byte N, bit K, so renaming or reordering these fields does not change the layout, but
     * changing the arguments in decode or encode does.
     */
    public boolean flagAt80Bit0;
    public boolean flagAt80Bit1;
    public boolean flagAt80Bit2;
    public boolean flagAt80Bit3;
    public boolean flagAt80Bit4;
    public boolean flagAt80Bit5;
    public boolean flagAt80Bit6;
    public boolean flagAt80Bit7;
    public boolean flagAt81Bit0;
    public boolean flagAt81Bit1;
    public boolean flagAt81Bit2;
    public boolean flagAt81Bit3;
    public boolean flagAt81Bit4;
    public boolean flagAt81Bit5;
    public boolean flagAt81Bit6;
    public boolean flagAt81Bit7;
    public boolean flagAt82Bit0;
    public boolean flagAt82Bit1;
    public boolean flagAt82Bit2;
    public boolean flagAt82Bit3;
    public boolean flagAt82Bit4;
    public boolean flagAt82Bit5;
    public boolean flagAt82Bit6;
    public boolean flagAt82Bit7;
    public boolean flagAt83Bit0;
    public boolean flagAt83Bit1;
    public boolean flagAt83Bit2;
    public boolean flagAt83Bit3;
    public boolean flagAt83Bit4;
    public boolean flagAt83Bit5;
    public boolean flagAt83Bit6;
    public boolean flagAt83Bit7;
    public boolean flagAt84Bit0;
    public boolean flagAt84Bit1;
    public boolean flagAt84Bit2;
    public boolean flagAt84Bit3;
    public boolean flagAt84Bit4;
    public boolean flagAt84Bit5;
    public boolean flagAt84Bit6;
    public boolean flagAt84Bit7;
    public boolean flagAt85Bit0;
    public boolean flagAt85Bit1;
    public boolean flagAt85Bit2;
    public boolean flagAt85Bit3;
    public boolean flagAt85Bit4;
    public boolean flagAt85Bit5;
    public boolean flagAt85Bit6;
    public boolean flagAt85Bit7;
    public boolean flagAt86Bit0;
    public boolean flagAt86Bit1;
    public boolean flagAt86Bit2;
    public boolean flagAt86Bit3;
    public boolean flagAt86Bit4;
    public boolean flagAt86Bit5;
    public boolean flagAt86Bit6;
    public boolean flagAt86Bit7;
    public boolean flagAt87Bit0;
    public boolean flagAt87Bit1;
    public boolean flagAt87Bit2;
    public boolean flagAt87Bit3;
    public boolean flagAt87Bit4;
    public boolean flagAt87Bit5;
    public boolean flagAt87Bit6;
    public boolean flagAt87Bit7;

    /**
     * Ints at 88 to 119. The enum-named ones are validated and mapped during decode, while
     * intAt88, intAt92, intAt100 and intAt108 are copied as read.
     */
    public int intAt88;
    public int intAt92;
    public int enumAt96;
    public int intAt100;
    public int enumAt104;
    public int intAt108;
    public int enumAt112;
    public int enumAt116;

    /**
     * Thirty-two more flags packed into bytes 120 to 123, with the same byte-and-bit naming as the
     * flags at 80.
     */
    public boolean flagAt120Bit0;
    public boolean flagAt120Bit1;
    public boolean flagAt120Bit2;
    public boolean flagAt120Bit3;
    public boolean flagAt120Bit4;
    public boolean flagAt120Bit5;
    public boolean flagAt120Bit6;
    public boolean flagAt120Bit7;
    public boolean flagAt121Bit0;
    public boolean flagAt121Bit1;
    public boolean flagAt121Bit2;
    public boolean flagAt121Bit3;
    public boolean flagAt121Bit4;
    public boolean flagAt121Bit5;
    public boolean flagAt121Bit6;
    public boolean flagAt121Bit7;
    public boolean flagAt122Bit0;
    public boolean flagAt122Bit1;
    public boolean flagAt122Bit2;
    public boolean flagAt122Bit3;
    public boolean flagAt122Bit4;
    public boolean flagAt122Bit5;
    public boolean flagAt122Bit6;
    public boolean flagAt122Bit7;
    public boolean flagAt123Bit0;
    public boolean flagAt123Bit1;
    public boolean flagAt123Bit2;
    public boolean flagAt123Bit3;
    public boolean flagAt123Bit4;
    public boolean flagAt123Bit5;
    public boolean flagAt123Bit6;
    public boolean flagAt123Bit7;

    /**
     * Two more enum ints at 124 and 128, followed by a 4-byte float at 132 that fills the gap
     * before the strings at 136.
     */
    public int enumAt124;
    public int enumAt128;

    public float floatAt132;

    /**
     * Ten string pointers in consecutive 8-byte slots running from 136 to 215.
     */
    public String stringAt136;
    public String stringAt144;
    public String stringAt152;
    public String stringAt160;
    public String stringAt168;
    public String stringAt176;
    public String stringAt184;
    public String stringAt192;
    public String stringAt200;
    public String stringAt208;

    /**
     * Nested struct pointer at 216, decoded through DocumentHandle.decode and written back with
     * writeStruct.
     */
    public DocumentHandle handleAt216;

    /**
     * Two 4-byte floats sharing the 8 bytes from 224 to 231, between the two handles.
     */
    public float floatAt224;
    public float floatAt228;

    /**
     * Second nested handle, in the 8-byte slot at 232, ending just before the flag bytes at 240.
     */
    public DocumentHandle handleAt232;

    /**
     * Fifteen flags: all eight bits of byte 240 and bits 0 to 6 of byte 241.
     */
    public boolean flagAt240Bit0;
    public boolean flagAt240Bit1;
    public boolean flagAt240Bit2;
    public boolean flagAt240Bit3;
    public boolean flagAt240Bit4;
    public boolean flagAt240Bit5;
    public boolean flagAt240Bit6;
    public boolean flagAt240Bit7;
    public boolean flagAt241Bit0;
    public boolean flagAt241Bit1;
    public boolean flagAt241Bit2;
    public boolean flagAt241Bit3;
    public boolean flagAt241Bit4;
    public boolean flagAt241Bit5;
    public boolean flagAt241Bit6;

    /**
     * Floats at 244 and 248, each 4 bytes, filling the space up to the enum at 252.
     */
    public float floatAt244;
    public float floatAt248;

    /**
     * Five enum ints from 252 to 271, each validated and mapped in decode.
     */
    public int enumAt252;
    public int enumAt256;
    public int enumAt260;
    public int enumAt264;
    public int enumAt268;

    /**
     * Three int-to-int maps stored as pointers at 272, 280 and 288. Decode checks every key but
     * keeps keys and values as read.
     */
    public Map<Integer, Integer> enumMapAt272;
    public Map<Integer, Integer> enumMapAt280;
    public Map<Integer, Integer> enumMapAt288;

    /**
     * The last field, a pointer at 296 whose 8 bytes end at 304, the value of blockSize.
     */
    public NestedRecord recordAt296;


    /**
     * Passes the fixed size and the given version to Struct. Decode calls this with the version it
     * reads from the header.
     */
    public ConfigBlock(int version) {
        super(ConfigBlock.blockSize, version);
    }

    /**
     * Builds an empty record at version 0, with every map, string and nested field null and every
     * number and flag at its Java default.
     */
    public ConfigBlock() {
        this(0);
    }

    /**
     * Builds a ConfigBlock from a positioned Decoder by reading each field at its fixed offset. It
     * returns null only when the Decoder itself is null. Otherwise it either returns a fully
     * filled record or lets the exception from the failing read escape.
     */
    public static ConfigBlock decode(Decoder stream) {
        if (stream == null) {
            return null;
        }
        // Paired with decreaseStackDepth in the finally block, so the depth is restored even when
        // a read, a validate or a nested decode throws partway.
        stream.increaseStackDepth();
        final ConfigBlock result;
        try {
            // Checks the record header against the one allowed entry and keeps its
            // elementsOrVersion as the version of the new record.
            final int version = stream.readHeader(ConfigBlock.headers).elementsOrVersion;
            result = new ConfigBlock(version);

            // Each map holds a keys array at offset 8 and a values array at offset 16.
            Decoder d2 = stream.readPointer(8, false);
            // d2 decodes the map struct that the pointer at offset 8 leads to. Its map header is
            // consumed first, before the key and value pointers inside it are followed.
            d2.readDataHeaderForMap();

            // The keys array is reached through the pointer at offset 8 of the map struct. Passing
            // -1 leaves its length open, and the length it reports becomes count0, the entry count
            // of this map.
            Decoder d3 = d2.readPointer(8, false);
            DataHeader h = d3.readDataHeaderForPointerArray(-1);
            int count0 = h.elementsOrVersion;
            String[] keys0 = new String[count0];
            {
                // Key slot i is at 8 + i*8. With three keys, the strings are read from 8, 16 and
                // 24.
                for (int i = 0; i < h.elementsOrVersion; i++) {
                    keys0[i] = d3.readString(8 + i * 8, false);
                }
            }
            // The values array is reached through offset 16 of the map struct. count0 is passed so
            // that its length is checked against the key count.
            Decoder d4 = d2.readPointer(16, false);
            h = d4.readDataHeaderForPointerArray(count0);
            // Sized by the values header. The put loop below pairs key i with value i for i below
            // count0.
            ResourceRef[] values0 = new ResourceRef[h.elementsOrVersion];
            {
                for (int i = 0; i < h.elementsOrVersion; i++) {
                    // Each slot holds a pointer that ResourceRef.decode turns into one value, in
                    // the same slot order as the keys.
                    values0[i] = ResourceRef.decode(d4.readPointer(8 + i * 8, false));
                }
            }
            // A fresh HashMap. If two keys are equal, the later put replaces the earlier value, so
            // the map can end up with fewer entries than count0.
            result.resourceMapAt8 = new HashMap<>();
            for (int i = 0; i < count0; i++) {
                result.resourceMapAt8.put(keys0[i], values0[i]);
            }
            // Same steps as the map at 8, now for the pointer at 16. d2, d3, d4 and h are reused,
            // while each map keeps its own count and arrays.
            d2 = stream.readPointer(16, false);
            d2.readDataHeaderForMap();

            d3 = d2.readPointer(8, false);
            h = d3.readDataHeaderForPointerArray(-1);
            int count1 = h.elementsOrVersion;
            String[] keys1 = new String[count1];
            {
                for (int i = 0; i < h.elementsOrVersion; i++) {
                    keys1[i] = d3.readString(8 + i * 8, false);
                }
            }
            d4 = d2.readPointer(16, false);
            h = d4.readDataHeaderForPointerArray(count1);
            ResourceRef[] values1 = new ResourceRef[h.elementsOrVersion];
            {
                for (int i = 0; i < h.elementsOrVersion; i++) {
                    values1[i] = ResourceRef.decode(d4.readPointer(8 + i * 8, false));
                }
            }
            result.resourceMapAt16 = new HashMap<>();
            for (int i = 0; i < count1; i++) {
                result.resourceMapAt16.put(keys1[i], values1[i]);
            }
            // Third map, pointer at 24, read in the same key-then-value order.
            d2 = stream.readPointer(24, false);
            d2.readDataHeaderForMap();

            d3 = d2.readPointer(8, false);
            h = d3.readDataHeaderForPointerArray(-1);
            int count2 = h.elementsOrVersion;
            String[] keys2 = new String[count2];
            {
                for (int i = 0; i < h.elementsOrVersion; i++) {
                    keys2[i] = d3.readString(8 + i * 8, false);
                }
            }
            d4 = d2.readPointer(16, false);
            h = d4.readDataHeaderForPointerArray(count2);
            ResourceRef[] values2 = new ResourceRef[h.elementsOrVersion];
            {
                for (int i = 0; i < h.elementsOrVersion; i++) {
                    values2[i] = ResourceRef.decode(d4.readPointer(8 + i * 8, false));
                }
            }
            result.resourceMapAt24 = new HashMap<>();
            for (int i = 0; i < count2; i++) {
                result.resourceMapAt24.put(keys2[i], values2[i]);
            }
            // Fourth map, pointer at 32.
            d2 = stream.readPointer(32, false);
            d2.readDataHeaderForMap();

            d3 = d2.readPointer(8, false);
            h = d3.readDataHeaderForPointerArray(-1);
            int count3 = h.elementsOrVersion;
            String[] keys3 = new String[count3];
            {
                for (int i = 0; i < h.elementsOrVersion; i++) {
                    keys3[i] = d3.readString(8 + i * 8, false);
                }
            }
            d4 = d2.readPointer(16, false);
            h = d4.readDataHeaderForPointerArray(count3);
            ResourceRef[] values3 = new ResourceRef[h.elementsOrVersion];
            {
                for (int i = 0; i < h.elementsOrVersion; i++) {
                    values3[i] = ResourceRef.decode(d4.readPointer(8 + i * 8, false));
                }
            }
            result.resourceMapAt32 = new HashMap<>();
            for (int i = 0; i < count3; i++) {
                result.resourceMapAt32.put(keys3[i], values3[i]);
            }
            // Fifth map, pointer at 40.
            d2 = stream.readPointer(40, false);
            d2.readDataHeaderForMap();

            d3 = d2.readPointer(8, false);
            h = d3.readDataHeaderForPointerArray(-1);
            int count4 = h.elementsOrVersion;
            String[] keys4 = new String[count4];
            {
                for (int i = 0; i < h.elementsOrVersion; i++) {
                    keys4[i] = d3.readString(8 + i * 8, false);
                }
            }
            d4 = d2.readPointer(16, false);
            h = d4.readDataHeaderForPointerArray(count4);
            ResourceRef[] values4 = new ResourceRef[h.elementsOrVersion];
            {
                for (int i = 0; i < h.elementsOrVersion; i++) {
                    values4[i] = ResourceRef.decode(d4.readPointer(8 + i * 8, false));
                }
            }
            result.resourceMapAt40 = new HashMap<>();
            for (int i = 0; i < count4; i++) {
                result.resourceMapAt40.put(keys4[i], values4[i]);
            }
            // Sixth and last string map, pointer at 48. After it, the reads return to the main
            // stream for the scalar fields.
            d2 = stream.readPointer(48, false);
            d2.readDataHeaderForMap();

            d3 = d2.readPointer(8, false);
            h = d3.readDataHeaderForPointerArray(-1);
            int count5 = h.elementsOrVersion;
            String[] keys5 = new String[count5];
            {
                for (int i = 0; i < h.elementsOrVersion; i++) {
                    keys5[i] = d3.readString(8 + i * 8, false);
                }
            }
            d4 = d2.readPointer(16, false);
            h = d4.readDataHeaderForPointerArray(count5);
            ResourceRef[] values5 = new ResourceRef[h.elementsOrVersion];
            {
                for (int i = 0; i < h.elementsOrVersion; i++) {
                    values5[i] = ResourceRef.decode(d4.readPointer(8 + i * 8, false));
                }
            }
            result.resourceMapAt48 = new HashMap<>();
            for (int i = 0; i < count5; i++) {
                result.resourceMapAt48.put(keys5[i], values5[i]);
            }
            // Plain ints are read straight into the fields with no range check.
            result.intAt56 = stream.readInt(56);
            result.intAt60 = stream.readInt(60);
            result.intAt64 = stream.readInt(64);
            result.intAt68 = stream.readInt(68);
            // The string slot at 72 follows the four ints that end at 71.
            result.stringAt72 = stream.readString(72, false);
            // Each call takes a byte offset and a bit index from 0 to 7. The 64 reads here cover
            // bytes 80 to 87, bit 0 first within each byte.
            result.flagAt80Bit0 = stream.readBoolean(80, 0);
            result.flagAt80Bit1 = stream.readBoolean(80, 1);
            result.flagAt80Bit2 = stream.readBoolean(80, 2);
            result.flagAt80Bit3 = stream.readBoolean(80, 3);
            result.flagAt80Bit4 = stream.readBoolean(80, 4);
            result.flagAt80Bit5 = stream.readBoolean(80, 5);
            result.flagAt80Bit6 = stream.readBoolean(80, 6);
            result.flagAt80Bit7 = stream.readBoolean(80, 7);
            result.flagAt81Bit0 = stream.readBoolean(81, 0);
            result.flagAt81Bit1 = stream.readBoolean(81, 1);
            result.flagAt81Bit2 = stream.readBoolean(81, 2);
            result.flagAt81Bit3 = stream.readBoolean(81, 3);
            result.flagAt81Bit4 = stream.readBoolean(81, 4);
            result.flagAt81Bit5 = stream.readBoolean(81, 5);
            result.flagAt81Bit6 = stream.readBoolean(81, 6);
            result.flagAt81Bit7 = stream.readBoolean(81, 7);
            result.flagAt82Bit0 = stream.readBoolean(82, 0);
            result.flagAt82Bit1 = stream.readBoolean(82, 1);
            result.flagAt82Bit2 = stream.readBoolean(82, 2);
            result.flagAt82Bit3 = stream.readBoolean(82, 3);
            result.flagAt82Bit4 = stream.readBoolean(82, 4);
            result.flagAt82Bit5 = stream.readBoolean(82, 5);
            result.flagAt82Bit6 = stream.readBoolean(82, 6);
            result.flagAt82Bit7 = stream.readBoolean(82, 7);
            result.flagAt83Bit0 = stream.readBoolean(83, 0);
            result.flagAt83Bit1 = stream.readBoolean(83, 1);
            result.flagAt83Bit2 = stream.readBoolean(83, 2);
            result.flagAt83Bit3 = stream.readBoolean(83, 3);
            result.flagAt83Bit4 = stream.readBoolean(83, 4);
            result.flagAt83Bit5 = stream.readBoolean(83, 5);
            result.flagAt83Bit6 = stream.readBoolean(83, 6);
            result.flagAt83Bit7 = stream.readBoolean(83, 7);
            result.flagAt84Bit0 = stream.readBoolean(84, 0);
            result.flagAt84Bit1 = stream.readBoolean(84, 1);
            result.flagAt84Bit2 = stream.readBoolean(84, 2);
            result.flagAt84Bit3 = stream.readBoolean(84, 3);
            result.flagAt84Bit4 = stream.readBoolean(84, 4);
            result.flagAt84Bit5 = stream.readBoolean(84, 5);
            result.flagAt84Bit6 = stream.readBoolean(84, 6);
            result.flagAt84Bit7 = stream.readBoolean(84, 7);
            result.flagAt85Bit0 = stream.readBoolean(85, 0);
            result.flagAt85Bit1 = stream.readBoolean(85, 1);
            result.flagAt85Bit2 = stream.readBoolean(85, 2);
            result.flagAt85Bit3 = stream.readBoolean(85, 3);
            result.flagAt85Bit4 = stream.readBoolean(85, 4);
            result.flagAt85Bit5 = stream.readBoolean(85, 5);
            result.flagAt85Bit6 = stream.readBoolean(85, 6);
            result.flagAt85Bit7 = stream.readBoolean(85, 7);
            result.flagAt86Bit0 = stream.readBoolean(86, 0);
            result.flagAt86Bit1 = stream.readBoolean(86, 1);
            result.flagAt86Bit2 = stream.readBoolean(86, 2);
            result.flagAt86Bit3 = stream.readBoolean(86, 3);
            result.flagAt86Bit4 = stream.readBoolean(86, 4);
            result.flagAt86Bit5 = stream.readBoolean(86, 5);
            result.flagAt86Bit6 = stream.readBoolean(86, 6);
            result.flagAt86Bit7 = stream.readBoolean(86, 7);
            result.flagAt87Bit0 = stream.readBoolean(87, 0);
            result.flagAt87Bit1 = stream.readBoolean(87, 1);
            result.flagAt87Bit2 = stream.readBoolean(87, 2);
            result.flagAt87Bit3 = stream.readBoolean(87, 3);
            result.flagAt87Bit4 = stream.readBoolean(87, 4);
            result.flagAt87Bit5 = stream.readBoolean(87, 5);
            result.flagAt87Bit6 = stream.readBoolean(87, 6);
            result.flagAt87Bit7 = stream.readBoolean(87, 7);
            // The ints at 88 and 92 are not enums and are kept as read.
            result.intAt88 = stream.readInt(88);
            result.intAt92 = stream.readInt(92);
            // Enum fields are validated, then mapped to a known value.
            result.enumAt96 = stream.readInt(96);
            // The check runs on the raw value before the field is replaced, so validate sees
            // exactly what was in the stream.
            EnumAt96.validate(result.enumAt96);
            // The field keeps the result of toKnownValue rather than the raw int. Encode later
            // writes that stored value, so a decode-then-encode round trip can change what this
            // slot holds.
            result.enumAt96 = EnumAt96.toKnownValue(result.enumAt96);
            // Not an enum: copied as read, as is intAt108 below.
            result.intAt100 = stream.readInt(100);
            result.enumAt104 = stream.readInt(104);
            EnumAt104.validate(result.enumAt104);
            result.enumAt104 = EnumAt104.toKnownValue(result.enumAt104);
            result.intAt108 = stream.readInt(108);
            result.enumAt112 = stream.readInt(112);
            EnumAt112.validate(result.enumAt112);
            result.enumAt112 = EnumAt112.toKnownValue(result.enumAt112);
            result.enumAt116 = stream.readInt(116);
            EnumAt116.validate(result.enumAt116);
            result.enumAt116 = EnumAt116.toKnownValue(result.enumAt116);
            // Thirty-two flag reads covering bytes 120 to 123, bit 0 first in each byte.
            result.flagAt120Bit0 = stream.readBoolean(120, 0);
            result.flagAt120Bit1 = stream.readBoolean(120, 1);
            result.flagAt120Bit2 = stream.readBoolean(120, 2);
            result.flagAt120Bit3 = stream.readBoolean(120, 3);
            result.flagAt120Bit4 = stream.readBoolean(120, 4);
            result.flagAt120Bit5 = stream.readBoolean(120, 5);
            result.flagAt120Bit6 = stream.readBoolean(120, 6);
            result.flagAt120Bit7 = stream.readBoolean(120, 7);
            result.flagAt121Bit0 = stream.readBoolean(121, 0);
            result.flagAt121Bit1 = stream.readBoolean(121, 1);
            result.flagAt121Bit2 = stream.readBoolean(121, 2);
            result.flagAt121Bit3 = stream.readBoolean(121, 3);
            result.flagAt121Bit4 = stream.readBoolean(121, 4);
            result.flagAt121Bit5 = stream.readBoolean(121, 5);
            result.flagAt121Bit6 = stream.readBoolean(121, 6);
            result.flagAt121Bit7 = stream.readBoolean(121, 7);
            result.flagAt122Bit0 = stream.readBoolean(122, 0);
            result.flagAt122Bit1 = stream.readBoolean(122, 1);
            result.flagAt122Bit2 = stream.readBoolean(122, 2);
            result.flagAt122Bit3 = stream.readBoolean(122, 3);
            result.flagAt122Bit4 = stream.readBoolean(122, 4);
            result.flagAt122Bit5 = stream.readBoolean(122, 5);
            result.flagAt122Bit6 = stream.readBoolean(122, 6);
            result.flagAt122Bit7 = stream.readBoolean(122, 7);
            result.flagAt123Bit0 = stream.readBoolean(123, 0);
            result.flagAt123Bit1 = stream.readBoolean(123, 1);
            result.flagAt123Bit2 = stream.readBoolean(123, 2);
            result.flagAt123Bit3 = stream.readBoolean(123, 3);
            result.flagAt123Bit4 = stream.readBoolean(123, 4);
            result.flagAt123Bit5 = stream.readBoolean(123, 5);
            result.flagAt123Bit6 = stream.readBoolean(123, 6);
            result.flagAt123Bit7 = stream.readBoolean(123, 7);
            // Same validate-then-map steps as the enums at 96 to 116, for the slots at 124 and
            // 128.
            result.enumAt124 = stream.readInt(124);
            EnumAt124.validate(result.enumAt124);
            result.enumAt124 = EnumAt124.toKnownValue(result.enumAt124);
            result.enumAt128 = stream.readInt(128);
            EnumAt128.validate(result.enumAt128);
            result.enumAt128 = EnumAt128.toKnownValue(result.enumAt128);
            // A single float between the enum at 128 and the strings starting at 136.
            result.floatAt132 = stream.readFloat(132);
            // Ten string reads from consecutive 8-byte slots, 136 through 208.
            result.stringAt136 = stream.readString(136, false);
            result.stringAt144 = stream.readString(144, false);
            result.stringAt152 = stream.readString(152, false);
            result.stringAt160 = stream.readString(160, false);
            result.stringAt168 = stream.readString(168, false);
            result.stringAt176 = stream.readString(176, false);
            result.stringAt184 = stream.readString(184, false);
            result.stringAt192 = stream.readString(192, false);
            result.stringAt200 = stream.readString(200, false);
            result.stringAt208 = stream.readString(208, false);
            // The pointer at 216 is handed to DocumentHandle.decode, which builds the nested value
            // from what the pointer leads to.
            result.handleAt216 = DocumentHandle.decode(stream.readPointer(216, false));
            result.floatAt224 = stream.readFloat(224);
            result.floatAt228 = stream.readFloat(228);
            // Second handle, at 232, read after the two floats at 224 and 228.
            result.handleAt232 = DocumentHandle.decode(stream.readPointer(232, false));
            // Flag reads at 240 and 241: all eight bits of the first byte, then bits 0 to 6 of the
            // second, matching the fifteen declared fields.
            result.flagAt240Bit0 = stream.readBoolean(240, 0);
            result.flagAt240Bit1 = stream.readBoolean(240, 1);
            result.flagAt240Bit2 = stream.readBoolean(240, 2);
            result.flagAt240Bit3 = stream.readBoolean(240, 3);
            result.flagAt240Bit4 = stream.readBoolean(240, 4);
            result.flagAt240Bit5 = stream.readBoolean(240, 5);
            result.flagAt240Bit6 = stream.readBoolean(240, 6);
            result.flagAt240Bit7 = stream.readBoolean(240, 7);
            result.flagAt241Bit0 = stream.readBoolean(241, 0);
            result.flagAt241Bit1 = stream.readBoolean(241, 1);
            result.flagAt241Bit2 = stream.readBoolean(241, 2);
            result.flagAt241Bit3 = stream.readBoolean(241, 3);
            result.flagAt241Bit4 = stream.readBoolean(241, 4);
            result.flagAt241Bit5 = stream.readBoolean(241, 5);
            result.flagAt241Bit6 = stream.readBoolean(241, 6);
            // The floats at 244 and 248 are copied as read.
            result.floatAt244 = stream.readFloat(244);
            result.floatAt248 = stream.readFloat(248);
            // Five enum slots from 252 to 268, each validated and then replaced by its
            // toKnownValue result.
            result.enumAt252 = stream.readInt(252);
            EnumAt252.validate(result.enumAt252);
            result.enumAt252 = EnumAt252.toKnownValue(result.enumAt252);
            result.enumAt256 = stream.readInt(256);
            EnumAt256.validate(result.enumAt256);
            result.enumAt256 = EnumAt256.toKnownValue(result.enumAt256);
            result.enumAt260 = stream.readInt(260);
            EnumAt260.validate(result.enumAt260);
            result.enumAt260 = EnumAt260.toKnownValue(result.enumAt260);
            result.enumAt264 = stream.readInt(264);
            EnumAt264.validate(result.enumAt264);
            result.enumAt264 = EnumAt264.toKnownValue(result.enumAt264);
            result.enumAt268 = stream.readInt(268);
            // The slot at 268 is checked and mapped through EnumAt264. That is the same type used
            // for the slot at 264 and for the keys of the three int maps.
            EnumAt264.validate(result.enumAt268);
            result.enumAt268 = EnumAt264.toKnownValue(result.enumAt268);

            // Int maps: keys are validated enum values, values are plain ints.
            d2 = stream.readPointer(272, false);
            d2.readDataHeaderForMap();
            // Keys come out as one int array read at offset 8 of the map struct. Passing -1 leaves
            // its length open.
            int[] keys6 = d2.readInts(8, 0, -1);
            for (int i = 0; i < keys6.length; i++) {
                // Every key is checked before any entry is stored. If a check throws, enumMapAt272
                // is never assigned.
                EnumAt264.validate(keys6[i]);
            }
            // Values at offset 16 are read with keys6.length as the expected length, which ties
            // the two arrays together.
            int[] values6 = d2.readInts(16, 0, keys6.length);
            // Unlike the enum fields, the keys are not passed through toKnownValue, so they are
            // stored as read. If a key repeats, the later value wins.
            result.enumMapAt272 = new HashMap<>();
            for (int i = 0; i < keys6.length; i++) {
                result.enumMapAt272.put(keys6[i], values6[i]);
            }
            // Same steps for the map at 280.
            d2 = stream.readPointer(280, false);
            d2.readDataHeaderForMap();
            int[] keys7 = d2.readInts(8, 0, -1);
            for (int i = 0; i < keys7.length; i++) {
                EnumAt264.validate(keys7[i]);
            }
            int[] values7 = d2.readInts(16, 0, keys7.length);
            result.enumMapAt280 = new HashMap<>();
            for (int i = 0; i < keys7.length; i++) {
                result.enumMapAt280.put(keys7[i], values7[i]);
            }
            // Same steps for the map at 288, the last of the int maps.
            d2 = stream.readPointer(288, false);
            d2.readDataHeaderForMap();
            int[] keys8 = d2.readInts(8, 0, -1);
            for (int i = 0; i < keys8.length; i++) {
                EnumAt264.validate(keys8[i]);
            }
            int[] values8 = d2.readInts(16, 0, keys8.length);
            result.enumMapAt288 = new HashMap<>();
            for (int i = 0; i < keys8.length; i++) {
                result.enumMapAt288.put(keys8[i], values8[i]);
            }
            // The last field: the pointer at 296 is handed to NestedRecord.decode.
            result.recordAt296 = NestedRecord.decode(stream.readPointer(296, false));
        } finally {
            // Runs on success and on exception, undoing the increase made before the try.
            stream.decreaseStackDepth();
        }

        // result is only reached when every read in the try finished without throwing.
        return result;

    }

    /**
     * Overload for a ParsedBuffer. It always builds a new Decoder, so the null check in the other
     * overload never fires on this path.
     */
    public static ConfigBlock decode(final ParsedBuffer stream) {
        return ConfigBlock.decode(new Decoder(stream));
    }

    /**
     * Entry point from raw bytes. It wraps the ByteBuffer in a ParsedBuffer with an empty
     * ArrayList as the second argument, then decodes through the overload above.
     */
    public static ConfigBlock parseBuffer(final ByteBuffer buffer) {
        return ConfigBlock.decode(new ParsedBuffer(buffer, new ArrayList<>()));
    }

    /**
     * Writes every field back at the offsets decode reads it from, in the same order, starting
     * with the six string maps and ending with the pointer at 296.
     */
    @Override
    public final void encode(StructWriter stream) {
        // Every later write goes through the writer returned for this struct's header, not through
        // the stream passed in.
        StructWriter writer = stream.beginStruct(ConfigBlock.header);
        // A null map becomes a null pointer in its slot. An empty map that is not null still takes
        // the else branch and is written as a map with zero entries.
        if (resourceMapAt8 == null) {
            writer.writeNullPointer(8, false);
        } else {
            StructWriter mapWriter = writer.encoderForMap(8);
            // The keys and values are copied into two parallel arrays in one pass over entrySet,
            // so index i in both holds the same entry. HashMap iteration order is unspecified, so
            // the written order need not match the order of insertion.
            int count = resourceMapAt8.size();
            String[] keys = new String[count];
            ResourceRef[] values = new ResourceRef[count];
            int index = 0;
            for (Map.Entry<String, ResourceRef> entry : resourceMapAt8.entrySet()) {
                keys[index] = entry.getKey();
                values[index] = entry.getValue();
                index += 1;
            }
            // The keys array goes at offset 8 of the map struct and is sized by count.
            StructWriter arrayWriter = mapWriter.encodePointerArray(count, 8, -1);
            for (int i = 0; i < count; i++) {
                // Key i goes to slot 8 + i*8, the same slot decode reads it from. With count 2,
                // the slots are 8 and 16.
                arrayWriter.writeString(keys[i], 8 + i * 8, false);
            }
            // The values array goes at offset 16 of the map struct, where decode follows the
            // second pointer.
            arrayWriter = mapWriter.encodePointerArray(count, 16, -1);
            for (int i = 0; i < count; i++) {
                // Each ResourceRef is written as a nested struct at the same slot index as its
                // key.
                arrayWriter.writeStruct(values[i], 8 + i * 8, false);
            }
        }
        // Same null check and two-array layout for the map at 16.
        if (resourceMapAt16 == null) {
            writer.writeNullPointer(16, false);
        } else {
            StructWriter mapWriter = writer.encoderForMap(16);
            int count = resourceMapAt16.size();
            String[] keys = new String[count];
            ResourceRef[] values = new ResourceRef[count];
            int index = 0;
            for (Map.Entry<String, ResourceRef> entry : resourceMapAt16.entrySet()) {
                keys[index] = entry.getKey();
                values[index] = entry.getValue();
                index += 1;
            }
            StructWriter arrayWriter = mapWriter.encodePointerArray(count, 8, -1);
            for (int i = 0; i < count; i++) {
                arrayWriter.writeString(keys[i], 8 + i * 8, false);
            }
            arrayWriter = mapWriter.encodePointerArray(count, 16, -1);
            for (int i = 0; i < count; i++) {
                arrayWriter.writeStruct(values[i], 8 + i * 8, false);
            }
        }
        // Map at 24.
        if (resourceMapAt24 == null) {
            writer.writeNullPointer(24, false);
        } else {
            StructWriter mapWriter = writer.encoderForMap(24);
            int count = resourceMapAt24.size();
            String[] keys = new String[count];
            ResourceRef[] values = new ResourceRef[count];
            int index = 0;
            for (Map.Entry<String, ResourceRef> entry : resourceMapAt24.entrySet()) {
                keys[index] = entry.getKey();
                values[index] = entry.getValue();
                index += 1;
            }
            StructWriter arrayWriter = mapWriter.encodePointerArray(count, 8, -1);
            for (int i = 0; i < count; i++) {
                arrayWriter.writeString(keys[i], 8 + i * 8, false);
            }
            arrayWriter = mapWriter.encodePointerArray(count, 16, -1);
            for (int i = 0; i < count; i++) {
                arrayWriter.writeStruct(values[i], 8 + i * 8, false);
            }
        }
        // Map at 32.
        if (resourceMapAt32 == null) {
            writer.writeNullPointer(32, false);
        } else {
            StructWriter mapWriter = writer.encoderForMap(32);
            int count = resourceMapAt32.size();
            String[] keys = new String[count];
            ResourceRef[] values = new ResourceRef[count];
            int index = 0;
            for (Map.Entry<String, ResourceRef> entry : resourceMapAt32.entrySet()) {
                keys[index] = entry.getKey();
                values[index] = entry.getValue();
                index += 1;
            }
            StructWriter arrayWriter = mapWriter.encodePointerArray(count, 8, -1);
            for (int i = 0; i < count; i++) {
                arrayWriter.writeString(keys[i], 8 + i * 8, false);
            }
            arrayWriter = mapWriter.encodePointerArray(count, 16, -1);
            for (int i = 0; i < count; i++) {
                arrayWriter.writeStruct(values[i], 8 + i * 8, false);
            }
        }
        // Map at 40.
        if (resourceMapAt40 == null) {
            writer.writeNullPointer(40, false);
        } else {
            StructWriter mapWriter = writer.encoderForMap(40);
            int count = resourceMapAt40.size();
            String[] keys = new String[count];
            ResourceRef[] values = new ResourceRef[count];
            int index = 0;
            for (Map.Entry<String, ResourceRef> entry : resourceMapAt40.entrySet()) {
                keys[index] = entry.getKey();
                values[index] = entry.getValue();
                index += 1;
            }
            StructWriter arrayWriter = mapWriter.encodePointerArray(count, 8, -1);
            for (int i = 0; i < count; i++) {
                arrayWriter.writeString(keys[i], 8 + i * 8, false);
            }
            arrayWriter = mapWriter.encodePointerArray(count, 16, -1);
            for (int i = 0; i < count; i++) {
                arrayWriter.writeStruct(values[i], 8 + i * 8, false);
            }
        }
        // Map at 48, the last string map before the scalar fields.
        if (resourceMapAt48 == null) {
            writer.writeNullPointer(48, false);
        } else {
            StructWriter mapWriter = writer.encoderForMap(48);
            int count = resourceMapAt48.size();
            String[] keys = new String[count];
            ResourceRef[] values = new ResourceRef[count];
            int index = 0;
            for (Map.Entry<String, ResourceRef> entry : resourceMapAt48.entrySet()) {
                keys[index] = entry.getKey();
                values[index] = entry.getValue();
                index += 1;
            }
            StructWriter arrayWriter = mapWriter.encodePointerArray(count, 8, -1);
            for (int i = 0; i < count; i++) {
                arrayWriter.writeString(keys[i], 8 + i * 8, false);
            }
            arrayWriter = mapWriter.encodePointerArray(count, 16, -1);
            for (int i = 0; i < count; i++) {
                arrayWriter.writeStruct(values[i], 8 + i * 8, false);
            }
        }
        // The scalar writes mirror the decode reads one for one, starting with the ints at 56 to
        // 68.
        writer.writeInt(intAt56, 56);
        writer.writeInt(intAt60, 60);
        writer.writeInt(intAt64, 64);
        writer.writeInt(intAt68, 68);
        // String slot at 72, between the ints and the flag bytes.
        writer.writeString(stringAt72, 72, false);
        // Each flag writes one bit. The second argument is the byte offset and the third is the
        // bit index, matching readBoolean in decode.
        writer.writeBoolean(flagAt80Bit0, 80, 0);
        writer.writeBoolean(flagAt80Bit1, 80, 1);
        writer.writeBoolean(flagAt80Bit2, 80, 2);
        writer.writeBoolean(flagAt80Bit3, 80, 3);
        writer.writeBoolean(flagAt80Bit4, 80, 4);
        writer.writeBoolean(flagAt80Bit5, 80, 5);
        writer.writeBoolean(flagAt80Bit6, 80, 6);
        writer.writeBoolean(flagAt80Bit7, 80, 7);
        writer.writeBoolean(flagAt81Bit0, 81, 0);
        writer.writeBoolean(flagAt81Bit1, 81, 1);
        writer.writeBoolean(flagAt81Bit2, 81, 2);
        writer.writeBoolean(flagAt81Bit3, 81, 3);
        writer.writeBoolean(flagAt81Bit4, 81, 4);
        writer.writeBoolean(flagAt81Bit5, 81, 5);
        writer.writeBoolean(flagAt81Bit6, 81, 6);
        writer.writeBoolean(flagAt81Bit7, 81, 7);
        writer.writeBoolean(flagAt82Bit0, 82, 0);
        writer.writeBoolean(flagAt82Bit1, 82, 1);
        writer.writeBoolean(flagAt82Bit2, 82, 2);
        writer.writeBoolean(flagAt82Bit3, 82, 3);
        writer.writeBoolean(flagAt82Bit4, 82, 4);
        writer.writeBoolean(flagAt82Bit5, 82, 5);
        writer.writeBoolean(flagAt82Bit6, 82, 6);
        writer.writeBoolean(flagAt82Bit7, 82, 7);
        writer.writeBoolean(flagAt83Bit0, 83, 0);
        writer.writeBoolean(flagAt83Bit1, 83, 1);
        writer.writeBoolean(flagAt83Bit2, 83, 2);
        writer.writeBoolean(flagAt83Bit3, 83, 3);
        writer.writeBoolean(flagAt83Bit4, 83, 4);
        writer.writeBoolean(flagAt83Bit5, 83, 5);
        writer.writeBoolean(flagAt83Bit6, 83, 6);
        writer.writeBoolean(flagAt83Bit7, 83, 7);
        writer.writeBoolean(flagAt84Bit0, 84, 0);
        writer.writeBoolean(flagAt84Bit1, 84, 1);
        writer.writeBoolean(flagAt84Bit2, 84, 2);
        writer.writeBoolean(flagAt84Bit3, 84, 3);
        writer.writeBoolean(flagAt84Bit4, 84, 4);
        writer.writeBoolean(flagAt84Bit5, 84, 5);
        writer.writeBoolean(flagAt84Bit6, 84, 6);
        writer.writeBoolean(flagAt84Bit7, 84, 7);
        writer.writeBoolean(flagAt85Bit0, 85, 0);
        writer.writeBoolean(flagAt85Bit1, 85, 1);
        writer.writeBoolean(flagAt85Bit2, 85, 2);
        writer.writeBoolean(flagAt85Bit3, 85, 3);
        writer.writeBoolean(flagAt85Bit4, 85, 4);
        writer.writeBoolean(flagAt85Bit5, 85, 5);
        writer.writeBoolean(flagAt85Bit6, 85, 6);
        writer.writeBoolean(flagAt85Bit7, 85, 7);
        writer.writeBoolean(flagAt86Bit0, 86, 0);
        writer.writeBoolean(flagAt86Bit1, 86, 1);
        writer.writeBoolean(flagAt86Bit2, 86, 2);
        writer.writeBoolean(flagAt86Bit3, 86, 3);
        writer.writeBoolean(flagAt86Bit4, 86, 4);
        writer.writeBoolean(flagAt86Bit5, 86, 5);
        writer.writeBoolean(flagAt86Bit6, 86, 6);
        writer.writeBoolean(flagAt86Bit7, 86, 7);
        writer.writeBoolean(flagAt87Bit0, 87, 0);
        writer.writeBoolean(flagAt87Bit1, 87, 1);
        writer.writeBoolean(flagAt87Bit2, 87, 2);
        writer.writeBoolean(flagAt87Bit3, 87, 3);
        writer.writeBoolean(flagAt87Bit4, 87, 4);
        writer.writeBoolean(flagAt87Bit5, 87, 5);
        writer.writeBoolean(flagAt87Bit6, 87, 6);
        writer.writeBoolean(flagAt87Bit7, 87, 7);
        // The enum fields are written as plain ints with no check, so a value set directly by a
        // caller goes out unchanged. Only decode validates them.
        writer.writeInt(intAt88, 88);
        writer.writeInt(intAt92, 92);
        writer.writeInt(enumAt96, 96);
        writer.writeInt(intAt100, 100);
        writer.writeInt(enumAt104, 104);
        writer.writeInt(intAt108, 108);
        writer.writeInt(enumAt112, 112);
        writer.writeInt(enumAt116, 116);
        // Thirty-two flags for bytes 120 to 123.
        writer.writeBoolean(flagAt120Bit0, 120, 0);
        writer.writeBoolean(flagAt120Bit1, 120, 1);
        writer.writeBoolean(flagAt120Bit2, 120, 2);
        writer.writeBoolean(flagAt120Bit3, 120, 3);
        writer.writeBoolean(flagAt120Bit4, 120, 4);
        writer.writeBoolean(flagAt120Bit5, 120, 5);
        writer.writeBoolean(flagAt120Bit6, 120, 6);
        writer.writeBoolean(flagAt120Bit7, 120, 7);
        writer.writeBoolean(flagAt121Bit0, 121, 0);
        writer.writeBoolean(flagAt121Bit1, 121, 1);
        writer.writeBoolean(flagAt121Bit2, 121, 2);
        writer.writeBoolean(flagAt121Bit3, 121, 3);
        writer.writeBoolean(flagAt121Bit4, 121, 4);
        writer.writeBoolean(flagAt121Bit5, 121, 5);
        writer.writeBoolean(flagAt121Bit6, 121, 6);
        writer.writeBoolean(flagAt121Bit7, 121, 7);
        writer.writeBoolean(flagAt122Bit0, 122, 0);
        writer.writeBoolean(flagAt122Bit1, 122, 1);
        writer.writeBoolean(flagAt122Bit2, 122, 2);
        writer.writeBoolean(flagAt122Bit3, 122, 3);
        writer.writeBoolean(flagAt122Bit4, 122, 4);
        writer.writeBoolean(flagAt122Bit5, 122, 5);
        writer.writeBoolean(flagAt122Bit6, 122, 6);
        writer.writeBoolean(flagAt122Bit7, 122, 7);
        writer.writeBoolean(flagAt123Bit0, 123, 0);
        writer.writeBoolean(flagAt123Bit1, 123, 1);
        writer.writeBoolean(flagAt123Bit2, 123, 2);
        writer.writeBoolean(flagAt123Bit3, 123, 3);
        writer.writeBoolean(flagAt123Bit4, 123, 4);
        writer.writeBoolean(flagAt123Bit5, 123, 5);
        writer.writeBoolean(flagAt123Bit6, 123, 6);
        writer.writeBoolean(flagAt123Bit7, 123, 7);
        // Enum ints at 124 and 128, then the float at 132.
        writer.writeInt(enumAt124, 124);
        writer.writeInt(enumAt128, 128);
        writer.writeFloat(floatAt132, 132);
        // Ten string slots, 136 through 208.
        writer.writeString(stringAt136, 136, false);
        writer.writeString(stringAt144, 144, false);
        writer.writeString(stringAt152, 152, false);
        writer.writeString(stringAt160, 160, false);
        writer.writeString(stringAt168, 168, false);
        writer.writeString(stringAt176, 176, false);
        writer.writeString(stringAt184, 184, false);
        writer.writeString(stringAt192, 192, false);
        writer.writeString(stringAt200, 200, false);
        writer.writeString(stringAt208, 208, false);
        // The handles at 216 and 232 are written as nested structs, with the floats at 224 and 228
        // between them.
        writer.writeStruct(handleAt216, 216, false);
        writer.writeFloat(floatAt224, 224);
        writer.writeFloat(floatAt228, 228);
        writer.writeStruct(handleAt232, 232, false);
        // Fifteen flag writes for bytes 240 and 241, the same set decode reads.
        writer.writeBoolean(flagAt240Bit0, 240, 0);
        writer.writeBoolean(flagAt240Bit1, 240, 1);
        writer.writeBoolean(flagAt240Bit2, 240, 2);
        writer.writeBoolean(flagAt240Bit3, 240, 3);
        writer.writeBoolean(flagAt240Bit4, 240, 4);
        writer.writeBoolean(flagAt240Bit5, 240, 5);
        writer.writeBoolean(flagAt240Bit6, 240, 6);
        writer.writeBoolean(flagAt240Bit7, 240, 7);
        writer.writeBoolean(flagAt241Bit0, 241, 0);
        writer.writeBoolean(flagAt241Bit1, 241, 1);
        writer.writeBoolean(flagAt241Bit2, 241, 2);
        writer.writeBoolean(flagAt241Bit3, 241, 3);
        writer.writeBoolean(flagAt241Bit4, 241, 4);
        writer.writeBoolean(flagAt241Bit5, 241, 5);
        writer.writeBoolean(flagAt241Bit6, 241, 6);
        // Floats at 244 and 248.
        writer.writeFloat(floatAt244, 244);
        writer.writeFloat(floatAt248, 248);
        // Enum ints at 252 to 268, written as stored.
        writer.writeInt(enumAt252, 252);
        writer.writeInt(enumAt256, 256);
        writer.writeInt(enumAt260, 260);
        writer.writeInt(enumAt264, 264);
        writer.writeInt(enumAt268, 268);
        // The int maps use the same null-pointer rule as the string maps. Their keys and values go
        // out as flat int arrays rather than pointer arrays.
        if (enumMapAt272 == null) {
            writer.writeNullPointer(272, false);
        } else {
            StructWriter mapWriter = writer.encoderForMap(272);
            int count = enumMapAt272.size();
            // Parallel arrays are filled from one pass over entrySet, so keys[i] and values[i]
            // come from the same entry.
            int[] keys = new int[count];
            int[] values = new int[count];
            int index = 0;
            for (Map.Entry<Integer, Integer> entry : enumMapAt272.entrySet()) {
                keys[index] = entry.getKey();
                values[index] = entry.getValue();
                index += 1;
            }
            // Keys go at offset 8 and values at offset 16 of the map struct, where decode's
            // readInts calls look for them.
            mapWriter.writeIntArray(keys, 8, 0, -1);
            mapWriter.writeIntArray(values, 16, 0, -1);
        }
        // Same steps for the map at 280.
        if (enumMapAt280 == null) {
            writer.writeNullPointer(280, false);
        } else {
            StructWriter mapWriter = writer.encoderForMap(280);
            int count = enumMapAt280.size();
            int[] keys = new int[count];
            int[] values = new int[count];
            int index = 0;
            for (Map.Entry<Integer, Integer> entry : enumMapAt280.entrySet()) {
                keys[index] = entry.getKey();
                values[index] = entry.getValue();
                index += 1;
            }
            mapWriter.writeIntArray(keys, 8, 0, -1);
            mapWriter.writeIntArray(values, 16, 0, -1);
        }
        // Same steps for the map at 288.
        if (enumMapAt288 == null) {
            writer.writeNullPointer(288, false);
        } else {
            StructWriter mapWriter = writer.encoderForMap(288);
            int count = enumMapAt288.size();
            int[] keys = new int[count];
            int[] values = new int[count];
            int index = 0;
            for (Map.Entry<Integer, Integer> entry : enumMapAt288.entrySet()) {
                keys[index] = entry.getKey();
                values[index] = entry.getValue();
                index += 1;
            }
            mapWriter.writeIntArray(keys, 8, 0, -1);
            mapWriter.writeIntArray(values, 16, 0, -1);
        }
        // The last write, the nested record at 296, matches the last read in decode.
        writer.writeStruct(recordAt296, 296, false);
    }


}
