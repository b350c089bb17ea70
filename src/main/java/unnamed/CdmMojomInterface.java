/*
 * Encodes and decodes the eight calls of the media.mojom.ContentDecryptionModule interface, and
 * routes them between a caller and a CastSessionChannel implementation. Each call has a request
 * struct, and each call except initialize also has a response struct; both write their fields at
 * fixed byte offsets after a version header. CdmProxy fills a request, serializes it under a
 * header carrying the method number and sends it, attaching a per-call stub that later decodes the
 * response and passes its fields to the caller's callback. CdmStub reads incoming headers, decodes
 * the request named by the type, calls the implementation and gives it a replier that sends the
 * response back under the original request id. The METHOD_ constants tie these pieces together,
 * and FACTORY creates the proxies and stubs.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

/**
 * Java bindings for the mojo interface media.mojom.ContentDecryptionModule.
 * It allows binding to and implementation of the interface.
 */
public class CdmMojomInterface {

    /**
     * Message type numbers shared by each call's request, response, replier and stub. CdmStub
     * dispatches on them, so 0 is initialize, 1 setData, 2 getCount, 3 sendMessage, 4 setValue, 5
     * setSessionData, 6 closeSession and 7 loadSession. Changing a number on one side only would
     * send a message to the wrong handler or fail the stub's header check.
     */
    public static final int METHOD_0 = 0;
    public static final int METHOD_1 = 1;
    public static final int METHOD_2 = 2;
    public static final int METHOD_3 = 3;
    public static final int METHOD_4 = 4;
    public static final int METHOD_5 = 5;
    public static final int METHOD_6 = 6;
    public static final int METHOD_7 = 7;

    /**
     * InitializeRequest holds the parameters of the initialize message.
     */
    public static final class InitializeRequest
            extends Struct {

        /**
         * Encoded length in bytes. The only field starts at offset 8, so 16 leaves the 8 bytes
         * from offset 8 to 16 for it.
         */
        public static final int STRUCT_SIZE = 16;
        /**
         * Only version 0 is listed. Decode hands this array to readHeader, which checks the
         * incoming header against it before any field is read.
         */
        public static final DataHeader[] VERSION_ARRAY = new DataHeader[]{
                new DataHeader(STRUCT_SIZE, 0)
        };
        /**
         * The header that encode opens the struct with, which is always the version 0 entry.
         */
        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];
        /**
         * Handle passed on to the implementation's initialize by CdmStub, and filled in by
         * CdmProxy.initialize before sending.
         */
        public Request request;

        /**
         * Records the fixed STRUCT_SIZE together with the given version in the Struct base class;
         * the no-argument constructor below uses version 0.
         */
        public InitializeRequest(int version) {
            super(STRUCT_SIZE, version);
        }

        public InitializeRequest() {
            this(0);
        }

        /**
         * Convenience entry point that wraps an already parsed buffer in a fresh Decoder and
         * defers to decode(Decoder).
         */
        public static InitializeRequest decode(ParsedBuffer buf) {
            return decode(new Decoder(buf));
        }

        /**
         * Wraps a raw ByteBuffer in a ParsedBuffer with a new empty list, so nothing beyond the
         * bytes themselves accompanies the buffer into decode.
         */
        public static InitializeRequest deserialize(ByteBuffer buf) {
            return decode(new ParsedBuffer(buf, new ArrayList<>()));
        }

