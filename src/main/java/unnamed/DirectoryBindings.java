/*
 * Defines the wire bindings for a directory service with fifteen message kinds: one ID constant
 * each, a params struct for every request, and a response struct for the fourteen requests that
 * get a reply. On the calling side, DirectoryProxy fills a params struct and serializes it under
 * its ID. It hands the result to the message receiver together with a per-call response handler,
 * which later decodes the reply and invokes the caller's callback. On the serving side,
 * DirectoryStub checks the header, decodes the params for that ID and calls the implementation
 * with a per-request responder, which serializes the reply under the same ID and the original
 * request id. Each struct's encode and decodeFrom must agree on offsets and nullability flags.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

/**
 * Has only static constants, one shared factory and static nested classes, so it holds no
 * per-instance state; every proxy, stub, responder and handler is created through the members
 * below.
 */
public class DirectoryBindings {
	/**
	 * Message type IDs, numbered 0 through 14 without gaps. For any one operation, the same
	 * constant appears in the proxy's request header, the stub's switch case, the responder's
	 * reply header and the handler's validateHeader call. Renumbering one place alone makes the
	 * two sides stop matching. LIST_ID is the only ID sent without a reply.
	 */
	public static final int READ_ENTRIES_ID = 0;
	public static final int OPEN_ID = 1;
	public static final int TOUCH_ID = 2;
	public static final int REMOVE_ID = 3;
	public static final int SCAN_ID = 4;
	public static final int RENAME_ID = 5;
	public static final int LINK_ID = 6;
	public static final int RESIZE_ID = 7;
	public static final int EXISTS_ID = 8;
	public static final int IS_DIRECTORY_ID = 9;
	public static final int FLUSH_ID = 10;
	public static final int STAT_ID = 11;
	public static final int LIST_ID = 12;
	public static final int READ_FILE_ID = 13;
	public static final int WRITE_FILE_ID = 14;

	/**
	 * Shared, stateless factory for this interface. Besides building proxies and stubs, it is the
	 * object the stub passes to BindingsUtil for both kinds of control message, so the name and
	 * version it reports are what those helpers work with.
	 */
	public static final MojoInterface.InterfaceFactory<RemoteService3, RemoteService3.Proxy> directoryBinder = new MojoInterface.InterfaceFactory<RemoteService3, RemoteService3.Proxy>() {
		@Override
		public String getName() {
			// MojoInterface name reported by the factory; both ends are expected to use the same
			// string.
			return "filesystem.mojom.Directory";
		}

		@Override
		public int getVersion() {
			return 0;
		}

		@Override
		public RemoteService3[] newArray(int size) {
			// Java cannot create an array of a generic type parameter directly, so generic callers
			// ask the factory for a correctly typed RemoteService3 array of the given size.
			return new RemoteService3[size];
		}

		@Override
		public DirectoryProxy createProxy(ResourceSource source, Scope2 scope) {
			// Each call returns a new DirectoryProxy over the given source and scope; nothing is
			// cached or shared between proxies.
			return new DirectoryProxy(source, scope);
		}

		@Override
		public DirectoryStub createStub(ResourceSource source, RemoteService3 impl) {
			// Wraps the implementation so that messages arriving on the source reach it through
			// DirectoryStub.accept and acceptWithResponder.
			return new DirectoryStub(source, impl);
		}
	};

	/**
	 * Created by the stub for each incoming WRITE_FILE_ID request and handed to the implementation
	 * as its callback. It keeps the connection, the message handler that sends replies, and the
	 * request id, so the implementation can answer later. Each call to call() sends one reply
	 * message.
	 */
	public static class WriteFileResponder implements RemoteService3.ResultCallback {
		public final ResourceSource connection;
		public final MessageHandler receiver;
		public final long requestId;

		public WriteFileResponder(ResourceSource connection, MessageHandler receiver, long requestId) {
			this.connection = connection;
			this.receiver = receiver;
			this.requestId = requestId;
		}

		/**
		 * The Integer argument is unboxed into the int field, so a null status throws
		 * NullPointerException before anything is sent.
		 */
		@Override
		public void call(Integer status) {
			WriteFileResponse response = new WriteFileResponse();
			response.status = status;
			// The reply header pairs WRITE_FILE_ID with flag value 6, the exact pair that
			// WriteFileResponseHandler.accept validates. It also echoes the request id taken from
			// the incoming request header.
			Message2 msg = response.serializeWithHeader(connection, new MessageHeader5(WRITE_FILE_ID, 6, requestId));
			receiver.accept(msg);
		}
	}

	/**
	 * Handed to the message receiver by DirectoryProxy.sendBytes and run when the matching reply
	 * arrives; it only adapts the decoded reply to the caller's callback.
	 */
	public static class WriteFileResponseHandler extends AbstractResponder implements MessageHandler {
		public final RemoteService3.ResultCallback callback;

		public WriteFileResponseHandler(RemoteService3.ResultCallback callback) { this.callback = callback; }

		@Override
		public boolean accept(ParsedBuffer buffer) {
			// The callback runs only when the header carries WRITE_FILE_ID with flag value 6 and
			// the payload decodes without a DeserializationException. In both failure cases accept
			// returns false and the callback is never invoked.
			try {
				Message2 msg = buffer.getResult();
				if (!msg.getHeader().validateHeader(WRITE_FILE_ID, 6)) {
					return false;
				}
				// Decoding finishes before the callback runs, so the callback never sees a
				// half-filled struct. An exception thrown by the callback itself, other than
				// DeserializationException, is not caught here and propagates to the receiver.
				WriteFileResponse response = WriteFileResponse.fromMessage(msg.getPayload());
				callback.call(response.status);
			} catch (DeserializationException e) {
				return false;
			}
			return true;
		}
	}

	/**
	 * Layout is 16 bytes: the first 8 come before any field, and the int status sits at offset 8.
	 * In the other structs in this file, fields likewise start at offset 8.
	 */
	public static final class WriteFileResponse extends Struct {

		public static final int SIZE = 16;
		public static final DataHeader[] VERSIONS = new DataHeader[] { new DataHeader(SIZE, 0) };
		public static final DataHeader VERSION = VERSIONS[0];

		public int status;

		/**
		 * A null decoder yields null instead of throwing. The stack depth is raised before any
		 * read and lowered in the finally block, so it stays balanced even when readHeader or a
		 * field read throws.
		 */
		static public WriteFileResponse decodeFrom(Decoder decoder) {
			if (decoder == null) return null;
			decoder.increaseStackDepth();
			try {
				// VERSIONS lists a single header (SIZE, version 0), so this is the only layout
				// offered to readHeader for checking the incoming struct header.
				DataHeader versionHeader = decoder.readHeader(VERSIONS);
				int version = versionHeader.elementsOrVersion;
				// The version found in the incoming header is passed into the new struct through
				// the Struct constructor, together with SIZE.
				WriteFileResponse result = new WriteFileResponse(version);

				{
					result.status = decoder.readInt(8);
					// Every decoded status in this file goes through checkValid and identity
					// before a callback sees it. encode() performs no such check, so the check
					// happens only on the receiving side.
					ErrorCodes.checkValid(result.status);
					result.status = ErrorCodes.toKnownValue(result.status);
				}

				return result;
			} finally {
				decoder.decreaseStackDepth();
			}
		}

		@Override
		public final void encode(StructWriter writer) {
			// Writes the struct header and then status at offset 8, with no range check; an
			// out-of-range status is only caught when the peer decodes it.
			writer.beginStruct(VERSION)
				 .writeInt(status, 8);
		}

		/**
		 * Every constructor passes the fixed SIZE to Struct; the no-argument form below uses
		 * version 0, the only one listed in VERSIONS.
		 */
		public WriteFileResponse(int version) { super(SIZE, version); }

		public WriteFileResponse() { this(0); }

		/**
		 * Each call builds a fresh Decoder over the given payload, so the same payload can be
		 * decoded more than once.
		 */
		public static WriteFileResponse fromMessage(ParsedBuffer arguments) {
			return decodeFrom(new Decoder(arguments));
		}

		/**
		 * Entry point for a raw ByteBuffer: it is wrapped in a ParsedBuffer with a new empty list
		 * as the second argument, then decoded exactly as a payload would be.
		 */
		public static WriteFileResponse fromBuffer(ByteBuffer buffer) {
			return fromMessage(new ParsedBuffer(buffer, new ArrayList<>()));
		}
	}

	/**
	 * Layout is 24 bytes: the path string pointer at offset 8 and the data bytes pointer at offset
	 * 16. Each pointer takes one 8-byte slot.
	 */
	public static final class WriteFileParams extends Struct {

		public static final int SIZE = 24;
		public static final DataHeader[] VERSIONS = new DataHeader[] { new DataHeader(SIZE, 0) };
		public static final DataHeader VERSION = VERSIONS[0];

		public String path;
		public byte[] data;

		/**
		 * Fields are read in offset order, path then data; if the path read throws, data is never
		 * read and no partial struct is returned.
		 */
		static public WriteFileParams decodeFrom(Decoder decoder) {
			if (decoder == null) return null;
			decoder.increaseStackDepth();
			try {
				DataHeader versionHeader = decoder.readHeader(VERSIONS);
				int version = versionHeader.elementsOrVersion;
				WriteFileParams result = new WriteFileParams(version);

				{
					// Read with false as the nullability argument; encode() passes the same false
					// for path.
					result.path = decoder.readString(8, false);
				}

				{
					// The arguments 16, 0, -1 are repeated exactly by writeBytes in encode();
					// change both together.
					result.data = decoder.readBytes(16, 0, -1);
				}

				return result;
			} finally {
				decoder.decreaseStackDepth();
			}
		}

		@Override
		public final void encode(StructWriter writer) {
			// The writer returned by beginStruct is kept in sub so that both fields go into the
			// same struct body at the offsets that decodeFrom reads.
			StructWriter sub = writer.beginStruct(VERSION);
			sub.writeString(path, 8, false);
			sub.writeBytes(data, 16, 0, -1);
		}

		public WriteFileParams(int version) { super(SIZE, version); }

		public WriteFileParams() { this(0); }

		public static WriteFileParams fromMessage(ParsedBuffer arguments) {
			return decodeFrom(new Decoder(arguments));
		}

		public static WriteFileParams fromBuffer(ByteBuffer buffer) {
			return fromMessage(new ParsedBuffer(buffer, new ArrayList<>()));
		}
	}

	/**
	 * Created by the stub for each READ_FILE_ID request. It replies with both the status and the
	 * bytes read.
	 */
	public static class ReadFileResponder implements RemoteService3.BytesCallback {
		public final ResourceSource connection;
		public final MessageHandler receiver;
		public final long requestId;

		public ReadFileResponder(ResourceSource connection, MessageHandler receiver, long requestId) {
			this.connection = connection;
			this.receiver = receiver;
			this.requestId = requestId;
		}

		@Override
		public void call(Integer status, byte[] data) {
			ReadFileResponse response = new ReadFileResponse();
			response.status = status;
			response.data = data;
			// The header uses READ_FILE_ID with flag value 6, the pair that
			// ReadFileResponseHandler checks, and echoes the request id.
			Message2 msg = response.serializeWithHeader(connection, new MessageHeader5(READ_FILE_ID, 6, requestId));
			receiver.accept(msg);
		}
	}

	/**
	 * Counterpart of ReadFileResponder on the calling side, created by DirectoryProxy.readData. It
	 * passes status and data to the callback in that order.
	 */
	public static class ReadFileResponseHandler extends AbstractResponder implements MessageHandler {
		public final RemoteService3.BytesCallback callback;

