package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

/**
 * Mojo bindings for the blink.mojom.ServiceWorkerHost interface: parameter structs, proxy, stub and
 * response callbacks.
 */
public class ServiceWorkerHostMojom {

    /**
     * Request payload of queryDocument, sent under METHOD_ID_5: the proxy's queryDocument fills
     * url and serializes it, and the stub's METHOD_ID_5 case parses it back before calling the
     * implementation with a ResultTripleCallbackAdapter. The layout is the 8-byte struct header
     * followed by a single pointer slot at offset 8.
     */
    public static final class UrlParams extends Struct {

        /**
         * Byte size of the encoded struct including its header: 8 header bytes plus one 8-byte
         * pointer slot at offset 8 gives 8 + 8 = 16.
         */
        public static final int SIZE = 16;

        /**
         * Lists each accepted (size, version) pair, and here that is only SIZE at version 0.
         * readHeader in parse checks the incoming header against this array.
         */
        public static final DataHeader[] HEADER_ARRAY = {
                new DataHeader(SIZE, 0)
        };

        /**
         * The header that encode writes; because HEADER_ARRAY has one entry, every UrlParams this
         * code encodes declares SIZE and version 0.
         */
        public static final DataHeader HEADER = HEADER_ARRAY[0];

        /**
         * Written at offset 8 with a false final argument, and parse reads offset 8 with false as
         * well; the two calls must keep the same offset and flag or a round trip breaks.
         */
        public DocumentHandle url;

        /**
         * parse uses this constructor with the version taken from the incoming header, so a
         * decoded struct records the version it was read as.
         */
        public UrlParams(int version) {
            super(SIZE, version);
        }

        /**
         * Version 0 is the only version listed in HEADER_ARRAY, and the proxy builds its requests
         * through this constructor.
         */
        public UrlParams() {
            this(0);
        }

        @Override
        public final void encode(StructWriter writer) {
            // beginStruct writes HEADER first and returns the writer for the fields, so field
            // offsets count from the start of the struct and offset 8 is the first slot after the
            // header.
            StructWriter fieldWriter = writer.beginStruct(HEADER);
            fieldWriter.writeStruct(this.url, 8, false);
        }

