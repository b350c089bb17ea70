/*
 * Binds blink.mojom.FontUniqueNameLookup, whose two methods send empty requests and answer through
 * callbacks. On the calling side, the proxy sends an EmptyNameRequest or EmptyMatchRequest through
 * acceptWithResponder and wraps the caller's callback in a NameCallbackStub or MatchCallbackStub;
 * that stub later decodes the reply struct and invokes the callback. On the serving side, the stub
 * decodes the empty request and gives the implementation a NameCallbackResponder or
 * MatchCallbackResponder that holds the request ID. The implementation's answer is then serialized
 * as a NameLookupRequest or MatchFontRequest and sent back through the same responder.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

/**
 * MojoInterface for blink.mojom.FontUniqueNameLookup. Both methods reply through a callback: lookupName
 * is ordinal 0 and matchFont is ordinal 1, which matches MATCH_FONT_ID.
 */
public class FontUniqueNameLookup {
    public static final int VERSION_ID = 0;
    public static final int MATCH_FONT_ID = 1;
    /**
     * Passed to BindingsUtil on both control paths of the stub. It reports the interface name and
     * version 0, and it builds the proxy and the stub.
     */
    public static final MojoInterface.InterfaceFactory<FontUniqueNameLookupInterface, FontUniqueNameLookupInterface.Client> FONT_UNIQUE_NAME_LOOKUP = new MojoInterface.InterfaceFactory<FontUniqueNameLookupInterface, FontUniqueNameLookupInterface.Client>() {
        @Override
        public String getName() {
            return "blink.mojom.FontUniqueNameLookup";
        }

        @Override
        public int getVersion() {
            return 0;
        }

        @Override
        public FontUniqueNameLookupInterface[] newArray(int size) {
            return new FontUniqueNameLookupInterface[size];
        }

        @Override
        public FontUniqueNameLookupProxy createProxy(ResourceSource source, Scope2 router) {
            return new FontUniqueNameLookupProxy(source, router);
        }

        @Override
        public FontUniqueNameLookupStub createStub(ResourceSource source, FontUniqueNameLookupInterface impl) {
            return new FontUniqueNameLookupStub(source, impl);
        }
    };

    /**
     * Server-side reply object handed to the implementation's matchFont. It keeps the source used
     * for serialization, the responder that received the request, and that request's ID. Each
     * onFontMatch call sends one message, so calling it twice sends two replies carrying the same
     * ID.
     */
    public static class MatchCallbackResponder implements FontUniqueNameLookupInterface.MatchCallback {
        public final ResourceSource source;
        public final MessageHandler responder;
        public final long requestId;

        public MatchCallbackResponder(ResourceSource source, MessageHandler responder, long requestId) {
            this.source = source;
            this.responder = responder;
            this.requestId = requestId;
        }

        /**
         * Wraps the result in a MatchFontRequest; the result may be null because the field is
         * written as nullable. The message goes out with header ordinal 1, header value 2 and the
         * stored request ID. These are the values MatchCallbackStub.accept validates, so both
         * sides must change together.
         */
        @Override
        public void onFontMatch( Options fontMatch) {
            MatchFontRequest response = new MatchFontRequest();
            response.fontMatch = fontMatch;
            Message2 message = response.serializeWithHeader(this.source, new MessageHeader5(1, 2, this.requestId));
            this.responder.accept(message);
        }
    }

    /**
     * Client-side handler for the matchFont reply. The proxy registers it through
     * acceptWithResponder, and it forwards the decoded fontMatch to the caller's callback.
     */
    public static class MatchCallbackStub extends AbstractResponder implements MessageHandler {
        public final FontUniqueNameLookupInterface.MatchCallback callback;

        public MatchCallbackStub(FontUniqueNameLookupInterface.MatchCallback impl) {
            this.callback = impl;
        }

        /**
         * A reply whose header does not validate as (1, 2) returns false, and so does a
         * DeserializationException, which is swallowed without logging. In either case the
         * callback is not invoked.
         */
        @Override
        public boolean accept(ParsedBuffer buffer) {
            try {
                Message2 message = buffer.getResult();
                if (!message.getHeader().validateHeader(1, 2)) {
                    return false;
                } else {
                    MatchFontRequest request = MatchFontRequest.decodeFrom(message.getPayload());
                    this.callback.onFontMatch(request.fontMatch);
                    return true;
                }
            } catch (DeserializationException e) {
                return false;
            }
        }
    }