		public ReadFileResponseHandler(RemoteService3.BytesCallback callback) { this.callback = callback; }

		@Override
		public boolean accept(ParsedBuffer buffer) {
			try {
				Message2 msg = buffer.getResult();
				if (!msg.getHeader().validateHeader(READ_FILE_ID, 6)) {
					return false;
				}
				ReadFileResponse response = ReadFileResponse.fromMessage(msg.getPayload());
				callback.call(response.status, response.data);
			} catch (DeserializationException e) {
				return false;
			}
			return true;
		}
	}

	/**
	 * Layout is 24 bytes: the int status at offset 8, bytes 12 through 15 carrying no field, and
	 * the data pointer at offset 16.
	 */
	public static final class ReadFileResponse extends Struct {

		public static final int SIZE = 24;
		public static final DataHeader[] VERSIONS = new DataHeader[] { new DataHeader(SIZE, 0) };
		public static final DataHeader VERSION = VERSIONS[0];

		public int status;
		public byte[] data;

		static public ReadFileResponse decodeFrom(Decoder decoder) {
			if (decoder == null) return null;
			decoder.increaseStackDepth();
			try {
				DataHeader versionHeader = decoder.readHeader(VERSIONS);
				int version = versionHeader.elementsOrVersion;
				ReadFileResponse result = new ReadFileResponse(version);

				{
					// Status is decoded and checked before data. If the status check throws, the
					// byte array is never read.
					result.status = decoder.readInt(8);
					ErrorCodes.checkValid(result.status);
					result.status = ErrorCodes.toKnownValue(result.status);
				}

				{
					result.data = decoder.readBytes(16, 0, -1);
				}

				return result;
			} finally {
				decoder.decreaseStackDepth();
			}
		}

		@Override
		public final void encode(StructWriter writer) {
			StructWriter sub = writer.beginStruct(VERSION);
			// Encode writes the fields in the same offset order as decodeFrom; the writeBytes
			// arguments 16, 0, -1 mirror the readBytes call there.
			sub.writeInt(status, 8);
			sub.writeBytes(data, 16, 0, -1);
		}

		public ReadFileResponse(int version) { super(SIZE, version); }

		public ReadFileResponse() { this(0); }

		public static ReadFileResponse fromMessage(ParsedBuffer arguments) {
			return decodeFrom(new Decoder(arguments));
		}

		public static ReadFileResponse fromBuffer(ByteBuffer buffer) {
			return fromMessage(new ParsedBuffer(buffer, new ArrayList<>()));
		}
	}

	/**
	 * Layout is 16 bytes, with a single non-nullable path string pointer at offset 8.
	 */
	public static final class ReadFileParams extends Struct {

		public static final int SIZE = 16;
		public static final DataHeader[] VERSIONS = new DataHeader[] { new DataHeader(SIZE, 0) };
		public static final DataHeader VERSION = VERSIONS[0];

		public String path;

		static public ReadFileParams decodeFrom(Decoder decoder) {
			if (decoder == null) return null;
			decoder.increaseStackDepth();
			try {
				DataHeader versionHeader = decoder.readHeader(VERSIONS);
				int version = versionHeader.elementsOrVersion;
				ReadFileParams result = new ReadFileParams(version);

				{
					// Read with false for nullability, matching the false passed to writeString in
					// encode.
					result.path = decoder.readString(8, false);
				}

				return result;
			} finally {
				decoder.decreaseStackDepth();
			}
		}

		@Override
		public final void encode(StructWriter writer) {
			writer.beginStruct(VERSION)
				 .writeString(path, 8, false);
		}

		public ReadFileParams(int version) { super(SIZE, version); }

		public ReadFileParams() { this(0); }

		public static ReadFileParams fromMessage(ParsedBuffer arguments) {
			return decodeFrom(new Decoder(arguments));
		}

		public static ReadFileParams fromBuffer(ByteBuffer buffer) {
			return fromMessage(new ParsedBuffer(buffer, new ArrayList<>()));
		}
	}

	/**
	 * Params for LIST_ID, the only request here with no response struct. It holds one handle at
	 * offset 8 within a 16-byte struct.
	 */
	public static final class ListParams extends Struct {

		public static final int SIZE = 16;
		public static final DataHeader[] VERSIONS = new DataHeader[] { new DataHeader(SIZE, 0) };
		public static final DataHeader VERSION = VERSIONS[0];

		/**
		 * Wrapped RemoteService3 handle that the stub passes straight to the implementation's
		 * addListener.
		 */
		public HandleWrapper<RemoteService3> directories;

		static public ListParams decodeFrom(Decoder decoder) {
			if (decoder == null) return null;
			decoder.increaseStackDepth();
			try {
				DataHeader versionHeader = decoder.readHeader(VERSIONS);
				int version = versionHeader.elementsOrVersion;
				ListParams result = new ListParams(version);

				{
					// Handle read with nullability false; encode() passes the same flag.
					result.directories = decoder.readHandle(8, false);
				}

				return result;
			} finally {
				decoder.decreaseStackDepth();
			}
		}

		@Override
		public final void encode(StructWriter writer) {
			// The handle is written with writeStruct at offset 8 and flag false, the same offset
			// and flag that decodeFrom uses with readHandle.
			writer.beginStruct(VERSION)
				 .writeStruct(directories, 8, false);
		}

		public ListParams(int version) { super(SIZE, version); }

		public ListParams() { this(0); }

		public static ListParams fromMessage(ParsedBuffer arguments) {
			return decodeFrom(new Decoder(arguments));
		}

		public static ListParams fromBuffer(ByteBuffer buffer) {
			return fromMessage(new ParsedBuffer(buffer, new ArrayList<>()));
		}
	}

	/**
	 * Created by the stub for each STAT_ID request. The FileStat it receives may be null, because
	 * StatResponse encodes that field as nullable.
	 */
	public static class StatResponder implements RemoteService3.InfoCallback {
		public final ResourceSource connection;
		public final MessageHandler receiver;
		public final long requestId;

		public StatResponder(ResourceSource connection, MessageHandler receiver, long requestId) {
			this.connection = connection;
			this.receiver = receiver;
			this.requestId = requestId;
		}

		@Override
		public void call(Integer status, FileStat fileInfo) {
			StatResponse response = new StatResponse();
			response.status = status;
			response.fileInfo = fileInfo;
			// Replies under STAT_ID with flag value 6, as StatResponseHandler expects, carrying
			// the original request id.
			Message2 msg = response.serializeWithHeader(connection, new MessageHeader5(STAT_ID, 6, requestId));
			receiver.accept(msg);
		}
	}

	/**
	 * Created by DirectoryProxy.fetchInfo. The callback receives the decoded status and a FileStat
	 * that may be null.
	 */
	public static class StatResponseHandler extends AbstractResponder implements MessageHandler {
		public final RemoteService3.InfoCallback callback;

		public StatResponseHandler(RemoteService3.InfoCallback callback) { this.callback = callback; }

		@Override
		public boolean accept(ParsedBuffer buffer) {
			try {
				Message2 msg = buffer.getResult();
				if (!msg.getHeader().validateHeader(STAT_ID, 6)) {
					return false;
				}
				StatResponse response = StatResponse.fromMessage(msg.getPayload());
				callback.call(response.status, response.fileInfo);
			} catch (DeserializationException e) {
				return false;
			}
			return true;
		}
	}

	/**
	 * Layout is 24 bytes: status at offset 8 and a nullable pointer to a FileStat struct at offset
	 * 16.
	 */
	public static final class StatResponse extends Struct {

		public static final int SIZE = 24;
		public static final DataHeader[] VERSIONS = new DataHeader[] { new DataHeader(SIZE, 0) };
		public static final DataHeader VERSION = VERSIONS[0];

		public int status;
		public FileStat fileInfo;

		static public StatResponse decodeFrom(Decoder decoder) {
			if (decoder == null) return null;
			decoder.increaseStackDepth();
			try {
				DataHeader versionHeader = decoder.readHeader(VERSIONS);
				int version = versionHeader.elementsOrVersion;
				StatResponse result = new StatResponse(version);

				{
					// Status goes through the same check-and-map pair as every other response here
					// before fileInfo is touched.
					result.status = decoder.readInt(8);
					ErrorCodes.checkValid(result.status);
					result.status = ErrorCodes.toKnownValue(result.status);
				}

				{
					// The pointer is read as nullable (true). encode() uses the same flag, so
					// fileInfo may travel as null.
					result.fileInfo = FileStat.decode(decoder.readPointer(16, true));
				}

				return result;
			} finally {
				decoder.decreaseStackDepth();
			}
		}

		@Override
		public final void encode(StructWriter writer) {
			StructWriter sub = writer.beginStruct(VERSION);
			sub.writeInt(status, 8);
			// Written nullable, so a null fileInfo travels as a null pointer instead of failing.
			sub.writeStruct(fileInfo, 16, true);
		}

		public StatResponse(int version) { super(SIZE, version); }

		public StatResponse() { this(0); }

		public static StatResponse fromMessage(ParsedBuffer arguments) {
			return decodeFrom(new Decoder(arguments));
		}

		public static StatResponse fromBuffer(ByteBuffer buffer) {
			return fromMessage(new ParsedBuffer(buffer, new ArrayList<>()));
		}
	}

	/**
	 * Layout is 16 bytes: one non-nullable path pointer at offset 8, the same shape as the other
	 * single-path params.
	 */
	public static final class StatParams extends Struct {

		public static final int SIZE = 16;
		public static final DataHeader[] VERSIONS = new DataHeader[] { new DataHeader(SIZE, 0) };
		public static final DataHeader VERSION = VERSIONS[0];

		public String path;

		static public StatParams decodeFrom(Decoder decoder) {
			if (decoder == null) return null;
			decoder.increaseStackDepth();
			try {
				DataHeader versionHeader = decoder.readHeader(VERSIONS);
				int version = versionHeader.elementsOrVersion;
				StatParams result = new StatParams(version);

				{
					// Nullability false on read mirrors writeString(path, 8, false) in encode.
					result.path = decoder.readString(8, false);
				}

				return result;
			} finally {
				decoder.decreaseStackDepth();
			}
		}

		@Override
		public final void encode(StructWriter writer) {
			writer.beginStruct(VERSION)
				 .writeString(path, 8, false);
		}

		public StatParams(int version) { super(SIZE, version); }

		public StatParams() { this(0); }

		public static StatParams fromMessage(ParsedBuffer arguments) {
			return decodeFrom(new Decoder(arguments));
		}

		public static StatParams fromBuffer(ByteBuffer buffer) {
			return fromMessage(new ParsedBuffer(buffer, new ArrayList<>()));
		}
	}

	/**
	 * Created by the stub for each FLUSH_ID request; the only thing it sends back is a status.
	 */
	public static class FlushResponder implements RemoteService3.CountCallback {
		public final ResourceSource connection;
		public final MessageHandler receiver;
		public final long requestId;

		public FlushResponder(ResourceSource connection, MessageHandler receiver, long requestId) {
			this.connection = connection;
			this.receiver = receiver;
			this.requestId = requestId;
		}

		@Override
		public void call(Integer status) {
			FlushResponse response = new FlushResponse();
			response.status = status;
			// Reply header: FLUSH_ID with flag value 6 and the echoed request id, the pair
			// FlushResponseHandler validates.
			Message2 msg = response.serializeWithHeader(connection, new MessageHeader5(FLUSH_ID, 6, requestId));
			receiver.accept(msg);
		}
	}

