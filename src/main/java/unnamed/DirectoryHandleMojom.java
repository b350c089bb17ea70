/*
 * Encodes and decodes the messages of a directory-handle interface and routes them between callers
 * and an implementation. On the calling side, DirectoryHandleProxy fills a request struct and
 * serializes it under a header that holds the message type, a flag and a request id. It passes the
 * result to the message receiver, adding a per-call handler when a reply is expected. On the
 * receiving side, DirectoryHandleStub checks the header, switches on the type, decodes the request
 * struct and calls the implementation, passing a responder for two-way calls. Each responder
 * serializes its reply struct with flag 2 and the original request id, and the matching handler
 * checks that type and flag, decodes the reply and calls the caller's callback. Types 4 and 10 are
 * one-way and have no reply, while every other ordinal is a request/reply pair built from a Params
 * struct, a ResponseParams struct, a Responder and a Handler.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

/**
 * Holds constants, one descriptor and nested static types only, with no instance fields, so every
 * part below can be used without creating this class.
 */
public class DirectoryHandleMojom {
    // Message ordinals of the interface methods.
    public static final int REMOVE_ENTRY_ORDINAL = 0;
    public static final int RESOLVE_ENTRY_ORDINAL = 1;
    public static final int GET_DIRECTORY_ORDINAL = 2;
    public static final int GET_FILE_ORDINAL = 3;
    public static final int SEND_HANDLE_ORDINAL = 4;
    public static final int GET_ENTRY_BY_NAME_ORDINAL = 5;
    public static final int MOVE_ENTRY_ORDINAL = 6;
    public static final int GET_ENTRY_IDS_ORDINAL = 7;
    public static final int RENAME_ENTRY_ORDINAL = 8;
    public static final int LIST_ENTRIES_ORDINAL = 9;
    /**
     * Types 4 and 10 are the one-way ordinals: the stub's accept handles them and
     * acceptWithResponder does not. The headers, validateHeader calls and switch cases below use
     * bare numbers, so those numbers must stay equal to these constants (for example 7 for getting
     * entry ids, 9 for listing).
     */
    public static final int TRANSFER_ENTRIES_ORDINAL = 10;

    /**
     * Shared descriptor: the stub hands it to BindingsUtil for the control messages of types -2
     * and -1, and its factory methods build proxies and stubs for this interface.
     */
    public static final MojoInterface.InterfaceFactory<DirectoryHandleService, DirectoryHandleService.Proxy> DIRECTORY_HANDLE_DESCRIPTOR = new MojoInterface.InterfaceFactory<DirectoryHandleService, DirectoryHandleService.Proxy>() {

        @Override
        public String getName() {
            return "blink.mojom.FileSystemAccessDirectoryHandle";
        }

        @Override
        public int getVersion() {
            // Version 0 is also the only version listed in the VERSIONS array of every struct in
            // this file.
            return 0;
        }

        @Override
        public DirectoryHandleService[] newArray(int size) {
            return new DirectoryHandleService[size];
        }

        @Override
        public DirectoryHandleProxy createProxy(ResourceSource connector, Scope2 scope) {
            // Builds a new proxy over the given connector and scope on each call; nothing is
            // cached or shared between calls.
            return new DirectoryHandleProxy(connector, scope);
        }

        @Override
        public DirectoryHandleStub createStub(ResourceSource connector, DirectoryHandleService impl) {
            // The stub keeps impl and the connector; incoming messages reach impl only through the
            // stub's accept and acceptWithResponder.
            return new DirectoryHandleStub(connector, impl);
        }
    };

    /**
     * PayloadUnion of the one-way ordinal 10 message: a header plus one interface request in 16 bytes
     * (8 header + 8 field).
     */
    public static final class EntryListParams extends Struct {

        public static final int STRUCT_SIZE = 16;
        /**
         * A single known layout. readHeader is given this array to check an incoming header
         * against, and the elementsOrVersion it returns becomes the decoded struct's version.
         */
        public static final DataHeader[] VERSIONS = new DataHeader[] {new DataHeader(16, 0)};
        public static final DataHeader VERSION = VERSIONS[0];
        /**
         * Stored in the slot at offset 8. Encode and decode use the same offset, so they must
         * change together.
         */
        public HandleWrapper<Handle> entries;

        public EntryListParams(int version) {
            // Passes the fixed 16-byte size and the given version to Struct. Decode uses the
            // version read from the wire, and the proxy uses the no-argument form.
            super(STRUCT_SIZE, version);
        }

        public EntryListParams() {
            // Version 0, the only entry in VERSIONS, for structs the proxy builds locally before
            // encoding.
            this(0);
        }

        public static EntryListParams decode(ByteBuffer byteBuffer) {
            // Wraps the raw bytes in a ParsedBuffer whose second argument is a new empty list, so
            // only the bytes themselves are supplied to the decoder.
            return decode(new ParsedBuffer(byteBuffer, new ArrayList()));
        }

        public static EntryListParams decode(ParsedBuffer buffer) {
            // Creates a new Decoder over the parsed buffer and delegates to the Decoder overload,
            // where the real reading happens.
            return decode(new Decoder(buffer));
        }

        public static EntryListParams decode(Decoder decoder0) {
            // A null decoder yields a null struct rather than an exception.
            if (decoder0 == null) {
                return null;
            }
            // The depth is raised before any read and lowered in the finally block, so it is
            // restored even when readHeader or readHandle throws DeserializationException.
            decoder0.increaseStackDepth();
            try {
                EntryListParams s = new EntryListParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
                // Offset 8 is the first byte after the 8-byte header. false marks the handle as
                // not nullable.
                s.entries = decoder0.readHandle(8, false);
                return s;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter encoder) {
            // Writes the header for VERSION, then the entries value at offset 8 with nullable set
            // to false, matching the offset decode reads.
            encoder.beginStruct(VERSION).writeStruct(entries, 8, false);
        }
    }

    /**
     * Reply side of the get-entry-ids call (type 7). The stub creates one per request and gives it
     * the connector, the reply sink and the request id taken from the request header.
     */
    public static class GetEntryIdsResponder implements DirectoryHandleService.GetEntryIdsCallback {

        public final ResourceSource connector;

        public final MessageHandler responder;

        /**
         * Copied from the incoming request header by the stub and placed unchanged into the reply
         * header.
         */
        public final long requestId;

        public GetEntryIdsResponder(ResourceSource connector, MessageHandler responder, long requestId) {
            this.connector = connector;
            this.responder = responder;
            this.requestId = requestId;
        }

        @Override
        public void notifyGetEntryIds(FileToken handle) {
            GetEntryIdsResponseParams _response = new GetEntryIdsResponseParams();
            _response.handle = handle;
            Message2 _messageHandler = _response.serializeWithHeader(connector, new MessageHeader5(7, 2, requestId));
            responder.accept(_messageHandler);
        }
    }

