/*
 * Bindings for the interface named blink.test.mojom.CookieManagerAutomation, which has one method
 * with no parameters and an empty reply. The proxy sends an empty ResponseParams and registers a
 * MessageResponder for the reply. On the implementing side, the stub validates the header, decodes
 * the same struct and hands the implementation a CallTask. When the implementation calls
 * CallTask.call, an empty RequestParams goes back with the original request id, and the proxy's
 * MessageResponder checks that header before running the caller's Args. FACTORY ties the name,
 * version 0, proxy and stub together.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public class CookieManagerAutomation {
    public static final int VERSION = 0;
    /**
     * Assigned in the static block at the end of the class. Both stub paths pass it to
     * BindingsUtil for control messages, and class initialization makes sure it is set before any
     * stub can use it.
     */
    public static final MojoInterface.InterfaceFactory<PageObserver, PageObserver.Subscriber> FACTORY;

    public static final class CookieManagerAutomationStub extends MojoInterface.StubBase<PageObserver> {
        @Override
        public boolean acceptWithResponder(ParsedBuffer args, MessageHandler responder) {
            boolean handled;
            try {
                Message2 message = args.getResult();
                MessageHeader5 header = message.getHeader();
                // The value given to validateHeader is 5 when flag 4 is set and 1 otherwise. A
                // header that fails validation returns false without dispatching.
                if (header.validateHeader(header.hasFlag(4) ? 5 : 1)) {

                    switch (header.getType()) {
                        case -1:
                            // Type -1 goes to BindingsUtil as a control request, together with
                            // FACTORY and the responder that will carry its answer.
                            return BindingsUtil.handleControlRequest(getCore(), FACTORY, message, responder);
                        case 0:
                            // The payload is decoded only for its header checks; the struct has no
                            // fields and is discarded. A malformed payload raises
                            // DeserializationException and ends in false.
                            ResponseParams.decodeFromMessage(message.getPayload());
                            // The CallTask keeps the core, the responder and this message's
                            // request id, so the reply sent later by the implementation is matched
                            // to this request.
                            getImpl().handleEvent(new CallTask(getCore(), responder, header.getRequestId()));
                            handled = true;
                            break;
                        default:
                            handled = false;
                            break;
                    }
                    return handled;
                }
                return false;
            } catch (DeserializationException e3) {
                System.err.println(e3.toString());
                return false;
            }
        }


        @Override
        public boolean accept(ParsedBuffer result) {
            try {
                Message2 message = result.getResult();
                MessageHeader5 header = message.getHeader();
                if (header.validateHeader(header.hasFlag(4) ? 4 : 0)) {
                    // Without a responder, only type -2 is accepted, as a control message. A type
                    // 0 message is handled only through acceptWithResponder, so here it yields
                    // false.
                    if (header.getType() == -2) {
                        return BindingsUtil.handleControlMessage(CookieManagerAutomation.FACTORY, message);
                    }
                    return false;
                }
                return false;
            } catch (DeserializationException e2) {
                System.err.println(e2.toString());
                return false;
            }
        }

        public CookieManagerAutomationStub(ResourceSource core, PageObserver a) {
            super(core, a);
        }
    }

    public static final class CookieManagerAutomationProxy extends MojoInterface.ProxyBase implements PageObserver.Subscriber {
        @Override
        public void handleEvent(PageObserver.Args args) {
            ResponseParams newElem = new ResponseParams();
            // The outgoing header is built from type 0, the value 1 and request id 0.
            Message2 message = newElem.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(0, 1, 0L));
            // Wrapping the caller's Args lets the reply reach Args.call once the receiver answers.
            MessageHandler completionHandler = new MessageResponder(args);
            getProxyHandler().getMessageReceiver().acceptWithResponder(message, completionHandler);
        }

        public CookieManagerAutomationProxy(ResourceSource core, Scope2 service) {
            super(core, service);
        }
    }

    /**
     * Holds what is needed to answer one request. The implementation may invoke call at any later
     * time, and each invocation writes one reply message to the stored responder.
     */
    public static class CallTask implements PageObserver.Args {

        public final long requestId;
        public final MessageHandler responder;
        public final ResourceSource core;

        @Override
        public void call() {
            RequestParams  newElem = new RequestParams();
            // The reply keeps type 0, uses the value 2 in place of 1 and echoes the stored request
            // id.
            Message2 message = newElem.serializeWithHeader(core, new MessageHeader5(0, 2, requestId));
            MessageHandler m = responder;
            m.accept(message);
        }

        public CallTask(ResourceSource core, MessageHandler responder, long requestId) {
            this.core = core;
            this.responder = responder;
            this.requestId = requestId;
        }
    }

    public static class MessageResponder extends AbstractResponder implements MessageHandler {
        public final PageObserver.Args callback;

        public MessageResponder(PageObserver.Args callback2) {
            callback = callback2;
        }

        @Override
        public boolean accept(ParsedBuffer message1) {
            try {
                // Only a header that validates against 0 and 2, the values CallTask builds its
                // reply with, runs the callback. Any other header, or a decoding error, returns
                // false and the callback does not run.
                if (message1.getResult().getHeader().validateHeader(0, 2)) {
                    callback.call();
                    return true;
                }
                return false;

            } catch (DeserializationException e2) {
                return false;

            }
        }
    }


    /**
     * An empty struct: STRUCT_SIZE 8 covers only the data header, and VERSIONS holds a single
     * entry for version 0.
     */
    public final static class RequestParams extends Struct {
        public static final int STRUCT_SIZE = 8;
        public static final DataHeader[] VERSIONS;
        public static final DataHeader DEFAULT_VERSION;

        public RequestParams(int version) {
            super(8, version);
        }

        public static RequestParams decodeFromDecoder(Decoder decoder0) {
            // A null decoder yields null rather than an exception.
            if (decoder0 == null) {
                return null;
            }
            // The stack depth is raised before the header read and lowered in finally, so it stays
            // balanced even when readHeader throws.
            decoder0.increaseStackDepth();
            try {
                DataHeader header = decoder0.readHeader(VERSIONS);
                // The version read from the header is stored on the struct; no fields follow it.
                RequestParams result = new RequestParams(header.elementsOrVersion);
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public static RequestParams decodeFromMessage(ParsedBuffer message) {
            return decodeFromDecoder(new Decoder(message));
        }

        public static RequestParams deserialize(ByteBuffer byteBuffer) {
            return decodeFromMessage(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter encoder) {
            // Encoding writes only the 8-byte, version 0 header.
            encoder.beginStruct(DEFAULT_VERSION);
        }

        static {
            DataHeader[] dataHeaderArr = {new DataHeader(8, 0)};
            VERSIONS = dataHeaderArr;
            DEFAULT_VERSION = dataHeaderArr[0];
        }

        public RequestParams() {
            this(0);
        }
    }

    /**
     * Same layout as RequestParams: an 8-byte header, version 0 and no fields. It is the struct
     * the proxy sends and the stub decodes.
     */
    public final static class ResponseParams extends Struct {
        public static final int STRUCT_SIZE = 8;
        public static final DataHeader[] VERSIONS;
        public static final DataHeader DEFAULT_VERSION;

        public ResponseParams(int version) {
            super(8, version);
        }

        public static ResponseParams decodeFromDecoder(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                DataHeader header = decoder0.readHeader(VERSIONS);
                ResponseParams result = new ResponseParams(header.elementsOrVersion);
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public static ResponseParams decodeFromMessage(ParsedBuffer message) {
            return decodeFromDecoder(new Decoder(message));
        }

        public static ResponseParams deserialize(ByteBuffer byteBuffer) {
            return decodeFromMessage(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter encoder) {
            encoder.beginStruct(DEFAULT_VERSION);
        }

        static {
            DataHeader[] dataHeaderArr = {new DataHeader(8, 0)};
            VERSIONS = dataHeaderArr;
            DEFAULT_VERSION = dataHeaderArr[0];
        }


        public ResponseParams() {
            this(0);
        }
    }

    static {
        // getVersion returns 0, matching VERSION. createProxy and createStub only wrap their
        // arguments in the proxy and stub classes above.
        FACTORY = new MojoInterface.InterfaceFactory<PageObserver, PageObserver.Subscriber>() {
            @Override
            public String getName() {
                return "blink.test.mojom.CookieManagerAutomation";
            }

            @Override
            public int getVersion() {
                return 0;
            }

            @Override
            public PageObserver[] newArray(int size) {
                return new PageObserver[size];
            }

            @Override
            public CookieManagerAutomationProxy createProxy(ResourceSource core, Scope2 service1) {
                return new CookieManagerAutomationProxy(core, service1);
            }

            @Override
            public CookieManagerAutomationStub createStub(ResourceSource core, PageObserver service0) {
                return new CookieManagerAutomationStub(core, service0);
            }
        };
    }
}
