/*
 * Binds the blink.mojom.DevToolsAgentHost interface, which has a single one-way call.
 * AttachProxy.attach packs its six arguments into AttachParams and sends them as ordinal 0.
 * AttachStub decodes that struct and calls attach on the implementation in the same argument
 * order. Apart from that call, the stub handles only control messages (-2) and control requests
 * (-1), passing both to BindingsUtil along with the shared factory.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public class DevToolsAgentHostMojom {
    public static final int sessionFlags = 0;

    /**
     * Supplies the name, version 0 and the proxy and stub constructors for this interface. Both
     * stub methods pass it to BindingsUtil.
     */
    public static final MojoInterface.InterfaceFactory<DevToolsAgentHost, DevToolsAgentHost.Proxy> devToolsAgentHostInterface = new MojoInterface.InterfaceFactory<DevToolsAgentHost, DevToolsAgentHost.Proxy>() {
        @Override
        public String getName() {
            return "blink.mojom.DevToolsAgentHost";
        }

        @Override
        public int getVersion() {
            return 0;
        }

        @Override
        public DevToolsAgentHost[] newArray(int size) {
            return new DevToolsAgentHost[size];
        }

        @Override
        public DevToolsAgentHostMojom.AttachProxy createProxy(ResourceSource jsv, Scope2 endpoint) {
            return new DevToolsAgentHostMojom.AttachProxy(jsv, endpoint);
        }

        @Override
        public DevToolsAgentHostMojom.AttachStub createStub(ResourceSource jsv, DevToolsAgentHost interface_) {
            return new DevToolsAgentHostMojom.AttachStub(jsv, interface_);
        }
    };

    /**
     * 48-byte layout: the 8-byte header, the interface at offset 8, the handle at 16, the boolean
     * in bit 0 of byte 20, then pointers at 24, 32 and 40.
     */
    public static final class AttachParams extends Struct {
        public static final int DATA_SIZE = 48;

        public static final DataHeader[] POINTERS = {new DataHeader(DATA_SIZE, 0) };

        public static final DataHeader FIRST_POINTER = POINTERS[0];

        public AgentInterface hostInfo;

        public HandleWrapper<DevToolsAgentHost> targets;

        public DocumentHandle channel;

        public String url;

        public ChildMessage frame;

        public boolean flag;


        public AttachParams(int version) {
            super(48, version);
        }

        public static AttachParams decode(Decoder decoder0) {
            if (decoder0 == null)
                return null;
            decoder0.increaseStackDepth();
            // Fields are read in offset order, not in declaration order. flag sits at byte 20, in
            // the space after the handle at 16 and before the pointer at 24.
            try {DataHeader header = decoder0.readHeader(POINTERS);
                int i = header.elementsOrVersion;
                AttachParams result = new AttachParams(i);
                // The interface is read with AgentInterface.FACTORY, the same factory that encode
                // writes it with.
                result.hostInfo = decoder0.readServiceInterface(8, false, AgentInterface.FACTORY);
                result.targets = decoder0.readHandle(16, false);
                result.flag = decoder0.readBoolean(20, 0);
                result.channel = DocumentHandle.decode(decoder0.readPointer(24, false));
                result.url = decoder0.readString(32,false);
                result.frame = ChildMessage.decode(decoder0.readPointer(40, false));
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }


        @Override
        public final void encode(StructWriter writer) {
            StructWriter writer2 = writer.beginStruct(FIRST_POINTER);
            // Offsets and the bit position must match decode exactly, and every field here is
            // written as non-nullable.
            writer2.writeInterface(this.hostInfo, 8, false, AgentInterface.FACTORY);
            writer2.writeStruct(this.targets, 16, false);
            writer2.writeBoolean(this.flag, 20, 0);
            writer2.writeStruct(this.channel, 24, false);
            writer2.writeString(this.url, 32, false);
            writer2.writeStruct(this.frame, 40, false);
        }

        public AttachParams() {
            this(0);
        }

        public static AttachParams decodeFromReader(ParsedBuffer parsedBuffer) {
            return decode(new Decoder(parsedBuffer));
        }

        public static AttachParams decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList()));
        }
    }

    public static final class AttachStub extends MojoInterface.StubBase<DevToolsAgentHost> {
        // Messages that expect no response.
        @Override
        public boolean accept(ParsedBuffer payload) {
            try {
                Message2 Message2 = payload.getResult();
                MessageHeader5 h = Message2.getHeader();
                // Same check as in acceptWithResponder with the condition reversed: 0 unless bit 4
                // is set, then 4.
                if (!h.validateHeader(!h.hasFlag(4) ? 0 : 4))
                    return false;
                switch (h.getType()) {
                    case 0:
                        // Ordinal 0 is attach. The decoded fields are passed in the interface's
                        // parameter order, with flag last.
                        DevToolsAgentHostMojom.AttachParams q = DevToolsAgentHostMojom.AttachParams.decodeFromReader(Message2.getPayload());
                        DevToolsAgentHost host = getImpl();
                        host.attach(q.hostInfo, q.targets, q.channel, q.url,  q.frame, q.flag);
                        return true;
                    case -2:
                        return BindingsUtil.handleControlMessage(DevToolsAgentHostMojom.devToolsAgentHostInterface, Message2);
                }
                // Any other type gives false.
                return false;
            } catch (DeserializationException e) {
                System.err.println(e.toString());
                return false;
            }
        }


        // Only control messages expect a response on this interface.
        @Override
        public boolean acceptWithResponder(ParsedBuffer payload, MessageHandler responder) {
            try {
                Message2 Message2 = payload.getResult();
                MessageHeader5 h = Message2.getHeader();
                if (!h.validateHeader(h.hasFlag(4) ? 5 : 1))
                    return false;
                switch (h.getType()) {
                    case -1:
                        // Only control requests are answered, so an attach sent with a responder
                        // falls through to false.
                        return BindingsUtil.handleControlRequest(this.getCore(), DevToolsAgentHostMojom.devToolsAgentHostInterface, Message2, responder);
                }
                return false;
            } catch (DeserializationException e) {
                System.err.println(e.toString());
                return false;
            }
        }

        public AttachStub(ResourceSource jsv, DevToolsAgentHost AttachStub) {
            super(jsv, AttachStub);
        }
    }

    public static final class AttachProxy extends MojoInterface.ProxyBase implements DevToolsAgentHost.Proxy {
        @Override
        public void attach(AgentInterface hostInfo, HandleWrapper<DevToolsAgentHost> targets,
                       DocumentHandle channel, String url, ChildMessage frame, boolean flag) {
            DevToolsAgentHostMojom.AttachParams l1 = new DevToolsAgentHostMojom.AttachParams();
            l1.hostInfo = hostInfo;
            l1.targets = targets;
            l1.channel = channel;
            l1.url = url;
            l1.frame = frame;
            l1.flag = flag;
            // One-way ordinal 0 header; no reply follows.
            Message2 l2 = l1.serializeWithHeader(this.getProxyHandler().getCore(), new MessageHeader5(0));
            this.getProxyHandler().getMessageReceiver().accept(l2);
        }

        public AttachProxy(ResourceSource jsv, Scope2 jsv1) {
            super(jsv, jsv1);
        }
    }
}
