/*
 * Carries the calls of a ten-method interface across a message connection in both directions. On
 * the calling side, FileSystemAccessFileHandleProxy packs each call's arguments into a small
 * Struct and writes it under a header holding the method's ordinal. For nine methods it also
 * registers a reply handler that decodes the response struct and calls the caller's callback. On
 * the receiving side, FileSystemAccessFileHandleStub reads the ordinal, decodes the matching
 * request struct and calls the implementation with a callback adapter, which encodes the result
 * with the original request id and sends it back through the responder. The ordinals 0 to 9 must
 * agree across proxy headers, stub switch cases, reply-handler checks and adapter constants.
 */
package unnamed;

/**
 * Holds only static members and nested types, so it has no instance state of its own. The ten
 * ordinal constants below are read by name only in the callback adapters, when they label a
 * response. The proxy, the stub and the reply handlers write the same numbers as literals, so
 * renumbering a method means changing it in all four places.
 */
public class FileSystemAccessFileHandleMojom {
    /**
     * Request and reply struct for each ordinal: 0 uses RequestFlagXyMessage and IntResultMessage,
     * 1 uses RequestFlagMessage and FlagValueResultMessage, 2 uses RequestEmptyCMessage and
     * ThreeResultMessage, 3 uses SetFlagsMessage and ModeResultMessage, and 4 uses
     * RequestWithNameMessage and NameResultMessage.
     */
    public static final int RequestIntResultMethodId = 0; //requestIntResult
    public static final int RequestFlagWithValueMethodId = 1; //requestFlagWithValue
    public static final int RequestTripleMethodId = 2; //requestTriple
    public static final int SetFlagsWithModeMethodId = 3; //setFlagsWithMode
    public static final int RequestWithNameMethodId = 4; //requestWithName
    /**
     * Continuing the pairing: 5 uses RequestHandleNameMessage and ResultMessage, 6 uses
     * RequestEmptyAMessage and SingleResultMessage, 7 uses RequestEmptyBMessage and
     * TripleResultMessage, and 8 uses RequestHandlePairMessage and PairResultMessage.
     */
    public static final int RequestHandleWithNameMethodId = 5; //requestHandleWithName
    public static final int RequestEmptyAMethodId = 6; //requestEmptyA
    public static final int RequestEmptyBMethodId = 7; //requestEmptyB
    public static final int RequestHandlePairMethodId = 8; //requestHandlePair
    /**
     * Ordinal 9 is the one method sent without a responder. It has a request struct,
     * SendHandlesMessage, but no reply struct, reply handler or adapter, and the stub handles it
     * in accept rather than in acceptWithResponder.
     */
    public static final int SendHandlesMethodId = 9; //sendHandles