	/**
	 * Created by DirectoryProxy.cancelAll. It passes only the status to the callback.
	 */
	public static class FlushResponseHandler extends AbstractResponder implements MessageHandler {
		public final RemoteService3.CountCallback callback;

		public FlushResponseHandler(RemoteService3.CountCallback callback) { this.callback = callback; }

		@Override
		public boolean accept(ParsedBuffer buffer) {
			try {
				Message2 msg = buffer.getResult();
				if (!msg.getHeader().validateHeader(FLUSH_ID, 6)) {
					return false;
				}
				FlushResponse response = FlushResponse.fromMessage(msg.getPayload());
				callback.call(response.status);
			} catch (DeserializationException e) {
				return false;
			}
			return true;
		}
	}

	/**
	 * Layout is 16 bytes with the int status at offset 8, identical to the other status-only
	 * responses; only the message ID tells them apart.
	 */
	public static final class FlushResponse extends Struct {

		public static final int SIZE = 16;
		public static final DataHeader[] VERSIONS = new DataHeader[] { new DataHeader(SIZE, 0) };
		public static final DataHeader VERSION = VERSIONS[0];

		public int status;

		static public FlushResponse decodeFrom(Decoder decoder) {
			if (decoder == null) return null;
			decoder.increaseStackDepth();
			try {
				DataHeader versionHeader = decoder.readHeader(VERSIONS);
				int version = versionHeader.elementsOrVersion;
				FlushResponse result = new FlushResponse(version);

				{
					// The raw int is checked first and only then mapped, so the callback only ever
					// receives a status that passed checkValid.
					result.status = decoder.readInt(8);
					ErrorCodes.checkValid(result.status);
					result.status = ErrorCodes.toKnownValue(result.status);
				}

				return result;
			} finally {
				decoder.decreaseStackDepth();
			}
		}

		@Override
		public final void encode(StructWriter writer) {
			writer.beginStruct(VERSION)
				 .writeInt(status, 8);
		}

		public FlushResponse(int version) { super(SIZE, version); }

		public FlushResponse() { this(0); }

		public static FlushResponse fromMessage(ParsedBuffer arguments) {
			return decodeFrom(new Decoder(arguments));
		}

		public static FlushResponse fromBuffer(ByteBuffer buffer) {
			return fromMessage(new ParsedBuffer(buffer, new ArrayList<>()));
		}
	}

	/**
	 * Header-only struct of SIZE 8, with no fields, because the flush request carries no
	 * arguments.
	 */
	public static final class FlushParams extends Struct {

		public static final int SIZE = 8;
		public static final DataHeader[] VERSIONS = new DataHeader[] { new DataHeader(SIZE, 0) };
		public static final DataHeader VERSION = VERSIONS[0];

		/**
		 * Reads and checks only the struct header. The stub still calls this, so a payload whose
		 * header does not match VERSIONS is rejected before the implementation runs.
		 */
		static public FlushParams decodeFrom(Decoder decoder) {
			if (decoder == null) return null;
			decoder.increaseStackDepth();
			try {
				DataHeader versionHeader = decoder.readHeader(VERSIONS);
				int version = versionHeader.elementsOrVersion;
				FlushParams result = new FlushParams(version);

				return result;
			} finally {
				decoder.decreaseStackDepth();
			}
		}

		@Override
		public final void encode(StructWriter writer) {
			// Writes only the 8-byte struct header; the writer returned by beginStruct is not
			// needed because there are no fields.
			writer.beginStruct(VERSION);
		}

		public FlushParams(int version) { super(SIZE, version); }

		public FlushParams() { this(0); }

		public static FlushParams fromMessage(ParsedBuffer arguments) {
			return decodeFrom(new Decoder(arguments));
		}

		public static FlushParams fromBuffer(ByteBuffer buffer) {
			return fromMessage(new ParsedBuffer(buffer, new ArrayList<>()));
		}
	}

	/**
	 * Created by the stub for each IS_DIRECTORY_ID request. Both arguments are boxed, but both are
	 * stored into primitive fields.
	 */
	public static class IsDirectoryResponder implements RemoteService3.BoolCallback {
		public final ResourceSource connection;
		public final MessageHandler receiver;
		public final long requestId;

		public IsDirectoryResponder(ResourceSource connection, MessageHandler receiver, long requestId) {
			this.connection = connection;
			this.receiver = receiver;
			this.requestId = requestId;
		}

		@Override
		public void call(Integer status, Boolean isDirectory) {
			IsDirectoryResponse response = new IsDirectoryResponse();
			response.status = status;
			response.isDirectory = isDirectory;
			// Replies under IS_DIRECTORY_ID with flag value 6 and the original request id.
			Message2 msg = response.serializeWithHeader(connection, new MessageHeader5(IS_DIRECTORY_ID, 6, requestId));
			receiver.accept(msg);
		}
	}

	/**
	 * Created by DirectoryProxy.checkEnabled; it hands the decoded status and boolean to the
	 * callback.
	 */
	public static class IsDirectoryResponseHandler extends AbstractResponder implements MessageHandler {
		public final RemoteService3.BoolCallback callback;

		public IsDirectoryResponseHandler(RemoteService3.BoolCallback callback) { this.callback = callback; }

		@Override
		public boolean accept(ParsedBuffer buffer) {
			try {
				Message2 msg = buffer.getResult();
				if (!msg.getHeader().validateHeader(IS_DIRECTORY_ID, 6)) {
					return false;
				}
				IsDirectoryResponse response = IsDirectoryResponse.fromMessage(msg.getPayload());
				callback.call(response.status, response.isDirectory);
			} catch (DeserializationException e) {
				return false;
			}
			return true;
		}
	}

	/**
	 * Layout is 16 bytes: the int status in bytes 8 to 11 and the boolean in bit 0 of byte 12, so
	 * both fit in one 8-byte slot after the header.
	 */
	public static final class IsDirectoryResponse extends Struct {

		public static final int SIZE = 16;
		public static final DataHeader[] VERSIONS = new DataHeader[] { new DataHeader(SIZE, 0) };
		public static final DataHeader VERSION = VERSIONS[0];

		public int status;
		public boolean isDirectory;

		static public IsDirectoryResponse decodeFrom(Decoder decoder) {
			if (decoder == null) return null;
			decoder.increaseStackDepth();
			try {
				DataHeader versionHeader = decoder.readHeader(VERSIONS);
				int version = versionHeader.elementsOrVersion;
				IsDirectoryResponse result = new IsDirectoryResponse(version);

				{
					// Status is decoded and checked before the boolean is read; a failing check
					// skips the boolean read.
					result.status = decoder.readInt(8);
					ErrorCodes.checkValid(result.status);
					result.status = ErrorCodes.toKnownValue(result.status);
				}

				{
					// Byte offset 12 and bit 0 must match writeBoolean(…, 12, 0) in encode().
					result.isDirectory = decoder.readBoolean(12, 0);
				}

				return result;
			} finally {
				decoder.decreaseStackDepth();
			}
		}

		@Override
		public final void encode(StructWriter writer) {
			StructWriter sub = writer.beginStruct(VERSION);
			sub.writeInt(status, 8);
			// Writes status, then the boolean at byte 12 bit 0; the remaining bits of that byte
			// carry no field.
			sub.writeBoolean(isDirectory, 12, 0);
		}

		public IsDirectoryResponse(int version) { super(SIZE, version); }

		public IsDirectoryResponse() { this(0); }

		public static IsDirectoryResponse fromMessage(ParsedBuffer arguments) {
			return decodeFrom(new Decoder(arguments));
		}

		public static IsDirectoryResponse fromBuffer(ByteBuffer buffer) {
			return fromMessage(new ParsedBuffer(buffer, new ArrayList<>()));
		}
	}

	/**
	 * Layout is 16 bytes with a single non-nullable path pointer at offset 8.
	 */
	public static final class IsDirectoryParams extends Struct {

		public static final int SIZE = 16;
		public static final DataHeader[] VERSIONS = new DataHeader[] { new DataHeader(SIZE, 0) };
		public static final DataHeader VERSION = VERSIONS[0];

		public String path;

		static public IsDirectoryParams decodeFrom(Decoder decoder) {
			if (decoder == null) return null;
			decoder.increaseStackDepth();
			try {
				DataHeader versionHeader = decoder.readHeader(VERSIONS);
				int version = versionHeader.elementsOrVersion;
				IsDirectoryParams result = new IsDirectoryParams(version);

				{
					// Read non-nullable, matching writeString(path, 8, false) in encode.
					result.path = decoder.readString(8, false);
				}

				return result;
			} finally {
				decoder.decreaseStackDepth();
			}
		}

		@Override
		public final void encode(StructWriter writer) {
			writer.beginStruct(VERSION)
				 .writeString(path, 8, false);
		}

		public IsDirectoryParams(int version) { super(SIZE, version); }

		public IsDirectoryParams() { this(0); }

		public static IsDirectoryParams fromMessage(ParsedBuffer arguments) {
			return decodeFrom(new Decoder(arguments));
		}

		public static IsDirectoryParams fromBuffer(ByteBuffer buffer) {
			return fromMessage(new ParsedBuffer(buffer, new ArrayList<>()));
		}
	}

	/**
	 * Created by the stub for each EXISTS_ID request; it replies with a status and one boolean.
	 */
	public static class ExistsResponder implements RemoteService3.FlagCallback {
		public final ResourceSource connection;
		public final MessageHandler receiver;
		public final long requestId;

		public ExistsResponder(ResourceSource connection, MessageHandler receiver, long requestId) {
			this.connection = connection;
			this.receiver = receiver;
			this.requestId = requestId;
		}

		@Override
		public void call(Integer status, Boolean exists) {
			ExistsResponse response = new ExistsResponse();
			response.status = status;
			response.exists = exists;
			// Reply header: EXISTS_ID with flag value 6 and the echoed request id.
			Message2 msg = response.serializeWithHeader(connection, new MessageHeader5(EXISTS_ID, 6, requestId));
			receiver.accept(msg);
		}
	}

	/**
	 * Created by DirectoryProxy.removeEntry; it passes the decoded status and exists flag to the
	 * callback.
	 */
	public static class ExistsResponseHandler extends AbstractResponder implements MessageHandler {
		public final RemoteService3.FlagCallback callback;

		public ExistsResponseHandler(RemoteService3.FlagCallback callback) { this.callback = callback; }

		@Override
		public boolean accept(ParsedBuffer buffer) {
			try {
				Message2 msg = buffer.getResult();
				if (!msg.getHeader().validateHeader(EXISTS_ID, 6)) {
					return false;
				}
				ExistsResponse response = ExistsResponse.fromMessage(msg.getPayload());
				callback.call(response.status, response.exists);
			} catch (DeserializationException e) {
				return false;
			}
			return true;
		}
	}

	/**
	 * Same 16-byte layout as IsDirectoryResponse: status at offset 8 and a boolean in bit 0 of
	 * byte 12.
	 */
	public static final class ExistsResponse extends Struct {

		public static final int SIZE = 16;
		public static final DataHeader[] VERSIONS = new DataHeader[] { new DataHeader(SIZE, 0) };
		public static final DataHeader VERSION = VERSIONS[0];

		public int status;
		public boolean exists;

		static public ExistsResponse decodeFrom(Decoder decoder) {
			if (decoder == null) return null;
			decoder.increaseStackDepth();
			try {
				DataHeader versionHeader = decoder.readHeader(VERSIONS);
				int version = versionHeader.elementsOrVersion;
				ExistsResponse result = new ExistsResponse(version);

				{
					result.status = decoder.readInt(8);
					ErrorCodes.checkValid(result.status);
					result.status = ErrorCodes.toKnownValue(result.status);
				}

				{
					// Offset 12, bit 0 mirrors writeBoolean(exists, 12, 0) in encode; moving one
					// without the other misreads the flag.
					result.exists = decoder.readBoolean(12, 0);
				}

				return result;
			} finally {
				decoder.decreaseStackDepth();
			}
		}

