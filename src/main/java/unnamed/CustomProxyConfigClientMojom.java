/*
 * Defines the wire messages, the sending proxy and the receiving stub for the interface registered
 * as network.mojom.CustomProxyConfigClient, which has three calls. CustomProxyConfigClientProxy
 * turns each Dispatcher3.Channel call into a parameter struct serialized with a MessageHeader5 of
 * type 2, 1 or 0 and hands it to the proxy handler's receiver; the calls of types 1 and 0 also
 * attach a responder that checks the reply header and then runs the caller's callback.
 * CustomProxyConfigClientStub reads the incoming header type, decodes the matching struct and
 * calls onStart, handle or dispatch on its Dispatcher3 implementation. For the two calls that
 * expect a reply, the stub passes an invoker that later serializes an empty reply carrying the
 * request id copied from the incoming header. Each struct's encode and decode must agree on its
 * size and field offsets.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public class CustomProxyConfigClientMojom {

    public static final int VERSION_NONE = 0;

    public static final int VERSION_ONE = 1;

    public static final int VERSION_TWO = 2;

    /**
     * The stub also passes this factory to BindingsUtil for control messages; getVersion reports
     * 0, and createProxy and createStub only wrap their arguments.
     */
    public static final MojoInterface.InterfaceFactory<Dispatcher3, Dispatcher3.Channel> clientFactory = new MojoInterface.InterfaceFactory<Dispatcher3, Dispatcher3.Channel>(){
        @Override
        public String getName() {
            return "network.mojom.CustomProxyConfigClient";
        }

        @Override
        public int getVersion() {
            return 0;
        }

        @Override
        public Dispatcher3[] newArray(int size) {
            return new Dispatcher3[size];
        }

        @Override
        public CustomProxyConfigClientProxy createProxy(ResourceSource messageReceiver, Scope2 scope) {
            return new CustomProxyConfigClientProxy(messageReceiver, scope);
        }

        @Override
        public CustomProxyConfigClientStub createStub(ResourceSource receiver, Dispatcher3 impl) {
            return new CustomProxyConfigClientStub(receiver, impl);
        }
    };

    /**
     * Parameters of the type-2 call, which has no fields: its 8-byte size covers only the struct
     * header, so encode writes nothing after beginStruct.
     */
    public static final class ClearProxyParams
        extends Struct {

        public static final int STRUCT_SIZE = 8;

        public static final DataHeader[] VERSION_ARRAY = new DataHeader[] {new DataHeader(STRUCT_SIZE, 0)};

        public static final DataHeader DEFAULT_VERSION = VERSION_ARRAY[0];

        public ClearProxyParams(int version) {
            super(STRUCT_SIZE, version);
        }

        /**
         * Returns null for a null decoder; otherwise reads the header against VERSION_ARRAY and
         * keeps the header's elementsOrVersion as this struct's version.
         */
        public static ClearProxyParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            // The depth is raised before reading and lowered in finally, so it is restored even
            // when readHeader throws.
            decoder0.increaseStackDepth();
            try {
                DataHeader mainDataHeader = decoder0.readHeader(VERSION_ARRAY);
                ClearProxyParams result =
                        new ClearProxyParams(mainDataHeader.elementsOrVersion);
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public ClearProxyParams() {
            this(0);
        }

        public static ClearProxyParams decodeFrom(ParsedBuffer payload) {
            return decode(new Decoder(payload));
        }

        /**
         * fromBuffer wraps the raw bytes in a ParsedBuffer with an empty list, and decodeFrom
         * wraps that in a Decoder before calling decode.
         */
        public static ClearProxyParams fromBuffer(ByteBuffer byteBuffer) {
            return decodeFrom(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter encoder) {
            encoder.beginStruct(DEFAULT_VERSION);
        }
    }

    /**
     * The stub hands this reply sender to handle for type-1 requests; call() builds an
     * EmptyResponse with header (1, 2, callbackId) and passes it to responder, where callbackId is
     * the request id the stub copied from the incoming header.
     */
    public static class ClearCallbackInvoker implements Dispatcher3.ResultListener {

        public final ResourceSource context;

        public final MessageHandler responder;

        public final long callbackId;

        public ClearCallbackInvoker(ResourceSource context,
                MessageHandler responder, long callbackId) {
            this.context = context;
            this.responder = responder;
            this.callbackId = callbackId;
        }

        @Override
        public void call() {
            final EmptyResponse _response = new EmptyResponse();
            MessageHeader5 _messageHeader =
                  new MessageHeader5(1, 2, callbackId);

            Message2 _message =
                _response.serializeWithHeader(context, _messageHeader);
            responder.accept(_message);
        }
    }

    /**
     * Caller-side counterpart of ClearCallbackInvoker: accept returns false and skips the callback
     * unless the reply header validates as (1, 2), the same pair ClearCallbackInvoker writes; a
     * DeserializationException from getResult also yields false.
     */
    public static class ClearCallbackResponder
          extends AbstractResponder implements MessageHandler {

        public final Dispatcher3.ResultListener callback;

        public ClearCallbackResponder(Dispatcher3.ResultListener callback) {
            this.callback = callback;
        }

        @Override
        public boolean accept(ParsedBuffer payload) {
            try {
                Message2 message = payload.getResult();
                if (!message.getHeader().validateHeader(1, 2)) {
                    return false;
                }
                callback.call();
                return true;
            } catch (DeserializationException e) {
                return false;
            }
        }
    }

    /**
     * Header-only 8-byte body that ClearCallbackInvoker sends back as the type-1 reply.
     */
    public static final class EmptyResponse
        extends Struct {

        public static final int STRUCT_SIZE = 8;

        public static final DataHeader[] VERSION_ARRAY = new DataHeader[] {new DataHeader(STRUCT_SIZE, 0)};

        public static final DataHeader DEFAULT_VERSION = VERSION_ARRAY[0];

        public EmptyResponse(int version) {
            super(STRUCT_SIZE, version);
        }

        public static EmptyResponse decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                DataHeader mainDataHeader = decoder0.readHeader(VERSION_ARRAY);
                EmptyResponse result =
                        new EmptyResponse(mainDataHeader.elementsOrVersion);
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public EmptyResponse() {
            this(0);
        }

        public static EmptyResponse decodeFrom(ParsedBuffer payload) {
            return decode(new Decoder(payload));
        }

        public static EmptyResponse fromBuffer(ByteBuffer byteBuffer) {
            return decodeFrom(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter encoder) {
            encoder.beginStruct(DEFAULT_VERSION);
        }
    }

    /**
     * Parameters of the type-1 call: two pointer fields follow the 8-byte header, proxyConfig at
     * offset 8 and proxyRules at offset 16, so 8 + 8 + 8 gives STRUCT_SIZE 24.
     */
    public static final class SetCustomProxyParams
            extends Struct {

        public static final int STRUCT_SIZE = 24;

        public static final DataHeader[] VERSION_ARRAY = new DataHeader[] {new DataHeader(STRUCT_SIZE, 0)};

        public static final DataHeader DEFAULT_VERSION = VERSION_ARRAY[0];

        public BlobData proxyConfig;

        public ProxyRules proxyRules;

        public SetCustomProxyParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public static SetCustomProxyParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                DataHeader mainDataHeader = decoder0.readHeader(VERSION_ARRAY);
                SetCustomProxyParams result =
                        new SetCustomProxyParams(mainDataHeader.elementsOrVersion);

                // Fields are read in offset order; these offsets must match the ones encode passes
                // to writeStruct, or each field would be read from the other's slot.
                result.proxyConfig = BlobData.decode(decoder0.readPointer(8, false));

                result.proxyRules = ProxyRules.decode(decoder0.readPointer(16, false));
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(DEFAULT_VERSION);

            // Written at the same offsets that decode reads, 8 and then 16.
            encoder0.writeStruct(this.proxyConfig, 8, false);

            encoder0.writeStruct(this.proxyRules, 16, false);
        }

        public SetCustomProxyParams() {
            this(0);
        }

        public static SetCustomProxyParams decodeFrom(ParsedBuffer payload) {
            return decode(new Decoder(payload));
        }

        public static SetCustomProxyParams fromBuffer(ByteBuffer byteBuffer) {
            return decodeFrom(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }
    }

    /**
     * Reply sender for type-0 requests; it matches ClearCallbackInvoker except that it sends an
     * EmptyGetParams with header (0, 2, callbackId).
     */
    public static class GetCallbackInvoker implements Dispatcher3.ErrorListener {

        public final ResourceSource context;

        public final MessageHandler responder;

        public final long callbackId;

        public GetCallbackInvoker(ResourceSource context,
                MessageHandler responder, long callbackId) {
            this.context = context;
            this.responder = responder;
            this.callbackId = callbackId;
        }

        @Override
        public void call() {
            final EmptyGetParams _response = new EmptyGetParams();
            MessageHeader5 _messageHeader =
                  new MessageHeader5(0, 2, callbackId);

            Message2 _message =
                _response.serializeWithHeader(context, _messageHeader);
            responder.accept(_message);
        }
    }

    /**
     * Accepts the type-0 reply only when its header validates as (0, 2); otherwise, or on a
     * DeserializationException, it returns false without running the callback.
     */
    public static class GetCallbackResponder extends AbstractResponder implements MessageHandler {

        public final Dispatcher3.ErrorListener callback;

        public GetCallbackResponder(Dispatcher3.ErrorListener callback) {
            this.callback = callback;
        }

        @Override
        public boolean accept(ParsedBuffer payload) {
            try {
                Message2 message = payload.getResult();
                if (!message.getHeader().validateHeader(0, 2)) {
                    return false;
                }
                callback.call();
                return true;
            } catch (DeserializationException e) {
                return false;
            }
        }
    }

    /**
     * Header-only 8-byte body used as the type-0 reply.
     */
    public static final class EmptyGetParams extends Struct {

        public static final int STRUCT_SIZE = 8;

        public static final DataHeader[] VERSION_ARRAY = new DataHeader[] {new DataHeader(STRUCT_SIZE, 0)};

        public static final DataHeader DEFAULT_VERSION = VERSION_ARRAY[0];

        public EmptyGetParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public static EmptyGetParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                DataHeader mainDataHeader = decoder0.readHeader(VERSION_ARRAY);
                EmptyGetParams result =
                        new EmptyGetParams(mainDataHeader.elementsOrVersion);
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public EmptyGetParams() {
            this(0);
        }

        public static EmptyGetParams decodeFrom(ParsedBuffer payload) {
            return decode(new Decoder(payload));
        }

        public static EmptyGetParams fromBuffer(ByteBuffer byteBuffer) {
            return decodeFrom(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter encoder) {
            encoder.beginStruct(DEFAULT_VERSION);
        }
    }

    /**
     * Parameters of the type-0 call: one pointer field at offset 8 follows the 8-byte header, so
     * STRUCT_SIZE is 16.
     */
    public static final class SetProxyConfigParams
        extends Struct {

        public static final int STRUCT_SIZE = 16;

        public static final DataHeader[] VERSION_ARRAY = new DataHeader[] {new DataHeader(STRUCT_SIZE, 0)};

        public static final DataHeader DEFAULT_VERSION = VERSION_ARRAY[0];

        public ProxyBypassRules proxyRules;

        public SetProxyConfigParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public static SetProxyConfigParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                DataHeader mainDataHeader = decoder0.readHeader(VERSION_ARRAY);
                SetProxyConfigParams result =
                        new SetProxyConfigParams(mainDataHeader.elementsOrVersion);

                // Offset 8 here matches the writeStruct call in encode.
                result.proxyRules = ProxyBypassRules.decode(decoder0.readPointer(8, false));
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(DEFAULT_VERSION);

            encoder0.writeStruct(this.proxyRules, 8, false);
        }

        public SetProxyConfigParams() {
            this(0);
        }

        public static SetProxyConfigParams decodeFrom(ParsedBuffer payload) {
            return decode(new Decoder(payload));
        }

        public static SetProxyConfigParams fromBuffer(ByteBuffer byteBuffer) {
            return decodeFrom(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }
    }

    /**
     * accept serves messages that expect no reply and acceptWithResponder those that do; both
     * return false for unknown types or failed header checks instead of throwing.
     */
    public static final class CustomProxyConfigClientStub
            extends MojoInterface.StubBase<Dispatcher3> {

        @Override
        public boolean accept(ParsedBuffer payload) {
            try {
                Message2 message = payload.getResult();
                MessageHeader5 header = message.getHeader();
                // The expected flags keep 4 when the incoming header has it, so this path
                // validates against 4 or 0; acceptWithResponder does the same but adds 1, giving 5
                // or 1.
                int flags = (header.hasFlag(4)
                        ? 4
                        : 0);
                if (!header.validateHeader(flags)) {
                    return false;
                }
                switch(header.getType()) {
                    // Type -2 goes to BindingsUtil as a control message, with no reply path.
                    case -2:
                        return BindingsUtil.handleControlMessage(clientFactory, message);
                    case 2:
                        // The decoded struct is discarded, but decoding still runs inside the try,
                        // so a DeserializationException from it ends in the catch below before
                        // onStart is called.
                        ClearProxyParams.decodeFrom(message.getPayload());
                        getImpl().onStart();
                        return true;
                    default:
                    return false;
                }
            } catch (DeserializationException e) {
                // The error is printed and the message is rejected by returning false.
                System.err.println(e.toString());
                return false;
            }
        }

        @Override
        public boolean acceptWithResponder(ParsedBuffer payload, MessageHandler receiver) {
            try {
                Message2 message = payload.getResult();
                MessageHeader5 header = message.getHeader();
                int flags = (header.hasFlag(4)
                        ? 5
                        : 1);
                if (!header.validateHeader(flags)) {
                    return false;
                }
                switch(header.getType()) {
                    // Type -1 is a control request, answered through receiver by BindingsUtil.
                    case -1:
                        return BindingsUtil.handleControlRequest(getCore(), clientFactory, message, receiver);
                    case 1:
                    {
                        // The invoker captures receiver and this request's id so the
                        // implementation can reply later by calling it; for example, a request
                        // with id 7 yields an EmptyResponse serialized with a header built from
                        // callbackId 7.
                        ClearCallbackInvoker messageResponder =
                                new ClearCallbackInvoker(
                                        getCore(),
                                        receiver,
                                        header.getRequestId());
                        SetCustomProxyParams data =
                                SetCustomProxyParams.decodeFrom(message.getPayload());
                        // handle receives both decoded fields; nothing is sent back until it calls
                        // messageResponder.
                        getImpl().handle(
                                data.proxyConfig,
                                data.proxyRules,
                                messageResponder);
                        return true;
                    }
                    case 0:
                    {
                        GetCallbackInvoker messageResponder =
                                new GetCallbackInvoker(
                                        getCore(),
                                        receiver,
                                        header.getRequestId());
                        // Type 0 decodes SetProxyConfigParams and passes its single field to
                        // dispatch, with a GetCallbackInvoker as the reply path.
                        SetProxyConfigParams data =
                                SetProxyConfigParams.decodeFrom(message.getPayload());
                        getImpl().dispatch(
                                data.proxyRules,
                                messageResponder);
                        return true;
                    }
                    default:
                        return false;
                }
            } catch (DeserializationException e) {
                System.err.println(e.toString());
                return false;
            }
        }

        public CustomProxyConfigClientStub(ResourceSource core, Dispatcher3 impl) {
            super(core, impl);
        }
    }

    /**
     * Sending side: each method fills a new parameter struct from its arguments and serializes it
     * with the proxy handler's core before handing it to the handler's receiver.
     */
    public static final class CustomProxyConfigClientProxy
            extends MojoInterface.ProxyBase
            implements Dispatcher3.Channel {
        @Override
        public void onStart() {
            // Type 2 is sent through accept with no responder, which matches the stub's accept
            // path.
            Struct _message = new ClearProxyParams();
            getProxyHandler().getMessageReceiver().accept(_message.serializeWithHeader(
                    getProxyHandler().getCore(),
                    new MessageHeader5(2)));
        }

        @Override
        public void handle(BlobData proxyConfig, ProxyRules proxyRules, Dispatcher3.ResultListener callback) {
            SetCustomProxyParams _message = new SetCustomProxyParams();

            _message.proxyConfig = proxyConfig ;

            _message.proxyRules = proxyRules ;
            // Sent through acceptWithResponder with request id 0 in the header; the
            // ClearCallbackResponder later validates the (1, 2) reply and runs callback.
            getProxyHandler().getMessageReceiver().acceptWithResponder(_message.serializeWithHeader(
                    getProxyHandler().getCore(),
                    new MessageHeader5(1, 1, 0L)),
                new ClearCallbackResponder(callback));
        }

        @Override
        public void dispatch(ProxyBypassRules proxyRules, Dispatcher3.ErrorListener callback) {
            SetProxyConfigParams _message = new SetProxyConfigParams();

            _message.proxyRules = proxyRules ;
            // Same pattern as handle, but with type 0 and a GetCallbackResponder that expects a
            // (0, 2) reply.
            getProxyHandler().getMessageReceiver().acceptWithResponder(_message.serializeWithHeader(
                    getProxyHandler().getCore(),
                    new MessageHeader5(0, 1, 0L)),
                new GetCallbackResponder(callback));
        }

        public CustomProxyConfigClientProxy(ResourceSource receiver, Scope2 scope) {
            super(receiver, scope);
        }
    }
}
