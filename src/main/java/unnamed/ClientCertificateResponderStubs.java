/*
 * Message bindings for a certificate responder interface with three one-way calls. ResponderClient
 * turns each call into a struct, serializes it with a message header whose type selects the call,
 * and hands it to the proxy's receiver: type 0 carries a CertificateSelection, 1 an EmptyResponse
 * and 2 an EmptyRequest. ResponderStub validates each incoming header, decodes the payload that
 * belongs to its type and invokes the matching method on its implementation. Control messages are
 * handed to BindingsUtil together with stubFactory.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public class ClientCertificateResponderStubs {
	
	/**
	 * Passed to BindingsUtil from both accept paths of the stub, and used to build the proxy and
	 * stub for this interface.
	 */
	public static final MojoInterface.InterfaceFactory<ClientCertificateResponder, ClientCertificateResponder.Proxy> stubFactory = new MojoInterface.InterfaceFactory<ClientCertificateResponder, ClientCertificateResponder.Proxy>() {
		
		@Override
		public int getVersion() {
            // Reports version 0 by reusing OP_NONE, whose value is 0.
            return OP_NONE;
        }
		
		@Override
		public String getName() {
            // MojoInterface name reported by this factory.
            return "network.mojom.ClientCertificateResponder";
        }
		
		@Override
		public ClientCertificateResponder[] newArray(final int n) {
            return new ClientCertificateResponder[n];
        }
		
		@Override
		public ResponderClient createProxy(final ResourceSource core, final Scope2 scopeGroup) {
            return new ResponderClient(core, scopeGroup);
        }
		
		@Override
		public ResponderStub createStub(final ResourceSource iPCToken, final ClientCertificateResponder clientCertificateResponder) {
            return new ResponderStub(iPCToken, clientCertificateResponder);
        }
    };
	
	/**
	 * These equal the type numbers 0, 1 and 2 that the client writes as literals and the stub
	 * checks as literals.
	 */
	public static final int OP_NONE = 0;
	public static final int OP_ONE = 1;
	public static final int OP_TWO = 2;
	
	public static final class CertificateSelection extends Struct {
		/**
		 * 40 bytes is the 8-byte header plus four 8-byte slots at offsets 8, 16, 24 and 32, one
		 * for each field.
		 */
		public static final int HEADER_SIZE = 40;
		public static final DataHeader[] HEADER_STRUCTS = { new DataHeader(HEADER_SIZE, 0) };
		public static final DataHeader HEADER_STRUCT = CertificateSelection.HEADER_STRUCTS[0];
		public UrlData origin;
		public String name;
		public short[] signatureAlgorithms;
		public SigningKey signature;
		
		public CertificateSelection() {
            this(0);
        }
		
		public CertificateSelection(final int n) {
            super(40, n);
        }
		
		public static CertificateSelection decode(final ParsedBuffer buffer) {
            return decodeFrom(new Decoder(buffer));
        }
		
		public static CertificateSelection decodeFrom(final Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            // Depth is raised before nested data is read and lowered in finally, so it is restored
            // even when a read throws.
            decoder.increaseStackDepth();
            try {
                // The version read from the header is stored on the new struct through its
                // constructor.
                final int version = decoder.readHeader(CertificateSelection.HEADER_STRUCTS).elementsOrVersion;
                final CertificateSelection certificateSelection = new CertificateSelection(version);
                certificateSelection.origin = UrlData.decode(decoder.readPointer(8, false));
                certificateSelection.name = decoder.readString(16, false);
                // The 0 and -1 arguments match those passed to writeShorts in encode, so reading
                // and writing use the same array settings.
                certificateSelection.signatureAlgorithms = decoder.readShorts(24, 0, -1);
                // Reads the interface with SigningKey.MANAGER, the same manager that encode writes
                // it with.
                certificateSelection.signature = decoder.readServiceInterface(32, false, SigningKey.MANAGER);
                return certificateSelection;
            }
            finally {
                decoder.decreaseStackDepth();
            }
        }
		
		public static CertificateSelection parseFrom(final ByteBuffer byteBuffer) {
            return decode(new ParsedBuffer(byteBuffer, new ArrayList()));
        }
		
		@Override
		public final void encode(final StructWriter tag) {
            final StructWriter t = tag.beginStruct(CertificateSelection.HEADER_STRUCT);
            t.writeStruct(origin, 8, false);
            t.writeString(name, 16, false);
            t.writeShorts(signatureAlgorithms, 24, 0, -1);
            t.writeInterface(signature, 32, false, SigningKey.MANAGER);
        }
    }
	
	public static final class EmptyRequest extends Struct {
		/**
		 * The struct has no fields, so its size is just the 8-byte header.
		 */
		public static final int HEADER_SIZE = 8;
		public static final DataHeader[] HEADER_STRUCTS = { new DataHeader(HEADER_SIZE, 0) };
		public static final DataHeader HEADER_STRUCT = EmptyRequest.HEADER_STRUCTS[0];
		
		public EmptyRequest() {
            this(0);
        }
		
		public EmptyRequest(final int n) {
            super(8, n);
        }
		
		public static EmptyRequest decode(final ParsedBuffer buffer) {
            return decodeFrom(new Decoder(buffer));
        }
		
		public static EmptyRequest decodeFrom(final Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                final int version = decoder.readHeader(EmptyRequest.HEADER_STRUCTS).elementsOrVersion;
                final EmptyRequest emptyRequest = new EmptyRequest(version);
                return emptyRequest;
            }
            finally {
                decoder.decreaseStackDepth();
            }
        }
		
		public static EmptyRequest parseFrom(final ByteBuffer byteBuffer) {
            return decode(new ParsedBuffer(byteBuffer, new ArrayList()));
        }
		
		@Override
		public final void encode(final StructWriter tag) {
            // Writing the header is the whole encoding, because the struct has no fields.
            tag.beginStruct(EmptyRequest.HEADER_STRUCT);
        }
    }
	
	public static final class EmptyResponse extends Struct {
		public static final int HEADER_SIZE = 8;
		public static final DataHeader[] HEADER_STRUCTS = { new DataHeader(HEADER_SIZE, 0) };
		public static final DataHeader HEADER_STRUCT = EmptyResponse.HEADER_STRUCTS[0];
		
		public EmptyResponse() {
            this(0);
        }
		
		public EmptyResponse(final int n) {
            super(8, n);
        }
		
		public static EmptyResponse decode(final ParsedBuffer buffer) {
            return decodeFrom(new Decoder(buffer));
        }
		
		public static EmptyResponse decodeFrom(final Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                final int version = decoder.readHeader(EmptyResponse.HEADER_STRUCTS).elementsOrVersion;
                final EmptyResponse emptyResponse = new EmptyResponse(version);
                return emptyResponse;
            }
            finally {
                decoder.decreaseStackDepth();
            }
        }
		
		public static EmptyResponse parseFrom(final ByteBuffer byteBuffer) {
            return decode(new ParsedBuffer(byteBuffer, new ArrayList()));
        }
		
		@Override
		public final void encode(final StructWriter tag) {
            tag.beginStruct(EmptyResponse.HEADER_STRUCT);
        }
    }
	
	public static final class ResponderClient extends MojoInterface.ProxyBase implements ClientCertificateResponder.Proxy {
		public ResponderClient(final ResourceSource core, final Scope2 scopeGroup) {
            super(core, scopeGroup);
        }
		
		@Override
        public void continueWithCertificate(final UrlData origin, final String name, final short[] algorithms, final SigningKey key) {
            // The four arguments are copied into a CertificateSelection and sent as type 0. The
            // send returns at once, and no reply is read.
            final CertificateSelection certificateSelection = new CertificateSelection();
            certificateSelection.origin = origin;
            certificateSelection.name = name;
            certificateSelection.signatureAlgorithms = algorithms;
            certificateSelection.signature = key;
            this.getProxyHandler().getMessageReceiver().accept(certificateSelection.serializeWithHeader(this.getProxyHandler().getCore(), new MessageHeader5(0)));
        }

        @Override
        public void continueWithoutCertificate() {
            final EmptyResponse emptyResponse = new EmptyResponse();
            // Sent as type 1 with an EmptyResponse payload, which the stub decodes the same way
            // for type 1.
            this.getProxyHandler().getMessageReceiver().accept(emptyResponse.serializeWithHeader(this.getProxyHandler().getCore(), new MessageHeader5(1)));
        }
		
		@Override
		public void cancelRequest() {
            final EmptyRequest emptyRequest = new EmptyRequest();
            // Sent as type 2 with an EmptyRequest payload.
            this.getProxyHandler().getMessageReceiver().accept(emptyRequest.serializeWithHeader(this.getProxyHandler().getCore(), new MessageHeader5(2)));
        }
    }
	
	public static final class ResponderStub extends MojoInterface.StubBase<ClientCertificateResponder> {
        @Override
        public boolean accept(final ParsedBuffer buffer) {
            try {
                final Message2 message = buffer.getResult();
                final MessageHeader5 header = message.getHeader();
                // The argument passed to validateHeader is 4 when flag 4 is set and 0 otherwise. A
                // header that fails the check makes the method return false.
                if (!header.validateHeader(header.hasFlag(4) ? 4 : 0)) {
                    return false;
                }
                final int type = header.getType();
                // Type -2 is a control message, so BindingsUtil handles it with the factory and
                // the implementation is not called.
                if (type == -2) {
                    return BindingsUtil.handleControlMessage(ClientCertificateResponderStubs.stubFactory, message);
                }
                if (type != 0) {
                    if (type == 1) {
                        // The decoded struct is discarded, but decoding still runs. A payload that
                        // fails to decode ends in the catch below before the implementation is
                        // called.
                        EmptyResponse.decode(message.getPayload());
                        this.getImpl().continueWithoutCertificate();
                        return true;
                    }
                    // Any type other than -2, 0, 1 or 2 is refused with false.
                    if (type != 2) {
                        return false;
                    }
                    EmptyRequest.decode(message.getPayload());
                    this.getImpl().cancelRequest();
                    return true;
                }
                else {
                    // Type 0: the four decoded fields are passed in order to
                    // continueWithCertificate. For example, a selection with origin o, name n,
                    // algorithms a and key k becomes the call continueWithCertificate(o, n, a, k).
                    final CertificateSelection certificateSelection = CertificateSelection.decode(message.getPayload());
                    this.getImpl().continueWithCertificate(certificateSelection.origin, certificateSelection.name, certificateSelection.signatureAlgorithms, certificateSelection.signature);
                    return true;
                }
            }
            catch (DeserializationException ex) {
                // A decoding failure is printed to standard error, and the message is reported as
                // not accepted.
                System.err.println(ex.toString());
                return false;
            }
        }

        @Override
        public boolean acceptWithResponder(final ParsedBuffer buffer, final MessageHandler receiver) {
            try {
                final Message2 message = buffer.getResult();
                final MessageHeader5 header = message.getHeader();
                // Messages that carry a responder are checked against 5 or 1 instead of 4 or 0.
                if (!header.validateHeader(header.hasFlag(4) ? 5 : 1)) {
                    return false;
                }
                final int type = header.getType();
                // Only type -1 is handled here, as a control request whose reply goes to receiver.
                // Types 0, 1 and 2 return false on this path.
                if (type != -1) {
                    return false;
                }
                return BindingsUtil.handleControlRequest(this.getCore(), ClientCertificateResponderStubs.stubFactory, message, receiver);
            }
            catch (DeserializationException ex) {
                System.err.println(ex.toString());
                return false;
            }
        }
		
		public ResponderStub(final ResourceSource core, final ClientCertificateResponder clientCertificateResponder) {
            super(core, clientCertificateResponder);
        }
    }
}