		@Override
		public final void encode(StructWriter writer) {
			StructWriter sub = writer.beginStruct(VERSION);
			sub.writeInt(status, 8);
			sub.writeBoolean(exists, 12, 0);
		}

		public ExistsResponse(int version) { super(SIZE, version); }

		public ExistsResponse() { this(0); }

		public static ExistsResponse fromMessage(ParsedBuffer arguments) {
			return decodeFrom(new Decoder(arguments));
		}

		public static ExistsResponse fromBuffer(ByteBuffer buffer) {
			return fromMessage(new ParsedBuffer(buffer, new ArrayList<>()));
		}
	}

	/**
	 * Layout is 16 bytes, with one non-nullable path pointer at offset 8.
	 */
	public static final class ExistsParams extends Struct {

		public static final int SIZE = 16;
		public static final DataHeader[] VERSIONS = new DataHeader[] { new DataHeader(SIZE, 0) };
		public static final DataHeader VERSION = VERSIONS[0];

		public String path;

		static public ExistsParams decodeFrom(Decoder decoder) {
			if (decoder == null) return null;
			decoder.increaseStackDepth();
			try {
				DataHeader versionHeader = decoder.readHeader(VERSIONS);
				int version = versionHeader.elementsOrVersion;
				ExistsParams result = new ExistsParams(version);

				{
					result.path = decoder.readString(8, false);
				}

				return result;
			} finally {
				decoder.decreaseStackDepth();
			}
		}

		@Override
		public final void encode(StructWriter writer) {
			writer.beginStruct(VERSION)
				 .writeString(path, 8, false);
		}

		public ExistsParams(int version) { super(SIZE, version); }

		public ExistsParams() { this(0); }

		public static ExistsParams fromMessage(ParsedBuffer arguments) {
			return decodeFrom(new Decoder(arguments));
		}

		public static ExistsParams fromBuffer(ByteBuffer buffer) {
			return fromMessage(new ParsedBuffer(buffer, new ArrayList<>()));
		}
	}

	/**
	 * Created by the stub for each RESIZE_ID request; it replies with a status only.
	 */
	public static class ResizeResponder implements RemoteService3.StatusCallback {
		public final ResourceSource connection;
		public final MessageHandler receiver;
		public final long requestId;

		public ResizeResponder(ResourceSource connection, MessageHandler receiver, long requestId) {
			this.connection = connection;
			this.receiver = receiver;
			this.requestId = requestId;
		}

		@Override
		public void call(Integer status) {
			ResizeResponse response = new ResizeResponse();
			response.status = status;
			// Reply header: RESIZE_ID with flag value 6 and the echoed request id, the pair
			// ResizeResponseHandler checks.
			Message2 msg = response.serializeWithHeader(connection, new MessageHeader5(RESIZE_ID, 6, requestId));
			receiver.accept(msg);
		}
	}

	/**
	 * Created by DirectoryProxy.setStatus; it passes only the status to the callback.
	 */
	public static class ResizeResponseHandler extends AbstractResponder implements MessageHandler {
		public final RemoteService3.StatusCallback callback;

		public ResizeResponseHandler(RemoteService3.StatusCallback callback) { this.callback = callback; }

		@Override
		public boolean accept(ParsedBuffer buffer) {
			try {
				Message2 msg = buffer.getResult();
				if (!msg.getHeader().validateHeader(RESIZE_ID, 6)) {
					return false;
				}
				ResizeResponse response = ResizeResponse.fromMessage(msg.getPayload());
				callback.call(response.status);
			} catch (DeserializationException e) {
				return false;
			}
			return true;
		}
	}

	/**
	 * Layout is 16 bytes with the int status at offset 8.
	 */
	public static final class ResizeResponse extends Struct {

		public static final int SIZE = 16;
		public static final DataHeader[] VERSIONS = new DataHeader[] { new DataHeader(SIZE, 0) };
		public static final DataHeader VERSION = VERSIONS[0];

		public int status;

		static public ResizeResponse decodeFrom(Decoder decoder) {
			if (decoder == null) return null;
			decoder.increaseStackDepth();
			try {
				DataHeader versionHeader = decoder.readHeader(VERSIONS);
				int version = versionHeader.elementsOrVersion;
				ResizeResponse result = new ResizeResponse(version);

				{
					result.status = decoder.readInt(8);
					ErrorCodes.checkValid(result.status);
					result.status = ErrorCodes.toKnownValue(result.status);
				}

				return result;
			} finally {
				decoder.decreaseStackDepth();
			}
		}

		@Override
		public final void encode(StructWriter writer) {
			writer.beginStruct(VERSION)
				 .writeInt(status, 8);
		}

		public ResizeResponse(int version) { super(SIZE, version); }

		public ResizeResponse() { this(0); }

		public static ResizeResponse fromMessage(ParsedBuffer arguments) {
			return decodeFrom(new Decoder(arguments));
		}

		public static ResizeResponse fromBuffer(ByteBuffer buffer) {
			return fromMessage(new ParsedBuffer(buffer, new ArrayList<>()));
		}
	}

	/**
	 * Layout is 24 bytes: the path pointer at offset 8 and the int size at offset 16, leaving
	 * bytes 20 through 23 without a field.
	 */
	public static final class ResizeParams extends Struct {

		public static final int SIZE = 24;
		public static final DataHeader[] VERSIONS = new DataHeader[] { new DataHeader(SIZE, 0) };
		public static final DataHeader VERSION = VERSIONS[0];

		public String path;
		public int size;

		static public ResizeParams decodeFrom(Decoder decoder) {
			if (decoder == null) return null;
			decoder.increaseStackDepth();
			try {
				DataHeader versionHeader = decoder.readHeader(VERSIONS);
				int version = versionHeader.elementsOrVersion;
				ResizeParams result = new ResizeParams(version);

				{
					result.path = decoder.readString(8, false);
				}

				{
					// The int is read at offset 16, the slot after the path pointer; encode writes
					// it at the same offset.
					result.size = decoder.readInt(16);
				}

				return result;
			} finally {
				decoder.decreaseStackDepth();
			}
		}

		@Override
		public final void encode(StructWriter writer) {
			StructWriter sub = writer.beginStruct(VERSION);
			sub.writeString(path, 8, false);
			sub.writeInt(size, 16);
		}

		public ResizeParams(int version) { super(SIZE, version); }

		public ResizeParams() { this(0); }

		public static ResizeParams fromMessage(ParsedBuffer arguments) {
			return decodeFrom(new Decoder(arguments));
		}

		public static ResizeParams fromBuffer(ByteBuffer buffer) {
			return fromMessage(new ParsedBuffer(buffer, new ArrayList<>()));
		}
	}

	/**
	 * Created by the stub for each LINK_ID request; it replies with a status only.
	 */
	public static class LinkResponder implements RemoteService3.IdCallback {
		public final ResourceSource connection;
		public final MessageHandler receiver;
		public final long requestId;

		public LinkResponder(ResourceSource connection, MessageHandler receiver, long requestId) {
			this.connection = connection;
			this.receiver = receiver;
			this.requestId = requestId;
		}

		@Override
		public void call(Integer status) {
			LinkResponse response = new LinkResponse();
			response.status = status;
			// Reply header: LINK_ID with flag value 6 and the echoed request id.
			Message2 msg = response.serializeWithHeader(connection, new MessageHeader5(LINK_ID, 6, requestId));
			receiver.accept(msg);
		}
	}

	/**
	 * Created by DirectoryProxy.updateEntry; it passes the decoded status to the callback.
	 */
	public static class LinkResponseHandler extends AbstractResponder implements MessageHandler {
		public final RemoteService3.IdCallback callback;

		public LinkResponseHandler(RemoteService3.IdCallback callback) { this.callback = callback; }

		@Override
		public boolean accept(ParsedBuffer buffer) {
			try {
				Message2 msg = buffer.getResult();
				if (!msg.getHeader().validateHeader(LINK_ID, 6)) {
					return false;
				}
				LinkResponse response = LinkResponse.fromMessage(msg.getPayload());
				callback.call(response.status);
			} catch (DeserializationException e) {
				return false;
			}
			return true;
		}
	}

	/**
	 * Layout is 16 bytes with the int status at offset 8.
	 */
	public static final class LinkResponse extends Struct {

		public static final int SIZE = 16;
		public static final DataHeader[] VERSIONS = new DataHeader[] { new DataHeader(SIZE, 0) };
		public static final DataHeader VERSION = VERSIONS[0];

		public int status;

		static public LinkResponse decodeFrom(Decoder decoder) {
			if (decoder == null) return null;
			decoder.increaseStackDepth();
			try {
				DataHeader versionHeader = decoder.readHeader(VERSIONS);
				int version = versionHeader.elementsOrVersion;
				LinkResponse result = new LinkResponse(version);

				{
					result.status = decoder.readInt(8);
					ErrorCodes.checkValid(result.status);
					result.status = ErrorCodes.toKnownValue(result.status);
				}

				return result;
			} finally {
				decoder.decreaseStackDepth();
			}
		}

		@Override
		public final void encode(StructWriter writer) {
			writer.beginStruct(VERSION)
				 .writeInt(status, 8);
		}

		public LinkResponse(int version) { super(SIZE, version); }

		public LinkResponse() { this(0); }

		public static LinkResponse fromMessage(ParsedBuffer arguments) {
			return decodeFrom(new Decoder(arguments));
		}

		public static LinkResponse fromBuffer(ByteBuffer buffer) {
			return fromMessage(new ParsedBuffer(buffer, new ArrayList<>()));
		}
	}

	/**
	 * Layout is 24 bytes: from at offset 8 and to at offset 16, both non-nullable string pointers.
	 */
	public static final class LinkParams extends Struct {

		public static final int SIZE = 24;
		public static final DataHeader[] VERSIONS = new DataHeader[] { new DataHeader(SIZE, 0) };
		public static final DataHeader VERSION = VERSIONS[0];

		public String from;
		public String to;

		static public LinkParams decodeFrom(Decoder decoder) {
			if (decoder == null) return null;
			decoder.increaseStackDepth();
			try {
				DataHeader versionHeader = decoder.readHeader(VERSIONS);
				int version = versionHeader.elementsOrVersion;
				LinkParams result = new LinkParams(version);

				{
					// from is read before to, in offset order; a failure on from means to is never
					// read.
					result.from = decoder.readString(8, false);
				}

				{
					result.to = decoder.readString(16, false);
				}

				return result;
			} finally {
				decoder.decreaseStackDepth();
			}
		}

		@Override
		public final void encode(StructWriter writer) {
			StructWriter sub = writer.beginStruct(VERSION);
			// Both strings are written non-nullable, mirroring the false flags used in decodeFrom.
			sub.writeString(from, 8, false);
			sub.writeString(to, 16, false);
		}

		public LinkParams(int version) { super(SIZE, version); }

		public LinkParams() { this(0); }

		public static LinkParams fromMessage(ParsedBuffer arguments) {
			return decodeFrom(new Decoder(arguments));
		}

		public static LinkParams fromBuffer(ByteBuffer buffer) {
			return fromMessage(new ParsedBuffer(buffer, new ArrayList<>()));
		}
	}

	/**
	 * Created by the stub for each RENAME_ID request; it replies with a status only.
	 */
	public static class RenameResponder implements RemoteService3.NameCallback {
		public final ResourceSource connection;
		public final MessageHandler receiver;
		public final long requestId;

