package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public class DomStorageMojom {
    public static final Interface.Manager<DomStorage, DomStorage.Proxy>
            DOMSTORAGE_INTERFACE =
            new Interface.Manager<DomStorage, DomStorage.Proxy>() {
                @Override
                public DomStorage[]
                g(int size) {
                    return new DomStorage[size];
                }

                @Override
                public DomStorageStub i(Core core, DomStorage impl) {
                    return new DomStorageStub(core, impl);
                }

                @Override
                public DomStorageProxy h(Core core, MessageReceiverWithResponder receiver) {
                    return new DomStorageProxy(core, receiver);
                }

                @Override
                public String l() {
                    return "blink.mojom.DomStorage";
                }

                @Override
                public int m() {
                    return 0;
                }
            };

    public static final class DomStorageProxy extends Interface.AbstractProxy implements DomStorage.Proxy {
        public DomStorageProxy(Core core, MessageReceiverWithResponder receiver) {
            super(core, receiver);
        }

        @Override
        public void setItem(StorageOrigin origin, TextValue source_area, String source_key, InterfaceRequest<StorageArea> new_value) {
            SetItemParams _message = new SetItemParams();
            _message.origin = origin;
            _message.storageArea = source_area;
            _message.key = source_key;
            _message.value = new_value;
            lo().g().Ji(_message.e(lo().Eo(), new MessageHeader(METHOD_SET_ITEM)));
        }

        @Override
        public void removeItem(String key, InterfaceRequest<StorageObserver> observer) {
            ItemKeyParams _message = new ItemKeyParams();
            _message.key = key;
            _message.value = observer;
            lo().g().Ji(_message.e(lo().Eo(), new MessageHeader(METHOD_REMOVE_ITEM)));
        }

        @Override
        public void clear(StorageOrigin origin, TextValue source_area, InterfaceRequest<StorageArea> observer) {
            AreaParams _message = new AreaParams();
            _message.origin = origin;
            _message.storageArea = source_area;
            _message.entries = observer;
            lo().g().Ji(_message.e(lo().Eo(), new MessageHeader(METHOD_CLEAR)));
        }
    }

    public static final class DomStorageStub extends Interface.Stub<DomStorage> {
        public DomStorageStub(Core core, DomStorage impl) {
            super(core, impl);
        }

        @Override
        public boolean ix(Message reader, MessageReceiver responder) {
            try {
                ServiceMessage message = reader.a();
                MessageHeader header = message.d();
                if (!header.k(header.f(4) ? 5 : 1)) {
                    return false;
                }
                switch (header.e()) {
                    case -1:
                        return InterfaceControlMessagesHelper
                                .a(Eo(), DOMSTORAGE_INTERFACE, message, responder);
                    default:
                        return false;
                }
            } catch (DeserializationException exception) {
                System.err.println(exception.toString());
                return false;
            }
        }

        @Override
        public boolean Ji(Message reader) {
            try {
                ServiceMessage message = reader.a();
                MessageHeader header = message.d();
                if (!header.k(!header.f(4) ? 0 : 4)) {
                    return false;
                }
                switch (header.e()) {
                    case -2:
                        return InterfaceControlMessagesHelper
                                .b(DOMSTORAGE_INTERFACE, message);
                    case DomStorageMojom.METHOD_CLEAR: {
                        AreaParams _params = AreaParams.decodeFromReader(message.e());
                        b().clear(_params.origin, _params.storageArea, _params.entries);
                        return true;
                    }
                    case DomStorageMojom.METHOD_REMOVE_ITEM: {
                        ItemKeyParams _params = ItemKeyParams.decodeFromReader(message.e());
                        b().removeItem(_params.key, _params.value);
                        return true;
                    }
                    case DomStorageMojom.METHOD_SET_ITEM: {
                        SetItemParams _params = SetItemParams.decodeFromReader(message.e());
                        b().setItem(_params.origin, _params.storageArea, _params.key, _params.value);
                        return true;
                    }
                    default:
                        return false;
                }
            } catch (DeserializationException exception) {
                System.err.println(exception.toString());
                return false;
            }
        }

    }

    public static final class AreaParams extends Struct {
        public static final int STRUCT_SIZE = 32;
        public static final DataHeader[]
                VERSION_INFO = {new DataHeader(32, 0)};
        public static final DataHeader DEFAULT_VERSION = AreaParams.VERSION_INFO[0];
        public StorageOrigin origin;
        public TextValue storageArea;
        public InterfaceRequest<StorageArea> entries;

        public AreaParams(int _version) {
            super(32, _version);
        }

        public AreaParams() {
            this(0);
        }

        public static AreaParams decodeFromDecoder(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.d();
            try {
                AreaParams result = new AreaParams(decoder.e(VERSION_INFO).b);
                result.origin = StorageOrigin.decode(decoder.L(8, false));
                result.storageArea = TextValue.decode(decoder.L(16, false));
                result.entries = decoder.E(24, false);
                return result;
            } finally {
                decoder.b();
            }
        }

        public static AreaParams decodeFromReader(Message _b) {
            Decoder _d = new Decoder(_b);
            return decodeFromDecoder(_d);
        }

        public static AreaParams decodeFromBuffer(ByteBuffer buffer) {
            Message reader = new Message(buffer, new ArrayList<>());
            return decodeFromReader(reader);
        }

        @Override
        public final void a(Encoder encoder) {
            Encoder _d = encoder.T(DEFAULT_VERSION);
            _d.s(this.origin, 8, false);
            _d.s(this.storageArea, 16, false);
            _d.r(this.entries, 24, false);
        }
    }

    public static final class ItemKeyParams extends Struct {
        public static final int STRUCT_SIZE = 24;
        public static final DataHeader[]
                VERSION_INFO = {new DataHeader(24, 0)};
        public static final DataHeader DEFAULT_VERSION = ItemKeyParams.VERSION_INFO[0];
        public String key;
        public InterfaceRequest<StorageObserver> value;

        public ItemKeyParams(int _version) {
            super(24, _version);
        }

        public ItemKeyParams() {
            this(0);
        }

        public static ItemKeyParams decodeFromDecoder(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.d();
            try {
                ItemKeyParams result = new ItemKeyParams(decoder.e(VERSION_INFO).b);
                result.key = decoder.U(8, false);
                result.value = decoder.E(16, false);
                return result;
            } finally {
                decoder.b();
            }
        }

        public static ItemKeyParams decodeFromReader(Message _b) {
            Decoder _d = new Decoder(_b);
            return decodeFromDecoder(_d);
        }

        public static ItemKeyParams decodeFromBuffer(ByteBuffer buffer) {
            Message reader = new Message(buffer, new ArrayList<>());
            return decodeFromReader(reader);
        }

        @Override
        public final void a(Encoder encoder) {
            Encoder _d = encoder.T(DEFAULT_VERSION);
            _d.u(this.key, 8, false);
            _d.r(this.value, 16, false);
        }
    }

    public static final class SetItemParams extends Struct {
        public static final int STRUCT_SIZE = 40;
        public static final DataHeader[]
                VERSION_INFO = {new DataHeader(40, 0)};
        public static final DataHeader DEFAULT_VERSION = SetItemParams.VERSION_INFO[0];
        public StorageOrigin origin;
        public TextValue storageArea;
        public String key;
        public InterfaceRequest<StorageArea> value;

        public SetItemParams(int _version) {
            super(40, _version);
        }

        public SetItemParams() {
            this(0);
        }

        public static SetItemParams decodeFromDecoder(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.d();
            try {
                SetItemParams result = new SetItemParams(decoder.e(VERSION_INFO).b);
                result.origin = StorageOrigin.decode(decoder.L(8, false));
                result.storageArea = TextValue.decode(decoder.L(16, false));
                result.key = decoder.U(24, false);
                result.value = decoder.E(32, false);
                return result;
            } finally {
                decoder.b();
            }
        }

        public static SetItemParams decodeFromReader(Message _b) {
            Decoder _d = new Decoder(_b);
            return decodeFromDecoder(_d);
        }

        public static SetItemParams decodeFromBuffer(ByteBuffer buffer) {
            Message reader = new Message(buffer, new ArrayList<>());
            return decodeFromReader(reader);
        }

        @Override
        public final void a(Encoder encoder) {
            Encoder _d = encoder.T(DEFAULT_VERSION);
            _d.s(this.origin, 8, false);
            _d.s(this.storageArea, 16, false);
            _d.u(this.key, 24, false);
            _d.r(this.value, 32, false);
        }
    }

    public static final int METHOD_CLEAR = 0;
    public static final int METHOD_REMOVE_ITEM = 1;
    public static final int METHOD_SET_ITEM = 2;

}
