/*
 * Serializes and dispatches the calls of a decryption interface across a message connection. A
 * proxy method fills a request struct, serializes it with a header carrying the method id, and
 * hands it to the connection's receiver, attaching a response handler when a reply is expected. On
 * the other side the stub checks the header, decodes the matching request struct and calls the
 * implementation; for replying methods it also passes a callback sender, which encodes the reply
 * under the same id and the incoming request id. The response handler then decodes that reply and
 * invokes the caller's callback. Each struct's encode and decodeStruct must agree on offsets and
 * nullability, or the round trip breaks.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

/**
 * MojoInterface for the media.mojom.Decryptor interface. Each method has a request struct, and each
 * method that replies has a response struct, a handler that turns the reply into a callback call,
 * and a sender that turns a callback call into a reply.
 */
public class DecryptorMojom {

	/**
	 * Message type ids. The proxy writes one into each request header, the stub's two switches
	 * dispatch on it, and callback senders and response handlers reuse the same id in reply
	 * headers.
	 */
	public static final int INITIALIZE_ID = 0;
	public static final int DECRYPT_ID = 1;
	public static final int FLUSH_ID = 2;
	public static final int INITIALIZE_AUDIO_ID = 3;
	public static final int INITIALIZE_VIDEO_ID = 4;
	public static final int DECRYPT_AUDIO_ID = 5;
	public static final int DECRYPT_VIDEO_ID = 6;
	public static final int STOP_ID = 7;
	public static final int RESET_ID = 8;

	/**
	 * Layout: an 8-byte header, the stream-type int at offset 8 (bytes 12 to 15 unused), then an
	 * 8-byte pointer to the input at offset 16, giving 8 + 8 + 8 = 24 bytes.
	 */
	public static final class DecryptRequest extends Struct {

		public static final int STRUCT_SIZE = 24;
		/**
		 * Only version 0 is listed. readHeader is given this array when checking an incoming
		 * header, and VERSION, its single entry, is the header encode writes.
		 */
		public static final DataHeader[] VERSIONS = new DataHeader[]{
			new DataHeader(24, 0)
		};
		public static final DataHeader VERSION = DecryptRequest.VERSIONS[0];

		public int value;
		public DecryptInput data;

		public DecryptRequest(int version) {
			super(24, version);
		}

		/**
		 * Returns null for a null decoder. Otherwise it reads the header first, because the struct
		 * is constructed with that header's version field, and then reads the fields at the
		 * offsets encode writes them.
		 */
		public static DecryptRequest decodeStruct(Decoder decoder) {
			if (decoder == null) {
				return null;
			}
			// The depth counter goes up before any read and comes down in finally, so it stays
			// balanced even when a read throws partway through.
			decoder.increaseStackDepth();
			DecryptRequest request;
			try {
				int ver = decoder.readHeader(VERSIONS).elementsOrVersion;
				request = new DecryptRequest(ver);
				request.value = decoder.readInt(0x08); 
				// The raw int is checked against the stream-type enum before normalize replaces
				// it, so the field ends up holding the normalized value rather than the wire
				// value.
				EnumValueVerifiedInterface.StreamType.validate(request.value);
				request.value = EnumValueVerifiedInterface.StreamType.normalize(request.value);
				// The false argument makes this pointer non-nullable. The response struct reads a
				// pointer at the same offset with true.
				request.data = DecryptInput.decode(decoder.readPointer(0x10, false)); 
			} finally {
				decoder.decreaseStackDepth();
			}
			return request;
		}

		@Override
		public final void encode(StructWriter writer) {
			// beginStruct writes the version 0 header and returns the writer for the fields. Each
			// field must then go at the offset, and with the nullability flag, that decodeStruct
			// reads.
			StructWriter innerWriter = writer.beginStruct(VERSION); 
			innerWriter.writeInt(this.value, 0x08); 
			innerWriter.writeStruct(this.data, 0x10, false);
		}
		
		/**
		 * The no-argument form builds version 0, the only version in VERSIONS.
		 */
		public DecryptRequest() {
			this(0);
		}

		/**
		 * Builds a new Decoder over the parsed buffer and decodes the struct from it. The proxy's
		 * response handlers and the stub both come through here with a message payload.
		 */
		public static DecryptRequest decodeMessage(ParsedBuffer parsedBuffer) {
			return DecryptRequest.decodeStruct(new Decoder(parsedBuffer));
		}
		
		/**
		 * Wraps the buffer with an empty list as the second argument to the ParsedBuffer constructor.
		 */
		public static DecryptRequest decodeBuffer(ByteBuffer buffer) {
			return DecryptRequest.decodeMessage(new ParsedBuffer(buffer, new ArrayList<>()));
		}
		
	}

	/**
	 * Same 24-byte layout as DecryptRequest, but the int is a status and the pointer at offset 16
	 * is nullable, so a reply may carry no input.
	 */
	public static final class DecryptResponse extends Struct {

		public static final int STRUCT_SIZE = 24;
		public static final DataHeader[] VERSIONS = new DataHeader[]{
			new DataHeader(24, 0)
		};
		public static final DataHeader VERSION = DecryptResponse.VERSIONS[0];

		public int value;
		public DecryptInput data;

		public DecryptResponse(int version) {
			super(24, version);
		}

		public static DecryptResponse decodeStruct(Decoder decoder) {
			if (decoder == null) {
				return null;
			}
			decoder.increaseStackDepth();
			DecryptResponse response;
			try {
				int ver = decoder.readHeader(VERSIONS).elementsOrVersion;
				response = new DecryptResponse(ver);
				response.value = decoder.readInt(0x08);
				// The int is checked against Status, not StreamType, so the same offset holds a
				// different enum than in the request.
				EnumValueVerifiedInterface.Status.validate(response.value);
				response.value = EnumValueVerifiedInterface.Status.normalize(response.value);
				// Passing true lets this pointer be null on the wire, matching the true that
				// encode passes to writeStruct.
				response.data = DecryptInput.decode(decoder.readPointer(0x10, true)); 
			} finally {
				decoder.decreaseStackDepth();
			}
			return response;
		}

		@Override
		public final void encode(StructWriter writer) {
			StructWriter innerWriter = writer.beginStruct(VERSION);
			innerWriter.writeInt(this.value, 0x08);
			innerWriter.writeStruct(this.data, 0x10, true); 
		}
		
