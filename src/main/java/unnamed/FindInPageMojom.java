/*
 * Defines the messages and both endpoints of a find-in-page interface: a proxy that turns method
 * calls into serialized messages, and a stub that decodes incoming messages and calls an
 * implementation. Each call is named by one of seven ordinal constants, which the proxy writes
 * into the message header and the stub switches on. Five calls are one-way and go through accept.
 * requestFindResult and zoomAtRect expect a reply, so the proxy sends them with a reply stub as
 * responder, and the receiving stub hands the implementation a reply proxy that sends the answer
 * back under the same ordinal and request id. Each Params struct writes its fields at fixed byte
 * offsets after an 8-byte header and reads them back from the same offsets, so encode and decode
 * in one class must change together.
 */
package unnamed;

import org.chromium.gfx.mojom.Rect;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public class FindInPageMojom {
    /**
     * Ordinals are the message type numbers; each must be unique and agree on both ends, because
     * the stub's switch and the reply stubs' header checks compare against them.
     */
    public static final int ACTIVATE_MATCH_ORDINAL = 4;

    public static final int MATCH_INDEX_ORDINAL = 1;

    public static final int REQUEST_FIND_ORDINAL = 6;

    public static final int SET_FIND_OPTIONS_ORDINAL = 5;

    public static final int START_FIND_ORDINAL = 0;

    public static final int STOP_FINDING_ORDINAL = 2;

    public static final int ZOOM_AT_RECT_ORDINAL = 3;

    /**
     * Tells the bindings the interface name and version and builds a proxy or stub for an
     * endpoint; both stubs also pass it to the control-message helpers for negative ordinals.
     */
    public static final MojoInterface.InterfaceFactory<FindInPage, FindInPage.FindInPageInterface> FIND_IN_PAGE_MANAGER =
            new MojoInterface.InterfaceFactory<FindInPage, FindInPage.FindInPageInterface>() {

            @Override
            public String getName() {
                return "blink.mojom.FindInPage";
            }

            @Override
            public int getVersion() {
                return 0;
            }

            @Override
            public FindInPage[] newArray(int size) {
                return new FindInPage[size];
            }

            @Override
            public FindInPageProxy createProxy(
                    ResourceSource core, Scope2 proxyHandler) {
                return new FindInPageProxy(core, proxyHandler);
            }

            @Override
            public FindInPageStub createStub(ResourceSource core, FindInPage FindInPage) {
                return new FindInPageStub(core, FindInPage);
            }

        };

    /**
     * Answers requestFindResult. FindInPageStub creates one for each incoming request; it packs
     * the result into FindInPageResultParams and sends it through the responder that came with the
     * request.
     */
    public static class FindResultReplyProxy implements FindInPage.FindResultReply {
        public final ResourceSource connector;

        public final MessageHandler responder;

        /**
         * Taken from the request's header and written into the reply header, so the reply carries
         * the same id as the request it answers.
         */
        public final long requestId;

        public FindResultReplyProxy(ResourceSource connector, MessageHandler messageHandler, long requestId) {
            this.connector = connector;
            this.responder = messageHandler;
            this.requestId = requestId;
        }

        @Override
        public void onFindResult(Integer activeMatchOrdinal, MatchRect[] matchRects, MatchRect selectionRect) {
            // The reply reuses REQUEST_FIND_ORDINAL, so the caller's FindResultReplyStub can check
            // the ordinal before decoding.
            FindInPageResultParams paramsStruct = new FindInPageResultParams();
            paramsStruct.activeMatchOrdinal = activeMatchOrdinal;
            paramsStruct.matchRects = matchRects;
            paramsStruct.selectionRect = selectionRect;
            // Flag 2 marks the message as a response.
            Message2 message = paramsStruct.serializeWithHeader(
                connector, new MessageHeader5(REQUEST_FIND_ORDINAL, 2, requestId));
            responder.accept(message);
        }
    }

    /**
     * Receives the reply on the caller's side. FindInPageProxy.requestFindResult registers it as
     * the responder; it checks the header, decodes the body and passes the three fields on to the
     * caller's callback.
     */
    public static class FindResultReplyStub
            extends AbstractResponder implements MessageHandler {
        public final FindInPage.FindResultReply callback;

        public FindResultReplyStub(FindInPage.FindResultReply callback) {
            this.callback = callback;
        }

        @Override
        public boolean accept(ParsedBuffer buffer) {
            try {
                Message2 request = buffer.getResult();
                // Rejects a message unless its ordinal is REQUEST_FIND_ORDINAL and its flags are
                // the response flag 2, so a reply to another call is not decoded as a find result.
                if (!request.getHeader().validateHeader(REQUEST_FIND_ORDINAL, 2)) {
                    return false;
                }
                FindInPageResultParams data =
                FindInPageResultParams.decodeMessage(request.getPayload());
                callback.onFindResult(data.activeMatchOrdinal, data.matchRects, data.selectionRect);
                // true means the message was consumed; a bad header or a DeserializationException
                // while decoding both return false, and the callback is not called.
                return true;
            } catch (DeserializationException e) {
                return false;
            }
        }
    }

    /**
     * Answers zoomAtRect, like FindResultReplyProxy does for requestFindResult: the reply header
     * carries ZOOM_AT_RECT_ORDINAL, flag 2 and the original request id, and the body is a
     * ZoomFactorParams.
     */
    public static class ZoomFactorCallbackProxy
            implements FindInPage.ZoomFactorCallback {
        public final ResourceSource connector;

        public final MessageHandler responder;

        public final long requestId;

        public ZoomFactorCallbackProxy(ResourceSource connector, MessageHandler messageHandler, long requestId) {
            this.connector = connector;
            this.responder = messageHandler;
            this.requestId = requestId;
        }

        @Override
        public void onZoomFactor(Float zoomFactor) {
            ZoomFactorParams paramsStruct = new ZoomFactorParams();
            paramsStruct.zoomFactor = zoomFactor;
            Message2 message = paramsStruct.serializeWithHeader(
                connector, new MessageHeader5(ZOOM_AT_RECT_ORDINAL, 2, requestId));
            responder.accept(message);
        }
    }
    /**
     * Caller-side receiver for the zoomAtRect reply, registered by FindInPageProxy.zoomAtRect as
     * the responder.
     */
    public static class ZoomFactorCallbackStub
            extends AbstractResponder implements MessageHandler {
        public final FindInPage.ZoomFactorCallback callback;

        public ZoomFactorCallbackStub(FindInPage.ZoomFactorCallback callback) {
            this.callback = callback;
        }

        @Override
        public boolean accept(ParsedBuffer buffer) {
            try {
                Message2 request = buffer.getResult();
                // Only a response (flag 2) under ZOOM_AT_RECT_ORDINAL is accepted; anything else
                // returns false before decoding.
                if (!request.getHeader().validateHeader(ZOOM_AT_RECT_ORDINAL, 2)) {
                    return false;
                }
                ZoomFactorParams data =
                ZoomFactorParams.decodeMessage(request.getPayload());
                callback.onZoomFactor(data.zoomFactor);
                return true;
            } catch (DeserializationException e) {
                return false;
            }
        }
    }

    /**
     * Payload of stopFinding, which has no arguments. STRUCT_SIZE 8 covers only the struct header,
     * so encode writes just the header and decode just reads and checks it.
     */
    public static final class StopFindingParams  extends Struct {

        public static final int STRUCT_SIZE = 8;
        /**
         * Lists the header each known version must carry; only version 0 is listed, and
         * DEFAULT_STRUCT_INFO is that entry.
         */
        public static final DataHeader[] VERSION_ARRAY = new DataHeader[] {
            new DataHeader(STRUCT_SIZE, 0)};
        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

        public  StopFindingParams(int structVersion) {
            super(STRUCT_SIZE, structVersion);
        }

        public  StopFindingParams() {
            this(0);
        }

        /**
         * Returns null when given no decoder. Otherwise it reads the header against VERSION_ARRAY
         * and builds the result with the version found in that header.
         */
        public static StopFindingParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            // Depth is raised before reading and lowered in the finally block, so the counter is
            // restored even when a read throws.
            decoder0.increaseStackDepth();
            try {
                DataHeader si = decoder0.readHeader(VERSION_ARRAY);
                
                StopFindingParams result = new StopFindingParams(si.elementsOrVersion);
                
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public static StopFindingParams 
        decodeMessage(ParsedBuffer buffer) {
            return decode(new Decoder(buffer));
        }

        /**
         * Decodes a struct from bare bytes by wrapping them in a ParsedBuffer with an empty list
         * as its second argument.
         */
        public static StopFindingParams decodeFromBuffer(ByteBuffer data) {
            return decodeMessage(new ParsedBuffer(data, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter encoder) {
            encoder.beginStruct(DEFAULT_STRUCT_INFO);
        }
    }
    /**
     * Payload of advanceToMatch. Layout: 8-byte header, then matchIndex as a 4-byte int at offset
     * 8, padded to 16 bytes.
     */
    public static final class MatchIndexParams  extends Struct {

        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSION_ARRAY = new DataHeader[] {
            new DataHeader(STRUCT_SIZE, 0)};
        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];
        public  int matchIndex;
        public  MatchIndexParams(int structVersion) {
            super(STRUCT_SIZE, structVersion);
        }

        public  MatchIndexParams() {
            this(0);
        }

        public static MatchIndexParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                DataHeader si = decoder0.readHeader(VERSION_ARRAY);
                
                MatchIndexParams result = new MatchIndexParams(si.elementsOrVersion);
                
                result.matchIndex = decoder0.readInt(8);
                BoolCodec.validate(result.matchIndex);
                {
                    int boolValue;
                    boolValue = BoolCodec.toKnownValue(result.matchIndex);
                    result.matchIndex = boolValue;
                }
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public static MatchIndexParams 
        decodeMessage(ParsedBuffer buffer) {
            return decode(new Decoder(buffer));
        }

        public static MatchIndexParams decodeFromBuffer(ByteBuffer data) {
            return decodeMessage(new ParsedBuffer(data, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(DEFAULT_STRUCT_INFO);
            // Written at offset 8, the same offset decode reads it from.
            encoder0.writeInt(matchIndex, 8);
        }
    }
    /**
     * Payload of startFind. Layout: header, requestId at offset 8, a pointer to the search string
     * at 16 and a pointer to the options struct at 24, giving 32 bytes.
     */
    public static final class StartFindParams  extends Struct {

        public static final int STRUCT_SIZE = 32;
        public static final DataHeader[] VERSION_ARRAY = new DataHeader[] {
            new DataHeader(STRUCT_SIZE, 0)};
        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];
        public  int requestId;
        public  String searchText;
        public  FindRequestOptions options;
        public  StartFindParams(int structVersion) {
            super(STRUCT_SIZE, structVersion);
        }

        public  StartFindParams() {
            this(0);
        }

        public static StartFindParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                DataHeader si = decoder0.readHeader(VERSION_ARRAY);
                
                StartFindParams result = new StartFindParams(si.elementsOrVersion);
                
                result.requestId = decoder0.readInt(8);
                // The offset and false flag here must match the writeString call in encode.
                result.searchText = decoder0.readString(16, false);
                
                // readPointer returns a decoder positioned at the struct the pointer leads to, and
                // FindRequestOptions.decode reads the options from there.
                Decoder decoder1 = decoder0.readPointer(24, false);
                result.options = FindRequestOptions.decode(decoder1);
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public static StartFindParams 
        decodeMessage(ParsedBuffer buffer) {
            return decode(new Decoder(buffer));
        }

        public static StartFindParams decodeFromBuffer(ByteBuffer data) {
            return decodeMessage(new ParsedBuffer(data, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(DEFAULT_STRUCT_INFO);
            encoder0.writeInt(requestId, 8);
            encoder0.writeString(searchText, 16, false);
            // Writes the options struct through a pointer at offset 24, which decode follows with
            // readPointer.
            encoder0.writeStruct(options, 24, false);
        }
    }
    /**
     * Payload of requestFindResult: header plus requestId at offset 8, padded to 16 bytes.
     */
    public static final class FindInPageRequestParams  extends Struct {

        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSION_ARRAY = new DataHeader[] {
            new DataHeader(STRUCT_SIZE, 0)};
        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];
        public  int requestId;
        public  FindInPageRequestParams(int structVersion) {
            super(STRUCT_SIZE, structVersion);
        }

        public  FindInPageRequestParams() {
            this(0);
        }

        public static FindInPageRequestParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                DataHeader si = decoder0.readHeader(VERSION_ARRAY);
                
                FindInPageRequestParams result = new FindInPageRequestParams(si.elementsOrVersion);
                
                result.requestId = decoder0.readInt(8);
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public static FindInPageRequestParams 
        decodeMessage(ParsedBuffer buffer) {
            return decode(new Decoder(buffer));
        }

        public static FindInPageRequestParams decodeFromBuffer(ByteBuffer data) {
            return decodeMessage(new ParsedBuffer(data, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(DEFAULT_STRUCT_INFO);
            encoder0.writeInt(requestId, 8);
        }
    }
    /**
     * Body of the find result reply. Layout: header, activeMatchOrdinal at offset 8, a pointer to
     * the array of match rects at 16 and a pointer to the selection rect at 24, giving 32 bytes.
     */
    public static final class FindInPageResultParams  extends Struct {

        public static final int STRUCT_SIZE = 32;
        public static final DataHeader[] VERSION_ARRAY = new DataHeader[] {
            new DataHeader(STRUCT_SIZE, 0)};
        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];
        public  int activeMatchOrdinal;
        public  MatchRect[] matchRects;
        public  MatchRect selectionRect;
        public FindInPageResultParams(int structVersion) {
            super(STRUCT_SIZE, structVersion);
        }

        public FindInPageResultParams() {
            this(0);
        }

        public static FindInPageResultParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                DataHeader si = decoder0.readHeader(VERSION_ARRAY);
                
                FindInPageResultParams result = new FindInPageResultParams(si.elementsOrVersion);

                result.activeMatchOrdinal = decoder0.readInt(8);
                {
                    
                    // Follows the array pointer at offset 16 to the array's own data.
                    Decoder decoder1 = decoder0.readPointer(16, false);
                    {
                        // The array header's elementsOrVersion gives the element count, which
                        // sizes matchRects; the -1 is the same value encode passes to
                        // encodePointerArray.
                        DataHeader si1 = decoder1.readDataHeaderForPointerArray(-1);
                        result.matchRects = new MatchRect[si1.elementsOrVersion];
                        for (int i1 = 0; i1 < si1.elementsOrVersion; ++i1) {
                            
                            // Each element is an 8-byte pointer after the 8-byte array header, so
                            // element i sits at 8 + 8 * i; with three rects the pointers are at 8,
                            // 16 and 24.
                            Decoder decoder2 = decoder1.readPointer(8 + 8 * i1, false);
                            result.matchRects[i1] = MatchRect.decode(decoder2);
                        }
                    }
                }
                
                // The selection rect is read through its own pointer at offset 24, after the array
                // has been read.
                Decoder decoder1 = decoder0.readPointer(24, false);
                result.selectionRect = MatchRect.decode(decoder1);
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public static FindInPageResultParams 
        decodeMessage(ParsedBuffer buffer) {
            return decode(new Decoder(buffer));
        }

        public static FindInPageResultParams decodeFromBuffer(ByteBuffer data) {
            return decodeMessage(new ParsedBuffer(data, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(DEFAULT_STRUCT_INFO);
            encoder0.writeInt(activeMatchOrdinal, 8);
            // A null array goes out as a null pointer in the slot at offset 16, not as an empty
            // array.
            if (matchRects == null) {
                encoder0.writeNullPointer(16, false);
            } else {
                // Writes an array header for matchRects.length pointer elements and returns a
                // writer for the array body, into which the elements go.
                StructWriter encoder1 = encoder0.encodePointerArray(matchRects.length, 16, -1);
                for (int i0 = 0; i0 < matchRects.length; ++i0) {
                    
                    // Same element offsets as decode: element i at 8 + 8 * i.
                    encoder1.writeStruct(matchRects[i0], 8 + 8 * i0, false);
                }
            }
            encoder0.writeStruct(selectionRect, 24, false);
        }
    }

    /**
     * Body of the zoomAtRect reply: header plus a 4-byte float at offset 8, padded to 16 bytes.
     */
    public static final class ZoomFactorParams  extends Struct {

        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSION_ARRAY = new DataHeader[] {
            new DataHeader(STRUCT_SIZE, 0)};
        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];
        public  float zoomFactor;
        public ZoomFactorParams(int structVersion) {
            super(STRUCT_SIZE, structVersion);
        }

        public ZoomFactorParams() {
            this(0);
        }

        public static ZoomFactorParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                DataHeader si = decoder0.readHeader(VERSION_ARRAY);
                
                ZoomFactorParams result = new ZoomFactorParams(si.elementsOrVersion);
                
                result.zoomFactor = decoder0.readFloat(8);
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public static ZoomFactorParams 
        decodeMessage(ParsedBuffer buffer) {
            return decode(new Decoder(buffer));
        }

        public static ZoomFactorParams decodeFromBuffer(ByteBuffer data) {
            return decodeMessage(new ParsedBuffer(data, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(DEFAULT_STRUCT_INFO);
            encoder0.writeFloat(zoomFactor, 8);
        }
    }
    /**
     * Payload of zoomAtRect: header plus a pointer at offset 8 to the Rect struct, 16 bytes in
     * all.
     */
    public static final class ZoomAtRectParams  extends Struct {

        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSION_ARRAY = new DataHeader[] {
            new DataHeader(STRUCT_SIZE, 0)};
        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];
        public  Rect rect;
        public ZoomAtRectParams(int structVersion) {
            super(STRUCT_SIZE, structVersion);
        }

        public ZoomAtRectParams() {
            this(0);
        }

        public static ZoomAtRectParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                DataHeader si = decoder0.readHeader(VERSION_ARRAY);
                
                ZoomAtRectParams result = new ZoomAtRectParams(si.elementsOrVersion);
                
                // Rect.decode reads the rectangle from the decoder that readPointer returns.
                Decoder decoder1 = decoder0.readPointer(8, false);
                result.rect = Rect.decode(decoder1);
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public static ZoomAtRectParams 
        decodeMessage(ParsedBuffer buffer) {
            return decode(new Decoder(buffer));
        }

        public static ZoomAtRectParams decodeFromBuffer(ByteBuffer data) {
            return decodeMessage(new ParsedBuffer(data, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(DEFAULT_STRUCT_INFO);
            encoder0.writeStruct(rect, 8, false);
        }
    }
    /**
     * Payload of activateMatch. Layout: header, ordinal as an int at offset 8, then a pointer to
     * the Rect at offset 16, giving 24 bytes; placing the pointer at 16 rather than 12 keeps it
     * 8-byte aligned.
     */
    public static final class ActivateMatchParams  extends Struct {

        public static final int STRUCT_SIZE = 24;
        public static final DataHeader[] VERSION_ARRAY = new DataHeader[] {
            new DataHeader(STRUCT_SIZE, 0)};
        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];
        public  int ordinal;
        public  Rect rect;
        public  ActivateMatchParams(int structVersion) {
            super(STRUCT_SIZE, structVersion);
        }

        public  ActivateMatchParams() {
            this(0);
        }

        public static ActivateMatchParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                DataHeader si = decoder0.readHeader(VERSION_ARRAY);
                
                ActivateMatchParams result = new ActivateMatchParams(si.elementsOrVersion);
                
                result.ordinal = decoder0.readInt(8);
                
                Decoder decoder1 = decoder0.readPointer(16, false);
                result.rect = Rect.decode(decoder1);
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public static ActivateMatchParams 
        decodeMessage(ParsedBuffer buffer) {
            return decode(new Decoder(buffer));
        }

        public static ActivateMatchParams decodeFromBuffer(ByteBuffer data) {
            return decodeMessage(new ParsedBuffer(data, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(DEFAULT_STRUCT_INFO);
            encoder0.writeInt(ordinal, 8);
            // The offsets 8 and 16 must stay in step with decode above.
            encoder0.writeStruct(rect, 16, false);
        }
    }
    /**
     * Payload of setFindOptions. Its one field is an interface, not plain data, so it goes through
     * readServiceInterface and writeInterface at offset 8, with FindOptions.MANAGER on both sides.
     */
    public static final class SetFindOptionsParams  extends Struct {

        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSION_ARRAY = new DataHeader[] {
            new DataHeader(STRUCT_SIZE, 0)};
        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];
        public  FindOptions options;
        public  SetFindOptionsParams(int structVersion) {
            super(STRUCT_SIZE, structVersion);
        }

        public  SetFindOptionsParams() {
            this(0);
        }

        public static SetFindOptionsParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                DataHeader si = decoder0.readHeader(VERSION_ARRAY);
                
                SetFindOptionsParams result = new SetFindOptionsParams(si.elementsOrVersion);
                
                // The MANAGER passed here turns what is read at offset 8 back into a FindOptions
                // object.
                result.options = decoder0.readServiceInterface(8, false, FindOptions.MANAGER);
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public static SetFindOptionsParams 
        decodeMessage(ParsedBuffer buffer) {
            return decode(new Decoder(buffer));
        }

        public static SetFindOptionsParams decodeFromBuffer(ByteBuffer data) {
            return decodeMessage(new ParsedBuffer(data, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(DEFAULT_STRUCT_INFO);
            encoder0.writeInterface(options, 8, false, FindOptions.MANAGER);
        }
    }
    /**
     * Receiving end: reads each incoming message's header type and calls the matching method on
     * the implementation returned by getImpl().
     */
    public static final class FindInPageStub
            extends MojoInterface.StubBase<FindInPage> {

        @Override
        public boolean accept(ParsedBuffer buffer) {
      Message2 message;
      try {
        message = buffer.getResult();
        MessageHeader5 header = message.getHeader();
        // The flags value to check is picked from whether flag 4 is set: a message carrying flag 4
        // is checked against 4, any other against 0.
        if (!header.validateHeader(header.hasFlag(4) ? 4 : 0)) {
          return false;
        }
        switch(header.getType()) {
          // Negative ordinals are interface control messages.
          case -2:
            return BindingsUtil.handleControlMessage(FIND_IN_PAGE_MANAGER, message);
          case START_FIND_ORDINAL:
            StartFindParams data =
                    StartFindParams.decodeMessage(message.getPayload());
            getImpl().startFind(data.requestId, data.searchText, data.options);
            return true;
          case MATCH_INDEX_ORDINAL:
            MatchIndexParams data2 =
                    MatchIndexParams.decodeMessage(message.getPayload());
            getImpl().advanceToMatch(data2.matchIndex);
            return true;
          case STOP_FINDING_ORDINAL:
            // The body is still decoded even though stopFinding takes no arguments, so a body that
            // fails to decode makes accept return false before stopFinding runs.
            StopFindingParams data3 =
                    StopFindingParams.decodeMessage(message.getPayload());
            getImpl().stopFinding();
            return true;
          case ACTIVATE_MATCH_ORDINAL:
            ActivateMatchParams data4 =
                    ActivateMatchParams.decodeMessage(message.getPayload());
            getImpl().activateMatch(data4.ordinal, data4.rect);
            return true;
          case SET_FIND_OPTIONS_ORDINAL:
            SetFindOptionsParams data5 =
                    SetFindOptionsParams.decodeMessage(message.getPayload());
            getImpl().setFindOptions(data5.options);
            return true;
          // Unknown ordinals land here, and so do ordinals 3 and 6 when sent without a responder,
          // since only acceptWithResponder handles those two.
          default:
            return false;
        }
      } catch (DeserializationException e) {
        // Decoding errors are printed to standard error and reported as false; the implementation
        // is not called.
        System.err.println(e.toString());
        return false;
      }
        }

        /**
         * Handles the two calls that expect a reply, plus control requests. The responder passed
         * in is what the reply proxies later send through.
         */
        @Override
        public boolean acceptWithResponder(ParsedBuffer buffer, MessageHandler responder) {
      Message2 message;
      try {
        message = buffer.getResult();
        MessageHeader5 header = message.getHeader();
        // Same rule as in accept, but against the expect-response flag 1: a message carrying flag
        // 4 is checked against 5, any other against 1.
        if (!header.validateHeader(header.hasFlag(4) ? 5 : 1)) {
          return false;
        }
        switch(header.getType()) {
          // Negative ordinals are interface control messages.
          case -1:
            // Unlike case -2 in accept, control requests get the responder so they can be
            // answered.
            return BindingsUtil.handleControlRequest(
                    getCore(), FIND_IN_PAGE_MANAGER, message, responder);
          case REQUEST_FIND_ORDINAL:
            FindInPageRequestParams data =
                    FindInPageRequestParams.decodeMessage(message.getPayload());
            // The implementation gets a FindResultReplyProxy bound to this responder and the
            // incoming header's request id; calling its onFindResult sends the reply.
            getImpl().requestFindResult(
                        data.requestId,
                new FindResultReplyProxy(getCore(), responder, header.getRequestId()));
            return true;
          case ZOOM_AT_RECT_ORDINAL:
            ZoomAtRectParams data2 =
                    ZoomAtRectParams.decodeMessage(message.getPayload());
            // Same pattern as requestFindResult: the ZoomFactorCallbackProxy sends the zoom factor
            // back under ZOOM_AT_RECT_ORDINAL with this request id.
            getImpl().zoomAtRect(
                        data2.rect,
                new ZoomFactorCallbackProxy(getCore(), responder, header.getRequestId()));
            return true;
          // One-way ordinals sent here return false, since only accept handles them.
          default:
            return false;
        }
      } catch (DeserializationException e) {
        System.err.println(e.toString());
        return false;
      }
        }

        public FindInPageStub(ResourceSource core, FindInPage impl) {
            super(core, impl);
        }
    }

    /**
     * Sending end: each method fills the matching Params struct, serializes it with a header that
     * carries the method's ordinal, and hands it to the message receiver from getProxyHandler().
     */
    public static final class FindInPageProxy extends MojoInterface.ProxyBase
        implements FindInPage.FindInPageInterface {
        public FindInPageProxy(ResourceSource core,
                Scope2 handler) {
            super(core, handler);
        }
        @Override
        public void startFind(int requestId, String searchText, FindRequestOptions options) {
            StartFindParams _message = new StartFindParams();
            _message.requestId = requestId;
            _message.searchText = searchText;
            _message.options = options;
            // One-way call: the header carries only the ordinal and the message goes through
            // accept with no responder, so no reply comes back.
            getProxyHandler().getMessageReceiver().accept(
                    _message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(
                    START_FIND_ORDINAL)));
        }


        @Override
        public void stopFinding() {
            // The message has an empty body; the ordinal alone tells the stub to call stopFinding.
            StopFindingParams _message = new StopFindingParams();
            getProxyHandler().getMessageReceiver().accept(
                    _message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(
                    STOP_FINDING_ORDINAL)));
        }


        /**
         * Sent through acceptWithResponder with the callback wrapped in a FindResultReplyStub as
         * the responder, so the reply message ends in the callback's onFindResult.
         */
        @Override
        public void requestFindResult(int requestId, FindInPage.FindResultReply callback) {
            FindInPageRequestParams _message = new FindInPageRequestParams();
            _message.requestId = requestId;
            // Flag 1 marks the message as expecting a response.
            getProxyHandler().getMessageReceiver().acceptWithResponder(
                    _message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(
                    REQUEST_FIND_ORDINAL, 1, 0L)),
                    new FindResultReplyStub(callback));
        }


        /**
         * Works like requestFindResult: the callback is wrapped in a ZoomFactorCallbackStub, which
         * receives the ZoomFactorParams reply and calls onZoomFactor.
         */
        @Override
        public void zoomAtRect(Rect rect, FindInPage.ZoomFactorCallback callback) {
            ZoomAtRectParams _message = new ZoomAtRectParams();
            _message.rect = rect;
            getProxyHandler().getMessageReceiver().acceptWithResponder(
                    _message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(
                    ZOOM_AT_RECT_ORDINAL, 1, 0L)),
                    new ZoomFactorCallbackStub(callback));
        }


        /**
         * The requestId argument is sent in ActivateMatchParams' ordinal field at offset 8, and
         * the stub passes that field back as activateMatch's first argument.
         */
        @Override
        public void activateMatch(int requestId, Rect rect) {
            ActivateMatchParams _message = new ActivateMatchParams();
            _message.ordinal = requestId;
            _message.rect = rect;
            getProxyHandler().getMessageReceiver().accept(
                    _message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(
                    ACTIVATE_MATCH_ORDINAL)));
        }


        /**
         * Sent under MATCH_INDEX_ORDINAL; the stub maps that ordinal back to advanceToMatch.
         */
        @Override
        public void advanceToMatch(int matchIndex) {
            MatchIndexParams _message = new MatchIndexParams();
            _message.matchIndex = matchIndex;
            getProxyHandler().getMessageReceiver().accept(
                    _message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(
                    MATCH_INDEX_ORDINAL)));
        }


        /**
         * The options interface is written into the message by SetFindOptionsParams.encode with
         * writeInterface, not copied as plain data.
         */
        @Override
        public void setFindOptions(FindOptions options) {
            SetFindOptionsParams _message = new SetFindOptionsParams();
            _message.options = options;
            getProxyHandler().getMessageReceiver().accept(
                    _message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(
                    SET_FIND_OPTIONS_ORDINAL)));
        }

    }
}