		public RenameResponder(ResourceSource connection, MessageHandler receiver, long requestId) {
			this.connection = connection;
			this.receiver = receiver;
			this.requestId = requestId;
		}

		@Override
		public void call(Integer status) {
			RenameResponse response = new RenameResponse();
			response.status = status;
			// Reply header: RENAME_ID with flag value 6 and the echoed request id.
			Message2 msg = response.serializeWithHeader(connection, new MessageHeader5(RENAME_ID, 6, requestId));
			receiver.accept(msg);
		}
	}

	/**
	 * Created by DirectoryProxy.renameEntry; it passes the decoded status to the callback.
	 */
	public static class RenameResponseHandler extends AbstractResponder implements MessageHandler {
		public final RemoteService3.NameCallback callback;

		public RenameResponseHandler(RemoteService3.NameCallback callback) { this.callback = callback; }

		@Override
		public boolean accept(ParsedBuffer buffer) {
			try {
				Message2 msg = buffer.getResult();
				if (!msg.getHeader().validateHeader(RENAME_ID, 6)) {
					return false;
				}
				RenameResponse response = RenameResponse.fromMessage(msg.getPayload());
				callback.call(response.status);
			} catch (DeserializationException e) {
				return false;
			}
			return true;
		}
	}

	/**
	 * Layout is 16 bytes with the int status at offset 8.
	 */
	public static final class RenameResponse extends Struct {

		public static final int SIZE = 16;
		public static final DataHeader[] VERSIONS = new DataHeader[] { new DataHeader(SIZE, 0) };
		public static final DataHeader VERSION = VERSIONS[0];

		public int status;

		static public RenameResponse decodeFrom(Decoder decoder) {
			if (decoder == null) return null;
			decoder.increaseStackDepth();
			try {
				DataHeader versionHeader = decoder.readHeader(VERSIONS);
				int version = versionHeader.elementsOrVersion;
				RenameResponse result = new RenameResponse(version);

				{
					result.status = decoder.readInt(8);
					ErrorCodes.checkValid(result.status);
					result.status = ErrorCodes.toKnownValue(result.status);
				}

				return result;
			} finally {
				decoder.decreaseStackDepth();
			}
		}

		@Override
		public final void encode(StructWriter writer) {
			writer.beginStruct(VERSION)
				 .writeInt(status, 8);
		}

		public RenameResponse(int version) { super(SIZE, version); }

		public RenameResponse() { this(0); }

		public static RenameResponse fromMessage(ParsedBuffer arguments) {
			return decodeFrom(new Decoder(arguments));
		}

		public static RenameResponse fromBuffer(ByteBuffer buffer) {
			return fromMessage(new ParsedBuffer(buffer, new ArrayList<>()));
		}
	}

	/**
	 * Byte-for-byte the same layout as LinkParams: from at offset 8 and to at offset 16. Only the
	 * message ID in the header distinguishes the two requests.
	 */
	public static final class RenameParams extends Struct {

		public static final int SIZE = 24;
		public static final DataHeader[] VERSIONS = new DataHeader[] { new DataHeader(SIZE, 0) };
		public static final DataHeader VERSION = VERSIONS[0];

		public String from;
		public String to;

		static public RenameParams decodeFrom(Decoder decoder) {
			if (decoder == null) return null;
			decoder.increaseStackDepth();
			try {
				DataHeader versionHeader = decoder.readHeader(VERSIONS);
				int version = versionHeader.elementsOrVersion;
				RenameParams result = new RenameParams(version);

				{
					// Both pointers are read non-nullable, as encode writes them.
					result.from = decoder.readString(8, false);
				}

				{
					result.to = decoder.readString(16, false);
				}

				return result;
			} finally {
				decoder.decreaseStackDepth();
			}
		}

		@Override
		public final void encode(StructWriter writer) {
			StructWriter sub = writer.beginStruct(VERSION);
			sub.writeString(from, 8, false);
			sub.writeString(to, 16, false);
		}

		public RenameParams(int version) { super(SIZE, version); }

		public RenameParams() { this(0); }

		public static RenameParams fromMessage(ParsedBuffer arguments) {
			return decodeFrom(new Decoder(arguments));
		}

		public static RenameParams fromBuffer(ByteBuffer buffer) {
			return fromMessage(new ParsedBuffer(buffer, new ArrayList<>()));
		}
	}

	/**
	 * Created by the stub for each SCAN_ID request; it replies with a status only.
	 */
	public static class ScanResponder implements RemoteService3.ListenerCallback {
		public final ResourceSource connection;
		public final MessageHandler receiver;
		public final long requestId;

		public ScanResponder(ResourceSource connection, MessageHandler receiver, long requestId) {
			this.connection = connection;
			this.receiver = receiver;
			this.requestId = requestId;
		}

		@Override
		public void call(Integer status) {
			ScanResponse response = new ScanResponse();
			response.status = status;
			// Reply header: SCAN_ID with flag value 6 and the echoed request id.
			Message2 msg = response.serializeWithHeader(connection, new MessageHeader5(SCAN_ID, 6, requestId));
			receiver.accept(msg);
		}
	}

	/**
	 * Created by DirectoryProxy.registerListener; it passes the decoded status to the callback.
	 */
	public static class ScanResponseHandler extends AbstractResponder implements MessageHandler {
		public final RemoteService3.ListenerCallback callback;

		public ScanResponseHandler(RemoteService3.ListenerCallback callback) { this.callback = callback; }

		@Override
		public boolean accept(ParsedBuffer buffer) {
			try {
				Message2 msg = buffer.getResult();
				if (!msg.getHeader().validateHeader(SCAN_ID, 6)) {
					return false;
				}
				ScanResponse response = ScanResponse.fromMessage(msg.getPayload());
				callback.call(response.status);
			} catch (DeserializationException e) {
				return false;
			}
			return true;
		}
	}

	/**
	 * Layout is 16 bytes with the int status at offset 8.
	 */
	public static final class ScanResponse extends Struct {

		public static final int SIZE = 16;
		public static final DataHeader[] VERSIONS = new DataHeader[] { new DataHeader(SIZE, 0) };
		public static final DataHeader VERSION = VERSIONS[0];

		public int status;

		static public ScanResponse decodeFrom(Decoder decoder) {
			if (decoder == null) return null;
			decoder.increaseStackDepth();
			try {
				DataHeader versionHeader = decoder.readHeader(VERSIONS);
				int version = versionHeader.elementsOrVersion;
				ScanResponse result = new ScanResponse(version);

				{
					result.status = decoder.readInt(8);
					ErrorCodes.checkValid(result.status);
					result.status = ErrorCodes.toKnownValue(result.status);
				}

				return result;
			} finally {
				decoder.decreaseStackDepth();
			}
		}

		@Override
		public final void encode(StructWriter writer) {
			writer.beginStruct(VERSION)
				 .writeInt(status, 8);
		}

		public ScanResponse(int version) { super(SIZE, version); }

		public ScanResponse() { this(0); }

		public static ScanResponse fromMessage(ParsedBuffer arguments) {
			return decodeFrom(new Decoder(arguments));
		}

		public static ScanResponse fromBuffer(ByteBuffer buffer) {
			return fromMessage(new ParsedBuffer(buffer, new ArrayList<>()));
		}
	}

	/**
	 * Layout is 24 bytes: the path pointer at offset 8, a handle in bytes 16 to 19 and the int
	 * maxEntries in bytes 20 to 23. The handle and the int share one 8-byte slot.
	 */
	public static final class ScanParams extends Struct {

		public static final int SIZE = 24;
		public static final DataHeader[] VERSIONS = new DataHeader[] { new DataHeader(SIZE, 0) };
		public static final DataHeader VERSION = VERSIONS[0];

		public String path;
		public HandleWrapper<RemoteService3> entries;
		public int maxEntries;

		static public ScanParams decodeFrom(Decoder decoder) {
			if (decoder == null) return null;
			decoder.increaseStackDepth();
			try {
				DataHeader versionHeader = decoder.readHeader(VERSIONS);
				int version = versionHeader.elementsOrVersion;
				ScanParams result = new ScanParams(version);

				{
					result.path = decoder.readString(8, false);
				}

				{
					// The handle is read as nullable (true), the same flag encode passes to
					// writeStruct at offset 16, so entries may be absent.
					result.entries = decoder.readHandle(16, true);
				}

				{
					// maxEntries sits at offset 20, directly after the 4-byte handle; encode
					// writes it at the same offset.
					result.maxEntries = decoder.readInt(20);
				}

				return result;
			} finally {
				decoder.decreaseStackDepth();
			}
		}

		@Override
		public final void encode(StructWriter writer) {
			StructWriter sub = writer.beginStruct(VERSION);
			sub.writeString(path, 8, false);
			sub.writeStruct(entries, 16, true);
			sub.writeInt(maxEntries, 20);
		}

		public ScanParams(int version) { super(SIZE, version); }

		public ScanParams() { this(0); }

		public static ScanParams fromMessage(ParsedBuffer arguments) {
			return decodeFrom(new Decoder(arguments));
		}

		public static ScanParams fromBuffer(ByteBuffer buffer) {
			return fromMessage(new ParsedBuffer(buffer, new ArrayList<>()));
		}
	}

	/**
	 * Created by the stub for each REMOVE_ID request. Unlike the other responders, its callback
	 * carries only an array of FileEntry and no status.
	 */
	public static class RemoveResponder implements RemoteService3.BatchCallback {
		public final ResourceSource connection;
		public final MessageHandler receiver;
		public final long requestId;

		public RemoveResponder(ResourceSource connection, MessageHandler receiver, long requestId) {
			this.connection = connection;
			this.receiver = receiver;
			this.requestId = requestId;
		}

		/**
		 * The results array is stored as passed. encode() turns null into a null pointer written as
		 * non-nullable.
		 */
		@Override
		public void call(FileEntry[] results) {
			RemoveResponse response = new RemoveResponse();
			response.results = results;
			// Reply header: REMOVE_ID with flag value 6 and the echoed request id, the pair
			// RemoveResponseHandler validates.
			Message2 msg = response.serializeWithHeader(connection, new MessageHeader5(REMOVE_ID, 6, requestId));
			receiver.accept(msg);
		}
	}

	/**
	 * Created by DirectoryProxy.submitBatch; it passes the decoded array, with no status, to the
	 * callback.
	 */
	public static class RemoveResponseHandler extends AbstractResponder implements MessageHandler {
		public final RemoteService3.BatchCallback callback;

		public RemoveResponseHandler(RemoteService3.BatchCallback callback) { this.callback = callback; }

		@Override
		public boolean accept(ParsedBuffer buffer) {
			try {
				Message2 msg = buffer.getResult();
				if (!msg.getHeader().validateHeader(REMOVE_ID, 6)) {
					return false;
				}
				RemoveResponse response = RemoveResponse.fromMessage(msg.getPayload());
				callback.call(response.results);
			} catch (DeserializationException e) {
				return false;
			}
			return true;
		}
	}

	/**
	 * Layout is 16 bytes: one non-nullable pointer at offset 8 to a pointer array of FileEntry
	 * structs.
	 */
	public static final class RemoveResponse extends Struct {

		public static final int SIZE = 16;
		public static final DataHeader[] VERSIONS = new DataHeader[] { new DataHeader(SIZE, 0) };
		public static final DataHeader VERSION = VERSIONS[0];

		public FileEntry[] results;