		public DecryptResponse() {
			this(0);
		}

		public static DecryptResponse decodeMessage(ParsedBuffer parsedBuffer) {
			return DecryptResponse.decodeStruct(new Decoder(parsedBuffer));
		}
		
		public static DecryptResponse decodeBuffer(ByteBuffer buffer) {
			return DecryptResponse.decodeMessage(new ParsedBuffer(buffer, new ArrayList<>()));
		}
		
	}

	/**
	 * Caller-side end of a decrypt call. The proxy hands one of these to acceptWithResponder
	 * together with the request, and accept runs when the reply arrives.
	 */
	public static class DecryptResponseHandler extends AbstractResponder implements MessageHandler {

		public final EnumValueVerifiedInterface.DecryptCallback callback;

		public DecryptResponseHandler(EnumValueVerifiedInterface.DecryptCallback callback) {
			this.callback = callback;
		}

		@Override
		public boolean accept(ParsedBuffer parsedBuffer) {
			try {
				Message2 message = parsedBuffer.getResult();
				// Accepts only a header with the pair (1, 2), the DECRYPT_ID and second value that
				// DecryptCallbackSender writes. Any other header returns false without calling the
				// callback.
				if (!message.getHeader().validateHeader(1, 2)) {
					return false;
				}
				// The callback runs only after the whole payload has decoded. A
				// DeserializationException makes accept return false, and the callback is never
				// called for that message.
				DecryptResponse response = DecryptResponse.decodeMessage(message.getPayload());
				this.callback.onDecrypt(response.value, response.data);
				return true;
			} catch (DeserializationException e) {
				return false;
			}
		}
		
	}

	/**
	 * Request for INITIALIZE_ID, which is one-way. It carries three BufferSource handles at offsets 8, 12
	 * and 16 and one BufferSource handle at 20. Handles take 4 bytes each, so 8 + 4 * 4 = 24.
	 */
	public static final class InitializeRequest extends Struct {

		public static final int STRUCT_SIZE = 24;
		public static final DataHeader[] VERSIONS = new DataHeader[]{
			new DataHeader(24, 0)
		};
		public static final DataHeader VERSION = InitializeRequest.VERSIONS[0];

		public BufferSource firstHandle;
		public BufferSource secondHandle;
		public BufferSource thirdHandle;
		public BufferSource fourthHandle;

		public InitializeRequest(int version) {
			super(24, version);

			// Every handle starts as EmptyHandle.INSTANCE, so fields left unset before encoding, or before
			// decoding fills them, hold that value.
			this.firstHandle = EmptyHandle.INSTANCE;
			this.secondHandle = EmptyHandle.INSTANCE;
			this.thirdHandle = EmptyHandle.INSTANCE;
			this.fourthHandle = EmptyHandle.INSTANCE;
		}

		public static InitializeRequest decodeStruct(Decoder decoder) {
			if (decoder == null) {
				return null;
			}
			decoder.increaseStackDepth();
			InitializeRequest request;
			try {
				// The version is read but the four handle reads do not depend on it. Each handle
				// is read as non-nullable, four bytes after the previous one.
				int ver = decoder.readHeader(VERSIONS).elementsOrVersion;
				request = new InitializeRequest(ver);
				request.firstHandle = decoder.readHandle(0x08, false);
				request.secondHandle = decoder.readHandle(0x0C, false);
				request.thirdHandle = decoder.readHandle(0x10, false);
				request.fourthHandle = decoder.readHandle(0x14, false);
			} finally {
				decoder.decreaseStackDepth();
			}
			return request;
		}

		@Override
		public final void encode(StructWriter writer) {
			StructWriter innerWriter = writer.beginStruct(VERSION);
			// The handles are written in the same order and at the same offsets that decodeStruct
			// reads them with readHandle, each with false for nullability.
			innerWriter.writeStruct(this.firstHandle, 0x08, false);
			innerWriter.writeStruct(this.secondHandle, 0x0C, false);
			innerWriter.writeStruct(this.thirdHandle, 0x10, false);
			innerWriter.writeStruct(this.fourthHandle, 0x14, false);		
		}
		
		public InitializeRequest() {
			this(0);
		}

		public static InitializeRequest decodeMessage(ParsedBuffer parsedBuffer) {
			return InitializeRequest.decodeStruct(new Decoder(parsedBuffer));
		}
		
		public static InitializeRequest decodeBuffer(ByteBuffer buffer) {
			return InitializeRequest.decodeMessage(new ParsedBuffer(buffer, new ArrayList<>()));
		}
		
	}

	/**
	 * Holds only a non-nullable pointer at offset 8, so the size is an 8-byte header plus one
	 * 8-byte pointer = 16.
	 */
	public static final class DecryptAudioRequest extends Struct {

		public static final int STRUCT_SIZE = 16;
		public static final DataHeader[] VERSIONS = new DataHeader[]{
			new DataHeader(16, 0)
		};
		public static final DataHeader VERSION = DecryptAudioRequest.VERSIONS[0];

		public DecryptInput data;

		public DecryptAudioRequest(int version) {
			super(16, version);
		}

		public static DecryptAudioRequest decodeStruct(Decoder decoder) {
			if (decoder == null) {
				return null;
			}
			decoder.increaseStackDepth();
			DecryptAudioRequest request;
			try {
				int ver = decoder.readHeader(VERSIONS).elementsOrVersion;
				request = new DecryptAudioRequest(ver);
				request.data = DecryptInput.decode(decoder.readPointer(0x08, false));
			} finally {
				decoder.decreaseStackDepth();
			}
			return request;
		}

		@Override
		public final void encode(StructWriter writer) {
			StructWriter innerWriter = writer.beginStruct(VERSION);
			innerWriter.writeStruct(this.data, 0x08, false);
		}
		
		public DecryptAudioRequest() {
			this(0);
		}

		public static DecryptAudioRequest decodeMessage(ParsedBuffer parsedBuffer) {
			return DecryptAudioRequest.decodeStruct(new Decoder(parsedBuffer));
		}
		
		public static DecryptAudioRequest decodeBuffer(ByteBuffer buffer) {
			return DecryptAudioRequest.decodeMessage(new ParsedBuffer(buffer, new ArrayList<>()));
		}
		
	}