    /**
     * Request struct for ordinal 0. The first 8 bytes are the header, as the field-less structs
     * with STRUCT_SIZE 8 show, and one boolean sits in bit 0 of the byte at offset 8. The rest of
     * that 8-byte slot is padding, which brings the size to 16. The decode, parseFrom,
     * parseFromBuffer and encode pattern here is repeated by every struct below.
     */
    public static final class RequestFlagXyMessage extends Struct {
        /**
         * 8 header bytes plus one 8-byte field slot. It must equal the size listed in VERSIONS, or
         * readHeader will reject messages this class encodes.
         */
        public static final int STRUCT_SIZE = 16;
        /**
         * Only one version is accepted. readHeader checks each incoming header
         * against this list.
         */
        public static final DataHeader[] VERSIONS = {new DataHeader(16, 0)};
        /**
         * encode starts every outgoing struct from this single entry, so what is sent always
         * carries the same size and version that decode accepts.
         */
        public static final DataHeader DEFAULT_VERSION = VERSIONS[0];
        public boolean flag;
        /**
         * The int is passed to super together with STRUCT_SIZE. decode passes the value read from
         * the incoming header, and the no-argument constructor used for outgoing messages passes
         * 0.
         */
        public RequestFlagXyMessage(int version) {
            super(STRUCT_SIZE, version);
        }
        public RequestFlagXyMessage() {this(0);}
        /**
         * Returns null only when decoder is null; parseFrom always supplies a new Decoder, so on
         * that path the result is a struct or an exception. The stack depth is raised before any
         * read and lowered in finally, so it is restored even when readHeader or a field read
         * throws DeserializationException, which then propagates to the caller.
         */
        public static RequestFlagXyMessage decode(Decoder decoder) {
            if (decoder == null) return null;
            decoder.increaseStackDepth();
            try {
                // The local named version takes the header's size field. For a message built by
                // this class's encode that is 16, and it is this number that the constructor
                // receives.
                int version = decoder.readHeader(RequestFlagXyMessage.VERSIONS).size;
                RequestFlagXyMessage result = new RequestFlagXyMessage(version);
                // Offset 8, bit 0, which is exactly where encode writes the flag. Reading any
                // other bit would lose the value on a round trip.
                result.flag = decoder.readBoolean(8, 0); return result;
            } finally {decoder.decreaseStackDepth();}
        }
        /**
         * Builds a new Decoder on each call, so two messages never share decoding state such as
         * the stack depth counter.
         */
        public static RequestFlagXyMessage parseFrom(ParsedBuffer receiver) {
            return decode(new Decoder(receiver));
        }
        /**
         * Wraps raw bytes in a ParsedBuffer, passing a new empty ArrayList as its second argument,
         * then follows the same path as parseFrom.
         */
        public static RequestFlagXyMessage parseFromBuffer(java.nio.ByteBuffer data) {
            return parseFrom(new ParsedBuffer(data, new java.util.ArrayList<>()));
        }
        /**
         * Writes the header from DEFAULT_VERSION, then each field at the same offset and bit that
         * decode reads from. All field writes go through the returned encoder_, not the encoder
         * passed in.
         */
        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder_ = encoder.beginStruct(RequestFlagXyMessage.DEFAULT_VERSION);
            encoder_.writeBoolean(flag, 8, 0);
        }
    }
    /**
     * Reply struct for ordinal 0. One int sits at offset 8 and takes 4 bytes, so 8 + 4 = 12, which
     * is padded up to STRUCT_SIZE 16.
     */
    public static final class IntResultMessage extends Struct {
        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS = {new DataHeader(16, 0)};
        public static final DataHeader DEFAULT_VERSION = VERSIONS[0];
        public int value;
        public IntResultMessage(int version) {
            super(STRUCT_SIZE, version);
        }
        public IntResultMessage() {this(0);}
        public static IntResultMessage decode(Decoder decoder) {
            if (decoder == null) return null;
            decoder.increaseStackDepth();
            try {
                int version = decoder.readHeader(IntResultMessage.VERSIONS).size;
                IntResultMessage result = new IntResultMessage(version);
                // Offset 8 pairs with writeInt(value, 8) in encode. Both offsets must move
                // together.
                result.value = decoder.readInt(8);
                // The value is checked and then normalized, so the callback only sees the
                // normalized value. encode sends value unchanged.
                EnumValidator.validate(result.value);
                result.value = EnumValidator.toKnownValue(result.value); return result;
            } finally {decoder.decreaseStackDepth();}
        }
        public static IntResultMessage parseFrom(ParsedBuffer receiver) {
            return decode(new Decoder(receiver));
        }
        public static IntResultMessage parseFromBuffer(java.nio.ByteBuffer data) {
            return parseFrom(new ParsedBuffer(data, new java.util.ArrayList<>()));
        }
        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder_ = encoder.beginStruct(IntResultMessage.DEFAULT_VERSION);
            encoder_.writeInt(value, 8);
        }
    }
    /**
     * Caller-side handler for the ordinal-0 reply. The proxy creates a new one for each
     * requestIntResult call, so each instance holds the callback of just that call.
     */
    public static class IntReplyHandler extends AbstractResponder
            implements MessageHandler {
        public final FileSystemAccessFileHandle.IntCallback callback;
        public IntReplyHandler(FileSystemAccessFileHandle.IntCallback callback) {
            this.callback = callback;
        }
        /**
         * Returns true only after the reply has passed the header check, decoded fully and been
         * handed to the callback. In every other case it returns false, and the callback is not
         * called.
         */
        @Override
        public boolean accept(ParsedBuffer receiver) {
            try {
                Message2 message = receiver.getResult();
                // Checks for ordinal 0 and flag value 2, the same pair IntCallbackAdapter puts
                // into its response header. Any other header is refused before the payload is
                // read.
                if (!message.getHeader().validateHeader(0, 2))
                return false;
                // A payload that fails to decode throws DeserializationException, which is caught
                // below. The callback therefore never sees a partly decoded struct.
                IntResultMessage decoded =
                IntResultMessage.parseFrom(message.getPayload());
                // The int field is boxed to Integer for onResult. At this point it has already
                // been validated and normalized by IntResultMessage.decode.
                callback.onResult(decoded.value);
                return true;
            } catch (DeserializationException e) { return false; }
        }
    }
    /**
     * Implementation-side callback for ordinal 0. The stub builds one per incoming request from
     * its core, the responder and the request id in the request header. Calling onResult turns the
     * result into a reply message and hands it to that responder.
     */
    public static class IntCallbackAdapter implements FileSystemAccessFileHandle.IntCallback {
        public final ResourceSource connection;
        public final MessageHandler receiver;
        /**
         * Taken from the incoming request header and written back into the response header, which
         * ties the reply to the request it answers.
         */
        public final long requestId;
        public IntCallbackAdapter(ResourceSource connection, MessageHandler receiver,
        long requestId) {
            this.connection = connection;
            this.receiver = receiver;
            this.requestId = requestId;
        }
        /**
         * p0 is unboxed when it is stored in the int field, so a null p0 throws
         * NullPointerException before anything is sent. No EnumValidator check runs on this side;
         * the value is encoded as given.
         */
        @Override
        public void onResult(Integer p0) {
            IntResultMessage result= new IntResultMessage();
            result.value = p0;
            // Header values are the ordinal from RequestIntResultMethodId (0), flag value 2, and
            // the saved request id. These are the ordinal and flag that IntReplyHandler checks on
            // the caller's side.
            Message2 message = result.serializeWithHeader(connection, new MessageHeader5(
                    FileSystemAccessFileHandleMojom.RequestIntResultMethodId, 2, requestId));
            // The boolean returned by accept is not used, so onResult gives the implementation no
            // sign of whether the responder took the reply.
            receiver.accept(message);
        }
    }
    /**
     * Request struct for ordinal 1, laid out exactly like RequestFlagXyMessage: a boolean in bit 0
     * of byte 8, with size 16. It is a separate class so that each ordinal keeps its own request
     * type.
     */
    public static final class RequestFlagMessage extends Struct {
        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS = {new DataHeader(16, 0)};
        public static final DataHeader DEFAULT_VERSION = VERSIONS[0];
        public boolean flag;
        public RequestFlagMessage(int version) {
            super(STRUCT_SIZE, version);
        }
        public RequestFlagMessage() {this(0);}
        public static RequestFlagMessage decode(Decoder decoder) {
            if (decoder == null) return null;
            decoder.increaseStackDepth();
            try {
                int version = decoder.readHeader(RequestFlagMessage.VERSIONS).size;
                RequestFlagMessage result = new RequestFlagMessage(version);
                result.flag = decoder.readBoolean(8, 0); return result;
            } finally {decoder.decreaseStackDepth();}
        }
        public static RequestFlagMessage parseFrom(ParsedBuffer receiver) {
            return decode(new Decoder(receiver));
        }
        public static RequestFlagMessage parseFromBuffer(java.nio.ByteBuffer data) {
            return parseFrom(new ParsedBuffer(data, new java.util.ArrayList<>()));
        }
        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder_ = encoder.beginStruct(RequestFlagMessage.DEFAULT_VERSION);
            encoder_.writeBoolean(flag, 8, 0);
        }
    }
    /**
     * Reply struct for ordinal 1. A FileToken pointer fills the 8-byte slot at offset 8, and an
     * int sits at offset 16 padded to 8 bytes. The header plus two slots gives STRUCT_SIZE 24.
     */
    public static final class FlagValueResultMessage extends Struct {
        public static final int STRUCT_SIZE = 24;
        public static final DataHeader[] VERSIONS = {new DataHeader(24, 0)};
        public static final DataHeader DEFAULT_VERSION = VERSIONS[0];
        public FileToken token;
        public int value;
        public FlagValueResultMessage(int version) {
            super(STRUCT_SIZE, version);
        }
        public FlagValueResultMessage() {this(0);}
        public static FlagValueResultMessage decode(Decoder decoder) {
            if (decoder == null) return null;
            decoder.increaseStackDepth();
            try {
                int version = decoder.readHeader(FlagValueResultMessage.VERSIONS).size;
                FlagValueResultMessage result = new FlagValueResultMessage(version);
                // token is read with false, the same flag encode passes. Only the slots given
                // true, such as error and mode further down, are treated as optional.
                result.token = FileToken.decode(decoder.readPointer(8, false));
                result.value = decoder.readInt(16);
                // Same check-then-normalize step as IntResultMessage, done after the token. A
                // token that fails to decode therefore throws before the int is looked at.
                EnumValidator.validate(result.value);
                result.value = EnumValidator.toKnownValue(result.value); return result;
            } finally {decoder.decreaseStackDepth();}
        }
        public static FlagValueResultMessage parseFrom(ParsedBuffer receiver) {
            return decode(new Decoder(receiver));
        }
        public static FlagValueResultMessage parseFromBuffer(java.nio.ByteBuffer data) {
            return parseFrom(new ParsedBuffer(data, new java.util.ArrayList<>()));
        }
        @Override
        public final void encode(StructWriter encoder) {
            // Writes token at 8 and value at 16, matching decode's two reads slot for slot. value
            // is written as held, without the normalization decode applies.
            StructWriter encoder_ = encoder.beginStruct(FlagValueResultMessage.DEFAULT_VERSION);
            encoder_.writeStruct(token, 8, false);
            encoder_.writeInt(value, 16);
        }
    }
    /**
     * Caller-side handler for the ordinal-1 reply. It follows the same flow as IntReplyHandler but
     * passes two values, token then value, to the callback.
     */
    public static class FlagValueReplyHandler extends AbstractResponder
            implements MessageHandler {
        public final FileSystemAccessFileHandle.FlagValueCallback callback;
        public FlagValueReplyHandler(FileSystemAccessFileHandle.FlagValueCallback callback) {
            this.callback = callback;
        }
        @Override
        public boolean accept(ParsedBuffer receiver) {
            try {
                Message2 message = receiver.getResult();
                // Ordinal 1 with flag value 2, as written by FlagValueCallbackAdapter.
                if (!message.getHeader().validateHeader(1, 2))
                return false;
                FlagValueResultMessage decoded =
                FlagValueResultMessage.parseFrom(message.getPayload());
                callback.onResult(decoded.token, decoded.value);
                return true;
            } catch (DeserializationException e) { return false; }
        }
    }
    /**
     * Implementation-side callback for ordinal 1. It encodes token and value as a
     * FlagValueResultMessage labelled with RequestFlagWithValueMethodId, flag value 2 and the
     * saved request id, and passes it to the responder.
     */
    public static class FlagValueCallbackAdapter implements FileSystemAccessFileHandle.FlagValueCallback {
        public final ResourceSource connection;
        public final MessageHandler receiver;
        public final long requestId;
        public FlagValueCallbackAdapter(ResourceSource connection, MessageHandler receiver,
        long requestId) {
            this.connection = connection;
            this.receiver = receiver;
            this.requestId = requestId;
        }
        /**
         * p1 is unboxed into the int field, so a null p1 throws NullPointerException before
         * sending. p0 is stored as given.
         */
        @Override
        public void onResult(FileToken p0,Integer p1) {
            FlagValueResultMessage result= new FlagValueResultMessage();
            result.token = p0;
            result.value = p1;
            Message2 message = result.serializeWithHeader(connection, new MessageHeader5(
                    FileSystemAccessFileHandleMojom.RequestFlagWithValueMethodId, 2, requestId));
            receiver.accept(message);
        }
    }
    /**
     * Request struct for ordinal 2 with no fields: only the 8-byte header, so STRUCT_SIZE is 8.
     * Its decode still runs readHeader, and that is the only check a payload of this type gets.
     */
    public static final class RequestEmptyCMessage extends Struct {
        public static final int STRUCT_SIZE = 8;
        public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};
        public static final DataHeader DEFAULT_VERSION = VERSIONS[0];
        public RequestEmptyCMessage(int version) {
            super(STRUCT_SIZE, version);
        }
        public RequestEmptyCMessage() {this(0);}
        public static RequestEmptyCMessage decode(Decoder decoder) {
            if (decoder == null) return null;
            decoder.increaseStackDepth();
            try {
                // The header is read and checked even though nothing follows it. A wrong size
                // still throws here, so the stub refuses the message.
                int version = decoder.readHeader(RequestEmptyCMessage.VERSIONS).size;
                RequestEmptyCMessage result = new RequestEmptyCMessage(version);
                return result;
            } finally {decoder.decreaseStackDepth();}
        }
        public static RequestEmptyCMessage parseFrom(ParsedBuffer receiver) {
            return decode(new Decoder(receiver));
        }
        public static RequestEmptyCMessage parseFromBuffer(java.nio.ByteBuffer data) {
            return parseFrom(new ParsedBuffer(data, new java.util.ArrayList<>()));
        }
        @Override
        public final void encode(StructWriter encoder) {
            // Only the header is written; there are no fields to follow.
            StructWriter encoder_ = encoder.beginStruct(RequestEmptyCMessage.DEFAULT_VERSION);
        }
    }
    /**
     * Reply struct for ordinal 2 with three 8-byte pointer slots at offsets 8, 16 and 24. With the
     * header, that gives size 32.
     */
    public static final class ThreeResultMessage extends Struct {
        public static final int STRUCT_SIZE = 32;
        public static final DataHeader[] VERSIONS = {new DataHeader(32, 0)};
        public static final DataHeader DEFAULT_VERSION = VERSIONS[0];
        public FileToken token;
        public TimestampMessage info;
        public MediaInfo2 error;
        public ThreeResultMessage(int version) {
            super(STRUCT_SIZE, version);
        }
        public ThreeResultMessage() {this(0);}
        public static ThreeResultMessage decode(Decoder decoder) {
            if (decoder == null) return null;
            decoder.increaseStackDepth();
            try {
                int version = decoder.readHeader(ThreeResultMessage.VERSIONS).size;
                ThreeResultMessage result = new ThreeResultMessage(version);
                result.token = FileToken.decode(decoder.readPointer(8, false));
                // info at 16 is read through TimestampMessage.decode with false, the same flag as
                // token and the same one encode writes for it.
                result.info = TimestampMessage.decode(decoder.readPointer(16, false));
                result.error = MediaInfo2.decode(decoder.readPointer(24, true)); return result;
            } finally {decoder.decreaseStackDepth();}
        }
        public static ThreeResultMessage parseFrom(ParsedBuffer receiver) {
            return decode(new Decoder(receiver));
        }
        public static ThreeResultMessage parseFromBuffer(java.nio.ByteBuffer data) {
            return parseFrom(new ParsedBuffer(data, new java.util.ArrayList<>()));
        }
        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder_ = encoder.beginStruct(ThreeResultMessage.DEFAULT_VERSION);
            encoder_.writeStruct(token, 8, false);
            encoder_.writeStruct(info, 16, false);
            // error is written at 24 with true, matching readPointer(24, true) in decode. token
            // and info keep false on both sides.
            encoder_.writeStruct(error, 24, true);
        }
    }
    /**
     * Caller-side handler for the ordinal-2 reply. It passes token, info and error to the callback
     * in slot order.
     */
    public static class ThreeResultReplyHandler extends AbstractResponder
            implements MessageHandler {
        public final FileSystemAccessFileHandle.ThreeResultCallback callback;
        public ThreeResultReplyHandler(FileSystemAccessFileHandle.ThreeResultCallback callback) {
            this.callback = callback;
        }
        @Override
        public boolean accept(ParsedBuffer receiver) {
            try {
                Message2 message = receiver.getResult();
                // Ordinal 2 with flag value 2. The proxy's requestTriple sends ordinal 2, so the
                // reply arrives under the same number as the request.
                if (!message.getHeader().validateHeader(2, 2))
                return false;
                ThreeResultMessage decoded =
                ThreeResultMessage.parseFrom(message.getPayload());
                callback.onResult(decoded.token, decoded.info, decoded.error);
                return true;
            } catch (DeserializationException e) { return false; }
        }
    }
    /**
     * Implementation-side callback for ordinal 2. It stores all three results in a
     * ThreeResultMessage and labels it with RequestTripleMethodId.
     */
    public static class ThreeResultCallbackAdapter implements FileSystemAccessFileHandle.ThreeResultCallback {
        public final ResourceSource connection;
        public final MessageHandler receiver;
        public final long requestId;
        public ThreeResultCallbackAdapter(ResourceSource connection, MessageHandler receiver,
        long requestId) {
            this.connection = connection;
            this.receiver = receiver;
            this.requestId = requestId;
        }
        @Override
        public void onResult(FileToken p0,TimestampMessage p1,MediaInfo2 p2) {
            ThreeResultMessage result= new ThreeResultMessage();
            result.token = p0;
            result.info = p1;
            result.error = p2;
            // The header uses RequestTripleMethodId (2), flag value 2 and the saved request id,
            // which is what ThreeResultReplyHandler checks.
            Message2 message = result.serializeWithHeader(connection, new MessageHeader5(
                    FileSystemAccessFileHandleMojom.RequestTripleMethodId, 2, requestId));
            receiver.accept(message);
        }
    }
    /**
     * Reply struct for ordinal 3. A FileToken pointer sits at 8 and an interface slot at 16; the
     * interface takes 8 bytes, so the size is 24.
     */
    public static final class ModeResultMessage extends Struct {
        public static final int STRUCT_SIZE = 24;
        public static final DataHeader[] VERSIONS = {new DataHeader(24, 0)};
        public static final DataHeader DEFAULT_VERSION = VERSIONS[0];
        public FileToken token;
        public BucketHostInterface mode;
        public ModeResultMessage(int version) {
            super(STRUCT_SIZE, version);
        }
        public ModeResultMessage() {this(0);}
        public static ModeResultMessage decode(Decoder decoder) {
            if (decoder == null) return null;
            decoder.increaseStackDepth();
            try {
                int version = decoder.readHeader(ModeResultMessage.VERSIONS).size;
                ModeResultMessage result = new ModeResultMessage(version);
                result.token = FileToken.decode(decoder.readPointer(8, false));
                // mode is read through BucketHostInterface.FACTORY with true, the same flag
                // encode uses for it.
                result.mode = decoder.readServiceInterface(16, true, BucketHostInterface.FACTORY); return result;
            } finally {decoder.decreaseStackDepth();}
        }
        public static ModeResultMessage parseFrom(ParsedBuffer receiver) {
            return decode(new Decoder(receiver));
        }
        public static ModeResultMessage parseFromBuffer(java.nio.ByteBuffer data) {
            return parseFrom(new ParsedBuffer(data, new java.util.ArrayList<>()));
        }
        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder_ = encoder.beginStruct(ModeResultMessage.DEFAULT_VERSION);
            encoder_.writeStruct(token, 8, false);
            // mode goes through writeInterface with true and BucketHostInterface.FACTORY, the same
            // flag and factory readServiceInterface uses in decode. Both sides must name the same
            // factory.
            encoder_.writeInterface(mode, 16, true, BucketHostInterface.FACTORY);
        }
    }
    /**
     * Caller-side handler for the ordinal-3 reply. It passes token and mode to the callback.
     */
    public static class FlagsReplyHandler extends AbstractResponder
            implements MessageHandler {
        public final FileSystemAccessFileHandle.FlagsCallback callback;
        public FlagsReplyHandler(FileSystemAccessFileHandle.FlagsCallback callback) {
            this.callback = callback;
        }
        @Override
        public boolean accept(ParsedBuffer receiver) {
            try {
                Message2 message = receiver.getResult();
                // Ordinal 3 with flag value 2, matching FlagsCallbackAdapter.
                if (!message.getHeader().validateHeader(3, 2))
                return false;
                ModeResultMessage decoded =
                ModeResultMessage.parseFrom(message.getPayload());
                callback.onResult(decoded.token, decoded.mode);
                return true;
            } catch (DeserializationException e) { return false; }
        }
    }
    /**
     * Implementation-side callback for ordinal 3. It packs token and mode into a ModeResultMessage
     * labelled with SetFlagsWithModeMethodId.
     */
    public static class FlagsCallbackAdapter implements FileSystemAccessFileHandle.FlagsCallback {
        public final ResourceSource connection;
        public final MessageHandler receiver;
        public final long requestId;
        public FlagsCallbackAdapter(ResourceSource connection, MessageHandler receiver,
        long requestId) {
            this.connection = connection;
            this.receiver = receiver;
            this.requestId = requestId;
        }
        @Override
        public void onResult(FileToken p0,BucketHostInterface p1) {
            ModeResultMessage result= new ModeResultMessage();
            result.token = p0;
            result.mode = p1;
            // The header uses SetFlagsWithModeMethodId (3), flag value 2 and the request id from
            // the stub.
            Message2 message = result.serializeWithHeader(connection, new MessageHeader5(
                    FileSystemAccessFileHandleMojom.SetFlagsWithModeMethodId, 2, requestId));
            receiver.accept(message);
        }
    }
    /**
     * Request struct for ordinal 3. Its two booleans share the byte at offset 8, so the size stays
     * 16. For example, readOnly true and hidden false set bit 0 and leave bit 1 clear.
     */
    public static final class SetFlagsMessage extends Struct {
        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS = {new DataHeader(16, 0)};
        public static final DataHeader DEFAULT_VERSION = VERSIONS[0];
        public boolean readOnly;
        public boolean hidden;
        public SetFlagsMessage(int version) {
            super(STRUCT_SIZE, version);
        }
        public SetFlagsMessage() {this(0);}
        public static SetFlagsMessage decode(Decoder decoder) {
            if (decoder == null) return null;
            decoder.increaseStackDepth();
            try {
                int version = decoder.readHeader(SetFlagsMessage.VERSIONS).size;
                SetFlagsMessage result = new SetFlagsMessage(version);
                // readOnly is bit 0 and hidden is bit 1 of the same byte. encode writes the same
                // two bit positions, and swapping them on one side only would swap the two flags.
                result.readOnly = decoder.readBoolean(8, 0);
                result.hidden = decoder.readBoolean(8, 1); return result;
            } finally {decoder.decreaseStackDepth();}
        }
        public static SetFlagsMessage parseFrom(ParsedBuffer receiver) {
            return decode(new Decoder(receiver));
        }
        public static SetFlagsMessage parseFromBuffer(java.nio.ByteBuffer data) {
            return parseFrom(new ParsedBuffer(data, new java.util.ArrayList<>()));
        }
        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder_ = encoder.beginStruct(SetFlagsMessage.DEFAULT_VERSION);
            encoder_.writeBoolean(readOnly, 8, 0);
            encoder_.writeBoolean(hidden, 8, 1);
        }
    }
    /**
     * Caller-side handler for the ordinal-8 reply. It passes handle and allowed from
     * PairResultMessage to the callback; the struct is declared after this class, which Java
     * permits for nested types.
     */
    public static class PairReplyHandler extends AbstractResponder
            implements MessageHandler {
        public final FileSystemAccessFileHandle.PairCallback callback;
        public PairReplyHandler(FileSystemAccessFileHandle.PairCallback callback) {
            this.callback = callback;
        }
        @Override
        public boolean accept(ParsedBuffer receiver) {
            try {
                Message2 message = receiver.getResult();
                // Ordinal 8 with flag value 2, matching PairCallbackAdapter.
                if (!message.getHeader().validateHeader(8, 2))
                return false;
                PairResultMessage decoded =
                PairResultMessage.parseFrom(message.getPayload());
                callback.onResult(decoded.handle, decoded.allowed);
                return true;
            } catch (DeserializationException e) { return false; }
        }
    }
    /**
     * Reply struct for ordinal 8. A FileToken pointer sits at 8 and a boolean in bit 0 of byte 16;
     * two 8-byte slots plus the header give size 24.
     */
    public static final class PairResultMessage extends Struct {
        public static final int STRUCT_SIZE = 24;
        public static final DataHeader[] VERSIONS = {new DataHeader(24, 0)};
        public static final DataHeader DEFAULT_VERSION = VERSIONS[0];
        public FileToken handle;
        public boolean allowed;
        public PairResultMessage(int version) {
            super(STRUCT_SIZE, version);
        }
        public PairResultMessage() {this(0);}
        public static PairResultMessage decode(Decoder decoder) {
            if (decoder == null) return null;
            decoder.increaseStackDepth();
            try {
                int version = decoder.readHeader(PairResultMessage.VERSIONS).size;
                PairResultMessage result = new PairResultMessage(version);
                result.handle = FileToken.decode(decoder.readPointer(8, false));
                // Offset 16, bit 0, which is the same position encode passes to writeBoolean.
                result.allowed = decoder.readBoolean(16, 0); return result;
            } finally {decoder.decreaseStackDepth();}
        }
        public static PairResultMessage parseFrom(ParsedBuffer receiver) {
            return decode(new Decoder(receiver));
        }
        public static PairResultMessage parseFromBuffer(java.nio.ByteBuffer data) {
            return parseFrom(new ParsedBuffer(data, new java.util.ArrayList<>()));
        }
        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder_ = encoder.beginStruct(PairResultMessage.DEFAULT_VERSION);
            encoder_.writeStruct(handle, 8, false);
            encoder_.writeBoolean(allowed, 16, 0);
        }
    }
    /**
     * Implementation-side callback for ordinal 8. It labels the reply with
     * RequestHandlePairMethodId.
     */
    public static class PairCallbackAdapter implements FileSystemAccessFileHandle.PairCallback {
        public final ResourceSource connection;
        public final MessageHandler receiver;
        public final long requestId;
        public PairCallbackAdapter(ResourceSource connection, MessageHandler receiver,
        long requestId) {
            this.connection = connection;
            this.receiver = receiver;
            this.requestId = requestId;
        }
        /**
         * p1 is unboxed into the boolean field, so a null p1 throws NullPointerException before
         * anything is sent.
         */
        @Override
        public void onResult(FileToken p0,Boolean p1) {
            PairResultMessage result= new PairResultMessage();
            result.handle = p0;
            result.allowed = p1;
            Message2 message = result.serializeWithHeader(connection, new MessageHeader5(
                    FileSystemAccessFileHandleMojom.RequestHandlePairMethodId, 2, requestId));
            receiver.accept(message);
        }
    }
    /**
     * Caller-side handler for the ordinal-6 reply. It decodes a single FileToken through
     * SingleResultMessage.
     */
    public static class SingleReplyHandler extends AbstractResponder
            implements MessageHandler {
        public final FileSystemAccessFileHandle.SingleCallback callback;
        public SingleReplyHandler(FileSystemAccessFileHandle.SingleCallback callback) {
            this.callback = callback;
        }
        @Override
        public boolean accept(ParsedBuffer receiver) {
            try {
                Message2 message = receiver.getResult();
                // Ordinal 6 with flag value 2, matching SingleCallbackAdapter's
                // RequestEmptyAMethodId.
                if (!message.getHeader().validateHeader(6, 2))
                return false;
                SingleResultMessage decoded =
                SingleResultMessage.parseFrom(message.getPayload());
                callback.onResult(decoded.token);
                return true;
            } catch (DeserializationException e) { return false; }
        }
    }
    /**
     * Implementation-side callback for ordinal 6. It wraps p0 in a SingleResultMessage and labels
     * it with RequestEmptyAMethodId.
     */
    public static class SingleCallbackAdapter implements FileSystemAccessFileHandle.SingleCallback {
        public final ResourceSource connection;
        public final MessageHandler receiver;
        public final long requestId;
        public SingleCallbackAdapter(ResourceSource connection, MessageHandler receiver,
        long requestId) {
            this.connection = connection;
            this.receiver = receiver;
            this.requestId = requestId;
        }
        @Override
        public void onResult(FileToken p0) {
            SingleResultMessage result= new SingleResultMessage();
            result.token = p0;
            Message2 message = result.serializeWithHeader(connection, new MessageHeader5(
                    FileSystemAccessFileHandleMojom.RequestEmptyAMethodId, 2, requestId));
            receiver.accept(message);
        }
    }
    /**
     * Request struct for ordinal 7. Like RequestEmptyCMessage, it is only the 8-byte header.
     */
    public static final class RequestEmptyBMessage extends Struct {
        public static final int STRUCT_SIZE = 8;
        public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};
        public static final DataHeader DEFAULT_VERSION = VERSIONS[0];
        public RequestEmptyBMessage(int version) {
            super(STRUCT_SIZE, version);
        }
        public RequestEmptyBMessage() {this(0);}
        public static RequestEmptyBMessage decode(Decoder decoder) {
            if (decoder == null) return null;
            decoder.increaseStackDepth();
            try {
                int version = decoder.readHeader(RequestEmptyBMessage.VERSIONS).size;
                RequestEmptyBMessage result = new RequestEmptyBMessage(version);
                return result;
            } finally {decoder.decreaseStackDepth();}
        }
        public static RequestEmptyBMessage parseFrom(ParsedBuffer receiver) {
            return decode(new Decoder(receiver));
        }
        public static RequestEmptyBMessage parseFromBuffer(java.nio.ByteBuffer data) {
            return parseFrom(new ParsedBuffer(data, new java.util.ArrayList<>()));
        }
        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder_ = encoder.beginStruct(RequestEmptyBMessage.DEFAULT_VERSION);
        }
    }
    /**
     * Caller-side handler for the ordinal-7 reply. It passes token, metadata and stats from
     * TripleResultMessage to the callback.
     */
    public static class TripleReplyHandler extends AbstractResponder
            implements MessageHandler {
        public final FileSystemAccessFileHandle.TripleCallback callback;
        public TripleReplyHandler(FileSystemAccessFileHandle.TripleCallback callback) {
            this.callback = callback;
        }
        @Override
        public boolean accept(ParsedBuffer receiver) {
            try {
                Message2 message = receiver.getResult();
                // Ordinal 7 with flag value 2, matching TripleCallbackAdapter's
                // RequestEmptyBMethodId.
                if (!message.getHeader().validateHeader(7, 2))
                return false;
                TripleResultMessage decoded =
                TripleResultMessage.parseFrom(message.getPayload());
                callback.onResult(decoded.token, decoded.metadata, decoded.stats);
                return true;
            } catch (DeserializationException e) { return false; }
        }
    }
    /**
     * Reply struct for ordinal 6: one FileToken pointer at 8, size 16. ResultMessage and
     * NameResultMessage have the same layout but stay separate classes, one per reply.
     */
    public static final class SingleResultMessage extends Struct {
        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS = {new DataHeader(16, 0)};
        public static final DataHeader DEFAULT_VERSION = VERSIONS[0];
        public FileToken token;
        public SingleResultMessage(int version) {
            super(STRUCT_SIZE, version);
        }
        public SingleResultMessage() {this(0);}
        public static SingleResultMessage decode(Decoder decoder) {
            if (decoder == null) return null;
            decoder.increaseStackDepth();
            try {
                int version = decoder.readHeader(SingleResultMessage.VERSIONS).size;
                SingleResultMessage result = new SingleResultMessage(version);
                result.token = FileToken.decode(decoder.readPointer(8, false)); return result;
            } finally {decoder.decreaseStackDepth();}
        }
        public static SingleResultMessage parseFrom(ParsedBuffer receiver) {
            return decode(new Decoder(receiver));
        }
        public static SingleResultMessage parseFromBuffer(java.nio.ByteBuffer data) {
            return parseFrom(new ParsedBuffer(data, new java.util.ArrayList<>()));
        }
        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder_ = encoder.beginStruct(SingleResultMessage.DEFAULT_VERSION);
            encoder_.writeStruct(token, 8, false);
        }
    }
    /**
     * Implementation-side callback for ordinal 7. It fills a TripleResultMessage and labels it
     * with RequestEmptyBMethodId.
     */
    public static class TripleCallbackAdapter implements FileSystemAccessFileHandle.TripleCallback {
        public final ResourceSource connection;
        public final MessageHandler receiver;
        public final long requestId;
        public TripleCallbackAdapter(ResourceSource connection, MessageHandler receiver,
        long requestId) {
            this.connection = connection;
            this.receiver = receiver;
            this.requestId = requestId;
        }
        @Override
        public void onResult(FileToken p0,FileMetadata p1,FileStats p2) {
            TripleResultMessage result= new TripleResultMessage();
            result.token = p0;
            result.metadata = p1;
            result.stats = p2;
            Message2 message = result.serializeWithHeader(connection, new MessageHeader5(
                    FileSystemAccessFileHandleMojom.RequestEmptyBMethodId, 2, requestId));
            receiver.accept(message);
        }
    }
    /**
     * Request struct for ordinal 6, header only, so STRUCT_SIZE is 8.
     */
    public static final class RequestEmptyAMessage extends Struct {
        public static final int STRUCT_SIZE = 8;
        public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};
        public static final DataHeader DEFAULT_VERSION = VERSIONS[0];
        public RequestEmptyAMessage(int version) {
            super(STRUCT_SIZE, version);
        }
        public RequestEmptyAMessage() {this(0);}
        public static RequestEmptyAMessage decode(Decoder decoder) {
            if (decoder == null) return null;
            decoder.increaseStackDepth();
            try {
                int version = decoder.readHeader(RequestEmptyAMessage.VERSIONS).size;
                RequestEmptyAMessage result = new RequestEmptyAMessage(version);
                return result;
            } finally {decoder.decreaseStackDepth();}
        }
        public static RequestEmptyAMessage parseFrom(ParsedBuffer receiver) {
            return decode(new Decoder(receiver));
        }
        public static RequestEmptyAMessage parseFromBuffer(java.nio.ByteBuffer data) {
            return parseFrom(new ParsedBuffer(data, new java.util.ArrayList<>()));
        }
        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder_ = encoder.beginStruct(RequestEmptyAMessage.DEFAULT_VERSION);
        }
    }
    /**
     * Reply struct for ordinal 7. The token pointer sits at 8, metadata fills the 16 bytes from
     * offset 16 to 31, and the stats interface sits at 32. Adding its 8 bytes gives size 40.
     */
    public static final class TripleResultMessage extends Struct {
        public static final int STRUCT_SIZE = 40;
        public static final DataHeader[] VERSIONS = {new DataHeader(40, 0)};
        public static final DataHeader DEFAULT_VERSION = VERSIONS[0];
        public FileToken token;
        public FileMetadata metadata;
        public FileStats stats;
        public TripleResultMessage(int version) {
            super(STRUCT_SIZE, version);
        }
        public TripleResultMessage() {this(0);}
        public static TripleResultMessage decode(Decoder decoder) {
            if (decoder == null) return null;
            decoder.increaseStackDepth();
            try {
                int version = decoder.readHeader(TripleResultMessage.VERSIONS).size;
                TripleResultMessage result = new TripleResultMessage(version);
                result.token = FileToken.decode(decoder.readPointer(8, false));
                // metadata is decoded in place from the decoder at offset 16 rather than through
                // readPointer, so its 16 bytes lie inside this struct. encode writes that same
                // slot with writeUnion.
                result.metadata = FileMetadata.decode(decoder, 16);
                // stats is read through FileStats.FACTORY with true, the same factory and flag
                // encode passes to writeInterface.
                result.stats = decoder.readServiceInterface(32, true, FileStats.FACTORY); return result;
            } finally {decoder.decreaseStackDepth();}
        }
        public static TripleResultMessage parseFrom(ParsedBuffer receiver) {
            return decode(new Decoder(receiver));
        }
        public static TripleResultMessage parseFromBuffer(java.nio.ByteBuffer data) {
            return parseFrom(new ParsedBuffer(data, new java.util.ArrayList<>()));
        }
        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder_ = encoder.beginStruct(TripleResultMessage.DEFAULT_VERSION);
            encoder_.writeStruct(token, 8, false);
            // The order of the writes follows the offsets 8, 16 and 32. Each offset must stay
            // equal to the one decode reads.
            encoder_.writeUnion(metadata, 16, true);
            encoder_.writeInterface(stats, 32, true, FileStats.FACTORY);
        }
    }
    /**
     * Request struct for ordinal 5. A Handle interface slot sits at 8 and a string at 16, both
     * with false, giving size 24.
     */
    public static final class RequestHandleNameMessage extends Struct {
        public static final int STRUCT_SIZE = 24;
        public static final DataHeader[] VERSIONS = {new DataHeader(24, 0)};
        public static final DataHeader DEFAULT_VERSION = VERSIONS[0];
        public Handle handle;
        public String name;
        public RequestHandleNameMessage(int version) {
            super(STRUCT_SIZE, version);
        }
        public RequestHandleNameMessage() {this(0);}
        public static RequestHandleNameMessage decode(Decoder decoder) {
            if (decoder == null) return null;
            decoder.increaseStackDepth();
            try {
                int version = decoder.readHeader(RequestHandleNameMessage.VERSIONS).size;
                RequestHandleNameMessage result = new RequestHandleNameMessage(version);
                // Handle.FACTORY here must be the factory encode passes to writeInterface for the
                // same slot.
                result.handle = decoder.readServiceInterface(8, false, Handle.FACTORY);
                // The string at 16 is read with false, the same flag encode passes to writeString.
                result.name = decoder.readString(16, false); return result;
            } finally {decoder.decreaseStackDepth();}
        }
        public static RequestHandleNameMessage parseFrom(ParsedBuffer receiver) {
            return decode(new Decoder(receiver));
        }
        public static RequestHandleNameMessage parseFromBuffer(java.nio.ByteBuffer data) {
            return parseFrom(new ParsedBuffer(data, new java.util.ArrayList<>()));
        }
        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder_ = encoder.beginStruct(RequestHandleNameMessage.DEFAULT_VERSION);
            encoder_.writeInterface(handle, 8, false, Handle.FACTORY);
            encoder_.writeString(name, 16, false);
        }
    }
    /**
     * Request struct for ordinal 4, holding one string at offset 8, size 16.
     */
    public static final class RequestWithNameMessage extends Struct {
        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS = {new DataHeader(16, 0)};
        public static final DataHeader DEFAULT_VERSION = VERSIONS[0];
        public String name;
        public RequestWithNameMessage(int version) {
            super(STRUCT_SIZE, version);
        }
        public RequestWithNameMessage() {this(0);}
        public static RequestWithNameMessage decode(Decoder decoder) {
            if (decoder == null) return null;
            decoder.increaseStackDepth();
            try {
                int version = decoder.readHeader(RequestWithNameMessage.VERSIONS).size;
                RequestWithNameMessage result = new RequestWithNameMessage(version);
                // Read with false, as encode writes it.
                result.name = decoder.readString(8, false); return result;
            } finally {decoder.decreaseStackDepth();}
        }
        public static RequestWithNameMessage parseFrom(ParsedBuffer receiver) {
            return decode(new Decoder(receiver));
        }
        public static RequestWithNameMessage parseFromBuffer(java.nio.ByteBuffer data) {
            return parseFrom(new ParsedBuffer(data, new java.util.ArrayList<>()));
        }
        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder_ = encoder.beginStruct(RequestWithNameMessage.DEFAULT_VERSION);
            encoder_.writeString(name, 8, false);
        }
    }
    /**
     * Reply struct for ordinal 5: one FileToken pointer at 8, size 16.
     */
    public static final class ResultMessage extends Struct {
        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS = {new DataHeader(16, 0)};
        public static final DataHeader DEFAULT_VERSION = VERSIONS[0];
        public FileToken token;
        public ResultMessage(int version) {
            super(STRUCT_SIZE, version);
        }
        public ResultMessage() {this(0);}
        public static ResultMessage decode(Decoder decoder) {
            if (decoder == null) return null;
            decoder.increaseStackDepth();
            try {
                int version = decoder.readHeader(ResultMessage.VERSIONS).size;
                ResultMessage result = new ResultMessage(version);
                result.token = FileToken.decode(decoder.readPointer(8, false)); return result;
            } finally {decoder.decreaseStackDepth();}
        }
        public static ResultMessage parseFrom(ParsedBuffer receiver) {
            return decode(new Decoder(receiver));
        }
        public static ResultMessage parseFromBuffer(java.nio.ByteBuffer data) {
            return parseFrom(new ParsedBuffer(data, new java.util.ArrayList<>()));
        }
        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder_ = encoder.beginStruct(ResultMessage.DEFAULT_VERSION);
            encoder_.writeStruct(token, 8, false);
        }
    }
    /**
     * Caller-side handler for the ordinal-5 reply. It passes the decoded token to the callback.
     */
    public static class ResultReplyHandler extends AbstractResponder
            implements MessageHandler {
        public final FileSystemAccessFileHandle.ResultCallback callback;
        public ResultReplyHandler(FileSystemAccessFileHandle.ResultCallback callback) {
            this.callback = callback;
        }
        @Override
        public boolean accept(ParsedBuffer receiver) {
            try {
                Message2 message = receiver.getResult();
                // Ordinal 5 with flag value 2, matching ResultCallbackAdapter's
                // RequestHandleWithNameMethodId.
                if (!message.getHeader().validateHeader(5, 2))
                return false;
                ResultMessage decoded =
                ResultMessage.parseFrom(message.getPayload());
                callback.onResult(decoded.token);
                return true;
            } catch (DeserializationException e) { return false; }
        }
    }
    /**
     * Implementation-side callback for ordinal 5. It wraps p0 in a ResultMessage labelled with
     * RequestHandleWithNameMethodId.
     */
    public static class ResultCallbackAdapter implements FileSystemAccessFileHandle.ResultCallback {
        public final ResourceSource connection;
        public final MessageHandler receiver;
        public final long requestId;
        public ResultCallbackAdapter(ResourceSource connection, MessageHandler receiver,
        long requestId) {
            this.connection = connection;
            this.receiver = receiver;
            this.requestId = requestId;
        }
        @Override
        public void onResult(FileToken p0) {
            ResultMessage result= new ResultMessage();
            result.token = p0;
            Message2 message = result.serializeWithHeader(connection, new MessageHeader5(
                    FileSystemAccessFileHandleMojom.RequestHandleWithNameMethodId, 2, requestId));
            receiver.accept(message);
        }
    }
    /**
     * Reply struct for ordinal 4: one FileToken pointer at 8, size 16.
     */
    public static final class NameResultMessage extends Struct {
        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS = {new DataHeader(16, 0)};
        public static final DataHeader DEFAULT_VERSION = VERSIONS[0];
        public FileToken token;
        public NameResultMessage(int version) {
            super(STRUCT_SIZE, version);
        }
        public NameResultMessage() {this(0);}
        public static NameResultMessage decode(Decoder decoder) {
            if (decoder == null) return null;
            decoder.increaseStackDepth();
            try {
                int version = decoder.readHeader(NameResultMessage.VERSIONS).size;
                NameResultMessage result = new NameResultMessage(version);
                result.token = FileToken.decode(decoder.readPointer(8, false)); return result;
            } finally {decoder.decreaseStackDepth();}
        }
        public static NameResultMessage parseFrom(ParsedBuffer receiver) {
            return decode(new Decoder(receiver));
        }
        public static NameResultMessage parseFromBuffer(java.nio.ByteBuffer data) {
            return parseFrom(new ParsedBuffer(data, new java.util.ArrayList<>()));
        }
        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder_ = encoder.beginStruct(NameResultMessage.DEFAULT_VERSION);
            encoder_.writeStruct(token, 8, false);
        }
    }
    /**
     * Request struct for ordinal 9. It holds one HandleWrapper in the slot at offset 8, size 16.
     */
    public static final class SendHandlesMessage extends Struct {
        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS = {new DataHeader(16, 0)};
        public static final DataHeader DEFAULT_VERSION = VERSIONS[0];
        public HandleWrapper<Handle> handles;
        public SendHandlesMessage(int version) {
            super(STRUCT_SIZE, version);
        }
        public SendHandlesMessage() {this(0);}
        public static SendHandlesMessage decode(Decoder decoder) {
            if (decoder == null) return null;
            decoder.increaseStackDepth();
            try {
                int version = decoder.readHeader(SendHandlesMessage.VERSIONS).size;
                SendHandlesMessage result = new SendHandlesMessage(version);
                // This slot is read with readHandle, not through a FACTORY like the Handle slots.
                // It must stay paired with writeStruct in encode.
                result.handles = decoder.readHandle(8, false); return result;
            } finally {decoder.decreaseStackDepth();}
        }
        public static SendHandlesMessage parseFrom(ParsedBuffer receiver) {
            return decode(new Decoder(receiver));
        }
        public static SendHandlesMessage parseFromBuffer(java.nio.ByteBuffer data) {
            return parseFrom(new ParsedBuffer(data, new java.util.ArrayList<>()));
        }
        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder_ = encoder.beginStruct(SendHandlesMessage.DEFAULT_VERSION);
            encoder_.writeStruct(handles, 8, false);
        }
    }
    /**
     * Caller-side handler for the ordinal-4 reply. It passes the decoded token to the callback.
     */
    public static class NameReplyHandler extends AbstractResponder
            implements MessageHandler {
        public final FileSystemAccessFileHandle.NameCallback callback;
        public NameReplyHandler(FileSystemAccessFileHandle.NameCallback callback) {
            this.callback = callback;
        }
        @Override
        public boolean accept(ParsedBuffer receiver) {
            try {
                Message2 message = receiver.getResult();
                // Ordinal 4 with flag value 2, matching NameCallbackAdapter's
                // RequestWithNameMethodId.
                if (!message.getHeader().validateHeader(4, 2))
                return false;
                NameResultMessage decoded =
                NameResultMessage.parseFrom(message.getPayload());
                callback.onResult(decoded.token);
                return true;
            } catch (DeserializationException e) { return false; }
        }
    }
    /**
     * Implementation-side callback for ordinal 4. It wraps p0 in a NameResultMessage labelled with
     * RequestWithNameMethodId.
     */
    public static class NameCallbackAdapter implements FileSystemAccessFileHandle.NameCallback {
        public final ResourceSource connection;
        public final MessageHandler receiver;
        public final long requestId;
        public NameCallbackAdapter(ResourceSource connection, MessageHandler receiver,
        long requestId) {
            this.connection = connection;
            this.receiver = receiver;
            this.requestId = requestId;
        }
        @Override
        public void onResult(FileToken p0) {
            NameResultMessage result= new NameResultMessage();
            result.token = p0;
            Message2 message = result.serializeWithHeader(connection, new MessageHeader5(
                    FileSystemAccessFileHandleMojom.RequestWithNameMethodId, 2, requestId));
            receiver.accept(message);
        }
    }
    /**
     * Request struct for ordinal 8. It holds one Handle interface slot at 8, read and written with
     * false and Handle.FACTORY, size 16.
     */
    public static final class RequestHandlePairMessage extends Struct {
        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS = {new DataHeader(16, 0)};
        public static final DataHeader DEFAULT_VERSION = VERSIONS[0];
        public Handle handle;
        public RequestHandlePairMessage(int version) {
            super(STRUCT_SIZE, version);
        }
        public RequestHandlePairMessage() {this(0);}
        public static RequestHandlePairMessage decode(Decoder decoder) {
            if (decoder == null) return null;
            decoder.increaseStackDepth();
            try {
                int version = decoder.readHeader(RequestHandlePairMessage.VERSIONS).size;
                RequestHandlePairMessage result = new RequestHandlePairMessage(version);
                result.handle = decoder.readServiceInterface(8, false, Handle.FACTORY); return result;
            } finally {decoder.decreaseStackDepth();}
        }
        public static RequestHandlePairMessage parseFrom(ParsedBuffer receiver) {
            return decode(new Decoder(receiver));
        }
        public static RequestHandlePairMessage parseFromBuffer(java.nio.ByteBuffer data) {
            return parseFrom(new ParsedBuffer(data, new java.util.ArrayList<>()));
        }
        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder_ = encoder.beginStruct(RequestHandlePairMessage.DEFAULT_VERSION);
            encoder_.writeInterface(handle, 8, false, Handle.FACTORY);
        }
    }
    /**
     * Caller side of the interface. Each method fills the request struct for its ordinal and
     * serializes it with getProxyHandler().getCore() under a header of ordinal, flag value 1 and
     * request id 0. It then passes the message to the receiver with a new reply handler bound to
     * the caller's callback. The callback runs only if that handler later accepts a matching
     * reply.
     */
    public static final class FileSystemAccessFileHandleProxy extends MojoInterface.ProxyBase
            implements FileSystemAccessFileHandle.FileSystemAccessFileHandleProxyApi {
        /**
         * connection and scope are passed straight to ProxyBase; the methods reach the connection
         * later through getProxyHandler().
         */
        public FileSystemAccessFileHandleProxy(ResourceSource connection, Scope2 scope) {
            super(connection, scope);
        }
        /**
         * Example: setFlagsWithMode(true, false, cb) sends a SetFlagsMessage with bit 0 set and
         * bit 1 clear under header (3, 1, 0). cb receives token and mode once FlagsReplyHandler
         * accepts a reply with ordinal 3 and flag value 2.
         */
        @Override
        public void setFlagsWithMode(boolean p0,boolean p1, FileSystemAccessFileHandle.FlagsCallback callback) {
            SetFlagsMessage message = new SetFlagsMessage();
            message.readOnly = p0;
            message.hidden = p1;
            getProxyHandler().getMessageReceiver().acceptWithResponder(
                    message.serializeWithHeader(getProxyHandler().getCore(),
                            new MessageHeader5(3,1,0)),
                            new FlagsReplyHandler(callback));
        }
        /**
         * Sends the field-less RequestEmptyCMessage under ordinal 2. The reply is decoded as
         * ThreeResultMessage by ThreeResultReplyHandler.
         */
        @Override
        public void requestTriple(FileSystemAccessFileHandle.ThreeResultCallback callback) {
            RequestEmptyCMessage message = new RequestEmptyCMessage();
            getProxyHandler().getMessageReceiver().acceptWithResponder(
                    message.serializeWithHeader(getProxyHandler().getCore(),
                            new MessageHeader5(2,1,0)),
                            new ThreeResultReplyHandler(callback));
        }
        /**
         * Sends RequestEmptyBMessage under ordinal 7. The reply is decoded as TripleResultMessage
         * by TripleReplyHandler.
         */
        @Override
        public void requestEmptyB(FileSystemAccessFileHandle.TripleCallback callback) {
            RequestEmptyBMessage message = new RequestEmptyBMessage();
            getProxyHandler().getMessageReceiver().acceptWithResponder(
                    message.serializeWithHeader(getProxyHandler().getCore(),
                            new MessageHeader5(7,1,0)),
                            new TripleReplyHandler(callback));
        }
        /**
         * The one method with no callback. It uses accept instead of acceptWithResponder and a
         * one-argument header with only ordinal 9, so no reply handler is registered and the stub
         * receives it through its accept method.
         */
        @Override
        public void sendHandles(HandleWrapper<Handle> p0) {
            SendHandlesMessage message = new SendHandlesMessage();
            message.handles = p0;
            getProxyHandler().getMessageReceiver().accept(
                    message.serializeWithHeader(getProxyHandler().getCore(),
                            new MessageHeader5(9)));
        }
        /**
         * p0 and p1 go into RequestHandleNameMessage, whose encode writes both with false, under
         * ordinal 5.
         */
        @Override
        public void requestHandleWithName(Handle p0,String p1, FileSystemAccessFileHandle.ResultCallback callback) {
            RequestHandleNameMessage message = new RequestHandleNameMessage();
            message.handle = p0;
            message.name = p1;
            getProxyHandler().getMessageReceiver().acceptWithResponder(
                    message.serializeWithHeader(getProxyHandler().getCore(),
                            new MessageHeader5(5,1,0)),
                            new ResultReplyHandler(callback));
        }
        /**
         * Sends the name under ordinal 4. NameReplyHandler later hands the returned token to
         * callback.
         */
        @Override
        public void requestWithName(String p0, FileSystemAccessFileHandle.NameCallback callback) {
            RequestWithNameMessage message = new RequestWithNameMessage();
            message.name = p0;
            getProxyHandler().getMessageReceiver().acceptWithResponder(
                    message.serializeWithHeader(getProxyHandler().getCore(),
                            new MessageHeader5(4,1,0)),
                            new NameReplyHandler(callback));
        }
        /**
         * Ordinal 1 uses RequestFlagMessage; ordinal 0 uses the identically shaped
         * RequestFlagXyMessage. Each method must keep its own struct and ordinal.
         */
        @Override
        public void requestFlagWithValue(boolean p0, FileSystemAccessFileHandle.FlagValueCallback callback) {
            RequestFlagMessage message = new RequestFlagMessage();
            message.flag = p0;
            getProxyHandler().getMessageReceiver().acceptWithResponder(
                    message.serializeWithHeader(getProxyHandler().getCore(),
                            new MessageHeader5(1,1,0)),
                            new FlagValueReplyHandler(callback));
        }
        /**
         * Sends the header-only RequestEmptyAMessage under ordinal 6, with SingleReplyHandler
         * waiting for the token.
         */
        @Override
        public void requestEmptyA(FileSystemAccessFileHandle.SingleCallback callback) {
            RequestEmptyAMessage message = new RequestEmptyAMessage();
            getProxyHandler().getMessageReceiver().acceptWithResponder(
                    message.serializeWithHeader(getProxyHandler().getCore(),
                            new MessageHeader5(6,1,0)),
                            new SingleReplyHandler(callback));
        }
        /**
         * Ordinal 0: the flag is sent in RequestFlagXyMessage, and IntReplyHandler later receives
         * the normalized int.
         */
        @Override
        public void requestIntResult(boolean p0, FileSystemAccessFileHandle.IntCallback callback) {
            RequestFlagXyMessage message = new RequestFlagXyMessage();
            message.flag = p0;
            getProxyHandler().getMessageReceiver().acceptWithResponder(
                    message.serializeWithHeader(getProxyHandler().getCore(),
                            new MessageHeader5(0,1,0)),
                            new IntReplyHandler(callback));
        }
        /**
         * Ordinal 8: the Handle is written through Handle.FACTORY, and PairReplyHandler receives
         * token and allowed.
         */
        @Override
        public void requestHandlePair(Handle p0, FileSystemAccessFileHandle.PairCallback callback) {
            RequestHandlePairMessage message = new RequestHandlePairMessage();
            message.handle = p0;
            getProxyHandler().getMessageReceiver().acceptWithResponder(
                    message.serializeWithHeader(getProxyHandler().getCore(),
                            new MessageHeader5(8,1,0)),
                            new PairReplyHandler(callback));
        }
    }
    /**
     * Receiving side. It decodes incoming messages by the ordinal in their header and calls the
     * wrapped implementation. accept takes messages sent without a responder, and
     * acceptWithResponder takes those that expect a reply. Each returns false for a rejected
     * header, an ordinal it does not handle, or a payload that fails to decode, and the
     * implementation is not called in any of those cases.
     */
    public static final class FileSystemAccessFileHandleStub extends MojoInterface.StubBase<FileSystemAccessFileHandle> {
        public FileSystemAccessFileHandleStub(ResourceSource connection, FileSystemAccessFileHandle impl) {
            super(connection, impl);
        }
        /**
         * Handles only the responder-less ordinals: -2 for control messages and 9 for sendHandles.
         */
        @Override
        public boolean accept(ParsedBuffer receiver) {
            try {
                Message2 message = receiver.getResult();
                MessageHeader5 header = message.getHeader();
                int flag = 0;
                int ordinal = -1;
                // Flag value 4 is carried into the check when the header has it. A header with
                // flag 4 is validated against 4; any other is validated against 0.
                if (header.hasFlag(4)) {
                    flag = 4;
                }
                if (!header.validateHeader(flag)) {
                    return false;
                }
                ordinal = header.getType();
                switch (ordinal) {
                    // Ordinal -2 goes to BindingsUtil.handleControlMessage with stubFactory and
                    // never reaches the implementation.
                    case -2:
                    return BindingsUtil.handleControlMessage(stubFactory,message);
                    // The request is fully decoded before sendHandles is called, so a bad payload
                    // throws into the catch below and the implementation never sees it.
                    case 9:
                    SendHandlesMessage request_9 =
                    SendHandlesMessage.parseFrom(message.getPayload());
                    getImpl().sendHandles(request_9.handles);
                    return true;
                    // Every other ordinal, including 0 to 8 arriving without a responder, is
                    // refused here.
                    default:
                    return false;
                }
            } catch (DeserializationException e) {
                // The decode failure is printed to standard error and reported as false.
                System.err.println(e.toString());
                return false;
            }
        }
        /**
         * Handles ordinal -1 for control requests and ordinals 0 to 8, each of which needs
         * responder to send its reply.
         */
        @Override
        public boolean acceptWithResponder(ParsedBuffer receiver,MessageHandler responder) {
            try {
                Message2 message = receiver.getResult();
                MessageHeader5 header = message.getHeader();
                // Starts from flag value 1, the value the proxy puts in request headers, and ORs
                // in 4 when present. A header carrying flag 4 is therefore checked against 5.
                int flag = 1;
                int ordinal = -1;
                if (header.hasFlag(4)) { flag|= 4; }
                if (!header.validateHeader(flag))return false;
                ordinal = header.getType();
                switch (ordinal) {
                    // Ordinal -1 is answered through BindingsUtil.handleControlRequest with the
                    // core, stubFactory and the responder.
                    case -1: return BindingsUtil.handleControlRequest(getCore(),
                            stubFactory, message,
                                    responder);
                    // Each case decodes its request struct first, then calls the implementation
                    // with a new callback adapter. The adapter holds the core, the responder and
                    // this header's request id, so the reply goes back under the same id and the
                    // ordinal of this case.
                    case 0:
                    RequestFlagXyMessage request_0 =
                    RequestFlagXyMessage.parseFrom(message.getPayload());
                    getImpl().requestIntResult(
                            request_0.flag,
                                    new IntCallbackAdapter(getCore(),
                                     responder,header.getRequestId()));
                    return true;
                    case 1:
                    RequestFlagMessage request_1 =
                    RequestFlagMessage.parseFrom(message.getPayload());
                    getImpl().requestFlagWithValue(
                            request_1.flag,
                                    new FlagValueCallbackAdapter(getCore(),
                                     responder,header.getRequestId()));
                    return true;
                    // The field-less struct is still parsed, so a header that fails readHeader's
                    // check is refused before requestTriple runs.
                    case 2:
                    RequestEmptyCMessage request_2 =
                    RequestEmptyCMessage.parseFrom(message.getPayload());
                    getImpl().requestTriple(
                            new ThreeResultCallbackAdapter(getCore(),
                             responder,header.getRequestId()));
                    return true;
                    case 3:
                    SetFlagsMessage request_3 =
                    SetFlagsMessage.parseFrom(message.getPayload());
                    getImpl().setFlagsWithMode(
                            request_3.readOnly,
                                    request_3.hidden,
                                    new FlagsCallbackAdapter(getCore(),
                                     responder,header.getRequestId()));
                    return true;
                    case 4:
                    RequestWithNameMessage request_4 =
                    RequestWithNameMessage.parseFrom(message.getPayload());
                    getImpl().requestWithName(
                            request_4.name,
                                    new NameCallbackAdapter(getCore(),
                                     responder,header.getRequestId()));
                    return true;
                    case 5:
                    RequestHandleNameMessage request_5 =
                    RequestHandleNameMessage.parseFrom(message.getPayload());
                    getImpl().requestHandleWithName(
                            request_5.handle,
                                    request_5.name,
                                    new ResultCallbackAdapter(getCore(),
                                     responder,header.getRequestId()));
                    return true;
                    // As with ordinal 2, the header-only struct is parsed just to check it before
                    // requestEmptyA is called.
                    case 6:
                    RequestEmptyAMessage request_6 =
                    RequestEmptyAMessage.parseFrom(message.getPayload());
                    getImpl().requestEmptyA(
                            new SingleCallbackAdapter(getCore(),
                             responder,header.getRequestId()));
                    return true;
                    case 7:
                    RequestEmptyBMessage request_7 =
                    RequestEmptyBMessage.parseFrom(message.getPayload());
                    getImpl().requestEmptyB(
                            new TripleCallbackAdapter(getCore(),
                             responder,header.getRequestId()));
                    return true;
                    // The Handle read through Handle.FACTORY is passed straight to
                    // requestHandlePair with the adapter for ordinal 8.
                    case 8:
                    RequestHandlePairMessage request_8 =
                    RequestHandlePairMessage.parseFrom(message.getPayload());
                    getImpl().requestHandlePair(
                            request_8.handle,
                                    new PairCallbackAdapter(getCore(),
                                     responder,header.getRequestId()));
                    return true;
                }
                // Reached by ordinal 9 and any unknown ordinal, so a sendHandles message sent with
                // a responder is refused.
                return false;
            } catch (DeserializationException e) {
                // As in accept, the failure is printed to standard error and false is returned
                // without calling the implementation.
                System.err.println(e.toString());
                return false;
            }
        }
    }
    /**
     * Single shared factory for this interface. It reports the interface name and version 0 and
     * builds proxies and stubs; the stub also passes it to BindingsUtil when it handles control
     * messages and control requests.
     */
    public static final MojoInterface.InterfaceFactory<FileSystemAccessFileHandle,
    FileSystemAccessFileHandle.FileSystemAccessFileHandleProxyApi> stubFactory=
    new MojoInterface.InterfaceFactory<FileSystemAccessFileHandle,
            FileSystemAccessFileHandle.FileSystemAccessFileHandleProxyApi>() {
        // Returns a fixed interface name string, unchanged from call to call.
        @Override
        public String getName() { return "blink.mojom.FileSystemAccessFileHandle"; }
        // Always 0, matching the single version-0 entry in each struct's VERSIONS.
        @Override
        public int getVersion() { return 0; }
        // Java array creation leaves every one of the p0 slots null.
        @Override
        public FileSystemAccessFileHandle[] newArray(int p0) { return new FileSystemAccessFileHandle[p0]; }
        // Wraps p1 and p2 in a new proxy on each call; no proxy is cached or shared.
        @Override
        public FileSystemAccessFileHandleProxy createProxy(ResourceSource p1,Scope2 p2) { return new
        FileSystemAccessFileHandleProxy(p1,p2); }
        // Builds a new stub around implementation p1 on each call, using p0 as the core that its
        // callback adapters will use.
        @Override
        public FileSystemAccessFileHandleStub createStub(ResourceSource p0,FileSystemAccessFileHandle p1)
        { return new FileSystemAccessFileHandleStub(p0,p1); }
    };
}
