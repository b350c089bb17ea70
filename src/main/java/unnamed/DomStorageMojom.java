/*
 * Bindings for the interface registered as "blink.mojom.DomStorage". The proxy turns each of its
 * three calls into a params struct, serializes it with a header carrying a METHOD_* ordinal, and
 * hands it to the message receiver without waiting for a reply. The stub validates the incoming
 * header, picks the params class by the header type, decodes it and calls the implementation.
 * Proxy and stub work only while both agree on the ordinals and on each struct's field offsets.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public class DomStorageMojom {
    /**
     * Factory that creates stubs and proxies and supplies the name and version 0; the stub passes
     * it to the control-message helpers.
     */
    public static final MojoInterface.InterfaceFactory<DomStorage, DomStorage.Proxy>
            DOMSTORAGE_INTERFACE =
            new MojoInterface.InterfaceFactory<DomStorage, DomStorage.Proxy>() {
                @Override
                public DomStorage[]
                newArray(int size) {
                    return new DomStorage[size];
                }

                @Override
                public DomStorageStub createStub(ResourceSource core, DomStorage impl) {
                    return new DomStorageStub(core, impl);
                }

                @Override
                public DomStorageProxy createProxy(ResourceSource core, Scope2 receiver) {
                    return new DomStorageProxy(core, receiver);
                }

                @Override
                public String getName() {
                    return "blink.mojom.DomStorage";
                }

                @Override
                public int getVersion() {
                    return 0;
                }
            };

    /**
     * Every method here is one-way: it builds a message and returns, and no responder is attached.
     */
    public static final class DomStorageProxy extends MojoInterface.ProxyBase implements DomStorage.Proxy {
        public DomStorageProxy(ResourceSource core, Scope2 receiver) {
            super(core, receiver);
        }

        @Override
        public void setItem(StorageOrigin origin, TextValue source_area, String source_key, HandleWrapper<StorageArea> new_value) {
            SetItemParams _message = new SetItemParams();
            _message.origin = origin;
            _message.storageArea = source_area;
            _message.key = source_key;
            _message.value = new_value;
            getProxyHandler().getMessageReceiver().accept(_message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(METHOD_SET_ITEM)));
        }

        @Override
        public void removeItem(String key, HandleWrapper<StorageObserver> observer) {
            // The observer handle is stored in the struct's value field, at offset 16 in the
            // encoding.
            ItemKeyParams _message = new ItemKeyParams();
            _message.key = key;
            _message.value = observer;
            getProxyHandler().getMessageReceiver().accept(_message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(METHOD_REMOVE_ITEM)));
        }

        @Override
        public void clear(StorageOrigin origin, TextValue source_area, HandleWrapper<StorageArea> observer) {
            // The observer handle goes into the field named entries, at offset 24.
            AreaParams _message = new AreaParams();
            _message.origin = origin;
            _message.storageArea = source_area;
            _message.entries = observer;
            getProxyHandler().getMessageReceiver().accept(_message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(METHOD_CLEAR)));
        }
    }

    public static final class DomStorageStub extends MojoInterface.StubBase<DomStorage> {
        public DomStorageStub(ResourceSource core, DomStorage impl) {
            super(core, impl);
        }

        @Override
        public boolean acceptWithResponder(ParsedBuffer reader, MessageHandler responder) {
            try {
                Message2 message = reader.getResult();
                MessageHeader5 header = message.getHeader();
                if (!header.validateHeader(header.hasFlag(4) ? 5 : 1)) {
                    return false;
                }
                switch (header.getType()) {
                    case -1:
                        return BindingsUtil
                                .handleControlRequest(getCore(), DOMSTORAGE_INTERFACE, message, responder);
                    default:
                        return false;
                }
            } catch (DeserializationException exception) {
                // A decoding failure is printed to standard error and reported as false instead of
                // being thrown to the caller.
                System.err.println(exception.toString());
                return false;
            }
        }

        @Override
        public boolean accept(ParsedBuffer reader) {
            try {
                Message2 message = reader.getResult();
                MessageHeader5 header = message.getHeader();
                if (!header.validateHeader(!header.hasFlag(4) ? 0 : 4)) {
                    return false;
                }
                switch (header.getType()) {
                    case -2:
                        return BindingsUtil
                                .handleControlMessage(DOMSTORAGE_INTERFACE, message);
                    case DomStorageMojom.METHOD_CLEAR: {
                        AreaParams _params = AreaParams.decodeFromReader(message.getPayload());
                        getImpl().clear(_params.origin, _params.storageArea, _params.entries);
                        return true;
                    }
                    case DomStorageMojom.METHOD_REMOVE_ITEM: {
                        ItemKeyParams _params = ItemKeyParams.decodeFromReader(message.getPayload());
                        getImpl().removeItem(_params.key, _params.value);
                        return true;
                    }
                    case DomStorageMojom.METHOD_SET_ITEM: {
                        SetItemParams _params = SetItemParams.decodeFromReader(message.getPayload());
                        getImpl().setItem(_params.origin, _params.storageArea, _params.key, _params.value);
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

    /**
     * 32 bytes: an 8-byte header followed by three 8-byte slots at offsets 8, 16 and 24, so 8 + 3
     * × 8 = 32.
     */
    public static final class AreaParams extends Struct {
        public static final int STRUCT_SIZE = 32;
        public static final DataHeader[]
                VERSION_INFO = {new DataHeader(32, 0)};
        public static final DataHeader DEFAULT_VERSION = AreaParams.VERSION_INFO[0];
        public StorageOrigin origin;
        public TextValue storageArea;
        public HandleWrapper<StorageArea> entries;

        public AreaParams(int _version) {
            super(32, _version);
        }

        public AreaParams() {
            this(0);
        }

        /**
         * A null decoder gives null; the stack depth is raised on entry and lowered in finally, so
         * the count stays balanced even when a read throws.
         */
        public static AreaParams decodeFromDecoder(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                // The version read from the header is passed to the constructor, so the result
                // records what the sender encoded.
                AreaParams result = new AreaParams(decoder.readHeader(VERSION_INFO).elementsOrVersion);
                // These offsets must match the ones encode writes; moving one field shifts its
                // meaning for the peer.
                result.origin = StorageOrigin.decode(decoder.readPointer(8, false));
                result.storageArea = TextValue.decode(decoder.readPointer(16, false));
                result.entries = decoder.readHandle(24, false);
                return result;
            } finally {
                decoder.decreaseStackDepth();
            }
        }

        public static AreaParams decodeFromReader(ParsedBuffer _b) {
            Decoder _d = new Decoder(_b);
            return decodeFromDecoder(_d);
        }

        /**
         * Wraps a raw buffer with an empty handle list before decoding.
         */
        public static AreaParams decodeFromBuffer(ByteBuffer buffer) {
            ParsedBuffer reader = new ParsedBuffer(buffer, new ArrayList<>());
            return decodeFromReader(reader);
        }

        @Override
        public final void encode(StructWriter encoder) {
            // Writes fields at the same offsets that decodeFromDecoder reads, using the single
            // version entry as the header.
            StructWriter _d = encoder.beginStruct(DEFAULT_VERSION);
            _d.writeStruct(this.origin, 8, false);
            _d.writeStruct(this.storageArea, 16, false);
            _d.writeStruct(this.entries, 24, false);
        }
    }

    /**
     * 24 bytes: the header plus two 8-byte slots, so 8 + 2 × 8 = 24; the key is at 8 and the
     * observer handle at 16.
     */
    public static final class ItemKeyParams extends Struct {
        public static final int STRUCT_SIZE = 24;
        public static final DataHeader[]
                VERSION_INFO = {new DataHeader(24, 0)};
        public static final DataHeader DEFAULT_VERSION = ItemKeyParams.VERSION_INFO[0];
        public String key;
        public HandleWrapper<StorageObserver> value;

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
            decoder.increaseStackDepth();
            try {
                ItemKeyParams result = new ItemKeyParams(decoder.readHeader(VERSION_INFO).elementsOrVersion);
                result.key = decoder.readString(8, false);
                result.value = decoder.readHandle(16, false);
                return result;
            } finally {
                decoder.decreaseStackDepth();
            }
        }

        public static ItemKeyParams decodeFromReader(ParsedBuffer _b) {
            Decoder _d = new Decoder(_b);
            return decodeFromDecoder(_d);
        }

        public static ItemKeyParams decodeFromBuffer(ByteBuffer buffer) {
            ParsedBuffer reader = new ParsedBuffer(buffer, new ArrayList<>());
            return decodeFromReader(reader);
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter _d = encoder.beginStruct(DEFAULT_VERSION);
            _d.writeString(this.key, 8, false);
            _d.writeStruct(this.value, 16, false);
        }
    }

    /**
     * 40 bytes: the header plus four 8-byte slots at offsets 8, 16, 24 and 32, so 8 + 4 × 8 = 40.
     */
    public static final class SetItemParams extends Struct {
        public static final int STRUCT_SIZE = 40;
        public static final DataHeader[]
                VERSION_INFO = {new DataHeader(40, 0)};
        public static final DataHeader DEFAULT_VERSION = SetItemParams.VERSION_INFO[0];
        public StorageOrigin origin;
        public TextValue storageArea;
        public String key;
        public HandleWrapper<StorageArea> value;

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
            decoder.increaseStackDepth();
            try {
                SetItemParams result = new SetItemParams(decoder.readHeader(VERSION_INFO).elementsOrVersion);
                result.origin = StorageOrigin.decode(decoder.readPointer(8, false));
                result.storageArea = TextValue.decode(decoder.readPointer(16, false));
                result.key = decoder.readString(24, false);
                result.value = decoder.readHandle(32, false);
                return result;
            } finally {
                decoder.decreaseStackDepth();
            }
        }

        public static SetItemParams decodeFromReader(ParsedBuffer _b) {
            Decoder _d = new Decoder(_b);
            return decodeFromDecoder(_d);
        }

        public static SetItemParams decodeFromBuffer(ByteBuffer buffer) {
            ParsedBuffer reader = new ParsedBuffer(buffer, new ArrayList<>());
            return decodeFromReader(reader);
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter _d = encoder.beginStruct(DEFAULT_VERSION);
            _d.writeStruct(this.origin, 8, false);
            _d.writeStruct(this.storageArea, 16, false);
            _d.writeString(this.key, 24, false);
            _d.writeStruct(this.value, 32, false);
        }
    }

    /**
     * The ordinals put in outgoing headers by the proxy and matched in the stub's switch; a peer
     * built with different values would dispatch to the wrong method.
     */
    public static final int METHOD_CLEAR = 0;
    public static final int METHOD_REMOVE_ITEM = 1;
    public static final int METHOD_SET_ITEM = 2;

}