	/**
	 * A status int at offset 8 and, at offset 16, a pointer to an out-of-line array of AudioBuffer
	 * pointers; 8 + 8 + 8 = 24 bytes.
	 */
	public static final class DecryptAudioResponse extends Struct {

		public static final int STRUCT_SIZE = 24;
		public static final DataHeader[] VERSIONS = new DataHeader[]{
			new DataHeader(24, 0)
		};
		public static final DataHeader VERSION = DecryptAudioResponse.VERSIONS[0];

		public int value;
		public AudioBuffer[] buffers;

		public DecryptAudioResponse(int version) {
			super(24, version);
		}

		public static DecryptAudioResponse decodeStruct(Decoder decoder) {
			if (decoder == null) {
				return null;
			}
			decoder.increaseStackDepth();
			DecryptAudioResponse response;
			try {
				int ver = decoder.readHeader(VERSIONS).elementsOrVersion;
				response = new DecryptAudioResponse(ver);
				response.value = decoder.readInt(0x08);
				EnumValueVerifiedInterface.Status.validate(response.value);
				response.value = EnumValueVerifiedInterface.Status.normalize(response.value);
				// decoder1 reads the array itself. Its data header supplies the element count, and
				// it is read with the same -1 argument that encode passes to encodePointerArray.
				Decoder decoder1 = decoder.readPointer(0x10, false);
				DataHeader data = decoder1.readDataHeaderForPointerArray(-1);
				// The array is sized from the decoded count, so a zero-length array yields an
				// empty result and the loop below does not run.
				response.buffers =  new AudioBuffer[data.elementsOrVersion];
				for (int i = 0; i < data.elementsOrVersion; i++) {
					// Element i's pointer sits past the array's 8-byte header at i * 8 + 8. For
					// example, element 2 is at 2 * 8 + 8 = 24.
					response.buffers[i] = AudioBuffer.decode(decoder1.readPointer((i * 8) + 0x08, false));
				}
			} finally {
				decoder.decreaseStackDepth();
			}
			return response;
		}

		@Override
		public final void encode(StructWriter writer) {
			StructWriter innerWriter = writer.beginStruct(VERSION);
			innerWriter.writeInt(this.value, 0x08);
			// A null array is written as a null pointer at offset 16. Otherwise encodePointerArray
			// reserves length slots, and each element is written at the slot offset the decoder
			// reads.
			if (this.buffers != null) {
				StructWriter innerWriter1 = innerWriter.encodePointerArray(this.buffers.length, 0x10, -1);
				for (int i = 0; i < this.buffers.length; i++) {
					innerWriter1.writeStruct(this.buffers[i], (i * 8) + 0x08, false);
				}
			} else {
				innerWriter.writeNullPointer(0x10, false);
			}
		}
		
		public DecryptAudioResponse() {
			this(0);
		}

		public static DecryptAudioResponse decodeMessage(ParsedBuffer parsedBuffer) {
			return DecryptAudioResponse.decodeStruct(new Decoder(parsedBuffer));
		}
		
		public static DecryptAudioResponse decodeBuffer(ByteBuffer buffer) {
			return DecryptAudioResponse.decodeMessage(new ParsedBuffer(buffer, new ArrayList<>()));
		}
		
	}

	/**
	 * Caller-side end of decryptAudio. It checks for the pair (5, 2) written by
	 * DecryptAudioCallbackSender, then passes the status and the decoded array to the callback.
	 */
	public static class DecryptAudioResponseHandler extends AbstractResponder implements MessageHandler {
		
		public final EnumValueVerifiedInterface.DecryptAudioCallback callback;

		public DecryptAudioResponseHandler(EnumValueVerifiedInterface.DecryptAudioCallback callback) {
			this.callback = callback;
		}

		@Override
		public boolean accept(ParsedBuffer parsedBuffer) {
			try {
				Message2 message = parsedBuffer.getResult();
				if (!message.getHeader().validateHeader(5, 2)) {
					return false;
				}
				DecryptAudioResponse response = DecryptAudioResponse.decodeMessage(message.getPayload());
				this.callback.onDecryptAudio(response.value, response.buffers);
				return true;
			} catch (DeserializationException e) {
				return false;
			}
		}
		
	}

	/**
	 * Same 16-byte, pointer-only layout as DecryptAudioRequest. On the wire the two differ only in
	 * the header id, 5 versus 6.
	 */
	public static final class DecryptVideoRequest extends Struct {

		public static final int STRUCT_SIZE = 16;
		public static final DataHeader[] VERSIONS = new DataHeader[]{
			new DataHeader(16, 0)
		};
		public static final DataHeader VERSION = DecryptVideoRequest.VERSIONS[0];

		public DecryptInput data;

		public DecryptVideoRequest(int version) {
			super(16, version);
		}

		public static DecryptVideoRequest decodeStruct(Decoder decoder) {
			if (decoder == null) {
				return null;
			}
			decoder.increaseStackDepth();
			DecryptVideoRequest request;
			try {
				int ver = decoder.readHeader(VERSIONS).elementsOrVersion;
				request = new DecryptVideoRequest(ver);
				request.data = DecryptInput.decode(decoder.readPointer(0x08, false));
			} finally {
				decoder.decreaseStackDepth();
			}
			return request;
		}

		@Override
		public final void encode(StructWriter writer) {
			StructWriter innerWriter = writer.beginStruct(VERSION);
			innerWriter.writeStruct(this.data, 0x08, false);
		}
		
		/**
		 * Calls super directly with size 16 and version 0, which is what this(0) would reach
		 * through the other constructor.
		 */
		public DecryptVideoRequest() {
			super(16, 0);
		}

		public static DecryptVideoRequest decodeMessage(ParsedBuffer parsedBuffer) {
			return DecryptVideoRequest.decodeStruct(new Decoder(parsedBuffer));
		}
		
		public static DecryptVideoRequest decodeBuffer(ByteBuffer buffer) {
			return DecryptVideoRequest.decodeMessage(new ParsedBuffer(buffer, new ArrayList<>()));
		}
		
	}

	/**
	 * Layout: a status int at offset 8, a nullable frame pointer at 16, and a nullable interface
	 * slot at 24 that runs to the 32-byte end, so 8 + 8 + 8 + 8 = 32.
	 */
	public static final class DecryptVideoResponse extends Struct {

		public static final int STRUCT_SIZE = 32;
		public static final DataHeader[] VERSIONS = new DataHeader[]{
			new DataHeader(32, 0)
		};
		public static final DataHeader VERSION = DecryptVideoResponse.VERSIONS[0];

