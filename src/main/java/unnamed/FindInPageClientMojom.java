package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import org.chromium.gfx.mojom.Rect;

public class FindInPageClientMojom {
    public static final int FIND_RESULT_METHOD_ID = 0;
    public static final int ACTIVE_MATCH_METHOD_ID = 1;
    public static final Interface.Manager<FindOptions, FindOptions.Callbacks> FIND_IN_PAGE_CLIENT_FACTORY = new Interface.Manager<FindOptions, FindOptions.Callbacks>() {
                @Override
                public String l() {
                    return "blink.mojom.FindInPageClient";
                }

                @Override
                public int m() {
                    return 0;
                }

                @Override
                public FindOptions[] g(int size) {
                    return new FindOptions[size];
                }

                @Override
                public FindInPageClientProxy h(Core connector, MessageReceiverWithResponder scope) {
                    return new FindInPageClientProxy(connector, scope);
                }

                @Override
                public FindInPageClientStub i(Core connector, FindOptions impl) {
                    return new FindInPageClientStub(connector, impl);
                }
            };

    public static final class FindResultParams extends Struct {

        public int requestId;
        public int activeMatchOrdinal;
        public Rect selectionRect;
        public int finalUpdate;
        public static final int STRUCT_SIZE = 32;
        public static final DataHeader[] VERSION_ARRAY = new DataHeader[]{new DataHeader(32, 0)};
        public static final DataHeader DEFAULT_VERSION = VERSION_ARRAY[0];

        /**
         * Constructor for Struct.
         *
         * @param version the version of the serialized struct.
         */
        public FindResultParams(int version) {
            super(STRUCT_SIZE, version);
        }

        /**
         * Returns an instance of FindResultParams decoded from the given decoder.
         */
        public static FindResultParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.d();
            try {
                int version = decoder0.e(VERSION_ARRAY).b;
                FindResultParams result = new FindResultParams(version);
                result.requestId = decoder0.D(8);
                result.activeMatchOrdinal = decoder0.D(12);

                result.selectionRect = Rect.f(decoder0.L(16, false));
                result.finalUpdate = decoder0.D(24);
                FinalUpdateType.validate(result.finalUpdate);
                result.finalUpdate = FinalUpdateType.toKnownValue(result.finalUpdate);
                return result;
            } finally {
                decoder0.b();
            }
        }

        @Override
        public final void a(Encoder encoder) {
            Encoder encoder0 = encoder.T(DEFAULT_VERSION);
            encoder0.k(this.requestId, 8);
            encoder0.k(this.activeMatchOrdinal, 12);


            encoder0.s(this.selectionRect, 16, false);

            encoder0.k(this.finalUpdate, 24);
        }

        public FindResultParams() {
            this(0);
        }

        /**
         * Deserializes the given message into a newly created |FindResultParams| object.
         */
        public static FindResultParams deserialize(Message payload) {
            return FindResultParams.decode(new Decoder(payload));
        }

