/*
 * Defines the wire format and the two endpoints of a media watch-time recorder interface, which
 * has ten one-way calls. Each call has its own Struct subclass: encode() writes its fields at
 * fixed byte offsets after an 8-byte header, and readFrom() reads them back at the same offsets.
 * On the sending side, ClientProxy fills one of these structs, serializes it with a MessageHeader5
 * that carries the call's ordinal (0–9), and hands it to the proxy's message receiver. On the
 * receiving side, ReceiverStub.accept switches on that ordinal, decodes the matching struct from
 * the payload and calls the implementation. FACTORY ties the name, version, proxy and stub
 * together.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public class WatchTimeRecorderMojom {
    /**
     * Message ordinals 0 to 9. ReceiverStub.accept and every ClientProxy method use the same
     * numbers as literals rather than through these constants, so a renumbering has to be made in
     * all three places.
     */
    public static final int ON_POSITION_UPDATE_ORDINAL = 0;
    public static final int ON_DROPPED_FRAMES_ORDINAL = 1;
    public static final int ON_ERROR_ORDINAL = 2;
    public static final int ON_OBJECT_UPDATE_ORDINAL = 3;
    public static final int ON_FLAG_ORDINAL = 4;
    public static final int ON_BYTES_ORDINAL = 5;
    public static final int ON_INT_PAIR_ORDINAL = 6;
    public static final int ON_VALUE_ORDINAL = 7;
    public static final int ON_PLAYBACK_TIME_ORDINAL = 8;
    public static final int ON_ENCRYPTED_DATA_ORDINAL = 9;

    /**
     * Binding descriptor for the interface. createProxy builds the sending endpoint and createStub
     * wraps an implementation for receiving. ReceiverStub passes this object to the BindingsUtil
     * control helpers.
     */
    public static final MojoInterface.InterfaceFactory<RoutedItemInterface, RoutedItemInterface.Client> FACTORY = new MojoInterface.InterfaceFactory<RoutedItemInterface, RoutedItemInterface.Client>() {
        @Override
        public String getName() {
            return "media.mojom.WatchTimeRecorder";
        }

        @Override
        public int getVersion() {
            // Version 0 matches the version field of the single DataHeader declared by every
            // struct below.
            return 0;
        }

        @Override
        public RoutedItemInterface[] newArray(int size) {
            return new RoutedItemInterface[size];
        }

        // Each call returns a new ClientProxy bound to the given connection and scope. Nothing is
        // cached.
        @Override
        public ClientProxy createProxy(ResourceSource connection, Scope2 scope) {
            return new ClientProxy(connection, scope);
        }

        // Each call returns a new ReceiverStub. Incoming messages are dispatched to impl through
        // getImpl().
        @Override
        public ReceiverStub createStub(ResourceSource connection, RoutedItemInterface impl) {
            return new ReceiverStub(connection, impl);
        }
    };

    /**
     * Payload for ordinal 7 (onValue): a single int at offset 8.
     */
    public static final class IntValueMessage extends Struct {

        /**
         * 16 bytes = 8-byte header + 4-byte int at offset 8 + 4 bytes that neither encode nor
         * readFrom touches.
         */
        public static final int SIZE = 16;
        /**
         * The only known layout is size 16, version 0. readFrom passes this array to readHeader,
         * and encode begins the struct with its single entry.
         */
        public static final DataHeader[] FIELDS = new DataHeader[] {new DataHeader(16, 0)};
        public static final DataHeader FIRST_FIELD = FIELDS[0];

        public int value;

        public IntValueMessage(int elementsOrVersion) {
            super(SIZE, elementsOrVersion);
        }

        /**
         * A null decoder yields null without touching the stack depth. fromReader always passes a
         * fresh Decoder, so it never takes this branch.
         */
        public static IntValueMessage readFrom(Decoder decoder) {
            IntValueMessage decoded;
            if (decoder == null) {
                decoded = null;
            } else {
                // increaseStackDepth is paired with decreaseStackDepth in the finally block. The
                // decoder leaves the struct even when a read throws, so the enclosing message is
                // not left half-entered.
                decoder.increaseStackDepth();

                try {
                    DataHeader elementsOrVersion = decoder.readHeader(FIELDS);
                    IntValueMessage result = new IntValueMessage(elementsOrVersion.size);
                    // Offset 8 is the first byte after the header. encode() writes the value at
                    // the same offset, and the two must stay equal for a round trip.
                    result.value = decoder.readInt(8);
                    decoded = result;
                } finally {
                    decoder.decreaseStackDepth();
                }
            }

            return decoded;
        }

        @Override
        public final void encode(StructWriter writer) {
            // beginStruct writes the FIRST_FIELD header, and the int goes at offset 8, the same
            // offset readFrom reads.
            writer.beginStruct(FIRST_FIELD).writeInt(value, 8);
        }

        public IntValueMessage() {
            this(0);
        }

        /**
         * Wraps the reader in a new Decoder. Any DeserializationException from readFrom reaches
         * the caller, and ReceiverStub.accept catches it.
         */
        public static IntValueMessage fromReader(ParsedBuffer reader) {
            return readFrom(new Decoder(reader));
        }

        /**
         * Builds a ParsedBuffer over the raw bytes with a new empty list, for decoding outside a
         * live connection.
         */
        public static IntValueMessage fromBuffer(ByteBuffer buffer) {
            return fromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }
    }

    /**
     * Payload for ordinal 6 (onIntPair): two ints packed back to back after the header.
     */
    public static final class IntPairMessage extends Struct {

        /**
         * 8-byte header + first at 8..11 + second at 12..15 = 16 bytes, with no padding.
         */
        public static final int SIZE = 16;
        public static final DataHeader[] FIELDS = new DataHeader[] {new DataHeader(16, 0)};
        public static final DataHeader FIRST_FIELD = FIELDS[0];

        public int first;
        public int second;

        public IntPairMessage(int elementsOrVersion) {
            super(SIZE, elementsOrVersion);
        }

        public static IntPairMessage readFrom(Decoder decoder) {
            IntPairMessage decoded;
            if (decoder == null) {
                decoded = null;
            } else {
                decoder.increaseStackDepth();

                try {
                    DataHeader elementsOrVersion = decoder.readHeader(FIELDS);
                    IntPairMessage result = new IntPairMessage(elementsOrVersion.size);
                    // The offsets 8 and 12 must match the two writeInt calls in encode(). If they
                    // are swapped on only one side, first and second are exchanged without any
                    // error.
                    result.first = decoder.readInt(8);
                    result.second = decoder.readInt(12);
                    decoded = result;
                } finally {
                    decoder.decreaseStackDepth();
                }
            }

            return decoded;
        }

        @Override
        public final void encode(StructWriter writer) {
            // dst is the writer returned by beginStruct. Both field writes must go through it, not
            // through the outer writer, so that the offsets are relative to this struct.
            StructWriter dst = writer.beginStruct(FIRST_FIELD);
            dst.writeInt(this.first, 8);
            dst.writeInt(this.second, 12);
        }

        public IntPairMessage() {
            this(0);
        }

        public static IntPairMessage fromReader(ParsedBuffer reader) {
            return readFrom(new Decoder(reader));
        }

        public static IntPairMessage fromBuffer(ByteBuffer buffer) {
            return fromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }
    }

    /**
     * Payload for ordinal 5 (onBytes): one BlobData reference stored in the 8-byte slot at offset
     * 8.
     */
    public static final class BytesMessage extends Struct {

        public static final int SIZE = 16;
        public static final DataHeader[] FIELDS = new DataHeader[] {new DataHeader(16, 0)};
        public static final DataHeader FIRST_FIELD = FIELDS[0];

        public BlobData data;

        public BytesMessage(int elementsOrVersion) {
            super(SIZE, elementsOrVersion);
        }

        public static BytesMessage readFrom(Decoder decoder) {
            BytesMessage decoded;
            if (decoder == null) {
                decoded = null;
            } else {
                decoder.increaseStackDepth();

                try {
                    DataHeader elementsOrVersion = decoder.readHeader(FIELDS);
                    BytesMessage result = new BytesMessage(elementsOrVersion.size);
                    // The offset and the false flag must match the writeStruct call in encode().
                    result.data = BlobData.decode(decoder.readPointer(8, false));
                    decoded = result;
                } finally {
                    decoder.decreaseStackDepth();
                }
            }

            return decoded;
        }

        @Override
        public final void encode(StructWriter writer) {
            StructWriter dst = writer.beginStruct(FIRST_FIELD);
            // The false argument is passed both here and to readPointer in readFrom. Any change
            // has to be made on both sides.
            dst.writeStruct(this.data, 8, false);
        }

        public BytesMessage() {
            this(0);
        }

        public static BytesMessage fromReader(ParsedBuffer reader) {
            return readFrom(new Decoder(reader));
        }

        public static BytesMessage fromBuffer(ByteBuffer buffer) {
            return fromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }
    }

    /**
     * Payload for ordinal 4 (onFlag): a boolean stored as a single bit.
     */
    public static final class FlagMessage extends Struct {

        public static final int SIZE = 16;
        public static final DataHeader[] FIELDS = new DataHeader[] {new DataHeader(16, 0)};
        public static final DataHeader FIRST_FIELD = FIELDS[0];

        public boolean flag;

        public FlagMessage(int elementsOrVersion) {
            super(SIZE, elementsOrVersion);
        }

        public static FlagMessage readFrom(Decoder decoder) {
            FlagMessage decoded;
            if (decoder == null) {
                decoded = null;
            } else {
                decoder.increaseStackDepth();

                try {
                    DataHeader elementsOrVersion = decoder.readHeader(FIELDS);
                    FlagMessage result = new FlagMessage(elementsOrVersion.size);
                    // Reads bit 0 of the byte at offset 8. encode() writes the same byte and bit,
                    // so 7 bits of that byte plus bytes 9..15 stay unused by this struct.
                    result.flag = decoder.readBoolean(8, 0);
                    decoded = result;
                } finally {
                    decoder.decreaseStackDepth();
                }
            }

            return decoded;
        }

        @Override
        public final void encode(StructWriter writer) {
            writer.beginStruct(FIRST_FIELD).writeBoolean(flag, 8, 0);
        }

        public FlagMessage() {
            this(0);
        }

        public static FlagMessage fromReader(ParsedBuffer reader) {
            return readFrom(new Decoder(reader));
        }

        public static FlagMessage fromBuffer(ByteBuffer buffer) {
            return fromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }
    }

    /**
     * Payload for ordinal 3 (onObjectUpdate): one ObjectData reference at offset 8, laid out like
     * BytesMessage but decoded with ObjectData.decode.
     */
    public static final class ObjectMessage extends Struct {

        public static final int SIZE = 16;
        public static final DataHeader[] FIELDS = new DataHeader[] {new DataHeader(16, 0)};
        public static final DataHeader FIRST_FIELD = FIELDS[0];

        public ObjectData data;

        public ObjectMessage(int elementsOrVersion) {
            super(SIZE, elementsOrVersion);
        }

        public static ObjectMessage readFrom(Decoder decoder) {
            ObjectMessage decoded;
            if (decoder == null) {
                decoded = null;
            } else {
                decoder.increaseStackDepth();

                try {
                    DataHeader elementsOrVersion = decoder.readHeader(FIELDS);
                    ObjectMessage result = new ObjectMessage(elementsOrVersion.size);
                    // ObjectData.decode receives the pointer read at offset 8 with the same false
                    // flag that encode() passes to writeStruct.
                    result.data = ObjectData.decode(decoder.readPointer(8, false));
                    decoded = result;
                } finally {
                    decoder.decreaseStackDepth();
                }
            }

            return decoded;
        }

        @Override
        public final void encode(StructWriter writer) {
            StructWriter dst = writer.beginStruct(FIRST_FIELD);
            dst.writeStruct(this.data, 8, false);
        }

        public ObjectMessage() {
            this(0);
        }

        public static ObjectMessage fromReader(ParsedBuffer reader) {
            return readFrom(new Decoder(reader));
        }

        public static ObjectMessage fromBuffer(ByteBuffer buffer) {
            return fromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }
    }

    /**
     * Payload for ordinal 2 (onError): an int code that is checked with EnumToInt when received.
     */
    public static final class ErrorMessage extends Struct {

        public static final int SIZE = 16;
        public static final DataHeader[] FIELDS = new DataHeader[] {new DataHeader(16, 0)};
        public static final DataHeader FIRST_FIELD = FIELDS[0];

        public int code;

        public ErrorMessage(int elementsOrVersion) {
            super(SIZE, elementsOrVersion);
        }

        public static ErrorMessage readFrom(Decoder decoder) {
            ErrorMessage decoded;
            if (decoder == null) {
                decoded = null;
            } else {
                decoder.increaseStackDepth();

                try {
                    DataHeader elementsOrVersion = decoder.readHeader(FIELDS);
                    ErrorMessage result = new ErrorMessage(elementsOrVersion.size);
                    // The raw int is validated before it is decoded, so decode only ever sees a
                    // value that passed validate. encode() writes this.code back with writeInt
                    // unchanged.
                    result.code = decoder.readInt(8);
                    EnumToInt.validate(result.code);
                    // The field is overwritten with what toKnownValue returns, so the
                    // implementation's onError receives that value rather than the raw int read at
                    // offset 8.
                    result.code = EnumToInt.toKnownValue(result.code);
                    decoded = result;
                } finally {
                    decoder.decreaseStackDepth();
                }
            }

            return decoded;
        }

        @Override
        public final void encode(StructWriter writer) {
            // Sending applies no EnumToInt check. Whatever int is in code is written at offset 8,
            // and only the receiving readFrom validates it.
            writer.beginStruct(FIRST_FIELD).writeInt(this.code, 8);
        }

        public ErrorMessage() {
            this(0);
        }

        public static ErrorMessage fromReader(ParsedBuffer reader) {
            return readFrom(new Decoder(reader));
        }

        public static ErrorMessage fromBuffer(ByteBuffer buffer) {
            return fromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }
    }

    /**
     * Payload for ordinal 0 (onPositionUpdate): a checked int followed by a BlobData reference.
     */
    public static final class PositionUpdateMessage extends Struct {

        /**
         * 24 bytes = 8-byte header + int at 8..11 + 4 unused bytes + 8-byte pointer slot at
         * 16..23. The pointer starts at 16 rather than 12, and SIZE grows from 16 to 24 to hold
         * it.
         */
        public static final int SIZE = 24;
        public static final DataHeader[] FIELDS = new DataHeader[] {new DataHeader(24, 0)};
        public static final DataHeader FIRST_FIELD = FIELDS[0];

        public int type;
        public BlobData data;

        public PositionUpdateMessage(int elementsOrVersion) {
            super(SIZE, elementsOrVersion);
        }

        public static PositionUpdateMessage readFrom(Decoder decoder) {
            PositionUpdateMessage decoded;
            if (decoder == null) {
                decoded = null;
            } else {
                decoder.increaseStackDepth();

                try {
                    DataHeader elementsOrVersion = decoder.readHeader(FIELDS);
                    PositionUpdateMessage result = new PositionUpdateMessage(elementsOrVersion.size);
                    // The order here is read, then validate, then map. type is checked by
                    // ValueChecker and replaced with toKnownValue's result before data is decoded,
                    // so a failing type check stops the read before the pointer at 16 is followed.
                    result.type = decoder.readInt(8);
                    ValueChecker.validate(result.type);
                    result.type = ValueChecker.toKnownValue(result.type);
                    result.data = BlobData.decode(decoder.readPointer(16, false));
                    decoded = result;
                } finally {
                    decoder.decreaseStackDepth();
                }
            }

            return decoded;
        }

        @Override
        public final void encode(StructWriter writer) {
            StructWriter dst = writer.beginStruct(FIRST_FIELD);
            // type is written raw at 8 and data at 16. These are the offsets readFrom reads, and
            // the sender never runs ValueChecker on type.
            dst.writeInt(this.type, 8);
            dst.writeStruct(this.data, 16, false);
        }

        public PositionUpdateMessage() {
            this(0);
        }

        public static PositionUpdateMessage fromReader(ParsedBuffer reader) {
            return readFrom(new Decoder(reader));
        }

        public static PositionUpdateMessage fromBuffer(ByteBuffer buffer) {
            return fromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }
    }

    /**
     * Payload for ordinal 1 (onDroppedFrames): an int array reached through the pointer slot at
     * offset 8.
     */
    public static final class IntArrayMessage extends Struct {

        public static final int SIZE = 16;
        public static final DataHeader[] FIELDS = new DataHeader[] {new DataHeader(16, 0)};
        public static final DataHeader FIRST_FIELD = FIELDS[0];

        public int[] values;

        public IntArrayMessage(int elementsOrVersion) {
            super(SIZE, elementsOrVersion);
        }

        public static IntArrayMessage readFrom(Decoder decoder) {
            IntArrayMessage decoded;
            if (decoder == null) {
                decoded = null;
            } else {
                decoder.increaseStackDepth();

                try {
                    DataHeader elementsOrVersion = decoder.readHeader(FIELDS);
                    IntArrayMessage result = new IntArrayMessage(elementsOrVersion.size);
                    // The same three arguments (8, 0, -1) are passed to writeIntArray in
                    // encode(), and reads and writes must stay in step.
                    result.values = decoder.readInts(8, 0, -1);

                    // Each element is passed to ValueChecker.validate, but unlike
                    // PositionUpdateMessage.type the elements are not replaced with toKnownValue.
                    // An empty array skips the loop and is accepted as is.
                    for (int i = 0; i < result.values.length; ++i) {
                        ValueChecker.validate(result.values[i]);
                    }

                    decoded = result;
                } finally {
                    decoder.decreaseStackDepth();
                }
            }

            return decoded;
        }

        @Override
        public final void encode(StructWriter writer) {
            // The array reference goes into the slot at offset 8 with the same (8, 0, -1)
            // arguments readFrom uses. The header is still size 16 because only the reference
            // lives inline.
            writer.beginStruct(FIRST_FIELD).writeIntArray(this.values, 8, 0, -1);
        }

        public IntArrayMessage() {
            this(0);
        }

        public static IntArrayMessage fromReader(ParsedBuffer reader) {
            return readFrom(new Decoder(reader));
        }

        public static IntArrayMessage fromBuffer(ByteBuffer buffer) {
            return fromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }
    }

    /**
     * Payload for ordinal 9 (onEncryptedData): same layout as BytesMessage, a BlobData reference
     * at offset 8.
     */
    public static final class EncryptedPayloadMessage extends Struct {

        public static final int SIZE = 16;
        public static final DataHeader[] FIELDS = new DataHeader[] {new DataHeader(16, 0)};
        public static final DataHeader FIRST_FIELD = FIELDS[0];

        public BlobData data;

        public EncryptedPayloadMessage(int elementsOrVersion) {
            super(SIZE, elementsOrVersion);
        }

        public static EncryptedPayloadMessage readFrom(Decoder decoder) {
            EncryptedPayloadMessage decoded;
            if (decoder == null) {
                decoded = null;
            } else {
                decoder.increaseStackDepth();

                try {
                    DataHeader elementsOrVersion = decoder.readHeader(FIELDS);
                    EncryptedPayloadMessage result = new EncryptedPayloadMessage(elementsOrVersion.size);
                    // The read and the decode mirror BytesMessage exactly. The two structs differ
                    // only in which ordinal carries them and which impl method receives the data.
                    result.data = BlobData.decode(decoder.readPointer(8, false));
                    decoded = result;
                } finally {
                    decoder.decreaseStackDepth();
                }
            }

            return decoded;
        }

        @Override
        public final void encode(StructWriter writer) {
            StructWriter dst = writer.beginStruct(FIRST_FIELD);
            dst.writeStruct(this.data, 8, false);
        }

        public EncryptedPayloadMessage() {
            this(0);
        }

        public static EncryptedPayloadMessage fromReader(ParsedBuffer reader) {
            return readFrom(new Decoder(reader));
        }

        public static EncryptedPayloadMessage fromBuffer(ByteBuffer buffer) {
            return fromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }
    }

    /**
     * Payload for ordinal 8 (onPlaybackTime): the same 24-byte layout as PositionUpdateMessage,
     * but the int is taken as is, with no ValueChecker step.
     */
    public static final class TimeUpdateMessage extends Struct {

        public static final int SIZE = 24;
        public static final DataHeader[] FIELDS = new DataHeader[] {new DataHeader(24, 0)};
        public static final DataHeader FIRST_FIELD = FIELDS[0];

        public int value;
        public BlobData data;

        public TimeUpdateMessage(int elementsOrVersion) {
            super(SIZE, elementsOrVersion);
        }

        public static TimeUpdateMessage readFrom(Decoder decoder) {
            TimeUpdateMessage decoded;
            if (decoder == null) {
                decoded = null;
            } else {
                decoder.increaseStackDepth();

                try {
                    DataHeader elementsOrVersion = decoder.readHeader(FIELDS);
                    TimeUpdateMessage result = new TimeUpdateMessage(elementsOrVersion.size);
                    // value is read raw from offset 8 and not validated. data comes from the
                    // pointer slot at 16, matching encode().
                    result.value = decoder.readInt(8);
                    result.data = BlobData.decode(decoder.readPointer(16, false));
                    decoded = result;
                } finally {
                    decoder.decreaseStackDepth();
                }
            }

            return decoded;
        }

        @Override
        public final void encode(StructWriter writer) {
            StructWriter dst = writer.beginStruct(FIRST_FIELD);
            dst.writeInt(this.value, 8);
            dst.writeStruct(this.data, 16, false);
        }

        public TimeUpdateMessage() {
            this(0);
        }

        public static TimeUpdateMessage fromReader(ParsedBuffer reader) {
            return readFrom(new Decoder(reader));
        }

        public static TimeUpdateMessage fromBuffer(ByteBuffer buffer) {
            return fromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }
    }

    /**
     * Receiving endpoint: validates each incoming header, decodes the payload for the ordinal, and
     * forwards the fields to the wrapped implementation.
     */
    public static final class ReceiverStub extends MojoInterface.StubBase<RoutedItemInterface> {

        public ReceiverStub(ResourceSource connection, RoutedItemInterface iface) {
            super(connection, iface);
        }

        @Override
        public boolean acceptWithResponder(ParsedBuffer reader, MessageHandler handler) {
            try {
                Message2 msg = reader.getResult();
                MessageHeader5 header = msg.getHeader();
                // The argument passed to validateHeader depends on flag 4: 5 when it is set, 1
                // otherwise. These values differ from the 4 and 0 that accept() uses.
                if (!header.validateHeader(header.hasFlag(4) ? 5 : 1)) {
                    return false;
                }
                if (header.getType() != -1) {
                    return false;
                }
                // The result of handleControlRequest is returned directly, so the caller learns
                // whether the control request was handled.
                return BindingsUtil.handleControlRequest(this.getCore(), FACTORY, msg, handler);
            } catch (DeserializationException e) {
                System.err.println(e.toString());
                return false;
            }
        }

        @Override
        public boolean accept(ParsedBuffer reader) {
            try {
                Message2 msg = reader.getResult();
                MessageHeader5 header = msg.getHeader();
                // The argument is 4 when flag 4 is set and 0 otherwise. If validation fails, no
                // payload is decoded.
                if (!header.validateHeader(!header.hasFlag(4) ? 0 : 4)) {
                    return false;
                }
                boolean handled;
                // Cases 0 to 9 return directly. Only the control case -2 falls through to the
                // handled variable below.
                switch (header.getType()) {
                    // Type -2 is a control message, answered by BindingsUtil using FACTORY instead
                    // of the implementation.
                    case -2:
                        handled = BindingsUtil.handleControlMessage(FACTORY, msg);
                        break;
                    // Decoding happens before the call, so if fromReader throws, the
                    // implementation is not invoked and the catch block returns false. Example: a
                    // type outside ValueChecker's accepted set never reaches onPositionUpdate.
                    case 0: {
                        PositionUpdateMessage message = PositionUpdateMessage.fromReader(msg.getPayload());
                        this.getImpl().onPositionUpdate(message.type, message.data);
                        return true;
                    }
                    case 1: {
                        IntArrayMessage message = IntArrayMessage.fromReader(msg.getPayload());
                        this.getImpl().onDroppedFrames(message.values);
                        return true;
                    }
                    case 2: {
                        ErrorMessage message = ErrorMessage.fromReader(msg.getPayload());
                        this.getImpl().onError(message.code);
                        return true;
                    }
                    case 3: {
                        ObjectMessage message = ObjectMessage.fromReader(msg.getPayload());
                        this.getImpl().onObjectUpdate(message.data);
                        return true;
                    }
                    case 4: {
                        FlagMessage message = FlagMessage.fromReader(msg.getPayload());
                        this.getImpl().onFlag(message.flag);
                        return true;
                    }
                    case 5: {
                        BytesMessage message = BytesMessage.fromReader(msg.getPayload());
                        this.getImpl().onBytes(message.data);
                        return true;
                    }
                    case 6: {
                        IntPairMessage message = IntPairMessage.fromReader(msg.getPayload());
                        this.getImpl().onIntPair(message.first, message.second);
                        return true;
                    }
                    case 7: {
                        IntValueMessage message = IntValueMessage.fromReader(msg.getPayload());
                        this.getImpl().onValue(message.value);
                        return true;
                    }
                    case 8: {
                        TimeUpdateMessage message = TimeUpdateMessage.fromReader(msg.getPayload());
                        this.getImpl().onPlaybackTime(message.value, message.data);
                        return true;
                    }
                    case 9: {
                        EncryptedPayloadMessage message = EncryptedPayloadMessage.fromReader(msg.getPayload());
                        this.getImpl().onEncryptedData(message.data);
                        return true;
                    }
                    // An ordinal outside -2 and 0..9, for example 10, is rejected without reading
                    // the payload.
                    default:
                        return false;
                }
                // Reached only from case -2. Every other path has already returned.
                return handled;
            } catch (DeserializationException e) {
                System.err.println(e.toString());
                return false;
            }
        }
    }

    /**
     * Sending endpoint. Each method copies its arguments into the matching struct and sends it,
     * tagged with that call's ordinal. None of them waits for a reply.
     */
    public static final class ClientProxy extends MojoInterface.ProxyBase implements RoutedItemInterface.Client {

        public ClientProxy(ResourceSource connection, Scope2 scope) {
            super(connection, scope);
        }

        @Override
        public void onPlaybackTime(int mediaTimestampInMs, BlobData securityKey) {
            TimeUpdateMessage message = new TimeUpdateMessage();
            message.value = mediaTimestampInMs;
            message.data = securityKey;
            // serializeWithHeader combines the core with a MessageHeader5 for ordinal 8. accept()
            // on the receiving stub routes that number back to onPlaybackTime.
            this.getProxyHandler().getMessageReceiver().accept(message.serializeWithHeader(this.getProxyHandler().getCore(), new MessageHeader5(8)));
        }

        @Override
        public void onDroppedFrames(int[] value) {
            IntArrayMessage message = new IntArrayMessage();
            // The array is stored as given, and encode() writes it unchanged. No ValueChecker
            // call is made on the sending side.
            message.values = value;
            this.getProxyHandler().getMessageReceiver().accept(message.serializeWithHeader(this.getProxyHandler().getCore(), new MessageHeader5(1)));
        }

        @Override
        public void onEncryptedData(BlobData encryptedData) {
            EncryptedPayloadMessage message = new EncryptedPayloadMessage();
            message.data = encryptedData;
            this.getProxyHandler().getMessageReceiver().accept(message.serializeWithHeader(this.getProxyHandler().getCore(), new MessageHeader5(9)));
        }

        @Override
        public void onObjectUpdate(ObjectData params) {
            ObjectMessage message = new ObjectMessage();
            message.data = params;
            this.getProxyHandler().getMessageReceiver().accept(message.serializeWithHeader(this.getProxyHandler().getCore(), new MessageHeader5(3)));
        }

        @Override
        public void onPositionUpdate(int playbackPosition, BlobData securityKey) {
            PositionUpdateMessage message = new PositionUpdateMessage();
            message.type = playbackPosition;
            message.data = securityKey;
            this.getProxyHandler().getMessageReceiver().accept(message.serializeWithHeader(this.getProxyHandler().getCore(), new MessageHeader5(0)));
        }

        @Override
        public void onFlag(boolean flag) {
            FlagMessage message = new FlagMessage();
            message.flag = flag;
            this.getProxyHandler().getMessageReceiver().accept(message.serializeWithHeader(this.getProxyHandler().getCore(), new MessageHeader5(4)));
        }

        @Override
        public void onValue(int value) {
            IntValueMessage message = new IntValueMessage();
            message.value = value;
            this.getProxyHandler().getMessageReceiver().accept(message.serializeWithHeader(this.getProxyHandler().getCore(), new MessageHeader5(7)));
        }

        @Override
        public void onError(int code) {
            ErrorMessage message = new ErrorMessage();
            message.code = code;
            this.getProxyHandler().getMessageReceiver().accept(message.serializeWithHeader(this.getProxyHandler().getCore(), new MessageHeader5(2)));
        }

        @Override
        public void onIntPair(int value1, int value2) {
            IntPairMessage message = new IntPairMessage();
            message.first = value1;
            message.second = value2;
            this.getProxyHandler().getMessageReceiver().accept(message.serializeWithHeader(this.getProxyHandler().getCore(), new MessageHeader5(6)));
        }

        @Override
        public void onBytes(BlobData value) {
            BytesMessage message = new BytesMessage();
            message.data = value;
            this.getProxyHandler().getMessageReceiver().accept(message.serializeWithHeader(this.getProxyHandler().getCore(), new MessageHeader5(5)));
        }
    }
}