		public int value;
		public DecoderBuffer frame;
		public FrameInfo info;

		public DecryptVideoResponse(int version) {
			super(32, version);
		}

		public static DecryptVideoResponse decodeStruct(Decoder decoder) {
			if (decoder == null) {
				return null;
			}
			decoder.increaseStackDepth();
			DecryptVideoResponse response;
			try {
				int ver = decoder.readHeader(VERSIONS).elementsOrVersion;
				response = new DecryptVideoResponse(ver);
				response.value = decoder.readInt(0x08);
				EnumValueVerifiedInterface.Status.validate(response.value);
				response.value = EnumValueVerifiedInterface.Status.normalize(response.value);
				response.frame = DecoderBuffer.decode(decoder.readPointer(0x10, true));
				// The interface slot is read as nullable, with FrameInfo.DEFAULT as the third
				// argument, the same value encode passes to writeInterface.
				response.info = decoder.readServiceInterface(0x18, true, FrameInfo.DEFAULT);
			} finally {
				decoder.decreaseStackDepth();
			}
			return response;
		}

		@Override
		public final void encode(StructWriter writer) {
			StructWriter innerWriter = writer.beginStruct(VERSION);
			innerWriter.writeInt(this.value, 0x08);
			innerWriter.writeStruct(this.frame, 0x10, true);
			innerWriter.writeInterface(this.info, 0x18, true, FrameInfo.DEFAULT);
		}
		
		public DecryptVideoResponse() {
			this(0);
		}

		public static DecryptVideoResponse decodeMessage(ParsedBuffer parsedBuffer) {
			return DecryptVideoResponse.decodeStruct(new Decoder(parsedBuffer));
		}
		
		public static DecryptVideoResponse decodeBuffer(ByteBuffer buffer) {
			return DecryptVideoResponse.decodeMessage(new ParsedBuffer(buffer, new ArrayList<>()));
		}
		
	}

	/**
	 * Caller-side end of decryptVideo. It accepts only the pair (6, 2) and passes the status, the
	 * frame and the interface to the callback in one call.
	 */
	public static class DecryptVideoResponseHandler extends AbstractResponder implements MessageHandler {
		
		public final EnumValueVerifiedInterface.DecryptVideoCallback callback;

		public DecryptVideoResponseHandler(EnumValueVerifiedInterface.DecryptVideoCallback callback) {
			this.callback = callback;
		}

		@Override
		public boolean accept(ParsedBuffer parsedBuffer) {
			try {
				Message2 message = parsedBuffer.getResult();
				if (!message.getHeader().validateHeader(6, 2)) {
					return false;
				}
				DecryptVideoResponse response = DecryptVideoResponse.decodeMessage(message.getPayload());
				this.callback.onDecryptVideo(response.value, response.frame, response.info);
				return true;
			} catch (DeserializationException e) {
				return false;
			}
		}
		
	}

	/**
	 * Holds a single stream-type int at offset 8. The 16-byte size leaves bytes 12 to 15 unused.
	 */
	public static final class StopRequest extends Struct {

		public static final int STRUCT_SIZE = 16;
		public static final DataHeader[] VERSIONS = new DataHeader[]{
			new DataHeader(16, 0)
		};
		public static final DataHeader VERSION = StopRequest.VERSIONS[0];

		public int value;

		public StopRequest(int version) {
			super(16, version);
		}

		public static StopRequest decodeStruct(Decoder decoder) {
			if (decoder == null) {
				return null;
			}
			decoder.increaseStackDepth();
			StopRequest request;
			try {
				int ver = decoder.readHeader(VERSIONS).elementsOrVersion;
				request = new StopRequest(ver);
				// As in the other stream-type structs, the raw int is validated first and then
				// replaced by its normalized form.
				request.value = decoder.readInt(0x08);
				EnumValueVerifiedInterface.StreamType.validate(request.value);
				request.value = EnumValueVerifiedInterface.StreamType.normalize(request.value);
			} finally {
				decoder.decreaseStackDepth();
			}
			return request;
		}
	
		@Override
		public final void encode(StructWriter writer) {
			StructWriter innerWriter = writer.beginStruct(VERSION);
			innerWriter.writeInt(this.value, 0x08);
		}
		
		public StopRequest() {
			this(0);
		}
		
		public static StopRequest decodeMessage(ParsedBuffer parsedBuffer) {
			return StopRequest.decodeStruct(new Decoder(parsedBuffer));
		}

		public static StopRequest decodeBuffer(ByteBuffer buffer) {
			return StopRequest.decodeMessage(new ParsedBuffer(buffer, new ArrayList<>()));
		}
		
	}

	/**
	 * Same 16-byte layout and stream-type checks as StopRequest and FlushRequest. Only the header
	 * id, RESET_ID, tells them apart on the wire.
	 */
	public static final class ResetRequest extends Struct {

		public static final int STRUCT_SIZE = 16;
		public static final DataHeader[] VERSIONS = new DataHeader[]{
			new DataHeader(16, 0)
		};
		public static final DataHeader VERSION = ResetRequest.VERSIONS[0];

		public int value;

		public ResetRequest(int version) {
			super(16, version);
		}

		public static ResetRequest decodeStruct(Decoder decoder) {
			if (decoder == null) {
				return null;
			}
			decoder.increaseStackDepth();
			ResetRequest request;
			try {
				int ver = decoder.readHeader(VERSIONS).elementsOrVersion;
				request = new ResetRequest(ver);
				request.value = decoder.readInt(0x08);
				EnumValueVerifiedInterface.StreamType.validate(request.value);
				request.value = EnumValueVerifiedInterface.StreamType.normalize(request.value);
			} finally {
				decoder.decreaseStackDepth();
			}
			return request;
		}

		@Override
		public final void encode(StructWriter writer) {
			StructWriter innerWriter = writer.beginStruct(VERSION);
			innerWriter.writeInt(this.value, 0x08);
		}
		
		public ResetRequest() {
			this(0);
		}

		public static ResetRequest decodeMessage(ParsedBuffer parsedBuffer) {
			return ResetRequest.decodeStruct(new Decoder(parsedBuffer));
		}

		public static ResetRequest decodeBuffer(ByteBuffer buffer) {
			return ResetRequest.decodeMessage(new ParsedBuffer(buffer, new ArrayList<>()));
		}
		
	}

