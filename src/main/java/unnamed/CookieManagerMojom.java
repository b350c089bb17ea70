/*
 * Implements both ends of the network.mojom.CookieManager message interface: a proxy, a stub, and
 * the payload structs they share. The proxy turns each call into one serialized payload struct.
 * The stub checks the header, decodes the struct that matches the message type and calls the
 * implementation with its fields. Calls that take a callback are sent with flags 1 and request id
 * 0L. On the receiving side the stub wraps the header's request id in a callback sender, which
 * answers with the same type, flags 2 and that id. On the calling side a response handler checks
 * the reply's type and flags 2, decodes it and invokes the caller's callback. Calls without a
 * callback are one-way and use a header that carries only the type.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

/**
 * Holds no instance state: every member is static, so the factory, the constants and all nested
 * types are reached through the class name.
 */
public class CookieManagerMojom {

    // Message ordinals of the CookieManager interface.
    public static final int CODE_GET_ALL = 0;
    public static final int CODE_GET_ALL_FROM = 1;
    public static final int CODE_SET_LIST = 2;
    public static final int CODE_SET_ALL = 3;
    public static final int CODE_DELETE_ONE = 4;
    public static final int CODE_DELETE_ALL = 5;
    public static final int CODE_ADD = 6;
    public static final int CODE_GET_COOKIE = 7;
    public static final int CODE_GET_COUNT = 8;
    public static final int CODE_DELETE_BY_URL = 9;
    public static final int CODE_FLUSH = 10;
    public static final int CODE_SET_AT = 11;
    public static final int CODE_SET_FOR = 12;
    public static final int CODE_LIST_ALL = 13;
    public static final int CODE_CLEAR = 14;
    public static final int CODE_REMOVE_ALL = 15;
    public static final int CODE_ENABLE = 16;

    /**
     * Ties the interface name and version to the proxy and stub types. Both stub dispatch methods
     * also hand this same object to BindingsUtil when a control message arrives, so whatever it
     * reports is what control handling receives.
     */
    public static final MojoInterface.InterfaceFactory<CookieManager, CookieManager.CookieManagerInterface> factory = new MojoInterface.InterfaceFactory<CookieManager, CookieManager.CookieManagerInterface>() {
        @Override
        public String getName() {
            return "network.mojom.CookieManager";
        }

        // Reports version 0, the same value used as the second argument of every nested struct's
        // HEADER.
        @Override
        public int getVersion() {
            return 0;
        }

        // Allocates an empty array of the requested length. A length of 0 gives a zero-length
        // array, and a negative length throws NegativeArraySizeException, as with any Java array
        // creation.
        @Override
        public CookieManager[] newArray(int canvas_cookie_manager_length) {
            return new CookieManager[canvas_cookie_manager_length];
        }

        // Builds a new proxy on each call around the given router and scope; the factory keeps no
        // reference to it.
        @Override
        public CookieManagerProxy createProxy(ResourceSource canvas_internal_router, Scope2 canvas_type_scope) {
            return new CookieManagerProxy(canvas_internal_router, canvas_type_scope);
        }

        // Builds a new stub on each call that dispatches decoded messages to the given
        // cookieManager implementation.
        @Override
        public CookieManagerStub createStub(ResourceSource canvas_internal_router, CookieManager cookieManager) {
            return new CookieManagerStub(canvas_internal_router, cookieManager);
        }
    };

    /**
     * Client side of the interface. Each method fills one payload struct, serializes it with the
     * proxy handler's core and a header carrying the message type, and passes the result to the
     * handler's message receiver. Methods with a callback use acceptWithResponder and pass along a
     * response handler that wraps the callback. The others use accept and return without any
     * reply.
     */
    public static final class CookieManagerProxy extends MojoInterface.ProxyBase implements CookieManager.CookieManagerInterface {
        /**
         * Sends cookie as one-way type 8. The stub's accept decodes type 8 as CookieRequest and
         * passes the cookie to addCookie; because nothing comes back, the caller learns nothing
         * about the outcome.
         */
        @Override
        public void addCookie(Cookie cookie) {
            CookieRequest cookieRequest = new CookieRequest();
            cookieRequest.cookie = cookie;
            getProxyHandler().getMessageReceiver().accept(cookieRequest.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(8)));
        }