		static public RemoveResponse decodeFrom(Decoder decoder) {
			if (decoder == null) return null;
			decoder.increaseStackDepth();
			try {
				DataHeader versionHeader = decoder.readHeader(VERSIONS);
				int version = versionHeader.elementsOrVersion;
				RemoveResponse result = new RemoveResponse(version);

				{
					// The outer pointer is non-nullable, so a null results array on the wire fails
					// decoding; this struct has no d == null branch like the one in
					// ReadEntriesResponse.
					Decoder d = decoder.readPointer(8, false);
					// The -1 argument matches the -1 passed to encodePointerArray in encode().
					DataHeader si = d.readDataHeaderForPointerArray(-1);
					// The element count comes from the array header, and an array of exactly that
					// size is allocated before any element is read.
					result.results = new FileEntry[si.elementsOrVersion];
					for (int i0 = 0; i0 < si.elementsOrVersion; ++i0) {
						// Element slots start at offset 8 inside the array and are 8 bytes apart;
						// for example, i0 = 0 reads offset 8 and i0 = 2 reads offset 24. Each
						// element pointer is non-nullable.
						Decoder d1 = d.readPointer(i0 * 8 + 8, false);
						result.results[i0] = FileEntry.decode(d1);
					}
				}

				return result;
			} finally {
				decoder.decreaseStackDepth();
			}
		}

		@Override
		public final void encode(StructWriter writer) {
			StructWriter sub = writer.beginStruct(VERSION);
			// A non-null array is written as a pointer array at offset 8, with each element at i0
			// * 8 + 8, the same slot arithmetic decodeFrom uses.
			if (results != null) {
				StructWriter si = sub.encodePointerArray(results.length, 8, -1);
				for (int i0 = 0; i0 < results.length; ++i0) {
					// Each element is written non-nullable, so a null entry inside a non-null
					// array does not match what decodeFrom accepts.
					si.writeStruct(results[i0], i0 * 8 + 8, false);
				}
			}
			else {
				sub.writeNullPointer(8, false);
			}
		}

		public RemoveResponse(int version) { super(SIZE, version); }

		public RemoveResponse() { this(0); }

		public static RemoveResponse fromMessage(ParsedBuffer arguments) {
			return decodeFrom(new Decoder(arguments));
		}

		public static RemoveResponse fromBuffer(ByteBuffer buffer) {
			return fromMessage(new ParsedBuffer(buffer, new ArrayList<>()));
		}
	}

	/**
	 * Same shape as RemoveResponse, but carrying FileRef items: a non-nullable pointer at offset 8
	 * to an array of 8-byte element slots.
	 */
	public static final class RemoveParams extends Struct {

		public static final int SIZE = 16;
		public static final DataHeader[] VERSIONS = new DataHeader[] { new DataHeader(SIZE, 0) };
		public static final DataHeader VERSION = VERSIONS[0];

		public FileRef[] items;

		static public RemoveParams decodeFrom(Decoder decoder) {
			if (decoder == null) return null;
			decoder.increaseStackDepth();
			try {
				DataHeader versionHeader = decoder.readHeader(VERSIONS);
				int version = versionHeader.elementsOrVersion;
				RemoveParams result = new RemoveParams(version);

				{
					Decoder d = decoder.readPointer(8, false);
					DataHeader si = d.readDataHeaderForPointerArray(-1);
					// The array is sized from the element count in the array header, then filled
					// slot by slot; with three items the slots are at 8, 16 and 24.
					result.items = new FileRef[si.elementsOrVersion];
					for (int i0 = 0; i0 < si.elementsOrVersion; ++i0) {
						Decoder d1 = d.readPointer(i0 * 8 + 8, false);
						result.items[i0] = FileRef.decode(d1);
					}
				}

				return result;
			} finally {
				decoder.decreaseStackDepth();
			}
		}

		@Override
		public final void encode(StructWriter writer) {
			StructWriter sub = writer.beginStruct(VERSION);
			// A null items array is written as a null pointer at offset 8 with the non-nullable
			// flag, which the peer's decodeFrom, reading with false, does not accept as valid.
			if (items != null) {
				StructWriter si = sub.encodePointerArray(items.length, 8, -1);
				for (int i0 = 0; i0 < items.length; ++i0) {
					si.writeStruct(items[i0], i0 * 8 + 8, false);
				}
			}
			else {
				sub.writeNullPointer(8, false);
			}
		}

		public RemoveParams(int version) { super(SIZE, version); }

		public RemoveParams() { this(0); }

		public static RemoveParams fromMessage(ParsedBuffer arguments) {
			return decodeFrom(new Decoder(arguments));
		}

		public static RemoveParams fromBuffer(ByteBuffer buffer) {
			return fromMessage(new ParsedBuffer(buffer, new ArrayList<>()));
		}
	}

	/**
	 * Created by the stub for each TOUCH_ID request; it replies with a status and a SettingRecord
	 * that may be null.
	 */
	public static class TouchResponder implements RemoteService3.EntryCallback {
		public final ResourceSource connection;
		public final MessageHandler receiver;
		public final long requestId;

		public TouchResponder(ResourceSource connection, MessageHandler receiver, long requestId) {
			this.connection = connection;
			this.receiver = receiver;
			this.requestId = requestId;
		}

		@Override
		public void call(Integer status, SettingRecord fileInfo) {
			TouchResponse response = new TouchResponse();
			response.status = status;
			response.fileInfo = fileInfo;
			// Reply header: TOUCH_ID with flag value 6 and the echoed request id.
			Message2 msg = response.serializeWithHeader(connection, new MessageHeader5(TOUCH_ID, 6, requestId));
			receiver.accept(msg);
		}
	}

	/**
	 * Created by DirectoryProxy.getEntry; it passes the decoded status and SettingRecord to the
	 * callback.
	 */
	public static class TouchResponseHandler extends AbstractResponder implements MessageHandler {
		public final RemoteService3.EntryCallback callback;

		public TouchResponseHandler(RemoteService3.EntryCallback callback) { this.callback = callback; }

		@Override
		public boolean accept(ParsedBuffer buffer) {
			try {
				Message2 msg = buffer.getResult();
				if (!msg.getHeader().validateHeader(TOUCH_ID, 6)) {
					return false;
				}
				TouchResponse response = TouchResponse.fromMessage(msg.getPayload());
				callback.call(response.status, response.fileInfo);
			} catch (DeserializationException e) {
				return false;
			}
			return true;
		}
	}

	/**
	 * Layout is 24 bytes: status at offset 8 and a nullable SettingRecord pointer at offset 16.
	 */
	public static final class TouchResponse extends Struct {

		public static final int SIZE = 24;
		public static final DataHeader[] VERSIONS = new DataHeader[] { new DataHeader(SIZE, 0) };
		public static final DataHeader VERSION = VERSIONS[0];

		public int status;
		public SettingRecord fileInfo;

		static public TouchResponse decodeFrom(Decoder decoder) {
			if (decoder == null) return null;
			decoder.increaseStackDepth();
			try {
				DataHeader versionHeader = decoder.readHeader(VERSIONS);
				int version = versionHeader.elementsOrVersion;
				TouchResponse result = new TouchResponse(version);

				{
					// As in every response here, the status is checked and mapped before the
					// second field is decoded.
					result.status = decoder.readInt(8);
					ErrorCodes.checkValid(result.status);
					result.status = ErrorCodes.toKnownValue(result.status);
				}

				{
					// Read as nullable (true), the same flag that encode() uses.
					result.fileInfo = SettingRecord.decode(decoder.readPointer(16, true));
				}

				return result;
			} finally {
				decoder.decreaseStackDepth();
			}
		}

		@Override
		public final void encode(StructWriter writer) {
			StructWriter sub = writer.beginStruct(VERSION);
			sub.writeInt(status, 8);
			sub.writeStruct(fileInfo, 16, true);
		}

		public TouchResponse(int version) { super(SIZE, version); }

		public TouchResponse() { this(0); }

		public static TouchResponse fromMessage(ParsedBuffer arguments) {
			return decodeFrom(new Decoder(arguments));
		}

		public static TouchResponse fromBuffer(ByteBuffer buffer) {
			return fromMessage(new ParsedBuffer(buffer, new ArrayList<>()));
		}
	}

	/**
	 * Layout is 24 bytes: the path pointer at offset 8 and the int time at offset 16.
	 */
	public static final class TouchParams extends Struct {

		public static final int SIZE = 24;
		public static final DataHeader[] VERSIONS = new DataHeader[] { new DataHeader(SIZE, 0) };
		public static final DataHeader VERSION = VERSIONS[0];

		public String path;
		public int time;

		static public TouchParams decodeFrom(Decoder decoder) {
			if (decoder == null) return null;
			decoder.increaseStackDepth();
			try {
				DataHeader versionHeader = decoder.readHeader(VERSIONS);
				int version = versionHeader.elementsOrVersion;
				TouchParams result = new TouchParams(version);

				{
					result.path = decoder.readString(8, false);
				}

				{
					// time is read from the slot after the path pointer, the same offset 16 that
					// encode writes to.
					result.time = decoder.readInt(16);
				}

				return result;
			} finally {
				decoder.decreaseStackDepth();
			}
		}

		@Override
		public final void encode(StructWriter writer) {
			StructWriter sub = writer.beginStruct(VERSION);
			sub.writeString(path, 8, false);
			sub.writeInt(time, 16);
		}

		public TouchParams(int version) { super(SIZE, version); }

		public TouchParams() { this(0); }

		public static TouchParams fromMessage(ParsedBuffer arguments) {
			return decodeFrom(new Decoder(arguments));
		}

		public static TouchParams fromBuffer(ByteBuffer buffer) {
			return fromMessage(new ParsedBuffer(buffer, new ArrayList<>()));
		}
	}

	/**
	 * Created by the stub for each OPEN_ID request; it replies with a status only.
	 */
	public static class OpenResponder implements RemoteService3.ItemCallback {
		public final ResourceSource connection;
		public final MessageHandler receiver;
		public final long requestId;

		public OpenResponder(ResourceSource connection, MessageHandler receiver, long requestId) {
			this.connection = connection;
			this.receiver = receiver;
			this.requestId = requestId;
		}

		@Override
		public void call(Integer status) {
			OpenResponse response = new OpenResponse();
			response.status = status;
			// Reply header: OPEN_ID with flag value 6 and the echoed request id.
			Message2 msg = response.serializeWithHeader(connection, new MessageHeader5(OPEN_ID, 6, requestId));
			receiver.accept(msg);
		}
	}

	/**
	 * Created by DirectoryProxy.queryRecords; it passes the decoded status to the callback.
	 */
	public static class OpenResponseHandler extends AbstractResponder implements MessageHandler {
		public final RemoteService3.ItemCallback callback;

		public OpenResponseHandler(RemoteService3.ItemCallback callback) { this.callback = callback; }

		@Override
		public boolean accept(ParsedBuffer buffer) {
			try {
				Message2 msg = buffer.getResult();
				if (!msg.getHeader().validateHeader(OPEN_ID, 6)) {
					return false;
				}
				OpenResponse response = OpenResponse.fromMessage(msg.getPayload());
				callback.call(response.status);
			} catch (DeserializationException e) {
				return false;
			}
			return true;
		}
	}

	/**
	 * Layout is 16 bytes with the int status at offset 8.
	 */
	public static final class OpenResponse extends Struct {

		public static final int SIZE = 16;
		public static final DataHeader[] VERSIONS = new DataHeader[] { new DataHeader(SIZE, 0) };
		public static final DataHeader VERSION = VERSIONS[0];

		public int status;

