/*
 * Binds the blink.mojom.FindInPageClient interface for Mojo messaging in both directions. The
 * factory names the interface at version 0 and creates a proxy for the sending side or a stub that
 * wraps a local implementation. The proxy packs each call's arguments into one of two fixed-layout
 * structs and sends it under a method id. The stub reads that id, decodes the matching struct and
 * calls the implementation. Both sides pair id 1 with FindResultParams and setActiveMatch, and id
 * 0 with ActiveMatchParams and setFindResult, so any change to a pairing must be made on both
 * sides.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import org.chromium.gfx.mojom.Rect;

public class FindInPageClientMojom {
    /**
     * These ids are written into message headers and matched by the stub's switch, so their values
     * are part of what both ends must agree on.
     */
    public static final int FIND_RESULT_METHOD_ID = 0;
    public static final int ACTIVE_MATCH_METHOD_ID = 1;
    /**
     * The stub also passes this factory to the control-message helpers.
     */
    public static final MojoInterface.InterfaceFactory<FindOptions, FindOptions.Callbacks> FIND_IN_PAGE_CLIENT_FACTORY = new MojoInterface.InterfaceFactory<FindOptions, FindOptions.Callbacks>() {
                @Override
                public String getName() {
                    return "blink.mojom.FindInPageClient";
                }

                @Override
                public int getVersion() {
                    return 0;
                }

                @Override
                public FindOptions[] newArray(int size) {
                    return new FindOptions[size];
                }

                @Override
                public FindInPageClientProxy createProxy(ResourceSource connector, Scope2 scope) {
                    return new FindInPageClientProxy(connector, scope);
                }

                @Override
                public FindInPageClientStub createStub(ResourceSource connector, FindOptions impl) {
                    return new FindInPageClientStub(connector, impl);
                }
            };

    /**
     * Carries the arguments of method id 1. After the 8-byte header come two ints at 8 and 12, the
     * rect pointer at 16 taking 8 bytes, and finalUpdate at 24. That fills 28 bytes, padded to the
     * STRUCT_SIZE of 32.
     */
    public static final class FindResultParams extends Struct {

        public int requestId;
        public int activeMatchOrdinal;
        public Rect selectionRect;
        public int finalUpdate;
        public static final int STRUCT_SIZE = 32;
        /**
         * Version 0 is the only version listed. decode reads the header against this list, and
         * encode writes its single entry.
         */
        public static final DataHeader[] VERSION_ARRAY = new DataHeader[]{new DataHeader(32, 0)};
        public static final DataHeader DEFAULT_VERSION = VERSION_ARRAY[0];

        /**
         * Constructor for Struct.
         *
         * @param version the version of the serialized struct.
         */
        public FindResultParams(int version) {
            super(STRUCT_SIZE, version);
        }

        /**
         * Returns an instance of FindResultParams decoded from the given decoder.
         */
        public static FindResultParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            // Depth is raised before reading and lowered in finally, so it stays balanced even
            // when a read or a validation throws.
            decoder0.increaseStackDepth();
            try {
                // The header's version is kept on the result, but every field is read at the same
                // fixed offset whatever its value.
                int version = decoder0.readHeader(VERSION_ARRAY).elementsOrVersion;
                FindResultParams result = new FindResultParams(version);
                result.requestId = decoder0.readInt(8);
                result.activeMatchOrdinal = decoder0.readInt(12);

                // The rect is a nested struct, reached through the pointer at offset 16 and
                // decoded by the gfx Rect type.
                result.selectionRect = Rect.decode(decoder0.readPointer(16, false));
                result.finalUpdate = decoder0.readInt(24);
                // finalUpdate arrives as a raw int, so it is checked and then mapped to a known
                // enum value before the struct is returned.
                FinalUpdateType.validate(result.finalUpdate);
                result.finalUpdate = FinalUpdateType.toKnownValue(result.finalUpdate);
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter encoder) {
            // These offsets (8, 12, 16 and 24) must mirror decode; changing one side alone breaks
            // every message.
            StructWriter encoder0 = encoder.beginStruct(DEFAULT_VERSION);
            encoder0.writeInt(this.requestId, 8);
            encoder0.writeInt(this.activeMatchOrdinal, 12);


            encoder0.writeStruct(this.selectionRect, 16, false);

            encoder0.writeInt(this.finalUpdate, 24);
        }

        /**
         * A default-built instance is version 0, the only version this struct lists.
         */
        public FindResultParams() {
            this(0);
        }

        /**
         * Deserializes the given message into a newly created |FindResultParams| object.
         */
        public static FindResultParams deserialize(ParsedBuffer payload) {
            return FindResultParams.decode(new Decoder(payload));
        }

        /**
         * Creates an instance of |FindResultParams| from the given buffer.
         */
        public static FindResultParams deserializeFromBuffer(ByteBuffer data) {
            return deserialize(new ParsedBuffer(data, new ArrayList<>()));
        }
    }

    /**
     * Carries the arguments of method id 0: three ints at offsets 8, 12 and 16 after the header,
     * ending at 20 and padded to 24 bytes.
     */
    public static final class ActiveMatchParams extends Struct {

        public static final int STRUCT_SIZE = 24;
        public static final DataHeader[] VERSION_ARRAY = new DataHeader[]{new DataHeader(24, 0)};
        public static final DataHeader DEFAULT_VERSION =
                FindInPageClientMojom.ActiveMatchParams.VERSION_ARRAY[0];
        public int requestId;
        public int matchCount;
        public int finalUpdate;

        /**
         * Constructor for Struct.
         *
         * @param version the version of the serialized struct.
         */
        public ActiveMatchParams(int version) {
            // The literal 24 must stay equal to STRUCT_SIZE.
            super(24, version);
        }

        /**
         * Returns an instance of ActiveMatchParams decoded from the given decoder.
         */
        public static FindInPageClientMojom.ActiveMatchParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                int version = decoder0.readHeader(VERSION_ARRAY).elementsOrVersion;
                FindInPageClientMojom.ActiveMatchParams result =
                        new FindInPageClientMojom.ActiveMatchParams(version);
                result.requestId = decoder0.readInt(8);
                result.matchCount = decoder0.readInt(12);
                result.finalUpdate = decoder0.readInt(16);
                FinalUpdateType.validate(result.finalUpdate);
                result.finalUpdate = FinalUpdateType.toKnownValue(result.finalUpdate);
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter encoder) {
            // VERSION_ARRAY[0] is the same header as DEFAULT_VERSION, and the offsets must mirror
            // decode.
            StructWriter encoder0 = encoder.beginStruct(VERSION_ARRAY[0]);
            encoder0.writeInt(this.requestId, 8);
            encoder0.writeInt(this.matchCount, 12);
            encoder0.writeInt(this.finalUpdate, 16);
        }

        public ActiveMatchParams() {
            this(0);
        }

        /**
         * Deserializes the given message into a newly created |ActiveMatchParams| object.
         */
        public static ActiveMatchParams deserialize(ParsedBuffer payload) {
            return ActiveMatchParams.decode(new Decoder(payload));
        }

        /**
         * Creates an instance of |ActiveMatchParams| from the given buffer.
         */
        public static ActiveMatchParams deserializeFromBuffer(ByteBuffer data) {
            return deserialize(new ParsedBuffer(data, new ArrayList<>()));
        }
    }

    /**
     * Receiving side: turns each valid incoming message into a call on the wrapped implementation.
     */
    public static final class FindInPageClientStub extends MojoInterface.StubBase<FindOptions> {
        @Override
        public boolean accept(ParsedBuffer buffer) {
            try {
                Message2 message = buffer.getResult();
                MessageHeader5 header = message.getHeader();
                // A message that fails header validation for this path is rejected before its
                // payload is read.
                if (!header.validateHeader((header.hasFlag(4) ? 4 : 0))) {
                    return false;
                }
                switch (header.getType()) {

                    // MojoInterface control message.
                    case -2:
                        // Control messages go to the shared helper along with the factory and
                        // never reach the implementation.
                        return BindingsUtil.handleControlMessage(FIND_IN_PAGE_CLIENT_FACTORY, message);


                    // Fields are passed in the order id, rect, ordinal, final update, which
                    // differs from the order of the struct's fields.
                    case ACTIVE_MATCH_METHOD_ID: {
                        FindResultParams data0 = FindResultParams.deserialize(message.getPayload());
                        getImpl().setActiveMatch(data0.requestId, data0.selectionRect, data0.activeMatchOrdinal,
                                data0.finalUpdate);
                        return true;
                    }

                    // Id 0 decodes ActiveMatchParams, whose match count becomes setFindResult's
                    // second argument.
                    case FIND_RESULT_METHOD_ID: {
                        ActiveMatchParams data0 = ActiveMatchParams.deserialize(message.getPayload());
                        getImpl().setFindResult(data0.requestId, data0.matchCount, data0.finalUpdate);
                        return true;
                    }


                    // An unknown method id is reported as unhandled.
                    default:
                        return false;
                }
            } catch (DeserializationException e) {
                // A payload that cannot be decoded is printed to standard error and reported as
                // unhandled rather than rethrown.
                System.err.println(e.toString());
                return false;
            }
        }

        @Override
        public boolean acceptWithResponder(ParsedBuffer messageWithHeader, MessageHandler responder) {
            try {
                Message2 message = messageWithHeader.getResult();
                MessageHeader5 header = message.getHeader();
                if (!header.validateHeader(header.hasFlag(4) ? 5 : 1)) {
                    return false;
                }
                // Only the control request, served by handleControlRequest, gets a response;
                // neither interface method replies, so any other type is refused.
                if (header.getType() != -1) {
                    return false;
                }
                return BindingsUtil.handleControlRequest(
                        getCore(), FIND_IN_PAGE_CLIENT_FACTORY, message, responder);
            } catch (DeserializationException e) {
                System.err.println(e.toString());
                return false;
            }
        }

        public FindInPageClientStub(ResourceSource core, FindOptions impl) {
            super(core, impl);
        }
    }

    /**
     * Sending side: each method fills a params struct, serializes it with a header carrying the
     * method id and hands it to the message receiver without waiting for a reply.
     */
    public static final class FindInPageClientProxy extends MojoInterface.ProxyBase
            implements FindOptions.Callbacks {
        public FindInPageClientProxy(ResourceSource core, Scope2 incomingExecuter) {
            super(core, incomingExecuter);
        }

        @Override
        public void setActiveMatch(int requestId, Rect selectionRect, int activeMatchOrdinal,
                       int finalUpdate) {
            FindInPageClientMojom.FindResultParams _message = new FindInPageClientMojom.FindResultParams();
            _message.requestId = requestId;
            _message.selectionRect = selectionRect;
            _message.activeMatchOrdinal = activeMatchOrdinal;
            _message.finalUpdate = finalUpdate;
            // ACTIVE_MATCH_METHOD_ID must stay paired with FindResultParams, because the stub
            // decodes that struct for this id.
            getProxyHandler().getMessageReceiver().accept(
                    _message.serializeWithHeader(getProxyHandler().getCore(),
                            new MessageHeader5(
                                    ACTIVE_MATCH_METHOD_ID)));
        }

        @Override
        public void setFindResult(int requestId, int matchCount, int finalUpdate) {
            FindInPageClientMojom.ActiveMatchParams _message =
                    new FindInPageClientMojom.ActiveMatchParams();
            _message.requestId = requestId;
            _message.matchCount = matchCount;
            _message.finalUpdate = finalUpdate;
            // FIND_RESULT_METHOD_ID must stay paired with ActiveMatchParams, because the stub
            // decodes that struct for this id.
            getProxyHandler().getMessageReceiver().accept(
                    _message.serializeWithHeader(
                            getProxyHandler().getCore(),
                            new MessageHeader5(
                                    FIND_RESULT_METHOD_ID)));
        }
    }
}
