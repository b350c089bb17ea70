package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public class CustomProxyConfigClientMojom {

    public static final int VERSION_NONE = 0;

    public static final int VERSION_ONE = 1;

    public static final int VERSION_TWO = 2;

    public static final NS0.b<Dispatcher3, Dispatcher3.Channel> clientFactory = new NS0.b<Dispatcher3, Dispatcher3.Channel>(){
        @Override
        public String l() {
            return "network.mojom.CustomProxyConfigClient";
        }

        @Override
        public int m() {
            return 0;
        }

        @Override
        public Dispatcher3[] g(int size) {
            return new Dispatcher3[size];
        }

        @Override
        public CustomProxyConfigClientProxy h(iW messageReceiver, Si1 scope) {
            return new CustomProxyConfigClientProxy(messageReceiver, scope);
        }

        @Override
        public CustomProxyConfigClientStub i(iW receiver, Dispatcher3 impl) {
            return new CustomProxyConfigClientStub(receiver, impl);
        }
    };

    public static final class ClearProxyParams
        extends py2 {

        public static final int STRUCT_SIZE = 8;

        public static final x20[] VERSION_ARRAY = new x20[] {new x20(STRUCT_SIZE, 0)};

        public static final x20 DEFAULT_VERSION = VERSION_ARRAY[0];

        public ClearProxyParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public static ClearProxyParams decode(K40 decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.d();
            try {
                x20 mainDataHeader = decoder0.e(VERSION_ARRAY);
                ClearProxyParams result =
                        new ClearProxyParams(mainDataHeader.b);
                return result;
            } finally {
                decoder0.b();
            }
        }

        public ClearProxyParams() {
            this(0);
        }

        public static ClearProxyParams decodeFrom(Wh1 payload) {
            return decode(new K40(payload));
        }

        public static ClearProxyParams fromBuffer(ByteBuffer byteBuffer) {
            return decodeFrom(new Wh1(byteBuffer, new ArrayList<>()));
        }

        @Override
        public final void a(zh0 encoder) {
            encoder.T(DEFAULT_VERSION);
        }
    }

    public static class ClearCallbackInvoker implements Dispatcher3.ResultListener {

        public final iW context;

        public final Ri1 responder;

        public final long callbackId;

        public ClearCallbackInvoker(iW context,
                Ri1 responder, long callbackId) {
            this.context = context;
            this.responder = responder;
            this.callbackId = callbackId;
        }

        @Override
        public void call() {
            final EmptyResponse _response = new EmptyResponse();
            xi1 _messageHeader =
                  new xi1(1, 2, callbackId);

            Mg2 _message =
                _response.e(context, _messageHeader);
            responder.Ji(_message);
        }
    }

    public static class ClearCallbackResponder
          extends wn2 implements Ri1 {

        public final Dispatcher3.ResultListener callback;

        public ClearCallbackResponder(Dispatcher3.ResultListener callback) {
            this.callback = callback;
        }

        @Override
        public boolean Ji(Wh1 payload) {
            try {
                Mg2 message = payload.a();
                if (!message.d().l(1, 2)) {
                    return false;
                }
                callback.call();
                return true;
            } catch (c70 e) {
                return false;
            }
        }
    }

    public static final class EmptyResponse
        extends py2 {

        public static final int STRUCT_SIZE = 8;

        public static final x20[] VERSION_ARRAY = new x20[] {new x20(STRUCT_SIZE, 0)};

        public static final x20 DEFAULT_VERSION = VERSION_ARRAY[0];

        public EmptyResponse(int version) {
            super(STRUCT_SIZE, version);
        }

        public static EmptyResponse decode(K40 decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.d();
            try {
                x20 mainDataHeader = decoder0.e(VERSION_ARRAY);
                EmptyResponse result =
                        new EmptyResponse(mainDataHeader.b);
                return result;
            } finally {
                decoder0.b();
            }
        }

        public EmptyResponse() {
            this(0);
        }

        public static EmptyResponse decodeFrom(Wh1 payload) {
            return decode(new K40(payload));
        }

        public static EmptyResponse fromBuffer(ByteBuffer byteBuffer) {
            return decodeFrom(new Wh1(byteBuffer, new ArrayList<>()));
        }

        @Override
        public final void a(zh0 encoder) {
            encoder.T(DEFAULT_VERSION);
        }
    }

    public static final class SetCustomProxyParams
            extends py2 {

        public static final int STRUCT_SIZE = 24;

        public static final x20[] VERSION_ARRAY = new x20[] {new x20(STRUCT_SIZE, 0)};

        public static final x20 DEFAULT_VERSION = VERSION_ARRAY[0];

        public BlobData proxyConfig;

        public ProxyRules proxyRules;

        public SetCustomProxyParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public static SetCustomProxyParams decode(K40 decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.d();
            try {
                x20 mainDataHeader = decoder0.e(VERSION_ARRAY);
                SetCustomProxyParams result =
                        new SetCustomProxyParams(mainDataHeader.b);

                result.proxyConfig = BlobData.decode(decoder0.L(8, false));

                result.proxyRules = ProxyRules.decode(decoder0.L(16, false));
                return result;
            } finally {
                decoder0.b();
            }
        }

        @Override
        public final void a(zh0 encoder) {
            zh0 encoder0 = encoder.T(DEFAULT_VERSION);

            encoder0.s(this.proxyConfig, 8, false);

            encoder0.s(this.proxyRules, 16, false);
        }

        public SetCustomProxyParams() {
            this(0);
        }

        public static SetCustomProxyParams decodeFrom(Wh1 payload) {
            return decode(new K40(payload));
        }

        public static SetCustomProxyParams fromBuffer(ByteBuffer byteBuffer) {
            return decodeFrom(new Wh1(byteBuffer, new ArrayList<>()));
        }
    }

    public static class GetCallbackInvoker implements Dispatcher3.ErrorListener {

        public final iW context;

        public final Ri1 responder;

        public final long callbackId;

        public GetCallbackInvoker(iW context,
                Ri1 responder, long callbackId) {
            this.context = context;
            this.responder = responder;
            this.callbackId = callbackId;
        }

        @Override
        public void call() {
            final EmptyGetParams _response = new EmptyGetParams();
            xi1 _messageHeader =
                  new xi1(0, 2, callbackId);

            Mg2 _message =
                _response.e(context, _messageHeader);
            responder.Ji(_message);
        }
    }

    public static class GetCallbackResponder extends wn2 implements Ri1 {

        public final Dispatcher3.ErrorListener callback;

        public GetCallbackResponder(Dispatcher3.ErrorListener callback) {
            this.callback = callback;
        }

        @Override
        public boolean Ji(Wh1 payload) {
            try {
                Mg2 message = payload.a();
                if (!message.d().l(0, 2)) {
                    return false;
                }
                callback.call();
                return true;
            } catch (c70 e) {
                return false;
            }
        }
    }

    public static final class EmptyGetParams extends py2 {

        public static final int STRUCT_SIZE = 8;

        public static final x20[] VERSION_ARRAY = new x20[] {new x20(STRUCT_SIZE, 0)};

        public static final x20 DEFAULT_VERSION = VERSION_ARRAY[0];

        public EmptyGetParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public static EmptyGetParams decode(K40 decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.d();
            try {
                x20 mainDataHeader = decoder0.e(VERSION_ARRAY);
                EmptyGetParams result =
                        new EmptyGetParams(mainDataHeader.b);
                return result;
            } finally {
                decoder0.b();
            }
        }

        public EmptyGetParams() {
            this(0);
        }

        public static EmptyGetParams decodeFrom(Wh1 payload) {
            return decode(new K40(payload));
        }

        public static EmptyGetParams fromBuffer(ByteBuffer byteBuffer) {
            return decodeFrom(new Wh1(byteBuffer, new ArrayList<>()));
        }

        @Override
        public final void a(zh0 encoder) {
            encoder.T(DEFAULT_VERSION);
        }
    }

    public static final class SetProxyConfigParams
        extends py2 {

        public static final int STRUCT_SIZE = 16;

        public static final x20[] VERSION_ARRAY = new x20[] {new x20(STRUCT_SIZE, 0)};

        public static final x20 DEFAULT_VERSION = VERSION_ARRAY[0];

        public ProxyBypassRules proxyRules;

        public SetProxyConfigParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public static SetProxyConfigParams decode(K40 decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.d();
            try {
                x20 mainDataHeader = decoder0.e(VERSION_ARRAY);
                SetProxyConfigParams result =
                        new SetProxyConfigParams(mainDataHeader.b);

                result.proxyRules = ProxyBypassRules.decode(decoder0.L(8, false));
                return result;
            } finally {
                decoder0.b();
            }
        }

        @Override
        public final void a(zh0 encoder) {
            zh0 encoder0 = encoder.T(DEFAULT_VERSION);

            encoder0.s(this.proxyRules, 8, false);
        }

        public SetProxyConfigParams() {
            this(0);
        }

        public static SetProxyConfigParams decodeFrom(Wh1 payload) {
            return decode(new K40(payload));
        }

        public static SetProxyConfigParams fromBuffer(ByteBuffer byteBuffer) {
            return decodeFrom(new Wh1(byteBuffer, new ArrayList<>()));
        }
    }

    public static final class CustomProxyConfigClientStub
            extends NS0.d<Dispatcher3> {

        @Override
        public boolean Ji(Wh1 payload) {
            try {
                Mg2 message = payload.a();
                xi1 header = message.d();
                int flags = (header.f(4)
                        ? 4
                        : 0);
                if (!header.k(flags)) {
                    return false;
                }
                switch(header.e()) {
                    case -2:
                        return SS0.b(clientFactory, message);
                    case 2:
                        ClearProxyParams.decodeFrom(message.e());
                        b().onStart();
                        return true;
                    default:
                    return false;
                }
            } catch (c70 e) {
                System.err.println(e.toString());
                return false;
            }
        }

        @Override
        public boolean ix(Wh1 payload, Ri1 receiver) {
            try {
                Mg2 message = payload.a();
                xi1 header = message.d();
                int flags = (header.f(4)
                        ? 5
                        : 1);
                if (!header.k(flags)) {
                    return false;
                }
                switch(header.e()) {
                    case -1:
                        return SS0.a(Eo(), clientFactory, message, receiver);
                    case 1:
                    {
                        ClearCallbackInvoker messageResponder =
                                new ClearCallbackInvoker(
                                        Eo(),
                                        receiver,
                                        header.c());
                        SetCustomProxyParams data =
                                SetCustomProxyParams.decodeFrom(message.e());
                        b().handle(
                                data.proxyConfig,
                                data.proxyRules,
                                messageResponder);
                        return true;
                    }
                    case 0:
                    {
                        GetCallbackInvoker messageResponder =
                                new GetCallbackInvoker(
                                        Eo(),
                                        receiver,
                                        header.c());
                        SetProxyConfigParams data =
                                SetProxyConfigParams.decodeFrom(message.e());
                        b().dispatch(
                                data.proxyRules,
                                messageResponder);
                        return true;
                    }
                    default:
                        return false;
                }
            } catch (c70 e) {
                System.err.println(e.toString());
                return false;
            }
        }

        public CustomProxyConfigClientStub(iW core, Dispatcher3 impl) {
            super(core, impl);
        }
    }

    public static final class CustomProxyConfigClientProxy
            extends NS0.a
            implements Dispatcher3.Channel {
        @Override
        public void onStart() {
            py2 _message = new ClearProxyParams();
            lo().g().Ji(_message.e(
                    lo().Eo(),
                    new xi1(2)));
        }

        @Override
        public void handle(BlobData proxyConfig, ProxyRules proxyRules, Dispatcher3.ResultListener callback) {
            SetCustomProxyParams _message = new SetCustomProxyParams();

            _message.proxyConfig = proxyConfig ;

            _message.proxyRules = proxyRules ;
            lo().g().ix(_message.e(
                    lo().Eo(),
                    new xi1(1, 1, 0L)),
                new ClearCallbackResponder(callback));
        }

        @Override
        public void dispatch(ProxyBypassRules proxyRules, Dispatcher3.ErrorListener callback) {
            SetProxyConfigParams _message = new SetProxyConfigParams();

            _message.proxyRules = proxyRules ;
            lo().g().ix(_message.e(
                    lo().Eo(),
                    new xi1(0, 1, 0L)),
                new GetCallbackResponder(callback));
        }

        public CustomProxyConfigClientProxy(iW receiver, Si1 scope) {
            super(receiver, scope);
        }
    }
}
