package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

/**
 * Java definitions for the blink.mojom.InstallationService Mojo interface.
 */
public class InstallationServiceDefs {
    public static final class Request extends Struct {
        public static final int SIZE = 8;
        public static final DataHeader[] FIELDS = { new DataHeader(SIZE, 0) };
        public static final DataHeader FIELD = FIELDS[0];

        public Request(int nested) {
            super(SIZE, nested);
        }

        public static Request read(Decoder __decoder) {
            if (__decoder == null) {
                return null;
            }
            __decoder.d();
            Request result;
            try {
                result = new Request(__decoder.e(FIELDS).b);
            } finally {
                __decoder.b();
            }
            return result;
        }

        public Request() {
            this(0);
        }

        public static Request parse(ParsedBuffer buffer) {
            return read(new Decoder(buffer));
        }

        public static Request parseBuffer(ByteBuffer buffer) {
            return parse(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void a(StructWriter est) {
            est.writeDataHeader(FIELD);
        }
    }

    public static final class ClientStub extends MojoInterface.ProxyBase implements InstallationService.Proxy {
        public ClientStub(ResourceSource resourceSource, Scope2 scope) {
            super(resourceSource, scope);
        }

        @Override
        public void onFinished() {
            Struct __request = new Request();
            getProxyHandler().getMessageReceiver().handleRequest(
                    __request.e(getProxyHandler().getCore(), new MessageHeader5(0)));
        }
    }

    public static final class RequestHandler extends MojoInterface.StubBase<InstallationService> {
        public RequestHandler(ResourceSource resourceSource, InstallationService impl) {
            super(resourceSource, impl);
        }

        @Override
        public boolean handleRequest(ParsedBuffer buffer) {
            try {
                Message2 message = buffer.getResult();
                MessageHeader5 header = message.getHeader();
                if (!header.validateHeader(header.hasFlag(4) ? 4 : 0)) {
                    return false;
                }
                switch (header.getType()) {
                case 0:
                    Request.parse(message.getPayload());
                    getImpl().onFinished();
                    return true;
                case -2:
                    return BindingsUtil.handleControlMessage(FACTORY, message);
                default:
                    return false;
                }
            } catch (DeserializationException ex) {
                System.err.println(ex.toString());
                return false;
            }
        }

        @Override
        public boolean handleResponse(ParsedBuffer buffer, MessageHandler responder) {
            try {
                Message2 message = buffer.getResult();
                MessageHeader5 header = message.getHeader();
                if (!header.validateHeader(header.hasFlag(4) ? 5 : 1)) {
                    return false;
                }
                switch (header.getType()) {
                case -1:
                    return BindingsUtil.handleControlMessageWithResponse(getCore(), FACTORY, message, responder);
                default:
                    return false;
                }
            } catch (DeserializationException ex) {
                System.err.println(ex.toString());
                return false;
            }
        }
    }

    public static final MojoInterface.InterfaceFactory<InstallationService, InstallationService.Proxy> FACTORY = new MojoInterface.InterfaceFactory<InstallationService, InstallationService.Proxy>() {
        @Override
        public InstallationService[] buildArray(int size) {
            return new InstallationService[size];
        }

        @Override
        public ClientStub buildProxy(ResourceSource resourceSource, Scope2 scope) {
            return new ClientStub(resourceSource, scope);
        }

        @Override
        public RequestHandler buildStub(ResourceSource resourceSource, InstallationService serverInterface) {
            return new RequestHandler(resourceSource, serverInterface);
        }

        @Override
        public String getName() {
            return "blink.mojom.InstallationService";
        }

        @Override
        public int getVersion() {
            return 0;
        }
    };

    public static final int DEFAULT_INDEX = 0;
};