	/**
	 * Carries one non-nullable pointer to an audio config at offset 8, 16 bytes in total.
	 */
	public static final class InitializeAudioRequest extends Struct {

		public static final int STRUCT_SIZE = 16;
		public static final DataHeader[] VERSIONS = new DataHeader[]{
			new DataHeader(16, 0)
		};
		public static final DataHeader VERSION = InitializeAudioRequest.VERSIONS[0];

		public AudioConfig data;

		public InitializeAudioRequest(int version) {
			super(16, version);
		}

		public static InitializeAudioRequest decodeStruct(Decoder decoder) {
			if (decoder == null) {
				return null;
			}
			decoder.increaseStackDepth();
			InitializeAudioRequest request;
			try {
				int ver = decoder.readHeader(VERSIONS).elementsOrVersion;
				request = new InitializeAudioRequest(ver);
				request.data = AudioConfig.decode(decoder.readPointer(0x08, false));
			} finally {
				decoder.decreaseStackDepth();
			}
			return request;
		}
		
		@Override
		public final void encode(StructWriter writer) {
			StructWriter innerWriter = writer.beginStruct(VERSION);
			innerWriter.writeStruct(this.data, 0x08, false);
		}
		
		public InitializeAudioRequest() {
			this(0);
		}

		public static InitializeAudioRequest decodeMessage(ParsedBuffer parsedBuffer) {
			return InitializeAudioRequest.decodeStruct(new Decoder(parsedBuffer));
		}
		
		public static InitializeAudioRequest decodeBuffer(ByteBuffer buffer) {
			return InitializeAudioRequest.decodeMessage(new ParsedBuffer(buffer, new ArrayList<>()));
		}
		
	}

	/**
	 * A single boolean at offset 8. Both read and write pass 0 as the second argument, so the two
	 * sides agree on where the value sits.
	 */
	public static final class InitializeAudioResponse extends Struct {

		public static final int STRUCT_SIZE = 16;
		public static final DataHeader[] VERSIONS = new DataHeader[]{
			new DataHeader(16, 0)
		};
		public static final DataHeader VERSION = InitializeAudioResponse.VERSIONS[0];

		public boolean flag;

		public InitializeAudioResponse(int version) {
			super(16, version);
		}

		public static InitializeAudioResponse decodeStruct(Decoder decoder) {
			if (decoder == null) {
				return null;
			}
			decoder.increaseStackDepth();
			InitializeAudioResponse response;
			try {
				int ver = decoder.readHeader(VERSIONS).elementsOrVersion;
				response = new InitializeAudioResponse(ver);
				response.flag = decoder.readBoolean(0x08, 0);
			} finally {
				decoder.decreaseStackDepth();
			}
			return response;
		}

		@Override
		public final void encode(StructWriter writer) {
			StructWriter innerWriter = writer.beginStruct(VERSION);
			innerWriter.writeBoolean(this.flag, 0x08, 0);
		}
		
		public InitializeAudioResponse() {
			this(0);
		}

		public static InitializeAudioResponse decodeMessage(ParsedBuffer parsedBuffer) {
			return InitializeAudioResponse.decodeStruct(new Decoder(parsedBuffer));
		}
		
		public static InitializeAudioResponse decodeBuffer(ByteBuffer buffer) {
			return InitializeAudioResponse.decodeMessage(new ParsedBuffer(buffer, new ArrayList<>()));
		}
		
	}

	/**
	 * Caller-side end of initializeAudio. Only the header pair (3, 2) is accepted before the
	 * decoded flag is passed on.
	 */
	public static class InitializeAudioResponseHandler extends AbstractResponder implements MessageHandler {
		
		public final EnumValueVerifiedInterface.InitializeAudioCallback callback;

		public InitializeAudioResponseHandler(EnumValueVerifiedInterface.InitializeAudioCallback callback) {
			this.callback = callback;
		}

		@Override
		public boolean accept(ParsedBuffer parsedBuffer) {
			try {
				Message2 message = parsedBuffer.getResult();
				if (!message.getHeader().validateHeader(3, 2)) {
					return false;
				}
				InitializeAudioResponse response = InitializeAudioResponse.decodeMessage(message.getPayload());
				this.callback.onInitializeAudio(response.flag);
				return true;
			} catch (DeserializationException e) {
				return false;
			}
		}
		
	}
	
	/**
	 * Stub-side reply path for initializeAudio. It keeps the connection core, the responder given
	 * to acceptWithResponder and the incoming request id, so the reply it builds can be matched to
	 * that request.
	 */
	public static class InitializeAudioCallbackSender implements EnumValueVerifiedInterface.InitializeAudioCallback  {
		
		public final ResourceSource context;
		public final MessageHandler responder;
		public final long requestId;

		public InitializeAudioCallbackSender(ResourceSource context, MessageHandler responder, long requestId) {
			this.context = context;
			this.responder = responder;
			this.requestId = requestId;
		}

		@Override
		public void onInitializeAudio(Boolean flag) {
			InitializeAudioResponse response = new InitializeAudioResponse();
			response.flag = flag;
			// The header carries INITIALIZE_AUDIO_ID (3), the second value 2 that
			// InitializeAudioResponseHandler checks for, and the stored request id.
			Message2 message = response.serializeWithHeader(this.context, new MessageHeader5(3, 2, this.requestId));
			this.responder.accept(message);
		}
		
	}

	/**
	 * Carries one non-nullable pointer to a video config at offset 8, the same shape as
	 * InitializeAudioRequest.
	 */
	public static final class InitializeVideoRequest extends Struct {

		public static final int STRUCT_SIZE = 16;
		public static final DataHeader[] VERSIONS = new DataHeader[]{
			new DataHeader(16, 0)
		};
		public static final DataHeader VERSION = InitializeVideoRequest.VERSIONS[0];

		public VideoConfig data;

		public InitializeVideoRequest(int version) {
			super(16, version);
		}

		public static InitializeVideoRequest decodeStruct(Decoder decoder) {
			if (decoder == null) {
				return null;
			}
			decoder.increaseStackDepth();
			InitializeVideoRequest request;
			try {
				int ver = decoder.readHeader(VERSIONS).elementsOrVersion;
				request = new InitializeVideoRequest(ver);
				request.data = VideoConfig.decode(decoder.readPointer(0x08, false));
			} finally {
				decoder.decreaseStackDepth();
			}
			return request;
		}