        /**
         * Creates an instance of |FindResultParams| from the given buffer.
         */
        public static FindResultParams deserializeFromBuffer(ByteBuffer data) {
            return deserialize(new Message(data, new ArrayList<>()));
        }
    }

    public static final class ActiveMatchParams extends Struct {

        public static final int STRUCT_SIZE = 24;
        public static final DataHeader[] VERSION_ARRAY = new DataHeader[]{new DataHeader(24, 0)};
        public static final DataHeader DEFAULT_VERSION =
                FindInPageClientMojom.ActiveMatchParams.VERSION_ARRAY[0];
        public int requestId;
        public int matchCount;
        public int finalUpdate;

        /**
         * Constructor for Struct.
         *
         * @param version the version of the serialized struct.
         */
        public ActiveMatchParams(int version) {
            super(24, version);
        }

        /**
         * Returns an instance of ActiveMatchParams decoded from the given decoder.
         */
        public static FindInPageClientMojom.ActiveMatchParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.d();
            try {
                int version = decoder0.e(VERSION_ARRAY).b;
                FindInPageClientMojom.ActiveMatchParams result =
                        new FindInPageClientMojom.ActiveMatchParams(version);
                result.requestId = decoder0.D(8);
                result.matchCount = decoder0.D(12);
                result.finalUpdate = decoder0.D(16);
                FinalUpdateType.validate(result.finalUpdate);
                result.finalUpdate = FinalUpdateType.toKnownValue(result.finalUpdate);
                return result;
            } finally {
                decoder0.b();
            }
        }

        @Override
        public final void a(Encoder encoder) {
            Encoder encoder0 = encoder.T(VERSION_ARRAY[0]);
            encoder0.k(this.requestId, 8);
            encoder0.k(this.matchCount, 12);
            encoder0.k(this.finalUpdate, 16);
        }

        public ActiveMatchParams() {
            this(0);
        }

        /**
         * Deserializes the given message into a newly created |ActiveMatchParams| object.
         */
        public static ActiveMatchParams deserialize(Message payload) {
            return ActiveMatchParams.decode(new Decoder(payload));
        }

        /**
         * Creates an instance of |ActiveMatchParams| from the given buffer.
         */
        public static ActiveMatchParams deserializeFromBuffer(ByteBuffer data) {
            return deserialize(new Message(data, new ArrayList<>()));
        }
    }

    public static final class FindInPageClientStub extends Interface.Stub<FindOptions> {
        @Override
        public boolean Ji(Message buffer) {
            try {
                ServiceMessage message = buffer.a();
                MessageHeader header = message.d();
                if (!header.k((header.f(4) ? 4 : 0))) {
                    return false;
                }
                switch (header.e()) {

                    // Interface control message.
                    case -2:
                        return InterfaceControlMessagesHelper.b(FIND_IN_PAGE_CLIENT_FACTORY, message);


                    case ACTIVE_MATCH_METHOD_ID: {
                        FindResultParams data0 = FindResultParams.deserialize(message.e());
                        b().setActiveMatch(data0.requestId, data0.selectionRect, data0.activeMatchOrdinal,
                                data0.finalUpdate);
                        return true;
                    }

                    case FIND_RESULT_METHOD_ID: {
                        ActiveMatchParams data0 = ActiveMatchParams.deserialize(message.e());
                        b().setFindResult(data0.requestId, data0.matchCount, data0.finalUpdate);
                        return true;
                    }


                    default:
                        return false;
                }
            } catch (DeserializationException e) {
                System.err.println(e.toString());
                return false;
            }
        }

        @Override
        public boolean ix(Message messageWithHeader, MessageReceiver responder) {
            try {
                ServiceMessage message = messageWithHeader.a();
                MessageHeader header = message.d();
                if (!header.k(header.f(4) ? 5 : 1)) {
                    return false;
                }
                if (header.e() != -1) {
                    return false;
                }
                return InterfaceControlMessagesHelper.a(
                        Eo(), FIND_IN_PAGE_CLIENT_FACTORY, message, responder);
            } catch (DeserializationException e) {
                System.err.println(e.toString());
                return false;
            }
        }

        public FindInPageClientStub(Core core, FindOptions impl) {
            super(core, impl);
        }
    }

    public static final class FindInPageClientProxy extends Interface.AbstractProxy
            implements FindOptions.Callbacks {
        public FindInPageClientProxy(Core core, MessageReceiverWithResponder incomingExecuter) {
            super(core, incomingExecuter);
        }

        @Override
        public void setActiveMatch(int requestId, Rect selectionRect, int activeMatchOrdinal,
                       int finalUpdate) {
            FindInPageClientMojom.FindResultParams _message = new FindInPageClientMojom.FindResultParams();
            _message.requestId = requestId;
            _message.selectionRect = selectionRect;
            _message.activeMatchOrdinal = activeMatchOrdinal;
            _message.finalUpdate = finalUpdate;
            lo().g().Ji(
                    _message.e(lo().Eo(),
                            new MessageHeader(
                                    ACTIVE_MATCH_METHOD_ID)));
        }

        @Override
        public void setFindResult(int requestId, int matchCount, int finalUpdate) {
            FindInPageClientMojom.ActiveMatchParams _message =
                    new FindInPageClientMojom.ActiveMatchParams();
            _message.requestId = requestId;
            _message.matchCount = matchCount;
            _message.finalUpdate = finalUpdate;
            lo().g().Ji(
                    _message.e(
                            lo().Eo(),
                            new MessageHeader(
                                    FIND_RESULT_METHOD_ID)));
        }
    }
}