        public static UrlParams parse(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            // The depth is raised before any read and lowered in the finally block, so a
            // DeserializationException from readHeader or from a nested decode still leaves the
            // decoder's depth as it was before the call.
            decoder.increaseStackDepth();
            UrlParams result = null;
            try {
                // readHeader checks the incoming header against HEADER_ARRAY and returns the
                // matching entry; for a struct, elementsOrVersion carries the version, which here
                // can only be 0.
                int version = decoder.readHeader(HEADER_ARRAY).elementsOrVersion;
                result = new UrlParams(version);
                // readPointer follows the pointer stored at offset 8 and hands
                // DocumentHandle.decode a decoder for the target, so the nested struct is read
                // with the depth already raised one level.
                result.url = DocumentHandle.decode(decoder.readPointer(8, false));
            } finally 
            {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        /**
         * Entry point for raw bytes: the buffer is wrapped together with a new empty list, and
         * decoding then takes the same path as parseFrom.
         */
        public static UrlParams parseFromBuffer(ByteBuffer buffer) {
            return parseFrom(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        /**
         * Each call builds a new Decoder over the buffer, so no decoder state is shared between
         * parses; the stub and the receivers call this with a message payload.
         */
        public static UrlParams parseFrom(ParsedBuffer buffer) {
            return parse(new Decoder(buffer));
        }
    }

    /**
     * Request payload of registerCertificate, a one-way call sent under METHOD_ID_6 with no reply:
     * a string pointer at offset 8 and a struct pointer at offset 16, so SIZE is 8 + 8 + 8 = 24.
     */
    public static final class StringValueParams extends Struct {

        public static final int SIZE = 24;

        public static final DataHeader[] HEADER_ARRAY = {
                new DataHeader(SIZE, 0)
        };

        public static final DataHeader HEADER = HEADER_ARRAY[0];

        /**
         * Written and read at offset 8 with false as the final argument on both sides.
         */
        public String name;

        /**
         * Encoded at offset 16 with writeStruct but decoded through Certificate2.read rather than
         * a decode method; both sides use offset 16.
         */
        public Certificate2 data;

        public StringValueParams(int version) {
            super(SIZE, version);
        }

        public StringValueParams() {
            this(0);
        }

        @Override
        public final void encode(StructWriter writer) {
            StructWriter fieldWriter = writer.beginStruct(HEADER);
            // Fields are written in offset order, name at 8 before data at 16, matching the order
            // in which parse reads them.
            fieldWriter.writeString(this.name, 8, false);
            fieldWriter.writeStruct(this.data, 16, false);
        }

        public static StringValueParams parse(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            StringValueParams result = null;
            try {
                int version = decoder.readHeader(HEADER_ARRAY).elementsOrVersion;
                result = new StringValueParams(version);
                // The string is read first, from the pointer slot at offset 8 that encode filled
                // with writeString.
                result.name = decoder.readString(8, false);
                // The data field is decoded from the same offset, 16, that encode uses.
                result.data = Certificate2.read(decoder.readPointer(16, false));
            } finally 
            {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        /**
         * Wraps the raw buffer with an empty list and delegates to parseFrom, like every other
         * parseFromBuffer here.
         */
        public static StringValueParams parseFromBuffer(ByteBuffer buffer) {
            return parseFrom(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        public static StringValueParams parseFrom(ParsedBuffer buffer) {
            return parse(new Decoder(buffer));
        }
    }

    /**
     * Request payload of storeBlob, a one-way call under METHOD_ID_0: a DocumentHandle pointer at
     * offset 8 and a BlobRecord pointer at offset 16, giving 8 + 8 + 8 = 24 bytes.
     */
    public static final class UrlOptionsParams extends Struct {

        public static final int SIZE = 24;

        public static final DataHeader[] HEADER_ARRAY = {
                new DataHeader(SIZE, 0)
        };

        public static final DataHeader HEADER = HEADER_ARRAY[0];

        /**
         * First pointer slot, at offset 8, passed to the implementation as the first argument of
         * storeBlob.
         */
        public DocumentHandle url;

        /**
         * Second pointer slot, at offset 16, passed as the second argument of storeBlob.
         */
        public BlobRecord options;

        public UrlOptionsParams(int version) {
            super(SIZE, version);
        }

        public UrlOptionsParams() {
            this(0);
        }

        @Override
        public final void encode(StructWriter writer) {
            StructWriter fieldWriter = writer.beginStruct(HEADER);
            // Both pointers are written with false as the last argument, the same value parse
            // passes to readPointer for them.
            fieldWriter.writeStruct(this.url, 8, false);
            fieldWriter.writeStruct(this.options, 16, false);
        }

        public static UrlOptionsParams parse(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            UrlOptionsParams result = null;
            try {
                int version = decoder.readHeader(HEADER_ARRAY).elementsOrVersion;
                result = new UrlOptionsParams(version);
                // Fields are decoded in offset order, each through its own type's decode on a
                // decoder for the pointed-to data.
                result.url = DocumentHandle.decode(decoder.readPointer(8, false));
                result.options = BlobRecord.decode(decoder.readPointer(16, false));
            } finally 
            {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        public static UrlOptionsParams parseFromBuffer(ByteBuffer buffer) {
            return parseFrom(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        public static UrlOptionsParams parseFrom(ParsedBuffer buffer) {
            return parse(new Decoder(buffer));
        }
    }

    /**
     * Reply payload of queryDocument under METHOD_ID_5: ResultTripleCallbackAdapter builds and
     * sends it on the stub side, and ResultTripleCallbackReceiver parses it on the proxy side.
     * Layout: a boolean in bit 0 of the slot at offset 8, a struct pointer at 16 and a string
     * pointer at 24, so SIZE is 8 + 3 × 8 = 32.
     */
    public static final class ResultTripleParams extends Struct {

        /**
         * 32 = 8 header bytes + the 8-byte slot holding the boolean bit + two 8-byte pointer slots
         * at 16 and 24.
         */
        public static final int SIZE = 32;

        public static final DataHeader[] HEADER_ARRAY = {
                new DataHeader(SIZE, 0)
        };

        public static final DataHeader HEADER = HEADER_ARRAY[0];

        /**
         * Stored as one bit (offset 8, bit 0); no other field shares that 8-byte slot in this
         * layout.
         */
        public boolean flag;

        /**
         * Written and read with true as the final argument, unlike the request structs, which pass
         * false for their pointers.
         */
        public ObjectStruct object;

        /**
         * Also passes true on both sides, at offset 24.
         */
        public String name;

        public ResultTripleParams(int version) {
            super(SIZE, version);
        }

        public ResultTripleParams() {
            this(0);
        }

        @Override
        public final void encode(StructWriter writer) {
            StructWriter fieldWriter = writer.beginStruct(HEADER);
            // The third argument of writeBoolean is the bit index within the byte at offset 8;
            // readBoolean in parse uses the same 8 and 0.
            fieldWriter.writeBoolean(this.flag, 8, 0);
            fieldWriter.writeStruct(this.object, 16, true);
            fieldWriter.writeString(this.name, 24, true);
        }

        public static ResultTripleParams parse(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            ResultTripleParams result = null;
            try {
                int version = decoder.readHeader(HEADER_ARRAY).elementsOrVersion;
                result = new ResultTripleParams(version);
                // Read in the same order as encode writes: bit 0 at 8, then the pointers at 16 and
                // 24.
                result.flag = decoder.readBoolean(8, 0);
                result.object = ObjectStruct.decode(decoder.readPointer(16, true));
                result.name = decoder.readString(24, true);
            } finally 
            {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        public static ResultTripleParams parseFromBuffer(ByteBuffer buffer) {
            return parseFrom(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        public static ResultTripleParams parseFrom(ParsedBuffer buffer) {
            return parse(new Decoder(buffer));
        }
    }

    /**
     * Message type of getIdName; the proxy's request header, the stub's dispatch case,
     * IdNameCallbackAdapter's reply header and IdNameReceiver's check all use this value, so all
     * four must agree.
     */
    public static final int METHOD_ID_10 = 10;

    /**
     * Receiving side of the interface: it turns incoming messages into calls on the
     * ServiceWorkerHost implementation. accept handles the one-way types 0, 1 and 6;
     * acceptWithResponder handles types 2 to 5 and 7 to 10, wrapping the responder and request id
     * in a callback adapter that the implementation runs to send its reply.
     */
    public static final class ServiceWorkerHostStub extends MojoInterface.StubBase<ServiceWorkerHost> {

        /**
         * The connector and implementation go to StubBase; the dispatch code below reaches them
         * through getCore and getImpl.
         */
        public ServiceWorkerHostStub(ResourceSource connector, ServiceWorkerHost impl) {
            super(connector, impl);
        }

        @Override
        public boolean accept(ParsedBuffer parsedBuffer) {
            try {
                Message2 message = parsedBuffer.getResult();
                MessageHeader5 header = message.getHeader();
                // The expected flags are 4 when the incoming header has flag 4 and 0 otherwise, so
                // flag 4 on its own never decides the outcome, while a message carrying flag 1
                // (set on the proxy's request-response calls) does not match 0.
                if (!header.validateHeader(header.hasFlag(4) ? 4 : 0)) {
                    return false;
                }
                // Dispatch is by message type: -2 goes to the control-message handler, and 0, 1
                // and 6 map to storeBlob, submitDocument and registerCertificate.
                switch (header.getType()) {
                    case -2:
                        // Control messages are answered from INTERFACE_INFO and never reach the
                        // implementation.
                        return BindingsUtil.handleControlMessage(ServiceWorkerHostMojom.INTERFACE_INFO, message);
                    case ServiceWorkerHostMojom.METHOD_ID_0:
                        {
                            // Parsed with the same struct type that the proxy's storeBlob
                            // serializes; a malformed payload throws DeserializationException
                            // before the implementation is called.
                            UrlOptionsParams params = UrlOptionsParams.parseFrom(message.getPayload());
                            this
                                .getImpl()
                                .storeBlob(
                                    params.url,
                                    params.options                                );
						}
                        // true is returned once the implementation method returns, whatever that
                        // method did.
                        return true;
                    case ServiceWorkerHostMojom.METHOD_ID_1:
                        {
                            // submitDocument's payload has the same layout as UrlParams but is
                            // parsed as UrlParams2, the type the proxy's submitDocument
                            // serializes.
                            UrlParams2 params = UrlParams2.parseFrom(message.getPayload());
                            this
                                .getImpl()
                                .submitDocument(
                                    params.url                                );
						}
                        return true;
                    case ServiceWorkerHostMojom.METHOD_ID_6:
                        {
                            // registerCertificate's name and data are handed over in the order the
                            // struct stores them, offset 8 then 16.
                            StringValueParams params = StringValueParams.parseFrom(message.getPayload());
                            this
                                .getImpl()
                                .registerCertificate(
                                    params.name,
                                    params.data                                );
						}
                        return true;
                    // Unknown types, and the request-response types 2–5 and 7–10 when they arrive
                    // here without a responder, are rejected.
                    default: 
                        return false;
                }
            } catch (DeserializationException exception) {
                System.err.println(exception.toString());
                return false;
            }
        }

        @Override
        public boolean acceptWithResponder(ParsedBuffer parsedBuffer, final MessageHandler responder) {
            try {
                Message2 message = parsedBuffer.getResult();
                MessageHeader5 header = message.getHeader();
                // Expected flags are 1, or 5 when flag 4 is present, so flag 1 must be set; the
                // proxy sets it on every request-response call.
                if (!header.validateHeader(header.hasFlag(4) ? 5 : 1)) {
                    return false;
                }
                switch (header.getType()) {
                    case -1:
                        // Control requests are answered directly through the responder, using
                        // getCore and INTERFACE_INFO.
                        return BindingsUtil.handleControlRequest(this.getCore(), ServiceWorkerHostMojom.INTERFACE_INFO, message, responder);
                    case ServiceWorkerHostMojom.METHOD_ID_2:
                        {
                            // The adapter takes the core, the responder and this message's request
                            // id, so the reply it later sends is tied to this request.
                            RangeParams params = RangeParams.parseFrom(message.getPayload());
                            this
                                .getImpl()
                                .queryRanges(
                                    params.range,
                                    new ObjectArrayCallbackAdapter(this.getCore(), responder,  header.getRequestId())                                );
						}
                        // true means the request was dispatched; the reply is sent only when the
                        // implementation calls run on the adapter.
                        return true;
                    case ServiceWorkerHostMojom.METHOD_ID_3:
                        {
                            // queryObject parses StringParams2 and replies through
                            // ObjectCallbackAdapter2 under METHOD_ID_3.
                            StringParams2 params = StringParams2.parseFrom(message.getPayload());
                            this
                                .getImpl()
                                .queryObject(
                                    params.name,
                                    new ObjectCallbackAdapter2(this.getCore(), responder,  header.getRequestId())                                );
						}
                        return true;
                    case ServiceWorkerHostMojom.METHOD_ID_4:
                        {
                            // queryHandle parses UrlCallParams and replies through
                            // FlagTripleCallbackAdapter under METHOD_ID_4.
                            UrlCallParams params = UrlCallParams.parseFrom(message.getPayload());
                            this
                                .getImpl()
                                .queryHandle(
                                    params.url,
                                    new FlagTripleCallbackAdapter(this.getCore(), responder,  header.getRequestId())                                );
						}
                        return true;
                    case ServiceWorkerHostMojom.METHOD_ID_5:
                        {
                            // queryDocument parses UrlParams and replies through
                            // ResultTripleCallbackAdapter under METHOD_ID_5.
                            UrlParams params = UrlParams.parseFrom(message.getPayload());
                            this
                                .getImpl()
                                .queryDocument(
                                    params.url,
                                    new ResultTripleCallbackAdapter(this.getCore(), responder,  header.getRequestId())                                );
						}
                        return true;
                    case ServiceWorkerHostMojom.METHOD_ID_7:
                        {
                            // queryName parses StringParams and replies through
                            // ObjectCallbackAdapter under METHOD_ID_7.
                            StringParams params = StringParams.parseFrom(message.getPayload());
                            this
                                .getImpl()
                                .queryName(
                                    params.name,
                                    new ObjectCallbackAdapter(this.getCore(), responder,  header.getRequestId())                                );
						}
                        return true;
                    case ServiceWorkerHostMojom.METHOD_ID_8:
                        {
                            // queryNameAndHandle passes name (offset 8) and scope (offset 16),
                            // then the adapter that replies under METHOD_ID_8.
                            UrlPairParams params = UrlPairParams.parseFrom(message.getPayload());
                            this
                                .getImpl()
                                .queryNameAndHandle(
                                    params.name,
                                    params.scope,
                                    new ValueTripleCallbackAdapter(this.getCore(), responder,  header.getRequestId())                                );
						}
                        return true;
                    case ServiceWorkerHostMojom.METHOD_ID_9:
                        {
                            // The parsed struct has no fields and is discarded; parsing still
                            // checks the header and throws DeserializationException on a mismatch
                            // before queryFlag runs.
                            EmptyParams.parseFrom(message.getPayload());
                            this
                                .getImpl()
                                .queryFlag(
                                    new BooleanCallbackAdapter(this.getCore(), responder,  header.getRequestId())                                );
						}
                        return true;
                    case ServiceWorkerHostMojom.METHOD_ID_10:
                        {
                            // Same pattern as METHOD_ID_9: the empty request struct is parsed only
                            // for its header check before getIdName is called.
                            IdRequestParams.parseFrom(message.getPayload());
                            this
                                .getImpl()
                                .getIdName(
                                    new IdNameCallbackAdapter(this.getCore(), responder,  header.getRequestId())                                );
						}
                        return true;
                    // Unknown types, and one-way types 0, 1 and 6 arriving with a responder, are
                    // rejected.
                    default: 
                        return false;
                }
            } catch (DeserializationException exception) {
                System.err.println(exception.toString());
                return false;
            }
        }
    }

    /**
     * Request payload of queryName under METHOD_ID_7: one string pointer at offset 8, so 8 + 8 =
     * 16 bytes.
     */
    public static final class StringParams extends Struct {

        public static final int SIZE = 16;

        public static final DataHeader[] HEADER_ARRAY = {
                new DataHeader(SIZE, 0)
        };

        public static final DataHeader HEADER = HEADER_ARRAY[0];

        /**
         * Written by the proxy's queryName and passed unchanged to the implementation's queryName.
         */
        public String name;

        public StringParams(int version) {
            super(SIZE, version);
        }

        public StringParams() {
            this(0);
        }

        @Override
        public final void encode(StructWriter writer) {
            StructWriter fieldWriter = writer.beginStruct(HEADER);
            // false is passed here and in parse's readString at the same offset.
            fieldWriter.writeString(this.name, 8, false);
        }

        public static StringParams parse(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            StringParams result = null;
            try {
                int version = decoder.readHeader(HEADER_ARRAY).elementsOrVersion;
                result = new StringParams(version);
                result.name = decoder.readString(8, false);
            } finally 
            {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        public static StringParams parseFromBuffer(ByteBuffer buffer) {
            return parseFrom(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        public static StringParams parseFrom(ParsedBuffer buffer) {
            return parse(new Decoder(buffer));
        }
    }

    /**
     * Reply payload of queryRanges under METHOD_ID_2: one pointer at offset 8 to an array of
     * struct pointers. ObjectArrayCallbackAdapter builds it and ObjectArrayCallbackReceiver parses
     * it.
     */
    public static final class ObjectArrayParams extends Struct {

        public static final int SIZE = 16;

        public static final DataHeader[] HEADER_ARRAY = {
                new DataHeader(SIZE, 0)
        };

        public static final DataHeader HEADER = HEADER_ARRAY[0];

        /**
         * Each element is itself a pointer to an encoded ObjectStruct, so the array holds one
         * 8-byte slot per element.
         */
        public ObjectStruct[] objects;

        public ObjectArrayParams(int version) {
            super(SIZE, version);
        }

        public ObjectArrayParams() {
            this(0);
        }

        @Override
        public final void encode(StructWriter writer) {
            StructWriter fieldWriter = writer.beginStruct(HEADER);
            // A null array is encoded as a null pointer at offset 8 instead of an array.
            if (objects != null) {
                // Starts the array at offset 8 sized for objects.length pointers; the -1 passed
                // here is the same value parse gives readDataHeaderForPointerArray.
                StructWriter arrayWriter = fieldWriter.encodePointerArray(objects.length, 8, -1);
                for (int i = 0; i < objects.length; ++i) {
                    // Element i goes at 8 × i + 8 within the array, past its 8-byte header: for
                    // three elements the slots are 8, 16 and 24.
                    arrayWriter.writeStruct(objects[i], 8 * i + 8, false);
                }
            } else {
                fieldWriter.writeNullPointer(8, false);
            }
        }

        public static ObjectArrayParams parse(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            ObjectArrayParams result = null;
            try {
                int version = decoder.readHeader(HEADER_ARRAY).elementsOrVersion;
                result = new ObjectArrayParams(version);
                {
                    // Decoder positioned at the array that the pointer at offset 8 refers to.
                    Decoder arrayDecoder = decoder.readPointer(8, false);
                    DataHeader arrayHeader = arrayDecoder.readDataHeaderForPointerArray(-1);
                    // The length comes from the array header; a count of 0 gives an empty Java
                    // array and the loop below does not run.
                    result.objects = new ObjectStruct[arrayHeader.elementsOrVersion];
                    for (int i = 0; i < arrayHeader.elementsOrVersion; ++i) {
                        {
                            // Element offsets mirror encode: the first element is at 8, after the
                            // array header, and each later one is 8 bytes on.
                            Decoder elementDecoder = arrayDecoder.readPointer(8 * i + 8, false);
                            // Each element is decoded from its own pointer with false as the final
                            // argument, the same flag encode uses for elements.
                            result.objects[i] = ObjectStruct.decode(elementDecoder);
                        }
                    }
                }
            } finally 
            {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        public static ObjectArrayParams parseFromBuffer(ByteBuffer buffer) {
            return parseFrom(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        public static ObjectArrayParams parseFrom(ParsedBuffer buffer) {
            return parse(new Decoder(buffer));
        }
    }

    /**
     * Request payload of queryNameAndHandle under METHOD_ID_8: a string pointer at offset 8 and a
     * DocumentHandle pointer at 16, giving 24 bytes.
     */
    public static final class UrlPairParams extends Struct {

        public static final int SIZE = 24;

        public static final DataHeader[] HEADER_ARRAY = {
                new DataHeader(SIZE, 0)
        };

        public static final DataHeader HEADER = HEADER_ARRAY[0];

        /**
         * First argument of queryNameAndHandle on both sides of the call.
         */
        public String name;

        /**
         * Second argument; it sits at offset 16 because name takes the first slot.
         */
        public DocumentHandle scope;

        public UrlPairParams(int version) {
            super(SIZE, version);
        }

        public UrlPairParams() {
            this(0);
        }

        @Override
        public final void encode(StructWriter writer) {
            StructWriter fieldWriter = writer.beginStruct(HEADER);
            // Fields are written in offset order, and parse reads them in the same order.
            fieldWriter.writeString(this.name, 8, false);
            fieldWriter.writeStruct(this.scope, 16, false);
        }

        public static UrlPairParams parse(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            UrlPairParams result = null;
            try {
                int version = decoder.readHeader(HEADER_ARRAY).elementsOrVersion;
                result = new UrlPairParams(version);
                result.name = decoder.readString(8, false);
                result.scope = DocumentHandle.decode(decoder.readPointer(16, false));
            } finally 
            {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        public static UrlPairParams parseFromBuffer(ByteBuffer buffer) {
            return parseFrom(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        public static UrlPairParams parseFrom(ParsedBuffer buffer) {
            return parse(new Decoder(buffer));
        }
    }

    /**
     * Request payload of queryRanges under METHOD_ID_2: one RangeStruct pointer at offset 8, 16
     * bytes in all.
     */
    public static final class RangeParams extends Struct {

        public static final int SIZE = 16;

        public static final DataHeader[] HEADER_ARRAY = {
                new DataHeader(SIZE, 0)
        };

        public static final DataHeader HEADER = HEADER_ARRAY[0];

        /**
         * Passed to the implementation's queryRanges together with an ObjectArrayCallbackAdapter.
         */
        public RangeStruct range;

        public RangeParams(int version) {
            super(SIZE, version);
        }

        public RangeParams() {
            this(0);
        }

        @Override
        public final void encode(StructWriter writer) {
            StructWriter fieldWriter = writer.beginStruct(HEADER);
            // Written with false, the same flag parse passes when reading offset 8.
            fieldWriter.writeStruct(this.range, 8, false);
        }

        public static RangeParams parse(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            RangeParams result = null;
            try {
                int version = decoder.readHeader(HEADER_ARRAY).elementsOrVersion;
                result = new RangeParams(version);
                result.range = RangeStruct.decode(decoder.readPointer(8, false));
            } finally 
            {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        public static RangeParams parseFromBuffer(ByteBuffer buffer) {
            return parseFrom(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        public static RangeParams parseFrom(ParsedBuffer buffer) {
            return parse(new Decoder(buffer));
        }
    }

    /**
     * Request payload of submitDocument, a one-way call under METHOD_ID_1; its layout matches
     * UrlParams and UrlCallParams, but each method keeps its own type, so changing one leaves the
     * others as they are.
     */
    public static final class UrlParams2 extends Struct {

        public static final int SIZE = 16;

        public static final DataHeader[] HEADER_ARRAY = {
                new DataHeader(SIZE, 0)
        };

        public static final DataHeader HEADER = HEADER_ARRAY[0];

        public DocumentHandle url;

        public UrlParams2(int version) {
            super(SIZE, version);
        }

        public UrlParams2() {
            this(0);
        }

        @Override
        public final void encode(StructWriter writer) {
            StructWriter fieldWriter = writer.beginStruct(HEADER);
            // One pointer at offset 8, read back by parse at the same offset.
            fieldWriter.writeStruct(this.url, 8, false);
        }

        public static UrlParams2 parse(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            UrlParams2 result = null;
            try {
                int version = decoder.readHeader(HEADER_ARRAY).elementsOrVersion;
                result = new UrlParams2(version);
                result.url = DocumentHandle.decode(decoder.readPointer(8, false));
            } finally 
            {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        public static UrlParams2 parseFromBuffer(ByteBuffer buffer) {
            return parseFrom(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        public static UrlParams2 parseFrom(ParsedBuffer buffer) {
            return parse(new Decoder(buffer));
        }
    }

    /**
     * The callback the stub hands to the implementation for queryRanges: run serializes the result
     * as an ObjectArrayParams reply and passes it to the responder given to acceptWithResponder.
     */
    public static class ObjectArrayCallbackAdapter implements ServiceWorkerHost.ObjectArrayCallback {

        public final ResourceSource connector;

        public final MessageHandler receiver;

        /**
         * Copied from the request header so that the reply's header carries the same id.
         */
        public final long requestId;

        public ObjectArrayCallbackAdapter(ResourceSource connector, MessageHandler receiver, long requestId) {
            this.connector = connector;
            this.receiver = receiver;
            this.requestId = requestId;
        }

        @Override
        public void run(ObjectStruct[] objectsOut) {
            ObjectArrayParams _response = new ObjectArrayParams();
            _response.objects = objectsOut;
            // The header carries METHOD_ID_2, flags 2 and the saved request id;
            // ObjectArrayCallbackReceiver on the calling side checks for type 2 and flags 2.
            Message2 _result = _response.serializeWithHeader(this.connector, new MessageHeader5(ServiceWorkerHostMojom.METHOD_ID_2, 2, requestId));
            // The boolean that accept returns is ignored here.
            receiver.accept(_result);
        }
    }

    /**
     * Proxy-side handler for the queryRanges reply: the proxy passes it to acceptWithResponder,
     * and on the reply it checks the header, parses the payload and passes the array to the
     * caller's callback.
     */
    public static class ObjectArrayCallbackReceiver extends AbstractResponder implements MessageHandler {

        public final ServiceWorkerHost.ObjectArrayCallback callback;

        public ObjectArrayCallbackReceiver(ServiceWorkerHost.ObjectArrayCallback callback) {
            this.callback = callback;
        }

        @Override
        public boolean accept(ParsedBuffer parsedBuffer) {
            try {
                Message2 message = parsedBuffer.getResult();
                // Rejects any reply whose header does not match type METHOD_ID_2 with flags 2, the
                // values the adapter writes.
                if (!message.getHeader().validateHeader(ServiceWorkerHostMojom.METHOD_ID_2, 2)) {
                    return false;
                }
                ObjectArrayParams _response = ObjectArrayParams.parseFrom(message.getPayload());
                callback.run(
                        _response.objects                );
                return true;
            } catch (DeserializationException _e) {
                return false;
            }
        }
    }

    /**
     * Request payload of queryObject under METHOD_ID_3; its layout is the same as StringParams,
     * but it is a separate type used only for this method.
     */
    public static final class StringParams2 extends Struct {

        public static final int SIZE = 16;

        public static final DataHeader[] HEADER_ARRAY = {
                new DataHeader(SIZE, 0)
        };

        public static final DataHeader HEADER = HEADER_ARRAY[0];

        public String name;

        public StringParams2(int version) {
            super(SIZE, version);
        }

        public StringParams2() {
            this(0);
        }

        @Override
        public final void encode(StructWriter writer) {
            StructWriter fieldWriter = writer.beginStruct(HEADER);
            // One string pointer at offset 8, false on both the write and the read.
            fieldWriter.writeString(this.name, 8, false);
        }

        public static StringParams2 parse(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            StringParams2 result = null;
            try {
                int version = decoder.readHeader(HEADER_ARRAY).elementsOrVersion;
                result = new StringParams2(version);
                result.name = decoder.readString(8, false);
            } finally 
            {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        public static StringParams2 parseFromBuffer(ByteBuffer buffer) {
            return parseFrom(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        public static StringParams2 parseFrom(ParsedBuffer buffer) {
            return parse(new Decoder(buffer));
        }
    }

    /**
     * Reply payload of queryNameAndHandle under METHOD_ID_8, built by ValueTripleCallbackAdapter
     * and parsed by ValueTripleCallbackReceiver; it has the same 32-byte layout as
     * ResultTripleParams and FlagTripleParams.
     */
    public static final class ValueTripleParams extends Struct {

        public static final int SIZE = 32;

        public static final DataHeader[] HEADER_ARRAY = {
                new DataHeader(SIZE, 0)
        };

        public static final DataHeader HEADER = HEADER_ARRAY[0];

        public boolean flag;

        public ObjectStruct object;

        public String name;

        public ValueTripleParams(int version) {
            super(SIZE, version);
        }

        public ValueTripleParams() {
            this(0);
        }

        @Override
        public final void encode(StructWriter writer) {
            StructWriter fieldWriter = writer.beginStruct(HEADER);
            // Boolean in bit 0 at offset 8, then an object pointer at 16 and a string pointer at
            // 24, both written with true.
            fieldWriter.writeBoolean(this.flag, 8, 0);
            fieldWriter.writeStruct(this.object, 16, true);
            fieldWriter.writeString(this.name, 24, true);
        }

        public static ValueTripleParams parse(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            ValueTripleParams result = null;
            try {
                int version = decoder.readHeader(HEADER_ARRAY).elementsOrVersion;
                result = new ValueTripleParams(version);
                // Reads mirror encode field by field, with the same offsets, bit index and flags.
                result.flag = decoder.readBoolean(8, 0);
                result.object = ObjectStruct.decode(decoder.readPointer(16, true));
                result.name = decoder.readString(24, true);
            } finally 
            {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        public static ValueTripleParams parseFromBuffer(ByteBuffer buffer) {
            return parseFrom(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        public static ValueTripleParams parseFrom(ParsedBuffer buffer) {
            return parse(new Decoder(buffer));
        }
    }

    /**
     * Describes the interface to the bindings: its name and version, an array factory, and the
     * constructors for the proxy and the stub. The stub passes this object on whenever it handles
     * a control message.
     */
    public static final MojoInterface.InterfaceFactory<ServiceWorkerHost, ServiceWorkerHost.Methods>
            INTERFACE_INFO = new MojoInterface.InterfaceFactory<ServiceWorkerHost,
                        ServiceWorkerHost.Methods>() {
                    @Override
                    public String getName() {
                        // The fully qualified interface name reported by getName.
                        return "blink.mojom.ServiceWorkerHost";
                    }

                    @Override
                    public int getVersion() {
                        // Interface version reported to the bindings; this is separate from the
                        // struct versions in the HEADER_ARRAY entries.
                        return 0;
                    }

                    @Override
                    public ServiceWorkerHost[] newArray(int size) {
                        return new ServiceWorkerHost[size];
                    }

                    @Override
                    public ServiceWorkerHostProxy createProxy(ResourceSource connector,
                            Scope2 thunk) {
                        // Calling side: the returned proxy serializes method calls into messages.
                        return new ServiceWorkerHostProxy(connector, thunk);
                    }

                    @Override
                    public ServiceWorkerHostStub createStub(ResourceSource connector,
                            ServiceWorkerHost service) {
                        // Receiving side: the returned stub decodes messages into calls on the
                        // given service.
                        return new ServiceWorkerHostStub(connector, service);
                    }
                };

    /**
     * Proxy-side handler for the queryName reply: it checks for type METHOD_ID_7 with flags 2,
     * parses an ObjectParams and passes its object, which may be null, to the callback.
     */
    public static class ObjectCallbackReceiver extends AbstractResponder implements MessageHandler {

        public final ServiceWorkerHost.ObjectCallback callback;

        public ObjectCallbackReceiver(ServiceWorkerHost.ObjectCallback callback) {
            this.callback = callback;
        }

        @Override
        public boolean accept(ParsedBuffer parsedBuffer) {
            try {
                Message2 message = parsedBuffer.getResult();
                if (!message.getHeader().validateHeader(ServiceWorkerHostMojom.METHOD_ID_7, 2)) {
                    return false;
                }
                // The payload is ObjectParams, the type ObjectCallbackAdapter serializes for
                // METHOD_ID_7.
                ObjectParams _response = ObjectParams.parseFrom(message.getPayload());
                callback.run(
                        _response.object                );
                return true;
            } catch (DeserializationException _e) {
                return false;
            }
        }
    }

    /**
     * Stub-side callback for queryName: run wraps the object in ObjectParams and sends it under
     * METHOD_ID_7, flags 2 and the saved request id.
     */
    public static class ObjectCallbackAdapter implements ServiceWorkerHost.ObjectCallback {

        public final ResourceSource connector;

        public final MessageHandler receiver;

        public final long requestId;

        public ObjectCallbackAdapter(ResourceSource connector, MessageHandler receiver, long requestId) {
            this.connector = connector;
            this.receiver = receiver;
            this.requestId = requestId;
        }

        @Override
        public void run(ObjectStruct objectOut) {
            ObjectParams _response = new ObjectParams();
            _response.object = objectOut;
            // The object is written with true as the final argument, so the implementation may
            // pass null.
            Message2 _result = _response.serializeWithHeader(this.connector, new MessageHeader5(ServiceWorkerHostMojom.METHOD_ID_7, 2, requestId));
            receiver.accept(_result);
        }
    }

    /**
     * Stub-side callback for queryDocument: run copies its three arguments into a
     * ResultTripleParams and sends it as the METHOD_ID_5 reply.
     */
    public static class ResultTripleCallbackAdapter implements ServiceWorkerHost.ResultTripleCallback {

        public final ResourceSource connector;

        public final MessageHandler receiver;

        public final long requestId;

        public ResultTripleCallbackAdapter(ResourceSource connector, MessageHandler receiver, long requestId) {
            this.connector = connector;
            this.receiver = receiver;
            this.requestId = requestId;
        }

        @Override
        public void run(Boolean flag, ObjectStruct object, String name) {
            ResultTripleParams _response = new ResultTripleParams();
            // The Boolean argument is stored in the primitive field that encode writes as bit 0 at
            // offset 8.
            _response.flag = flag;
            _response.object = object;
            _response.name = name;
            // Type METHOD_ID_5, flags 2 and the request id are the values
            // ResultTripleCallbackReceiver checks and the stub captured.
            Message2 _result = _response.serializeWithHeader(this.connector, new MessageHeader5(ServiceWorkerHostMojom.METHOD_ID_5, 2, requestId));
            receiver.accept(_result);
        }
    }

    /**
     * Calling side of the interface. Each method fills the request struct for its type, serializes
     * it with a MessageHeader5, and sends it through the proxy handler's message receiver. One-way
     * methods use accept with a header holding only the type; request-response methods use
     * acceptWithResponder with flags 1, request id 0L and a receiver that runs the caller's
     * callback when the reply arrives.
     */
    public static final class ServiceWorkerHostProxy extends MojoInterface.ProxyBase implements ServiceWorkerHost.Methods {

        /**
         * The connector and thunk are handed to ProxyBase; the methods reach them through
         * getProxyHandler.
         */
        public ServiceWorkerHostProxy(ResourceSource connector, Scope2 thunk) {
            super(connector, thunk);
        }

        @Override
        public void queryFlag(ServiceWorkerHost.BooleanCallback response) {
            Struct _request;
            _request = new EmptyParams();
            // Flags 1 match what the stub's acceptWithResponder expects; the stub reads the
            // request id from this header and echoes it in the reply.
            getProxyHandler()
                .getMessageReceiver()
                .acceptWithResponder(
                    _request.serializeWithHeader(
                        getProxyHandler().getCore(),
                        new MessageHeader5(ServiceWorkerHostMojom.METHOD_ID_9, 1, 0L)),
                        new BooleanCallbackReceiver(response));
        }

        @Override
        public void registerCertificate(String name, Certificate2 data) {
            StringValueParams _request = new StringValueParams();
            _request.name = name;
            _request.data = data;
            getProxyHandler()
                .getMessageReceiver()
                .accept(
                    _request.serializeWithHeader(
                        getProxyHandler().getCore(),
                        new MessageHeader5(ServiceWorkerHostMojom.METHOD_ID_6)));
        }

        @Override
        public void queryRanges(RangeStruct range, ServiceWorkerHost.ObjectArrayCallback response) {
            RangeParams _request = new RangeParams();
            _request.range = range;
            getProxyHandler()
                .getMessageReceiver()
                .acceptWithResponder(
                    _request.serializeWithHeader(
                        getProxyHandler().getCore(),
                        new MessageHeader5(ServiceWorkerHostMojom.METHOD_ID_2, 1, 0L)),
                        new ObjectArrayCallbackReceiver(response));
        }

        @Override
        public void queryName(String name, ServiceWorkerHost.ObjectCallback response) {
            StringParams _request = new StringParams();
            _request.name = name;
            getProxyHandler()
                .getMessageReceiver()
                .acceptWithResponder(
                    _request.serializeWithHeader(
                        getProxyHandler().getCore(),
                        new MessageHeader5(ServiceWorkerHostMojom.METHOD_ID_7, 1, 0L)),
                        new ObjectCallbackReceiver(response));
        }

        @Override
        public void submitDocument(DocumentHandle url) {
            UrlParams2 _request = new UrlParams2();
            _request.url = url;
            getProxyHandler()
                .getMessageReceiver()
                .accept(
                    _request.serializeWithHeader(
                        getProxyHandler().getCore(),
                        new MessageHeader5(ServiceWorkerHostMojom.METHOD_ID_1)));
        }

        @Override
        public void queryDocument(DocumentHandle url, ServiceWorkerHost.ResultTripleCallback response) {
            UrlParams _request = new UrlParams();
            _request.url = url;
            getProxyHandler()
                .getMessageReceiver()
                .acceptWithResponder(
                    _request.serializeWithHeader(
                        getProxyHandler().getCore(),
                        new MessageHeader5(ServiceWorkerHostMojom.METHOD_ID_5, 1, 0L)),
                        new ResultTripleCallbackReceiver(response));
        }

        @Override
        public void queryObject(String name, ServiceWorkerHost.ObjectCallback2 response) {
            StringParams2 _request = new StringParams2();
            _request.name = name;
            getProxyHandler()
                .getMessageReceiver()
                .acceptWithResponder(
                    _request.serializeWithHeader(
                        getProxyHandler().getCore(),
                        new MessageHeader5(ServiceWorkerHostMojom.METHOD_ID_3, 1, 0L)),
                        new ObjectCallbackReceiver2(response));
        }

        @Override
        public void getIdName(ServiceWorkerHost.IdNameCallback response) {
            Struct _request;
            _request = new IdRequestParams();
            getProxyHandler()
                .getMessageReceiver()
                .acceptWithResponder(
                    _request.serializeWithHeader(
                        getProxyHandler().getCore(),
                        new MessageHeader5(ServiceWorkerHostMojom.METHOD_ID_10, 1, 0L)),
                        new IdNameReceiver(response));
        }

        @Override
        public void storeBlob(DocumentHandle url, BlobRecord options) {
            UrlOptionsParams _request = new UrlOptionsParams();
            _request.url = url;
            _request.options = options;
            getProxyHandler()
                .getMessageReceiver()
                .accept(
                    _request.serializeWithHeader(
                        getProxyHandler().getCore(),
                        new MessageHeader5(ServiceWorkerHostMojom.METHOD_ID_0)));
        }

        @Override
        public void queryHandle(DocumentHandle url, ServiceWorkerHost.FlagTripleCallback response) {
            UrlCallParams _request = new UrlCallParams();
            _request.url = url;
            getProxyHandler()
                .getMessageReceiver()
                .acceptWithResponder(
                    _request.serializeWithHeader(
                        getProxyHandler().getCore(),
                        new MessageHeader5(ServiceWorkerHostMojom.METHOD_ID_4, 1, 0L)),
                        new FlagTripleCallbackReceiver(response));
        }

        @Override
        public void queryNameAndHandle(String name, DocumentHandle scope, ServiceWorkerHost.ValueTripleCallback response) {
            UrlPairParams _request = new UrlPairParams();
            _request.name = name;
            _request.scope = scope;
            getProxyHandler()
                .getMessageReceiver()
                .acceptWithResponder(
                    _request.serializeWithHeader(
                        getProxyHandler().getCore(),
                        new MessageHeader5(ServiceWorkerHostMojom.METHOD_ID_8, 1, 0L)),
                        new ValueTripleCallbackReceiver(response));
        }
    }

    /**
     * Reply payload of getIdName under METHOD_ID_10: an int at offset 8 followed by a string
     * pointer at offset 16. The int takes 4 bytes, but the pointer starts at the next 8-byte slot,
     * so SIZE is 8 + 8 + 8 = 24.
     */
    public static final class IdNameParams extends Struct {

        public static final int SIZE = 24;

        public static final DataHeader[] HEADER_ARRAY = {
                new DataHeader(SIZE, 0)
        };

        public static final DataHeader HEADER = HEADER_ARRAY[0];

        /**
         * Written unchanged by encode; only parse passes it through ByteOrderUtil after reading.
         */
        public int code;

        /**
         * Written and read with true as the final argument, unlike the request strings, which use
         * false.
         */
        public String message;

        public IdNameParams(int version) {
            super(SIZE, version);
        }

        public IdNameParams() {
            this(0);
        }

        @Override
        public final void encode(StructWriter writer) {
            StructWriter fieldWriter = writer.beginStruct(HEADER);
            // The int goes at offset 8; writeInt takes no flag argument.
            fieldWriter.writeInt(this.code, 8);
            fieldWriter.writeString(this.message, 16, true);
        }

        public static IdNameParams parse(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            IdNameParams result = null;
            try {
                int version = decoder.readHeader(HEADER_ARRAY).elementsOrVersion;
                result = new IdNameParams(version);
                result.code = decoder.readInt(8);
                // The raw value read at offset 8 goes to ByteOrderUtil.validate before the field
                // is overwritten with the result of toKnownValue, so callers see the adjusted
                // value, not the raw one.
                ByteOrderUtil.validate(result.code);
                result.code = ByteOrderUtil.toKnownValue( result.code );
                // The string is read after the int is handled; if validate throws, no string is
                // read and the finally block still lowers the depth.
                result.message = decoder.readString(16, true);
            } finally 
            {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        public static IdNameParams parseFromBuffer(ByteBuffer buffer) {
            return parseFrom(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        public static IdNameParams parseFrom(ParsedBuffer buffer) {
            return parse(new Decoder(buffer));
        }
    }

    /**
     * Request payload of getIdName: no fields, so SIZE is the 8-byte header alone.
     */
    public static final class IdRequestParams extends Struct {

        public static final int SIZE = 8;

        public static final DataHeader[] HEADER_ARRAY = {
                new DataHeader(SIZE, 0)
        };

        public static final DataHeader HEADER = HEADER_ARRAY[0];

        public IdRequestParams(int version) {
            super(SIZE, version);
        }

        public IdRequestParams() {
            this(0);
        }

        @Override
        public final void encode(StructWriter writer) {
            // Only the header is written; there are no field slots.
            writer.beginStruct(HEADER);
        }

        public static IdRequestParams parse(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                int version = decoder.readHeader(HEADER_ARRAY).elementsOrVersion;
                // The return sits inside the try block; the finally block still runs, so the depth
                // is lowered on this path too.
                return new IdRequestParams(version);
            } finally 
            {
                decoder.decreaseStackDepth();
            }
        }

        public static IdRequestParams parseFromBuffer(ByteBuffer buffer) {
            return parseFrom(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        public static IdRequestParams parseFrom(ParsedBuffer buffer) {
            return parse(new Decoder(buffer));
        }
    }

    /**
     * Message type of submitDocument, used by the proxy's one-way header and by the stub's accept
     * dispatch.
     */
    public static final int METHOD_ID_1 = 1;

    /**
     * Stub-side callback for queryObject: run sends an ObjectParams2 reply under METHOD_ID_3 with
     * flags 2 and the saved request id.
     */
    public static class ObjectCallbackAdapter2 implements ServiceWorkerHost.ObjectCallback2 {

        public final ResourceSource connector;

        public final MessageHandler receiver;

        public final long requestId;

        public ObjectCallbackAdapter2(ResourceSource connector, MessageHandler receiver, long requestId) {
            this.connector = connector;
            this.receiver = receiver;
            this.requestId = requestId;
        }

        @Override
        public void run(ObjectStruct objectOut) {
            ObjectParams2 _response = new ObjectParams2();
            _response.object = objectOut;
            // ObjectCallbackReceiver2 checks for these same type and flag values before parsing.
            Message2 _result = _response.serializeWithHeader(this.connector, new MessageHeader5(ServiceWorkerHostMojom.METHOD_ID_3, 2, requestId));
            receiver.accept(_result);
        }
    }

    /**
     * Reply payload of queryObject: one struct pointer at offset 8, written and read with true, so
     * a null object round-trips; 8 + 8 = 16 bytes.
     */
    public static final class ObjectParams2 extends Struct {

        public static final int SIZE = 16;

        public static final DataHeader[] HEADER_ARRAY = {
                new DataHeader(SIZE, 0)
        };

        public static final DataHeader HEADER = HEADER_ARRAY[0];

        public ObjectStruct object;

        public ObjectParams2(int version) {
            super(SIZE, version);
        }

        public ObjectParams2() {
            this(0);
        }

        @Override
        public final void encode(StructWriter writer) {
            StructWriter fieldWriter = writer.beginStruct(HEADER);
            // Passing true here matches the read in parse, which also passes true at offset 8.
            fieldWriter.writeStruct(this.object, 8, true);
        }

        public static ObjectParams2 parse(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            ObjectParams2 result = null;
            try {
                int version = decoder.readHeader(HEADER_ARRAY).elementsOrVersion;
                result = new ObjectParams2(version);
                result.object = ObjectStruct.decode(decoder.readPointer(8, true));
            } finally 
            {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        public static ObjectParams2 parseFromBuffer(ByteBuffer buffer) {
            return parseFrom(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        public static ObjectParams2 parseFrom(ParsedBuffer buffer) {
            return parse(new Decoder(buffer));
        }
    }

    /**
     * Proxy-side handler for the queryFlag reply: it checks for type METHOD_ID_9 with flags 2,
     * parses a BooleanParams and passes its value to the callback.
     */
    public static class BooleanCallbackReceiver extends AbstractResponder implements MessageHandler {

        public final ServiceWorkerHost.BooleanCallback callback;

        public BooleanCallbackReceiver(ServiceWorkerHost.BooleanCallback callback) {
            this.callback = callback;
        }

        @Override
        public boolean accept(ParsedBuffer parsedBuffer) {
            try {
                Message2 message = parsedBuffer.getResult();
                if (!message.getHeader().validateHeader(ServiceWorkerHostMojom.METHOD_ID_9, 2)) {
                    return false;
                }
                // On success the callback runs once for this reply, and true is returned.
                BooleanParams _response = BooleanParams.parseFrom(message.getPayload());
                callback.run(
                        _response.value                );
                return true;
            } catch (DeserializationException _e) {
                return false;
            }
        }
    }

    /**
     * Stub-side callback for queryFlag: run stores the value in a BooleanParams and sends it as
     * the METHOD_ID_9 reply.
     */
    public static class BooleanCallbackAdapter implements ServiceWorkerHost.BooleanCallback {

        public final ResourceSource connector;

        public final MessageHandler receiver;

        public final long requestId;

        public BooleanCallbackAdapter(ResourceSource connector, MessageHandler receiver, long requestId) {
            this.connector = connector;
            this.receiver = receiver;
            this.requestId = requestId;
        }

        @Override
        public void run(Boolean value) {
            BooleanParams _response = new BooleanParams();
            // The Boolean argument is stored in the primitive field that encode writes as bit 0 at
            // offset 8.
            _response.value = value;
            Message2 _result = _response.serializeWithHeader(this.connector, new MessageHeader5(ServiceWorkerHostMojom.METHOD_ID_9, 2, requestId));
            receiver.accept(_result);
        }
    }

    /**
     * Proxy-side handler for the getIdName reply: after the header check it parses IdNameParams,
     * whose parse has already adjusted code, and passes code and message to the callback.
     */
    public static class IdNameReceiver extends AbstractResponder implements MessageHandler {

        public final ServiceWorkerHost.IdNameCallback callback;

        public IdNameReceiver(ServiceWorkerHost.IdNameCallback callback) {
            this.callback = callback;
        }

        @Override
        public boolean accept(ParsedBuffer parsedBuffer) {
            try {
                Message2 message = parsedBuffer.getResult();
                if (!message.getHeader().validateHeader(ServiceWorkerHostMojom.METHOD_ID_10, 2)) {
                    return false;
                }
                IdNameParams _response = IdNameParams.parseFrom(message.getPayload());
                // Both fields are passed in struct order: the int from offset 8, then the string
                // from offset 16.
                callback.run(
                        _response.code,
                        _response.message                );
                return true;
            } catch (DeserializationException _e) {
                return false;
            }
        }
    }

    /**
     * Stub-side callback for getIdName: run puts code and message into IdNameParams and sends them
     * under METHOD_ID_10 with flags 2.
     */
    public static class IdNameCallbackAdapter implements ServiceWorkerHost.IdNameCallback {

        public final ResourceSource connector;

        public final MessageHandler receiver;

        public final long requestId;

        public IdNameCallbackAdapter(ResourceSource connector, MessageHandler receiver, long requestId) {
            this.connector = connector;
            this.receiver = receiver;
            this.requestId = requestId;
        }

        @Override
        public void run(Integer code, String message) {
            IdNameParams _response = new IdNameParams();
            // The Integer argument is stored in the int field; encode writes it at offset 8
            // without going through ByteOrderUtil.
            _response.code = code;
            _response.message = message;
            Message2 _result = _response.serializeWithHeader(this.connector, new MessageHeader5(ServiceWorkerHostMojom.METHOD_ID_10, 2, requestId));
            receiver.accept(_result);
        }
    }

    /**
     * Proxy-side handler for the queryObject reply: it expects type METHOD_ID_3 with flags 2 and
     * passes the decoded object to the ObjectCallback2 it wraps.
     */
    public static class ObjectCallbackReceiver2 extends AbstractResponder implements MessageHandler {

        public final ServiceWorkerHost.ObjectCallback2 callback;

        public ObjectCallbackReceiver2(ServiceWorkerHost.ObjectCallback2 callback) {
            this.callback = callback;
        }

        @Override
        public boolean accept(ParsedBuffer parsedBuffer) {
            try {
                Message2 message = parsedBuffer.getResult();
                if (!message.getHeader().validateHeader(ServiceWorkerHostMojom.METHOD_ID_3, 2)) {
                    return false;
                }
                // Decoded as ObjectParams2, the type ObjectCallbackAdapter2 serializes.
                ObjectParams2 _response = ObjectParams2.parseFrom(message.getPayload());
                callback.run(
                        _response.object                );
                return true;
            } catch (DeserializationException _e) {
                return false;
            }
        }
    }

    /**
     * Proxy-side handler for the queryDocument reply: it checks for type METHOD_ID_5 with flags 2,
     * then runs the callback with the three fields of ResultTripleParams.
     */
    public static class ResultTripleCallbackReceiver extends AbstractResponder implements MessageHandler {

        public final ServiceWorkerHost.ResultTripleCallback callback;

        public ResultTripleCallbackReceiver(ServiceWorkerHost.ResultTripleCallback callback) {
            this.callback = callback;
        }

        @Override
        public boolean accept(ParsedBuffer parsedBuffer) {
            try {
                Message2 message = parsedBuffer.getResult();
                if (!message.getHeader().validateHeader(ServiceWorkerHostMojom.METHOD_ID_5, 2)) {
                    return false;
                }
                ResultTripleParams _response = ResultTripleParams.parseFrom(message.getPayload());
                // Arguments follow field offsets: flag (bit 0 at 8), object (16), name (24).
                callback.run(
                        _response.flag,
                        _response.object,
                        _response.name                );
                return true;
            } catch (DeserializationException _e) {
                return false;
            }
        }
    }

    /**
     * Proxy-side handler for the queryHandle reply: it validates type METHOD_ID_4 with flags 2 and
     * passes flag, object and name to the callback.
     */
    public static class FlagTripleCallbackReceiver extends AbstractResponder implements MessageHandler {

        public final ServiceWorkerHost.FlagTripleCallback callback;

        public FlagTripleCallbackReceiver(ServiceWorkerHost.FlagTripleCallback callback) {
            this.callback = callback;
        }

        @Override
        public boolean accept(ParsedBuffer parsedBuffer) {
            try {
                Message2 message = parsedBuffer.getResult();
                if (!message.getHeader().validateHeader(ServiceWorkerHostMojom.METHOD_ID_4, 2)) {
                    return false;
                }
                FlagTripleParams _response = FlagTripleParams.parseFrom(message.getPayload());
                callback.run(
                        _response.flag,
                        _response.object,
                        _response.name                );
                return true;
            } catch (DeserializationException _e) {
                return false;
            }
        }
    }

    /**
     * Reply payload of queryHandle under METHOD_ID_4: a boolean bit at 8, a nullable-flagged
     * struct pointer at 16 and a string pointer at 24, 32 bytes in all, the same layout as the
     * other two triple structs.
     */
    public static final class FlagTripleParams extends Struct {

        public static final int SIZE = 32;

        public static final DataHeader[] HEADER_ARRAY = {
                new DataHeader(SIZE, 0)
        };

        public static final DataHeader HEADER = HEADER_ARRAY[0];

        public boolean flag;

        public ObjectStruct object;

        public String name;

        public FlagTripleParams(int version) {
            super(SIZE, version);
        }

        public FlagTripleParams() {
            this(0);
        }

        @Override
        public final void encode(StructWriter writer) {
            StructWriter fieldWriter = writer.beginStruct(HEADER);
            // Same offsets, bit index and true flags that parse uses below.
            fieldWriter.writeBoolean(this.flag, 8, 0);
            fieldWriter.writeStruct(this.object, 16, true);
            fieldWriter.writeString(this.name, 24, true);
        }

        public static FlagTripleParams parse(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            FlagTripleParams result = null;
            try {
                int version = decoder.readHeader(HEADER_ARRAY).elementsOrVersion;
                result = new FlagTripleParams(version);
                // Reading order matches encode, so the three fields come back in the slots they
                // were written to.
                result.flag = decoder.readBoolean(8, 0);
                result.object = ObjectStruct.decode(decoder.readPointer(16, true));
                result.name = decoder.readString(24, true);
            } finally 
            {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        public static FlagTripleParams parseFromBuffer(ByteBuffer buffer) {
            return parseFrom(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        public static FlagTripleParams parseFrom(ParsedBuffer buffer) {
            return parse(new Decoder(buffer));
        }
    }

    /**
     * Message type of queryRanges, shared by the proxy request header, the stub case, the adapter
     * reply and the receiver check.
     */
    public static final int METHOD_ID_2 = 2;

    /**
     * Reply payload of queryName under METHOD_ID_7: one struct pointer at offset 8 with true on
     * both sides; its layout is the same as ObjectParams2 but it is a separate type.
     */
    public static final class ObjectParams extends Struct {

        public static final int SIZE = 16;

        public static final DataHeader[] HEADER_ARRAY = {
                new DataHeader(SIZE, 0)
        };

        public static final DataHeader HEADER = HEADER_ARRAY[0];

        public ObjectStruct object;

        public ObjectParams(int version) {
            super(SIZE, version);
        }

        public ObjectParams() {
            this(0);
        }

        @Override
        public final void encode(StructWriter writer) {
            StructWriter fieldWriter = writer.beginStruct(HEADER);
            // Offset 8 and true here match the readPointer call in parse.
            fieldWriter.writeStruct(this.object, 8, true);
        }

        public static ObjectParams parse(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            ObjectParams result = null;
            try {
                int version = decoder.readHeader(HEADER_ARRAY).elementsOrVersion;
                result = new ObjectParams(version);
                result.object = ObjectStruct.decode(decoder.readPointer(8, true));
            } finally 
            {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        public static ObjectParams parseFromBuffer(ByteBuffer buffer) {
            return parseFrom(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        public static ObjectParams parseFrom(ParsedBuffer buffer) {
            return parse(new Decoder(buffer));
        }
    }

    /**
     * Request payload of queryFlag: no fields, so only the 8-byte header is encoded; the stub
     * parses it only to check that header.
     */
    public static final class EmptyParams extends Struct {

        public static final int SIZE = 8;

        public static final DataHeader[] HEADER_ARRAY = {
                new DataHeader(SIZE, 0)
        };

        public static final DataHeader HEADER = HEADER_ARRAY[0];

        public EmptyParams(int version) {
            super(SIZE, version);
        }

        public EmptyParams() {
            this(0);
        }

        @Override
        public final void encode(StructWriter writer) {
            // Writes the header and nothing else.
            writer.beginStruct(HEADER);
        }

        public static EmptyParams parse(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                int version = decoder.readHeader(HEADER_ARRAY).elementsOrVersion;
                // Returned from inside the try block; the finally block still lowers the depth.
                return new EmptyParams(version);
            } finally 
            {
                decoder.decreaseStackDepth();
            }
        }

        public static EmptyParams parseFromBuffer(ByteBuffer buffer) {
            return parseFrom(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        public static EmptyParams parseFrom(ParsedBuffer buffer) {
            return parse(new Decoder(buffer));
        }
    }

    /**
     * Proxy-side handler for the queryNameAndHandle reply: it expects type METHOD_ID_8 with flags
     * 2 and hands the ValueTripleParams fields to the callback.
     */
    public static class ValueTripleCallbackReceiver extends AbstractResponder implements MessageHandler {

        public final ServiceWorkerHost.ValueTripleCallback callback;

        public ValueTripleCallbackReceiver(ServiceWorkerHost.ValueTripleCallback callback) {
            this.callback = callback;
        }

        @Override
        public boolean accept(ParsedBuffer parsedBuffer) {
            try {
                Message2 message = parsedBuffer.getResult();
                if (!message.getHeader().validateHeader(ServiceWorkerHostMojom.METHOD_ID_8, 2)) {
                    return false;
                }
                // The payload type matches what ValueTripleCallbackAdapter sends for METHOD_ID_8.
                ValueTripleParams _response = ValueTripleParams.parseFrom(message.getPayload());
                callback.run(
                        _response.flag,
                        _response.object,
                        _response.name                );
                return true;
            } catch (DeserializationException _e) {
                return false;
            }
        }
    }

    /**
     * Stub-side callback for queryNameAndHandle: run packs flag, object and name into a
     * ValueTripleParams and replies under METHOD_ID_8.
     */
    public static class ValueTripleCallbackAdapter implements ServiceWorkerHost.ValueTripleCallback {

        public final ResourceSource connector;

        public final MessageHandler receiver;

        public final long requestId;

        public ValueTripleCallbackAdapter(ResourceSource connector, MessageHandler receiver, long requestId) {
            this.connector = connector;
            this.receiver = receiver;
            this.requestId = requestId;
        }

        @Override
        public void run(Boolean flag, ObjectStruct object, String name) {
            ValueTripleParams _response = new ValueTripleParams();
            _response.flag = flag;
            _response.object = object;
            _response.name = name;
            // Flags 2 and the saved request id mark this message as the reply to the stub's
            // request.
            Message2 _result = _response.serializeWithHeader(this.connector, new MessageHeader5(ServiceWorkerHostMojom.METHOD_ID_8, 2, requestId));
            receiver.accept(_result);
        }
    }

    /**
     * Message type of queryName.
     */
    public static final int METHOD_ID_7 = 7;

    /**
     * Message type of queryHandle.
     */
    public static final int METHOD_ID_4 = 4;

    /**
     * Message type of registerCertificate, a one-way method handled in the stub's accept.
     */
    public static final int METHOD_ID_6 = 6;

    /**
     * Request payload of queryHandle under METHOD_ID_4: one DocumentHandle pointer at offset 8, 16
     * bytes in all.
     */
    public static final class UrlCallParams extends Struct {

        public static final int SIZE = 16;

        public static final DataHeader[] HEADER_ARRAY = {
                new DataHeader(SIZE, 0)
        };

        public static final DataHeader HEADER = HEADER_ARRAY[0];

        public DocumentHandle url;

        public UrlCallParams(int version) {
            super(SIZE, version);
        }

        public UrlCallParams() {
            this(0);
        }

        @Override
        public final void encode(StructWriter writer) {
            StructWriter fieldWriter = writer.beginStruct(HEADER);
            // Written with false, the same flag parse passes for offset 8.
            fieldWriter.writeStruct(this.url, 8, false);
        }

        public static UrlCallParams parse(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            UrlCallParams result = null;
            try {
                int version = decoder.readHeader(HEADER_ARRAY).elementsOrVersion;
                result = new UrlCallParams(version);
                result.url = DocumentHandle.decode(decoder.readPointer(8, false));
            } finally 
            {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        public static UrlCallParams parseFromBuffer(ByteBuffer buffer) {
            return parseFrom(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        public static UrlCallParams parseFrom(ParsedBuffer buffer) {
            return parse(new Decoder(buffer));
        }
    }

    /**
     * Stub-side callback for queryHandle: run copies its arguments into FlagTripleParams and sends
     * the reply under METHOD_ID_4.
     */
    public static class FlagTripleCallbackAdapter implements ServiceWorkerHost.FlagTripleCallback {

        public final ResourceSource connector;

        public final MessageHandler receiver;

        public final long requestId;

        public FlagTripleCallbackAdapter(ResourceSource connector, MessageHandler receiver, long requestId) {
            this.connector = connector;
            this.receiver = receiver;
            this.requestId = requestId;
        }

        @Override
        public void run(Boolean flag, ObjectStruct object, String name) {
            FlagTripleParams _response = new FlagTripleParams();
            _response.flag = flag;
            _response.object = object;
            _response.name = name;
            // FlagTripleCallbackReceiver checks for type METHOD_ID_4 with flags 2.
            Message2 _result = _response.serializeWithHeader(this.connector, new MessageHeader5(ServiceWorkerHostMojom.METHOD_ID_4, 2, requestId));
            receiver.accept(_result);
        }
    }

    /**
     * Message type of queryFlag.
     */
    public static final int METHOD_ID_9 = 9;

    /**
     * Message type of queryNameAndHandle.
     */
    public static final int METHOD_ID_8 = 8;

    /**
     * Message type of queryDocument.
     */
    public static final int METHOD_ID_5 = 5;

    /**
     * Message type of storeBlob, a one-way method handled in the stub's accept.
     */
    public static final int METHOD_ID_0 = 0;

    /**
     * Message type of queryObject.
     */
    public static final int METHOD_ID_3 = 3;

    /**
     * Reply payload of queryFlag under METHOD_ID_9: a single boolean in bit 0 of the slot at
     * offset 8, so SIZE is 8 + 8 = 16 even though only one bit is used.
     */
    public static final class BooleanParams extends Struct {

        public static final int SIZE = 16;

        public static final DataHeader[] HEADER_ARRAY = {
                new DataHeader(SIZE, 0)
        };

        public static final DataHeader HEADER = HEADER_ARRAY[0];

        public boolean value;

        public BooleanParams(int version) {
            super(SIZE, version);
        }

        public BooleanParams() {
            this(0);
        }

        @Override
        public final void encode(StructWriter writer) {
            StructWriter fieldWriter = writer.beginStruct(HEADER);
            // Bit 0 of the byte at offset 8; parse reads the same offset and bit.
            fieldWriter.writeBoolean(this.value, 8, 0);
        }

        public static BooleanParams parse(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            BooleanParams result = null;
            try {
                int version = decoder.readHeader(HEADER_ARRAY).elementsOrVersion;
                result = new BooleanParams(version);
                result.value = decoder.readBoolean(8, 0);
            } finally 
            {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        public static BooleanParams parseFromBuffer(ByteBuffer buffer) {
            return parseFrom(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        public static BooleanParams parseFrom(ParsedBuffer buffer) {
            return parse(new Decoder(buffer));
        }
    }
}