    /**
     * Calling-side receiver for the type 7 reply. The proxy creates one per getEntryIds call,
     * wrapping the caller's callback.
     */
    public static class GetEntryIdsHandler extends AbstractResponder implements MessageHandler {

        public final DirectoryHandleService.GetEntryIdsCallback listener;

        public GetEntryIdsHandler(DirectoryHandleService.GetEntryIdsCallback listener) {
            this.listener = listener;
        }

        @Override
        public boolean accept(ParsedBuffer buffer) {
            try {
                Message2 message = buffer.getResult();

                if (!message.getHeader().validateHeader(7, 2)) return false;
                GetEntryIdsResponseParams data = GetEntryIdsResponseParams.decode(message.getPayload());
                listener.notifyGetEntryIds(data.handle);
                return true;
            } catch (DeserializationException e) {
                return false;
            }
        }
    }

    /**
     * Reply payload for type 7: one FileToken pointer at offset 8, so 8 header bytes plus one
     * 8-byte slot make 16.
     */
    public static final class GetEntryIdsResponseParams extends Struct {

        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS = new DataHeader[] {new DataHeader(16, 0)};
        public static final DataHeader VERSION = VERSIONS[0];
        public FileToken handle;

        public GetEntryIdsResponseParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public GetEntryIdsResponseParams() {
            this(0);
        }

        public static GetEntryIdsResponseParams decode(ByteBuffer byteBuffer) {
            return decode(new ParsedBuffer(byteBuffer, new ArrayList()));
        }

        public static GetEntryIdsResponseParams decode(ParsedBuffer buffer) {
            return decode(new Decoder(buffer));
        }

        public static GetEntryIdsResponseParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                GetEntryIdsResponseParams s = new GetEntryIdsResponseParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
                // readPointer(8, false) returns a decoder for the nested struct behind the
                // non-nullable pointer at offset 8, and FileToken.decode reads the token from it.
                s.handle = FileToken.decode(decoder0.readPointer(8, false));
                return s;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter encoder) {
            // The token is written as a non-nullable nested struct at offset 8, the same slot
            // decode follows.
            encoder.beginStruct(VERSION).writeStruct(handle, 8, false);
        }
    }

    /**
     * Request payload for type 7: a single boolean in bit 0 of the byte at offset 8, padded to a
     * 16-byte struct.
     */
    public static final class GetEntryIdsParams extends Struct {

        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS = new DataHeader[] {new DataHeader(16, 0)};
        public static final DataHeader VERSION = VERSIONS[0];
        public boolean recursive;

        public GetEntryIdsParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public GetEntryIdsParams() {
            this(0);
        }

        public static GetEntryIdsParams decode(ByteBuffer byteBuffer) {
            return decode(new ParsedBuffer(byteBuffer, new ArrayList()));
        }

        public static GetEntryIdsParams decode(ParsedBuffer buffer) {
            return decode(new Decoder(buffer));
        }

