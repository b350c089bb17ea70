/*
 * Declares an audio decoder interface and its listener types, then the client-side wire layer: two
 * 16-byte parameter structs, a stub that turns incoming messages into calls on an
 * AudioDecoderClient, a proxy that turns those calls into outgoing messages, and a descriptor that
 * names the interface and creates both. Message type 0 carries a decoder buffer and type 1 a flush
 * tag. Proxy and stub must agree on these numbers and on each struct's layout, or messages are
 * rejected or misread.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public interface AudioDecoder extends MojoInterface {
	void setDevice(Request device);

	void setVolume(BufferSource volume);

	void start(StreamHandle stream, ChildMessage format, OutputFormatListener callback);

	void requestOutput(OutputSink outputHandle, OutputListener callback);

	void initialize(Action callback);

	interface Proxy extends AudioDecoder, MojoInterface.InterfaceProxy {
	}

	interface Action extends CallbackBase.Callback {
	}

	interface OutputListener {
		void onOutput(OutputHandle output);
	}

	interface OutputFormatListener {
		void onOutputFormat(OutputHandle output, Boolean flag, Integer count);
	}

	/**
	 * Carries one int tag at byte offset 8, and encode and decode must use the same offset and
	 * header.
	 */
	public static final class FlushParams extends Struct {
		public int tag;

		public FlushParams() {
			this(0);
		}

		public FlushParams(int version) {
			super(16, version);
		}

		public static FlushParams decode(ParsedBuffer message) {
			return decode(new Decoder(message));
		}

		public static FlushParams decode(Decoder decoder) {
			if (decoder == null) {
				return null;
			}
			// The depth counter is lowered again in finally, so it is restored even when reading
			// the header or the field throws.
			decoder.increaseStackDepth();
			try {
				int elementsOrVersion = decoder.readHeader(VERSIONS).elementsOrVersion;
				FlushParams params = new FlushParams(elementsOrVersion);
				params.tag = decoder.readInt(8);
				// TagUtil.validate first checks the raw tag, then the tag is replaced with what
				// TagUtil.toKnownValue returns for it.
				TagUtil.validate(params.tag);
				params.tag = TagUtil.toKnownValue(params.tag);
				return params;
			} finally {
				decoder.decreaseStackDepth();
			}
		}

		public static FlushParams parseFrom(java.nio.ByteBuffer src) {
			return decode(new ParsedBuffer(src, new ArrayList<>()));
		}

		@Override
		public final void encode(StructWriter encoder) {
			encoder.beginStruct(HEADER).writeInt(tag, 8);
		}

		public static final int STRUCT_SIZE = 16;
		/**
		 * Only one version is listed, size 16 and version 0, and HEADER is that entry, which
		 * encode writes.
		 */
		public static final DataHeader[] VERSIONS = { new DataHeader(16, 0), };
		public static final DataHeader HEADER = VERSIONS[0];
	};

	public static final class DecodeParams extends Struct {
		public DecoderBuffer buffer;

		public DecodeParams() {
			this(0);
		}

		public DecodeParams(int version) {
			super(16, version);
		}

		public static DecodeParams decode(ParsedBuffer message) {
			return decode(new Decoder(message));
		}

		public static DecodeParams decode(Decoder decoder) {
			if (decoder == null) {
				return null;
			}
			decoder.increaseStackDepth();
			try {
				int elementsOrVersion = decoder.readHeader(VERSIONS).elementsOrVersion;
				DecodeParams params = new DecodeParams(elementsOrVersion);
				// The buffer is a pointer field at offset 8, read with false as its second
				// argument, and encode writes it with the same offset and flag.
				params.buffer = DecoderBuffer.decode(decoder.readPointer(8, false));
				return params;
			} finally {
				decoder.decreaseStackDepth();
			}
		}

		public static DecodeParams parseFrom(java.nio.ByteBuffer src) {
			return decode(new ParsedBuffer(src, new ArrayList<>()));
		}

		@Override
		public final void encode(StructWriter encoder) {
			encoder.beginStruct(HEADER).writeStruct(buffer, 8, false);
		}

		public static final int STRUCT_SIZE = 16;
		public static final DataHeader[] VERSIONS = { new DataHeader(16, 0), };
		public static final DataHeader HEADER = VERSIONS[0];
	};

	/**
	 * Dispatches incoming messages to an AudioDecoderClient's methods. A failed header check, an
	 * unknown type or a DeserializationException makes it return false.
	 */
	public static final class ClientStub extends MojoInterface.StubBase<AudioDecoderClient> {
		@Override
		public boolean accept(ParsedBuffer message) {
			try {
				Message2 m = message.getResult();
				MessageHeader5 header = m.getHeader();
				// Only the sync flag may be set on a plain message.
				int expectedFlags = !header.hasFlag(4)
						? 0
						: 4;
				if (!header.validateHeader(expectedFlags)) {
					return false;
				}
				// Type 0 carries DecodeParams and type 1 FlushParams, the same numbers ClientProxy
				// puts in its headers, while -2 goes to the shared control-message handler.
				switch (header.getType()) {
				case 0:
					DecodeParams decodeParams = DecodeParams.decode(m.getPayload());
					getImpl().sendDecodeRequest(decodeParams.buffer);
					return true;
				case 1:
					FlushParams flushParams = FlushParams.decode(m.getPayload());
					getImpl().sendFlushRequest(flushParams.tag);
					return true;
				case -2:
					return BindingsUtil.handleControlMessage(CLIENT_DESCRIPTOR, m);
				default:
					return false;
				}
			} catch (DeserializationException e) {
				System.err.println(e.toString());
				return false;
			}
		}

		@Override
		public boolean acceptWithResponder(ParsedBuffer message, MessageHandler receiver) {
			try {
				Message2 m = message.getResult();
				MessageHeader5 header = m.getHeader();
				// A response is always expected here; the sync flag is optional.
				int expectedFlags = header.hasFlag(4)
						? 5
						: 1;
				if (!header.validateHeader(expectedFlags)) {
					return false;
				}
				switch (header.getType()) {
				// Only type -1 is accepted with a responder, so the decode and flush types fall to
				// default and are rejected here.
				case -1:
					return BindingsUtil.handleControlRequest(getCore(), CLIENT_DESCRIPTOR, m, receiver);
				default:
					return false;
				}
			} catch (DeserializationException e) {
				System.err.println(e.toString());
				return false;
			}
		}

		public ClientStub(ResourceSource core, AudioDecoderClient impl) {
			super(core, impl);
		}
	}

	public static final class ClientProxy extends MojoInterface.ProxyBase implements AudioDecoderClient.Proxy {
		@Override
		public void sendDecodeRequest(DecoderBuffer buffer) {
			// Each call builds a new struct and serializes it with MessageHeader5(0), the type the
			// stub maps to decode. It hands the result to the receiver without waiting for a
			// reply.
			DecodeParams params = new DecodeParams();
			params.buffer = buffer;
			getProxyHandler().getMessageReceiver().accept(
					params.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(0)));
		}

		@Override
		public void sendFlushRequest(int tag) {
			FlushParams params = new FlushParams();
			params.tag = tag;
			getProxyHandler().getMessageReceiver().accept(
					params.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(1)));
		}

		public ClientProxy(ResourceSource core, Scope2 receiver) {
			super(core, receiver);
		}
	}

	/**
	 * Binds the name and version 0 to ClientProxy and ClientStub, and the stub also passes this
	 * descriptor to both control handlers.
	 */
	public static final MojoInterface.InterfaceFactory<AudioDecoderClient, AudioDecoderClient.Proxy> CLIENT_DESCRIPTOR = new MojoInterface.InterfaceFactory<AudioDecoderClient, AudioDecoderClient.Proxy>() {
		@Override
		public String getName() {
			return "media.mojom.AudioDecoderClient";
		}

		@Override
		public int getVersion() {
			return 0;
		}

		@Override
		public AudioDecoderClient[] newArray(int size) {
			return new AudioDecoderClient[size];
		}

		@Override
		public ClientProxy createProxy(ResourceSource core, Scope2 receiver) {
			return new ClientProxy(core, receiver);
		}

		@Override
		public ClientStub createStub(ResourceSource core, AudioDecoderClient impl) {
			return new ClientStub(core, impl);
		}
	};

	public static final int TAG_UNUSED = 0;
	public static final int VERSION_ONE = 1;
}