        /**
         * Returns null for a null decoder. Otherwise the stack depth is raised before reading and
         * lowered in the finally block, so it stays balanced even when readHeader or a field read
         * throws.
         */
        public static InitializeRequest decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                InitializeRequest result = new InitializeRequest(decoder0.readHeader(VERSION_ARRAY).size);
                // The request field is read at offset 8. The false argument must match the one
                // passed to writeHandle in encode.
                result.request = decoder0.readHandle(8, false);
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        /**
         * Writes the same layout decode reads: the default header, then the handle at offset 8
         * with the same false flag.
         */
        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(DEFAULT_STRUCT_INFO);
            encoder0.writeHandle(request, 8, false);
        }
    }

    /**
     * SetDataRequest holds the parameters of the setData message.
     */
    public static final class SetDataRequest
            extends Struct {

        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSION_ARRAY = new DataHeader[]{
                new DataHeader(STRUCT_SIZE, 0)
        };
        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];
        /**
         * Raw payload bytes stored at offset 8; CdmStub hands them to the implementation's
         * setData.
         */
        public byte[] data;

        public SetDataRequest(int version) {
            super(STRUCT_SIZE, version);
        }

        public SetDataRequest() {
            this(0);
        }

        public static SetDataRequest decode(ParsedBuffer buf) {
            return decode(new Decoder(buf));
        }

        public static SetDataRequest deserialize(ByteBuffer buf) {
            return decode(new ParsedBuffer(buf, new ArrayList<>()));
        }

        public static SetDataRequest decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                // The header is read before the field so a malformed header stops decoding before
                // any payload is touched.
                SetDataRequest result = new SetDataRequest(decoder0.readHeader(VERSION_ARRAY).size);
                // The arguments (8, 0, -1) must stay identical to those given to writeBytes in
                // encode, or encoded data would not read back the same way.
                result.data = decoder0.readBytes(8, 0, -1);
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(DEFAULT_STRUCT_INFO);
            // Mirror of decode: header first, then the bytes at offset 8 with the same three
            // arguments.
            encoder0.writeBytes(data, 8, 0, -1);
        }
    }

    /**
     * SetDataResponse holds the reply to the setData message.
     */
    public static final class SetDataResponse
            extends Struct {

        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSION_ARRAY = new DataHeader[]{
                new DataHeader(STRUCT_SIZE, 0)
        };
        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];
        /**
         * Reply value; encode writes it as a nested struct and decode rebuilds it from the pointer
         * at offset 8.
         */
        public Token token;

        public SetDataResponse(int version) {
            super(STRUCT_SIZE, version);
        }

        public SetDataResponse() {
            this(0);
        }

        public static SetDataResponse decode(ParsedBuffer buf) {
            return decode(new Decoder(buf));
        }

        public static SetDataResponse deserialize(ByteBuffer buf) {
            return decode(new ParsedBuffer(buf, new ArrayList<>()));
        }

        public static SetDataResponse decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                SetDataResponse result = new SetDataResponse(decoder0.readHeader(VERSION_ARRAY).size);
                // readPointer returns the nested struct's location, and Token.decode parses it;
                // both use offset 8 and false, matching writeStruct in encode.
                result.token = Token.decode(decoder0.readPointer(8, false));
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(DEFAULT_STRUCT_INFO);
            // The false flag here must match the false given to readPointer in decode.
            encoder0.writeStruct(token, 8, false);
        }
    }

    /**
     * SetDataReplier is used to send a SetDataResponse message.
     */
    public static class SetDataReplier implements CastSessionChannel.StatusCallback {

        /**
         * Passed to serializeWithHeader when the response is built; CdmStub supplies its own core
         * here.
         */
        public final ResourceSource source;
        /**
         * Receives the serialized response; in CdmStub this is the responder that arrived with the
         * request.
         */
        public final MessageHandler responder;
        /**
         * Id copied from the request's header so the reply goes out tagged with the same id.
         */
        public final long requestId;

        public SetDataReplier(ResourceSource source, MessageHandler responder, long requestId) {
            this.source = source;
            this.responder = responder;
            this.requestId = requestId;
        }

        /**
         * Called by the implementation once setData finishes. It wraps the token in a
         * SetDataResponse, serializes it under a header of METHOD_1, 2 and the saved request id,
         * and hands the message to the responder; each call sends one more message.
         */
        @Override
        public void call(Token close0) {
            SetDataResponse response = new SetDataResponse();
            response.token = close0;
            Message2 message0 = response.serializeWithHeader(source, new MessageHeader5(METHOD_1, 2, requestId));
            responder.accept(message0);
        }
    }

    /**
     * SetDataStub receives a SetDataResponse and passes it on to the |callback|.
     */
    public static class SetDataStub extends AbstractResponder implements MessageHandler {

        /**
         * Caller's callback from CdmProxy.setData, invoked once the response decodes successfully.
         */
        public final CastSessionChannel.StatusCallback callback;

        public SetDataStub(CastSessionChannel.StatusCallback callback) {
            this.callback = callback;
        }

        @Override
        public boolean accept(ParsedBuffer message0) {
            try {
                Message2 parsedMessage = message0.getResult();
                if (!parsedMessage.getHeader().validateHeader(METHOD_1, 2)) {
                    return false;
                }
                SetDataResponse response =
                        SetDataResponse.decode(parsedMessage.getPayload());
                callback.call(response.token);
                return true;
            } catch (DeserializationException e) {
                return false;
            }
        }
    }

    /**
     * GetCountRequest holds the parameters of the getCount message.
     */
    public static final class GetCountRequest
            extends Struct {

        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSION_ARRAY = new DataHeader[]{
                new DataHeader(STRUCT_SIZE, 0)
        };
        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];
        /**
         * Numeric argument of getCount, kept as a plain int at offset 8.
         */
        public int id;

        public GetCountRequest(int version) {
            super(STRUCT_SIZE, version);
        }

        public GetCountRequest() {
            this(0);
        }

        public static GetCountRequest decode(ParsedBuffer buf) {
            return decode(new Decoder(buf));
        }

        public static GetCountRequest deserialize(ByteBuffer buf) {
            return decode(new ParsedBuffer(buf, new ArrayList<>()));
        }

        public static GetCountRequest decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                GetCountRequest result = new GetCountRequest(decoder0.readHeader(VERSION_ARRAY).size);
                // The raw int is stored in the field and handed to EnumValidator.validate in the
                // same expression; the next line then replaces it with the result of toKnownValue.
                // Encode writes the field back as stored, with no conversion.
                EnumValidator.validate(result.id = decoder0.readInt(8));
                result.id = EnumValidator.toKnownValue(result.id);
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(DEFAULT_STRUCT_INFO);
            // Writes the int at offset 8, the same place decode reads it.
            encoder0.writeInt(id, 8);
        }
    }

    /**
     * GetCountResponse holds the reply to the getCount message.
     */
    public static final class GetCountResponse
            extends Struct {

        /**
         * 24 bytes: the token pointer fills offsets 8 to 16 and the int starts at 16, so the
         * struct needs a second 8-byte slot.
         */
        public static final int STRUCT_SIZE = 24;
        public static final DataHeader[] VERSION_ARRAY = new DataHeader[]{
                new DataHeader(STRUCT_SIZE, 0)
        };
        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];
        /**
         * Token returned with the count; encoded as a nested struct at offset 8.
         */
        public Token token;
        /**
         * The count itself, read at offset 16 and passed through LevelValidator in decode.
         */
        public int value;

        public GetCountResponse(int version) {
            super(STRUCT_SIZE, version);
        }

        public GetCountResponse() {
            this(0);
        }

        public static GetCountResponse decode(ParsedBuffer buf) {
            return decode(new Decoder(buf));
        }

        public static GetCountResponse deserialize(ByteBuffer buf) {
            return decode(new ParsedBuffer(buf, new ArrayList<>()));
        }

        public static GetCountResponse decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                GetCountResponse result = new GetCountResponse(decoder0.readHeader(VERSION_ARRAY).size);
                result.token = Token.decode(decoder0.readPointer(8, false));
                // Same pattern as the request: the raw int is validated by LevelValidator, then
                // replaced with toKnownValue's result.
                LevelValidator.validate(result.value = decoder0.readInt(16));
                result.value = LevelValidator.toKnownValue(result.value);
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(DEFAULT_STRUCT_INFO);
            // Token pointer at 8 and int at 16, the same order and offsets decode uses.
            encoder0.writeStruct(token, 8, false);
            encoder0.writeInt(value, 16);
        }
    }

    /**
     * GetCountReplier is used to send a GetCountResponse message.
     */
    public static class GetCountReplier implements CastSessionChannel.IntResultCallback {

        public final ResourceSource source;
        public final MessageHandler responder;
        public final long requestId;

        public GetCountReplier(ResourceSource source, MessageHandler responder, long requestId) {
            this.source = source;
            this.responder = responder;
            this.requestId = requestId;
        }

        /**
         * Builds a GetCountResponse under METHOD_2, 2 and the saved request id. The Integer
         * argument is unboxed into the int field, so a null count throws NullPointerException
         * before anything is sent.
         */
        @Override
        public void call(Token getCount0, Integer currentCount1) {
            GetCountResponse response = new GetCountResponse();
            response.token = getCount0;
            response.value = currentCount1;
            // The value 2 here is what GetCountStub checks for, and METHOD_2 ties the reply to the
            // getCount call.
            Message2 message0 = response.serializeWithHeader(source, new MessageHeader5(METHOD_2, 2, requestId));
            responder.accept(message0);
        }
    }

    /**
     * GetCountStub receives a GetCountResponse and passes it on to the |callback|.
     */
    public static class GetCountStub extends AbstractResponder implements MessageHandler {

        /**
         * Caller's callback from CdmProxy.getCount, given the token and count.
         */
        public final CastSessionChannel.IntResultCallback callback;

        public GetCountStub(CastSessionChannel.IntResultCallback callback) {
            this.callback = callback;
        }

        @Override
        public boolean accept(ParsedBuffer message0) {
            try {
                Message2 parsedMessage = message0.getResult();
                if (!parsedMessage.getHeader().validateHeader(METHOD_2, 2)) {
                    return false;
                }
                GetCountResponse response =
                        GetCountResponse.decode(parsedMessage.getPayload());
                callback.call(response.token, response.value);
                return true;
            } catch (DeserializationException e) {
                return false;
            }
        }
    }

    /**
     * SendMessageRequest holds the parameters of the sendMessage message.
     */
    public static final class SendMessageRequest
            extends Struct {

        /**
         * 24 bytes: channelId at 8 and messageType at 12 share one 8-byte slot, and the byte array
         * starts at 16, filling the second slot up to 24.
         */
        public static final int STRUCT_SIZE = 24;
        public static final DataHeader[] VERSION_ARRAY = new DataHeader[]{
                new DataHeader(STRUCT_SIZE, 0)
        };
        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];
        /**
         * Stored at offset 8 and passed through IdValidator when decoded.
         */
        public int channelId;
        /**
         * Stored at offset 12 and passed through EnumUtils when decoded.
         */
        public int messageType;
        /**
         * Payload bytes at offset 16, written and read with the same (0, -1) arguments.
         */
        public byte[] data;

        public SendMessageRequest(int version) {
            super(STRUCT_SIZE, version);
        }

        public SendMessageRequest() {
            this(0);
        }

        public static SendMessageRequest decode(ParsedBuffer buf) {
            return decode(new Decoder(buf));
        }

        public static SendMessageRequest deserialize(ByteBuffer buf) {
            return decode(new ParsedBuffer(buf, new ArrayList<>()));
        }

        public static SendMessageRequest decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                SendMessageRequest result = new SendMessageRequest(decoder0.readHeader(VERSION_ARRAY).size);
                // Each int is first stored raw, handed to its checker, then replaced by the
                // converted value; channelId uses IdValidator, while messageType uses EnumUtils,
                // so the two fields follow separate rules.
                IdValidator.validate(result.channelId = decoder0.readInt(8));
                result.channelId = IdValidator.toKnownValue(result.channelId);
                EnumUtils.checkValidEnum(result.messageType = decoder0.readInt(12));
                result.messageType = EnumUtils.toEnumValue(result.messageType);
                // Read last because it sits at offset 16, after the two ints that share the first
                // slot.
                result.data = decoder0.readBytes(16, 0, -1);
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(DEFAULT_STRUCT_INFO);
            // Field order and offsets match decode: int at 8, int at 12, bytes at 16.
            encoder0.writeInt(channelId, 8);
            encoder0.writeInt(messageType, 12);
            encoder0.writeBytes(data, 16, 0, -1);
        }
    }

    /**
     * SendMessageResponse holds the reply to the sendMessage message.
     */
    public static final class SendMessageResponse
            extends Struct {

        public static final int STRUCT_SIZE = 24;
        public static final DataHeader[] VERSION_ARRAY = new DataHeader[]{
                new DataHeader(STRUCT_SIZE, 0)
        };
        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];
        /**
         * Token at offset 8, encoded as a nested struct.
         */
        public Token token;
        /**
         * Result string at offset 16; readString and writeString both pass false, and the two must
         * agree.
         */
        public String message;

        public SendMessageResponse(int version) {
            super(STRUCT_SIZE, version);
        }

        public SendMessageResponse() {
            this(0);
        }

        public static SendMessageResponse decode(ParsedBuffer buf) {
            return decode(new Decoder(buf));
        }

        public static SendMessageResponse deserialize(ByteBuffer buf) {
            return decode(new ParsedBuffer(buf, new ArrayList<>()));
        }

        public static SendMessageResponse decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                SendMessageResponse result = new SendMessageResponse(decoder0.readHeader(VERSION_ARRAY).size);
                result.token = Token.decode(decoder0.readPointer(8, false));
                // Reads the string from offset 16 after the token pointer at 8.
                result.message = decoder0.readString(16, false);
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(DEFAULT_STRUCT_INFO);
            encoder0.writeStruct(token, 8, false);
            encoder0.writeString(message, 16, false);
        }
    }

    /**
     * SendMessageReplier is used to send a SendMessageResponse message.
     */
    public static class SendMessageReplier implements CastSessionChannel.StringResultCallback {

        public final ResourceSource source;
        public final MessageHandler responder;
        public final long requestId;

        public SendMessageReplier(ResourceSource source, MessageHandler responder, long requestId) {
            this.source = source;
            this.responder = responder;
            this.requestId = requestId;
        }

        @Override
        public void call(Token sendMessage0, String result1) {
            SendMessageResponse response = new SendMessageResponse();
            response.token = sendMessage0;
            response.message = result1;
            Message2 message0 = response.serializeWithHeader(source, new MessageHeader5(METHOD_3, 2, requestId));
            responder.accept(message0);
        }
    }

    /**
     * SendMessageStub receives a SendMessageResponse and passes it on to the |callback|.
     */
    public static class SendMessageStub extends AbstractResponder implements MessageHandler {

        /**
         * Caller's callback from CdmProxy.sendMessage, given the token and the result string.
         */
        public final CastSessionChannel.StringResultCallback callback;

        public SendMessageStub(CastSessionChannel.StringResultCallback callback) {
            this.callback = callback;
        }

        @Override
        public boolean accept(ParsedBuffer message0) {
            try {
                Message2 parsedMessage = message0.getResult();
                if (!parsedMessage.getHeader().validateHeader(METHOD_3, 2)) {
                    return false;
                }
                SendMessageResponse response =
                        SendMessageResponse.decode(parsedMessage.getPayload());
                callback.call(response.token, response.message);
                return true;
            } catch (DeserializationException e) {
                return false;
            }
        }
    }

    /**
     * SetValueRequest holds the parameters of the setValue message.
     */
    public static final class SetValueRequest
            extends Struct {

        /**
         * 24 bytes: the int key occupies the slot at offset 8, and the string starts at 16.
         */
        public static final int STRUCT_SIZE = 24;
        public static final DataHeader[] VERSION_ARRAY = new DataHeader[]{
                new DataHeader(STRUCT_SIZE, 0)
        };
        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];
        /**
         * Int key at offset 8, passed through IdValidator on decode like
         * SendMessageRequest.channelId.
         */
        public int key;
        public String value;

        public SetValueRequest(int version) {
            super(STRUCT_SIZE, version);
        }

        public SetValueRequest() {
            this(0);
        }

        public static SetValueRequest decode(ParsedBuffer buf) {
            return decode(new Decoder(buf));
        }

        public static SetValueRequest deserialize(ByteBuffer buf) {
            return decode(new ParsedBuffer(buf, new ArrayList<>()));
        }

        public static SetValueRequest decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                SetValueRequest result = new SetValueRequest(decoder0.readHeader(VERSION_ARRAY).size);
                // The raw key is stored, validated, then replaced with IdValidator.toKnownValue's
                // result before the string is read.
                IdValidator.validate(result.key = decoder0.readInt(8));
                result.key = IdValidator.toKnownValue(result.key);
                result.value = decoder0.readString(16, false);
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(DEFAULT_STRUCT_INFO);
            // Int at 8, then string at 16 with false, matching decode.
            encoder0.writeInt(key, 8);
            encoder0.writeString(value, 16, false);
        }
    }

    /**
     * SetValueResponse holds the reply to the setValue message.
     */
    public static final class SetValueResponse
            extends Struct {

        public static final int STRUCT_SIZE = 24;
        public static final DataHeader[] VERSION_ARRAY = new DataHeader[]{
                new DataHeader(STRUCT_SIZE, 0)
        };
        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];
        /**
         * Token at offset 8 and returned value string at offset 16, mirroring
         * SendMessageResponse's layout.
         */
        public Token token;
        public String value;

        public SetValueResponse(int version) {
            super(STRUCT_SIZE, version);
        }

        public SetValueResponse() {
            this(0);
        }

        public static SetValueResponse decode(ParsedBuffer buf) {
            return decode(new Decoder(buf));
        }

        public static SetValueResponse deserialize(ByteBuffer buf) {
            return decode(new ParsedBuffer(buf, new ArrayList<>()));
        }

        public static SetValueResponse decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                SetValueResponse result = new SetValueResponse(decoder0.readHeader(VERSION_ARRAY).size);
                result.token = Token.decode(decoder0.readPointer(8, false));
                result.value = decoder0.readString(16, false);
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(DEFAULT_STRUCT_INFO);
            encoder0.writeStruct(token, 8, false);
            encoder0.writeString(value, 16, false);
        }
    }

    /**
     * SetValueReplier is used to send a SetValueResponse message.
     */
    public static class SetValueReplier implements CastSessionChannel.StringValueCallback {

        public final ResourceSource source;
        public final MessageHandler responder;
        public final long requestId;

        public SetValueReplier(ResourceSource source, MessageHandler responder, long requestId) {
            this.source = source;
            this.responder = responder;
            this.requestId = requestId;
        }

        @Override
        public void call(Token status0, String value1) {
            SetValueResponse response = new SetValueResponse();
            response.token = status0;
            response.value = value1;
            Message2 message0 = response.serializeWithHeader(source, new MessageHeader5(METHOD_4, 2, requestId));
            responder.accept(message0);
        }
    }

    /**
     * SetValueStub receives a SetValueResponse and passes it on to the |callback|.
     */
    public static class SetValueStub extends AbstractResponder implements MessageHandler {

        /**
         * Caller's callback from CdmProxy.setValue, given the decoded token and value.
         */
        public final CastSessionChannel.StringValueCallback callback;

        public SetValueStub(CastSessionChannel.StringValueCallback callback) {
            this.callback = callback;
        }

        @Override
        public boolean accept(ParsedBuffer message0) {
            try {
                Message2 parsedMessage = message0.getResult();
                if (!parsedMessage.getHeader().validateHeader(METHOD_4, 2)) {
                    return false;
                }
                SetValueResponse response =
                        SetValueResponse.decode(parsedMessage.getPayload());
                callback.call(response.token, response.value);
                return true;
            } catch (DeserializationException e) {
                return false;
            }
        }
    }

    /**
     * SetSessionDataRequest holds the parameters of the setSessionData message.
     */
    public static final class SetSessionDataRequest
            extends Struct {

        /**
         * 24 bytes: the session id string at offset 8 and the byte array at 16.
         */
        public static final int STRUCT_SIZE = 24;
        public static final DataHeader[] VERSION_ARRAY = new DataHeader[]{
                new DataHeader(STRUCT_SIZE, 0)
        };
        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];
        public String sessionId;
        public byte[] data;

        public SetSessionDataRequest(int version) {
            super(STRUCT_SIZE, version);
        }

        public SetSessionDataRequest() {
            this(0);
        }

        public static SetSessionDataRequest decode(ParsedBuffer buf) {
            return decode(new Decoder(buf));
        }

        public static SetSessionDataRequest deserialize(ByteBuffer buf) {
            return decode(new ParsedBuffer(buf, new ArrayList<>()));
        }

        public static SetSessionDataRequest decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                SetSessionDataRequest result = new SetSessionDataRequest(decoder0.readHeader(VERSION_ARRAY).size);
                // Session id at 8 and data at 16 are read in offset order; the arguments match
                // those in encode.
                result.sessionId = decoder0.readString(8, false);
                result.data = decoder0.readBytes(16, 0, -1);
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(DEFAULT_STRUCT_INFO);
            encoder0.writeString(sessionId, 8, false);
            encoder0.writeBytes(data, 16, 0, -1);
        }
    }

    /**
     * SetSessionDataResponse holds the reply to the setSessionData message.
     */
    public static final class SetSessionDataResponse
            extends Struct {

        /**
         * 16 bytes: the response carries only the token at offset 8.
         */
        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSION_ARRAY = new DataHeader[]{
                new DataHeader(STRUCT_SIZE, 0)
        };
        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];
        public Token token;

        public SetSessionDataResponse(int version) {
            super(STRUCT_SIZE, version);
        }

        public SetSessionDataResponse() {
            this(0);
        }

        public static SetSessionDataResponse decode(ParsedBuffer buf) {
            return decode(new Decoder(buf));
        }

        public static SetSessionDataResponse deserialize(ByteBuffer buf) {
            return decode(new ParsedBuffer(buf, new ArrayList<>()));
        }

        public static SetSessionDataResponse decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                SetSessionDataResponse result = new SetSessionDataResponse(decoder0.readHeader(VERSION_ARRAY).size);
                result.token = Token.decode(decoder0.readPointer(8, false));
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(DEFAULT_STRUCT_INFO);
            encoder0.writeStruct(token, 8, false);
        }
    }

    /**
     * SetSessionDataReplier is used to send a SetSessionDataResponse message.
     */
    public static class SetSessionDataReplier implements CastSessionChannel.BytesCallback {

        public final ResourceSource source;
        public final MessageHandler responder;
        public final long requestId;

        public SetSessionDataReplier(ResourceSource source, MessageHandler responder, long requestId) {
            this.source = source;
            this.responder = responder;
            this.requestId = requestId;
        }

        @Override
        public void call(Token processSessionData0) {
            SetSessionDataResponse response = new SetSessionDataResponse();
            response.token = processSessionData0;
            Message2 message0 = response.serializeWithHeader(source, new MessageHeader5(METHOD_5, 2, requestId));
            responder.accept(message0);
        }
    }

    /**
     * SetSessionDataStub receives a SetSessionDataResponse and passes it on to the |callback|.
     */
    public static class SetSessionDataStub extends AbstractResponder implements MessageHandler {

        /**
         * Caller's callback from CdmProxy.setSessionData, given only the token.
         */
        public final CastSessionChannel.BytesCallback callback;

        public SetSessionDataStub(CastSessionChannel.BytesCallback callback) {
            this.callback = callback;
        }

        @Override
        public boolean accept(ParsedBuffer message0) {
            try {
                Message2 parsedMessage = message0.getResult();
                if (!parsedMessage.getHeader().validateHeader(METHOD_5, 2)) {
                    return false;
                }
                SetSessionDataResponse response =
                        SetSessionDataResponse.decode(parsedMessage.getPayload());
                callback.call(response.token);
                return true;
            } catch (DeserializationException e) {
                return false;
            }
        }
    }

    /**
     * CloseSessionRequest holds the parameters of the closeSession message.
     */
    public static final class CloseSessionRequest
            extends Struct {

        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSION_ARRAY = new DataHeader[]{
                new DataHeader(STRUCT_SIZE, 0)
        };
        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];
        /**
         * Session id string at offset 8, read and written with the false flag on both sides.
         */
        public String sessionId;

        public CloseSessionRequest(int version) {
            super(STRUCT_SIZE, version);
        }

        public CloseSessionRequest() {
            this(0);
        }

        public static CloseSessionRequest decode(ParsedBuffer buf) {
            return decode(new Decoder(buf));
        }

        public static CloseSessionRequest deserialize(ByteBuffer buf) {
            return decode(new ParsedBuffer(buf, new ArrayList<>()));
        }

        public static CloseSessionRequest decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                CloseSessionRequest result = new CloseSessionRequest(decoder0.readHeader(VERSION_ARRAY).size);
                // The only field; 16 bytes cover the header and its slot at 8.
                result.sessionId = decoder0.readString(8, false);
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(DEFAULT_STRUCT_INFO);
            encoder0.writeString(sessionId, 8, false);
        }
    }

    /**
     * CloseSessionResponse holds the reply to the closeSession message.
     */
    public static final class CloseSessionResponse
            extends Struct {

        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSION_ARRAY = new DataHeader[]{
                new DataHeader(STRUCT_SIZE, 0)
        };
        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];
        public Token token;

        public CloseSessionResponse(int version) {
            super(STRUCT_SIZE, version);
        }

        public CloseSessionResponse() {
            this(0);
        }

        public static CloseSessionResponse decode(ParsedBuffer buf) {
            return decode(new Decoder(buf));
        }

        public static CloseSessionResponse deserialize(ByteBuffer buf) {
            return decode(new ParsedBuffer(buf, new ArrayList<>()));
        }

        public static CloseSessionResponse decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                CloseSessionResponse result = new CloseSessionResponse(decoder0.readHeader(VERSION_ARRAY).size);
                result.token = Token.decode(decoder0.readPointer(8, false));
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(DEFAULT_STRUCT_INFO);
            encoder0.writeStruct(token, 8, false);
        }
    }

    /**
     * CloseSessionReplier is used to send a CloseSessionResponse message.
     */
    public static class CloseSessionReplier implements CastSessionChannel.AckCallback {

        public final ResourceSource source;
        public final MessageHandler responder;
        public final long requestId;

        public CloseSessionReplier(ResourceSource source, MessageHandler responder, long requestId) {
            this.source = source;
            this.responder = responder;
            this.requestId = requestId;
        }

        @Override
        public void call(Token closeSession0) {
            CloseSessionResponse response = new CloseSessionResponse();
            response.token = closeSession0;
            Message2 message0 = response.serializeWithHeader(source, new MessageHeader5(METHOD_6, 2, requestId));
            responder.accept(message0);
        }
    }

    /**
     * CloseSessionStub receives a CloseSessionResponse and passes it on to the |callback|.
     */
    public static class CloseSessionStub extends AbstractResponder implements MessageHandler {

        public final CastSessionChannel.AckCallback callback;

        public CloseSessionStub(CastSessionChannel.AckCallback callback) {
            this.callback = callback;
        }

        @Override
        public boolean accept(ParsedBuffer message0) {
            try {
                Message2 parsedMessage = message0.getResult();
                if (!parsedMessage.getHeader().validateHeader(METHOD_6, 2)) {
                    return false;
                }
                CloseSessionResponse response =
                        CloseSessionResponse.decode(parsedMessage.getPayload());
                callback.call(response.token);
                return true;
            } catch (DeserializationException e) {
                return false;
            }
        }
    }

    /**
     * LoadSessionRequest holds the parameters of the loadSession message.
     */
    public static final class LoadSessionRequest
            extends Struct {

        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSION_ARRAY = new DataHeader[]{
                new DataHeader(STRUCT_SIZE, 0)
        };
        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];
        /**
         * Same layout as CloseSessionRequest: a single string at offset 8 in a 16-byte struct.
         */
        public String sessionId;

        public LoadSessionRequest(int version) {
            super(STRUCT_SIZE, version);
        }

        public LoadSessionRequest() {
            this(0);
        }

        public static LoadSessionRequest decode(ParsedBuffer buf) {
            return decode(new Decoder(buf));
        }

        public static LoadSessionRequest deserialize(ByteBuffer buf) {
            return decode(new ParsedBuffer(buf, new ArrayList<>()));
        }

        public static LoadSessionRequest decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                LoadSessionRequest result = new LoadSessionRequest(decoder0.readHeader(VERSION_ARRAY).size);
                // Reads the string at 8 with false, matching writeString in encode.
                result.sessionId = decoder0.readString(8, false);
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(DEFAULT_STRUCT_INFO);
            encoder0.writeString(sessionId, 8, false);
        }
    }

    /**
     * LoadSessionResponse holds the reply to the loadSession message.
     */
    public static final class LoadSessionResponse
            extends Struct {

        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSION_ARRAY = new DataHeader[]{
                new DataHeader(STRUCT_SIZE, 0)
        };
        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];
        public Token token;

        public LoadSessionResponse(int version) {
            super(STRUCT_SIZE, version);
        }

        public LoadSessionResponse() {
            this(0);
        }

        public static LoadSessionResponse decode(ParsedBuffer buf) {
            return decode(new Decoder(buf));
        }

        public static LoadSessionResponse deserialize(ByteBuffer buf) {
            return decode(new ParsedBuffer(buf, new ArrayList<>()));
        }

        public static LoadSessionResponse decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                LoadSessionResponse result = new LoadSessionResponse(decoder0.readHeader(VERSION_ARRAY).size);
                result.token = Token.decode(decoder0.readPointer(8, false));
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(DEFAULT_STRUCT_INFO);
            encoder0.writeStruct(token, 8, false);
        }
    }

    /**
     * LoadSessionReplier is used to send a LoadSessionResponse message.
     */
    public static class LoadSessionReplier implements CastSessionChannel.StringCallback {

        public final ResourceSource source;
        public final MessageHandler responder;
        public final long requestId;

        public LoadSessionReplier(ResourceSource source, MessageHandler responder, long requestId) {
            this.source = source;
            this.responder = responder;
            this.requestId = requestId;
        }

        @Override
        public void call(Token loadSession0) {
            LoadSessionResponse response = new LoadSessionResponse();
            response.token = loadSession0;
            Message2 message0 = response.serializeWithHeader(source, new MessageHeader5(METHOD_7, 2, requestId));
            responder.accept(message0);
        }
    }

    /**
     * LoadSessionStub receives a LoadSessionResponse and passes it on to the |callback|.
     */
    public static class LoadSessionStub extends AbstractResponder implements MessageHandler {

        public final CastSessionChannel.StringCallback callback;

        public LoadSessionStub(CastSessionChannel.StringCallback callback) {
            this.callback = callback;
        }

        @Override
        public boolean accept(ParsedBuffer message0) {
            try {
                Message2 parsedMessage = message0.getResult();
                if (!parsedMessage.getHeader().validateHeader(METHOD_7, 2)) {
                    return false;
                }
                LoadSessionResponse response =
                        LoadSessionResponse.decode(parsedMessage.getPayload());
                callback.call(response.token);
                return true;
            } catch (DeserializationException e) {
                return false;
            }
        }
    }

    /**
     * CdmStub dispatches incoming messages to the implementation of CastSessionChannel.
     */
    public static final class CdmStub extends MojoInterface.StubBase<CastSessionChannel> {

        /**
         * Keeps the source and implementation in the base class; getImpl and getCore below read
         * them back.
         */
        public CdmStub(ResourceSource source, CastSessionChannel impl) {
            super(source, impl);
        }

        @Override
        public boolean accept(ParsedBuffer message0) {
            try {
                Message2 parsedMessage = message0.getResult();
                MessageHeader5 header = parsedMessage.getHeader();
                // The expected value follows flag 4: 4 when the header carries it and 0 otherwise.
                // acceptWithResponder does the same with 5 and 1.
                if (!header.validateHeader((header.hasFlag(4)) ? 4 : 0)) {
                    return false;
                }
                switch (header.getType()) {
                    case METHOD_0:
                        // initialize has no replier; the decoded handle goes straight to the
                        // implementation.
                        InitializeRequest data0 = InitializeRequest.decode(parsedMessage.getPayload());
                        getImpl().initialize(data0.request);
                        return true;
                    // Type -2 is passed to BindingsUtil together with FACTORY rather than to the
                    // implementation.
                    case -2:
                        return BindingsUtil.handleControlMessage(FACTORY, parsedMessage);
                    default:
                        return false;
                }
            } catch (DeserializationException e) {
                // Decode failures are printed to standard error and reported as false instead of
                // being thrown to the caller.
                System.err.println(e.toString());
                return false;
            }
        }

        @Override
        public boolean acceptWithResponder(ParsedBuffer message0,
                                           MessageHandler responder1) {
            try {
                Message2 parsedMessage = message0.getResult();
                MessageHeader5 header = parsedMessage.getHeader();
                // 1 is the value CdmProxy puts in headers of calls that expect a reply; 5 allows
                // the same header with flag 4 set.
                if (!header.validateHeader((header.hasFlag(4)) ? 5 : 1)) {
                    return false;
                }
                switch (header.getType()) {
                    case METHOD_1:
                        SetDataRequest data0 = SetDataRequest.decode(parsedMessage.getPayload());
                        // The replier keeps the request id now, so the implementation may call it
                        // later and the reply still carries the right id.
                        getImpl().setData(data0.data, new SetDataReplier(getCore(), responder1,
                                header.getRequestId()));
                        return true;
                    case METHOD_2:
                        GetCountRequest data1 = GetCountRequest.decode(parsedMessage.getPayload());
                        getImpl().getCount(data1.id, new GetCountReplier(getCore(), responder1,
                                header.getRequestId()));
                        return true;
                    case METHOD_3:
                        SendMessageRequest data2 = SendMessageRequest.decode(parsedMessage.getPayload());
                        // The channelId and messageType passed here are the values already
                        // converted by the validators during decode.
                        getImpl().sendMessage(data2.channelId, data2.messageType, data2.data, new SendMessageReplier(getCore(), responder1,
                                header.getRequestId()));
                        return true;
                    case METHOD_4:
                        SetValueRequest data3 = SetValueRequest.decode(parsedMessage.getPayload());
                        getImpl().setValue(data3.key, data3.value, new SetValueReplier(getCore(), responder1,
                                header.getRequestId()));
                        return true;
                    case METHOD_5:
                        SetSessionDataRequest data4 = SetSessionDataRequest.decode(parsedMessage.getPayload());
                        getImpl().setSessionData(data4.sessionId, data4.data, new SetSessionDataReplier(getCore(), responder1,
                                header.getRequestId()));
                        return true;
                    case METHOD_6:
                        CloseSessionRequest data5 = CloseSessionRequest.decode(parsedMessage.getPayload());
                        getImpl().closeSession(data5.sessionId, new CloseSessionReplier(getCore(), responder1,
                                header.getRequestId()));
                        return true;
                    case METHOD_7:
                        LoadSessionRequest data6 = LoadSessionRequest.decode(parsedMessage.getPayload());
                        getImpl().loadSession(data6.sessionId, new LoadSessionReplier(getCore(), responder1,
                                header.getRequestId()));
                        return true;
                    // Type -1 control requests get the responder too, so BindingsUtil can answer
                    // them directly.
                    case -1:
                        return BindingsUtil.handleControlRequest(this.getCore(), FACTORY,
                                parsedMessage, responder1);
                    default:
                        return false;
                }
            } catch (DeserializationException e) {
                // Same handling as in accept: print and return false, without calling the
                // implementation.
                System.err.println(e.toString());
                return false;
            }
        }
    }

    /**
     * CdmProxy sends the interface's messages through the owner's connection.
     */
    public static final class CdmProxy extends MojoInterface.ProxyBase implements
            CastSessionChannel.CastSessionChannelWithListener {

        /**
         * The source supplies the core used when serializing; the scope is kept by the base class.
         */
        public CdmProxy(ResourceSource source, Scope2 scope) {
            super(source, scope);
        }

        /**
         * One-way call: the message goes through accept with a header built from METHOD_0 only,
         * and no stub waits for a reply.
         */
        @Override
        public void initialize(Request request) {
            InitializeRequest data = new InitializeRequest();
            data.request = request;
            getProxyHandler().getMessageReceiver().accept(data.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(
                    METHOD_0)));
        }

        @Override
        public void setData(byte[] data, CastSessionChannel.StatusCallback callback) {
            SetDataRequest setData = new SetDataRequest();
            setData.data = data;
            getProxyHandler().getMessageReceiver().acceptWithResponder(setData.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(
                    METHOD_1, 1, 0L)), new SetDataStub(callback));
        }

        @Override
        public void getCount(int id, CastSessionChannel.IntResultCallback callback) {
            GetCountRequest getCount = new GetCountRequest();
            getCount.id = id;
            getProxyHandler().getMessageReceiver().acceptWithResponder(getCount.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(
                    METHOD_2, 1, 0L)), new GetCountStub(callback));
        }

        @Override
        public void sendMessage(int channelId, int messageType, byte[] data,
                                CastSessionChannel.StringResultCallback callback) {
            SendMessageRequest sendMessage = new SendMessageRequest();
            sendMessage.channelId = channelId;
            sendMessage.messageType = messageType;
            sendMessage.data = data;
            getProxyHandler().getMessageReceiver().acceptWithResponder(sendMessage.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(
                    METHOD_3, 1, 0L)), new SendMessageStub(callback));
        }

        @Override
        public void setValue(int key, String value, CastSessionChannel.StringValueCallback callback) {
            SetValueRequest setValue = new SetValueRequest();
            setValue.key = key;
            setValue.value = value;
            getProxyHandler().getMessageReceiver().acceptWithResponder(setValue.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(
                    METHOD_4, 1, 0L)), new SetValueStub(callback));
        }

        @Override
        public void setSessionData(String sessionId, byte[] data,
                                   CastSessionChannel.BytesCallback callback) {
            SetSessionDataRequest setSessionData = new SetSessionDataRequest();
            setSessionData.sessionId = sessionId;
            setSessionData.data = data;
            getProxyHandler().getMessageReceiver().acceptWithResponder(setSessionData.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(
                    METHOD_5, 1, 0L)), new SetSessionDataStub(callback));
        }

        @Override
        public void closeSession(String sessionId, CastSessionChannel.AckCallback callback) {
            CloseSessionRequest closeSession = new CloseSessionRequest();
            closeSession.sessionId = sessionId;
            getProxyHandler().getMessageReceiver().acceptWithResponder(closeSession.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(
                    METHOD_6, 1, 0L)), new CloseSessionStub(callback));
        }

        @Override
        public void loadSession(String sessionId, CastSessionChannel.StringCallback callback) {
            LoadSessionRequest loadSession = new LoadSessionRequest();
            loadSession.sessionId = sessionId;
            getProxyHandler().getMessageReceiver().acceptWithResponder(loadSession.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(
                    METHOD_7, 1, 0L)), new LoadSessionStub(callback));
        }
    }

    /**
     * Shared factory that CdmStub also passes to BindingsUtil when it handles control messages; it
     * builds proxies and stubs and names the interface.
     */
    public static final MojoInterface.InterfaceFactory<CastSessionChannel, CastSessionChannel.CastSessionChannelWithListener> FACTORY =
            new MojoInterface.InterfaceFactory<CastSessionChannel, CastSessionChannel.CastSessionChannelWithListener>() {

                @Override
                public CdmProxy createProxy(ResourceSource source, Scope2 scope) {
                    // Each call returns a new proxy bound to the given source and scope.
                    return new CdmProxy(source, scope);
                }

                @Override
                public CdmStub createStub(ResourceSource source, CastSessionChannel impl) {
                    // Each call returns a new stub that routes incoming messages to the given
                    // implementation.
                    return new CdmStub(source, impl);
                }

                @Override
                public String getName() {
                    // Name of the interface as reported by this factory.
                    return "media.mojom.ContentDecryptionModule";
                }

                @Override
                public int getVersion() {
                    // Interface version reported by the factory; it is 0, the same as the only
                    // version each struct here lists.
                    return 0;
                }

                @Override
                public CastSessionChannel[] newArray(int size) {
                    // Creates an empty array of the given length, which the caller fills.
                    return new CastSessionChannel[size];
                }
            };
}
