package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class TimestampRecord extends Struct {

    public static final int SIZE = 40;
    public static final DataHeader[] HEADERS = {new DataHeader(40, 0)};
    public static final DataHeader HEADER = HEADERS[0];

    public DocumentHandle envelope;
    public long createdAt;
    public long updatedAt;
    public Attributes attributes;

    public TimestampRecord(int version) {
        super(SIZE, version);
    }

    public TimestampRecord() {
        this(0);
    }

    @Override
    public final void encode(StructWriter enc) {
        StructWriter sw = enc.beginStruct(HEADER);
        sw.writeStruct(envelope, 8, false);
        sw.writeLong(createdAt, 16);
        sw.writeLong(updatedAt, 24);
        sw.writeStruct(attributes, 32, false);
    }

    /**
     * Deserializes a new Struct instance from the provided Decoder.
     * @param dec Decoder to read state from. May be null.
     */
    public static TimestampRecord decode(Decoder dec) {
        if (dec == null) {
            return null;
        }
        dec.increaseStackDepth();
        TimestampRecord packet;
        try {
            DataHeader h = dec.readHeader(HEADERS);
            packet = new TimestampRecord(h.elementsOrVersion);
            packet.envelope = DocumentHandle.decode(dec.readPointer(8, false));
            packet.createdAt = dec.readLong(16);
            packet.updatedAt = dec.readLong(24);
            packet.attributes = Attributes.decode(dec.readPointer(32, false));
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
    public static TimestampRecord decodeFromReader(ParsedBuffer reader) {
        return decode(new Decoder(reader));
    }

    /**
     * Deserializes a new Struct instance from the next message in the provided
     * ByteBuffer and returns it. The buffer is not required to contain handles.
     * @param serializedData A ByteBuffer containing serialized data with no
     *            handles. It must be ready for reading.
     */
    public static TimestampRecord decodeFromBuffer(ByteBuffer serializedData) {
        return decodeFromReader(new ParsedBuffer(serializedData, new ArrayList<>()));
    }
}