		static public OpenResponse decodeFrom(Decoder decoder) {
			if (decoder == null) return null;
			decoder.increaseStackDepth();
			try {
				DataHeader versionHeader = decoder.readHeader(VERSIONS);
				int version = versionHeader.elementsOrVersion;
				OpenResponse result = new OpenResponse(version);

				{
					result.status = decoder.readInt(8);
					ErrorCodes.checkValid(result.status);
					result.status = ErrorCodes.toKnownValue(result.status);
				}

				return result;
			} finally {
				decoder.decreaseStackDepth();
			}
		}

		@Override
		public final void encode(StructWriter writer) {
			writer.beginStruct(VERSION)
				 .writeInt(status, 8);
		}

		public OpenResponse(int version) { super(SIZE, version); }

		public OpenResponse() { this(0); }

		public static OpenResponse fromMessage(ParsedBuffer arguments) {
			return decodeFrom(new Decoder(arguments));
		}

		public static OpenResponse fromBuffer(ByteBuffer buffer) {
			return fromMessage(new ParsedBuffer(buffer, new ArrayList<>()));
		}
	}

	/**
	 * Same slot pattern as ScanParams: the path pointer at offset 8, a nullable ContentPlayer
	 * handle in bytes 16 to 19 and the int mode in bytes 20 to 23.
	 */
	public static final class OpenParams extends Struct {

		public static final int SIZE = 24;
		public static final DataHeader[] VERSIONS = new DataHeader[] { new DataHeader(SIZE, 0) };
		public static final DataHeader VERSION = VERSIONS[0];

		public String path;
		public HandleWrapper<ContentPlayer> files;
		public int mode;

		static public OpenParams decodeFrom(Decoder decoder) {
			if (decoder == null) return null;
			decoder.increaseStackDepth();
			try {
				DataHeader versionHeader = decoder.readHeader(VERSIONS);
				int version = versionHeader.elementsOrVersion;
				OpenParams result = new OpenParams(version);

				{
					result.path = decoder.readString(8, false);
				}

				{
					// Nullable handle read at offset 16, matching writeStruct(files, 16, true) in
					// encode.
					result.files = decoder.readHandle(16, true);
				}

				{
					// mode is packed right after the 4-byte handle, at offset 20, within the same
					// 8-byte slot.
					result.mode = decoder.readInt(20);
				}

				return result;
			} finally {
				decoder.decreaseStackDepth();
			}
		}

		@Override
		public final void encode(StructWriter writer) {
			StructWriter sub = writer.beginStruct(VERSION);
			sub.writeString(path, 8, false);
			sub.writeStruct(files, 16, true);
			sub.writeInt(mode, 20);
		}

		public OpenParams(int version) { super(SIZE, version); }

		public OpenParams() { this(0); }

		public static OpenParams fromMessage(ParsedBuffer arguments) {
			return decodeFrom(new Decoder(arguments));
		}

		public static OpenParams fromBuffer(ByteBuffer buffer) {
			return fromMessage(new ParsedBuffer(buffer, new ArrayList<>()));
		}
	}

	/**
	 * Created by the stub for each READ_ENTRIES_ID request; it replies with a status and an array
	 * of DirEntry that may be null.
	 */
	public static class ReadEntriesResponder implements RemoteService3.EntriesCallback {
		public final ResourceSource connection;
		public final MessageHandler receiver;
		public final long requestId;

		public ReadEntriesResponder(ResourceSource connection, MessageHandler receiver, long requestId) {
			this.connection = connection;
			this.receiver = receiver;
			this.requestId = requestId;
		}

		@Override
		public void call(Integer status, DirEntry[] entries) {
			ReadEntriesResponse response = new ReadEntriesResponse();
			response.status = status;
			response.entries = entries;
			// Reply header: READ_ENTRIES_ID with flag value 6 and the echoed request id.
			Message2 msg = response.serializeWithHeader(connection, new MessageHeader5(READ_ENTRIES_ID, 6, requestId));
			receiver.accept(msg);
		}
	}

	/**
	 * Created by DirectoryProxy.listEntries; it passes status and entries, possibly null, to the
	 * callback.
	 */
	public static class ReadEntriesResponseHandler extends AbstractResponder implements MessageHandler {
		public final RemoteService3.EntriesCallback callback;

		public ReadEntriesResponseHandler(RemoteService3.EntriesCallback callback) { this.callback = callback; }

		@Override
		public boolean accept(ParsedBuffer buffer) {
			try {
				Message2 msg = buffer.getResult();
				if (!msg.getHeader().validateHeader(READ_ENTRIES_ID, 6)) {
					return false;
				}
				ReadEntriesResponse response = ReadEntriesResponse.fromMessage(msg.getPayload());
				callback.call(response.status, response.entries);
			} catch (DeserializationException e) {
				return false;
			}
			return true;
		}
	}

	/**
	 * Layout is 24 bytes: status at offset 8 and a nullable pointer at offset 16 to an array of
	 * DirEntry struct pointers.
	 */
	public static final class ReadEntriesResponse extends Struct {

		public static final int SIZE = 24;
		public static final DataHeader[] VERSIONS = new DataHeader[] { new DataHeader(SIZE, 0) };
		public static final DataHeader VERSION = VERSIONS[0];

		public int status;
		public DirEntry[] entries;

		static public ReadEntriesResponse decodeFrom(Decoder decoder) {
			if (decoder == null) return null;
			decoder.increaseStackDepth();
			try {
				DataHeader versionHeader = decoder.readHeader(VERSIONS);
				int version = versionHeader.elementsOrVersion;
				ReadEntriesResponse result = new ReadEntriesResponse(version);

				{
					result.status = decoder.readInt(8);
					ErrorCodes.checkValid(result.status);
					result.status = ErrorCodes.toKnownValue(result.status);
				}

				{
					// Unlike the Remove structs, the outer pointer is read as nullable. A null
					// pointer leaves entries null, while an empty array still yields a zero-length
					// Java array.
					Decoder d = decoder.readPointer(16, true);
					if (d == null) {
						result.entries = null;
					}
					else {
						DataHeader si = d.readDataHeaderForPointerArray(-1);
						result.entries = new DirEntry[si.elementsOrVersion];
						for (int i0 = 0; i0 < si.elementsOrVersion; ++i0) {
							// Inside the array, each element pointer is non-nullable, in an 8-byte
							// slot starting at 8; element 1 is read from offset 16.
							Decoder d1 = d.readPointer(i0 * 8 + 8, false);
							result.entries[i0] = DirEntry.decode(d1);
						}
					}
				}

				return result;
			} finally {
				decoder.decreaseStackDepth();
			}
		}

		@Override
		public final void encode(StructWriter writer) {
			StructWriter sub = writer.beginStruct(VERSION);
			sub.writeInt(status, 8);
			// Mirrors decodeFrom: a non-null array becomes a pointer array at offset 16, and null
			// becomes a null pointer written with the nullable flag true.
			if (entries != null) {
				StructWriter si = sub.encodePointerArray(entries.length, 16, -1);
				for (int i0 = 0; i0 < entries.length; ++i0) {
					si.writeStruct(entries[i0], i0 * 8 + 8, false);
				}
			}
			else {
				sub.writeNullPointer(16, true);
			}
		}

		public ReadEntriesResponse(int version) { super(SIZE, version); }

		public ReadEntriesResponse() { this(0); }

		public static ReadEntriesResponse fromMessage(ParsedBuffer arguments) {
			return decodeFrom(new Decoder(arguments));
		}

		public static ReadEntriesResponse fromBuffer(ByteBuffer buffer) {
			return fromMessage(new ParsedBuffer(buffer, new ArrayList<>()));
		}
	}

	/**
	 * Header-only struct of SIZE 8, because listing entries takes no arguments.
	 */
	public static final class ReadEntriesParams extends Struct {

		public static final int SIZE = 8;
		public static final DataHeader[] VERSIONS = new DataHeader[] { new DataHeader(SIZE, 0) };
		public static final DataHeader VERSION = VERSIONS[0];

		static public ReadEntriesParams decodeFrom(Decoder decoder) {
			if (decoder == null) return null;
			decoder.increaseStackDepth();
			try {
				DataHeader versionHeader = decoder.readHeader(VERSIONS);
				int version = versionHeader.elementsOrVersion;
				ReadEntriesParams result = new ReadEntriesParams(version);

				return result;
			} finally {
				decoder.decreaseStackDepth();
			}
		}

		@Override
		public final void encode(StructWriter writer) {
			// Writes only the struct header; there are no fields to follow.
			writer.beginStruct(VERSION);
		}

		public ReadEntriesParams(int version) { super(SIZE, version); }

		public ReadEntriesParams() { this(0); }

		public static ReadEntriesParams fromMessage(ParsedBuffer arguments) {
			return decodeFrom(new Decoder(arguments));
		}

		public static ReadEntriesParams fromBuffer(ByteBuffer buffer) {
			return fromMessage(new ParsedBuffer(buffer, new ArrayList<>()));
		}
	}

	/**
	 * Server-side dispatcher: turns each incoming message into one call on the wrapped
	 * implementation. accept handles messages that expect no reply, and acceptWithResponder
	 * handles those that do.
	 */
	public static final class DirectoryStub extends MojoInterface.StubBase<RemoteService3> {
		public DirectoryStub(ResourceSource source, RemoteService3 impl) { super(source, impl); }

		@Override
		public boolean accept(ParsedBuffer buffer) {
			try {
				Message2 msg = buffer.getResult();
				MessageHeader5 header = msg.getHeader();
				// The expected flags depend on whether the message carries flag 4. If it does, the
				// header must match flags 4, otherwise 0, so a message is accepted either way as
				// long as its other flag bits fit.
				int flags = header.hasFlag(4) ? 4 : 0;
				if (!header.validateHeader(flags)) {
					return false;
				}
				switch (header.getType()) {
					// Type -2 is not one of the interface IDs; it is passed with the shared
					// factory to BindingsUtil.handleControlMessage, whose result is returned as
					// is.
					case -2: {
						return BindingsUtil.handleControlMessage(directoryBinder, msg);
					}
					// LIST_ID is the only interface message handled without a responder. The
					// decoded handle goes straight to addListener, and no reply is built.
					case LIST_ID: {
						ListParams data = ListParams.fromMessage(msg.getPayload());
						getImpl().addListener(data.directories);
						return true;
					}
					// Any other type, including every ID that expects a reply, is refused here
					// with false.
					default: return false;
				}
			} catch (DeserializationException ex) {
				// A decode failure is printed to standard error and reported as false; the
				// implementation is not called for that message.
				System.err.println(ex.toString());
				return false;
			}
		}