		@Override
		public final void encode(StructWriter writer) {
			StructWriter innerWriter = writer.beginStruct(VERSION);
			innerWriter.writeStruct(this.data, 0x08, false);
		}
		
		public InitializeVideoRequest() {
			this(0);
		}

		public static InitializeVideoRequest decodeMessage(ParsedBuffer parsedBuffer) {
			return InitializeVideoRequest.decodeStruct(new Decoder(parsedBuffer));
		}

		public static InitializeVideoRequest decodeBuffer(ByteBuffer buffer) {
			return InitializeVideoRequest.decodeMessage(new ParsedBuffer(buffer, new ArrayList<>()));
		}
		
	}

	/**
	 * Same one-boolean, 16-byte layout as InitializeAudioResponse. Only the header id, 4 instead
	 * of 3, separates the two replies.
	 */
	public static final class InitializeVideoResponse extends Struct {

		public static final int STRUCT_SIZE = 16;
		public static final DataHeader[] VERSIONS = new DataHeader[]{
			new DataHeader(16, 0)
		};
		public static final DataHeader VERSION = InitializeVideoResponse.VERSIONS[0];

		public boolean flag;

		public InitializeVideoResponse(int version) {
			super(16, version);
		}

		public static InitializeVideoResponse decodeStruct(Decoder decoder) {
			if (decoder == null) {
				return null;
			}
			decoder.increaseStackDepth();
			InitializeVideoResponse response;
			try {
				int ver = decoder.readHeader(VERSIONS).elementsOrVersion;
				response = new InitializeVideoResponse(ver);
				response.flag = decoder.readBoolean(0x08, 0);
			} finally {
				decoder.decreaseStackDepth();
			}
			return response;
		}

		@Override
		public final void encode(StructWriter writer) {
			StructWriter innerWriter = writer.beginStruct(VERSION);
			innerWriter.writeBoolean(this.flag, 0x08, 0);
		}
		
		public InitializeVideoResponse() {
			this(0);
		}

		public static InitializeVideoResponse decodeMessage(ParsedBuffer parsedBuffer) {
			return InitializeVideoResponse.decodeStruct(new Decoder(parsedBuffer));
		}

		public static InitializeVideoResponse decodeBuffer(ByteBuffer buffer) {
			return InitializeVideoResponse.decodeMessage(new ParsedBuffer(buffer, new ArrayList<>()));
		}
		
	} 

	/**
	 * Caller-side end of initializeVideo. It accepts only the pair (4, 2) and returns false on any
	 * other header or on a decode failure.
	 */
	public static class InitializeVideoResponseHandler extends AbstractResponder implements MessageHandler {
		
		public final EnumValueVerifiedInterface.InitializeVideoCallback callback;

		public InitializeVideoResponseHandler(EnumValueVerifiedInterface.InitializeVideoCallback callback) {
			this.callback = callback;
		}

		@Override
		public boolean accept(ParsedBuffer parsedBuffer) {
			try {
				Message2 message = parsedBuffer.getResult();
				if (!message.getHeader().validateHeader(4, 2)) {
					return false;
				}
				InitializeVideoResponse response = InitializeVideoResponse.decodeMessage(message.getPayload());
				this.callback.onInitializeVideo(response.flag);
				return true;
			} catch (DeserializationException e) {
				return false;
			}
		}
		
	}

	/**
	 * Stub-side reply path for initializeVideo. It is built once per incoming request, with that
	 * request's id.
	 */
	public static class InitializeVideoCallbackSender implements EnumValueVerifiedInterface.InitializeVideoCallback  {
		
		public final ResourceSource context;
		public final MessageHandler responder;
		public final long requestId;

		public InitializeVideoCallbackSender(ResourceSource context, MessageHandler responder, long requestId) {
			this.context = context;
			this.responder = responder;
			this.requestId = requestId;
		}

		@Override
		public void onInitializeVideo(Boolean flag) {
			InitializeVideoResponse response = new InitializeVideoResponse();
			// A null Boolean throws NullPointerException on unboxing here, so no message is built
			// or sent.
			response.flag = flag;
			Message2 message = response.serializeWithHeader(this.context, new MessageHeader5(4, 2, this.requestId));
			this.responder.accept(message);
		}
		
	}

	/**
	 * Holds one stream-type int at offset 8. The stub decodes it and passes only the normalized
	 * value to flush.
	 */
	public static final class FlushRequest extends Struct {

		public static final int STRUCT_SIZE = 16;
		public static final DataHeader[] VERSIONS = new DataHeader[]{
			new DataHeader(16, 0)
		};
		public static final DataHeader VERSION = FlushRequest.VERSIONS[0];

		public int value;

		public FlushRequest(int version) {
			super(16, version);
		}

		public static FlushRequest decodeStruct(Decoder decoder) {
			if (decoder == null) {
				return null;
			}
			decoder.increaseStackDepth();
			FlushRequest request;
			try {
				int ver = decoder.readHeader(VERSIONS).elementsOrVersion;
				request = new FlushRequest(ver);
				request.value = decoder.readInt(0x08);
				EnumValueVerifiedInterface.StreamType.validate(request.value);
				request.value = EnumValueVerifiedInterface.StreamType.normalize(request.value);
			} finally {
				decoder.decreaseStackDepth();
			}
			return request;
		}

		@Override
		public final void encode(StructWriter writer) {
			StructWriter innerWriter = writer.beginStruct(VERSION);
			innerWriter.writeInt(this.value, 0x08);
		}
		
		public FlushRequest() {
			this(0);
		}

		public static FlushRequest decodeMessage(ParsedBuffer parsedBuffer) {
			return FlushRequest.decodeStruct(new Decoder(parsedBuffer));
		}

		public static FlushRequest decodeBuffer(ByteBuffer buffer) {
			return FlushRequest.decodeMessage(new ParsedBuffer(buffer, new ArrayList<>()));
		}
		
	}

	/**
	 * Stub-side reply path for decrypt. Each call to onDecrypt builds and sends one message
	 * carrying the stored request id.
	 */
	public static class DecryptCallbackSender implements EnumValueVerifiedInterface.DecryptCallback  {
		
		public final ResourceSource context;
		public final MessageHandler responder;
		public final long requestId;

