/*
 * Defines the Mojo bindings for the proxy_resolver.mojom.ProxyResolver interface at version 0.
 * ProxyResolverClient turns a resolveProxy call into a ProxyRequest struct and sends it as a
 * message of type 0 with no response expected. ProxyResolverStub accepts incoming messages,
 * decodes type 0 back into a ProxyRequest and calls resolveProxy on the implementation, while
 * control messages go to BindingsUtil. PROXY_RESOLVER_FACTORY ties these together by building the
 * client and stub.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public class ProxyResolverMojom {
    public static final MojoInterface.InterfaceFactory<ProxyResolverInterface, ProxyResolverInterface.ProxyResolverListener> PROXY_RESOLVER_FACTORY = new MojoInterface.InterfaceFactory<ProxyResolverInterface, ProxyResolverInterface.ProxyResolverListener>() {

        @Override
        public String getName() {
            // This name identifies the interface on the wire and is passed to BindingsUtil for
            // control handling, so it must match the remote side's name.
            return "proxy_resolver.mojom.ProxyResolver";
        }

        @Override
        public int getVersion() {
            return 0;
        }

        @Override
        public ProxyResolverInterface[] newArray(int i) {
            return new ProxyResolverInterface[i];
        }

        // Every proxy built here is a ProxyResolverClient over the given source and scope.
        @Override
        public ProxyResolverClient createProxy(ResourceSource source, Scope2 scope) {
            return new ProxyResolverClient(source, scope);
        }

        @Override
        public ProxyResolverStub createStub(ResourceSource source, ProxyResolverInterface proxyResolverInterface) {
            return new ProxyResolverStub(source, proxyResolverInterface);
        }
    };
    public static final int VERSION = 0;

    /**
     * Carries the resolveProxy arguments as a 32-byte struct: url pointer at offset 8, origin
     * pointer at 16, options interface at 24.
     */
    public static final class ProxyRequest extends Struct {
        public static final int STRUCT_SIZE = 32;
        public static final DataHeader[] VERSIONS = {new DataHeader(32, 0)};
        public static final DataHeader VERSION_INFO = VERSIONS[0];
        public DocumentHandle url;
        public ProxyOrigin origin;
        public ProxyOptions options;

        public ProxyRequest(int i) {
            super(32, i);
        }

        public static ProxyRequest decode(Decoder decoder) {
            // A null decoder returns null before the stack depth is touched.
            if (decoder == null) {
                return null;
            }
            // Paired with decreaseStackDepth in finally, so the depth returns to its prior value
            // on success or exception.
            decoder.increaseStackDepth();
            try {
                ProxyRequest proxyRequest = new ProxyRequest(decoder.readHeader(VERSIONS).elementsOrVersion);
                proxyRequest.url = DocumentHandle.decode(decoder.readPointer(8, false));
                proxyRequest.origin = ProxyOrigin.decode(decoder.readPointer(16, false));
                // Options arrive as an interface handle, not a pointer, and are turned into an
                // object through ProxyOptions.CREATOR.
                proxyRequest.options = decoder.readServiceInterface(24, false, ProxyOptions.CREATOR);
                return proxyRequest;
            } finally {
                decoder.decreaseStackDepth();
            }
        }

        public static ProxyRequest decodeFromMessage(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static ProxyRequest deserialize(ByteBuffer buffer) {
            return decodeFromMessage(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter writer) {
            StructWriter headerWriter = writer.beginStruct(VERSION_INFO);
            headerWriter.writeStruct(this.url, 8, false);
            headerWriter.writeStruct(this.origin, 16, false);
            // Offsets and the ProxyOptions.CREATOR used here must match those decode reads, or the
            // stub decodes the wrong fields.
            headerWriter.writeInterface(this.options, 24, false, ProxyOptions.CREATOR);
        }

        public ProxyRequest() {
            this(0);
        }
    }

    public static final class ProxyResolverClient extends MojoInterface.ProxyBase implements ProxyResolverInterface.ProxyResolverListener {
        @Override
        public void resolveProxy(DocumentHandle url, ProxyOrigin origin, ProxyOptions options) {
            ProxyRequest __req = new ProxyRequest();
            __req.url = url;
            __req.origin = origin;
            __req.options = options;
            // The header type 0 is the value the stub's accept switch routes to resolveProxy;
            // changing one without the other drops the call.
            getProxyHandler().getMessageReceiver().accept(__req.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(0)));
        }

        public ProxyResolverClient(ResourceSource connection, Scope2 err) {
            super(connection, err);
        }
    }

    public static final class ProxyResolverStub extends MojoInterface.StubBase<ProxyResolverInterface> {
        @Override
        public boolean accept(ParsedBuffer message) {
            try {
                Message2 message2 = message.getResult();
                MessageHeader5 header = message2.getHeader();
                // The expected flag value depends on whether flag 4 is set: 4 if it is, else 0. A
                // header failing that check is rejected before its type is read.
                if (!header.validateHeader(header.hasFlag(4) ? 4 : 0)) {
                    return false;
                }
                switch (header.getType()) {
                    case -2:
                        // Type -2 is a control message, answered with this file's factory so the
                        // name and version above are reported.
                        return BindingsUtil.handleControlMessage(ProxyResolverMojom.PROXY_RESOLVER_FACTORY, message2);
                    case 0:
                        // Example: a message sent by ProxyResolverClient.resolveProxy arrives here
                        // as type 0, and its url, origin and options are passed unchanged to the
                        // implementation.
                        ProxyRequest data = ProxyRequest.decodeFromMessage(message2.getPayload());
                        getImpl().resolveProxy(data.url, data.origin, data.options);
                        return true;
                    default:
                        // Unknown types return false so the caller can treat the message as
                        // unhandled.
                        return false;
                }
            } catch (DeserializationException e) {
                System.err.println(e.toString());
                return false;
            }
        }

        @Override
        public boolean acceptWithResponder(ParsedBuffer message, MessageHandler responder) {
            try {
                Message2 message2 = message.getResult();
                MessageHeader5 header = message2.getHeader();
                // Messages expecting a response must carry the value 1 (or 5 when flag 4 is set),
                // so a plain type-0 message does not pass here.
                if (!header.validateHeader(header.hasFlag(4) ? 5 : 1)) {
                    return false;
                }
                switch (header.getType()) {
                    // Only type -1 control requests are answered. resolveProxy has no reply form,
                    // so any other type sent with a responder is rejected.
                    case -1:
                        return BindingsUtil.handleControlRequest(getCore(), ProxyResolverMojom.PROXY_RESOLVER_FACTORY, message2, responder);
                    default:
                        return false;
                }
            } catch (DeserializationException e) {
                System.err.println(e.toString());
                return false;
            }
        }

        public ProxyResolverStub(ResourceSource connection, ProxyResolverInterface impl) {
            super(connection, impl);
        }
    }
}
