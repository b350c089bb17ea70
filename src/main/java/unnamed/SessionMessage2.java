/*
 * Holds one message struct and converts it to and from a fixed 152-byte layout. decode reads each
 * field at its byte offset through a Decoder, and encode writes the same offsets through a
 * StructWriter, so the two methods must change together. Scalars sit inline, while strings, the
 * entries and tags arrays, the attributes map and nested structs sit behind 8-byte pointers.
 * Version, priority, retries and flags are validated and normalised while decoding. deserialize
 * and the ParsedBuffer overload only wrap their input and reach the Decoder overload.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class SessionMessage2 extends Struct {

    /**
     * Equals the header's size, because the last slot, options at offset 144, ends at 144 + 8 =
     * 152.
     */
    public static final int STRUCT_SIZE = 152;
    /**
     * Only one version is known. readHeader checks incoming headers against this
     * array.
     */
    public static final DataHeader[] VERSION_ARRAY = {new DataHeader(152, 0)};
    /**
     * This is the header encode writes, and it is the single entry that readHeader accepts.
     */
    public static final DataHeader VERSION_2 = VERSION_ARRAY[0];
    public DocumentHandle[] entries;
    public short status;
    public boolean isEnabled;
    public boolean isHidden;
    public boolean isDefault;
    public int version;
    public String name;
    public long sequence;
    public int priority;
    public int retries;
    /**
     * Encoded as a nested struct holding two parallel string arrays, keys then values, rather than
     * as a list of entries.
     */
    public Map<String, String> attributes;
    public String mimeType;
    public String encoding;
    public MediaInfo2 header;
    public String[] tags;
    public MediaInfo2 extra;
    public MediaInfo2 footer;
    public PayloadData payload;
    public int flags;
    public String source;
    public MessageOptions options;
    public Attributes meta;
    public String sourceUrl;

    public SessionMessage2() {
        this(0);
    }

    /**
     * These defaults only hold for messages built in code, because decode overwrites every one of
     * them from the buffer.
     */
    public SessionMessage2(int element_count) {
        super(STRUCT_SIZE, element_count);
        this.status = 0;
        this.version = 2;
        this.sequence = 0;
        this.priority = 0;
        this.retries = 0;
        this.source = "unknown";
        this.isEnabled = false;
        this.isHidden = false;
        this.isDefault = true;
    }

    public static SessionMessage2 deserialize(ByteBuffer data) {
        return decode(new ParsedBuffer(data, new ArrayList<>()));
    }

    public static SessionMessage2 decode(ParsedBuffer messages) {
        return decode(new Decoder(messages));
    }

    /**
     * A null decoder yields null instead of an exception.
     */
    public static SessionMessage2 decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // The depth is raised before any read and lowered in finally, so a read that throws still
        // leaves the decoder's depth balanced.
        decoder.increaseStackDepth();
        try {
            SessionMessage2 result = new SessionMessage2(decoder.readHeader(VERSION_ARRAY).elementsOrVersion);
            // entries lives behind the pointer at offset 8. Each element pointer follows the
            // 8-byte array header, so element i sits at 8 * i + 8; for example, element 2 is at
            // 24.
            Decoder decoder1 = decoder.readPointer(8, false);
            int arraySize0 = decoder1.readDataHeaderForPointerArray(-1).elementsOrVersion;
            result.entries = new DocumentHandle[arraySize0];
            for (int i = 0; i < arraySize0; ++i) {
                Decoder decoder2 = decoder1.readPointer(8 * i + 8, false);
                result.entries[i] = DocumentHandle.decode(decoder2);
            }

            result.status = decoder.readShort(16);
            // Three flags share byte 18 as bits 0, 1 and 2, and encode must use the same bits.
            result.isEnabled = decoder.readBoolean(18, 0);
            result.isHidden = decoder.readBoolean(18, 1);
            result.isDefault = decoder.readBoolean(18, 2);
            result.version = decoder.readInt(20);
            // Each enum-like int is validated first and then replaced by toKnownValue, so the
            // field holds the normalised value, not the raw wire int.
            MessageVersion.validate(result.version);
            result.version = MessageVersion.toKnownValue(result.version);
            result.name = decoder.readString(24, false);
            result.sequence = decoder.readLong(32);
            result.priority = decoder.readInt(40);
            MessagePriority.validate(result.priority);
            result.priority = MessagePriority.toKnownValue(result.priority);
            result.retries = decoder.readInt(44);
            RetryPolicy.validate(result.retries);
            result.retries = RetryPolicy.toKnownValue(result.retries);
            Decoder decoder4 = decoder.readPointer(48, false);
            {
                // The map struct holds the key array pointer at 8 and the value array pointer at
                // 16.
                decoder4.readDataHeaderForMap();
                Decoder decoder5 = decoder4.readPointer(8, false);
                int si6 = decoder5.readDataHeaderForPointerArray(-1).elementsOrVersion;
                String b4[] = new String[si6];
                for (int i7 = 0; i7 < si6; ++i7) {
                    b4[i7] = decoder5.readString(8 * i7 + 8, false);
                }
                Decoder decoder6 = decoder4.readPointer(16, false);
                // The value array header is read with the key count si6 as its argument, where the
                // other array reads pass -1.
                int si7 = decoder6.readDataHeaderForPointerArray(si6).elementsOrVersion;
                String b5[] = new String[si7];
                for (int i8 = 0; i8 < si7; ++i8) {
                    b5[i8] = decoder6.readString(8 * i8 + 8, false);
                }
                result.attributes = new HashMap<>();
                // Pairs are joined by index into a HashMap, so a key repeated on the wire keeps
                // the value of its last occurrence.
                for (int index9 = 0; index9 < si6; ++index9) {
                    result.attributes.put(b4[index9], b5[index9]);
                }
            }
            // Reads follow offset order, not declaration order, so meta at 80 and sourceUrl at 88
            // come before tags at 96.
            result.mimeType = decoder.readString(56, true);
            result.encoding = decoder.readString(64, true);
            result.header = MediaInfo2.decode(decoder.readPointer(72, true));
            result.meta = Attributes.decode(decoder.readPointer(80, false));
            result.sourceUrl = decoder.readString(88, true);
            Decoder decoder5 = decoder.readPointer(96, false);
            {
                int si= decoder5.readDataHeaderForPointerArray(-1).elementsOrVersion;
                result.tags = new String[si];
                for (int i2 = 0; i2 < si; ++i2) {
                    result.tags[i2] = decoder5.readString(8 * i2 + 8, false);
                }
            }
            result.extra = MediaInfo2.decode(decoder.readPointer(104, true));
            result.footer = MediaInfo2.decode(decoder.readPointer(112, true));
            result.payload = PayloadData.decode(decoder.readPointer(120, true));
            result.flags = decoder.readInt(128);
            EnumValidation.checkValid(result.flags);
            result.flags = EnumValidation.identity(result.flags);
            result.source = decoder.readString(136, false);
            result.options = MessageOptions.decode(decoder.readPointer(144, true));
            return result;
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    @Override
    public final void encode(StructWriter structWriter) {
        StructWriter encoder0 = structWriter.beginStruct(VERSION_2);
        // A null entries array is written as a null pointer at offset 8 rather than as an empty
        // array.
        if (entries == null) {
            encoder0.writeNullPointer(8, false);
        } else {
            StructWriter encoder1 = encoder0.encodePointerArray(entries.length, 8, -1);
            for (int i0  = 0; i0 < entries.length; ++i0) {
                encoder1.writeStruct(entries[i0], 8 * i0 + 8, false);
            }
        }
        encoder0.writeShort(status, 16);
        encoder0.writeBoolean(isEnabled, 18, 0);
        encoder0.writeBoolean(isHidden, 18, 1);
        encoder0.writeBoolean(isDefault, 18, 2);
        encoder0.writeInt(version, 20);
        encoder0.writeString(name, 24, false);
        encoder0.writeLong(sequence, 32);
        encoder0.writeInt(priority, 40);
        encoder0.writeInt(retries, 44);
        if (attributes == null) {
            encoder0.writeNullPointer(48, false);
        } else {
            StructWriter encoder1 = encoder0.encoderForMap(48);
            // A single pass over entrySet fills both arrays, so index i in b2 and in b3 is the
            // same entry, and decode relies on that pairing.
            String b2[] = new String[attributes.size()];
            String b3[] = new String[attributes.size()];
            int index2 = 0;
            for (Map.Entry<String, String> entry : attributes.entrySet()) {
                b2[index2] = entry.getKey();
                b3[index2] = entry.getValue();
                ++index2;
            }
            // Keys go to slot 8 and values to slot 16 of the map struct, matching the two
            // readPointer calls in decode.
            StructWriter encoder4 = encoder1.encodePointerArray(b2.length, 8, -1);
            for (int i = 0; i < b2.length; ++i) {
                encoder4.writeString(b2[i], 8 * i + 8, false);
            }
            StructWriter encoder5 = encoder1.encodePointerArray(b3.length, 16, -1);
            for (int i = 0; i < b3.length; ++i) {
                encoder5.writeString(b3[i], 8 * i + 8, false);
            }
        }
        encoder0.writeString(mimeType, 56, true);
        encoder0.writeString(encoding, 64, true);
        encoder0.writeStruct(header, 72, true);
        encoder0.writeStruct(meta, 80, false);
        encoder0.writeString(sourceUrl, 88, true);
        if (tags == null) {
            encoder0.writeNullPointer(96, false);
        } else {
            StructWriter encoder1 = encoder0.encodePointerArray(tags.length, 96, -1);
            for (int i = 0; i < tags.length; ++i) {
                encoder1.writeString(tags[i], 8 * i + 8, false);
            }
        }
        encoder0.writeStruct(extra, 104, true);
        encoder0.writeStruct(footer, 112, true);
        encoder0.writeStruct(payload, 120, true);
        encoder0.writeInt(flags, 128);
        encoder0.writeString(source, 136, false);
        encoder0.writeStruct(options, 144, true);
    }

}