        /**
         * Sends the cookies array as one-way type 12 inside a CookieArrayRequestMsg. A null array
         * is written as a null pointer at offset 8, not as an empty array.
         */
        @Override
        public void addCookies(Pointer[] cookies) {
            CookieArrayRequestMsg cookieArrayRequestMsg = new CookieArrayRequestMsg();
            cookieArrayRequestMsg.cookies = cookies;
            getProxyHandler().getMessageReceiver().accept(cookieArrayRequestMsg.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(12)));
        }

        /**
         * Sends type 13 with a ClearAllRequest whose body is only the 8-byte struct header. On the
         * stub side that header is still decoded before clearAll runs.
         */
        @Override
        public void clearAll() {
            ClearAllRequest clearAllRequest = new ClearAllRequest();
            getProxyHandler().getMessageReceiver().accept(clearAllRequest.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(13)));
        }

        /**
         * Request/response pair of type 4. The Url goes out in a UrlRequest with flags 1 and
         * request id 0L. BoolResponseHandlerC later accepts only a type 4, flags 2 reply carrying
         * a BoolRequestC, and passes its boolean to callback.
         */
        @Override
        public void deleteByUrl(Url cookie, CookieManager.BoolCallbackB callback) {
            UrlRequest urlRequest = new UrlRequest();
            urlRequest.url = cookie;
            getProxyHandler().getMessageReceiver().acceptWithResponder(urlRequest.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(4, 1, 0L)), new BoolResponseHandlerC(callback));
        }

        /**
         * Type 16 with a reply. The cookies go out in a CookieArrayRequest. VoidResponseHandler
         * calls callback with no arguments once a type 16 reply with flags 2 arrives; the reply
         * body is never decoded.
         */
        @Override
        public void deleteCookiesWithCallback(Pointer[] cookies, CookieManager.VoidCallback callback) {
            CookieArrayRequest cookieArrayRequest = new CookieArrayRequest();
            cookieArrayRequest.cookies = cookies;
            getProxyHandler().getMessageReceiver().acceptWithResponder(cookieArrayRequest.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(16, 1, 0L)), new VoidResponseHandler(callback));
        }

        /**
         * One-way type 7. Parameters are stored by position, not by name: cookie goes into key,
         * canvas_path_name into url, and canvas_entry into options. The stub passes them to
         * deleteCookie in that same order, so positions round-trip even though the names differ.
         */
        @Override
        public void deleteCookie(DocumentHandle cookie, String canvas_path_name, Cookie canvas_entry) {
            CookieDeleteRequest cookieDeleteRequest = new CookieDeleteRequest();
            cookieDeleteRequest.key = cookie;
            cookieDeleteRequest.url = canvas_path_name;
            cookieDeleteRequest.options = canvas_entry;
            getProxyHandler().getMessageReceiver().accept(cookieDeleteRequest.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(7)));
        }

        /**
         * Type 0 with an empty request body. EmptyResponseHandler decodes the reply as an
         * EmptyResponseMsg and passes its Url array to callback.
         */
        @Override
        public void getAllCookies(CookieManager.CookieArrayOnlyCallback callback) {
            EmptyRequestF emptyRequestF = new EmptyRequestF();
            getProxyHandler().getMessageReceiver().acceptWithResponder(emptyRequestF.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(0, 1, 0L)), new EmptyResponseHandler(callback));
        }

        /**
         * Type 1 with an empty body. CookieArrayResponseHandler decodes the reply as
         * CookieArrayResponseMsg and passes both its Url array and its int array to callback, in
         * that order.
         */
        @Override
        public void getCookiesFor(CookieManager.CookieArrayCallback callback) {
            EmptyRequestE emptyRequestE = new EmptyRequestE();
            getProxyHandler().getMessageReceiver().acceptWithResponder(emptyRequestE.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(1, 1, 0L)), new CookieArrayResponseHandler(callback));
        }

        /**
         * Type 10 with an empty body. The reply carries no value: VoidResponseHandlerB checks only
         * the header and then calls callback.call().
         */
        @Override
        public void getCount(CookieManager.VoidCallbackB callback) {
            EmptyRequestC emptyRequestC = new EmptyRequestC();
            getProxyHandler().getMessageReceiver().acceptWithResponder(emptyRequestC.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(10, 1, 0L)), new VoidResponseHandlerB(callback));
        }

        /**
         * Type 6 with an empty body. IntResponseHandler decodes the reply as an IntRequest struct
         * and passes the int at offset 8 to callback.
         */
        @Override
        public void getIntValue(CookieManager.IntCallbackB callback) {
            EmptyRequestD emptyRequestD = new EmptyRequestD();
            getProxyHandler().getMessageReceiver().acceptWithResponder(emptyRequestD.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(6, 1, 0L)), new IntResponseHandler(callback));
        }

        /**
         * Type 3 with a reply. Parameters are stored by position: canvas_entry into cookie (offset
         * 8), call_back into key (offset 16), and canvas_entries into origin (offset 24). The stub
         * hands them back to setCookieAt in the same order. The reply is a CookieListResponse
         * whose single CookieRecord goes to callback.
         */
        @Override
        public void setCookieAt(Url canvas_entry, DocumentHandle call_back, Origin canvas_entries, CookieManager.CookieListCallback callback) {
            SetCookieRequest setCookieRequest = new SetCookieRequest();
            setCookieRequest.cookie = canvas_entry;
            setCookieRequest.key = call_back;
            setCookieRequest.origin = canvas_entries;
            getProxyHandler().getMessageReceiver().acceptWithResponder(setCookieRequest.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(3, 1, 0L)), new CookieListResponseHandler(callback));
        }

        /**
         * One-way type 9. type is stored in cookieList, which CookieListRequest writes with
         * writeStruct at offset 8 and reads back with readHandle from the same offset.
         */
        @Override
        public void setCookieList(HandleWrapper<CookieManager> type) {
            CookieListRequest cookieListRequest = new CookieListRequest();
            cookieListRequest.cookieList = type;
            getProxyHandler().getMessageReceiver().accept(cookieListRequest.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(9)));
        }

        /**
         * Type 2 with a reply. canvas_entries goes to url, canvas_value to origin and call_back to
         * options, at offsets 8, 16 and 24. The reply holds two CookieEntry arrays, which
         * CookiesResponseHandler passes to callback as cookies and then removed.
         */
        @Override
        public void setCookiesFor(DocumentHandle canvas_entries, Origin canvas_value, Options call_back, CookieManager.CookiesCallback callback) {
            SetCookieListRequest setCookieListRequest = new SetCookieListRequest();
            setCookieListRequest.url = canvas_entries;
            setCookieListRequest.origin = canvas_value;
            setCookieListRequest.options = call_back;
            getProxyHandler().getMessageReceiver().acceptWithResponder(setCookieListRequest.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(2, 1, 0L)), new CookiesResponseHandler(callback));
        }

        /**
         * One-way type 14 carrying one boolean at offset 8 of a BoolRequest.
         */
        @Override
        public void setEnabled(boolean enabled) {
            BoolRequest boolRequest = new BoolRequest();
            boolRequest.enabled = enabled;
            getProxyHandler().getMessageReceiver().accept(boolRequest.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(14)));
        }

        /**
         * Type 11 with a reply. The boolean canvas_execution_context goes out in a BoolRequestMsg.
         * BoolResponseHandler decodes the reply's BoolResponse and passes its boolean to callback.
         */
        @Override
        public void isEnabled(boolean canvas_execution_context, CookieManager.BoolCallback callback) {
            BoolRequestMsg boolRequestMsg = new BoolRequestMsg();
            boolRequestMsg.enabled = canvas_execution_context;
            getProxyHandler().getMessageReceiver().acceptWithResponder(boolRequestMsg.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(11, 1, 0L)), new BoolResponseHandler(callback));
        }

        /**
         * Type 5 with a reply. key is sent as a struct pointer in a CookieKeyRequest, and
         * IntResponseHandlerB decodes an IntResponse and passes its int to callback.
         */
        @Override
        public void setValue(CookieValue key, CookieManager.IntCallback callback) {
            CookieKeyRequest cookieKeyRequest = new CookieKeyRequest();
            cookieKeyRequest.key = key;
            getProxyHandler().getMessageReceiver().acceptWithResponder(cookieKeyRequest.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(5, 1, 0L)), new IntResponseHandlerB(callback));
        }

        /**
         * One-way type 15. The payload struct is CookieArrayResponse, whose layout matches
         * CookieArrayRequest. The stub's accept decodes type 15 with CookieArrayResponse and
         * passes its array to removeCookies.
         */
        @Override
        public void removeCookies(Pointer[] cookies) {
            CookieArrayResponse cookieArrayResponse = new CookieArrayResponse();
            cookieArrayResponse.cookies = cookies;
            getProxyHandler().getMessageReceiver().accept(cookieArrayResponse.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(15)));
        }

        /**
         * The router and scope are handed to MojoInterface.ProxyBase, from which getHandler supplies the
         * receiver and source used by every method above.
         */
        public CookieManagerProxy(ResourceSource canvas_internal_router, Scope2 canvas_scope_type) {
            super(canvas_internal_router, canvas_scope_type);
        }
    }

    /**
     * Server side for one CookieManager implementation. It checks each incoming header, decodes
     * the payload struct that matches the message type and calls the corresponding implementation
     * method. One-way messages arrive through accept. Messages that expect a reply arrive through
     * acceptWithResponder, which also builds the callback sender the implementation answers
     * through.
     */
    public static final class CookieManagerStub extends MojoInterface.StubBase<CookieManager> {
        /**
         * Returns true when the type is one of the seven one-way ordinals (7, 8, 9, 12, 13, 14,
         * 15) and the payload decodes. For a type -2 control message it returns BindingsUtil's
         * result. It returns false for any other type, a failed header check or a
         * DeserializationException.
         */
        @Override
        public boolean accept(ParsedBuffer bytes) {
            try {
                Message2 message = bytes.getResult();
                MessageHeader5 header = message.getHeader();
                // The flags to check against are taken from the header itself: 4 when the header
                // has flag 4, otherwise 0. A header that fails this check is rejected before its
                // type is looked at.
                if (!header.validateHeader(!header.hasFlag(4) ? 0 : 4)) {
                    return false;
                }
                switch (header.getType()) {
                    // Type -2 is reserved for control messages. These go to BindingsUtil together
                    // with the factory instead of to the implementation, and the result is
                    // returned unchanged.
                    case -2: {
                        return BindingsUtil.handleControlMessage(factory, message);
                    }
                    case 7: {
                        // Each case decodes the payload completely before calling the
                        // implementation, so a payload that throws DeserializationException never
                        // reaches getImpl().
                        CookieDeleteRequest cookie_delete_request = CookieDeleteRequest.decode(message.getPayload());
                        getImpl().deleteCookie(cookie_delete_request.key, cookie_delete_request.url, cookie_delete_request.options);
                        return true;
                    }
                    case 8: {
                        CookieRequest cookie_request = CookieRequest.decode(message.getPayload());
                        getImpl().addCookie(cookie_request.cookie);
                        return true;
                    }
                    case 9: {
                        CookieListRequest cookie_list_request = CookieListRequest.decode(message.getPayload());
                        getImpl().setCookieList(cookie_list_request.cookieList);
                        return true;
                    }
                    case 12: {
                        CookieArrayRequestMsg canvas_entries = CookieArrayRequestMsg.decode(message.getPayload());
                        getImpl().addCookies(canvas_entries.cookies);
                        return true;
                    }
                    case 13: {
                        // The decoded ClearAllRequest has no fields and is discarded. Decoding
                        // still runs so its struct header is read before clearAll is called.
                        ClearAllRequest.decode(message.getPayload());
                        getImpl().clearAll();
                        return true;
                    }
                    case 14: {
                        BoolRequest canvas_entries = BoolRequest.decode(message.getPayload());
                        getImpl().setEnabled(canvas_entries.enabled);
                        return true;
                    }
                    case 15: {
                        CookieArrayResponse cookie_array_call_back = CookieArrayResponse.decode(message.getPayload());
                        getImpl().removeCookies(cookie_array_call_back.cookies);
                        return true;
                    }
                    // Types that belong to calls with replies (0 to 6, 10, 11, 16) have no case
                    // here, so delivering one of them through accept returns false.
                    default:
                        return false;
                }
            } catch (DeserializationException exception) {
                System.err.println(exception.toString());
                return false;
            }
        }

        /**
         * Handles messages that expect a reply. For each type the header's request id, the core
         * and the handler are captured in a callback sender, which the implementation calls later
         * to answer; this method does not wait for that answer.
         */
        @Override
        public boolean acceptWithResponder(ParsedBuffer bytes, MessageHandler handler) {
            try {
                Message2 message = bytes.getResult();
                MessageHeader5 header = message.getHeader();
                // Flags are checked against 5 when the header has flag 4, otherwise against 1. The
                // value 1 is the flags value the proxy puts in every request that takes a
                // callback, for example MessageHeader5(4, 1, 0L) for deleteByUrl.
                if (!header.validateHeader(header.hasFlag(4) ? 5 : 1)) {
                    return false;
                }
                switch (header.getType()) {
                    // Type -1 is the control-request counterpart of -2 in accept. Besides the
                    // factory, BindingsUtil also receives getCore() and the handler.
                    case -1: {
                        return BindingsUtil.handleControlRequest(getCore(), factory, message, handler);
                    }
                    // Each sender is built with this header's request id, so its reply carries the
                    // id of the request it answers. The empty request structs are decoded only so
                    // that their header is read.
                    case 0: {
                        EmptyRequestF.decode(message.getPayload());
                        getImpl().getAllCookies(new EmptyCallbackSender(getCore(), handler, header.getRequestId()));
                        return true;
                    }
                    case 1: {
                        EmptyRequestE.decode(message.getPayload());
                        getImpl().getCookiesFor(new CookieArrayCallbackSender(getCore(), handler, header.getRequestId()));
                        return true;
                    }
                    case 2: {
                        // Fields are passed to setCookiesFor as url, origin, options: the same
                        // positions the proxy filled from its canvas_entries, canvas_value and
                        // call_back parameters.
                        SetCookieListRequest set_cookie_list_request = SetCookieListRequest.decode(message.getPayload());
                        getImpl().setCookiesFor(set_cookie_list_request.url, set_cookie_list_request.origin, set_cookie_list_request.options, new CookiesCallbackSender(getCore(), handler, header.getRequestId()));
                        return true;
                    }
                    case 3: {
                        SetCookieRequest set_cookie_request = SetCookieRequest.decode(message.getPayload());
                        // Passes cookie, key and origin in offset order 8, 16, 24, matching the
                        // order of the proxy's setCookieAt parameters.
                        getImpl().setCookieAt(set_cookie_request.cookie, set_cookie_request.key, set_cookie_request.origin, new CookieListCallbackSender(getCore(), handler, header.getRequestId()));
                        return true;
                    }
                    case 4: {
                        UrlRequest canvas_renderer_url = UrlRequest.decode(message.getPayload());
                        getImpl().deleteByUrl(canvas_renderer_url.url, new BoolCallbackSenderC(getCore(), handler, header.getRequestId()));
                        return true;
                    }
                    case 5: {
                        CookieKeyRequest canvas_renderer_key_request = CookieKeyRequest.decode(message.getPayload());
                        getImpl().setValue(canvas_renderer_key_request.key, new IntCallbackSenderB(getCore(), handler, header.getRequestId()));
                        return true;
                    }
                    case 6: {
                        EmptyRequestD.decode(message.getPayload());
                        getImpl().getIntValue(new IntCallbackSender(getCore(), handler, header.getRequestId()));
                        return true;
                    }
                    // Types not handled in the first switch break out to the second switch instead
                    // of returning, so types 10, 11 and 16 are still dispatched.
                    default: {
                        break;
                    }
                }
                switch (header.getType()) {
                    case 10: {
                        EmptyRequestC.decode(message.getPayload());
                        getImpl().getCount(new VoidCallbackSenderB(getCore(), handler, header.getRequestId()));
                        return true;
                    }
                    case 11: {
                        BoolRequestMsg bool_request_msg = BoolRequestMsg.decode(message.getPayload());
                        getImpl().isEnabled(bool_request_msg.enabled, new BoolCallbackSender(getCore(), handler, header.getRequestId()));
                        return true;
                    }
                    case 16: {
                        CookieArrayRequest request_request_ = CookieArrayRequest.decode(message.getPayload());
                        getImpl().deleteCookiesWithCallback(request_request_.cookies, new VoidCallbackSender(getCore(), handler, header.getRequestId()));
                        return true;
                    }
                    // Every other type returns false without touching the implementation,
                    // including the one-way types 7, 8, 9 and 12 to 15. For example, type 8 misses
                    // both switches and yields false here, while accept would decode it as a
                    // CookieRequest.
                    default: {
                        return false;
                    }
                }
            } catch (DeserializationException exception) {
                System.err.println(exception.toString());
                return false;
            }
        }

        /**
         * Passes source and the implementation to MojoInterface.StubBase. getCore() and getImpl(),
         * used in both dispatch methods, come from that base.
         */
        public CookieManagerStub(ResourceSource source, CookieManager cookieManager) {
            super(source, cookieManager);
        }
    }

    /**
     * Reply side of isEnabled (type 11). It keeps the source, the handler that delivered the
     * request and that request's id. Each accept call serializes a BoolResponse with flags 2 and
     * the saved id and hands it to the handler.
     */
    public static class BoolCallbackSender implements CookieManager.BoolCallback {
        public final ResourceSource source;
        public final MessageHandler handler;
        /**
         * Copied from the incoming request header. Every reply this sender produces reuses it, so
         * repeated accept calls send several replies with the same id.
         */
        public final long requestId;

        public BoolCallbackSender(ResourceSource canvas_internal_router, MessageHandler canvas_key_request, long requestId) {
            this.source = canvas_internal_router;
            this.handler = canvas_key_request;
            this.requestId = requestId;
        }

        @Override
        public void accept(Boolean enabled) {
            BoolResponse boolResponse = new BoolResponse();
            boolResponse.enabled = enabled;
            Message2 message = boolResponse.serializeWithHeader(this.source, new MessageHeader5(11, 2, this.requestId));
            this.handler.accept(message);
        }
    }

    /**
     * Reply side of deleteByUrl (type 4). The reply payload is BoolRequestC, the struct that
     * BoolResponseHandlerC decodes, so the two must keep the same layout: one boolean at offset 8.
     */
    public static class BoolCallbackSenderC implements CookieManager.BoolCallbackB {
        public final ResourceSource source;
        public final MessageHandler handler;
        public final long requestId;

        public BoolCallbackSenderC(ResourceSource canvas_internal_router, MessageHandler canvas_key_request, long requestId) {
            this.source = canvas_internal_router;
            this.handler = canvas_key_request;
            this.requestId = requestId;
        }

        @Override
        public void accept(Boolean enabled) {
            BoolRequestC boolRequestC = new BoolRequestC();
            boolRequestC.enabled = enabled;
            Message2 message = boolRequestC.serializeWithHeader(this.source, new MessageHeader5(4, 2, this.requestId));
            this.handler.accept(message);
        }
    }

    /**
     * Caller side of isEnabled. Its accept checks that the reply is type 11 with flags 2, decodes
     * a BoolResponse and passes the boolean to the stored callback. If the header check fails or
     * decoding throws, it returns false and the callback is not called.
     */
    public static class BoolResponseHandler extends AbstractResponder implements MessageHandler {
        public final CookieManager.BoolCallback canvas_bool_callback;

        public BoolResponseHandler(CookieManager.BoolCallback call_back) {
            this.canvas_bool_callback = call_back;
        }

        /**
         * Returns true only after the callback has been invoked. An exception from the callback
         * other than DeserializationException is not caught here.
         */
        @Override
        public boolean accept(ParsedBuffer bytes) {
            try {
                Message2 message2 = bytes.getResult();
                if (!message2.getHeader().validateHeader(11, 2)) return false;
                BoolResponse response = BoolResponse.decode(message2.getPayload());
                this.canvas_bool_callback.accept(response.enabled);
            } catch (DeserializationException canvas_deserialization_exception) {
                return false;
            }
            return true;
        }
    }

    /**
     * Caller side of deleteByUrl. It follows the same steps as BoolResponseHandler but requires
     * type 4 and decodes the BoolRequestC payload.
     */
    public static class BoolResponseHandlerC extends AbstractResponder implements MessageHandler {
        public final CookieManager.BoolCallbackB canvas_bool_callback;

        public BoolResponseHandlerC(CookieManager.BoolCallbackB call_back) {
            this.canvas_bool_callback = call_back;
        }

        @Override
        public boolean accept(ParsedBuffer bytes) {
            try {
                Message2 message2 = bytes.getResult();
                if (!message2.getHeader().validateHeader(4, 2)) return false;
                BoolRequestC response = BoolRequestC.decode(message2.getPayload());
                this.canvas_bool_callback.accept(response.enabled);
            } catch (DeserializationException canvas_deserialization_exception) {
                return false;
            }
            return true;
        }
    }

    /**
     * Reply side of getCount (type 10). call() sends an EmptyRequestB, which is only a struct
     * header, with flags 2 and the saved request id.
     */
    public static class VoidCallbackSenderB implements CookieManager.VoidCallbackB {
        public final ResourceSource source;
        public final MessageHandler handler;
        public final long requestId;

        public VoidCallbackSenderB(ResourceSource canvas_internal_router, MessageHandler canvas_key_request, long requestId) {
            this.source = canvas_internal_router;
            this.handler = canvas_key_request;
            this.requestId = requestId;
        }

        @Override
        public void call() {
            Message2 message = new EmptyRequestB().serializeWithHeader(this.source, new MessageHeader5(10, 2, this.requestId));
            this.handler.accept(message);
        }
    }

    /**
     * Caller side of getCount. The reply body is never decoded: a type 10, flags 2 header is
     * enough to invoke callback.call().
     */
    public static class VoidResponseHandlerB extends AbstractResponder implements MessageHandler {
        public final CookieManager.VoidCallbackB canvas_bool_callback;

        public VoidResponseHandlerB(CookieManager.VoidCallbackB call_back) {
            this.canvas_bool_callback = call_back;
        }

        @Override
        public boolean accept(ParsedBuffer bytes) {
            try {
                if (!bytes.getResult().getHeader().validateHeader(10, 2)) {
                    return false;
                }
                this.canvas_bool_callback.call();
            } catch (DeserializationException canvas_deserialization_exception) {
                return false;
            }
            return true;
        }
    }

    /**
     * Reply side of getAllCookies (type 0). accept wraps the Url array in an EmptyResponseMsg,
     * which carries that array through a pointer at offset 8.
     */
    public static class EmptyCallbackSender implements CookieManager.CookieArrayOnlyCallback {
        public final ResourceSource source;
        public final MessageHandler handler;
        public final long requestId;

        public EmptyCallbackSender(ResourceSource internal_router, MessageHandler handler, long request_id) {
            this.source = internal_router;
            this.handler = handler;
            this.requestId = request_id;
        }

        @Override
        public void accept(Url[] cookie_url) {
            EmptyResponseMsg emptyResponseMsg = new EmptyResponseMsg();
            emptyResponseMsg.cookies = cookie_url;
            Message2 message = emptyResponseMsg.serializeWithHeader(this.source, new MessageHeader5(0, 2, this.requestId));
            this.handler.accept(message);
        }
    }

    /**
     * Reply side of deleteCookiesWithCallback (type 16). call() sends an EmptyRequest struct with
     * flags 2 and the saved request id.
     */
    public static class VoidCallbackSender implements CookieManager.VoidCallback {
        public final ResourceSource source;
        public final MessageHandler handler;
        public final long requestId;

        public VoidCallbackSender(ResourceSource canvas_internal_router, MessageHandler canvas_key_request, long requestId) {
            this.source = canvas_internal_router;
            this.handler = canvas_key_request;
            this.requestId = requestId;
        }

        @Override
        public void call() {
            Message2 message = new EmptyRequest().serializeWithHeader(this.source, new MessageHeader5(16, 2, this.requestId));
            this.handler.accept(message);
        }
    }

    /**
     * Reply side of setCookiesFor (type 2). The handler is stored in a field named scheduler, but
     * it plays the same part as handler in the other senders: it receives the serialized reply.
     */
    public static class CookiesCallbackSender implements CookieManager.CookiesCallback {
        public final ResourceSource source;
        public final MessageHandler scheduler;
        public final long requestId;

        public CookiesCallbackSender(ResourceSource canvas_canvas_, MessageHandler handler, long canvas_name) {
            this.source = canvas_canvas_;
            this.scheduler = handler;
            this.requestId = canvas_name;
        }

        @Override
        public void accept(CookieEntry[] cookieEntries, CookieEntry[] cookieEntries1) {
            CookiesResponse cookiesResponse = new CookiesResponse();
            cookiesResponse.cookies = cookieEntries;
            cookiesResponse.removed = cookieEntries1;
            Message2 message = cookiesResponse.serializeWithHeader(this.source, new MessageHeader5(2, 2, this.requestId));
            this.scheduler.accept(message);
        }
    }

    /**
     * Caller side of getAllCookies. It checks for a type 0, flags 2 reply, decodes its
     * EmptyResponseMsg and passes the Url array to the callback.
     */
    public static class EmptyResponseHandler extends AbstractResponder implements MessageHandler {
        public final CookieManager.CookieArrayOnlyCallback canvas_bool_callback;

        public EmptyResponseHandler(CookieManager.CookieArrayOnlyCallback canvas_array_only_cllback) {
            this.canvas_bool_callback = canvas_array_only_cllback;
        }

        @Override
        public boolean accept(ParsedBuffer bytes) {
            try {
                Message2 message2 = bytes.getResult();
                if (!message2.getHeader().validateHeader(0, 2)) return false;
                EmptyResponseMsg msg = EmptyResponseMsg.decode(message2.getPayload());
                this.canvas_bool_callback.accept(msg.cookies);
            } catch (DeserializationException canvas_deserialization_exception) {
                return false;
            }
            return true;
        }
    }

    /**
     * Caller side of deleteCookiesWithCallback. It checks only for a type 16, flags 2 header
     * before invoking call(); the body is not decoded.
     */
    public static class VoidResponseHandler extends AbstractResponder implements MessageHandler {
        public final CookieManager.VoidCallback canvas_bool_callback;

        public VoidResponseHandler(CookieManager.VoidCallback call_back) {
            this.canvas_bool_callback = call_back;
        }

        @Override
        public boolean accept(ParsedBuffer bytes) {
            try {
                if (!bytes.getResult().getHeader().validateHeader(16, 2)) return false;
                this.canvas_bool_callback.call();
            } catch (DeserializationException canvas_deserialization_exception) {
                return false;
            }
            return true;
        }
    }

    /**
     * Caller side of setCookiesFor. It decodes a CookiesResponse from a type 2, flags 2 reply and
     * passes both CookieEntry arrays to the callback.
     */
    public static class CookiesResponseHandler extends AbstractResponder implements MessageHandler {
        public final CookieManager.CookiesCallback canvas_bool_callback;

        public CookiesResponseHandler(CookieManager.CookiesCallback call_back) {
            this.canvas_bool_callback = call_back;
        }

        @Override
        public boolean accept(ParsedBuffer bytes) {
            try {
                Message2 message2 = bytes.getResult();
                if (!message2.getHeader().validateHeader(2, 2)) return false;
                CookiesResponse cookiesResponse = CookiesResponse.decode(message2.getPayload());
                this.canvas_bool_callback.accept(cookiesResponse.cookies, cookiesResponse.removed);
            } catch (DeserializationException canvas_deserialization_exception) {
                return false;
            }
            return true;
        }
    }

    /**
     * Reply side of getCookiesFor (type 1). The Url array and the int array are stored as cookies
     * and indices of a CookieArrayResponseMsg.
     */
    public static class CookieArrayCallbackSender implements CookieManager.CookieArrayCallback {
        public final ResourceSource source;
        public final MessageHandler handler;
        public final long requestId;

        public CookieArrayCallbackSender(ResourceSource canvas_internal_router, MessageHandler canvas_key_request, long requestId) {
            this.source = canvas_internal_router;
            this.handler = canvas_key_request;
            this.requestId = requestId;
        }

        @Override
        public void accept(Url[] cookie_url, int[] inface_type) {
            CookieArrayResponseMsg cookieArrayResponseMsg = new CookieArrayResponseMsg();
            cookieArrayResponseMsg.cookies = cookie_url;
            cookieArrayResponseMsg.indices = inface_type;
            Message2 message = cookieArrayResponseMsg.serializeWithHeader(this.source, new MessageHeader5(1, 2, this.requestId));
            this.handler.accept(message);
        }
    }

    /**
     * Caller side of getCookiesFor. It returns false before any decoding if the header is not type
     * 1 with flags 2; otherwise it passes cookies and indices to the callback.
     */
    public static class CookieArrayResponseHandler extends AbstractResponder implements MessageHandler {
        public final CookieManager.CookieArrayCallback canvas_bool_callback;

        public CookieArrayResponseHandler(CookieManager.CookieArrayCallback cookieArrayCallback) {
            this.canvas_bool_callback = cookieArrayCallback;
        }

        @Override
        public boolean accept(ParsedBuffer bytes) {
            try {
                Message2 message2 = bytes.getResult();
                if (!message2.getHeader().validateHeader(1, 2)) {
                    return false;
                }
                CookieArrayResponseMsg msg = CookieArrayResponseMsg.decode(message2.getPayload());
                this.canvas_bool_callback.accept(msg.cookies, msg.indices);
            } catch (DeserializationException canvas_deserialization_exception) {
                return false;
            }
            return true;
        }
    }

    /**
     * Reply side of setCookieAt (type 3). It wraps the CookieRecord in a CookieListResponse, where
     * it sits behind the pointer at offset 8.
     */
    public static class CookieListCallbackSender implements CookieManager.CookieListCallback {
        public final ResourceSource source;
        public final MessageHandler handler;
        public final long requestId;

        public CookieListCallbackSender(ResourceSource canvas_internal_router, MessageHandler canvas_key_request, long requestId) {
            this.source = canvas_internal_router;
            this.handler = canvas_key_request;
            this.requestId = requestId;
        }

        @Override
        public void accept(CookieRecord cookieRecord) {
            CookieListResponse cookieListResponse = new CookieListResponse();
            cookieListResponse.cookieList = cookieRecord;
            Message2 message = cookieListResponse.serializeWithHeader(this.source, new MessageHeader5(3, 2, this.requestId));
            this.handler.accept(message);
        }
    }

    /**
     * Reply side of getIntValue (type 6). The reply payload is the IntRequest struct, and
     * IntResponseHandler decodes IntRequest too, so both ends use the same struct.
     */
    public static class IntCallbackSender implements CookieManager.IntCallbackB {
        public final ResourceSource source;
        public final MessageHandler handler;
        public final long requestId;

        public IntCallbackSender(ResourceSource canvas_internal_router, MessageHandler canvas_key_request, long requestId) {
            this.source = canvas_internal_router;
            this.handler = canvas_key_request;
            this.requestId = requestId;
        }

        @Override
        public void accept(Integer canvas_entries) {
            IntRequest intRequest = new IntRequest();
            intRequest.value = canvas_entries;
            Message2 message = intRequest.serializeWithHeader(this.source, new MessageHeader5(6, 2, this.requestId));
            this.handler.accept(message);
        }
    }

    /**
     * Reply side of setValue (type 5). Its payload is IntResponse, the struct IntResponseHandlerB
     * decodes.
     */
    public static class IntCallbackSenderB implements CookieManager.IntCallback {
        public final ResourceSource source;
        public final MessageHandler handler;
        public final long requestId;

        public IntCallbackSenderB(ResourceSource canvas_internal_router, MessageHandler canvas_key_request, long requestId) {
            this.source = canvas_internal_router;
            this.handler = canvas_key_request;
            this.requestId = requestId;
        }

        @Override
        public void accept(Integer canvas_entries) {
            IntResponse intResponse = new IntResponse();
            intResponse.value = canvas_entries;
            Message2 message = intResponse.serializeWithHeader(this.source, new MessageHeader5(5, 2, this.requestId));
            this.handler.accept(message);
        }
    }

    /**
     * Caller side of getIntValue. It decodes the type 6 reply as IntRequest and passes its value,
     * boxed to Integer, to the callback.
     */
    public static class IntResponseHandler extends AbstractResponder implements MessageHandler {
        public final CookieManager.IntCallbackB canvasCallback;

        public IntResponseHandler(CookieManager.IntCallbackB canvasCallback) {
            this.canvasCallback = canvasCallback;
        }

        @Override
        public boolean accept(ParsedBuffer bytes) {
            try {
                Message2 message2 = bytes.getResult();
                if (!message2.getHeader().validateHeader(6, 2)) {
                    return false;
                }
                IntRequest request = IntRequest.decode(message2.getPayload());
                this.canvasCallback.accept(request.value);
            } catch (DeserializationException canvasDeserialzerException) {
                return false;
            }
            return true;
        }
    }

    /**
     * Caller side of setValue. It decodes the type 5 reply as IntResponse and hands its int to the
     * callback.
     */
    public static class IntResponseHandlerB extends AbstractResponder implements MessageHandler {
        public final CookieManager.IntCallback canvas_bool_callback;

        public IntResponseHandlerB(CookieManager.IntCallback call_back) {
            this.canvas_bool_callback = call_back;
        }

        @Override
        public boolean accept(ParsedBuffer bytes) {
            try {
                Message2 message2 = bytes.getResult();
                if (!message2.getHeader().validateHeader(5, 2)) return false;
                IntResponse response = IntResponse.decode(message2.getPayload());
                this.canvas_bool_callback.accept(response.value);
            } catch (DeserializationException canvas_deserialization_exception) {
                return false;
            }
            return true;
        }
    }

    /**
     * Caller side of setCookieAt. A type 3, flags 2 reply is decoded as CookieListResponse, and
     * its CookieRecord is given to the callback.
     */
    public static class CookieListResponseHandler extends AbstractResponder implements MessageHandler {
        public final CookieManager.CookieListCallback canvasCookieListCallback;

        public CookieListResponseHandler(CookieManager.CookieListCallback callback) {
            this.canvasCookieListCallback = callback;
        }

        @Override
        public boolean accept(ParsedBuffer bytes) {
            try {
                Message2 message2 = bytes.getResult();
                if (!message2.getHeader().validateHeader(3, 2)) return false;
                CookieListResponse canvas_cookie_list_response = CookieListResponse.decode(message2.getPayload());
                this.canvasCookieListCallback.accept(canvas_cookie_list_response.cookieList);
            } catch (DeserializationException canvas_Canvas_deserialization_exception) {
                return false;
            }
            return true;
        }
    }

    /**
     * Payload with no fields, where SIZE 8 is just the struct header. It is the reply body for
     * deleteCookiesWithCallback (type 16), sent by VoidCallbackSender.
     */
    public static final class EmptyRequest extends Struct {
        /**
         * Eight bytes of header and nothing else. Structs with fields below add one 8-byte slot
         * per field: one field gives 16, three give 32.
         */
        public static final int SIZE = 8;
        /**
         * Single-entry list of accepted headers handed to readHeader. Its one entry has size SIZE
         * and version 0.
         */
        public static final DataHeader[] SIZE2 = {new DataHeader(SIZE, 0)};
        /**
         * The header that encode writes. As the only element of SIZE2, it is also the header
         * readHeader is given when decoding.
         */
        public static final DataHeader HEADER = SIZE2[0];

        public EmptyRequest(int version) {
            super(SIZE, version);
        }

        public EmptyRequest() {
            this(0);
        }

        /**
         * Returns null for a null decoder. Otherwise it reads the header, builds the struct with
         * the version found there, and restores the decoder's stack depth in finally, so the depth
         * is decreased even when readHeader throws.
         */
        public static EmptyRequest deserialize(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                // elementsOrVersion of a struct header holds the version. Passing it to the
                // constructor makes the instance record what the sender wrote rather than 0.
                int anInt = decoder.readHeader(SIZE2).elementsOrVersion;
                return new EmptyRequest(anInt);
            } finally {
                decoder.decreaseStackDepth();
            }
        }

        /**
         * Wraps the parsed buffer in a new Decoder on each call; no decoder is shared between
         * calls.
         */
        public static EmptyRequest decode(ParsedBuffer bytes) {
            return deserialize(new Decoder(bytes));
        }

        /**
         * Entry point for a raw ByteBuffer. It pairs the buffer with a new empty ArrayList and
         * then goes through decode.
         */
        public static EmptyRequest decodeBuffer(ByteBuffer buffer) {
            return decode(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        /**
         * Writes only the header. The writer that beginStruct returns is not kept, because there
         * are no fields to write.
         */
        @Override
        public final void encode(StructWriter writer) {
            writer.beginStruct(HEADER);
        }
    }

    /**
     * Empty request body for getAllCookies (type 0). Its layout and methods match EmptyRequest.
     */
    public static final class EmptyRequestF extends Struct {
        public static final int SIZE = 8;
        public static final DataHeader[] SIZE2 = {new DataHeader(SIZE, 0)};
        public static final DataHeader HEADER = SIZE2[0];

        public EmptyRequestF(int version) {
            super(SIZE, version);
        }

        public EmptyRequestF() {
            this(0);
        }

        public static EmptyRequestF deserialize(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                int anInt = decoder.readHeader(SIZE2).elementsOrVersion;
                return new EmptyRequestF(anInt);
            } finally {
                decoder.decreaseStackDepth();
            }
        }

        public static EmptyRequestF decode(ParsedBuffer bytes) {
            return deserialize(new Decoder(bytes));
        }

        public static EmptyRequestF decodeBuffer(ByteBuffer buffer) {
            return decode(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter writer) {
            writer.beginStruct(HEADER);
        }
    }

    /**
     * Empty request body for getCookiesFor (type 1). The stub decodes it only to read its header
     * before calling the implementation.
     */
    public static final class EmptyRequestE extends Struct {
        public static final int SIZE = 8;
        public static final DataHeader[] SIZE2 = {new DataHeader(SIZE, 0)};
        public static final DataHeader HEADER = SIZE2[0];

        public EmptyRequestE(int version) {
            super(SIZE, version);
        }

        public EmptyRequestE() {
            this(0);
        }

        public static EmptyRequestE deserialize(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                int anInt = decoder.readHeader(SIZE2).elementsOrVersion;
                return new EmptyRequestE(anInt);
            } finally {
                decoder.decreaseStackDepth();
            }
        }

        public static EmptyRequestE decode(ParsedBuffer bytes) {
            return deserialize(new Decoder(bytes));
        }

        public static EmptyRequestE decodeBuffer(ByteBuffer buffer) {
            return decode(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter writer) {
            writer.beginStruct(HEADER);
        }
    }

    /**
     * Empty request body for getIntValue (type 6), decoded by the stub and then discarded.
     */
    public static final class EmptyRequestD extends Struct {
        public static final int SIZE = 8;
        public static final DataHeader[] SIZE2 = {new DataHeader(SIZE, 0)};
        public static final DataHeader HEADER = SIZE2[0];

        public EmptyRequestD(int version) {
            super(SIZE, version);
        }

        public EmptyRequestD() {
            this(0);
        }

        public static EmptyRequestD deserialize(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                int anInt = decoder.readHeader(SIZE2).elementsOrVersion;
                return new EmptyRequestD(anInt);
            } finally {
                decoder.decreaseStackDepth();
            }
        }

        public static EmptyRequestD decode(ParsedBuffer bytes) {
            return deserialize(new Decoder(bytes));
        }

        public static EmptyRequestD decodeBuffer(ByteBuffer buffer) {
            return decode(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter writer) {
            writer.beginStruct(HEADER);
        }
    }

    /**
     * Empty request body for getCount (type 10). Its 8-byte size matches every other fieldless
     * struct here.
     */
    public static final class EmptyRequestC extends Struct {
        public static final int SIZE = 8;
        public static final DataHeader[] SIZE2 = {new DataHeader(SIZE, 0)};
        public static final DataHeader HEADER = SIZE2[0];

        public EmptyRequestC(int version) {
            super(SIZE, version);
        }

        public EmptyRequestC() {
            this(0);
        }

        public static EmptyRequestC deserialize(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                int anInt = decoder.readHeader(SIZE2).elementsOrVersion;
                return new EmptyRequestC(anInt);
            } finally {
                decoder.decreaseStackDepth();
            }
        }

        public static EmptyRequestC decode(ParsedBuffer bytes) {
            return deserialize(new Decoder(bytes));
        }

        public static EmptyRequestC decodeBuffer(ByteBuffer buffer) {
            return decode(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter writer) {
            writer.beginStruct(HEADER);
        }
    }

    /**
     * Empty reply body for getCount (type 10), sent by VoidCallbackSenderB. VoidResponseHandlerB
     * never decodes it.
     */
    public static final class EmptyRequestB extends Struct {
        public static final int SIZE = 8;
        public static final DataHeader[] SIZE2 = {new DataHeader(SIZE, 0)};
        public static final DataHeader HEADER = SIZE2[0];

        public EmptyRequestB(int version) {
            super(SIZE, version);
        }

        public EmptyRequestB() {
            this(0);
        }

        public static EmptyRequestB deserialize(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                int anInt = decoder.readHeader(SIZE2).elementsOrVersion;
                return new EmptyRequestB(anInt);
            } finally {
                decoder.decreaseStackDepth();
            }
        }

        public static EmptyRequestB decode(ParsedBuffer bytes) {
            return deserialize(new Decoder(bytes));
        }

        public static EmptyRequestB decodeBuffer(ByteBuffer buffer) {
            return decode(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter writer) {
            writer.beginStruct(HEADER);
        }
    }

    /**
     * Empty body for the one-way clearAll message (type 13).
     */
    public static final class ClearAllRequest extends Struct {
        public static final int SIZE = 8;
        public static final DataHeader[] SIZE2 = {new DataHeader(SIZE, 0)};
        public static final DataHeader HEADER = SIZE2[0];

        public ClearAllRequest(int version) {
            super(SIZE, version);
        }

        public ClearAllRequest() {
            this(0);
        }

        public static ClearAllRequest deserialize(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                int anInt = decoder.readHeader(SIZE2).elementsOrVersion;
                return new ClearAllRequest(anInt);
            } finally {
                decoder.decreaseStackDepth();
            }
        }

        public static ClearAllRequest decode(ParsedBuffer bytes) {
            return deserialize(new Decoder(bytes));
        }

        public static ClearAllRequest decodeBuffer(ByteBuffer buffer) {
            return decode(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter writer) {
            writer.beginStruct(HEADER);
        }
    }

    /**
     * Reply body for getAllCookies. SIZE 16 is the 8-byte header plus one pointer slot at offset 8
     * that refers to an array of Url structs.
     */
    public static final class EmptyResponseMsg extends Struct {
        public static final int SIZE = 16;
        public static final DataHeader[] SIZE2 = {new DataHeader(SIZE, 0)};
        public static final DataHeader HEADER = SIZE2[0];

        public Url[] cookies;

        public EmptyResponseMsg(int version) {
            super(SIZE, version);
        }

        public EmptyResponseMsg() {
            this(0);
        }

        public static EmptyResponseMsg deserialize(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                int anInt = decoder.readHeader(SIZE2).elementsOrVersion;
                EmptyResponseMsg emptyResponseMsg = new EmptyResponseMsg(anInt);
                // Returns a decoder for the data the pointer at offset 8 refers to, the Url array,
                // rather than for this struct.
                Decoder decoder1 = decoder.readPointer(8, false);
                // The same -1 is passed here and to encodePointerArray on the encode side.
                DataHeader dataHeader = decoder1.readDataHeaderForPointerArray(-1);
                // The element count comes from the array header, so the Java array's length equals
                // the count the sender encoded. A count of 0 yields an empty Url array and skips
                // the loop.
                emptyResponseMsg.cookies = new Url[dataHeader.elementsOrVersion];
                for (int i = 0; i < dataHeader.elementsOrVersion; i++) {
                    // Array elements follow an 8-byte array header, one 8-byte pointer each, so
                    // element i sits at 8 + 8*i; for example, i = 2 is at 24. The encode loop uses
                    // the same formula.
                    Decoder decoder2 = decoder1.readPointer(8 + 8 * i, false);
                    emptyResponseMsg.cookies[i] = Url.decode(decoder2);
                }
                return emptyResponseMsg;
            } finally {
                decoder.decreaseStackDepth();
            }
        }

        public static EmptyResponseMsg decode(ParsedBuffer bytes) {
            return deserialize(new Decoder(bytes));
        }

        public static EmptyResponseMsg decodeBuffer(ByteBuffer buffer) {
            return decode(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter writer) {
            // Mirrors deserialize: the array goes behind offset 8 with the same element offsets. A
            // null cookies array becomes a null pointer at 8 instead of an array.
            StructWriter structWriter = writer.beginStruct(HEADER);
            if (cookies != null) {
                StructWriter structWriter1 = structWriter.encodePointerArray(cookies.length, 8, -1);
                for (int i = 0; i < cookies.length; i++) {
                    structWriter1.writeStruct(cookies[i], 8 + 8 * i, false);
                }
            } else {
                structWriter.writeNullPointer(8, false);
            }
        }
    }

    /**
     * One int at offset 8 in a 16-byte struct. It serves as the reply body of getIntValue (type
     * 6).
     */
    public static final class IntRequest extends Struct {
        public static final int SIZE = 16;
        public static final DataHeader[] SIZE2 = {new DataHeader(SIZE, 0)};
        public static final DataHeader HEADER = SIZE2[0];

        public int value;

        public IntRequest(int version) {
            super(SIZE, version);
        }

        public IntRequest() {
            this(0);
        }

        public static IntRequest deserialize(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                int anInt = decoder.readHeader(SIZE2).elementsOrVersion;
                IntRequest intRequest = new IntRequest(anInt);
                // Reads the int at offset 8, the offset encode writes to.
                intRequest.value = decoder.readInt(8);
                return intRequest;
            } finally {
                decoder.decreaseStackDepth();
            }
        }

        public static IntRequest decode(ParsedBuffer bytes) {
            return deserialize(new Decoder(bytes));
        }

        public static IntRequest decodeBuffer(ByteBuffer buffer) {
            return decode(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter writer) {
            writer.beginStruct(HEADER).writeInt(value, 8);
        }
    }

    /**
     * Same layout as IntRequest. It serves as the reply body of setValue (type 5).
     */
    public static final class IntResponse extends Struct {
        public static final int SIZE = 16;
        public static final DataHeader[] SIZE2 = {new DataHeader(SIZE, 0)};
        public static final DataHeader HEADER = SIZE2[0];

        public int value;

        public IntResponse(int version) {
            super(SIZE, version);
        }

        public IntResponse() {
            this(0);
        }

        public static IntResponse deserialize(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                int anInt = decoder.readHeader(SIZE2).elementsOrVersion;
                IntResponse canvasIntResponse = new IntResponse(anInt);
                canvasIntResponse.value = decoder.readInt(8);
                return canvasIntResponse;
            } finally {
                decoder.decreaseStackDepth();
            }
        }

        public static IntResponse decode(ParsedBuffer bytes) {
            return deserialize(new Decoder(bytes));
        }

        public static IntResponse decodeBuffer(ByteBuffer buffer) {
            return decode(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter writer) {
            writer.beginStruct(HEADER).writeInt(value, 8);
        }
    }

    /**
     * Request body of deleteCookiesWithCallback (type 16): a pointer at offset 8 to an array of
     * Pointer structs.
     */
    public static final class CookieArrayRequest extends Struct {
        public static final int SIZE = 16;
        public static final DataHeader[] SIZE2 = {new DataHeader(SIZE, 0)};
        public static final DataHeader HEADER = SIZE2[0];

        public Pointer[] cookies;

        public CookieArrayRequest(int version) {
            super(SIZE, version);
        }

        public CookieArrayRequest() {
            this(0);
        }

        public static CookieArrayRequest deserialize(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                int anInt = decoder.readHeader(SIZE2).elementsOrVersion;
                CookieArrayRequest cookieArrayRequest = new CookieArrayRequest(anInt);
                Decoder decoder1 = decoder.readPointer(8, false);
                DataHeader dataHeader = decoder1.readDataHeaderForPointerArray(-1);
                cookieArrayRequest.cookies = new Pointer[dataHeader.elementsOrVersion];
                for (int i = 0; i < dataHeader.elementsOrVersion; i++) {
                    Decoder decoder2 = decoder1.readPointer(8 + 8 * i, false);
                    // Each element decoder is handed to Pointer.decode, which produces that slot
                    // of the result array.
                    cookieArrayRequest.cookies[i] = Pointer.decode(decoder2);
                }
                return cookieArrayRequest;
            } finally {
                decoder.decreaseStackDepth();
            }
        }

        public static CookieArrayRequest decode(ParsedBuffer bytes) {
            return deserialize(new Decoder(bytes));
        }

        public static CookieArrayRequest decodeBuffer(ByteBuffer buffer) {
            return decode(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter writer) {
            StructWriter structWriter = writer.beginStruct(HEADER);
            // A null cookies array is sent as a null pointer. A non-null array of length n is
            // written with n element slots, each at 8 + 8*i.
            if (cookies != null) {
                StructWriter structWriter1 = structWriter.encodePointerArray(cookies.length, 8, -1);
                for (int i = 0; i < cookies.length; i++) {
                    structWriter1.writeStruct(cookies[i], 8 + 8 * i, false);
                }
            } else {
                structWriter.writeNullPointer(8, false);
            }
        }
    }

    /**
     * Body of the one-way removeCookies message (type 15). Its layout matches CookieArrayRequest
     * and CookieArrayRequestMsg.
     */
    public static final class CookieArrayResponse extends Struct {
        public static final int SIZE = 16;
        public static final DataHeader[] SIZE2 = {new DataHeader(SIZE, 0)};
        public static final DataHeader HEADER = SIZE2[0];

        public Pointer[] cookies;

        public CookieArrayResponse(int version) {
            super(SIZE, version);
        }

        public CookieArrayResponse() {
            this(0);
        }

        public static CookieArrayResponse deserialize(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                int anInt = decoder.readHeader(SIZE2).elementsOrVersion;
                CookieArrayResponse canvasResponse = new CookieArrayResponse(anInt);
                Decoder decoder1 = decoder.readPointer(8, false);
                DataHeader dataHeader = decoder1.readDataHeaderForPointerArray(-1);
                canvasResponse.cookies = new Pointer[dataHeader.elementsOrVersion];
                for (int i = 0; i < dataHeader.elementsOrVersion; i++) {
                    Decoder decoder2 = decoder1.readPointer(8 + 8 * i, false);
                    canvasResponse.cookies[i] = Pointer.decode(decoder2);
                }
                return canvasResponse;
            } finally {
                decoder.decreaseStackDepth();
            }
        }

        public static CookieArrayResponse decode(ParsedBuffer bytes) {
            return deserialize(new Decoder(bytes));
        }

        public static CookieArrayResponse decodeBuffer(ByteBuffer buffer) {
            return decode(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter writer) {
            StructWriter structWriter = writer.beginStruct(HEADER);
            if (cookies != null) {
                StructWriter structWriter1 = structWriter.encodePointerArray(cookies.length, 8, -1);
                for (int i = 0; i < cookies.length; i++) {
                    structWriter1.writeStruct(cookies[i], 8 + 8 * i, false);
                }
            } else {
                structWriter.writeNullPointer(8, false);
            }
        }
    }

    /**
     * Reply body for getCookiesFor: a pointer at offset 8 to an array of Url structs and a pointer
     * at offset 16 to an int array, giving SIZE 24.
     */
    public static final class CookieArrayResponseMsg extends Struct {
        public static final int SIZE = 24;
        public static final DataHeader[] SIZE2 = {new DataHeader(SIZE, 0)};
        public static final DataHeader HEADER = SIZE2[0];

        public Url[] cookies;
        public int[] indices;

        public CookieArrayResponseMsg(int version) {
            super(SIZE, version);
        }

        public CookieArrayResponseMsg() {
            this(0);
        }

        public static CookieArrayResponseMsg deserialize(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                int anInt = decoder.readHeader(SIZE2).elementsOrVersion;
                CookieArrayResponseMsg canvasRendererResponseMsg = new CookieArrayResponseMsg(anInt);
                Decoder decoder1 = decoder.readPointer(8, false);
                DataHeader canvasHeader2 = decoder1.readDataHeaderForPointerArray(-1);
                canvasRendererResponseMsg.cookies = new Url[canvasHeader2.elementsOrVersion];
                for (int i = 0; i < canvasHeader2.elementsOrVersion; i++) {
                    Decoder decoder2 = decoder1.readPointer(8 + 8 * i, false);
                    canvasRendererResponseMsg.cookies[i] = Url.decode(decoder2);
                }
                // The int array is read from offset 16 with the same 0 and -1 arguments that
                // encode passes to writeIntArray.
                canvasRendererResponseMsg.indices = decoder.readInts(16, 0, -1);
                // Every element goes through MojoEnums.validate before the struct is returned. For
                // an empty array the loop does nothing.
                for (int i = 0; i < canvasRendererResponseMsg.indices.length; i++) {
                    MojoEnums.validate(canvasRendererResponseMsg.indices[i]);
                }
                return canvasRendererResponseMsg;
            } finally {
                decoder.decreaseStackDepth();
            }
        }

        public static CookieArrayResponseMsg decode(ParsedBuffer bytes) {
            return deserialize(new Decoder(bytes));
        }

        public static CookieArrayResponseMsg decodeBuffer(ByteBuffer buffer) {
            return decode(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter writer) {
            StructWriter structWriter = writer.beginStruct(HEADER);
            if (cookies != null) {
                StructWriter structWriter1 = structWriter.encodePointerArray(cookies.length, 8, -1);
                for (int i = 0; i < cookies.length; i++) {
                    structWriter1.writeStruct(cookies[i], 8 + 8 * i, false);
                }
            } else {
                structWriter.writeNullPointer(8, false);
            }
            // Written after the Url array. indices goes straight to writeIntArray, without the
            // null branch used for cookies.
            structWriter.writeIntArray(indices, 16, 0, -1);
        }
    }

    /**
     * Body of the one-way addCookies message (type 12). It uses the same pointer-array layout as
     * CookieArrayRequest.
     */
    public static final class CookieArrayRequestMsg extends Struct {
        public static final int SIZE = 16;
        public static final DataHeader[] SIZE2 = {new DataHeader(SIZE, 0)};
        public static final DataHeader HEADER = SIZE2[0];

        public Pointer[] cookies;

        public CookieArrayRequestMsg(int version) {
            super(SIZE, version);
        }

        public CookieArrayRequestMsg() {
            this(0);
        }

        public static CookieArrayRequestMsg deserialize(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                int anInt = decoder.readHeader(SIZE2).elementsOrVersion;
                CookieArrayRequestMsg cookieArrayRequestMsg = new CookieArrayRequestMsg(anInt);
                Decoder decoder1 = decoder.readPointer(8, false);
                DataHeader dataHeader = decoder1.readDataHeaderForPointerArray(-1);
                cookieArrayRequestMsg.cookies = new Pointer[dataHeader.elementsOrVersion];
                for (int i = 0; i < dataHeader.elementsOrVersion; i++) {
                    Decoder decoder2 = decoder1.readPointer(8 + 8 * i, false);
                    cookieArrayRequestMsg.cookies[i] = Pointer.decode(decoder2);
                }
                return cookieArrayRequestMsg;
            } finally {
                decoder.decreaseStackDepth();
            }
        }

        public static CookieArrayRequestMsg decode(ParsedBuffer bytes) {
            return deserialize(new Decoder(bytes));
        }

        public static CookieArrayRequestMsg decodeBuffer(ByteBuffer buffer) {
            return decode(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter writer) {
            StructWriter structWriter = writer.beginStruct(HEADER);
            if (cookies != null) {
                StructWriter structWriter1 = structWriter.encodePointerArray(cookies.length, 8, -1);
                for (int i = 0; i < cookies.length; i++) {
                    structWriter1.writeStruct(cookies[i], 8 + 8 * i, false);
                }
            } else {
                structWriter.writeNullPointer(8, false);
            }
        }
    }

    /**
     * Body of the one-way deleteCookie message (type 7): a struct pointer at 8, a string at 16 and
     * an interface at 24, giving SIZE 32.
     */
    public static final class CookieDeleteRequest extends Struct {
        public static final int SIZE = 32;
        public static final DataHeader[] SIZE2 = {new DataHeader(SIZE, 0)};
        public static final DataHeader HEADER = SIZE2[0];

        public DocumentHandle key;
        public String url;
        public Cookie options;

        public CookieDeleteRequest(int version) {
            super(SIZE, version);
        }

        public CookieDeleteRequest() {
            this(0);
        }

        public static CookieDeleteRequest deserialize(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                int anInt = decoder.readHeader(SIZE2).elementsOrVersion;
                CookieDeleteRequest cookieDeleteRequest = new CookieDeleteRequest(anInt);
                // key is decoded from the struct that the pointer at offset 8 refers to.
                cookieDeleteRequest.key = DocumentHandle.decode(decoder.readPointer(8, false));
                // The string is read with true as its second argument, where the other two fields
                // use false. encode passes true for it as well, so both sides agree.
                cookieDeleteRequest.url = decoder.readString(16, true);
                // options is read back as an interface through Cookie.CREATOR, the same creator
                // that encode hands to writeInterface.
                cookieDeleteRequest.options = decoder.readServiceInterface(24, false, Cookie.CREATOR);
                return cookieDeleteRequest;
            } finally {
                decoder.decreaseStackDepth();
            }
        }

        public static CookieDeleteRequest decode(ParsedBuffer bytes) {
            return deserialize(new Decoder(bytes));
        }

        public static CookieDeleteRequest decodeBuffer(ByteBuffer buffer) {
            return decode(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter writer) {
            StructWriter structWriter = writer.beginStruct(HEADER);
            structWriter.writeStruct(key, 8, false);
            structWriter.writeString(url, 16, true);
            structWriter.writeInterface(options, 24, false, Cookie.CREATOR);
        }
    }

    /**
     * Body of the one-way addCookie message (type 8): one interface slot at offset 8, decoded
     * through Cookie.CREATOR.
     */
    public static final class CookieRequest extends Struct {
        public static final int SIZE = 16;
        public static final DataHeader[] SIZE2 = {new DataHeader(SIZE, 0)};
        public static final DataHeader HEADER = SIZE2[0];

        public Cookie cookie;

        public CookieRequest(int version) {
            super(SIZE, version);
        }

        public CookieRequest() {
            this(0);
        }

        public static CookieRequest deserialize(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                int anInt = decoder.readHeader(SIZE2).elementsOrVersion;
                CookieRequest cookieRequest = new CookieRequest(anInt);
                cookieRequest.cookie = decoder.readServiceInterface(8, false, Cookie.CREATOR);
                return cookieRequest;
            } finally {
                decoder.decreaseStackDepth();
            }
        }

        public static CookieRequest decode(ParsedBuffer bytes) {
            return deserialize(new Decoder(bytes));
        }

        public static CookieRequest decodeBuffer(ByteBuffer buffer) {
            return decode(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter canvasStructWriter) {
            canvasStructWriter.beginStruct(HEADER).writeInterface(cookie, 8, false, Cookie.CREATOR);
        }
    }

    /**
     * Body of the one-way setCookieList message (type 9). The field at offset 8 is read with
     * readHandle and written with writeStruct.
     */
    public static final class CookieListRequest extends Struct {
        public static final int SIZE = 16;
        public static final DataHeader[] SIZE2 = {new DataHeader(SIZE, 0)};
        public static final DataHeader HEADER = SIZE2[0];

        public HandleWrapper<CookieManager> cookieList;

        public CookieListRequest(int version) {
            super(SIZE, version);
        }

        public CookieListRequest() {
            this(0);
        }

        public static CookieListRequest deserialize(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                int anInt = decoder.readHeader(SIZE2).elementsOrVersion;
                CookieListRequest cookieListRequest = new CookieListRequest(anInt);
                cookieListRequest.cookieList = decoder.readHandle(8, false);
                return cookieListRequest;
            } finally {
                decoder.decreaseStackDepth();
            }
        }

        public static CookieListRequest decode(ParsedBuffer bytes) {
            return deserialize(new Decoder(bytes));
        }

        public static CookieListRequest decodeBuffer(ByteBuffer buffer) {
            return decode(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter writer) {
            writer.beginStruct(HEADER).writeStruct(cookieList, 8, false);
        }
    }

    /**
     * Reply body for setCookieAt (type 3): a pointer at offset 8 to one CookieRecord struct.
     */
    public static final class CookieListResponse extends Struct {
        public static final int SIZE = 16;
        public static final DataHeader[] SIZE2 = {new DataHeader(SIZE, 0)};
        public static final DataHeader HEADER = SIZE2[0];

        public CookieRecord cookieList;

        public CookieListResponse(int version) {
            super(SIZE, version);
        }

        public CookieListResponse() {
            this(0);
        }

        public static CookieListResponse deserialize(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                int anInt = decoder.readHeader(SIZE2).elementsOrVersion;
                CookieListResponse cookieListResponse = new CookieListResponse(anInt);
                cookieListResponse.cookieList = CookieRecord.decode(decoder.readPointer(8, false));
                return cookieListResponse;
            } finally {
                decoder.decreaseStackDepth();
            }
        }

        public static CookieListResponse decode(ParsedBuffer bytes) {
            return deserialize(new Decoder(bytes));
        }

        public static CookieListResponse decodeBuffer(ByteBuffer buffer) {
            return decode(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter writer) {
            writer.beginStruct(HEADER).writeStruct(cookieList, 8, false);
        }
    }

    /**
     * Body of the one-way setEnabled message (type 14), holding one boolean.
     */
    public static final class BoolRequest extends Struct {
        public static final int SIZE = 16;
        public static final DataHeader[] SIZE2 = {new DataHeader(SIZE, 0)};
        public static final DataHeader HEADER = SIZE2[0];

        public boolean enabled;

        public BoolRequest(int version) {
            super(SIZE, version);
        }

        public BoolRequest() {
            this(0);
        }

        public static BoolRequest deserialize(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                int anInt = decoder.readHeader(SIZE2).elementsOrVersion;
                BoolRequest boolRequest = new BoolRequest(anInt);
                // The boolean is read with offset 8 and 0, the same pair that encode passes to
                // writeBoolean.
                boolRequest.enabled = decoder.readBoolean(8, 0);
                return boolRequest;
            } finally {
                decoder.decreaseStackDepth();
            }
        }

        public static BoolRequest decode(ParsedBuffer bytes) {
            return deserialize(new Decoder(bytes));
        }

        public static BoolRequest decodeBuffer(ByteBuffer buffer) {
            return decode(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter structWriter) {
            structWriter.beginStruct(HEADER).writeBoolean(enabled, 8, 0);
        }
    }

    /**
     * Reply body for isEnabled (type 11). The boolean sits at offset 8 in a 16-byte struct.
     */
    public static final class BoolResponse extends Struct {
        public static final int SIZE = 16;
        public static final DataHeader[] SIZE2 = {new DataHeader(SIZE, 0)};
        public static final DataHeader HEADER = SIZE2[0];

        public boolean enabled;

        public BoolResponse(int version) {
            super(SIZE, version);
        }

        public BoolResponse() {
            this(0);
        }

        public static BoolResponse deserialize(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                int anInt = decoder.readHeader(SIZE2).elementsOrVersion;
                BoolResponse boolResponse = new BoolResponse(anInt);
                boolResponse.enabled = decoder.readBoolean(8, 0);
                return boolResponse;
            } finally {
                decoder.decreaseStackDepth();
            }
        }

        public static BoolResponse decode(ParsedBuffer bytes) {
            return deserialize(new Decoder(bytes));
        }

        public static BoolResponse decodeBuffer(ByteBuffer buffer) {
            return decode(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter writer) {
            writer.beginStruct(HEADER).writeBoolean(enabled, 8, 0);
        }
    }

    /**
     * Request body for isEnabled (type 11). Its layout is identical to BoolResponse.
     */
    public static final class BoolRequestMsg extends Struct {
        public static final int SIZE = 16;
        public static final DataHeader[] SIZE2 = {new DataHeader(SIZE, 0)};
        public static final DataHeader HEADER = SIZE2[0];

        public boolean enabled;

        public BoolRequestMsg(int version) {
            super(SIZE, version);
        }

        public BoolRequestMsg() {
            this(0);
        }

        public static BoolRequestMsg deserialize(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                int anInt = decoder.readHeader(SIZE2).elementsOrVersion;
                BoolRequestMsg boolRequestMsg = new BoolRequestMsg(anInt);
                boolRequestMsg.enabled = decoder.readBoolean(8, 0);
                return boolRequestMsg;
            } finally {
                decoder.decreaseStackDepth();
            }
        }

        public static BoolRequestMsg decode(ParsedBuffer bytes) {
            return deserialize(new Decoder(bytes));
        }

        public static BoolRequestMsg decodeBuffer(ByteBuffer buffer) {
            return decode(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter writer) {
            writer.beginStruct(HEADER).writeBoolean(enabled, 8, 0);
        }
    }

    /**
     * Reply body for deleteByUrl (type 4), written by BoolCallbackSenderC and read by
     * BoolResponseHandlerC.
     */
    public static final class BoolRequestC extends Struct {
        public static final int SIZE = 16;
        public static final DataHeader[] SIZE2 = {new DataHeader(SIZE, 0)};
        public static final DataHeader HEADER = SIZE2[0];

        public boolean enabled;

        public BoolRequestC(int version) {
            super(SIZE, version);
        }

        public BoolRequestC() {
            this(0);
        }

        public static BoolRequestC deserialize(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                int anInt = decoder.readHeader(SIZE2).elementsOrVersion;
                BoolRequestC boolRequestC = new BoolRequestC(anInt);
                boolRequestC.enabled = decoder.readBoolean(8, 0);
                return boolRequestC;
            } finally {
                decoder.decreaseStackDepth();
            }
        }

        public static BoolRequestC decode(ParsedBuffer bytes) {
            return deserialize(new Decoder(bytes));
        }

        public static BoolRequestC decodeBuffer(ByteBuffer buffer) {
            return decode(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter writer) {
            writer.beginStruct(HEADER).writeBoolean(enabled, 8, 0);
        }
    }

    /**
     * Request body for deleteByUrl (type 4): a pointer at offset 8 to a Url struct.
     */
    public static final class UrlRequest extends Struct {
        public static final int SIZE = 16;
        public static final DataHeader[] SIZE2 = {new DataHeader(SIZE, 0)};
        public static final DataHeader HEADER = SIZE2[0];

        public Url url;

        public UrlRequest(int version) {
            super(SIZE, version);
        }

        public UrlRequest() {
            this(0);
        }

        public static UrlRequest deserialize(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                int anInt = decoder.readHeader(SIZE2).elementsOrVersion;
                UrlRequest urlRequest = new UrlRequest(anInt);
                urlRequest.url = Url.decode(decoder.readPointer(8, false));
                return urlRequest;
            } finally {
                decoder.decreaseStackDepth();
            }
        }

        public static UrlRequest decode(ParsedBuffer bytes) {
            return deserialize(new Decoder(bytes));
        }

        public static UrlRequest decodeBuffer(ByteBuffer buffer) {
            return decode(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter writer) {
            writer.beginStruct(HEADER).writeStruct(url, 8, false);
        }
    }

    /**
     * Request body for setValue (type 5): a pointer at offset 8 to a CookieValue struct.
     */
    public static final class CookieKeyRequest extends Struct {
        public static final int SIZE = 16;
        public static final DataHeader[] SIZE2 = {new DataHeader(SIZE, 0)};
        public static final DataHeader HEADER = SIZE2[0];

        public CookieValue key;

        public CookieKeyRequest(int version) {
            super(SIZE, version);
        }

        public CookieKeyRequest() {
            this(0);
        }

        public static CookieKeyRequest deserialize(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                int anInt = decoder.readHeader(SIZE2).elementsOrVersion;
                CookieKeyRequest cookieKeyRequest = new CookieKeyRequest(anInt);
                cookieKeyRequest.key = CookieValue.decode(decoder.readPointer(8, false));
                return cookieKeyRequest;
            } finally {
                decoder.decreaseStackDepth();
            }
        }

        public static CookieKeyRequest decode(ParsedBuffer bytes) {
            return deserialize(new Decoder(bytes));
        }

        public static CookieKeyRequest decodeBuffer(ByteBuffer buffer) {
            return decode(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter writer) {
            writer.beginStruct(HEADER).writeStruct(key, 8, false);
        }
    }

    /**
     * Reply body for setCookiesFor (type 2): two pointers, at 8 and 16, each to an array of
     * CookieEntry structs, giving SIZE 24.
     */
    public static final class CookiesResponse extends Struct {
        public static final int SIZE = 24;
        public static final DataHeader[] SIZE2 = {new DataHeader(SIZE, 0)};
        public static final DataHeader HEADER = SIZE2[0];

        public CookieEntry[] cookies;
        public CookieEntry[] removed;

        public CookiesResponse(int version) {
            super(SIZE, version);
        }

        public CookiesResponse() {
            this(0);
        }

        public static CookiesResponse deserialize(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                int anInt = decoder.readHeader(SIZE2).elementsOrVersion;
                CookiesResponse cookiesResponse = new CookiesResponse(anInt);
                Decoder canvasChainBridge = decoder.readPointer(8, false);
                DataHeader canvasDataHeader = canvasChainBridge.readDataHeaderForPointerArray(-1);
                cookiesResponse.cookies = new CookieEntry[canvasDataHeader.elementsOrVersion];
                for (int i = 0; i < canvasDataHeader.elementsOrVersion; i++) {
                    Decoder canvasChain = canvasChainBridge.readPointer(8 + 8 * i, false);
                    cookiesResponse.cookies[i] = CookieEntry.decode(canvasChain);
                }
                // The second array is reached from the outer decoder at offset 16, not from the
                // first array's decoder. Element offsets inside it start again at 8 + 8*i.
                Decoder canvasChainBridge2 = decoder.readPointer(16, false);
                DataHeader canvasDataHeader2 = canvasChainBridge2.readDataHeaderForPointerArray(-1);
                cookiesResponse.removed = new CookieEntry[canvasDataHeader2.elementsOrVersion];
                for (int i = 0; i < canvasDataHeader2.elementsOrVersion; i++) {
                    Decoder canvasChain = canvasChainBridge2.readPointer(8 + 8 * i, false);
                    cookiesResponse.removed[i] = CookieEntry.decode(canvasChain);
                }
                return cookiesResponse;
            } finally {
                decoder.decreaseStackDepth();
            }
        }

        public static CookiesResponse decode(ParsedBuffer bytes) {
            return deserialize(new Decoder(bytes));
        }

        public static CookiesResponse decodeBuffer(ByteBuffer buffer) {
            return decode(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter writer) {
            StructWriter structWriter = writer.beginStruct(HEADER);
            if (cookies != null) {
                StructWriter canvasStructWriterBridge = structWriter.encodePointerArray(cookies.length, 8, -1);
                for (int i = 0; i < cookies.length; i++) {
                    canvasStructWriterBridge.writeStruct(cookies[i], 8 + 8 * i, false);
                }
            } else {
                structWriter.writeNullPointer(8, false);
            }
            // removed is handled independently of cookies. Either may be null and written as a
            // null pointer while the other is written as an array.
            if (removed != null) {
                StructWriter canvasStructWriterBridge2 = structWriter.encodePointerArray(removed.length, 16, -1);
                for (int i = 0; i < removed.length; i++) {
                    canvasStructWriterBridge2.writeStruct(removed[i], 8 + 8 * i, false);
                }
            } else {
                structWriter.writeNullPointer(16, false);
            }
        }
    }

    /**
     * Request body for setCookiesFor (type 2): three struct pointers at offsets 8, 16 and 24,
     * holding url, origin and options.
     */
    public static final class SetCookieListRequest extends Struct {
        public static final int SIZE = 32;
        public static final DataHeader[] SIZE2 = {new DataHeader(SIZE, 0)};
        public static final DataHeader HEADER = SIZE2[0];

        public DocumentHandle url;
        public Origin origin;
        public Options options;

        public SetCookieListRequest(int version) {
            super(SIZE, version);
        }

        public SetCookieListRequest() {
            this(0);
        }

        public static SetCookieListRequest deserialize(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                int anInt = decoder.readHeader(SIZE2).elementsOrVersion;
                SetCookieListRequest setCookieListRequest = new SetCookieListRequest(anInt);
                setCookieListRequest.url = DocumentHandle.decode(decoder.readPointer(8, false));
                setCookieListRequest.origin = Origin.decode(decoder.readPointer(16, false));
                setCookieListRequest.options = Options.decode(decoder.readPointer(24, false));
                return setCookieListRequest;
            } finally {
                decoder.decreaseStackDepth();
            }
        }

        public static SetCookieListRequest decode(ParsedBuffer bytes) {
            return deserialize(new Decoder(bytes));
        }

        public static SetCookieListRequest decodeBuffer(ByteBuffer buffer) {
            return decode(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter writer) {
            StructWriter structWriter = writer.beginStruct(HEADER);
            // Fields are written in offset order, and deserialize reads them from the same
            // offsets, so changing one offset means changing both methods.
            structWriter.writeStruct(url, 8, false);
            structWriter.writeStruct(origin, 16, false);
            structWriter.writeStruct(options, 24, false);
        }
    }

    /**
     * Request body for setCookieAt (type 3): cookie (a Url) at 8, key (a DocumentHandle) at 16 and
     * origin at 24.
     */
    public static final class SetCookieRequest extends Struct {
        public static final int SIZE = 32;
        public static final DataHeader[] SIZE2 = {new DataHeader(SIZE, 0)};
        public static final DataHeader HEADER = SIZE2[0];

        public Url cookie;
        public DocumentHandle key;
        public Origin origin;

        public SetCookieRequest(int version) {
            super(SIZE, version);
        }

        public SetCookieRequest() {
            this(0);
        }

        public static SetCookieRequest deserialize(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                int anInt = decoder.readHeader(SIZE2).elementsOrVersion;
                SetCookieRequest setCookieRequest = new SetCookieRequest(anInt);
                // Each field is decoded from the struct its pointer refers to, in the order
                // cookie, key, origin, matching the writeStruct calls in encode.
                setCookieRequest.cookie = Url.decode(decoder.readPointer(8, false));
                setCookieRequest.key = DocumentHandle.decode(decoder.readPointer(16, false));
                setCookieRequest.origin = Origin.decode(decoder.readPointer(24, false));
                return setCookieRequest;
            } finally {
                decoder.decreaseStackDepth();
            }
        }

        public static SetCookieRequest decode(ParsedBuffer bytes) {
            return deserialize(new Decoder(bytes));
        }

        public static SetCookieRequest decodeBuffer(ByteBuffer buffer) {
            return decode(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter writer) {
            StructWriter structWriter = writer.beginStruct(HEADER);
            structWriter.writeStruct(cookie, 8, false);
            structWriter.writeStruct(key, 16, false);
            structWriter.writeStruct(origin, 24, false);
        }
    }
}
