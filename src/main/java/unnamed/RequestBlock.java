package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class RequestBlock extends Struct {

    public static final int STRUCT_SIZE = 104;
    public static final DataHeader[] HEADERS = {new DataHeader(104, 0)};
    public static final DataHeader HEADER = HEADERS[0];

    public String name;
    public BoxedData origin;
    public String method;
    public String url;
    public SiteSettingsMessage body;
    public BoxedData cacheKey;
    public BoxedData extras;
    public int mode;
    public int level;
    public int kind;
    public boolean secure;
    public boolean cacheable;
    public boolean retry;
    public boolean streaming;
    public boolean trusted;
    public long startTime;
    public long endTime;
    public EntryStruct[] entries;

    public RequestBlock(int version) {
        super(STRUCT_SIZE, version);
    }

    public RequestBlock() {
        this(0);
    }

    @Override
    public final void encode(StructWriter enc) {
        StructWriter sw = enc.beginStruct(HEADER);
        sw.writeString(name, 8, false);
        sw.writeStruct(origin, 16, false);
        sw.writeString(method, 24, false);
        sw.writeString(url, 32, false);
        sw.writeStruct(body, 40, true);
        sw.writeStruct(cacheKey, 48, false);
        sw.writeStruct(extras, 56, false);
        sw.writeInt(mode, 64);
        sw.writeInt(level, 68);
        sw.writeInt(kind, 72);
        sw.writeBoolean(secure, 76, 0);
        sw.writeBoolean(cacheable, 76, 1);
        sw.writeBoolean(retry, 76, 2);
        sw.writeBoolean(streaming, 76, 3);
        sw.writeBoolean(trusted, 76, 4);
        sw.writeLong(startTime, 80);
        sw.writeLong(endTime, 88);
        if (entries == null) {
            sw.writeNullPointer(96, false);
        } else {
            StructWriter sw0 = sw.encodePointerArray(entries.length, 96, -1);
            for (int i = 0; i < entries.length; i++) {
                sw0.writeStruct(entries[i], i * 8 + 8, false);
            }
        }
    }

    /**
     * Deserializes a new Struct instance from the provided Decoder.
     * @param dec Decoder to read state from. May be null.
     */
    public static RequestBlock decode(Decoder dec) {
        if (dec == null) {
            return null;
        }
        dec.increaseStackDepth();
        RequestBlock packet;
        try {
            DataHeader h = dec.readHeader(HEADERS);
            packet = new RequestBlock(h.elementsOrVersion);
            packet.name = dec.readString(8, false);
            packet.origin = BoxedData.decode(dec.readPointer(16, false));
            packet.method = dec.readString(24, false);
            packet.url = dec.readString(32, false);
            packet.body = SiteSettingsMessage.readFrom(dec.readPointer(40, true));
            packet.cacheKey = BoxedData.decode(dec.readPointer(48, false));
            packet.extras = BoxedData.decode(dec.readPointer(56, false));
            packet.mode = dec.readInt(64);
            EnumCheckerSmall.validate(packet.mode);
            packet.mode = EnumCheckerSmall.toKnownValue(packet.mode);
            packet.level = dec.readInt(68);
            EnumCheckerMedium.validate(packet.level);
            packet.level = EnumCheckerMedium.toKnownValue(packet.level);
            packet.kind = dec.readInt(72);
            EnumCheckerLarge.validate(packet.kind);
            packet.kind = EnumCheckerLarge.toKnownValue(packet.kind);
            packet.secure = dec.readBoolean(76, 0);
            packet.cacheable = dec.readBoolean(76, 1);
            packet.retry = dec.readBoolean(76, 2);
            packet.streaming = dec.readBoolean(76, 3);
            packet.trusted = dec.readBoolean(76, 4);
            packet.startTime = dec.readLong(80);
            packet.endTime = dec.readLong(88);
            Decoder dec0 = dec.readPointer(96, false);
            DataHeader header = dec0.readDataHeaderForPointerArray(-1);
            packet.entries = new EntryStruct[header.elementsOrVersion];
            for (int i = 0; i < header.elementsOrVersion; i++) {
                packet.entries[i] = EntryStruct.decode(dec0.readPointer(8 + i * 8, false));
            }
        } finally {
            dec.decreaseStackDepth();
        }
        return packet;
    }

    /**
     * Deserializes a new Struct instance from the next message on the provided
     * MessageHandler, assuming the message has a header which is valid and
     * suitable to deserialize this Struct type.
     * @param reader Reader to read the next message from, which must be
     *            suitable for deserializing this struct type.
     */
    public static RequestBlock decodeFromReader(ParsedBuffer reader) {
        return decode(new Decoder(reader));
    }

    /**
     * Deserializes a new Struct instance from the next message in the provided
     * ByteBuffer and returns it. The buffer is not required to contain handles.
     * @param serializedData A ByteBuffer containing serialized data with no
     *            handles. It must be ready for reading.
     */
    public static RequestBlock decodeFromBuffer(ByteBuffer serializedData) {
        return decodeFromReader(new ParsedBuffer(serializedData, new ArrayList<>()));
    }
}