        public static GetEntryIdsParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                GetEntryIdsParams s = new GetEntryIdsParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
                // Reads bit 0 at offset 8, the same position encode writes. Any other bits in that
                // byte are not read.
                s.recursive = decoder0.readBoolean(8, 0);
                return s;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter encoder) {
            encoder.beginStruct(VERSION).writeBoolean(recursive, 8, 0);
        }
    }

    /**
     * Reply side of the rename call (type 8). It is built per request by the stub, and its saved
     * request id goes into the reply header.
     */
    public static class RenameEntryResponder implements DirectoryHandleService.RenameEntryCallback {

        public final ResourceSource connector;

        public final MessageHandler responder;

        public final long requestId;

        public RenameEntryResponder(ResourceSource connector, MessageHandler responder, long requestId) {
            this.connector = connector;
            this.responder = responder;
            this.requestId = requestId;
        }

        @Override
        public void notifyRenameEntry(FileToken handle) {
            RenameEntryResponseParams _response = new RenameEntryResponseParams();
            _response.handle = handle;
            Message2 _messageHandler = _response.serializeWithHeader(connector, new MessageHeader5(8, 2, requestId));
            responder.accept(_messageHandler);
        }
    }

    /**
     * Calling-side receiver for the type 8 reply. The proxy attaches one to each renameEntry call.
     */
    public static class RenameEntryHandler extends AbstractResponder implements MessageHandler {

        public final DirectoryHandleService.RenameEntryCallback listener;

        public RenameEntryHandler(DirectoryHandleService.RenameEntryCallback listener) {
            this.listener = listener;
        }

        @Override
        public boolean accept(ParsedBuffer buffer) {
            try {
                Message2 message = buffer.getResult();

                if (!message.getHeader().validateHeader(8, 2)) return false;
                RenameEntryResponseParams data = RenameEntryResponseParams.decode(message.getPayload());
                listener.notifyRenameEntry(data.handle);
                return true;
            } catch (DeserializationException e) {
                return false;
            }
        }
    }

    /**
     * Reply payload for type 8: one non-nullable FileToken pointer at offset 8 in a 16-byte
     * struct, the same layout as the other single-token replies here.
     */
    public static final class RenameEntryResponseParams extends Struct {

        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS = new DataHeader[] {new DataHeader(16, 0)};
        public static final DataHeader VERSION = VERSIONS[0];
        public FileToken handle;

        public RenameEntryResponseParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public RenameEntryResponseParams() {
            this(0);
        }

        public static RenameEntryResponseParams decode(ByteBuffer byteBuffer) {
            return decode(new ParsedBuffer(byteBuffer, new ArrayList()));
        }

        public static RenameEntryResponseParams decode(ParsedBuffer buffer) {
            return decode(new Decoder(buffer));
        }

        public static RenameEntryResponseParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                RenameEntryResponseParams s = new RenameEntryResponseParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
                s.handle = FileToken.decode(decoder0.readPointer(8, false));
                return s;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter encoder) {
            encoder.beginStruct(VERSION).writeStruct(handle, 8, false);
        }
    }

    /**
     * Request payload for type 8, 24 bytes: a string pointer at offset 8 and a boolean at bit 0 of
     * offset 16. The boolean gets its own 8-byte slot after the pointer.
     */
    public static final class RenameEntryParams extends Struct {

        public static final int STRUCT_SIZE = 24;
        public static final DataHeader[] VERSIONS = new DataHeader[] {new DataHeader(24, 0)};
        public static final DataHeader VERSION = VERSIONS[0];
        public String newName;
        /**
         * Starts false for structs built locally. Decode always overwrites it with the bit read at
         * offset 16.
         */
        public boolean keepOpen = false;

        public RenameEntryParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public RenameEntryParams() {
            this(0);
        }

        public static RenameEntryParams decode(ByteBuffer byteBuffer) {
            return decode(new ParsedBuffer(byteBuffer, new ArrayList()));
        }

        public static RenameEntryParams decode(ParsedBuffer buffer) {
            return decode(new Decoder(buffer));
        }

        public static RenameEntryParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                RenameEntryParams s = new RenameEntryParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
                // A non-nullable string pointer at offset 8, followed by the flag at bit 0 of
                // offset 16.
                s.newName = decoder0.readString(8, false);
                s.keepOpen = decoder0.readBoolean(16, 0);
                return s;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter encoder) {
            // Writes both fields at the same offsets, and in the same order, that decode reads
            // them.
            StructWriter encoder0 = encoder.beginStruct(VERSION);
            encoder0.writeString(newName, 8, false);
            encoder0.writeBoolean(keepOpen, 16, 0);
        }
    }

    /**
     * Reply side of the get-entry-by-name call (type 5). The stub creates one per request with the
     * request id from its header.
     */
    public static class GetEntryByNameResponder implements DirectoryHandleService.GetEntryByNameCallback {

        public final ResourceSource connector;

        public final MessageHandler responder;

        public final long requestId;

        public GetEntryByNameResponder(ResourceSource connector, MessageHandler responder, long requestId) {
            this.connector = connector;
            this.responder = responder;
            this.requestId = requestId;
        }

        @Override
        public void notifyGetEntryByName(FileToken handle) {
            GetEntryByNameResponseParams _response = new GetEntryByNameResponseParams();
            _response.handle = handle;
            Message2 _messageHandler = _response.serializeWithHeader(connector, new MessageHeader5(5, 2, requestId));
            responder.accept(_messageHandler);
        }
    }

    /**
     * Calling-side receiver for the type 5 reply, created by the proxy's getEntryByName around the
     * caller's callback.
     */
    public static class GetEntryByNameHandler extends AbstractResponder implements MessageHandler {

        public final DirectoryHandleService.GetEntryByNameCallback listener;

        public GetEntryByNameHandler(DirectoryHandleService.GetEntryByNameCallback listener) {
            this.listener = listener;
        }

        @Override
        public boolean accept(ParsedBuffer buffer) {
            try {
                Message2 message = buffer.getResult();

                if (!message.getHeader().validateHeader(5, 2)) return false;
                GetEntryByNameResponseParams data = GetEntryByNameResponseParams.decode(message.getPayload());
                listener.notifyGetEntryByName(data.handle);
                return true;
            } catch (DeserializationException e) {
                return false;
            }
        }
    }

    /**
     * Reply payload for type 5: one non-nullable FileToken pointer at offset 8, 16 bytes in total.
     */
    public static final class GetEntryByNameResponseParams extends Struct {

        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS = new DataHeader[] {new DataHeader(16, 0)};
        public static final DataHeader VERSION = VERSIONS[0];
        public FileToken handle;

        public GetEntryByNameResponseParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public GetEntryByNameResponseParams() {
            this(0);
        }

        public static GetEntryByNameResponseParams decode(ByteBuffer byteBuffer) {
            return decode(new ParsedBuffer(byteBuffer, new ArrayList()));
        }

        public static GetEntryByNameResponseParams decode(ParsedBuffer buffer) {
            return decode(new Decoder(buffer));
        }

        public static GetEntryByNameResponseParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                GetEntryByNameResponseParams s = new GetEntryByNameResponseParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
                s.handle = FileToken.decode(decoder0.readPointer(8, false));
                return s;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter encoder) {
            encoder.beginStruct(VERSION).writeStruct(handle, 8, false);
        }
    }

    /**
     * Request payload for type 5: one non-nullable string pointer at offset 8, 16 bytes in total.
     */
    public static final class GetEntryByNameParams extends Struct {

        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS = new DataHeader[] {new DataHeader(16, 0)};
        public static final DataHeader VERSION = VERSIONS[0];
        public String name;

        public GetEntryByNameParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public GetEntryByNameParams() {
            this(0);
        }

        public static GetEntryByNameParams decode(ByteBuffer byteBuffer) {
            return decode(new ParsedBuffer(byteBuffer, new ArrayList()));
        }

        public static GetEntryByNameParams decode(ParsedBuffer buffer) {
            return decode(new Decoder(buffer));
        }

        public static GetEntryByNameParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                GetEntryByNameParams s = new GetEntryByNameParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
                // Reads the string through the pointer at offset 8. Because nullable is false,
                // this slot is treated as required.
                s.name = decoder0.readString(8, false);
                return s;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter encoder) {
            encoder.beginStruct(VERSION).writeString(name, 8, false);
        }
    }

    /**
     * Reply side of the get-directory call (type 2), the only reply here that carries an
     * EntryHandle next to the token.
     */
    public static class GetDirectoryResponder implements DirectoryHandleService.GetDirectoryCallback {

        public final ResourceSource connector;

        public final MessageHandler responder;

        public final long requestId;

        public GetDirectoryResponder(ResourceSource connector, MessageHandler responder, long requestId) {
            this.connector = connector;
            this.responder = responder;
            this.requestId = requestId;
        }

        @Override
        public void notifyGetDirectory(FileToken handle, EntryHandle entry) {
            GetDirectoryResponseParams _response = new GetDirectoryResponseParams();
            _response.handle = handle;
            _response.entry = entry;
            Message2 _messageHandler = _response.serializeWithHeader(connector, new MessageHeader5(2, 2, requestId));
            responder.accept(_messageHandler);
        }
    }

    /**
     * Calling-side receiver for the type 2 reply. It forwards both decoded values, in order, to
     * the caller's callback.
     */
    public static class GetDirectoryHandler extends AbstractResponder implements MessageHandler {

        public final DirectoryHandleService.GetDirectoryCallback listener;

        public GetDirectoryHandler(DirectoryHandleService.GetDirectoryCallback listener) {
            this.listener = listener;
        }

        @Override
        public boolean accept(ParsedBuffer buffer) {
            try {
                Message2 message = buffer.getResult();
                if (!message.getHeader().validateHeader(2, 2)) return false;
                GetDirectoryResponseParams data = GetDirectoryResponseParams.decode(message.getPayload());
                listener.notifyGetDirectory(data.handle, data.entry);
                return true;
            } catch (DeserializationException e) {
                return false;
            }
        }
    }

    /**
     * Reply payload for type 2, 24 bytes: a non-nullable token pointer at offset 8 and a nullable
     * EntryHandle interface at offset 16, read and written through EntryHandle.MANAGER.
     */
    public static final class GetDirectoryResponseParams extends Struct {

        public static final int STRUCT_SIZE = 24;
        public static final DataHeader[] VERSIONS = new DataHeader[] {new DataHeader(24, 0)};
        public static final DataHeader VERSION = VERSIONS[0];
        public FileToken handle;
        public EntryHandle entry;

        public GetDirectoryResponseParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public GetDirectoryResponseParams() {
            this(0);
        }

        public static GetDirectoryResponseParams decode(ByteBuffer byteBuffer) {
            return decode(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }

        public static GetDirectoryResponseParams decode(ParsedBuffer buffer) {
            return decode(new Decoder(buffer));
        }

        public static GetDirectoryResponseParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                GetDirectoryResponseParams s = new GetDirectoryResponseParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
                s.handle = FileToken.decode(decoder0.readPointer(8, false));
                // true marks the interface slot as nullable. EntryHandle.MANAGER turns the slot
                // into an EntryHandle value.
                s.entry = decoder0.readServiceInterface(16, true, EntryHandle.MANAGER);
                return s;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(VERSION);
            encoder0.writeStruct(handle, 8, false);
            // Mirrors decode: the token goes at offset 8, then the interface at offset 16 with the
            // same nullable flag and manager.
            encoder0.writeInterface(entry, 16, true, EntryHandle.MANAGER);
        }
    }

    /**
     * Request payload for type 2, 24 bytes: a name string pointer at offset 8 and a create flag at
     * bit 0 of offset 16.
     */
    public static final class GetDirectoryParams extends Struct {

        public static final int STRUCT_SIZE = 24;
        public static final DataHeader[] VERSIONS = new DataHeader[] {new DataHeader(24, 0)};
        public static final DataHeader VERSION = VERSIONS[0];
        public String name;

        /**
         * Defaults to false for locally built structs. Decode replaces it with the bit read at
         * offset 16.
         */
        public boolean create = false;

        public GetDirectoryParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public GetDirectoryParams() {
            this(0);
        }

        public static GetDirectoryParams decode(ByteBuffer byteBuffer) {
            return decode(new ParsedBuffer(byteBuffer, new ArrayList()));
        }

        public static GetDirectoryParams decode(ParsedBuffer buffer) {
            return decode(new Decoder(buffer));
        }

        public static GetDirectoryParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                GetDirectoryParams s = new GetDirectoryParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
                s.name = decoder0.readString(8, false);
                // The flag's slot follows the 8-byte string pointer, which is why it sits at
                // offset 16 and not at 8.
                s.create = decoder0.readBoolean(16, 0);
                return s;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(VERSION);
            encoder0.writeString(name, 8, false);
            encoder0.writeBoolean(create, 16, 0);
        }
    }

    /**
     * Reply side of the get-file call (type 3). It carries a token and a second value typed
     * DirectoryHandleService.
     */
    public static class GetFileResponder implements DirectoryHandleService.GetFileCallback {

        public final ResourceSource connector;

        public final MessageHandler responder;

        public final long requestId;

        public GetFileResponder(ResourceSource connector, MessageHandler responder, long requestId) {
            this.connector = connector;
            this.responder = responder;
            this.requestId = requestId;
        }

        @Override
        public void notifyGetFile(FileToken handle, DirectoryHandleService entry) {
            GetFileResponseParams _response = new GetFileResponseParams();
            _response.handle = handle;
            _response.entry = entry;
            Message2 _messageHandler = _response.serializeWithHeader(connector, new MessageHeader5(3, 2, requestId));
            responder.accept(_messageHandler);
        }
    }

    /**
     * Calling-side receiver for the type 3 reply. The proxy creates one per getFile call.
     */
    public static class GetFileHandler extends AbstractResponder implements MessageHandler {

        public final DirectoryHandleService.GetFileCallback listener;

        public GetFileHandler(DirectoryHandleService.GetFileCallback listener) {
            this.listener = listener;
        }

        @Override
        public boolean accept(ParsedBuffer buffer) {
            try {
                Message2 message = buffer.getResult();

                if (!message.getHeader().validateHeader(3, 2)) return false;
                GetFileResponseParams data = GetFileResponseParams.decode(message.getPayload());
                listener.notifyGetFile(data.handle, data.entry);
                return true;
            } catch (DeserializationException e) {
                return false;
            }
        }
    }

    /**
     * Reply payload for type 3, 24 bytes: a non-nullable token pointer at offset 8 and a nullable
     * interface at offset 16, both read and written through DirectoryHandleService.MANAGER.
     */
    public static final class GetFileResponseParams extends Struct {

        public static final int STRUCT_SIZE = 24;
        public static final DataHeader[] VERSIONS = new DataHeader[] {new DataHeader(24, 0)};
        public static final DataHeader VERSION = VERSIONS[0];
        public FileToken handle;
        public DirectoryHandleService entry;

        public GetFileResponseParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public GetFileResponseParams() {
            this(0);
        }

        public static GetFileResponseParams decode(ByteBuffer byteBuffer) {
            return decode(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }

        public static GetFileResponseParams decode(ParsedBuffer buffer) {
            return decode(new Decoder(buffer));
        }

        public static GetFileResponseParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                GetFileResponseParams s = new GetFileResponseParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
                s.handle = FileToken.decode(decoder0.readPointer(8, false));
                // true lets the interface slot at offset 16 be empty. The manager given here must
                // be the same one encode uses.
                s.entry = decoder0.readServiceInterface(16, true, DirectoryHandleService.MANAGER);
                return s;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(VERSION);
            encoder0.writeStruct(handle, 8, false);
            encoder0.writeInterface(entry, 16, true, DirectoryHandleService.MANAGER);
        }
    }

    /**
     * Request payload for type 3. Its layout is the same as GetDirectoryParams: a name pointer at
     * offset 8 and a create bit at offset 16, 24 bytes in total.
     */
    public static final class GetFileParams extends Struct {

        public static final int STRUCT_SIZE = 24;
        public static final DataHeader[] VERSIONS = new DataHeader[] {new DataHeader(24, 0)};
        public static final DataHeader VERSION = VERSIONS[0];
        public String name;
        /**
         * Defaults to false until set by the proxy or overwritten by decode.
         */
        public boolean create = false;

        public GetFileParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public GetFileParams() {
            this(0);
        }

        public static GetFileParams decode(ByteBuffer byteBuffer) {
            return decode(new ParsedBuffer(byteBuffer, new ArrayList()));
        }

        public static GetFileParams decode(ParsedBuffer buffer) {
            return decode(new Decoder(buffer));
        }

        public static GetFileParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                GetFileParams s = new GetFileParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
                // Name first, then the flag in its own slot, matching the offsets encode writes.
                s.name = decoder0.readString(8, false);
                s.create = decoder0.readBoolean(16, 0);
                return s;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(VERSION);

            encoder0.writeString(name, 8, false);
            encoder0.writeBoolean(create, 16, 0);
        }
    }

    /**
     * PayloadUnion of the one-way ordinal 4 message: a non-nullable HandleReceiver interface at offset
     * 8.
     */
    public static final class SendHandleParams extends Struct {

        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS = new DataHeader[] {new DataHeader(16, 0)};
        public static final DataHeader VERSION = VERSIONS[0];
        /**
         * A single interface slot. It is read and written through HandleReceiver.MANAGER so that
         * both ends agree on the interface type.
         */
        public HandleReceiver handle;

        public SendHandleParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public SendHandleParams() {
            this(0);
        }

        public static SendHandleParams decode(ByteBuffer byteBuffer) {
            return decode(new ParsedBuffer(byteBuffer, new ArrayList()));
        }

        public static SendHandleParams decode(ParsedBuffer buffer) {
            return decode(new Decoder(buffer));
        }

        public static SendHandleParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                SendHandleParams s = new SendHandleParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
                // false marks the interface as not nullable. The value produced by the manager
                // becomes the struct's handle.
                s.handle = decoder0.readServiceInterface(8, false, HandleReceiver.MANAGER);
                return s;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter encoder) {
            encoder.beginStruct(VERSION).writeInterface(handle, 8, false, HandleReceiver.MANAGER);
        }
    }

    /**
     * Reply side of the resolve call (type 1), which returns a token together with a status code.
     */
    public static class ResolveEntryResponder implements DirectoryHandleService.ResolveEntryCallback {

        public final ResourceSource connector;

        public final MessageHandler responder;

        public final long requestId;

        public ResolveEntryResponder(ResourceSource connector, MessageHandler responder, long requestId) {
            this.connector = connector;
            this.responder = responder;
            this.requestId = requestId;
        }

        @Override
        public void notifyResolveEntry(FileToken handle, Integer status) {
            ResolveEntryResponseParams _response = new ResolveEntryResponseParams();
            _response.handle = handle;
            _response.status = status;
            Message2 _messageHandler = _response.serializeWithHeader(connector, new MessageHeader5(1, 2, requestId));
            responder.accept(_messageHandler);
        }
    }

    /**
     * Calling-side receiver for the type 1 reply. It hands the caller's callback the token and the
     * status after it has been mapped by ErrorCodeValidator.
     */
    public static class ResolveEntryHandler extends AbstractResponder implements MessageHandler {

        public final DirectoryHandleService.ResolveEntryCallback listener;

        public ResolveEntryHandler(DirectoryHandleService.ResolveEntryCallback listener) {
            this.listener = listener;
        }

        @Override
        public boolean accept(ParsedBuffer buffer) {
            try {
                Message2 message = buffer.getResult();

                if (!message.getHeader().validateHeader(1, 2)) return false;
                ResolveEntryResponseParams data = ResolveEntryResponseParams.decode(message.getPayload());
                listener.notifyResolveEntry(data.handle, data.status);
                return true;
            } catch (DeserializationException e) {
                return false;
            }
        }
    }

    /**
     * Reply payload for type 1, 24 bytes: a non-nullable token pointer at offset 8 and a 4-byte
     * int status at offset 16.
     */
    public static final class ResolveEntryResponseParams extends Struct {

        public static final int STRUCT_SIZE = 24;
        public static final DataHeader[] VERSIONS = new DataHeader[] {new DataHeader(24, 0)};
        public static final DataHeader VERSION = VERSIONS[0];
        public FileToken handle;
        public int status;

        public ResolveEntryResponseParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public ResolveEntryResponseParams() {
            this(0);
        }

        public static ResolveEntryResponseParams decode(ByteBuffer byteBuffer) {
            return decode(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }

        public static ResolveEntryResponseParams decode(ParsedBuffer buffer) {
            return decode(new Decoder(buffer));
        }

        public static ResolveEntryResponseParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                ResolveEntryResponseParams s = new ResolveEntryResponseParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
                s.handle = FileToken.decode(decoder0.readPointer(8, false));
                s.status = decoder0.readInt(16);
                // The raw int is first passed to validate and then replaced by what toKnownValue
                // returns, so the callback sees the mapped value rather than necessarily the wire
                // value.
                ErrorCodeValidator.validate(s.status);
                s.status = ErrorCodeValidator.toKnownValue(s.status);
                return s;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(VERSION);
            encoder0.writeStruct(handle, 8, false);
            // Encode writes status as stored, with no mapping, so the mapping applies only on the
            // decoding side.
            encoder0.writeInt(status, 16);
        }
    }

    /**
     * Request payload for type 1: one create boolean at bit 0 of offset 8, in 16 bytes.
     */
    public static final class ResolveEntryParams extends Struct {

        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS = new DataHeader[] {new DataHeader(16, 0)};
        public static final DataHeader VERSION = VERSIONS[0];
        public boolean create;

        public ResolveEntryParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public ResolveEntryParams() {
            this(0);
        }

        public static ResolveEntryParams decode(ByteBuffer byteBuffer) {
            return decode(new ParsedBuffer(byteBuffer, new ArrayList()));
        }

        public static ResolveEntryParams decode(ParsedBuffer buffer) {
            return decode(new Decoder(buffer));
        }

        public static ResolveEntryParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                ResolveEntryParams s = new ResolveEntryParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
                // Bit 0 of the byte at offset 8, the same position encode writes.
                s.create = decoder0.readBoolean(8, 0);
                return s;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter encoder) {
            encoder.beginStruct(VERSION).writeBoolean(create, 8, 0);
        }
    }

    /**
     * Reply side of the remove call (type 0). It is the only reply in this file that carries a
     * status code and no token.
     */
    public static class RemoveEntryResponder implements DirectoryHandleService.RemoveEntryCallback {

        public final ResourceSource connector;

        public final MessageHandler responder;

        public final long requestId;

        public RemoveEntryResponder(ResourceSource connector, MessageHandler responder, long requestId) {
            this.connector = connector;
            this.responder = responder;
            this.requestId = requestId;
        }

        @Override
        public void notifyRemoveEntry(Integer status) {
            RemoveEntryResponseParams _response = new RemoveEntryResponseParams();
            _response.status = status;
            Message2 _messageHandler = _response.serializeWithHeader(connector, new MessageHeader5(0, 2, requestId));
            responder.accept(_messageHandler);
        }
    }

    /**
     * Calling-side receiver for the type 0 reply. The proxy's removeEntry attaches one around the
     * caller's callback.
     */
    public static class RemoveEntryHandler extends AbstractResponder implements MessageHandler {

        public final DirectoryHandleService.RemoveEntryCallback listener;

        public RemoveEntryHandler(DirectoryHandleService.RemoveEntryCallback listener) {
            this.listener = listener;
        }

        @Override
        public boolean accept(ParsedBuffer buffer) {
            try {
                Message2 message = buffer.getResult();

                if (!message.getHeader().validateHeader(0, 2)) return false;
                RemoveEntryResponseParams data = RemoveEntryResponseParams.decode(message.getPayload());
                listener.notifyRemoveEntry(data.status);
                return true;
            } catch (DeserializationException e) {
                return false;
            }
        }
    }

    /**
     * Reply payload for type 0: a 4-byte int status at offset 8, padded to 16 bytes.
     */
    public static final class RemoveEntryResponseParams extends Struct {

        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS = new DataHeader[] {new DataHeader(16, 0)};
        public static final DataHeader VERSION = VERSIONS[0];
        public int status;

        public RemoveEntryResponseParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public RemoveEntryResponseParams() {
            this(0);
        }

        public static RemoveEntryResponseParams decode(ByteBuffer byteBuffer) {
            return decode(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }

        public static RemoveEntryResponseParams decode(ParsedBuffer buffer) {
            return decode(new Decoder(buffer));
        }

        public static RemoveEntryResponseParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                RemoveEntryResponseParams s = new RemoveEntryResponseParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
                s.status = decoder0.readInt(8);
                // As in the resolve reply, the status read from offset 8 is validated and then
                // replaced by toKnownValue's result before it is returned.
                ErrorCodeValidator.validate(s.status);
                s.status = ErrorCodeValidator.toKnownValue(s.status);
                return s;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter encoder) {
            encoder.beginStruct(VERSION).writeInt(status, 8);
        }
    }

    /**
     * Request payload for type 0: one recursive boolean at bit 0 of offset 8, in 16 bytes. It has
     * the same layout as GetEntryIdsParams.
     */
    public static final class RemoveEntryParams extends Struct {

        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS = new DataHeader[] {new DataHeader(16, 0)};
        public static final DataHeader VERSION = VERSIONS[0];
        public boolean recursive;

        public RemoveEntryParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public RemoveEntryParams() {
            this(0);
        }

        public static RemoveEntryParams decode(ByteBuffer byteBuffer) {
            return decode(new ParsedBuffer(byteBuffer, new ArrayList()));
        }

        public static RemoveEntryParams decode(ParsedBuffer buffer) {
            return decode(new Decoder(buffer));
        }

        public static RemoveEntryParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                RemoveEntryParams s = new RemoveEntryParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
                s.recursive = decoder0.readBoolean(8, 0);
                return s;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter encoder) {
            encoder.beginStruct(VERSION).writeBoolean(recursive, 8, 0);
        }
    }

    /**
     * Reply side of the move call (type 6), returning one token.
     */
    public static class MoveEntryResponder implements DirectoryHandleService.MoveEntryCallback {

        public final ResourceSource connector;

        public final MessageHandler responder;

        public final long requestId;

        public MoveEntryResponder(ResourceSource connector, MessageHandler responder, long requestId) {
            this.connector = connector;
            this.responder = responder;
            this.requestId = requestId;
        }

        @Override
        public void notifyMoveEntry(FileToken handle) {
            MoveEntryResponseParams _response = new MoveEntryResponseParams();
            _response.handle = handle;
            Message2 _messageHandler = _response.serializeWithHeader(connector, new MessageHeader5(6, 2, requestId));
            responder.accept(_messageHandler);
        }
    }

    /**
     * Calling-side receiver for the type 6 reply, created per moveEntry call by the proxy.
     */
    public static class MoveEntryHandler extends AbstractResponder implements MessageHandler {

        public final DirectoryHandleService.MoveEntryCallback listener;

        public MoveEntryHandler(DirectoryHandleService.MoveEntryCallback listener) {
            this.listener = listener;
        }

        @Override
        public boolean accept(ParsedBuffer buffer) {
            try {
                Message2 message = buffer.getResult();

                if (!message.getHeader().validateHeader(6, 2)) return false;
                MoveEntryResponseParams data = MoveEntryResponseParams.decode(message.getPayload());
                listener.notifyMoveEntry(data.handle);
                return true;
            } catch (DeserializationException e) {
                return false;
            }
        }
    }

    /**
     * Reply payload for type 6: one non-nullable FileToken pointer at offset 8 in 16 bytes.
     */
    public static final class MoveEntryResponseParams extends Struct {

        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS = new DataHeader[] {new DataHeader(16, 0)};
        public static final DataHeader VERSION = VERSIONS[0];
        public FileToken handle;

        public MoveEntryResponseParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public MoveEntryResponseParams() {
            this(0);
        }

        public static MoveEntryResponseParams decode(ByteBuffer byteBuffer) {
            return decode(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }

        public static MoveEntryResponseParams decode(ParsedBuffer buffer) {
            return decode(new Decoder(buffer));
        }

        public static MoveEntryResponseParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                MoveEntryResponseParams s = new MoveEntryResponseParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
                s.handle = FileToken.decode(decoder0.readPointer(8, false));
                return s;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter encoder) {
            encoder.beginStruct(VERSION).writeStruct(handle, 8, false);
        }
    }

    /**
     * Request payload for type 6, 24 bytes: a non-nullable Handle interface at offset 8, read and
     * written through Handle.MANAGER, and a non-nullable new-name string pointer at offset 16.
     */
    public static final class MoveEntryParams extends Struct {

        public static final int STRUCT_SIZE = 24;
        public static final DataHeader[] VERSIONS = new DataHeader[] {new DataHeader(24, 0)};
        public static final DataHeader VERSION = VERSIONS[0];
        public Handle parent;
        public String newName;

        public MoveEntryParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public MoveEntryParams() {
            this(0);
        }

        public static MoveEntryParams decode(ByteBuffer byteBuffer) {
            return decode(new ParsedBuffer(byteBuffer, new ArrayList()));
        }

        public static MoveEntryParams decode(ParsedBuffer buffer) {
            return decode(new Decoder(buffer));
        }

        public static MoveEntryParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                MoveEntryParams s = new MoveEntryParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
                // The interface comes first at offset 8 and the string pointer follows at 16.
                // Encode uses the same order and offsets.
                s.parent = decoder0.readServiceInterface(8, false, Handle.MANAGER);
                s.newName = decoder0.readString(16, false);
                return s;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(VERSION);
            encoder0.writeInterface(parent, 8, false, Handle.MANAGER);
            encoder0.writeString(newName, 16, false);
        }
    }

    /**
     * Reply side of the list call (type 9), returning a token and an optional array of names.
     */
    public static class ListEntriesResponder implements DirectoryHandleService.ListEntriesCallback {

        public final ResourceSource connector;

        public final MessageHandler responder;

        public final long requestId;

        public ListEntriesResponder(ResourceSource connector, MessageHandler responder, long requestId) {
            this.connector = connector;
            this.responder = responder;
            this.requestId = requestId;
        }

        @Override
        public void notifyListEntries(FileToken handle, String[] names) {
            ListEntriesResponseParams _response = new ListEntriesResponseParams();
            _response.handle = handle;
            _response.names = names;
            Message2 _messageHandler = _response.serializeWithHeader(connector, new MessageHeader5(9, 2, requestId));
            responder.accept(_messageHandler);
        }
    }

    /**
     * Calling-side receiver for the type 9 reply. It forwards the decoded token and names, which
     * may be null, to the caller's callback.
     */
    public static class ListEntriesHandler extends AbstractResponder implements MessageHandler {

        public final DirectoryHandleService.ListEntriesCallback listener;

        public ListEntriesHandler(DirectoryHandleService.ListEntriesCallback listener) {
            this.listener = listener;
        }

        @Override
        public boolean accept(ParsedBuffer buffer) {
            try {
                Message2 message = buffer.getResult();

                if (!message.getHeader().validateHeader(9, 2)) return false;
                ListEntriesResponseParams data = ListEntriesResponseParams.decode(message.getPayload());
                listener.notifyListEntries(data.handle, data.names);
                return true;
            } catch (DeserializationException e) {
                return false;
            }
        }
    }

    /**
     * Reply payload for type 9, 24 bytes: a non-nullable token pointer at offset 8 and a nullable
     * pointer at offset 16 to an array of string pointers.
     */
    public static final class ListEntriesResponseParams extends Struct {

        public static final int STRUCT_SIZE = 24;
        public static final DataHeader[] VERSIONS = new DataHeader[] {new DataHeader(24, 0)};
        public static final DataHeader VERSION = VERSIONS[0];
        public FileToken handle;
        public String[] names;

        public ListEntriesResponseParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public ListEntriesResponseParams() {
            this(0);
        }

        public static ListEntriesResponseParams decode(ByteBuffer byteBuffer) {
            return decode(new ParsedBuffer(byteBuffer, new ArrayList()));
        }

        public static ListEntriesResponseParams decode(ParsedBuffer buffer) {
            return decode(new Decoder(buffer));
        }

        public static ListEntriesResponseParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                ListEntriesResponseParams s = new ListEntriesResponseParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
                s.handle = FileToken.decode(decoder0.readPointer(8, false));
                // The names pointer is nullable. A null decoder here means the sender wrote a null
                // pointer, so names stays null and no array is read.
                Decoder decoder1 = decoder0.readPointer(16, true);
                if (decoder1 == null) {
                    s.names = null;
                } else {
                    // -1 is passed rather than a fixed count, and the array is then sized from the
                    // element count in the header this returns.
                    DataHeader arrayHeader = decoder1.readDataHeaderForPointerArray(-1);
                    s.names = new String[arrayHeader.elementsOrVersion];
                    for (int i = 0; i < arrayHeader.elementsOrVersion; ++i) {
                        // Elements follow an 8-byte array header, one 8-byte pointer each. For
                        // three names, the pointers sit at offsets 8, 16 and 24 (8*i+8 for i = 0,
                        // 1, 2).
                        s.names[i] = decoder1.readString(8 * i + 8, false);
                    }
                }

                return s;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(VERSION);
            encoder0.writeStruct(handle, 8, false);
            if (names == null) {
                // A null array becomes a null pointer at offset 16, which decode turns back into
                // null. A zero-length array instead produces an empty array on decode.
                encoder0.writeNullPointer(16, true);
            } else {
                // Opens a pointer array of names.length elements at offset 16. Each string is then
                // written at 8*i+8 within it, the same offsets decode reads.
                StructWriter encoder1 = encoder0.encodePointerArray(names.length, 16, -1);
                for (int i = 0; i < names.length; ++i) {
                    encoder1.writeString(names[i], 8 * i + 8, false);
                }
            }
        }
    }

    /**
     * Request payload for type 9, sent by the proxy's listEntries and decoded by the stub's case
     * 9: one non-nullable Handle interface at offset 8, 16 bytes in total.
     */
    public static final class TransferEntriesParams extends Struct {

        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS = new DataHeader[] {new DataHeader(16, 0)};
        public static final DataHeader VERSION = VERSIONS[0];
        public Handle entryList;

        public TransferEntriesParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public TransferEntriesParams() {
            this(0);
        }

        public static TransferEntriesParams decode(ByteBuffer byteBuffer) {
            return decode(new ParsedBuffer(byteBuffer, new ArrayList()));
        }

        public static TransferEntriesParams decode(ParsedBuffer buffer) {
            return decode(new Decoder(buffer));
        }

        public static TransferEntriesParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                TransferEntriesParams s = new TransferEntriesParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
                // Read through Handle.MANAGER as not nullable, matching encode's writeInterface
                // call.
                s.entryList = decoder0.readServiceInterface(8, false, Handle.MANAGER);
                return s;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter encoder) {
            encoder.beginStruct(VERSION).writeInterface(entryList, 8, false, Handle.MANAGER);
        }
    }

    /**
     * Receiving end: it checks each incoming header, decodes the request struct for its type and
     * calls the wrapped implementation. One-way messages arrive through accept and two-way
     * messages through acceptWithResponder.
     */
    public static final class DirectoryHandleStub extends MojoInterface.StubBase<DirectoryHandleService> {

        public DirectoryHandleStub(ResourceSource connector, DirectoryHandleService impl) {
            super(connector, impl);
        }

        @Override
        public boolean accept(ParsedBuffer buffer) {
            try {
                Message2 message = buffer.getResult();

                MessageHeader5 header = message.getHeader();

                // validateHeader is given 4 when the header has flag 4 and 0 otherwise. Flag 4 is
                // therefore allowed either way, while the one-way path otherwise expects no flags.
                if (!header.validateHeader(header.hasFlag(4) ? 4 : 0)) return false;

                switch (header.getType()) {
                    case -2:
                        return BindingsUtil.handleControlMessage(DIRECTORY_HANDLE_DESCRIPTOR, message);
                    case 4:
                        {
                            SendHandleParams data = SendHandleParams.decode(message.getPayload());
                            // The implementation's method is called synchronously with the decoded
                            // value. No reply is built for a one-way message.
                            getImpl().sendHandle(data.handle);
                            return true;
                        }
                    case 10:
                        {
                            EntryListParams data = EntryListParams.decode(message.getPayload());
                            // Type 10 carries EntryListParams, whose entries value is handed to
                            // transferEntries as decoded.
                            getImpl().transferEntries(data.entries);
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
        public boolean acceptWithResponder(ParsedBuffer buffer, MessageHandler responder) {
            try {
                Message2 message = buffer.getResult();

                MessageHeader5 header = message.getHeader();

                if (!header.validateHeader(header.hasFlag(4) ? 5 : 1)) return false;

                switch (header.getType()) {
                    case -1:
                        return BindingsUtil.handleControlRequest(getCore(), DIRECTORY_HANDLE_DESCRIPTOR, message, responder);
                    case 0:
                    {
                        RemoveEntryParams data = RemoveEntryParams.decode(message.getPayload());
                        // Each two-way case builds a fresh responder from getCore(), the given
                        // responder and the request id in the header. A reply is sent only when
                        // the implementation calls that responder's notify method.
                        getImpl().removeEntry(data.recursive, new RemoveEntryResponder(getCore(), responder, header.getRequestId()));
                        return true;
                    }
                    case 1:
                    {
                        ResolveEntryParams data = ResolveEntryParams.decode(message.getPayload());
                        getImpl().resolveEntry(data.create, new ResolveEntryResponder(getCore(), responder, header.getRequestId()));
                        return true;
                    }
                    case 2:
                    {
                        GetDirectoryParams data = GetDirectoryParams.decode(message.getPayload());
                        getImpl().getDirectory(data.name, data.create, new GetDirectoryResponder(getCore(), responder, header.getRequestId()));
                        return true;
                    }
                    case 3:
                    {
                        GetFileParams data = GetFileParams.decode(message.getPayload());
                        getImpl().getFile(data.name, data.create, new GetFileResponder(getCore(), responder, header.getRequestId()));
                        return true;
                    }
                    case 5:
                    {
                        GetEntryByNameParams data = GetEntryByNameParams.decode(message.getPayload());
                        getImpl().getEntryByName(data.name, new GetEntryByNameResponder(getCore(), responder, header.getRequestId()));
                        return true;
                    }
                    case 6:
                    {
                        MoveEntryParams data = MoveEntryParams.decode(message.getPayload());
                        getImpl().moveEntry(data.parent, data.newName, new MoveEntryResponder(getCore(), responder, header.getRequestId()));
                        return true;
                    }
                    case 7:
                    {
                        GetEntryIdsParams data = GetEntryIdsParams.decode(message.getPayload());
                        getImpl().getEntryIds(data.recursive, new GetEntryIdsResponder(getCore(), responder, header.getRequestId()));
                        return true;
                    }
                    case 8:
                    {
                        RenameEntryParams data = RenameEntryParams.decode(message.getPayload());
                        getImpl().renameEntry(data.newName, data.keepOpen, new RenameEntryResponder(getCore(), responder, header.getRequestId()));
                        return true;
                    }
                    case 9:
                    {
                        TransferEntriesParams data = TransferEntriesParams.decode(message.getPayload());
                        // Type 9 decodes TransferEntriesParams, the struct the proxy's listEntries
                        // sends, and replies through ListEntriesResponder under the same type.
                        getImpl().listEntries(data.entryList, new ListEntriesResponder(getCore(), responder, header.getRequestId()));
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
    }

    /**
     * Calling end: each method fills a request struct, serializes it with the proxy handler's core
     * and passes it to the handler's message receiver.
     */
    public static final class DirectoryHandleProxy extends MojoInterface.ProxyBase implements DirectoryHandleService.Proxy {

        public DirectoryHandleProxy(ResourceSource connector, Scope2 scope) {
            super(connector, scope);
        }

        @Override
        public void getEntryIds(boolean recursive, DirectoryHandleService.GetEntryIdsCallback callback) {
            GetEntryIdsParams _message = new GetEntryIdsParams();
            _message.recursive = recursive;
            getProxyHandler().getMessageReceiver().acceptWithResponder(_message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(7, 1, 0)), new GetEntryIdsHandler(callback));
        }

        @Override
        public void getDirectory(String name, boolean create, DirectoryHandleService.GetDirectoryCallback callback) {
            GetDirectoryParams _message = new GetDirectoryParams();
            _message.name = name;
            _message.create = create;
            getProxyHandler().getMessageReceiver().acceptWithResponder(_message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(2, 1, 0)), new GetDirectoryHandler(callback));
        }

        @Override
        public void removeEntry(boolean recursive, DirectoryHandleService.RemoveEntryCallback callback) {
            RemoveEntryParams _message = new RemoveEntryParams();
            _message.recursive = recursive;
            getProxyHandler().getMessageReceiver().acceptWithResponder(_message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(0, 1, 0)), new RemoveEntryHandler(callback));
        }

        @Override
        public void sendHandle(HandleReceiver handle) {
            SendHandleParams _message = new SendHandleParams();
            _message.handle = handle;
            getProxyHandler().getMessageReceiver().accept(_message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(4)));
        }

        @Override
        public void getEntryByName(String name, DirectoryHandleService.GetEntryByNameCallback callback) {
            GetEntryByNameParams _message = new GetEntryByNameParams();
            _message.name = name;
            getProxyHandler().getMessageReceiver().acceptWithResponder(_message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(5, 1, 0)), new GetEntryByNameHandler(callback));
        }

        @Override
        public void transferEntries(HandleWrapper<Handle> entryList) {
            EntryListParams _message = new EntryListParams();
            _message.entries = entryList;
            getProxyHandler().getMessageReceiver().accept(_message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(10)));
        }

        @Override
        public void renameEntry(String newName, boolean keepOpen, DirectoryHandleService.RenameEntryCallback callback) {
            RenameEntryParams _message = new RenameEntryParams();
            _message.newName = newName;
            _message.keepOpen = keepOpen;
            getProxyHandler().getMessageReceiver().acceptWithResponder(_message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(8, 1, 0)), new RenameEntryHandler(callback));
        }

        @Override
        public void getFile(String name, boolean create, DirectoryHandleService.GetFileCallback callback) {
            GetFileParams _message = new GetFileParams();
            _message.name = name;
            _message.create = create;
            getProxyHandler().getMessageReceiver().acceptWithResponder(_message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(3, 1, 0)), new GetFileHandler(callback));
        }

        @Override
        public void resolveEntry(boolean create, DirectoryHandleService.ResolveEntryCallback callback) {
            ResolveEntryParams _message = new ResolveEntryParams();
            _message.create = create;
            getProxyHandler().getMessageReceiver().acceptWithResponder(_message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(1, 1, 0)), new ResolveEntryHandler(callback));
        }

        @Override
        public void moveEntry(Handle parent, String newName, DirectoryHandleService.MoveEntryCallback callback) {
            MoveEntryParams _message = new MoveEntryParams();
            _message.parent = parent;
            _message.newName = newName;
            getProxyHandler().getMessageReceiver().acceptWithResponder(_message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(6, 1, 0)), new MoveEntryHandler(callback));
        }

        @Override
        public void listEntries(Handle entryList, DirectoryHandleService.ListEntriesCallback callback) {
            TransferEntriesParams _message = new TransferEntriesParams();
            _message.entryList = entryList;
            getProxyHandler().getMessageReceiver().acceptWithResponder(_message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(9, 1, 0)), new ListEntriesHandler(callback));
        }
    }
}