		@Override
		public boolean acceptWithResponder(ParsedBuffer buffer, MessageHandler responder) {
			try {
				Message2 msg = buffer.getResult();
				MessageHeader5 header = msg.getHeader();
				// Same rule as in accept, but for reply-expecting messages: flags must be 5 when
				// flag 4 is set and 1 otherwise. The proxy sends its requests with flag argument
				// 1.
				int flags = header.hasFlag(4) ? 5 : 1;
				if (!header.validateHeader(flags)) {
					return false;
				}
				switch (header.getType()) {
					// Type -1 goes to BindingsUtil.handleControlRequest together with the core,
					// the shared factory and the responder, and its result is returned.
					case -1: {
						return BindingsUtil.handleControlRequest(getCore(), directoryBinder, msg, responder);
					}
					case READ_ENTRIES_ID: {
						// The decoded params are discarded because the request has no fields, but
						// decoding still runs so that a malformed payload throws before the
						// implementation is called.
						ReadEntriesParams.fromMessage(msg.getPayload());
						// Each case builds its responder from the stub's core, the responder
						// passed in and the request id from this header; that is how the reply
						// gets routed back to the right caller.
						getImpl().listEntries(new ReadEntriesResponder(getCore(), responder, header.getRequestId()));
						return true;
					}
					case OPEN_ID: {
						OpenParams data = OpenParams.fromMessage(msg.getPayload());
						// OPEN_ID requests reach queryRecords with the path, the possibly null
						// files handle and the mode, in that order.
						getImpl().queryRecords(data.path, data.files, data.mode, new OpenResponder(getCore(), responder, header.getRequestId()));
						return true;
					}
					case TOUCH_ID: {
						TouchParams data = TouchParams.fromMessage(msg.getPayload());
						getImpl().getEntry(data.path, data.time, new TouchResponder(getCore(), responder, header.getRequestId()));
						return true;
					}
					case REMOVE_ID: {
						RemoveParams data = RemoveParams.fromMessage(msg.getPayload());
						getImpl().submitBatch(data.items, new RemoveResponder(getCore(), responder, header.getRequestId()));
						return true;
					}
					case SCAN_ID: {
						ScanParams data = ScanParams.fromMessage(msg.getPayload());
						// SCAN_ID requests reach registerListener; the entries handle may be null
						// because ScanParams reads it as nullable.
						getImpl().registerListener(data.path, data.entries, data.maxEntries, new ScanResponder(getCore(), responder, header.getRequestId()));
						return true;
					}
					case RENAME_ID: {
						RenameParams data = RenameParams.fromMessage(msg.getPayload());
						getImpl().renameEntry(data.from, data.to, new RenameResponder(getCore(), responder, header.getRequestId()));
						return true;
					}
					case LINK_ID: {
						LinkParams data = LinkParams.fromMessage(msg.getPayload());
						getImpl().updateEntry(data.from, data.to, new LinkResponder(getCore(), responder, header.getRequestId()));
						return true;
					}
					case RESIZE_ID: {
						ResizeParams data = ResizeParams.fromMessage(msg.getPayload());
						getImpl().setStatus(data.path, data.size, new ResizeResponder(getCore(), responder, header.getRequestId()));
						return true;
					}
					case EXISTS_ID: {
						ExistsParams data = ExistsParams.fromMessage(msg.getPayload());
						// EXISTS_ID requests are dispatched to removeEntry with an
						// ExistsResponder; the stub does no checking of its own beyond decoding
						// the path.
						getImpl().removeEntry(data.path, new ExistsResponder(getCore(), responder, header.getRequestId()));
						return true;
					}
					case IS_DIRECTORY_ID: {
						IsDirectoryParams data = IsDirectoryParams.fromMessage(msg.getPayload());
						getImpl().checkEnabled(data.path, new IsDirectoryResponder(getCore(), responder, header.getRequestId()));
						return true;
					}
					case FLUSH_ID: {
						FlushParams.fromMessage(msg.getPayload());
						// As with READ_ENTRIES_ID, the empty params are decoded only for their
						// header check; cancelAll then receives just the responder.
						getImpl().cancelAll(new FlushResponder(getCore(), responder, header.getRequestId()));
						return true;
					}
					case STAT_ID: {
						StatParams data = StatParams.fromMessage(msg.getPayload());
						getImpl().fetchInfo(data.path, new StatResponder(getCore(), responder, header.getRequestId()));
						return true;
					}
					case READ_FILE_ID: {
						ReadFileParams data = ReadFileParams.fromMessage(msg.getPayload());
						getImpl().readData(data.path, new ReadFileResponder(getCore(), responder, header.getRequestId()));
						return true;
					}
					case WRITE_FILE_ID: {
						WriteFileParams data = WriteFileParams.fromMessage(msg.getPayload());
						getImpl().sendBytes(data.path, data.data, new WriteFileResponder(getCore(), responder, header.getRequestId()));
						return true;
					}
					// LIST_ID falls here when it arrives with a responder, so it is served only
					// through accept.
					default: return false;
				}
			} catch (DeserializationException ex) {
				// The same failure path as accept: print to standard error and return false
				// without calling the implementation.
				System.err.println(ex.toString());
				return false;
			}
		}
	}

	/**
	 * Client-side counterpart of DirectoryStub. Each method serializes one params struct and
	 * passes it to the proxy handler's message receiver, which returns immediately; results arrive
	 * later through the callbacks.
	 */
	public static final class DirectoryProxy extends MojoInterface.ProxyBase implements RemoteService3.Proxy {
		public DirectoryProxy(ResourceSource source, Scope2 scope) { super(source, scope); }

		@Override
		public void sendBytes(String path, byte[] data, RemoteService3.ResultCallback callback) {
			WriteFileParams reqData = new WriteFileParams();
			reqData.path = path;
			reqData.data = data;
			// The header is built with WRITE_FILE_ID, flag value 1 (the base value the stub's
			// acceptWithResponder accepts) and 0 as its last argument. WriteFileResponseHandler is
			// registered with the message as the reply handler.
			getProxyHandler().getMessageReceiver().acceptWithResponder(reqData.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(WRITE_FILE_ID, 1, 0)), new WriteFileResponseHandler(callback));
		}

		@Override
		public void queryRecords(String path, HandleWrapper<ContentPlayer> files, int mode, RemoteService3.ItemCallback callback) {
			OpenParams reqData = new OpenParams();
			reqData.path = path;
			reqData.files = files;
			reqData.mode = mode;
			// A null files handle is allowed here because OpenParams writes it as nullable; a null
			// path is not, since path is written non-nullable.
			getProxyHandler().getMessageReceiver().acceptWithResponder(reqData.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(OPEN_ID, 1, 0)), new OpenResponseHandler(callback));
		}

		@Override
		public void registerListener(String path, HandleWrapper<RemoteService3> entries, int maxEntries, RemoteService3.ListenerCallback callback) {
			ScanParams reqData = new ScanParams();
			reqData.path = path;
			reqData.entries = entries;
			reqData.maxEntries = maxEntries;
			// Sent with SCAN_ID and flag value 1; the reply is decoded by ScanResponseHandler and
			// delivered as a status only.
			getProxyHandler().getMessageReceiver().acceptWithResponder(reqData.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(SCAN_ID, 1, 0)), new ScanResponseHandler(callback));
		}

		@Override
		public void cancelAll(RemoteService3.CountCallback callback) {
			FlushParams reqData = new FlushParams();
			// A fresh, field-less FlushParams is serialized only to carry the FLUSH_ID header.
			getProxyHandler().getMessageReceiver().acceptWithResponder(reqData.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(FLUSH_ID, 1, 0)), new FlushResponseHandler(callback));
		}

		@Override
		public void removeEntry(String path, RemoteService3.FlagCallback callback) {
			ExistsParams reqData = new ExistsParams();
			reqData.path = path;
			// The path is wrapped in ExistsParams and sent as EXISTS_ID; the reply's boolean
			// reaches the callback through ExistsResponseHandler.
			getProxyHandler().getMessageReceiver().acceptWithResponder(reqData.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(EXISTS_ID, 1, 0)), new ExistsResponseHandler(callback));
		}

		@Override
		public void getEntry(String path, int time, RemoteService3.EntryCallback callback) {
			TouchParams reqData = new TouchParams();
			reqData.path = path;
			reqData.time = time;
			// time travels as a plain int at offset 16 of TouchParams, so no range check happens
			// on either side.
			getProxyHandler().getMessageReceiver().acceptWithResponder(reqData.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(TOUCH_ID, 1, 0)), new TouchResponseHandler(callback));
		}

		@Override
		public void listEntries(RemoteService3.EntriesCallback callback) {
			ReadEntriesParams reqData = new ReadEntriesParams();
			// Like cancelAll, this sends a header-only struct; ReadEntriesResponseHandler may hand
			// the callback a null array.
			getProxyHandler().getMessageReceiver().acceptWithResponder(reqData.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(READ_ENTRIES_ID, 1, 0)), new ReadEntriesResponseHandler(callback));
		}

		@Override
		public void setStatus(String path, int size, RemoteService3.StatusCallback callback) {
			ResizeParams reqData = new ResizeParams();
			reqData.path = path;
			reqData.size = size;
			// Sent as RESIZE_ID; the size argument is written as an int at offset 16 with no
			// check.
			getProxyHandler().getMessageReceiver().acceptWithResponder(reqData.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(RESIZE_ID, 1, 0)), new ResizeResponseHandler(callback));
		}

		@Override
		public void checkEnabled(String path, RemoteService3.BoolCallback callback) {
			IsDirectoryParams reqData = new IsDirectoryParams();
			reqData.path = path;
			// Sent as IS_DIRECTORY_ID; IsDirectoryResponseHandler decodes the boolean from byte
			// 12, bit 0, of the reply.
			getProxyHandler().getMessageReceiver().acceptWithResponder(reqData.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(IS_DIRECTORY_ID, 1, 0)), new IsDirectoryResponseHandler(callback));
		}

		@Override
		public void renameEntry(String path, String to, RemoteService3.NameCallback callback) {
			RenameParams reqData = new RenameParams();
			// The path parameter becomes the from field, written at offset 8 ahead of to at offset
			// 16.
			reqData.from = path;
			reqData.to = to;
			getProxyHandler().getMessageReceiver().acceptWithResponder(reqData.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(RENAME_ID, 1, 0)), new RenameResponseHandler(callback));
		}

		@Override
		public void addListener(HandleWrapper<RemoteService3> directories) {
			ListParams reqData = new ListParams();
			reqData.directories = directories;
			// The only request sent through accept instead of acceptWithResponder, and with a
			// one-argument header that carries just LIST_ID. No reply handler exists, so the
			// caller learns nothing about the outcome.
			getProxyHandler().getMessageReceiver().accept(reqData.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(LIST_ID)));
		}

		@Override
		public void updateEntry(String path, String to, RemoteService3.IdCallback callback) {
			LinkParams reqData = new LinkParams();
			reqData.from = path;
			reqData.to = to;
			// Same field mapping as renameEntry (path to from, then to), but sent under LINK_ID,
			// so the stub routes it to updateEntry.
			getProxyHandler().getMessageReceiver().acceptWithResponder(reqData.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(LINK_ID, 1, 0)), new LinkResponseHandler(callback));
		}

		@Override
		public void fetchInfo(String path, RemoteService3.InfoCallback callback) {
			StatParams reqData = new StatParams();
			reqData.path = path;
			// Sent as STAT_ID; the callback may receive a null FileStat, because the reply encodes
			// it as nullable.
			getProxyHandler().getMessageReceiver().acceptWithResponder(reqData.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(STAT_ID, 1, 0)), new StatResponseHandler(callback));
		}

		@Override
		public void submitBatch(FileRef[] items, RemoteService3.BatchCallback callback) {
			RemoveParams reqData = new RemoveParams();
			reqData.items = items;
			// Each FileRef in items is written non-nullable at i0 * 8 + 8 inside the array, so the
			// array and its elements are expected to be non-null.
			getProxyHandler().getMessageReceiver().acceptWithResponder(reqData.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(REMOVE_ID, 1, 0)), new RemoveResponseHandler(callback));
		}

		@Override
		public void readData(String path, RemoteService3.BytesCallback callback) {
			ReadFileParams reqData = new ReadFileParams();
			reqData.path = path;
			// Sent as READ_FILE_ID; ReadFileResponseHandler delivers the status and the returned
			// bytes in that order.
			getProxyHandler().getMessageReceiver().acceptWithResponder(reqData.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(READ_FILE_ID, 1, 0)), new ReadFileResponseHandler(callback));
		}
	}
}
