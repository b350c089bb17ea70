package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public class FeatureObserverMojom {

    public static final int VERSION = 0;

    public static final Interface.Manager<FeatureObserver, FeatureObserver.Proxy> MANAGER = new Interface.Manager<FeatureObserver, FeatureObserver.Proxy>() {

        @Override
        public String l() {
            return "blink.mojom.FeatureObserver";
        }

        @Override
        public int m() {
            return VERSION;
        }

        @Override
        public FeatureObserver[] g(int a) {
            return new FeatureObserver[a];
        }

        @Override
        public FeatureObserverProxy h(Core a, MessageReceiverWithResponder b) {
            return new FeatureObserverProxy(a, b);
        }

        @Override
        public FeatureObserverStub i(Core a, FeatureObserver b) {
            return new FeatureObserverStub(a, b);
        }
    };



    public static final class FeatureObserverParams extends Struct {

        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS = new DataHeader[]{ new DataHeader(STRUCT_SIZE, 0) };
        public static final DataHeader DEFAULT_VERSION_INFO = VERSIONS[0];
        public InterfaceRequest<MojomInterface> handle;
        public int feature;

        public FeatureObserverParams() {
            this(0);
        }

        public FeatureObserverParams(int b) {
            super(STRUCT_SIZE, b);
        }

        public static FeatureObserverParams parseFromBuffer(ByteBuffer byteBuffer) {
            return parseFrom(new Message(byteBuffer, new ArrayList<>()));
        }
        public static FeatureObserverParams parseFrom(Message port) {
            return decode(new Decoder(port));
        }

        public static FeatureObserverParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            FeatureObserverParams fo = null;
            decoder.d();
            try {
                DataHeader params = decoder.e(VERSIONS);
                fo = new FeatureObserverParams(params.b);
                fo.handle = decoder.E(8, false);
                fo.feature = decoder.D(12);
                FeatureType.validate(fo.feature);
                fo.feature = FeatureType.normalize(fo.feature);
            } finally {
                decoder.b();
            }
            return fo;
        }



        @Override
        public final void a(Encoder struct) {
            Encoder encoder = struct.T(DEFAULT_VERSION_INFO);
            encoder.r(handle, 8, false);
            encoder.k(feature, 12);
        }
    }

    public static final class FeatureObserverProxy extends Interface.AbstractProxy implements FeatureObserver.Proxy {


        @Override
        public void observeFeature(InterfaceRequest<MojomInterface> handle, int feature) {
            FeatureObserverParams fo = new FeatureObserverParams();
            fo.handle = handle;
            fo.feature = feature;
            lo().g().Ji(fo.e(lo().Eo(), new MessageHeader(0)));
        }
        public FeatureObserverProxy(Core ppscontrollerhandle, MessageReceiverWithResponder pport) {
            super(ppscontrollerhandle, pport);
        }
    }



    public static final class FeatureObserverStub extends Interface.Stub<FeatureObserver> {

        public FeatureObserverStub(Core ppscontrollerhandle, FeatureObserver _impl) {
            super(ppscontrollerhandle, _impl);
        }

        @Override
        public boolean Ji(Message bufferIn) {
            boolean result;
            try {
                ServiceMessage message = bufferIn.a();
                MessageHeader header = message.d();
                if (header.k(header.f(4) ? 4 : 0)) {
                    switch (header.e()) {
                        case -2:
                            result = InterfaceControlMessagesHelper.b(MANAGER, message);
                            break;
                        case 0:
                            FeatureObserverParams params = FeatureObserverParams.parseFrom(message.e());
                            ((FeatureObserver) b()).observeFeature(params.handle, params.feature);
                            result = true;
                            break;
                        default:
                            result = false;
                    }
                } else {
                    result = false;
                }
            } catch (DeserializationException e) {
                System.err.println(e.toString());
                result = false;
            }
            return result;
        }

        @Override
        public boolean ix(Message bufferIn, MessageReceiver receiverIn) {
            boolean result;
            try {
                ServiceMessage message = bufferIn.a();
                MessageHeader header = message.d();
                if (header.k(header.f(4) ? 5 : 1)) {
                    switch (header.e()) {
                        case -1:
                            result = InterfaceControlMessagesHelper.a(Eo(), MANAGER, message, receiverIn);
                            break;
                        default:
                            result = false;
                    }
                } else {
                    result = false;
                }
            } catch (DeserializationException e) {
                System.err.println(e.toString());
                result = false;
            }
            return result;
        }
    }
}
