package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

/**
 * Holds the factory, proxy, stub and message struct for the "blink.mojom.BrowserInterfaceBroker"
 * interface, version 0.
 */
public class BrowserInterfaceBroker {
    public static final int VERSION = 0;
    /**
     * The name and version from l() and m() identify the interface. h builds the caller-side proxy
     * and i wraps an implementation in a stub.
     */
    public static final NS0.b<InterfaceBroker, InterfaceBroker.Proxy> BROKER_FACTORY = new NS0.b<
            InterfaceBroker,
            InterfaceBroker.Proxy>() {
        @Override
        public String l() {
            return "blink.mojom.BrowserInterfaceBroker";
        }

        @Override
        public int m() {
            return VERSION;
        }

        @Override
        public InterfaceBroker[] g(int size) {
            return new InterfaceBroker[size];
        }

        @Override
        public BrokerProxy h(iW core, Si1 supportLib) {
            return new BrokerProxy(core, supportLib);
        }

        @Override
        public BrokerStub i(iW core, InterfaceBroker impl) {
            return new BrokerStub(core, impl);
        }
    };

    public static final class BrokerProxy extends NS0.a implements InterfaceBroker.Proxy {
        public BrokerProxy(iW core, Si1 supportLib) {
            super(core, supportLib);
        }

        @Override
        public void getInterface(StringHeader interfaceName) {
            BindRequest message = new BindRequest();
            message.handle = interfaceName;
            // The ordinal 0 in this header must match case 0 in BrokerStub.Ji, which is where this
            // message is decoded.
            lo().g().Ji(message.e(lo().Eo(), new xi1(0)));
        }
    }

    public static final class BrokerStub extends NS0.d<InterfaceBroker> {
        public BrokerStub(iW core, InterfaceBroker impl) {
            super(core, impl);
        }

        @Override
        public boolean ix(Wh1 buffer, Ri1 group) {
            try {
                Mg2 messageWithGroup = buffer.a();
                xi1 header = messageWithGroup.d();
                // The header must pass k before dispatch. The expected value here is 1 or 5,
                // chosen by f(4), while Ji expects 0 or 4.
                if (!header.k(!header.f(4) ? 1 : 5)) {
                    return false;
                }
                // Only ordinal -1 is handled on this path. Every other ordinal, including 0,
                // returns false.
                switch (header.e()) {
                    case -1:
                        return SS0.a(Eo(), BrowserInterfaceBroker.BROKER_FACTORY, messageWithGroup, group);
                    default:
                        return false;
                }
            } catch (c70 e) {
                System.err.println(e.toString());
                return false;
            }
        }

        @Override
        public boolean Ji(Wh1 buffer) {
            try {
                Mg2 messageWithGroup = buffer.a();
                xi1 header = messageWithGroup.d();
                // The expected value is 0 or 4 here, depending on f(4). A mismatch rejects the
                // message before it is decoded.
                if (!header.k(!header.f(4) ? 0 : 4)) {
                    return false;
                }
                switch (header.e()) {
                    // Ordinal -2 goes to SS0.b with the factory. Ordinal 0 is the only one
                    // delivered to the implementation.
                    case -2:
                        return SS0.b(BrowserInterfaceBroker.BROKER_FACTORY, messageWithGroup);
                    case 0:
                        BindRequest message = BindRequest.decodeFrom(messageWithGroup.e());
                        b().getInterface(message.handle);
                        return true;
                    default:
                        return false;
                }
            } catch (c70 e) {
                System.err.println(e.toString());
                return false;
            }
        }
    }

    /**
     * 16 bytes in total: an 8-byte header, then the handle slot at offset 8. There is a single
     * layout, version 0.
     */
    public static final class BindRequest extends py2 {
        public static final int STRUCT_SIZE = 16;
        public static final x20[] VERSIONS = {new x20(16, 0)};
        public static final x20 VERSION_HEADER = VERSIONS[0];
        public StringHeader handle;

        public static BindRequest decode(K40 decoder0) {
            // A null decoder yields a null struct instead of throwing.
            if (decoder0 == null) {
                return null;
            }
            // d() is paired with b() in the finally block, so the pair stays balanced even when
            // decoding throws.
            decoder0.d();
            try {
                BindRequest result = new BindRequest(decoder0.e(VERSIONS).b);
                // Offset 8 and the false flag must match the encoder in a().
                result.handle = StringHeader.decode(decoder0.L(8, false));
                return result;
            } finally {
                decoder0.b();
            }
        }

        public BindRequest(int version) {
            super(16, version);
        }

        public BindRequest() {
            this(0);
        }

        public static BindRequest deserialize(ByteBuffer data) {
            return decodeFrom(new Wh1(data, new ArrayList<>()));
        }

        public static BindRequest decodeFrom(Wh1 reader) {
            return decode(new K40(reader));
        }

        @Override
        public final void a(zh0 encoder) {
            encoder.T(VERSION_HEADER).s(this.handle, 8, false);
        }
    }
}