		public DecryptCallbackSender(ResourceSource context, MessageHandler responder, long requestId) {
			this.context = context;
			this.responder = responder;
			this.requestId = requestId;
		}

		@Override
		public void onDecrypt(Integer value, DecryptInput data) {
			DecryptResponse response = new DecryptResponse();
			// value is an Integer assigned to an int field, so a null value throws
			// NullPointerException on unboxing before serialization.
			response.value = value;
			response.data = data;
			Message2 message = response.serializeWithHeader(this.context, new MessageHeader5(1, 2, this.requestId));
			this.responder.accept(message);
		}
		
	}

	public static class DecryptAudioCallbackSender implements EnumValueVerifiedInterface.DecryptAudioCallback  {
		
		public final ResourceSource context;
		public final MessageHandler responder;
		public final long requestId;

		public DecryptAudioCallbackSender(ResourceSource context, MessageHandler responder, long requestId) {
			this.context = context;
			this.responder = responder;
			this.requestId = requestId;
		}

		@Override
		public void onDecryptAudio(Integer value, AudioBuffer[] buffers) {
			DecryptAudioResponse response = new DecryptAudioResponse();
			response.value = value;
			// A null array is accepted here. DecryptAudioResponse.encode then writes a null
			// pointer in place of the array.
			response.buffers = buffers;
			Message2 message = response.serializeWithHeader(this.context, new MessageHeader5(5, 2, this.requestId));
			this.responder.accept(message);
		}
		
	}

	public static class DecryptVideoCallbackSender implements EnumValueVerifiedInterface.DecryptVideoCallback  {
		
		public final ResourceSource context;
		public final MessageHandler responder;
		public final long requestId;

		public DecryptVideoCallbackSender(ResourceSource context, MessageHandler responder, long requestId) {
			this.context = context;
			this.responder = responder;
			this.requestId = requestId;
		}

		@Override
		public void onDecryptVideo(Integer value, DecoderBuffer frame, FrameInfo info) {
			DecryptVideoResponse response = new DecryptVideoResponse();
			response.value = value;
			// frame and info may be null, because encode writes both slots as nullable.
			response.frame = frame;
			response.info = info;
			// The header carries DECRYPT_VIDEO_ID (6) and the second value 2 that
			// DecryptVideoResponseHandler checks for.
			Message2 message = response.serializeWithHeader(this.context, new MessageHeader5(6, 2, this.requestId));
			this.responder.accept(message);
		}
		
	}

	/**
	 * MojoInterface manager. It names the interface, reports version 0, and builds proxies and stubs
	 * for it.
	 */
	public static final MojoInterface.InterfaceFactory<EnumValueVerifiedInterface, EnumValueVerifiedInterface.Proxy> decryptorManager = new MojoInterface.InterfaceFactory<EnumValueVerifiedInterface, EnumValueVerifiedInterface.Proxy>() {

		@Override
		public String getName() {
			// This object is what the stub passes to BindingsUtil for control messages and control
			// requests.
			return "media.mojom.Decryptor";
		}

		@Override
		public int getVersion() {
			return 0;
		}
		
		@Override
		public EnumValueVerifiedInterface[] newArray(int size) { 
			return new EnumValueVerifiedInterface[size];
		}

		// Called with a connection and a scope, and returns a proxy whose methods serialize calls
		// onto that connection.
		@Override
		public DecryptorProxy createProxy(ResourceSource connection, Scope2 scope) {
			return new DecryptorProxy(connection, scope);
		}

		// Wraps the given implementation so that incoming messages on the connection reach it
		// through the stub's accept methods.
		@Override
		public DecryptorStub createStub(ResourceSource connection, EnumValueVerifiedInterface impl) {
			return new DecryptorStub(connection, impl);
		}
		
	};

	/**
	 * Receiving side. accept handles one-way calls and control messages of type -2;
	 * acceptWithResponder handles calls that expect a reply and control requests of type -1.
	 */
	public static final class DecryptorStub extends MojoInterface.StubBase<EnumValueVerifiedInterface> {

		public DecryptorStub(ResourceSource connection, EnumValueVerifiedInterface impl) {
			super(connection, impl);
		}

		@Override
		public boolean accept(ParsedBuffer parsedBuffer) {
			try {
				Message2 message2 = parsedBuffer.getResult();
				MessageHeader5 header5 = message2.getHeader();
				// The header is validated against 4 when it has flag 4 set, and against 0
				// otherwise. A header that fails validation falls through to return false.
				if (header5.validateHeader(header5.hasFlag(4) ? 4 : 0)) {
					int type = header5.getType();
					/**
					 * (-2) == control message
					 */
					if (type != -2) {
						// Only the INITIALIZE, FLUSH, STOP and RESET ids are handled here. Any
						// other id, including the reply-expecting ones, hits default and the
						// method returns false.
						switch (type) {
							case INITIALIZE_ID:
								InitializeRequest request = InitializeRequest.decodeMessage(message2.getPayload());
								// The four handles are passed in the order they were decoded, from
								// offsets 8, 12, 16 and 20.
								getImpl().initialize(request.firstHandle, request.secondHandle, request.thirdHandle, request.fourthHandle);
								return true;
							case FLUSH_ID:
								FlushRequest request2 = FlushRequest.decodeMessage(message2.getPayload());
								getImpl().flush(request2.value);
								return true;
							case STOP_ID:
								StopRequest request3 = StopRequest.decodeMessage(message2.getPayload());
								getImpl().stop(request3.value);
								return true;
							case RESET_ID:
								ResetRequest request4 = ResetRequest.decodeMessage(message2.getPayload());
								getImpl().reset(request4.value);
								return true;
							default:
								break;
						}
					} else {
						return BindingsUtil.handleControlMessage(decryptorManager, message2);
					}
                }
			}
            catch (DeserializationException e) {
				// A decode failure is printed to standard error, and the message is reported as
				// unhandled by the return false below.
				System.err.println(e.toString());
            }
			return false;
		}
		