    /**
     * PayloadUnion of the matchFont reply. Layout: 8-byte header plus a nullable struct pointer at
     * offset 8, 16 bytes in all, so fontMatch may be null on either side.
     */
    public static final class MatchFontRequest extends Struct {
        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS;
        public static final DataHeader DEFAULT_VERSION;
        public Options fontMatch;

        static {
            VERSIONS = new DataHeader[]{new DataHeader(16, 0)};
            DEFAULT_VERSION = VERSIONS[0];
        }

        public MatchFontRequest(int structVersion) {
            super(16, structVersion);
        }

        public MatchFontRequest() {
            this(0);
        }

        /**
         * Follows the same pattern as the other decoders: a null decoder gives null, and the stack
         * depth raised before reading is lowered in finally. The pointer at offset 8 is read as
         * nullable, and whatever readPointer returns is handed to Options.decode.
         */
        public static MatchFontRequest decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            } else {
                decoder0.increaseStackDepth();

                MatchFontRequest decoded;
                try {
                    DataHeader mainHeader = decoder0.readHeader(VERSIONS);
                    MatchFontRequest result = new MatchFontRequest(mainHeader.elementsOrVersion);
                    result.fontMatch = Options.decode(decoder0.readPointer(8, true));
                    decoded = result;
                } finally {
                    decoder0.decreaseStackDepth();
                }

                return decoded;
            }
        }

        public static MatchFontRequest decodeFrom(ParsedBuffer buffer) {
            return decode(new Decoder(buffer));
        }

        public static MatchFontRequest parseFrom(ByteBuffer buffer) {
            return decodeFrom(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter writer) {
            StructWriter structwriter = writer.beginStruct(DEFAULT_VERSION);
            structwriter.writeStruct(this.fontMatch, 8, true);
        }
    }

    /**
     * Request body of matchFont: only the 8-byte data header, with no fields. It is still encoded
     * and decoded, so the receiving side reads its header against VERSIONS.
     */
    public static final class EmptyMatchRequest extends Struct {
        public static final int STRUCT_SIZE = 8;
        public static final DataHeader[] VERSIONS;
        public static final DataHeader DEFAULT_VERSION;

        static {
            VERSIONS = new DataHeader[]{new DataHeader(8, 0)};
            DEFAULT_VERSION = VERSIONS[0];
        }

        public EmptyMatchRequest(int structVersion) {
            super(8, structVersion);
        }

        public EmptyMatchRequest() {
            this(0);
        }

        public static EmptyMatchRequest decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            } else {
                decoder0.increaseStackDepth();

                EmptyMatchRequest decoded;
                try {
                    DataHeader mainHeader = decoder0.readHeader(VERSIONS);
                    EmptyMatchRequest result = new EmptyMatchRequest(mainHeader.elementsOrVersion);
                    decoded = result;
                } finally {
                    decoder0.decreaseStackDepth();
                }

                return decoded;
            }
        }

        public static EmptyMatchRequest decodeFrom(ParsedBuffer buffer) {
            return decode(new Decoder(buffer));
        }

        public static EmptyMatchRequest parseFrom(ByteBuffer buffer) {
            return decodeFrom(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        /**
         * Writing the header is the whole encoding. The writer returned by beginStruct is not kept
         * because there are no fields to write.
         */
        @Override
        public final void encode(StructWriter writer) {
            writer.beginStruct(DEFAULT_VERSION);
        }
    }

    /**
     * Server-side counterpart to MatchCallbackResponder, used for lookupName. It stores the same
     * three values, but its replies use ordinal 0 and header value 6, which is the pair
     * NameCallbackStub.accept checks.
     */
    public static class NameCallbackResponder implements FontUniqueNameLookupInterface.NameCallback {
        public final ResourceSource source;
        public final MessageHandler responder;
        public final long requestId;

        public NameCallbackResponder(ResourceSource source, MessageHandler responder, long requestId) {
            this.source = source;
            this.responder = responder;
            this.requestId = requestId;
        }

        /**
         * The boxed found value is unboxed into the primitive field. fontFile may be null because
         * encode writes it as nullable. Each call sends one message carrying the stored request
         * ID.
         */
        @Override
        public void onNameLookup( Boolean found,  Options fontFile) {
            NameLookupRequest response = new NameLookupRequest();
            response.found = found;
            response.fontFile = fontFile;
            Message2 message = response.serializeWithHeader(this.source, new MessageHeader5(0, 6, this.requestId));
            this.responder.accept(message);
        }
    }

    /**
     * Decodes the lookupName reply and calls the caller's callback with found and fontFile. A
     * header other than (0, 6), or a DeserializationException, returns false and the callback is
     * not called.
     */
    public static class NameCallbackStub extends AbstractResponder implements MessageHandler {
        public final FontUniqueNameLookupInterface.NameCallback callback;

        public NameCallbackStub(FontUniqueNameLookupInterface.NameCallback impl) {
            this.callback = impl;
        }

        @Override
        public boolean accept(ParsedBuffer buffer) {
            try {
                Message2 message = buffer.getResult();
                if (!message.getHeader().validateHeader(0, 6)) {
                    return false;
                } else {
                    NameLookupRequest request = NameLookupRequest.decodeFrom(message.getPayload());
                    this.callback.onNameLookup(request.found, request.fontFile);
                    return true;
                }
            } catch (DeserializationException e) {
                return false;
            }
        }
    }

    /**
     * Reply body of lookupName, 24 bytes in all. After the 8-byte header, found is bit 0 of the
     * byte at offset 8 and fontFile is a nullable pointer at offset 16. encode and decode must
     * agree on these offsets and on the bit.
     */
    public static final class NameLookupRequest extends Struct {
        public static final int STRUCT_SIZE = 24;
        public static final DataHeader[] VERSIONS;
        public static final DataHeader DEFAULT_VERSION;
        public boolean found;
        public Options fontFile;

        static {
            VERSIONS = new DataHeader[]{new DataHeader(24, 0)};
            DEFAULT_VERSION = VERSIONS[0];
        }

        public NameLookupRequest(int structVersion) {
            super(24, structVersion);
        }

        public NameLookupRequest() {
            this(0);
        }

        /**
         * Reads found from bit 0 at offset 8 and the nullable fontFile pointer at offset 16. The
         * stack depth is raised before reading and lowered again in finally.
         */
        public static NameLookupRequest decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            } else {
                decoder0.increaseStackDepth();

                NameLookupRequest decoded;
                try {
                    DataHeader mainHeader = decoder0.readHeader(VERSIONS);
                    NameLookupRequest result = new NameLookupRequest(mainHeader.elementsOrVersion);
                    result.found = decoder0.readBoolean(8, 0);
                    result.fontFile = Options.decode(decoder0.readPointer(16, true));
                    decoded = result;
                } finally {
                    decoder0.decreaseStackDepth();
                }

                return decoded;
            }
        }

        public static NameLookupRequest decodeFrom(ParsedBuffer buffer) {
            return decode(new Decoder(buffer));
        }

        public static NameLookupRequest parseFrom(ByteBuffer buffer) {
            return decodeFrom(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter writer) {
            StructWriter structWriter = writer.beginStruct(DEFAULT_VERSION);
            structWriter.writeBoolean(found, 8, 0);
            structWriter.writeStruct(this.fontFile, 16, true);
        }
    }

    /**
     * Request body of lookupName: header only, with the same 8-byte, version-0 layout as
     * EmptyMatchRequest, but kept as a separate type.
     */
    public static final class EmptyNameRequest extends Struct {
        public static final int STRUCT_SIZE = 8;
        public static final DataHeader[] VERSIONS;
        public static final DataHeader DEFAULT_VERSION;

        static {
            VERSIONS = new DataHeader[]{new DataHeader(8, 0)};
            DEFAULT_VERSION = VERSIONS[0];
        }

        public EmptyNameRequest(int structVersion) {
            super(8, structVersion);
        }

        public EmptyNameRequest() {
            this(0);
        }

        public static EmptyNameRequest decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            } else {
                decoder0.increaseStackDepth();

                EmptyNameRequest decoded;
                try {
                    DataHeader mainHeader = decoder0.readHeader(VERSIONS);
                    EmptyNameRequest result = new EmptyNameRequest(mainHeader.elementsOrVersion);
                    decoded = result;
                } finally {
                    decoder0.decreaseStackDepth();
                }

                return decoded;
            }
        }

        public static EmptyNameRequest decodeFrom(ParsedBuffer buffer) {
            return decode(new Decoder(buffer));
        }

        public static EmptyNameRequest parseFrom(ByteBuffer buffer) {
            return decodeFrom(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter writer) {
            writer.beginStruct(DEFAULT_VERSION);
        }
    }

    public static final class FontUniqueNameLookupProxy extends MojoInterface.ProxyBase implements FontUniqueNameLookupInterface.Client {
        public FontUniqueNameLookupProxy(ResourceSource source, Scope2 router) {
            super(source, router);
        }

        /**
         * Sends the empty request with header ordinal 1, header value 1 and request ID 0, and
         * hands acceptWithResponder a MatchCallbackStub to receive the reply. The stub's switch
         * dispatches ordinal 1 to matchFont, as MATCH_FONT_ID records, so the two must stay in
         * step.
         */
        @Override
        public void matchFont( FontUniqueNameLookupInterface.MatchCallback callback) {
            EmptyMatchRequest request = new FontUniqueNameLookup.EmptyMatchRequest();
            this.getProxyHandler().getMessageReceiver().acceptWithResponder(request.serializeWithHeader(this.getProxyHandler().getCore(), new MessageHeader5(1, 1, 0L)), new FontUniqueNameLookup.MatchCallbackStub(callback));
        }

        /**
         * Works like matchFont but uses ordinal 0 and wraps the callback in a NameCallbackStub.
         */
        @Override
        public void lookupName( FontUniqueNameLookupInterface.NameCallback callback) {
            EmptyNameRequest request = new FontUniqueNameLookup.EmptyNameRequest();
            this.getProxyHandler().getMessageReceiver().acceptWithResponder(request.serializeWithHeader(this.getProxyHandler().getCore(), new MessageHeader5(0, 1, 0L)), new FontUniqueNameLookup.NameCallbackStub(callback));
        }
    }

    public static final class FontUniqueNameLookupStub extends MojoInterface.StubBase<FontUniqueNameLookupInterface> {
        public FontUniqueNameLookupStub(ResourceSource source, FontUniqueNameLookupInterface impl) {
            super(source, impl);
        }

        /**
         * Both methods expect a reply, so without a responder only control messages of type -2 are
         * accepted. A lookupName or matchFont message that arrives here returns false.
         */
        @Override
        public boolean accept(ParsedBuffer buffer) {
            try {
                Message2 tmpmess = buffer.getResult();
                MessageHeader5 header = tmpmess.getHeader();
                if (!header.validateHeader(header.hasFlag(4) ? 4 : 0)) {
                    return false;
                } else {
                    if (header.getType() == -2) {
                        return BindingsUtil.handleControlMessage(FontUniqueNameLookup.FONT_UNIQUE_NAME_LOOKUP, tmpmess);
                    }
                    return false;
                }
            } catch (DeserializationException e) {
                System.err.println(e.toString());
                return false;
            }
        }

        /**
         * Type -1 goes to the control-request handler. For types 0 and 1, the empty payload is
         * decoded only to read its header and the result is dropped; a DeserializationException
         * from that decode returns false before the implementation is called. Otherwise the
         * implementation receives a responder object built from this stub's core, the caller's
         * responder and the header's request ID, so its later reply is addressed to this request.
         */
        @Override
        public boolean acceptWithResponder(ParsedBuffer buffer, MessageHandler responder) {
            try {
                Message2 tmpmess = buffer.getResult();
                MessageHeader5 header = tmpmess.getHeader();
                if (!header.validateHeader(header.hasFlag(4) ? 5 : 1)) {
                    return false;
                } else {
                    switch(header.getType()) {
                        case -1:
                            return BindingsUtil.handleControlRequest(this.getCore(), FontUniqueNameLookup.FONT_UNIQUE_NAME_LOOKUP, tmpmess, responder);
                        case 0:
                            EmptyNameRequest.decodeFrom(tmpmess.getPayload());
                            this.getImpl().lookupName(new NameCallbackResponder(this.getCore(), responder, header.getRequestId()));
                            return true;
                        case 1:
                            EmptyMatchRequest.decodeFrom(tmpmess.getPayload());
                            this.getImpl().matchFont(new MatchCallbackResponder(this.getCore(), responder, header.getRequestId()));
                            return true;
                        default:
                            return false;
                    }
                }
            } catch (DeserializationException e) {
                System.err.println(e.toString());
                return false;
            }
        }
    }
}
