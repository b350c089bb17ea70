/*
 * Binds the media.mojom.CdmService message interface, which has a single one-way method,
 * createCdm, with ordinal 0. On the sending side the proxy turns a createCdm call into a
 * CreateCdmRequest message and sends it without a responder. On the receiving side the stub
 * validates the header, decodes that struct and hands its two fields to the implementation.
 * Control messages on either stub path go to BindingsUtil together with the CDM_SERVICE factory,
 * which reports version 0.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

/**
 * MojoInterface for the media.mojom.CdmService interface: its factory, the single request struct, the
 * sending proxy and the receiving stub.
 */
public class
 CdmService  {
    public static final int VERSION_ID = 0;
    /**
     * Builds proxies and stubs and reports the interface name and version 0. The stub passes it to
     * BindingsUtil on both control paths.
     */
    public static final MojoInterface.InterfaceFactory<CdmServiceInterface, CdmServiceInterface.Client> CDM_SERVICE = new MojoInterface.InterfaceFactory<CdmServiceInterface, CdmServiceInterface.Client>() {
        @Override
        public String getName() {
            return "media.mojom.CdmService";
        }

        @Override
        public int getVersion() {
            return 0;
        }

        @Override
        public CdmServiceInterface[] newArray(int size) {
            return new CdmServiceInterface[size];
        }

        @Override
        public CdmServiceProxy createProxy(ResourceSource source, Scope2 router) {
            return new CdmServiceProxy(source, router);
        }

        @Override
        public CdmServiceStub createStub(ResourceSource source, CdmServiceInterface impl) {
            return new CdmServiceStub(source, impl);
        }
    };

    /**
     * Wire form of createCdm, 24 bytes in its single version-0 layout. After the 8-byte data
     * header come the cdm field at offset 8 and the keySystem interface at offset 12, and neither
     * is nullable.
     */
    public static final class CreateCdmRequest extends Struct {
        public static final int STRUCT_SIZE = 24;
        public static final DataHeader[] VERSIONS;
        public static final DataHeader DEFAULT_VERSION;
        public HandleWrapper<Cdm> cdm;
        public ObserverRegistrar keySystem;

        static {
            VERSIONS = new DataHeader[]{new DataHeader(24, 0)};
            DEFAULT_VERSION = VERSIONS[0];
        }

        public CreateCdmRequest(int structVersion) {
            super(24, structVersion);
        }

        public CreateCdmRequest() {
            this(0);
        }

        /**
         * A null decoder yields null. Otherwise the decoder's stack depth is raised before reading
         * and lowered in finally, so a DeserializationException thrown by readHeader or a field
         * read still restores the depth before it propagates. readHeader is given VERSIONS, and
         * the elementsOrVersion it reports becomes the result's struct version.
         */
        public static CreateCdmRequest decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            } else {
                decoder0.increaseStackDepth();

                CreateCdmRequest decoded;
                try {
                    DataHeader mainHeader = decoder0.readHeader(VERSIONS);
                    CreateCdmRequest result = new CreateCdmRequest(mainHeader.elementsOrVersion);
                    result.cdm = decoder0.readHandle(8, false);
                    result.keySystem = decoder0.readServiceInterface(12, false, ObserverRegistrar.OBSERVER_TYPE);
                    decoded = result;
                } finally {
                    decoder0.decreaseStackDepth();
                }

                return decoded;
            }
        }

        public static CreateCdmRequest decodeFrom(ParsedBuffer buffer) {
            return decode(new Decoder(buffer));
        }

        public static CreateCdmRequest parseFrom(ByteBuffer buffer) {
            return decodeFrom(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        /**
         * Offsets and nullability must match decode: cdm at 8 and keySystem at 12, both written as
         * non-nullable.
         */
        @Override
        public final void encode(StructWriter writer) {
            StructWriter structwriter = writer.beginStruct(DEFAULT_VERSION);
            structwriter.writeStruct(this.cdm, 8, false);
            structwriter.writeInterface(this.keySystem, 12, false, ObserverRegistrar.OBSERVER_TYPE);
        }
    }

    public static final class CdmServiceProxy extends MojoInterface.ProxyBase implements CdmServiceInterface.Client {
        public CdmServiceProxy(ResourceSource source, Scope2 router) {
            super(source, router);
        }

        /**
         * One-way call. The message is serialized with a header of type 0, the ordinal the stub
         * switches on, and it goes to the receiver's accept rather than acceptWithResponder, so no
         * reply is awaited.
         */
        @Override
        public void createCdm(HandleWrapper<Cdm> cdm, ObserverRegistrar keySystem) {
            CreateCdmRequest request = new CreateCdmRequest();
            request.cdm = cdm;
            request.keySystem = keySystem;
            this.getProxyHandler().getMessageReceiver().accept(request.serializeWithHeader(this.getProxyHandler().getCore(), new MessageHeader5(0)));
        }
    }

    public static final class CdmServiceStub extends MojoInterface.StubBase<CdmServiceInterface> {
        public CdmServiceStub(ResourceSource source, CdmServiceInterface impl) {
            super(source, impl);
        }

        /**
         * Handles messages that carry no responder. Header validation is passed 4 when flag 4 is
         * set and 0 otherwise. Type -2 goes to the shared control-message handler and type 0 is
         * decoded and dispatched to createCdm. Any other type, or a DeserializationException
         * (which is printed to stderr), returns false.
         */
        @Override
        public boolean accept(ParsedBuffer buffer) {
            try {
                Message2 tmpmess = buffer.getResult();
                MessageHeader5 header = tmpmess.getHeader();
                if (!header.validateHeader(header.hasFlag(4) ? 4 : 0)) {
                    return false;
                } else {
                    switch(header.getType()) {
                        case -2:
                            return BindingsUtil.handleControlMessage(CdmService.CDM_SERVICE, tmpmess);
                        case 0:
                            CreateCdmRequest request = CreateCdmRequest.decodeFrom(tmpmess.getPayload());
                            ((CdmServiceInterface)this.getImpl()).createCdm(request.cdm, request.keySystem);
                            return true;
                        default:
                            return false;
                    }
                }
            } catch (DeserializationException e) {
                System.err.println(e.toString());
                return false;
            }
        }

        /**
         * Only control requests of type -1 are answered here. Because createCdm has no reply, a
         * type 0 message that arrives with a responder falls to the default and returns false.
         * Validation is passed 5 when flag 4 is set and 1 otherwise.
         */
        @Override
        public boolean acceptWithResponder(ParsedBuffer buffer, MessageHandler responder) {
            try {
                Message2 tmpmess = buffer.getResult();
                MessageHeader5 header = tmpmess.getHeader();
                if (!header.validateHeader(header.hasFlag(4) ? 5 : 1)) {
                    return false;
                } else {
                    switch(header.getType()) {
                        case -1:
                            return BindingsUtil.handleControlRequest(this.getCore(), CdmService.CDM_SERVICE, tmpmess, responder);
                        default:
                            return false;
                    }
                }
            } catch (DeserializationException e) {
                System.err.println(e.toString());
                return false;
            }
        }
    }
}