		@Override
		public boolean acceptWithResponder(ParsedBuffer parsedBuffer, MessageHandler responder) {
			try {
				Message2 message2 = parsedBuffer.getResult();
				MessageHeader5 header5 = message2.getHeader();
				// The same flag 4 test picks 5 or 1 here, so a reply-expecting message is
				// validated differently from a one-way message.
				if (header5.validateHeader(header5.hasFlag(4) ? 5 : 1)) {
					int type = header5.getType();
					/**
					 *  (-1) == control message expecting a response
					 */
					if (type != -1) {
						// Only the five reply-expecting ids are handled. An unknown id breaks out
						// of the switch, and the method returns false without using the responder.
						switch (type) {
							case DECRYPT_ID:
								DecryptRequest request1 = DecryptRequest.decodeMessage(message2.getPayload());
								// The callback sender gets the incoming request id so the reply
								// header carries it back. The implementation decides when to call
								// the sender.
								getImpl().decrypt(request1.value, request1.data, new DecryptCallbackSender(getCore(), responder, header5.getRequestId()));
								return true;
							case INITIALIZE_AUDIO_ID:
								InitializeAudioRequest request2 = InitializeAudioRequest.decodeMessage(message2.getPayload());
								getImpl().initializeAudio(request2.data, new InitializeAudioCallbackSender(getCore(), responder, header5.getRequestId()));
								return true;
							case INITIALIZE_VIDEO_ID:
								InitializeVideoRequest request3 = InitializeVideoRequest.decodeMessage(message2.getPayload());
								getImpl().initializeVideo(request3.data, new InitializeVideoCallbackSender(getCore(), responder, header5.getRequestId()));
								return true;
							case DECRYPT_AUDIO_ID:
								DecryptAudioRequest request4 = DecryptAudioRequest.decodeMessage(message2.getPayload());
								getImpl().decryptAudio(request4.data, new DecryptAudioCallbackSender(getCore(), responder, header5.getRequestId()));
								return true;
							case DECRYPT_VIDEO_ID:
								DecryptVideoRequest request5 = DecryptVideoRequest.decodeMessage(message2.getPayload());
								getImpl().decryptVideo(request5.data, new DecryptVideoCallbackSender(getCore(), responder, header5.getRequestId()));
								return true;
							default:
								break;
						}
					} else {
						// Control requests of type -1 are answered by BindingsUtil through the
						// same responder, using the connection core and the manager.
						return BindingsUtil.handleControlRequest(getCore(), decryptorManager, message2, responder);
					}
                }        
			}
            catch (DeserializationException e) {
				System.err.println(e.toString());
            }
			return false;
		}

	}

	/**
	 * Caller side. Each method builds the request struct, serializes it with the proxy handler's
	 * core and a header, and passes it to the handler's message receiver.
	 */
	public static final class DecryptorProxy extends MojoInterface.ProxyBase implements EnumValueVerifiedInterface.Proxy {
		
		@Override
		public void decrypt(int value, DecryptInput data, EnumValueVerifiedInterface.DecryptCallback callback0) {
			DecryptRequest request = new DecryptRequest();
			request.value = value;
			request.data = data;
			// The header (1, 1, 0L) carries DECRYPT_ID, second value 1 and request id 0. The
			// response handler travels with the message and later accepts only (1, 2).
			getProxyHandler().getMessageReceiver().acceptWithResponder(request.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(1, 1, 0L)), new DecryptResponseHandler(callback0));
		}
		
		@Override
		public void initialize(BufferSource handle1, BufferSource handle2, BufferSource handle3, BufferSource sharedBufferHandle) {
			InitializeRequest request = new InitializeRequest();
			request.firstHandle = handle1;
			request.secondHandle = handle2;
			request.thirdHandle = handle3;
			request.fourthHandle = sharedBufferHandle;
			// One-way call: the header is built from id 0 alone and sent with accept, so no
			// handler is attached and no reply is expected.
			getProxyHandler().getMessageReceiver().accept(request.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(0)));
		}
				
		@Override
		public void initializeAudio(AudioConfig data, EnumValueVerifiedInterface.InitializeAudioCallback callback0) {
			InitializeAudioRequest request = new InitializeAudioRequest();
			request.data = data;
			// The request uses (3, 1, 0L), and the attached handler accepts only a reply with the
			// pair (3, 2).
			getProxyHandler().getMessageReceiver().acceptWithResponder(request.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(3, 1, 0L)), new InitializeAudioResponseHandler(callback0));
		}

		@Override
		public void initializeVideo(VideoConfig data, EnumValueVerifiedInterface.InitializeVideoCallback callback0) {
			InitializeVideoRequest request = new InitializeVideoRequest();
			request.data = data;
			getProxyHandler().getMessageReceiver().acceptWithResponder(request.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(4, 1, 0L)), new InitializeVideoResponseHandler(callback0));
		}

		@Override
		public void decryptAudio(DecryptInput data, EnumValueVerifiedInterface.DecryptAudioCallback callback0) {
			DecryptAudioRequest request = new DecryptAudioRequest();
			request.data = data;
			// The request uses (5, 1, 0L). The callback runs only if a reply with (5, 2) arrives
			// and decodes.
			getProxyHandler().getMessageReceiver().acceptWithResponder(request.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(5, 1, 0L)), new DecryptAudioResponseHandler(callback0));
		}

		@Override
		public void decryptVideo(DecryptInput data, EnumValueVerifiedInterface.DecryptVideoCallback callback0) {
			DecryptVideoRequest request = new DecryptVideoRequest();
			request.data = data;
			getProxyHandler().getMessageReceiver().acceptWithResponder(request.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(6, 1, 0L)), new DecryptVideoResponseHandler(callback0));
		}

		@Override
		public void stop(int value) {
			StopRequest request = new StopRequest();
			request.value = value;
			// One-way: STOP_ID is the only header value, and the stub dispatches it from accept,
			// not acceptWithResponder.
			getProxyHandler().getMessageReceiver().accept(request.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(STOP_ID)));
		}

		@Override
		public void flush(int value) {
			FlushRequest request = new FlushRequest();
			request.value = value;
			// One-way like stop; the stream-type int is sent as given and checked only when the
			// stub decodes it.
			getProxyHandler().getMessageReceiver().accept(request.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(FLUSH_ID)));
		}

		@Override
		public void reset(int value) {
			ResetRequest request = new ResetRequest();
			request.value = value;
			getProxyHandler().getMessageReceiver().accept(request.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(RESET_ID)));
		}
				
		/**
		 * Passes the connection and scope to the base class, which supplies the proxy handler
		 * every method above uses.
		 */
		public DecryptorProxy(ResourceSource connection, Scope2 scope) {
			super(connection, scope);
		}
		
	}
	
}
