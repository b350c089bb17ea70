/*
 * Carries a single one-way message with a certificate handle wrapper across the bindings layer.
 * Proxy fills a Params struct, serializes it with message type 0 and passes it to the proxy
 * handler's receiver. Stub validates each incoming header, decodes Params from the payload and
 * calls connect on the CertVerifier implementation. Control messages (type -2 one-way, type -1
 * with a responder) go to BindingsUtil together with MANAGER. MANAGER also builds both Proxy and
 * Stub and reports version 0.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public class CertVerifierConnector {
    public static final class Proxy extends MojoInterface.ProxyBase implements CertVerifier.CertVerifierCallbacks {
        public Proxy(ResourceSource core, Scope2 handle) {
            super(core, handle);
        }

        @Override
        public void connect(HandleWrapper<Certificate> certData) {
            // The type 0 given to the header below must match the case 0 branch in Stub.accept,
            // which decodes this same Params layout.
            Params _message = new Params();

            _message.certificates = certData;

            // A header built from type 0 alone carries no response flag, so the message goes
            // through accept rather than acceptWithResponder on the receiving side.
            getProxyHandler().getMessageReceiver().accept(_message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(
                    0)));
        }
    }

    public static final class Stub extends MojoInterface.StubBase<CertVerifier> {
        public Stub(ResourceSource core, CertVerifier impl) {
            super(core, impl);
        }

        @Override
        public boolean accept(ParsedBuffer message) {
            try {
                Message2 messageWithHeader =
                        message.getResult();
                MessageHeader5 header =
                        messageWithHeader.getHeader();

                // One-way messages must carry no response flag; flag 4 is copied through when
                // present, so validateHeader accepts it either way.
                int _flag0 = 0;
                if (header.hasFlag(4)) {
                    _flag0 |= 4;
                }

                // A header whose flags differ from the expected set is refused by returning false,
                // not by throwing.
                if (!header.validateHeader(_flag0)) {
                    return false;
                }

                switch(header.getType()) {
                    // Type -2 is answered by the bindings layer using MANAGER and never reaches
                    // the implementation.
                    case -2:
                        return BindingsUtil.handleControlMessage(MANAGER,
                                messageWithHeader);
                    case 0: {

                        // A malformed payload raises DeserializationException, which the catch
                        // below turns into a printed error and a false result.
                        Params data =
                                Params.decodeFromReader(messageWithHeader.getPayload());
                        ((CertVerifier) getImpl()).connect(data.certificates);
                        return true;
                    }
                    // Any other type, including unknown ones, is refused.
                    default:
                        return false;
                }
            } catch (DeserializationException e) {
                System.err.println(e.toString());
                return false;
            }
        }

        @Override
        public boolean acceptWithResponder(ParsedBuffer message,
                                                    MessageHandler responder) {
            try {
                Message2 messageWithHeader =
                        message.getResult();
                MessageHeader5 header =
                        messageWithHeader.getHeader();

                // Flag 1 is required here, so only messages expecting a response pass; -1 control
                // requests are the only type handled, and type 0 sent with a responder is refused.
                int _flag0 = 1;
                if (header.hasFlag(4)) {
                    _flag0 |= 4;
                }

                if (!header.validateHeader(_flag0)) {
                    return false;
                }

                switch(header.getType()) {
                    case -1:
                        return BindingsUtil.handleControlRequest(
                                getCore(), MANAGER,
                                messageWithHeader, responder);
                    default:
                        return false;
                }
            } catch (DeserializationException e) {
                System.err.println(e.toString());
                return false;
            }
        }
    }

    /**
     * Wire layout is a 16-byte version 0 struct whose only field, certificates, sits at offset 8.
     */
    public static final class Params extends Struct {

        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] HEADERS = {new DataHeader(16, 0)};
        public static final DataHeader HEADER = HEADERS[0];

        public HandleWrapper<Certificate> certificates;

        public Params(int version) {
            super(STRUCT_SIZE, version);
        }

        public Params() {
            this(0);
        }

        @Override
        public final void encode(StructWriter enc) {
            StructWriter sw = enc.beginStruct(HEADER);
            // The false argument marks the field non-nullable, matching readHandle(8, false) in
            // decode.
            sw.writeStruct(certificates, 8, false);
        }

        /**
         * Deserializes a new Struct instance from the provided Decoder.
         * @param dec Decoder to read state from. May be null.
         */
        public static Params decode(Decoder dec) {
            if (dec == null) {
                return null;
            }
            // Depth is raised for the whole read and lowered in finally, so it stays balanced even
            // when a read throws.
            dec.increaseStackDepth();
            Params packet;
            try {
                DataHeader h = dec.readHeader(HEADERS);
                // The version read from the header is passed to the constructor, so a decoded
                // instance carries the sender's version, not always 0.
                packet = new Params(h.elementsOrVersion);
                packet.certificates = dec.readHandle(8, false);
            } finally {
                dec.decreaseStackDepth();
            }
            return packet;
        }

        /**
         * Deserializes a new Struct instance from the next message on the provided
         * MessageHandler, assuming the message has a header which is valid and
         * suitable to deserialize this Struct type.
         * @param reader Reader to read the next message from, which must be
         *            suitable for deserializing this struct type.
         */
        public static Params decodeFromReader(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        /**
         * Deserializes a new Struct instance from the next message in the provided
         * ByteBuffer and returns it. The buffer is not required to contain handles.
         * @param serializedData A ByteBuffer containing serialized data with no
         *            handles. It must be ready for reading.
         */
        public static Params decodeFromBuffer(ByteBuffer serializedData) {
            return decodeFromReader(new ParsedBuffer(serializedData, new ArrayList<>()));
        }
    }

    public static final int

    VERSION = 0;
    /**
     * One shared factory serves control-message dispatch in both Stub methods and the creation of
     * Proxy and Stub; its version 0 equals VERSION.
     */
    public static final MojoInterface.InterfaceFactory<CertVerifier, CertVerifier.CertVerifierCallbacks> MANAGER =
            new MojoInterface.InterfaceFactory<CertVerifier, CertVerifier.CertVerifierCallbacks>() {

        @Override
        public String getName() {
            return "cert_verifier.mojom.URLLoaderFactoryConnector";
        }

        @Override
        public int getVersion() {
            return 0;
        }

        @Override
        public CertVerifier[] newArray(int _size) {
            return new CertVerifier[_size];
        }

        @Override
        public Proxy createProxy(ResourceSource core,
                                                               Scope2 handle) {
            return new Proxy(
                    core,
                    handle);
        }

        @Override
        public Stub createStub(ResourceSource core, CertVerifier impl) {
            return new Stub(core, impl);
        }


};
}
