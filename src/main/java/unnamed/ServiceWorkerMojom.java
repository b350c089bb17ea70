/*
 * Encodes the calls of one message interface into fixed-layout binary structs and routes them
 * between a caller and an implementation. On the caller side, each Proxy method fills a params
 * struct and serializes it behind a MessageHeader5 that carries the method's ordinal. When a reply
 * is expected, the method also attaches a ForwardToCallback handler that later validates the reply
 * and calls the user callback. On the receiving side, Stub reads the header type, decodes the
 * matching params struct and calls the ServiceWorker implementation; for methods with replies it
 * passes a ProxyToResponder, which serializes the result under the same ordinal and the request id
 * taken from the incoming header. Each struct reads and writes its fields at fixed byte offsets
 * after an 8-byte header, so the read and encode of one struct must agree on every offset. No
 * mutable state is shared; the constants and MANAGER are static and final.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public class ServiceWorkerMojom {

	/**
	 * Ordinals are the message type numbers carried in each header, and both peers must agree on
	 * them. The Stub's switch and every MessageHeader5 built in this file repeat these numbers as
	 * literals rather than naming the constants, so a renumbering has to update those literals as
	 * well.
	 */
	public static final int INITIALIZE_GLOBAL_SCOPE_ORDINAL = 0;
	public static final int DISPATCH_INSTALL_EVENT_ORDINAL = 1;
	public static final int DISPATCH_ACTIVATE_EVENT_ORDINAL = 2;
	public static final int DISPATCH_BACKGROUND_FETCH_ABORT_EVENT_ORDINAL = 3;
	public static final int DISPATCH_BACKGROUND_FETCH_CLICK_EVENT_ORDINAL = 4;
	public static final int DISPATCH_BACKGROUND_FETCH_FAIL_EVENT_ORDINAL = 5;
	public static final int DISPATCH_BACKGROUND_FETCH_SUCCESS_EVENT_ORDINAL = 6;
	public static final int DISPATCH_COOKIE_CHANGE_EVENT_ORDINAL = 7;
	public static final int DISPATCH_FETCH_EVENT_FOR_MAIN_RESOURCE_ORDINAL = 8;
	public static final int DISPATCH_NOTIFICATION_CLICK_EVENT_ORDINAL = 9;
	public static final int DISPATCH_NOTIFICATION_CLOSE_EVENT_ORDINAL = 10;
	public static final int DISPATCH_PUSH_EVENT_ORDINAL = 11;
	public static final int DISPATCH_PUSH_SUBSCRIPTION_CHANGE_EVENT_ORDINAL = 12;
	public static final int DISPATCH_SYNC_EVENT_ORDINAL = 13;
	public static final int DISPATCH_PERIODIC_SYNC_EVENT_ORDINAL = 14;
	public static final int DISPATCH_ABORT_PAYMENT_EVENT_ORDINAL = 15;
	public static final int DISPATCH_CAN_MAKE_PAYMENT_EVENT_ORDINAL = 16;
	public static final int DISPATCH_PAYMENT_REQUEST_EVENT_ORDINAL = 17;
	public static final int DISPATCH_EXTENDABLE_MESSAGE_EVENT_ORDINAL = 18;
	public static final int DISPATCH_CONTENT_DELETE_EVENT_ORDINAL = 19;
	public static final int PING_ORDINAL = 20;
	/**
	 * Ordinals 0, 21 and 22 are the one-way calls. The Proxy sends them with a single-argument
	 * MessageHeader5 through plain accept, and Stub.accept handles them. Every other ordinal is
	 * sent with a reply handler and dispatched by Stub.acceptWithResponder.
	 */
	public static final int SET_IDLE_DELAY_ORDINAL = 21;
	public static final int ADD_MESSAGE_TO_CONSOLE_ORDINAL = 22;

	/**
	 * The factory ties the interface together: it reports the interface name and version 0, and
	 * builds either a Proxy over a pipe handle or a Stub around an implementation. Stub passes
	 * this same object to BindingsUtil when it handles control messages and control requests.
	 */
	public static final MojoInterface.InterfaceFactory<ServiceWorker, ServiceWorker.Proxy> MANAGER =
			new MojoInterface.InterfaceFactory<ServiceWorker, ServiceWorker.Proxy>() {
		@Override
		public String getName() {
			return "blink.mojom.ServiceWorker";
		}

		@Override
		public int getVersion() {
			// Version 0 agrees with every params struct in this class, each of which lists only a
			// version 0 header in DEFAULT_LAYOUTS.
			return 0;
		}

		@Override
		public ServiceWorker[] newArray(int size) {
			// Lets generic code create typed arrays of the interface without naming its class.
			return new ServiceWorker[size];
		}

		@Override
		public Proxy createProxy(ResourceSource core, Scope2 messagePipeHandle) {
			return new Proxy(core, messagePipeHandle);
		}

		@Override
		public Stub createStub(ResourceSource core, ServiceWorker impl) {
			// This builds the receiving side: the returned Stub decodes each incoming message and
			// invokes the matching method on impl.
			return new Stub(core, impl);
		}
	};

	/**
	 * Params for the one-way console call, ordinal 22, holding a console level and a message text.
	 * Stub.accept decodes it and passes both fields to addMessageToConsole.
	 */
	public static final class AddMessageToConsoleParams extends Struct {

		/**
		 * Worked size: the 8-byte header, then level as a 4-byte int at offset 8 and 4 bytes of
		 * padding, then the message pointer at 16 to 23, which totals 24.
		 */
		public static final int SIZE = 24;
		/**
		 * Lists the (size, version) headers that read accepts. Only version 0 at 24 bytes is
		 * listed, so a header announcing any other size or version is rejected by
		 * readHeader.
		 */
		public static final DataHeader[] DEFAULT_LAYOUTS = new DataHeader[] {new DataHeader(24, 0)};
		public static final DataHeader DEFAULT_LAYOUT = AddMessageToConsoleParams.DEFAULT_LAYOUTS[0];
		/**
		 * After a read, this holds the value returned by ConsoleMessageLevel.toKnownValue rather
		 * than necessarily the raw wire int.
		 */
		public int level;
		public String message;

		public AddMessageToConsoleParams(int version) {
			super(24, version);
		}

		/**
		 * Decodes one instance from the decoder's current position; a null decoder yields null
		 * instead of a struct. The stack depth is raised on entry and lowered in the finally
		 * block, so it stays balanced for the enclosing decoder even when a read throws.
		 */
		public static AddMessageToConsoleParams read(Decoder decoder) {
			if (decoder == null) {
				return null;
			}
			decoder.increaseStackDepth();
			AddMessageToConsoleParams result;
			try {
				// readHeader matches the incoming header against DEFAULT_LAYOUTS and returns it;
				// its elementsOrVersion field supplies the version stored on the new struct.
				int version = decoder.readHeader(DEFAULT_LAYOUTS).elementsOrVersion;
				result = new AddMessageToConsoleParams(version);
				result.level = decoder.readInt(8);
				// The raw int goes first to validate and is then replaced by what toKnownValue
				// returns, so the field ends up with the mapped value. Keep the two calls in this
				// order.
				ConsoleMessageLevel.validate(result.level);
				result.level = ConsoleMessageLevel.toKnownValue(result.level);
				// Offset 16 matches the pointer slot that encode writes to; false marks the string
				// as non-nullable, the same flag encode uses.
				result.message = decoder.readString(16, false);
			} finally {
				decoder.decreaseStackDepth();
			}
			return result;
		}

		@Override
		public final void encode(StructWriter encoder) {
			// Writes the same two fields at the same offsets that read uses, 8 and 16. Changing
			// one side without the other makes the peer decode the wrong bytes.
			StructWriter writer = encoder.beginStruct(DEFAULT_LAYOUT);
			writer.writeInt(level, 8);
			writer.writeString(message, 16, false);
		}

		/**
		 * Builds a version 0 instance, the only version DEFAULT_LAYOUTS lists.
		 */
		public AddMessageToConsoleParams() {
			this(0);
		}

		/**
		 * Wraps the parsed buffer in a new Decoder and decodes from its start.
		 */
		public static AddMessageToConsoleParams fromReader(ParsedBuffer reader) {
			return read(new Decoder(reader));
		}

		/**
		 * Entry point for raw bytes: wraps them, together with a new empty list, in a ParsedBuffer
		 * and passes that to fromReader.
		 */
		public static AddMessageToConsoleParams fromBuffer(ByteBuffer buffer) {
			return fromReader(new ParsedBuffer(buffer, new ArrayList<>()));
		}
	}

	/**
	 * Params for the one-way idle-delay call, ordinal 21. It holds one BlobData pointer at offset
	 * 8, so 8 header bytes plus 8 for the pointer give the SIZE of 16.
	 */
	public static final class SetIdleDelayParams extends Struct {

		public static final int SIZE = 16;
		public static final DataHeader[] DEFAULT_LAYOUTS = new DataHeader[] {new DataHeader(16, 0)};
		public static final DataHeader DEFAULT_LAYOUT = SetIdleDelayParams.DEFAULT_LAYOUTS[0];
		public BlobData delay;

		public SetIdleDelayParams(int version) {
			super(16, version);
		}

		public static SetIdleDelayParams read(Decoder decoder) {
			if (decoder == null) {
				return null;
			}
			decoder.increaseStackDepth();
			SetIdleDelayParams result;
			try {
				int version = decoder.readHeader(DEFAULT_LAYOUTS).elementsOrVersion;
				result = new SetIdleDelayParams(version);
				// Reads the pointer slot at 8 and decodes the struct it points to; false marks it
				// non-nullable, matching the flag in encode.
				result.delay = BlobData.decode(decoder.readPointer(8, false));
			} finally {
				decoder.decreaseStackDepth();
			}
			return result;
		}

		@Override
		public final void encode(StructWriter encoder) {
			// A single chained call is enough because the struct has only one field; its offset of
			// 8 must stay in step with read.
			encoder.beginStruct(DEFAULT_LAYOUT).writeStruct(delay, 8, false);
		}

		public SetIdleDelayParams() {
			this(0);
		}

		public static SetIdleDelayParams fromReader(ParsedBuffer reader) {
			return read(new Decoder(reader));
		}

		public static SetIdleDelayParams fromBuffer(ByteBuffer buffer) {
			return fromReader(new ParsedBuffer(buffer, new ArrayList<>()));
		}
	}

	/**
	 * Reply sender for ping, built by the Stub for each request. It captures core, messageReceiver
	 * and requestId at construction so the reply can be sent later, whenever the implementation
	 * invokes call.
	 */
	public static class PingResponseParamsProxyToResponder implements ServiceWorker.PingResponse {
		public final ResourceSource core;
		public final MessageHandler messageReceiver;
		public final long requestId;

		public PingResponseParamsProxyToResponder(ResourceSource core, MessageHandler messageReceiver, long requestId) {
			this.core = core;
			this.messageReceiver = messageReceiver;
			this.requestId = requestId;
		}

		@Override
		public void call() {
			// The reply has no fields, so only the header carries information: ordinal 20, flag
			// value 2 for a response, and the request id copied from the incoming request so the
			// caller can match the reply.
			Message2 message = new PingResponseParams().serializeWithHeader(core, new MessageHeader5(20, 2, requestId));
			messageReceiver.accept(message);
		}
	}

	/**
	 * Caller-side handler for a ping reply, registered by Proxy.ping through acceptWithResponder.
	 */
	public static class PingResponseParamsForwardToCallback extends AbstractResponder implements MessageHandler {
		public final ServiceWorker.PingResponse callback;

		public PingResponseParamsForwardToCallback(ServiceWorker.PingResponse callback) {
			this.callback = callback;
		}

		@Override
		public boolean accept(ParsedBuffer message) {
			// Returns true only when the header names ordinal 20 with flag value 2 and the
			// callback has run. A failed header check or a DeserializationException returns false
			// without calling the callback.
			try {
				if (!message.getResult().getHeader().validateHeader(20, 2)) {
					return false;
				}
				// No payload is decoded here because PingResponseParams has no fields to pass on.
				callback.call();
				return true;
			} catch (DeserializationException e) {
				return false;
			}
		}
	}

	/**
	 * Empty reply struct for ping; its SIZE of 8 is just the header.
	 */
	public static final class PingResponseParams extends Struct {

		public static final int SIZE = 8;
		public static final DataHeader[] DEFAULT_LAYOUTS = new DataHeader[] {new DataHeader(8, 0)};
		public static final DataHeader DEFAULT_LAYOUT = PingResponseParams.DEFAULT_LAYOUTS[0];

		public PingResponseParams(int version) {
			super(8, version);
		}

		/**
		 * With no fields to fill, read uses only the version from the header. It returns from
		 * inside the try block, and the finally block still restores the stack depth.
		 */
		public static PingResponseParams read(Decoder decoder) {
			if (decoder == null) {
				return null;
			}
			decoder.increaseStackDepth();
			try {
				int version = decoder.readHeader(DEFAULT_LAYOUTS).elementsOrVersion;
				return new PingResponseParams(version);
			} finally {
				decoder.decreaseStackDepth();
			}
		}

		public PingResponseParams() {
			this(0);
		}

		public static PingResponseParams fromReader(ParsedBuffer reader) {
			return read(new Decoder(reader));
		}

		public static PingResponseParams fromBuffer(ByteBuffer buffer) {
			return fromReader(new ParsedBuffer(buffer, new ArrayList<>()));
		}

		@Override
		public final void encode(StructWriter encoder) {
			// Writes only the 8-byte header, which is all this empty struct contains.
			encoder.beginStruct(DEFAULT_LAYOUT);
		}
	}

	/**
	 * Empty request struct for ping, ordinal 20. The Stub parses it and discards the result before
	 * calling the implementation.
	 */
	public static final class PingParams extends Struct {

		public static final int SIZE = 8;
		public static final DataHeader[] DEFAULT_LAYOUTS = new DataHeader[] {new DataHeader(8, 0)};
		public static final DataHeader DEFAULT_LAYOUT = PingParams.DEFAULT_LAYOUTS[0];

		public PingParams(int version) {
			super(8, version);
		}

		public static PingParams read(Decoder decoder) {
			if (decoder == null) {
				return null;
			}
			decoder.increaseStackDepth();
			try {
				int version = decoder.readHeader(DEFAULT_LAYOUTS).elementsOrVersion;
				return new PingParams(version);
			} finally {
				decoder.decreaseStackDepth();
			}
		}

		public PingParams() {
			this(0);
		}

		public static PingParams fromReader(ParsedBuffer reader) {
			return read(new Decoder(reader));
		}

		public static PingParams fromBuffer(ByteBuffer buffer) {
			return fromReader(new ParsedBuffer(buffer, new ArrayList<>()));
		}

		@Override
		public final void encode(StructWriter encoder) {
			encoder.beginStruct(DEFAULT_LAYOUT);
		}
	}

	/**
	 * Reply sender for ordinal 19. Every ProxyToResponder class in this file has this shape: it
	 * keeps the core, receiver and request id of the incoming request and sends one reply message
	 * each time the implementation invokes call.
	 */
	public static class DispatchContentDeleteEventResponseParamsProxyToResponder implements ServiceWorker.DispatchContentDeleteEventResponse {
		public final ResourceSource core;
		public final MessageHandler messageReceiver;
		public final long requestId;

		public DispatchContentDeleteEventResponseParamsProxyToResponder(ResourceSource core, MessageHandler messageReceiver, long requestId) {
			this.core = core;
			this.messageReceiver = messageReceiver;
			this.requestId = requestId;
		}

		@Override
		public void call(Integer status) {
			DispatchContentDeleteEventResponseParams response = new DispatchContentDeleteEventResponseParams();
			response.status = status;
			// Header values: ordinal 19, flag value 2 to mark a response, and the id of the
			// request being answered.
			Message2 message = response.serializeWithHeader(core, new MessageHeader5(19, 2, requestId));
			messageReceiver.accept(message);
		}
	}

	/**
	 * Caller-side handler for ordinal 19 replies, installed by Proxy.dispatchContentDeleteEvent.
	 */
	public static class DispatchContentDeleteEventResponseParamsForwardToCallback extends AbstractResponder implements MessageHandler {
		public final ServiceWorker.DispatchContentDeleteEventResponse callback;

		public DispatchContentDeleteEventResponseParamsForwardToCallback(ServiceWorker.DispatchContentDeleteEventResponse callback) {
			this.callback = callback;
		}

		@Override
		public boolean accept(ParsedBuffer message) {
			try {
				Message2 messageWithHeader = message.getResult();
				// Rejects any message whose header does not carry ordinal 19 with flag value 2,
				// before the payload is read.
				if (!messageWithHeader.getHeader().validateHeader(19, 2)) {
					return false;
				}
				// Decodes the 16-byte reply from the payload. A DeserializationException here goes
				// to the catch block, which returns false, so the callback is not invoked.
				DispatchContentDeleteEventResponseParams response = DispatchContentDeleteEventResponseParams.fromReader(messageWithHeader.getPayload());
				callback.call(response.status);
				return true;
			} catch (DeserializationException e) {
				return false;
			}
		}
	}

	/**
	 * Reply struct for ordinal 19: one int status at offset 8, padded to 16 bytes.
	 */
	public static final class DispatchContentDeleteEventResponseParams extends Struct {

		public static final int SIZE = 16;
		public static final DataHeader[] DEFAULT_LAYOUTS = new DataHeader[] {new DataHeader(16, 0)};
		public static final DataHeader DEFAULT_LAYOUT = DispatchContentDeleteEventResponseParams.DEFAULT_LAYOUTS[0];
		public int status;

		public DispatchContentDeleteEventResponseParams(int version) {
			super(16, version);
		}

		public static DispatchContentDeleteEventResponseParams read(Decoder decoder) {
			if (decoder == null) {
				return null;
			}
			decoder.increaseStackDepth();
			DispatchContentDeleteEventResponseParams result;
			try {
				int version = decoder.readHeader(DEFAULT_LAYOUTS).elementsOrVersion;
				result = new DispatchContentDeleteEventResponseParams(version);
				// The status is read at offset 8, passed to EventStatus.validate and then replaced
				// by EventStatus.toKnownValue, so the callback receives the mapped value.
				result.status = decoder.readInt(8);
				EventStatus.validate(result.status);
				result.status = EventStatus.toKnownValue(result.status);
			} finally {
				decoder.decreaseStackDepth();
			}
			return result;
		}

		@Override
		public final void encode(StructWriter encoder) {
			encoder.beginStruct(DEFAULT_LAYOUT).writeInt(status, 8);
		}

		public DispatchContentDeleteEventResponseParams() {
			this(0);
		}

		public static DispatchContentDeleteEventResponseParams fromReader(ParsedBuffer reader) {
			return read(new Decoder(reader));
		}

		public static DispatchContentDeleteEventResponseParams fromBuffer(ByteBuffer buffer) {
			return fromReader(new ParsedBuffer(buffer, new ArrayList<>()));
		}
	}

	/**
	 * Request struct for ordinal 19: a single string pointer at offset 8, which gives a SIZE of
	 * 16.
	 */
	public static final class DispatchContentDeleteEventParams extends Struct {

		public static final int SIZE = 16;
		public static final DataHeader[] DEFAULT_LAYOUTS = new DataHeader[] {new DataHeader(16, 0)};
		public static final DataHeader DEFAULT_LAYOUT = DispatchContentDeleteEventParams.DEFAULT_LAYOUTS[0];
		public String id;

		public DispatchContentDeleteEventParams(int version) {
			super(16, version);
		}

		public static DispatchContentDeleteEventParams read(Decoder decoder) {
			if (decoder == null) {
				return null;
			}
			decoder.increaseStackDepth();
			DispatchContentDeleteEventParams result;
			try {
				int version = decoder.readHeader(DEFAULT_LAYOUTS).elementsOrVersion;
				result = new DispatchContentDeleteEventParams(version);
				// false marks the id as non-nullable, the same flag that encode writes with.
				result.id = decoder.readString(8, false);
			} finally {
				decoder.decreaseStackDepth();
			}
			return result;
		}

		@Override
		public final void encode(StructWriter encoder) {
			encoder.beginStruct(DEFAULT_LAYOUT).writeString(id, 8, false);
		}

		public DispatchContentDeleteEventParams() {
			this(0);
		}

		public static DispatchContentDeleteEventParams fromReader(ParsedBuffer reader) {
			return read(new Decoder(reader));
		}

		public static DispatchContentDeleteEventParams fromBuffer(ByteBuffer buffer) {
			return fromReader(new ParsedBuffer(buffer, new ArrayList<>()));
		}
	}

	/**
	 * Reply sender for ordinal 18. The status passed to call becomes the only field of a 16-byte
	 * reply.
	 */
	public static class DispatchExtendableMessageEventResponseParamsProxyToResponder implements ServiceWorker.DispatchExtendableMessageEventResponse {
		public final ResourceSource core;
		public final MessageHandler messageReceiver;
		public final long requestId;

		public DispatchExtendableMessageEventResponseParamsProxyToResponder(ResourceSource core, MessageHandler messageReceiver, long requestId) {
			this.core = core;
			this.messageReceiver = messageReceiver;
			this.requestId = requestId;
		}

		@Override
		public void call(Integer status) {
			DispatchExtendableMessageEventResponseParams response = new DispatchExtendableMessageEventResponseParams();
			response.status = status;
			// Ordinal 18, flag value 2, and the request id captured at construction.
			Message2 message = response.serializeWithHeader(core, new MessageHeader5(18, 2, requestId));
			messageReceiver.accept(message);
		}
	}

	/**
	 * Caller-side handler for ordinal 18 replies, installed by
	 * Proxy.dispatchExtendableMessageEvent.
	 */
	public static class DispatchExtendableMessageEventResponseParamsForwardToCallback extends AbstractResponder implements MessageHandler {
		public final ServiceWorker.DispatchExtendableMessageEventResponse callback;

		public DispatchExtendableMessageEventResponseParamsForwardToCallback(ServiceWorker.DispatchExtendableMessageEventResponse callback) {
			this.callback = callback;
		}

		@Override
		public boolean accept(ParsedBuffer message) {
			try {
				Message2 messageWithHeader = message.getResult();
				// Only a header with ordinal 18 and flag value 2 reaches the payload decode.
				if (!messageWithHeader.getHeader().validateHeader(18, 2)) {
					return false;
				}
				// The decoded status is passed to the callback exactly as read produced it, after
				// the EventStatus mapping.
				DispatchExtendableMessageEventResponseParams response = DispatchExtendableMessageEventResponseParams.fromReader(messageWithHeader.getPayload());
				callback.call(response.status);
				return true;
			} catch (DeserializationException e) {
				return false;
			}
		}
	}

	/**
	 * Reply struct for ordinal 18, with the same 16-byte layout as the other single-status
	 * replies: header, then int status at 8.
	 */
	public static final class DispatchExtendableMessageEventResponseParams extends Struct {

		public static final int SIZE = 16;
		public static final DataHeader[] DEFAULT_LAYOUTS = new DataHeader[] {new DataHeader(16, 0)};
		public static final DataHeader DEFAULT_LAYOUT = DispatchExtendableMessageEventResponseParams.DEFAULT_LAYOUTS[0];
		public int status;

		public DispatchExtendableMessageEventResponseParams(int version) {
			super(16, version);
		}

		public static DispatchExtendableMessageEventResponseParams read(Decoder decoder) {
			if (decoder == null) {
				return null;
			}
			decoder.increaseStackDepth();
			DispatchExtendableMessageEventResponseParams result;
			try {
				int version = decoder.readHeader(DEFAULT_LAYOUTS).elementsOrVersion;
				result = new DispatchExtendableMessageEventResponseParams(version);
				// Same status handling as the other replies: read at 8, validated, then mapped
				// through EventStatus.toKnownValue.
				result.status = decoder.readInt(8);
				EventStatus.validate(result.status);
				result.status = EventStatus.toKnownValue(result.status);
			} finally {
				decoder.decreaseStackDepth();
			}
			return result;
		}

		@Override
		public final void encode(StructWriter encoder) {
			encoder.beginStruct(DEFAULT_LAYOUT).writeInt(status, 8);
		}

		public DispatchExtendableMessageEventResponseParams() {
			this(0);
		}

		public static DispatchExtendableMessageEventResponseParams fromReader(ParsedBuffer reader) {
			return read(new Decoder(reader));
		}

		public static DispatchExtendableMessageEventResponseParams fromBuffer(ByteBuffer buffer) {
			return fromReader(new ParsedBuffer(buffer, new ArrayList<>()));
		}
	}

	/**
	 * Request struct for ordinal 18, carrying one ElementRefHolder pointer at offset 8.
	 */
	public static final class DispatchExtendableMessageEventParams extends Struct {

		public static final int SIZE = 16;
		public static final DataHeader[] DEFAULT_LAYOUTS = new DataHeader[] {new DataHeader(16, 0)};
		public static final DataHeader DEFAULT_LAYOUT = DispatchExtendableMessageEventParams.DEFAULT_LAYOUTS[0];
		public ElementRefHolder event;

		public DispatchExtendableMessageEventParams(int version) {
			super(16, version);
		}

		public static DispatchExtendableMessageEventParams read(Decoder decoder) {
			if (decoder == null) {
				return null;
			}
			decoder.increaseStackDepth();
			DispatchExtendableMessageEventParams result;
			try {
				int version = decoder.readHeader(DEFAULT_LAYOUTS).elementsOrVersion;
				result = new DispatchExtendableMessageEventParams(version);
				// The pointer at 8 is non-nullable here and in encode; the decoded struct becomes
				// the event argument that the Stub passes on.
				result.event = ElementRefHolder.decode(decoder.readPointer(8, false));
			} finally {
				decoder.decreaseStackDepth();
			}
			return result;
		}

		@Override
		public final void encode(StructWriter encoder) {
			// Writes the pointer slot at 8 that read consumes.
			encoder.beginStruct(DEFAULT_LAYOUT).writeStruct(event, 8, false);
		}

		public DispatchExtendableMessageEventParams() {
			this(0);
		}

		public static DispatchExtendableMessageEventParams fromReader(ParsedBuffer reader) {
			return read(new Decoder(reader));
		}

		public static DispatchExtendableMessageEventParams fromBuffer(ByteBuffer buffer) {
			return fromReader(new ParsedBuffer(buffer, new ArrayList<>()));
		}
	}

	/**
	 * Reply sender for ordinal 17; the Stub creates one per incoming payment-request dispatch.
	 */
	public static class DispatchPaymentRequestEventResponseParamsProxyToResponder implements ServiceWorker.DispatchPaymentRequestEventResponse {
		public final ResourceSource core;
		public final MessageHandler messageReceiver;
		public final long requestId;

		public DispatchPaymentRequestEventResponseParamsProxyToResponder(ResourceSource core, MessageHandler messageReceiver, long requestId) {
			this.core = core;
			this.messageReceiver = messageReceiver;
			this.requestId = requestId;
		}

		@Override
		public void call(Integer status) {
			DispatchPaymentRequestEventResponseParams response = new DispatchPaymentRequestEventResponseParams();
			response.status = status;
			// Ordinal 17 with flag value 2 and the captured request id; the ForwardToCallback on
			// the caller side checks the same ordinal and flag.
			Message2 message = response.serializeWithHeader(core, new MessageHeader5(17, 2, requestId));
			messageReceiver.accept(message);
		}
	}

	/**
	 * Caller-side handler for ordinal 17 replies, installed by Proxy.dispatchPaymentRequestEvent.
	 */
	public static class DispatchPaymentRequestEventResponseParamsForwardToCallback extends AbstractResponder implements MessageHandler {
		public final ServiceWorker.DispatchPaymentRequestEventResponse callback;

		public DispatchPaymentRequestEventResponseParamsForwardToCallback(ServiceWorker.DispatchPaymentRequestEventResponse callback) {
			this.callback = callback;
		}

		@Override
		public boolean accept(ParsedBuffer message) {
			try {
				Message2 messageWithHeader = message.getResult();
				// Header check for ordinal 17 and flag value 2; any other header makes accept
				// return false.
				if (!messageWithHeader.getHeader().validateHeader(17, 2)) {
					return false;
				}
				// A DeserializationException while decoding is caught below and turned into false
				// without calling the callback.
				DispatchPaymentRequestEventResponseParams response = DispatchPaymentRequestEventResponseParams.fromReader(messageWithHeader.getPayload());
				callback.call(response.status);
				return true;
			} catch (DeserializationException e) {
				return false;
			}
		}
	}

	/**
	 * Reply struct for ordinal 17: the 8-byte header followed by the int status at 8.
	 */
	public static final class DispatchPaymentRequestEventResponseParams extends Struct {

		public static final int SIZE = 16;
		public static final DataHeader[] DEFAULT_LAYOUTS = new DataHeader[] {new DataHeader(16, 0)};
		public static final DataHeader DEFAULT_LAYOUT = DispatchPaymentRequestEventResponseParams.DEFAULT_LAYOUTS[0];
		public int status;

		public DispatchPaymentRequestEventResponseParams(int version) {
			super(16, version);
		}

		public static DispatchPaymentRequestEventResponseParams read(Decoder decoder) {
			if (decoder == null) {
				return null;
			}
			decoder.increaseStackDepth();
			DispatchPaymentRequestEventResponseParams result;
			try {
				int version = decoder.readHeader(DEFAULT_LAYOUTS).elementsOrVersion;
				result = new DispatchPaymentRequestEventResponseParams(version);
				// Read at 8, then EventStatus.validate, then EventStatus.toKnownValue, as in every
				// status reply in this file.
				result.status = decoder.readInt(8);
				EventStatus.validate(result.status);
				result.status = EventStatus.toKnownValue(result.status);
			} finally {
				decoder.decreaseStackDepth();
			}
			return result;
		}

		@Override
		public final void encode(StructWriter encoder) {
			encoder.beginStruct(DEFAULT_LAYOUT).writeInt(status, 8);
		}

		public DispatchPaymentRequestEventResponseParams() {
			this(0);
		}

		public static DispatchPaymentRequestEventResponseParams fromReader(ParsedBuffer reader) {
			return read(new Decoder(reader));
		}

		public static DispatchPaymentRequestEventResponseParams fromBuffer(ByteBuffer buffer) {
			return fromReader(new ParsedBuffer(buffer, new ArrayList<>()));
		}
	}

	/**
	 * Request struct for ordinal 17: the eventData pointer at 8 and a PaymentResponseHandler
	 * interface at 16. The interface slot fills bytes 16 to 23, which gives the SIZE of 24.
	 */
	public static final class DispatchPaymentRequestEventParams extends Struct {

		public static final int SIZE = 24;
		public static final DataHeader[] DEFAULT_LAYOUTS = new DataHeader[] {new DataHeader(24, 0)};
		public static final DataHeader DEFAULT_LAYOUT = DispatchPaymentRequestEventParams.DEFAULT_LAYOUTS[0];
		public PaymentRequestEventData eventData;
		public PaymentResponseHandler responseHandler;

		public DispatchPaymentRequestEventParams(int version) {
			super(24, version);
		}

		public static DispatchPaymentRequestEventParams read(Decoder decoder) {
			if (decoder == null) {
				return null;
			}
			decoder.increaseStackDepth();
			DispatchPaymentRequestEventParams result;
			try {
				int version = decoder.readHeader(DEFAULT_LAYOUTS).elementsOrVersion;
				result = new DispatchPaymentRequestEventParams(version);
				// Reads the non-nullable pointer at 8 and decodes the PaymentRequestEventData it
				// points to.
				result.eventData = PaymentRequestEventData.decode(decoder.readPointer(8, false));
				// Reads the interface at 16, using PaymentResponseHandler.FACTORY to build the
				// object that is returned; false marks it non-nullable.
				result.responseHandler = decoder.readServiceInterface(16, false, PaymentResponseHandler.FACTORY);
			} finally {
				decoder.decreaseStackDepth();
			}
			return result;
		}

		@Override
		public final void encode(StructWriter encoder) {
			// Writes eventData at 8 and the handler at 16 with the same factory and nullability
			// flags that read uses.
			StructWriter writer = encoder.beginStruct(DEFAULT_LAYOUT);
			writer.writeStruct(eventData, 8, false);
			writer.writeInterface(responseHandler, 16, false, PaymentResponseHandler.FACTORY);
		}

		public DispatchPaymentRequestEventParams() {
			this(0);
		}

		public static DispatchPaymentRequestEventParams fromReader(ParsedBuffer reader) {
			return read(new Decoder(reader));
		}

		public static DispatchPaymentRequestEventParams fromBuffer(ByteBuffer buffer) {
			return fromReader(new ParsedBuffer(buffer, new ArrayList<>()));
		}
	}

	/**
	 * Reply sender for ordinal 16; it carries only a status back to the caller.
	 */
	public static class DispatchCanMakePaymentEventResponseParamsProxyToResponder implements ServiceWorker.DispatchCanMakePaymentEventResponse {
		public final ResourceSource core;
		public final MessageHandler messageReceiver;
		public final long requestId;

		public DispatchCanMakePaymentEventResponseParamsProxyToResponder(ResourceSource core, MessageHandler messageReceiver, long requestId) {
			this.core = core;
			this.messageReceiver = messageReceiver;
			this.requestId = requestId;
		}

		@Override
		public void call(Integer status) {
			DispatchCanMakePaymentEventResponseParams response = new DispatchCanMakePaymentEventResponseParams();
			response.status = status;
			// Ordinal 16, flag value 2 for a response, and the id of the request being answered.
			Message2 message = response.serializeWithHeader(core, new MessageHeader5(16, 2, requestId));
			messageReceiver.accept(message);
		}
	}

	/**
	 * Caller-side handler for ordinal 16 replies, installed by Proxy.dispatchCanMakePaymentEvent.
	 */
	public static class DispatchCanMakePaymentEventResponseParamsForwardToCallback extends AbstractResponder implements MessageHandler {
		public final ServiceWorker.DispatchCanMakePaymentEventResponse callback;

		public DispatchCanMakePaymentEventResponseParamsForwardToCallback(ServiceWorker.DispatchCanMakePaymentEventResponse callback) {
			this.callback = callback;
		}

		@Override
		public boolean accept(ParsedBuffer message) {
			try {
				Message2 messageWithHeader = message.getResult();
				// Anything other than ordinal 16 with flag value 2 is refused before decoding.
				if (!messageWithHeader.getHeader().validateHeader(16, 2)) {
					return false;
				}
				// Decodes the status reply; only a successful decode reaches the callback.
				DispatchCanMakePaymentEventResponseParams response = DispatchCanMakePaymentEventResponseParams.fromReader(messageWithHeader.getPayload());
				callback.call(response.status);
				return true;
			} catch (DeserializationException e) {
				return false;
			}
		}
	}

	/**
	 * Reply struct for ordinal 16, using the 16-byte single-status layout.
	 */
	public static final class DispatchCanMakePaymentEventResponseParams extends Struct {

		public static final int SIZE = 16;
		public static final DataHeader[] DEFAULT_LAYOUTS = new DataHeader[] {new DataHeader(16, 0)};
		public static final DataHeader DEFAULT_LAYOUT = DispatchCanMakePaymentEventResponseParams.DEFAULT_LAYOUTS[0];
		public int status;

		public DispatchCanMakePaymentEventResponseParams(int version) {
			super(16, version);
		}

		public static DispatchCanMakePaymentEventResponseParams read(Decoder decoder) {
			if (decoder == null) {
				return null;
			}
			decoder.increaseStackDepth();
			DispatchCanMakePaymentEventResponseParams result;
			try {
				int version = decoder.readHeader(DEFAULT_LAYOUTS).elementsOrVersion;
				result = new DispatchCanMakePaymentEventResponseParams(version);
				// The status at 8 is validated and mapped through EventStatus before it reaches
				// the callback.
				result.status = decoder.readInt(8);
				EventStatus.validate(result.status);
				result.status = EventStatus.toKnownValue(result.status);
			} finally {
				decoder.decreaseStackDepth();
			}
			return result;
		}

		@Override
		public final void encode(StructWriter encoder) {
			encoder.beginStruct(DEFAULT_LAYOUT).writeInt(status, 8);
		}

		public DispatchCanMakePaymentEventResponseParams() {
			this(0);
		}

		public static DispatchCanMakePaymentEventResponseParams fromReader(ParsedBuffer reader) {
			return read(new Decoder(reader));
		}

		public static DispatchCanMakePaymentEventResponseParams fromBuffer(ByteBuffer buffer) {
			return fromReader(new ParsedBuffer(buffer, new ArrayList<>()));
		}
	}

	/**
	 * Request struct for ordinal 16, laid out like the ordinal 17 request: a
	 * CanMakePaymentEventData pointer at 8 and a PaymentResponseHandler interface at 16, 24 bytes
	 * in all.
	 */
	public static final class DispatchCanMakePaymentEventParams extends Struct {

		public static final int SIZE = 24;
		public static final DataHeader[] DEFAULT_LAYOUTS = new DataHeader[] {new DataHeader(24, 0)};
		public static final DataHeader DEFAULT_LAYOUT = DispatchCanMakePaymentEventParams.DEFAULT_LAYOUTS[0];
		public CanMakePaymentEventData eventData;
		public PaymentResponseHandler responseHandler;

		public DispatchCanMakePaymentEventParams(int version) {
			super(24, version);
		}

		public static DispatchCanMakePaymentEventParams read(Decoder decoder) {
			if (decoder == null) {
				return null;
			}
			decoder.increaseStackDepth();
			DispatchCanMakePaymentEventParams result;
			try {
				int version = decoder.readHeader(DEFAULT_LAYOUTS).elementsOrVersion;
				result = new DispatchCanMakePaymentEventParams(version);
				// The non-nullable pointer at 8 is decoded into CanMakePaymentEventData.
				result.eventData = CanMakePaymentEventData.decode(decoder.readPointer(8, false));
				// The interface at 16 is built through PaymentResponseHandler.FACTORY; encode must
				// pass the same factory.
				result.responseHandler = decoder.readServiceInterface(16, false, PaymentResponseHandler.FACTORY);
			} finally {
				decoder.decreaseStackDepth();
			}
			return result;
		}

		@Override
		public final void encode(StructWriter encoder) {
			// Writes eventData and then responseHandler, at offsets 8 and 16.
			StructWriter writer = encoder.beginStruct(DEFAULT_LAYOUT);
			writer.writeStruct(eventData, 8, false);
			writer.writeInterface(responseHandler, 16, false, PaymentResponseHandler.FACTORY);
		}

		public DispatchCanMakePaymentEventParams() {
			this(0);
		}

		public static DispatchCanMakePaymentEventParams fromReader(ParsedBuffer reader) {
			return read(new Decoder(reader));
		}

		public static DispatchCanMakePaymentEventParams fromBuffer(ByteBuffer buffer) {
			return fromReader(new ParsedBuffer(buffer, new ArrayList<>()));
		}
	}

	/**
	 * Reply sender for ordinal 15; it holds the request id so the answer reaches the caller that
	 * asked.
	 */
	public static class DispatchAbortPaymentEventResponseParamsProxyToResponder implements ServiceWorker.DispatchAbortPaymentEventResponse {
		public final ResourceSource core;
		public final MessageHandler messageReceiver;
		public final long requestId;

		public DispatchAbortPaymentEventResponseParamsProxyToResponder(ResourceSource core, MessageHandler messageReceiver, long requestId) {
			this.core = core;
			this.messageReceiver = messageReceiver;
			this.requestId = requestId;
		}

		@Override
		public void call(Integer status) {
			DispatchAbortPaymentEventResponseParams response = new DispatchAbortPaymentEventResponseParams();
			response.status = status;
			// Ordinal 15, flag value 2, and the captured request id.
			Message2 message = response.serializeWithHeader(core, new MessageHeader5(15, 2, requestId));
			messageReceiver.accept(message);
		}
	}

	/**
	 * Caller-side handler for ordinal 15 replies, installed by Proxy.dispatchAbortPaymentEvent.
	 */
	public static class DispatchAbortPaymentEventResponseParamsForwardToCallback extends AbstractResponder implements MessageHandler {
		public final ServiceWorker.DispatchAbortPaymentEventResponse callback;

		public DispatchAbortPaymentEventResponseParamsForwardToCallback(ServiceWorker.DispatchAbortPaymentEventResponse callback) {
			this.callback = callback;
		}

		@Override
		public boolean accept(ParsedBuffer message) {
			try {
				Message2 messageWithHeader = message.getResult();
				// Header check for ordinal 15 with flag value 2.
				if (!messageWithHeader.getHeader().validateHeader(15, 2)) {
					return false;
				}
				// The status reply is decoded only after the header has passed.
				DispatchAbortPaymentEventResponseParams response = DispatchAbortPaymentEventResponseParams.fromReader(messageWithHeader.getPayload());
				callback.call(response.status);
				return true;
			} catch (DeserializationException e) {
				return false;
			}
		}
	}

	/**
	 * Reply struct for ordinal 15: the header and an int status at 8, padded to 16.
	 */
	public static final class DispatchAbortPaymentEventResponseParams extends Struct {

		public static final int SIZE = 16;
		public static final DataHeader[] DEFAULT_LAYOUTS = new DataHeader[] {new DataHeader(16, 0)};
		public static final DataHeader DEFAULT_LAYOUT = DispatchAbortPaymentEventResponseParams.DEFAULT_LAYOUTS[0];
		public int status;

		public DispatchAbortPaymentEventResponseParams(int version) {
			super(16, version);
		}

		public static DispatchAbortPaymentEventResponseParams read(Decoder decoder) {
			if (decoder == null) {
				return null;
			}
			decoder.increaseStackDepth();
			DispatchAbortPaymentEventResponseParams result;
			try {
				int version = decoder.readHeader(DEFAULT_LAYOUTS).elementsOrVersion;
				result = new DispatchAbortPaymentEventResponseParams(version);
				// Status read at 8, validated, and mapped through EventStatus.toKnownValue.
				result.status = decoder.readInt(8);
				EventStatus.validate(result.status);
				result.status = EventStatus.toKnownValue(result.status);
			} finally {
				decoder.decreaseStackDepth();
			}
			return result;
		}

		@Override
		public final void encode(StructWriter encoder) {
			encoder.beginStruct(DEFAULT_LAYOUT).writeInt(status, 8);
		}

		public DispatchAbortPaymentEventResponseParams() {
			this(0);
		}

		public static DispatchAbortPaymentEventResponseParams fromReader(ParsedBuffer reader) {
			return read(new Decoder(reader));
		}

		public static DispatchAbortPaymentEventResponseParams fromBuffer(ByteBuffer buffer) {
			return fromReader(new ParsedBuffer(buffer, new ArrayList<>()));
		}
	}

	/**
	 * Request struct for ordinal 15. Its only field is a PaymentResponseHandler interface at
	 * offset 8, which fills bytes 8 to 15 and gives the SIZE of 16.
	 */
	public static final class DispatchAbortPaymentEventParams extends Struct {

		public static final int SIZE = 16;
		public static final DataHeader[] DEFAULT_LAYOUTS = new DataHeader[] {new DataHeader(16, 0)};
		public static final DataHeader DEFAULT_LAYOUT = DispatchAbortPaymentEventParams.DEFAULT_LAYOUTS[0];
		public PaymentResponseHandler responseHandler;

		public DispatchAbortPaymentEventParams(int version) {
			super(16, version);
		}

		public static DispatchAbortPaymentEventParams read(Decoder decoder) {
			if (decoder == null) {
				return null;
			}
			decoder.increaseStackDepth();
			DispatchAbortPaymentEventParams result;
			try {
				int version = decoder.readHeader(DEFAULT_LAYOUTS).elementsOrVersion;
				result = new DispatchAbortPaymentEventParams(version);
				// Reads the interface at 8 through PaymentResponseHandler.FACTORY; false marks it
				// non-nullable.
				result.responseHandler = decoder.readServiceInterface(8, false, PaymentResponseHandler.FACTORY);
			} finally {
				decoder.decreaseStackDepth();
			}
			return result;
		}

		@Override
		public final void encode(StructWriter encoder) {
			// Writes the interface at the same offset 8 and with the same factory that read uses.
			encoder.beginStruct(DEFAULT_LAYOUT).writeInterface(responseHandler, 8, false, PaymentResponseHandler.FACTORY);
		}

		public DispatchAbortPaymentEventParams() {
			this(0);
		}

		public static DispatchAbortPaymentEventParams fromReader(ParsedBuffer reader) {
			return read(new Decoder(reader));
		}

		public static DispatchAbortPaymentEventParams fromBuffer(ByteBuffer buffer) {
			return fromReader(new ParsedBuffer(buffer, new ArrayList<>()));
		}
	}

	/**
	 * Reply sender for ordinal 14; it sends one status reply each time call is invoked.
	 */
	public static class DispatchPeriodicSyncEventResponseParamsProxyToResponder implements ServiceWorker.DispatchPeriodicSyncEventResponse {
		public final ResourceSource core;
		public final MessageHandler messageReceiver;
		public final long requestId;

		public DispatchPeriodicSyncEventResponseParamsProxyToResponder(ResourceSource core, MessageHandler messageReceiver, long requestId) {
			this.core = core;
			this.messageReceiver = messageReceiver;
			this.requestId = requestId;
		}

		@Override
		public void call(Integer status) {
			DispatchPeriodicSyncEventResponseParams response = new DispatchPeriodicSyncEventResponseParams();
			response.status = status;
			// Ordinal 14 with flag value 2 and the request id captured from the request.
			Message2 message = response.serializeWithHeader(core, new MessageHeader5(14, 2, requestId));
			messageReceiver.accept(message);
		}
	}

	/**
	 * Caller-side handler for ordinal 14 replies, installed by Proxy.dispatchPeriodicSyncEvent.
	 */
	public static class DispatchPeriodicSyncEventResponseParamsForwardToCallback extends AbstractResponder implements MessageHandler {
		public final ServiceWorker.DispatchPeriodicSyncEventResponse callback;

		public DispatchPeriodicSyncEventResponseParamsForwardToCallback(ServiceWorker.DispatchPeriodicSyncEventResponse callback) {
			this.callback = callback;
		}

		@Override
		public boolean accept(ParsedBuffer message) {
			try {
				Message2 messageWithHeader = message.getResult();
				// Refuses headers other than ordinal 14 with flag value 2.
				if (!messageWithHeader.getHeader().validateHeader(14, 2)) {
					return false;
				}
				// Decodes the status reply; decoding errors end in the catch block and return
				// false.
				DispatchPeriodicSyncEventResponseParams response = DispatchPeriodicSyncEventResponseParams.fromReader(messageWithHeader.getPayload());
				callback.call(response.status);
				return true;
			} catch (DeserializationException e) {
				return false;
			}
		}
	}

	/**
	 * Reply struct for ordinal 14, using the 16-byte single-status layout.
	 */
	public static final class DispatchPeriodicSyncEventResponseParams extends Struct {

		public static final int SIZE = 16;
		public static final DataHeader[] DEFAULT_LAYOUTS = new DataHeader[] {new DataHeader(16, 0)};
		public static final DataHeader DEFAULT_LAYOUT = DispatchPeriodicSyncEventResponseParams.DEFAULT_LAYOUTS[0];
		public int status;

		public DispatchPeriodicSyncEventResponseParams(int version) {
			super(16, version);
		}

		public static DispatchPeriodicSyncEventResponseParams read(Decoder decoder) {
			if (decoder == null) {
				return null;
			}
			decoder.increaseStackDepth();
			DispatchPeriodicSyncEventResponseParams result;
			try {
				int version = decoder.readHeader(DEFAULT_LAYOUTS).elementsOrVersion;
				result = new DispatchPeriodicSyncEventResponseParams(version);
				// Status at 8, validated and then mapped through EventStatus.
				result.status = decoder.readInt(8);
				EventStatus.validate(result.status);
				result.status = EventStatus.toKnownValue(result.status);
			} finally {
				decoder.decreaseStackDepth();
			}
			return result;
		}

		@Override
		public final void encode(StructWriter encoder) {
			encoder.beginStruct(DEFAULT_LAYOUT).writeInt(status, 8);
		}

		public DispatchPeriodicSyncEventResponseParams() {
			this(0);
		}

		public static DispatchPeriodicSyncEventResponseParams fromReader(ParsedBuffer reader) {
			return read(new Decoder(reader));
		}

		public static DispatchPeriodicSyncEventResponseParams fromBuffer(ByteBuffer buffer) {
			return fromReader(new ParsedBuffer(buffer, new ArrayList<>()));
		}
	}

	/**
	 * Request struct for ordinal 14: a tag string pointer at 8 and a BlobData timeout pointer at
	 * 16. Two 8-byte pointer slots after the 8-byte header give the SIZE of 24.
	 */
	public static final class DispatchPeriodicSyncEventParams extends Struct {

		public static final int SIZE = 24;
		public static final DataHeader[] DEFAULT_LAYOUTS = new DataHeader[] {new DataHeader(24, 0)};
		public static final DataHeader DEFAULT_LAYOUT = DispatchPeriodicSyncEventParams.DEFAULT_LAYOUTS[0];
		public String tag;
		public BlobData timeout;

		public DispatchPeriodicSyncEventParams(int version) {
			super(24, version);
		}

		public static DispatchPeriodicSyncEventParams read(Decoder decoder) {
			if (decoder == null) {
				return null;
			}
			decoder.increaseStackDepth();
			DispatchPeriodicSyncEventParams result;
			try {
				int version = decoder.readHeader(DEFAULT_LAYOUTS).elementsOrVersion;
				result = new DispatchPeriodicSyncEventParams(version);
				// The tag is non-nullable; its pointer slot is at 8.
				result.tag = decoder.readString(8, false);
				// The timeout pointer at 16 is non-nullable and decoded as BlobData.
				result.timeout = BlobData.decode(decoder.readPointer(16, false));
			} finally {
				decoder.decreaseStackDepth();
			}
			return result;
		}

		@Override
		public final void encode(StructWriter encoder) {
			// Writes tag at 8 and timeout at 16, in the same order and at the same offsets as
			// read.
			StructWriter writer = encoder.beginStruct(DEFAULT_LAYOUT);
			writer.writeString(tag, 8, false);
			writer.writeStruct(timeout, 16, false);
		}

		public DispatchPeriodicSyncEventParams() {
			this(0);
		}

		public static DispatchPeriodicSyncEventParams fromReader(ParsedBuffer reader) {
			return read(new Decoder(reader));
		}

		public static DispatchPeriodicSyncEventParams fromBuffer(ByteBuffer buffer) {
			return fromReader(new ParsedBuffer(buffer, new ArrayList<>()));
		}
	}

	/**
	 * Reply sender for ordinal 13; it reports the status of the sync dispatch back to the caller.
	 */
	public static class DispatchSyncEventResponseParamsProxyToResponder implements ServiceWorker.DispatchSyncEventResponse {
		public final ResourceSource core;
		public final MessageHandler messageReceiver;
		public final long requestId;

		public DispatchSyncEventResponseParamsProxyToResponder(ResourceSource core, MessageHandler messageReceiver, long requestId) {
			this.core = core;
			this.messageReceiver = messageReceiver;
			this.requestId = requestId;
		}

		@Override
		public void call(Integer status) {
			DispatchSyncEventResponseParams response = new DispatchSyncEventResponseParams();
			response.status = status;
			// Ordinal 13, flag value 2, and the captured request id.
			Message2 message = response.serializeWithHeader(core, new MessageHeader5(13, 2, requestId));
			messageReceiver.accept(message);
		}
	}

	/**
	 * Caller-side handler for ordinal 13 replies, installed by Proxy.dispatchSyncEvent.
	 */
	public static class DispatchSyncEventResponseParamsForwardToCallback extends AbstractResponder implements MessageHandler {
		public final ServiceWorker.DispatchSyncEventResponse callback;

		public DispatchSyncEventResponseParamsForwardToCallback(ServiceWorker.DispatchSyncEventResponse callback) {
			this.callback = callback;
		}

		@Override
		public boolean accept(ParsedBuffer message) {
			try {
				Message2 messageWithHeader = message.getResult();
				// Only ordinal 13 with flag value 2 goes on to decoding.
				if (!messageWithHeader.getHeader().validateHeader(13, 2)) {
					return false;
				}
				// A decode failure is caught below, so the callback runs only with a fully read
				// reply.
				DispatchSyncEventResponseParams response = DispatchSyncEventResponseParams.fromReader(messageWithHeader.getPayload());
				callback.call(response.status);
				return true;
			} catch (DeserializationException e) {
				return false;
			}
		}
	}

	/**
	 * Reply struct for ordinal 13: header, then int status at 8, padded to 16.
	 */
	public static final class DispatchSyncEventResponseParams extends Struct {

		public static final int SIZE = 16;
		public static final DataHeader[] DEFAULT_LAYOUTS = new DataHeader[] {new DataHeader(16, 0)};
		public static final DataHeader DEFAULT_LAYOUT = DispatchSyncEventResponseParams.DEFAULT_LAYOUTS[0];
		public int status;

		public DispatchSyncEventResponseParams(int version) {
			super(16, version);
		}

		public static DispatchSyncEventResponseParams read(Decoder decoder) {
			if (decoder == null) {
				return null;
			}
			decoder.increaseStackDepth();
			DispatchSyncEventResponseParams result;
			try {
				int version = decoder.readHeader(DEFAULT_LAYOUTS).elementsOrVersion;
				result = new DispatchSyncEventResponseParams(version);
				// The status at 8 goes through EventStatus.validate and then
				// EventStatus.toKnownValue.
				result.status = decoder.readInt(8);
				EventStatus.validate(result.status);
				result.status = EventStatus.toKnownValue(result.status);
			} finally {
				decoder.decreaseStackDepth();
			}
			return result;
		}

		@Override
		public final void encode(StructWriter encoder) {
			encoder.beginStruct(DEFAULT_LAYOUT).writeInt(status, 8);
		}

		public DispatchSyncEventResponseParams() {
			this(0);
		}

		public static DispatchSyncEventResponseParams fromReader(ParsedBuffer reader) {
			return read(new Decoder(reader));
		}

		public static DispatchSyncEventResponseParams fromBuffer(ByteBuffer buffer) {
			return fromReader(new ParsedBuffer(buffer, new ArrayList<>()));
		}
	}

	/**
	 * Request struct for ordinal 13. Worked layout: header 0 to 7, tag pointer 8 to 15, lastChance
	 * as bit 0 of byte 16 with the rest of that word as padding, and the timeout pointer 24 to 31,
	 * for a SIZE of 32.
	 */
	public static final class DispatchSyncEventParams extends Struct {

		public static final int SIZE = 32;
		public static final DataHeader[] DEFAULT_LAYOUTS = new DataHeader[] {new DataHeader(32, 0)};
		public static final DataHeader DEFAULT_LAYOUT = DispatchSyncEventParams.DEFAULT_LAYOUTS[0];
		public String tag;
		public boolean lastChance;
		public BlobData timeout;

		public DispatchSyncEventParams(int version) {
			super(32, version);
		}

		public static DispatchSyncEventParams read(Decoder decoder) {
			if (decoder == null) {
				return null;
			}
			decoder.increaseStackDepth();
			DispatchSyncEventParams result;
			try {
				int version = decoder.readHeader(DEFAULT_LAYOUTS).elementsOrVersion;
				result = new DispatchSyncEventParams(version);
				// The tag string pointer at 8 is non-nullable.
				result.tag = decoder.readString(8, false);
				// The second argument selects bit 0 within byte 16. writeBoolean in encode must
				// use the same byte and bit.
				result.lastChance = decoder.readBoolean(16, 0);
				// The timeout pointer starts at 24 because the boolean's 8-byte word runs from 16
				// to 23.
				result.timeout = BlobData.decode(decoder.readPointer(24, false));
			} finally {
				decoder.decreaseStackDepth();
			}
			return result;
		}

		@Override
		public final void encode(StructWriter encoder) {
			// Writes the three fields at 8, 16 bit 0, and 24, matching read.
			StructWriter writer = encoder.beginStruct(DEFAULT_LAYOUT);
			writer.writeString(tag, 8, false);
			writer.writeBoolean(lastChance, 16, 0);
			writer.writeStruct(timeout, 24, false);
		}

		public DispatchSyncEventParams() {
			this(0);
		}

		public static DispatchSyncEventParams fromReader(ParsedBuffer reader) {
			return read(new Decoder(reader));
		}

		public static DispatchSyncEventParams fromBuffer(ByteBuffer buffer) {
			return fromReader(new ParsedBuffer(buffer, new ArrayList<>()));
		}
	}

	/**
	 * Reply sender for ordinal 12; it carries the status of the subscription-change dispatch.
	 */
	public static class DispatchPushSubscriptionChangeEventResponseParamsProxyToResponder implements ServiceWorker.DispatchPushSubscriptionChangeEventResponse {
		public final ResourceSource core;
		public final MessageHandler messageReceiver;
		public final long requestId;

		public DispatchPushSubscriptionChangeEventResponseParamsProxyToResponder(ResourceSource core, MessageHandler messageReceiver, long requestId) {
			this.core = core;
			this.messageReceiver = messageReceiver;
			this.requestId = requestId;
		}

		@Override
		public void call(Integer status) {
			DispatchPushSubscriptionChangeEventResponseParams response = new DispatchPushSubscriptionChangeEventResponseParams();
			response.status = status;
			// Ordinal 12, flag value 2, and the request id of the matching request.
			Message2 message = response.serializeWithHeader(core, new MessageHeader5(12, 2, requestId));
			messageReceiver.accept(message);
		}
	}

	/**
	 * Caller-side handler for ordinal 12 replies, installed by
	 * Proxy.dispatchPushSubscriptionChangeEvent.
	 */
	public static class DispatchPushSubscriptionChangeEventResponseParamsForwardToCallback extends AbstractResponder implements MessageHandler {
		public final ServiceWorker.DispatchPushSubscriptionChangeEventResponse callback;

		public DispatchPushSubscriptionChangeEventResponseParamsForwardToCallback(ServiceWorker.DispatchPushSubscriptionChangeEventResponse callback) {
			this.callback = callback;
		}

		@Override
		public boolean accept(ParsedBuffer message) {
			try {
				Message2 messageWithHeader = message.getResult();
				// Header check for ordinal 12 with flag value 2.
				if (!messageWithHeader.getHeader().validateHeader(12, 2)) {
					return false;
				}
				// Decodes the status reply only after the header check has passed.
				DispatchPushSubscriptionChangeEventResponseParams response = DispatchPushSubscriptionChangeEventResponseParams.fromReader(messageWithHeader.getPayload());
				callback.call(response.status);
				return true;
			} catch (DeserializationException e) {
				return false;
			}
		}
	}

	/**
	 * Reply struct for ordinal 12, using the 16-byte single-status layout.
	 */
	public static final class DispatchPushSubscriptionChangeEventResponseParams extends Struct {

		public static final int SIZE = 16;
		public static final DataHeader[] DEFAULT_LAYOUTS = new DataHeader[] {new DataHeader(16, 0)};
		public static final DataHeader DEFAULT_LAYOUT = DispatchPushSubscriptionChangeEventResponseParams.DEFAULT_LAYOUTS[0];
		public int status;

		public DispatchPushSubscriptionChangeEventResponseParams(int version) {
			super(16, version);
		}

		public static DispatchPushSubscriptionChangeEventResponseParams read(Decoder decoder) {
			if (decoder == null) {
				return null;
			}
			decoder.increaseStackDepth();
			DispatchPushSubscriptionChangeEventResponseParams result;
			try {
				int version = decoder.readHeader(DEFAULT_LAYOUTS).elementsOrVersion;
				result = new DispatchPushSubscriptionChangeEventResponseParams(version);
				// Status read at 8, validated, and replaced by its mapped value.
				result.status = decoder.readInt(8);
				EventStatus.validate(result.status);
				result.status = EventStatus.toKnownValue(result.status);
			} finally {
				decoder.decreaseStackDepth();
			}
			return result;
		}

		@Override
		public final void encode(StructWriter encoder) {
			encoder.beginStruct(DEFAULT_LAYOUT).writeInt(status, 8);
		}

		public DispatchPushSubscriptionChangeEventResponseParams() {
			this(0);
		}

		public static DispatchPushSubscriptionChangeEventResponseParams fromReader(ParsedBuffer reader) {
			return read(new Decoder(reader));
		}

		public static DispatchPushSubscriptionChangeEventResponseParams fromBuffer(ByteBuffer buffer) {
			return fromReader(new ParsedBuffer(buffer, new ArrayList<>()));
		}
	}

	/**
	 * Request struct for ordinal 12: two MojoBlob pointers at 8 and 16, giving 24 bytes. Unlike
	 * most requests here, both pointers are nullable.
	 */
	public static final class DispatchPushSubscriptionChangeEventParams extends Struct {

		public static final int SIZE = 24;
		public static final DataHeader[] DEFAULT_LAYOUTS = new DataHeader[] {new DataHeader(24, 0)};
		public static final DataHeader DEFAULT_LAYOUT = DispatchPushSubscriptionChangeEventParams.DEFAULT_LAYOUTS[0];
		public MojoBlob oldSubscription;
		public MojoBlob newSubscription;

		public DispatchPushSubscriptionChangeEventParams(int version) {
			super(24, version);
		}

		public static DispatchPushSubscriptionChangeEventParams read(Decoder decoder) {
			if (decoder == null) {
				return null;
			}
			decoder.increaseStackDepth();
			DispatchPushSubscriptionChangeEventParams result;
			try {
				int version = decoder.readHeader(DEFAULT_LAYOUTS).elementsOrVersion;
				result = new DispatchPushSubscriptionChangeEventParams(version);
				// true marks the pointer at 8 as nullable, so oldSubscription may come back as
				// null; the implementation has to allow for that.
				result.oldSubscription = MojoBlob.decode(decoder.readPointer(8, true));
				// The pointer at 16 is nullable too, so newSubscription may also be null.
				result.newSubscription = MojoBlob.decode(decoder.readPointer(16, true));
			} finally {
				decoder.decreaseStackDepth();
			}
			return result;
		}

		@Override
		public final void encode(StructWriter encoder) {
			// Writes both pointers with the nullable flag true, matching read, so either field may
			// be left null by the caller.
			StructWriter writer = encoder.beginStruct(DEFAULT_LAYOUT);
			writer.writeStruct(oldSubscription, 8, true);
			writer.writeStruct(newSubscription, 16, true);
		}

		public DispatchPushSubscriptionChangeEventParams() {
			this(0);
		}

		public static DispatchPushSubscriptionChangeEventParams fromReader(ParsedBuffer reader) {
			return read(new Decoder(reader));
		}

		public static DispatchPushSubscriptionChangeEventParams fromBuffer(ByteBuffer buffer) {
			return fromReader(new ParsedBuffer(buffer, new ArrayList<>()));
		}
	}

	/**
	 * Reply sender for ordinal 11; it reports the status of the push dispatch.
	 */
	public static class DispatchPushEventResponseParamsProxyToResponder implements ServiceWorker.DispatchPushEventResponse {
		public final ResourceSource core;
		public final MessageHandler messageReceiver;
		public final long requestId;

		public DispatchPushEventResponseParamsProxyToResponder(ResourceSource core, MessageHandler messageReceiver, long requestId) {
			this.core = core;
			this.messageReceiver = messageReceiver;
			this.requestId = requestId;
		}

		@Override
		public void call(Integer status) {
			DispatchPushEventResponseParams response = new DispatchPushEventResponseParams();
			response.status = status;
			// Ordinal 11, flag value 2, and the captured request id.
			Message2 message = response.serializeWithHeader(core, new MessageHeader5(11, 2, requestId));
			messageReceiver.accept(message);
		}
	}

	/**
	 * Caller-side handler for ordinal 11 replies, installed by Proxy.dispatchPushEvent.
	 */
	public static class DispatchPushEventResponseParamsForwardToCallback extends AbstractResponder implements MessageHandler {
		public final ServiceWorker.DispatchPushEventResponse callback;

		public DispatchPushEventResponseParamsForwardToCallback(ServiceWorker.DispatchPushEventResponse callback) {
			this.callback = callback;
		}

		@Override
		public boolean accept(ParsedBuffer message) {
			try {
				Message2 messageWithHeader = message.getResult();
				// Refuses any header other than ordinal 11 with flag value 2.
				if (!messageWithHeader.getHeader().validateHeader(11, 2)) {
					return false;
				}
				// Decodes the status reply; a DeserializationException ends in the catch block and
				// returns false.
				DispatchPushEventResponseParams response = DispatchPushEventResponseParams.fromReader(messageWithHeader.getPayload());
				callback.call(response.status);
				return true;
			} catch (DeserializationException e) {
				return false;
			}
		}
	}

	/**
	 * Reply struct for ordinal 11: header, then int status at 8.
	 */
	public static final class DispatchPushEventResponseParams extends Struct {

		public static final int SIZE = 16;
		public static final DataHeader[] DEFAULT_LAYOUTS = new DataHeader[] {new DataHeader(16, 0)};
		public static final DataHeader DEFAULT_LAYOUT = DispatchPushEventResponseParams.DEFAULT_LAYOUTS[0];
		public int status;

		public DispatchPushEventResponseParams(int version) {
			super(16, version);
		}

		public static DispatchPushEventResponseParams read(Decoder decoder) {
			if (decoder == null) {
				return null;
			}
			decoder.increaseStackDepth();
			DispatchPushEventResponseParams result;
			try {
				int version = decoder.readHeader(DEFAULT_LAYOUTS).elementsOrVersion;
				result = new DispatchPushEventResponseParams(version);
				// Status at 8 passes through EventStatus.validate and then
				// EventStatus.toKnownValue.
				result.status = decoder.readInt(8);
				EventStatus.validate(result.status);
				result.status = EventStatus.toKnownValue(result.status);
			} finally {
				decoder.decreaseStackDepth();
			}
			return result;
		}

		@Override
		public final void encode(StructWriter encoder) {
			encoder.beginStruct(DEFAULT_LAYOUT).writeInt(status, 8);
		}

		public DispatchPushEventResponseParams() {
			this(0);
		}

		public static DispatchPushEventResponseParams fromReader(ParsedBuffer reader) {
			return read(new Decoder(reader));
		}

		public static DispatchPushEventResponseParams fromBuffer(ByteBuffer buffer) {
			return fromReader(new ParsedBuffer(buffer, new ArrayList<>()));
		}
	}

	/**
	 * Request struct for ordinal 11: a single string pointer at 8, which gives 16 bytes.
	 */
	public static final class DispatchPushEventParams extends Struct {

		public static final int SIZE = 16;
		public static final DataHeader[] DEFAULT_LAYOUTS = new DataHeader[] {new DataHeader(16, 0)};
		public static final DataHeader DEFAULT_LAYOUT = DispatchPushEventParams.DEFAULT_LAYOUTS[0];
		public String payload;

		public DispatchPushEventParams(int version) {
			super(16, version);
		}

		public static DispatchPushEventParams read(Decoder decoder) {
			if (decoder == null) {
				return null;
			}
			decoder.increaseStackDepth();
			DispatchPushEventParams result;
			try {
				int version = decoder.readHeader(DEFAULT_LAYOUTS).elementsOrVersion;
				result = new DispatchPushEventParams(version);
				// true makes the payload nullable, so a push without a payload arrives as a null
				// string.
				result.payload = decoder.readString(8, true);
			} finally {
				decoder.decreaseStackDepth();
			}
			return result;
		}

		@Override
		public final void encode(StructWriter encoder) {
			// Writes the payload with the same nullable flag, so passing null in the Proxy call is
			// allowed.
			encoder.beginStruct(DEFAULT_LAYOUT).writeString(payload, 8, true);
		}

		public DispatchPushEventParams() {
			this(0);
		}

		public static DispatchPushEventParams fromReader(ParsedBuffer reader) {
			return read(new Decoder(reader));
		}

		public static DispatchPushEventParams fromBuffer(ByteBuffer buffer) {
			return fromReader(new ParsedBuffer(buffer, new ArrayList<>()));
		}
	}

	/**
	 * Reply sender for ordinal 10; it carries the status of the notification-close dispatch.
	 */
	public static class DispatchNotificationCloseEventResponseParamsProxyToResponder implements ServiceWorker.DispatchNotificationCloseEventResponse {
		public final ResourceSource core;
		public final MessageHandler messageReceiver;
		public final long requestId;

		public DispatchNotificationCloseEventResponseParamsProxyToResponder(ResourceSource core, MessageHandler messageReceiver, long requestId) {
			this.core = core;
			this.messageReceiver = messageReceiver;
			this.requestId = requestId;
		}

		@Override
		public void call(Integer status) {
			DispatchNotificationCloseEventResponseParams response = new DispatchNotificationCloseEventResponseParams();
			response.status = status;
			// Ordinal 10, flag value 2, and the request id captured from the request.
			Message2 message = response.serializeWithHeader(core, new MessageHeader5(10, 2, requestId));
			messageReceiver.accept(message);
		}
	}

	/**
	 * Caller-side handler for ordinal 10 replies, installed by
	 * Proxy.dispatchNotificationCloseEvent.
	 */
	public static class DispatchNotificationCloseEventResponseParamsForwardToCallback extends AbstractResponder implements MessageHandler {
		public final ServiceWorker.DispatchNotificationCloseEventResponse callback;

		public DispatchNotificationCloseEventResponseParamsForwardToCallback(ServiceWorker.DispatchNotificationCloseEventResponse callback) {
			this.callback = callback;
		}

		@Override
		public boolean accept(ParsedBuffer message) {
			try {
				Message2 messageWithHeader = message.getResult();
				// Only ordinal 10 with flag value 2 is decoded.
				if (!messageWithHeader.getHeader().validateHeader(10, 2)) {
					return false;
				}
				// The callback sees the status only after a successful decode.
				DispatchNotificationCloseEventResponseParams response = DispatchNotificationCloseEventResponseParams.fromReader(messageWithHeader.getPayload());
				callback.call(response.status);
				return true;
			} catch (DeserializationException e) {
				return false;
			}
		}
	}

	/**
	 * Reply struct for ordinal 10, using the 16-byte single-status layout.
	 */
	public static final class DispatchNotificationCloseEventResponseParams extends Struct {

		public static final int SIZE = 16;
		public static final DataHeader[] DEFAULT_LAYOUTS = new DataHeader[] {new DataHeader(16, 0)};
		public static final DataHeader DEFAULT_LAYOUT = DispatchNotificationCloseEventResponseParams.DEFAULT_LAYOUTS[0];
		public int status;

		public DispatchNotificationCloseEventResponseParams(int version) {
			super(16, version);
		}

		public static DispatchNotificationCloseEventResponseParams read(Decoder decoder) {
			if (decoder == null) {
				return null;
			}
			decoder.increaseStackDepth();
			DispatchNotificationCloseEventResponseParams result;
			try {
				int version = decoder.readHeader(DEFAULT_LAYOUTS).elementsOrVersion;
				result = new DispatchNotificationCloseEventResponseParams(version);
				// Status at 8, validated and mapped through EventStatus.
				result.status = decoder.readInt(8);
				EventStatus.validate(result.status);
				result.status = EventStatus.toKnownValue(result.status);
			} finally {
				decoder.decreaseStackDepth();
			}
			return result;
		}

		@Override
		public final void encode(StructWriter encoder) {
			encoder.beginStruct(DEFAULT_LAYOUT).writeInt(status, 8);
		}

		public DispatchNotificationCloseEventResponseParams() {
			this(0);
		}

		public static DispatchNotificationCloseEventResponseParams fromReader(ParsedBuffer reader) {
			return read(new Decoder(reader));
		}

		public static DispatchNotificationCloseEventResponseParams fromBuffer(ByteBuffer buffer) {
			return fromReader(new ParsedBuffer(buffer, new ArrayList<>()));
		}
	}

	/**
	 * Request struct for ordinal 10: a notificationId string pointer at 8 and a NotificationData
	 * pointer at 16, 24 bytes in all.
	 */
	public static final class DispatchNotificationCloseEventParams extends Struct {

		public static final int SIZE = 24;
		public static final DataHeader[] DEFAULT_LAYOUTS = new DataHeader[] {new DataHeader(24, 0)};
		public static final DataHeader DEFAULT_LAYOUT = DispatchNotificationCloseEventParams.DEFAULT_LAYOUTS[0];
		public String notificationId;
		public NotificationData notificationData;

		public DispatchNotificationCloseEventParams(int version) {
			super(24, version);
		}

		public static DispatchNotificationCloseEventParams read(Decoder decoder) {
			if (decoder == null) {
				return null;
			}
			decoder.increaseStackDepth();
			DispatchNotificationCloseEventParams result;
			try {
				int version = decoder.readHeader(DEFAULT_LAYOUTS).elementsOrVersion;
				result = new DispatchNotificationCloseEventParams(version);
				// The id is non-nullable.
				result.notificationId = decoder.readString(8, false);
				// The NotificationData pointer at 16 is non-nullable as well.
				result.notificationData = NotificationData.decode(decoder.readPointer(16, false));
			} finally {
				decoder.decreaseStackDepth();
			}
			return result;
		}

		@Override
		public final void encode(StructWriter encoder) {
			// Writes id then data, at 8 and 16, mirroring read.
			StructWriter writer = encoder.beginStruct(DEFAULT_LAYOUT);
			writer.writeString(notificationId, 8, false);
			writer.writeStruct(notificationData, 16, false);
		}

		public DispatchNotificationCloseEventParams() {
			this(0);
		}

		public static DispatchNotificationCloseEventParams fromReader(ParsedBuffer reader) {
			return read(new Decoder(reader));
		}

		public static DispatchNotificationCloseEventParams fromBuffer(ByteBuffer buffer) {
			return fromReader(new ParsedBuffer(buffer, new ArrayList<>()));
		}
	}

	/**
	 * Reply sender for ordinal 9; it reports the status of the notification-click dispatch.
	 */
	public static class DispatchNotificationClickEventResponseParamsProxyToResponder implements ServiceWorker.DispatchNotificationClickEventResponse {
		public final ResourceSource core;
		public final MessageHandler messageReceiver;
		public final long requestId;

		public DispatchNotificationClickEventResponseParamsProxyToResponder(ResourceSource core, MessageHandler messageReceiver, long requestId) {
			this.core = core;
			this.messageReceiver = messageReceiver;
			this.requestId = requestId;
		}

		@Override
		public void call(Integer status) {
			DispatchNotificationClickEventResponseParams response = new DispatchNotificationClickEventResponseParams();
			response.status = status;
			// Ordinal 9, flag value 2, and the captured request id.
			Message2 message = response.serializeWithHeader(core, new MessageHeader5(9, 2, requestId));
			messageReceiver.accept(message);
		}
	}

	/**
	 * Caller-side handler for ordinal 9 replies, installed by
	 * Proxy.dispatchNotificationClickEvent.
	 */
	public static class DispatchNotificationClickEventResponseParamsForwardToCallback extends AbstractResponder implements MessageHandler {
		public final ServiceWorker.DispatchNotificationClickEventResponse callback;

		public DispatchNotificationClickEventResponseParamsForwardToCallback(ServiceWorker.DispatchNotificationClickEventResponse callback) {
			this.callback = callback;
		}

		@Override
		public boolean accept(ParsedBuffer message) {
			try {
				Message2 messageWithHeader = message.getResult();
				// Header check for ordinal 9 with flag value 2.
				if (!messageWithHeader.getHeader().validateHeader(9, 2)) {
					return false;
				}
				// Decodes the status reply; the callback is skipped if decoding throws.
				DispatchNotificationClickEventResponseParams response = DispatchNotificationClickEventResponseParams.fromReader(messageWithHeader.getPayload());
				callback.call(response.status);
				return true;
			} catch (DeserializationException e) {
				return false;
			}
		}
	}

	/**
	 * Reply struct for ordinal 9: header, then int status at 8, padded to 16.
	 */
	public static final class DispatchNotificationClickEventResponseParams extends Struct {

		public static final int SIZE = 16;
		public static final DataHeader[] DEFAULT_LAYOUTS = new DataHeader[] {new DataHeader(16, 0)};
		public static final DataHeader DEFAULT_LAYOUT = DispatchNotificationClickEventResponseParams.DEFAULT_LAYOUTS[0];
		public int status;

		public DispatchNotificationClickEventResponseParams(int version) {
			super(16, version);
		}

		public static DispatchNotificationClickEventResponseParams read(Decoder decoder) {
			if (decoder == null) {
				return null;
			}
			decoder.increaseStackDepth();
			DispatchNotificationClickEventResponseParams result;
			try {
				int version = decoder.readHeader(DEFAULT_LAYOUTS).elementsOrVersion;
				result = new DispatchNotificationClickEventResponseParams(version);
				// Status read at 8, validated, and replaced by EventStatus.toKnownValue.
				result.status = decoder.readInt(8);
				EventStatus.validate(result.status);
				result.status = EventStatus.toKnownValue(result.status);
			} finally {
				decoder.decreaseStackDepth();
			}
			return result;
		}

		@Override
		public final void encode(StructWriter encoder) {
			encoder.beginStruct(DEFAULT_LAYOUT).writeInt(status, 8);
		}

		public DispatchNotificationClickEventResponseParams() {
			this(0);
		}

		public static DispatchNotificationClickEventResponseParams fromReader(ParsedBuffer reader) {
			return read(new Decoder(reader));
		}

		public static DispatchNotificationClickEventResponseParams fromBuffer(ByteBuffer buffer) {
			return fromReader(new ParsedBuffer(buffer, new ArrayList<>()));
		}
	}

	/**
	 * Request struct for ordinal 9. Worked layout: header 0 to 7, id pointer 8 to 15, data pointer
	 * 16 to 23, actionIndex int 24 to 27 with 4 bytes of padding, and the reply pointer 32 to 39,
	 * for a SIZE of 40.
	 */
	public static final class DispatchNotificationClickEventParams extends Struct {

		public static final int SIZE = 40;
		public static final DataHeader[] DEFAULT_LAYOUTS = new DataHeader[] {new DataHeader(40, 0)};
		public static final DataHeader DEFAULT_LAYOUT = DispatchNotificationClickEventParams.DEFAULT_LAYOUTS[0];
		public String notificationId;
		public NotificationData notificationData;
		public int actionIndex;
		public ReplyText reply;

		public DispatchNotificationClickEventParams(int version) {
			super(40, version);
		}

		public static DispatchNotificationClickEventParams read(Decoder decoder) {
			if (decoder == null) {
				return null;
			}
			decoder.increaseStackDepth();
			DispatchNotificationClickEventParams result;
			try {
				int version = decoder.readHeader(DEFAULT_LAYOUTS).elementsOrVersion;
				result = new DispatchNotificationClickEventParams(version);
				// The notification id at 8 is non-nullable.
				result.notificationId = decoder.readString(8, false);
				// The data pointer at 16 is non-nullable.
				result.notificationData = NotificationData.decode(decoder.readPointer(16, false));
				// actionIndex is a plain int with no enum mapping, so any int value read is passed
				// on unchanged.
				result.actionIndex = decoder.readInt(24);
				// true makes reply nullable, so a click without reply text decodes to null.
				result.reply = ReplyText.decode(decoder.readPointer(32, true));
			} finally {
				decoder.decreaseStackDepth();
			}
			return result;
		}

		@Override
		public final void encode(StructWriter encoder) {
			// Writes the four fields at 8, 16, 24 and 32 with the same nullability flags as read.
			StructWriter writer = encoder.beginStruct(DEFAULT_LAYOUT);
			writer.writeString(notificationId, 8, false);
			writer.writeStruct(notificationData, 16, false);
			writer.writeInt(actionIndex, 24);
			writer.writeStruct(reply, 32, true);
		}

		public DispatchNotificationClickEventParams() {
			this(0);
		}

		public static DispatchNotificationClickEventParams fromReader(ParsedBuffer reader) {
			return read(new Decoder(reader));
		}

		public static DispatchNotificationClickEventParams fromBuffer(ByteBuffer buffer) {
			return fromReader(new ParsedBuffer(buffer, new ArrayList<>()));
		}
	}

	/**
	 * Reply sender for ordinal 8; it reports the status of the main-resource fetch dispatch.
	 */
	public static class DispatchFetchEventForMainResourceResponseParamsProxyToResponder implements ServiceWorker.DispatchFetchEventForMainResourceResponse {
		public final ResourceSource core;
		public final MessageHandler messageReceiver;
		public final long requestId;

		public DispatchFetchEventForMainResourceResponseParamsProxyToResponder(ResourceSource core, MessageHandler messageReceiver, long requestId) {
			this.core = core;
			this.messageReceiver = messageReceiver;
			this.requestId = requestId;
		}

		@Override
		public void call(Integer status) {
			DispatchFetchEventForMainResourceResponseParams response = new DispatchFetchEventForMainResourceResponseParams();
			response.status = status;
			// Ordinal 8, flag value 2, and the request id of the incoming request.
			Message2 message = response.serializeWithHeader(core, new MessageHeader5(8, 2, requestId));
			messageReceiver.accept(message);
		}
	}

	/**
	 * Caller-side handler for ordinal 8 replies, installed by
	 * Proxy.dispatchFetchEventForMainResource.
	 */
	public static class DispatchFetchEventForMainResourceResponseParamsForwardToCallback extends AbstractResponder implements MessageHandler {
		public final ServiceWorker.DispatchFetchEventForMainResourceResponse callback;

		public DispatchFetchEventForMainResourceResponseParamsForwardToCallback(ServiceWorker.DispatchFetchEventForMainResourceResponse callback) {
			this.callback = callback;
		}

		@Override
		public boolean accept(ParsedBuffer message) {
			try {
				Message2 messageWithHeader = message.getResult();
				// Refuses headers other than ordinal 8 with flag value 2.
				if (!messageWithHeader.getHeader().validateHeader(8, 2)) {
					return false;
				}
				// Decodes the status reply before calling the callback.
				DispatchFetchEventForMainResourceResponseParams response = DispatchFetchEventForMainResourceResponseParams.fromReader(messageWithHeader.getPayload());
				callback.call(response.status);
				return true;
			} catch (DeserializationException e) {
				return false;
			}
		}
	}

	/**
	 * Reply struct for ordinal 8, using the 16-byte single-status layout.
	 */
	public static final class DispatchFetchEventForMainResourceResponseParams extends Struct {

		public static final int SIZE = 16;
		public static final DataHeader[] DEFAULT_LAYOUTS = new DataHeader[] {new DataHeader(16, 0)};
		public static final DataHeader DEFAULT_LAYOUT = DispatchFetchEventForMainResourceResponseParams.DEFAULT_LAYOUTS[0];
		public int status;

		public DispatchFetchEventForMainResourceResponseParams(int version) {
			super(16, version);
		}

		public static DispatchFetchEventForMainResourceResponseParams read(Decoder decoder) {
			if (decoder == null) {
				return null;
			}
			decoder.increaseStackDepth();
			DispatchFetchEventForMainResourceResponseParams result;
			try {
				int version = decoder.readHeader(DEFAULT_LAYOUTS).elementsOrVersion;
				result = new DispatchFetchEventForMainResourceResponseParams(version);
				// Status at 8 goes through EventStatus.validate and EventStatus.toKnownValue.
				result.status = decoder.readInt(8);
				EventStatus.validate(result.status);
				result.status = EventStatus.toKnownValue(result.status);
			} finally {
				decoder.decreaseStackDepth();
			}
			return result;
		}

		@Override
		public final void encode(StructWriter encoder) {
			encoder.beginStruct(DEFAULT_LAYOUT).writeInt(status, 8);
		}

		public DispatchFetchEventForMainResourceResponseParams() {
			this(0);
		}

		public static DispatchFetchEventForMainResourceResponseParams fromReader(ParsedBuffer reader) {
			return read(new Decoder(reader));
		}

		public static DispatchFetchEventForMainResourceResponseParams fromBuffer(ByteBuffer buffer) {
			return fromReader(new ParsedBuffer(buffer, new ArrayList<>()));
		}
	}

	/**
	 * Request struct for ordinal 8: a FetchEventParams pointer at 8 and a SerialPortSession
	 * interface at 16, whose slot fills bytes 16 to 23 and gives 24 bytes.
	 */
	public static final class DispatchFetchEventForMainResourceParams extends Struct {

		public static final int SIZE = 24;
		public static final DataHeader[] DEFAULT_LAYOUTS = new DataHeader[] {new DataHeader(24, 0)};
		public static final DataHeader DEFAULT_LAYOUT = DispatchFetchEventForMainResourceParams.DEFAULT_LAYOUTS[0];
		public FetchEventParams params;
		public SerialPortSession responseCallback;

		public DispatchFetchEventForMainResourceParams(int version) {
			super(24, version);
		}

		public static DispatchFetchEventForMainResourceParams read(Decoder decoder) {
			if (decoder == null) {
				return null;
			}
			decoder.increaseStackDepth();
			DispatchFetchEventForMainResourceParams result;
			try {
				int version = decoder.readHeader(DEFAULT_LAYOUTS).elementsOrVersion;
				result = new DispatchFetchEventForMainResourceParams(version);
				// The FetchEventParams pointer is non-nullable.
				result.params = FetchEventParams.decode(decoder.readPointer(8, false));
				// Builds the interface through SerialPortSession.FACTORY; false marks it
				// non-nullable.
				result.responseCallback = decoder.readServiceInterface(16, false, SerialPortSession.FACTORY);
			} finally {
				decoder.decreaseStackDepth();
			}
			return result;
		}

		@Override
		public final void encode(StructWriter encoder) {
			// Writes the struct pointer and then the interface, using the same factory and offsets
			// as read.
			StructWriter writer = encoder.beginStruct(DEFAULT_LAYOUT);
			writer.writeStruct(params, 8, false);
			writer.writeInterface(responseCallback, 16, false, SerialPortSession.FACTORY);
		}

		public DispatchFetchEventForMainResourceParams() {
			this(0);
		}

		public static DispatchFetchEventForMainResourceParams fromReader(ParsedBuffer reader) {
			return read(new Decoder(reader));
		}

		public static DispatchFetchEventForMainResourceParams fromBuffer(ByteBuffer buffer) {
			return fromReader(new ParsedBuffer(buffer, new ArrayList<>()));
		}
	}

	/**
	 * Reply sender for ordinal 7; it reports the status of the cookie-change dispatch.
	 */
	public static class DispatchCookieChangeEventResponseParamsProxyToResponder implements ServiceWorker.DispatchCookieChangeEventResponse {
		public final ResourceSource core;
		public final MessageHandler messageReceiver;
		public final long requestId;

		public DispatchCookieChangeEventResponseParamsProxyToResponder(ResourceSource core, MessageHandler messageReceiver, long requestId) {
			this.core = core;
			this.messageReceiver = messageReceiver;
			this.requestId = requestId;
		}

		@Override
		public void call(Integer status) {
			DispatchCookieChangeEventResponseParams response = new DispatchCookieChangeEventResponseParams();
			response.status = status;
			// Ordinal 7, flag value 2, and the captured request id.
			Message2 message = response.serializeWithHeader(core, new MessageHeader5(7, 2, requestId));
			messageReceiver.accept(message);
		}
	}

	/**
	 * Caller-side handler for ordinal 7 replies, installed by Proxy.dispatchCookieChangeEvent.
	 */
	public static class DispatchCookieChangeEventResponseParamsForwardToCallback extends AbstractResponder implements MessageHandler {
		public final ServiceWorker.DispatchCookieChangeEventResponse callback;

		public DispatchCookieChangeEventResponseParamsForwardToCallback(ServiceWorker.DispatchCookieChangeEventResponse callback) {
			this.callback = callback;
		}

		@Override
		public boolean accept(ParsedBuffer message) {
			try {
				Message2 messageWithHeader = message.getResult();
				// Only ordinal 7 with flag value 2 is accepted.
				if (!messageWithHeader.getHeader().validateHeader(7, 2)) {
					return false;
				}
				// Decodes the status reply; any DeserializationException results in false.
				DispatchCookieChangeEventResponseParams response = DispatchCookieChangeEventResponseParams.fromReader(messageWithHeader.getPayload());
				callback.call(response.status);
				return true;
			} catch (DeserializationException e) {
				return false;
			}
		}
	}

	/**
	 * Reply struct for ordinal 7: header, then int status at 8.
	 */
	public static final class DispatchCookieChangeEventResponseParams extends Struct {

		public static final int SIZE = 16;
		public static final DataHeader[] DEFAULT_LAYOUTS = new DataHeader[] {new DataHeader(16, 0)};
		public static final DataHeader DEFAULT_LAYOUT = DispatchCookieChangeEventResponseParams.DEFAULT_LAYOUTS[0];
		public int status;

		public DispatchCookieChangeEventResponseParams(int version) {
			super(16, version);
		}

		public static DispatchCookieChangeEventResponseParams read(Decoder decoder) {
			if (decoder == null) {
				return null;
			}
			decoder.increaseStackDepth();
			DispatchCookieChangeEventResponseParams result;
			try {
				int version = decoder.readHeader(DEFAULT_LAYOUTS).elementsOrVersion;
				result = new DispatchCookieChangeEventResponseParams(version);
				// Status at 8, validated and mapped through EventStatus.
				result.status = decoder.readInt(8);
				EventStatus.validate(result.status);
				result.status = EventStatus.toKnownValue(result.status);
			} finally {
				decoder.decreaseStackDepth();
			}
			return result;
		}

		@Override
		public final void encode(StructWriter encoder) {
			encoder.beginStruct(DEFAULT_LAYOUT).writeInt(status, 8);
		}

		public DispatchCookieChangeEventResponseParams() {
			this(0);
		}

		public static DispatchCookieChangeEventResponseParams fromReader(ParsedBuffer reader) {
			return read(new Decoder(reader));
		}

		public static DispatchCookieChangeEventResponseParams fromBuffer(ByteBuffer buffer) {
			return fromReader(new ParsedBuffer(buffer, new ArrayList<>()));
		}
	}

	/**
	 * Request struct for ordinal 7: one non-nullable CookieChangeInfo pointer at 8, which gives 16
	 * bytes.
	 */
	public static final class DispatchCookieChangeEventParams extends Struct {

		public static final int SIZE = 16;
		public static final DataHeader[] DEFAULT_LAYOUTS = new DataHeader[] {new DataHeader(16, 0)};
		public static final DataHeader DEFAULT_LAYOUT = DispatchCookieChangeEventParams.DEFAULT_LAYOUTS[0];
		public CookieChangeInfo change;

		public DispatchCookieChangeEventParams(int version) {
			super(16, version);
		}

		public static DispatchCookieChangeEventParams read(Decoder decoder) {
			if (decoder == null) {
				return null;
			}
			decoder.increaseStackDepth();
			DispatchCookieChangeEventParams result;
			try {
				int version = decoder.readHeader(DEFAULT_LAYOUTS).elementsOrVersion;
				result = new DispatchCookieChangeEventParams(version);
				// Decodes the CookieChangeInfo struct that the pointer at 8 refers to.
				result.change = CookieChangeInfo.decode(decoder.readPointer(8, false));
			} finally {
				decoder.decreaseStackDepth();
			}
			return result;
		}

		@Override
		public final void encode(StructWriter encoder) {
			// Writes the single pointer at 8, matching read.
			encoder.beginStruct(DEFAULT_LAYOUT).writeStruct(change, 8, false);
		}

		public DispatchCookieChangeEventParams() {
			this(0);
		}

		public static DispatchCookieChangeEventParams fromReader(ParsedBuffer reader) {
			return read(new Decoder(reader));
		}

		public static DispatchCookieChangeEventParams fromBuffer(ByteBuffer buffer) {
			return fromReader(new ParsedBuffer(buffer, new ArrayList<>()));
		}
	}

	/**
	 * Reply sender for ordinal 6; it reports the status of the background-fetch-success dispatch.
	 */
	public static class DispatchBackgroundFetchSuccessEventResponseParamsProxyToResponder implements ServiceWorker.DispatchBackgroundFetchSuccessEventResponse {
		public final ResourceSource core;
		public final MessageHandler messageReceiver;
		public final long requestId;

		public DispatchBackgroundFetchSuccessEventResponseParamsProxyToResponder(ResourceSource core, MessageHandler messageReceiver, long requestId) {
			this.core = core;
			this.messageReceiver = messageReceiver;
			this.requestId = requestId;
		}

		@Override
		public void call(Integer status) {
			DispatchBackgroundFetchSuccessEventResponseParams response = new DispatchBackgroundFetchSuccessEventResponseParams();
			response.status = status;
			// Ordinal 6, flag value 2, and the request id captured at construction.
			Message2 message = response.serializeWithHeader(core, new MessageHeader5(6, 2, requestId));
			messageReceiver.accept(message);
		}
	}

	/**
	 * Caller-side handler for ordinal 6 replies, installed by
	 * Proxy.dispatchBackgroundFetchSuccessEvent.
	 */
	public static class DispatchBackgroundFetchSuccessEventResponseParamsForwardToCallback extends AbstractResponder implements MessageHandler {
		public final ServiceWorker.DispatchBackgroundFetchSuccessEventResponse callback;

		public DispatchBackgroundFetchSuccessEventResponseParamsForwardToCallback(ServiceWorker.DispatchBackgroundFetchSuccessEventResponse callback) {
			this.callback = callback;
		}

		@Override
		public boolean accept(ParsedBuffer message) {
			try {
				Message2 messageWithHeader = message.getResult();
				// Header check for ordinal 6 with flag value 2.
				if (!messageWithHeader.getHeader().validateHeader(6, 2)) {
					return false;
				}
				// The status reply is decoded only for a valid header.
				DispatchBackgroundFetchSuccessEventResponseParams response = DispatchBackgroundFetchSuccessEventResponseParams.fromReader(messageWithHeader.getPayload());
				callback.call(response.status);
				return true;
			} catch (DeserializationException e) {
				return false;
			}
		}
	}

	/**
	 * Reply struct for ordinal 6, using the 16-byte single-status layout.
	 */
	public static final class DispatchBackgroundFetchSuccessEventResponseParams extends Struct {

		public static final int SIZE = 16;
		public static final DataHeader[] DEFAULT_LAYOUTS = new DataHeader[] {new DataHeader(16, 0)};
		public static final DataHeader DEFAULT_LAYOUT = DispatchBackgroundFetchSuccessEventResponseParams.DEFAULT_LAYOUTS[0];
		public int status;

		public DispatchBackgroundFetchSuccessEventResponseParams(int version) {
			super(16, version);
		}

		public static DispatchBackgroundFetchSuccessEventResponseParams read(Decoder decoder) {
			if (decoder == null) {
				return null;
			}
			decoder.increaseStackDepth();
			DispatchBackgroundFetchSuccessEventResponseParams result;
			try {
				int version = decoder.readHeader(DEFAULT_LAYOUTS).elementsOrVersion;
				result = new DispatchBackgroundFetchSuccessEventResponseParams(version);
				// Status read at 8, then validated and mapped.
				result.status = decoder.readInt(8);
				EventStatus.validate(result.status);
				result.status = EventStatus.toKnownValue(result.status);
			} finally {
				decoder.decreaseStackDepth();
			}
			return result;
		}

		@Override
		public final void encode(StructWriter encoder) {
			encoder.beginStruct(DEFAULT_LAYOUT).writeInt(status, 8);
		}

		public DispatchBackgroundFetchSuccessEventResponseParams() {
			this(0);
		}

		public static DispatchBackgroundFetchSuccessEventResponseParams fromReader(ParsedBuffer reader) {
			return read(new Decoder(reader));
		}

		public static DispatchBackgroundFetchSuccessEventResponseParams fromBuffer(ByteBuffer buffer) {
			return fromReader(new ParsedBuffer(buffer, new ArrayList<>()));
		}
	}

	/**
	 * Request struct for ordinal 6. Ordinals 3, 4, 5 and 6 share this layout: one non-nullable
	 * ElementRef pointer at 8, 16 bytes in all.
	 */
	public static final class DispatchBackgroundFetchSuccessEventParams extends Struct {

		public static final int SIZE = 16;
		public static final DataHeader[] DEFAULT_LAYOUTS = new DataHeader[] {new DataHeader(16, 0)};
		public static final DataHeader DEFAULT_LAYOUT = DispatchBackgroundFetchSuccessEventParams.DEFAULT_LAYOUTS[0];
		public ElementRef registration;

		public DispatchBackgroundFetchSuccessEventParams(int version) {
			super(16, version);
		}

		public static DispatchBackgroundFetchSuccessEventParams read(Decoder decoder) {
			if (decoder == null) {
				return null;
			}
			decoder.increaseStackDepth();
			DispatchBackgroundFetchSuccessEventParams result;
			try {
				int version = decoder.readHeader(DEFAULT_LAYOUTS).elementsOrVersion;
				result = new DispatchBackgroundFetchSuccessEventParams(version);
				// Decodes the ElementRef that the pointer at 8 refers to.
				result.registration = ElementRef.decode(decoder.readPointer(8, false));
			} finally {
				decoder.decreaseStackDepth();
			}
			return result;
		}

		@Override
		public final void encode(StructWriter encoder) {
			// Writes the registration pointer at 8.
			encoder.beginStruct(DEFAULT_LAYOUT).writeStruct(registration, 8, false);
		}

		public DispatchBackgroundFetchSuccessEventParams() {
			this(0);
		}

		public static DispatchBackgroundFetchSuccessEventParams fromReader(ParsedBuffer reader) {
			return read(new Decoder(reader));
		}

		public static DispatchBackgroundFetchSuccessEventParams fromBuffer(ByteBuffer buffer) {
			return fromReader(new ParsedBuffer(buffer, new ArrayList<>()));
		}
	}

	/**
	 * Reply sender for ordinal 5; it reports the status of the background-fetch-fail dispatch.
	 */
	public static class DispatchBackgroundFetchFailEventResponseParamsProxyToResponder implements ServiceWorker.DispatchBackgroundFetchFailEventResponse {
		public final ResourceSource core;
		public final MessageHandler messageReceiver;
		public final long requestId;

		public DispatchBackgroundFetchFailEventResponseParamsProxyToResponder(ResourceSource core, MessageHandler messageReceiver, long requestId) {
			this.core = core;
			this.messageReceiver = messageReceiver;
			this.requestId = requestId;
		}

		@Override
		public void call(Integer status) {
			DispatchBackgroundFetchFailEventResponseParams response = new DispatchBackgroundFetchFailEventResponseParams();
			response.status = status;
			// Ordinal 5, flag value 2, and the captured request id.
			Message2 message = response.serializeWithHeader(core, new MessageHeader5(5, 2, requestId));
			messageReceiver.accept(message);
		}
	}

	/**
	 * Caller-side handler for ordinal 5 replies, installed by
	 * Proxy.dispatchBackgroundFetchFailEvent.
	 */
	public static class DispatchBackgroundFetchFailEventResponseParamsForwardToCallback extends AbstractResponder implements MessageHandler {
		public final ServiceWorker.DispatchBackgroundFetchFailEventResponse callback;

		public DispatchBackgroundFetchFailEventResponseParamsForwardToCallback(ServiceWorker.DispatchBackgroundFetchFailEventResponse callback) {
			this.callback = callback;
		}

		@Override
		public boolean accept(ParsedBuffer message) {
			try {
				Message2 messageWithHeader = message.getResult();
				// Refuses any header other than ordinal 5 with flag value 2.
				if (!messageWithHeader.getHeader().validateHeader(5, 2)) {
					return false;
				}
				// Decodes the status reply and passes its status to the callback.
				DispatchBackgroundFetchFailEventResponseParams response = DispatchBackgroundFetchFailEventResponseParams.fromReader(messageWithHeader.getPayload());
				callback.call(response.status);
				return true;
			} catch (DeserializationException e) {
				return false;
			}
		}
	}

	/**
	 * Reply struct for ordinal 5: header, then int status at 8, padded to 16.
	 */
	public static final class DispatchBackgroundFetchFailEventResponseParams extends Struct {

		public static final int SIZE = 16;
		public static final DataHeader[] DEFAULT_LAYOUTS = new DataHeader[] {new DataHeader(16, 0)};
		public static final DataHeader DEFAULT_LAYOUT = DispatchBackgroundFetchFailEventResponseParams.DEFAULT_LAYOUTS[0];
		public int status;

		public DispatchBackgroundFetchFailEventResponseParams(int version) {
			super(16, version);
		}

		public static DispatchBackgroundFetchFailEventResponseParams read(Decoder decoder) {
			if (decoder == null) {
				return null;
			}
			decoder.increaseStackDepth();
			DispatchBackgroundFetchFailEventResponseParams result;
			try {
				int version = decoder.readHeader(DEFAULT_LAYOUTS).elementsOrVersion;
				result = new DispatchBackgroundFetchFailEventResponseParams(version);
				// Status at 8, validated and mapped through EventStatus.
				result.status = decoder.readInt(8);
				EventStatus.validate(result.status);
				result.status = EventStatus.toKnownValue(result.status);
			} finally {
				decoder.decreaseStackDepth();
			}
			return result;
		}

		@Override
		public final void encode(StructWriter encoder) {
			encoder.beginStruct(DEFAULT_LAYOUT).writeInt(status, 8);
		}

		public DispatchBackgroundFetchFailEventResponseParams() {
			this(0);
		}

		public static DispatchBackgroundFetchFailEventResponseParams fromReader(ParsedBuffer reader) {
			return read(new Decoder(reader));
		}

		public static DispatchBackgroundFetchFailEventResponseParams fromBuffer(ByteBuffer buffer) {
			return fromReader(new ParsedBuffer(buffer, new ArrayList<>()));
		}
	}

	/**
	 * Request struct for ordinal 5, with the same single ElementRef layout as ordinals 3, 4 and 6.
	 */
	public static final class DispatchBackgroundFetchFailEventParams extends Struct {

		public static final int SIZE = 16;
		public static final DataHeader[] DEFAULT_LAYOUTS = new DataHeader[] {new DataHeader(16, 0)};
		public static final DataHeader DEFAULT_LAYOUT = DispatchBackgroundFetchFailEventParams.DEFAULT_LAYOUTS[0];
		public ElementRef registration;

		public DispatchBackgroundFetchFailEventParams(int version) {
			super(16, version);
		}

		public static DispatchBackgroundFetchFailEventParams read(Decoder decoder) {
			if (decoder == null) {
				return null;
			}
			decoder.increaseStackDepth();
			DispatchBackgroundFetchFailEventParams result;
			try {
				int version = decoder.readHeader(DEFAULT_LAYOUTS).elementsOrVersion;
				result = new DispatchBackgroundFetchFailEventParams(version);
				// Reads the non-nullable registration pointer at 8.
				result.registration = ElementRef.decode(decoder.readPointer(8, false));
			} finally {
				decoder.decreaseStackDepth();
			}
			return result;
		}

		@Override
		public final void encode(StructWriter encoder) {
			// Writes the pointer at 8 that read consumes.
			encoder.beginStruct(DEFAULT_LAYOUT).writeStruct(registration, 8, false);
		}

		public DispatchBackgroundFetchFailEventParams() {
			this(0);
		}

		public static DispatchBackgroundFetchFailEventParams fromReader(ParsedBuffer reader) {
			return read(new Decoder(reader));
		}

		public static DispatchBackgroundFetchFailEventParams fromBuffer(ByteBuffer buffer) {
			return fromReader(new ParsedBuffer(buffer, new ArrayList<>()));
		}
	}

	/**
	 * Reply sender for ordinal 4; it reports the status of the background-fetch-click dispatch.
	 */
	public static class DispatchBackgroundFetchClickEventResponseParamsProxyToResponder implements ServiceWorker.DispatchBackgroundFetchClickEventResponse {
		public final ResourceSource core;
		public final MessageHandler messageReceiver;
		public final long requestId;

		public DispatchBackgroundFetchClickEventResponseParamsProxyToResponder(ResourceSource core, MessageHandler messageReceiver, long requestId) {
			this.core = core;
			this.messageReceiver = messageReceiver;
			this.requestId = requestId;
		}

		@Override
		public void call(Integer status) {
			DispatchBackgroundFetchClickEventResponseParams response = new DispatchBackgroundFetchClickEventResponseParams();
			response.status = status;
			// Ordinal 4, flag value 2, and the request id of the matching request.
			Message2 message = response.serializeWithHeader(core, new MessageHeader5(4, 2, requestId));
			messageReceiver.accept(message);
		}
	}

	/**
	 * Caller-side handler for ordinal 4 replies, installed by
	 * Proxy.dispatchBackgroundFetchClickEvent.
	 */
	public static class DispatchBackgroundFetchClickEventResponseParamsForwardToCallback extends AbstractResponder implements MessageHandler {
		public final ServiceWorker.DispatchBackgroundFetchClickEventResponse callback;

		public DispatchBackgroundFetchClickEventResponseParamsForwardToCallback(ServiceWorker.DispatchBackgroundFetchClickEventResponse callback) {
			this.callback = callback;
		}

		@Override
		public boolean accept(ParsedBuffer message) {
			try {
				Message2 messageWithHeader = message.getResult();
				// Only ordinal 4 with flag value 2 is decoded.
				if (!messageWithHeader.getHeader().validateHeader(4, 2)) {
					return false;
				}
				// A decoding failure goes to the catch block and returns false.
				DispatchBackgroundFetchClickEventResponseParams response = DispatchBackgroundFetchClickEventResponseParams.fromReader(messageWithHeader.getPayload());
				callback.call(response.status);
				return true;
			} catch (DeserializationException e) {
				return false;
			}
		}
	}

	/**
	 * Reply struct for ordinal 4, using the 16-byte single-status layout.
	 */
	public static final class DispatchBackgroundFetchClickEventResponseParams extends Struct {

		public static final int SIZE = 16;
		public static final DataHeader[] DEFAULT_LAYOUTS = new DataHeader[] {new DataHeader(16, 0)};
		public static final DataHeader DEFAULT_LAYOUT = DispatchBackgroundFetchClickEventResponseParams.DEFAULT_LAYOUTS[0];
		public int status;

		public DispatchBackgroundFetchClickEventResponseParams(int version) {
			super(16, version);
		}

		public static DispatchBackgroundFetchClickEventResponseParams read(Decoder decoder) {
			if (decoder == null) {
				return null;
			}
			decoder.increaseStackDepth();
			DispatchBackgroundFetchClickEventResponseParams result;
			try {
				int version = decoder.readHeader(DEFAULT_LAYOUTS).elementsOrVersion;
				result = new DispatchBackgroundFetchClickEventResponseParams(version);
				// Status at 8 passes through EventStatus.validate and EventStatus.toKnownValue.
				result.status = decoder.readInt(8);
				EventStatus.validate(result.status);
				result.status = EventStatus.toKnownValue(result.status);
			} finally {
				decoder.decreaseStackDepth();
			}
			return result;
		}

		@Override
		public final void encode(StructWriter encoder) {
			encoder.beginStruct(DEFAULT_LAYOUT).writeInt(status, 8);
		}

		public DispatchBackgroundFetchClickEventResponseParams() {
			this(0);
		}

		public static DispatchBackgroundFetchClickEventResponseParams fromReader(ParsedBuffer reader) {
			return read(new Decoder(reader));
		}

		public static DispatchBackgroundFetchClickEventResponseParams fromBuffer(ByteBuffer buffer) {
			return fromReader(new ParsedBuffer(buffer, new ArrayList<>()));
		}
	}

	/**
	 * Request struct for ordinal 4: one ElementRef pointer at 8, 16 bytes.
	 */
	public static final class DispatchBackgroundFetchClickEventParams extends Struct {

		public static final int SIZE = 16;
		public static final DataHeader[] DEFAULT_LAYOUTS = new DataHeader[] {new DataHeader(16, 0)};
		public static final DataHeader DEFAULT_LAYOUT = DispatchBackgroundFetchClickEventParams.DEFAULT_LAYOUTS[0];
		public ElementRef registration;

		public DispatchBackgroundFetchClickEventParams(int version) {
			super(16, version);
		}

		public static DispatchBackgroundFetchClickEventParams read(Decoder decoder) {
			if (decoder == null) {
				return null;
			}
			decoder.increaseStackDepth();
			DispatchBackgroundFetchClickEventParams result;
			try {
				int version = decoder.readHeader(DEFAULT_LAYOUTS).elementsOrVersion;
				result = new DispatchBackgroundFetchClickEventParams(version);
				// Reads the non-nullable registration pointer at 8.
				result.registration = ElementRef.decode(decoder.readPointer(8, false));
			} finally {
				decoder.decreaseStackDepth();
			}
			return result;
		}

		@Override
		public final void encode(StructWriter encoder) {
			// Writes the registration pointer at 8.
			encoder.beginStruct(DEFAULT_LAYOUT).writeStruct(registration, 8, false);
		}

		public DispatchBackgroundFetchClickEventParams() {
			this(0);
		}

		public static DispatchBackgroundFetchClickEventParams fromReader(ParsedBuffer reader) {
			return read(new Decoder(reader));
		}

		public static DispatchBackgroundFetchClickEventParams fromBuffer(ByteBuffer buffer) {
			return fromReader(new ParsedBuffer(buffer, new ArrayList<>()));
		}
	}

	/**
	 * Reply sender for ordinal 3; it reports the status of the background-fetch-abort dispatch.
	 */
	public static class DispatchBackgroundFetchAbortEventResponseParamsProxyToResponder implements ServiceWorker.DispatchBackgroundFetchAbortEventResponse {
		public final ResourceSource core;
		public final MessageHandler messageReceiver;
		public final long requestId;

		public DispatchBackgroundFetchAbortEventResponseParamsProxyToResponder(ResourceSource core, MessageHandler messageReceiver, long requestId) {
			this.core = core;
			this.messageReceiver = messageReceiver;
			this.requestId = requestId;
		}

		@Override
		public void call(Integer status) {
			DispatchBackgroundFetchAbortEventResponseParams response = new DispatchBackgroundFetchAbortEventResponseParams();
			response.status = status;
			// Ordinal 3, flag value 2, and the captured request id.
			Message2 message = response.serializeWithHeader(core, new MessageHeader5(3, 2, requestId));
			messageReceiver.accept(message);
		}
	}

	/**
	 * Caller-side handler for ordinal 3 replies, installed by
	 * Proxy.dispatchBackgroundFetchAbortEvent.
	 */
	public static class DispatchBackgroundFetchAbortEventResponseParamsForwardToCallback extends AbstractResponder implements MessageHandler {
		public final ServiceWorker.DispatchBackgroundFetchAbortEventResponse callback;

		public DispatchBackgroundFetchAbortEventResponseParamsForwardToCallback(ServiceWorker.DispatchBackgroundFetchAbortEventResponse callback) {
			this.callback = callback;
		}

		@Override
		public boolean accept(ParsedBuffer message) {
			try {
				Message2 messageWithHeader = message.getResult();
				// Header check for ordinal 3 with flag value 2.
				if (!messageWithHeader.getHeader().validateHeader(3, 2)) {
					return false;
				}
				// Decodes the status reply only once the header has passed.
				DispatchBackgroundFetchAbortEventResponseParams response = DispatchBackgroundFetchAbortEventResponseParams.fromReader(messageWithHeader.getPayload());
				callback.call(response.status);
				return true;
			} catch (DeserializationException e) {
				return false;
			}
		}
	}

	/**
	 * Reply struct for ordinal 3: header, then int status at 8.
	 */
	public static final class DispatchBackgroundFetchAbortEventResponseParams extends Struct {

		public static final int SIZE = 16;
		public static final DataHeader[] DEFAULT_LAYOUTS = new DataHeader[] {new DataHeader(16, 0)};
		public static final DataHeader DEFAULT_LAYOUT = DispatchBackgroundFetchAbortEventResponseParams.DEFAULT_LAYOUTS[0];
		public int status;

		public DispatchBackgroundFetchAbortEventResponseParams(int version) {
			super(16, version);
		}

		public static DispatchBackgroundFetchAbortEventResponseParams read(Decoder decoder) {
			if (decoder == null) {
				return null;
			}
			decoder.increaseStackDepth();
			DispatchBackgroundFetchAbortEventResponseParams result;
			try {
				int version = decoder.readHeader(DEFAULT_LAYOUTS).elementsOrVersion;
				result = new DispatchBackgroundFetchAbortEventResponseParams(version);
				// Status at 8, validated and then mapped.
				result.status = decoder.readInt(8);
				EventStatus.validate(result.status);
				result.status = EventStatus.toKnownValue(result.status);
			} finally {
				decoder.decreaseStackDepth();
			}
			return result;
		}

		@Override
		public final void encode(StructWriter encoder) {
			encoder.beginStruct(DEFAULT_LAYOUT).writeInt(status, 8);
		}

		public DispatchBackgroundFetchAbortEventResponseParams() {
			this(0);
		}

		public static DispatchBackgroundFetchAbortEventResponseParams fromReader(ParsedBuffer reader) {
			return read(new Decoder(reader));
		}

		public static DispatchBackgroundFetchAbortEventResponseParams fromBuffer(ByteBuffer buffer) {
			return fromReader(new ParsedBuffer(buffer, new ArrayList<>()));
		}
	}

	/**
	 * Request struct for ordinal 3: one ElementRef pointer at 8, 16 bytes.
	 */
	public static final class DispatchBackgroundFetchAbortEventParams extends Struct {

		public static final int SIZE = 16;
		public static final DataHeader[] DEFAULT_LAYOUTS = new DataHeader[] {new DataHeader(16, 0)};
		public static final DataHeader DEFAULT_LAYOUT = DispatchBackgroundFetchAbortEventParams.DEFAULT_LAYOUTS[0];
		public ElementRef registration;

		public DispatchBackgroundFetchAbortEventParams(int version) {
			super(16, version);
		}

		public static DispatchBackgroundFetchAbortEventParams read(Decoder decoder) {
			if (decoder == null) {
				return null;
			}
			decoder.increaseStackDepth();
			DispatchBackgroundFetchAbortEventParams result;
			try {
				int version = decoder.readHeader(DEFAULT_LAYOUTS).elementsOrVersion;
				result = new DispatchBackgroundFetchAbortEventParams(version);
				// Reads the non-nullable registration pointer at 8.
				result.registration = ElementRef.decode(decoder.readPointer(8, false));
			} finally {
				decoder.decreaseStackDepth();
			}
			return result;
		}

		@Override
		public final void encode(StructWriter encoder) {
			// Writes the registration pointer at 8.
			encoder.beginStruct(DEFAULT_LAYOUT).writeStruct(registration, 8, false);
		}

		public DispatchBackgroundFetchAbortEventParams() {
			this(0);
		}

		public static DispatchBackgroundFetchAbortEventParams fromReader(ParsedBuffer reader) {
			return read(new Decoder(reader));
		}

		public static DispatchBackgroundFetchAbortEventParams fromBuffer(ByteBuffer buffer) {
			return fromReader(new ParsedBuffer(buffer, new ArrayList<>()));
		}
	}

	/**
	 * Reply sender for ordinal 2; it reports the status of the activate dispatch.
	 */
	public static class DispatchActivateEventResponseParamsProxyToResponder implements ServiceWorker.DispatchActivateEventResponse {
		public final ResourceSource core;
		public final MessageHandler messageReceiver;
		public final long requestId;

		public DispatchActivateEventResponseParamsProxyToResponder(ResourceSource core, MessageHandler messageReceiver, long requestId) {
			this.core = core;
			this.messageReceiver = messageReceiver;
			this.requestId = requestId;
		}

		@Override
		public void call(Integer status) {
			DispatchActivateEventResponseParams response = new DispatchActivateEventResponseParams();
			response.status = status;
			// Ordinal 2, flag value 2, and the request id captured from the request.
			Message2 message = response.serializeWithHeader(core, new MessageHeader5(2, 2, requestId));
			messageReceiver.accept(message);
		}
	}

	/**
	 * Caller-side handler for ordinal 2 replies, installed by Proxy.dispatchActivateEvent.
	 */
	public static class DispatchActivateEventResponseParamsForwardToCallback extends AbstractResponder implements MessageHandler {
		public final ServiceWorker.DispatchActivateEventResponse callback;

		public DispatchActivateEventResponseParamsForwardToCallback(ServiceWorker.DispatchActivateEventResponse callback) {
			this.callback = callback;
		}

		@Override
		public boolean accept(ParsedBuffer message) {
			try {
				Message2 messageWithHeader = message.getResult();
				// Note that both arguments are 2 here: the ordinal and the response flag value.
				if (!messageWithHeader.getHeader().validateHeader(2, 2)) {
					return false;
				}
				// Decodes the status reply and passes it to the callback.
				DispatchActivateEventResponseParams response = DispatchActivateEventResponseParams.fromReader(messageWithHeader.getPayload());
				callback.call(response.status);
				return true;
			} catch (DeserializationException e) {
				return false;
			}
		}
	}

	/**
	 * Reply struct for ordinal 2, using the 16-byte single-status layout.
	 */
	public static final class DispatchActivateEventResponseParams extends Struct {

		public static final int SIZE = 16;
		public static final DataHeader[] DEFAULT_LAYOUTS = new DataHeader[] {new DataHeader(16, 0)};
		public static final DataHeader DEFAULT_LAYOUT = DispatchActivateEventResponseParams.DEFAULT_LAYOUTS[0];
		public int status;

		public DispatchActivateEventResponseParams(int version) {
			super(16, version);
		}

		public static DispatchActivateEventResponseParams read(Decoder decoder) {
			if (decoder == null) {
				return null;
			}
			decoder.increaseStackDepth();
			DispatchActivateEventResponseParams result;
			try {
				int version = decoder.readHeader(DEFAULT_LAYOUTS).elementsOrVersion;
				result = new DispatchActivateEventResponseParams(version);
				// Status at 8, validated and mapped through EventStatus.
				result.status = decoder.readInt(8);
				EventStatus.validate(result.status);
				result.status = EventStatus.toKnownValue(result.status);
			} finally {
				decoder.decreaseStackDepth();
			}
			return result;
		}

		@Override
		public final void encode(StructWriter encoder) {
			encoder.beginStruct(DEFAULT_LAYOUT).writeInt(status, 8);
		}

		public DispatchActivateEventResponseParams() {
			this(0);
		}

		public static DispatchActivateEventResponseParams fromReader(ParsedBuffer reader) {
			return read(new Decoder(reader));
		}

		public static DispatchActivateEventResponseParams fromBuffer(ByteBuffer buffer) {
			return fromReader(new ParsedBuffer(buffer, new ArrayList<>()));
		}
	}

	/**
	 * Empty request struct for ordinal 2; the Stub parses it and discards the result.
	 */
	public static final class DispatchActivateEventParams extends Struct {

		public static final int SIZE = 8;
		public static final DataHeader[] DEFAULT_LAYOUTS = new DataHeader[] {new DataHeader(8, 0)};
		public static final DataHeader DEFAULT_LAYOUT = DispatchActivateEventParams.DEFAULT_LAYOUTS[0];

		public DispatchActivateEventParams(int version) {
			super(8, version);
		}

		public static DispatchActivateEventParams read(Decoder decoder) {
			if (decoder == null) {
				return null;
			}
			decoder.increaseStackDepth();
			try {
				// With no fields, only the header is read; the finally block still restores the
				// stack depth after the early return.
				int version = decoder.readHeader(DEFAULT_LAYOUTS).elementsOrVersion;
				return new DispatchActivateEventParams(version);
			} finally {
				decoder.decreaseStackDepth();
			}
		}

		public DispatchActivateEventParams() {
			this(0);
		}

		public static DispatchActivateEventParams fromReader(ParsedBuffer reader) {
			return read(new Decoder(reader));
		}

		public static DispatchActivateEventParams fromBuffer(ByteBuffer buffer) {
			return fromReader(new ParsedBuffer(buffer, new ArrayList<>()));
		}

		@Override
		public final void encode(StructWriter encoder) {
			// Writes only the header.
			encoder.beginStruct(DEFAULT_LAYOUT);
		}
	}

	/**
	 * Reply sender for ordinal 1. It is the only responder in this file whose call takes two
	 * values, a status and a fetch count.
	 */
	public static class DispatchInstallEventResponseParamsProxyToResponder implements ServiceWorker.DispatchInstallEventResponse {
		public final ResourceSource core;
		public final MessageHandler messageReceiver;
		public final long requestId;

		public DispatchInstallEventResponseParamsProxyToResponder(ResourceSource core, MessageHandler messageReceiver, long requestId) {
			this.core = core;
			this.messageReceiver = messageReceiver;
			this.requestId = requestId;
		}

		@Override
		public void call(Integer status, Integer fetchCount) {
			DispatchInstallEventResponseParams response = new DispatchInstallEventResponseParams();
			response.status = status;
			response.fetchCount = fetchCount;
			// Ordinal 1, flag value 2, and the captured request id.
			Message2 message = response.serializeWithHeader(core, new MessageHeader5(1, 2, requestId));
			messageReceiver.accept(message);
		}
	}

	/**
	 * Caller-side handler for ordinal 1 replies, installed by Proxy.dispatchInstallEvent.
	 */
	public static class DispatchInstallEventResponseParamsForwardToCallback extends AbstractResponder implements MessageHandler {
		public final ServiceWorker.DispatchInstallEventResponse callback;

		public DispatchInstallEventResponseParamsForwardToCallback(ServiceWorker.DispatchInstallEventResponse callback) {
			this.callback = callback;
		}

		@Override
		public boolean accept(ParsedBuffer message) {
			try {
				Message2 messageWithHeader = message.getResult();
				// Refuses headers other than ordinal 1 with flag value 2.
				if (!messageWithHeader.getHeader().validateHeader(1, 2)) {
					return false;
				}
				DispatchInstallEventResponseParams response = DispatchInstallEventResponseParams.fromReader(messageWithHeader.getPayload());
				// Passes both decoded fields, in the same order as the responder's call
				// parameters.
				callback.call(response.status, response.fetchCount);
				return true;
			} catch (DeserializationException e) {
				return false;
			}
		}
	}

	/**
	 * Reply struct for ordinal 1. Two 4-byte ints share the word after the header, status at 8 and
	 * fetchCount at 12, so the size stays 16.
	 */
	public static final class DispatchInstallEventResponseParams extends Struct {

		public static final int SIZE = 16;
		public static final DataHeader[] DEFAULT_LAYOUTS = new DataHeader[] {new DataHeader(16, 0)};
		public static final DataHeader DEFAULT_LAYOUT = DispatchInstallEventResponseParams.DEFAULT_LAYOUTS[0];
		public int status;
		public int fetchCount;

		public DispatchInstallEventResponseParams(int version) {
			super(16, version);
		}

		public static DispatchInstallEventResponseParams read(Decoder decoder) {
			if (decoder == null) {
				return null;
			}
			decoder.increaseStackDepth();
			DispatchInstallEventResponseParams result;
			try {
				int version = decoder.readHeader(DEFAULT_LAYOUTS).elementsOrVersion;
				result = new DispatchInstallEventResponseParams(version);
				// The status at 8 is validated and mapped through EventStatus like every other
				// status here.
				result.status = decoder.readInt(8);
				EventStatus.validate(result.status);
				result.status = EventStatus.toKnownValue(result.status);
				// fetchCount at 12 goes through no enum mapping, so any int read is kept as it is.
				result.fetchCount = decoder.readInt(12);
			} finally {
				decoder.decreaseStackDepth();
			}
			return result;
		}

		@Override
		public final void encode(StructWriter encoder) {
			// Writes status at 8 and fetchCount at 12, matching read.
			StructWriter writer = encoder.beginStruct(DEFAULT_LAYOUT);
			writer.writeInt(status, 8);
			writer.writeInt(fetchCount, 12);
		}

		public DispatchInstallEventResponseParams() {
			this(0);
		}

		public static DispatchInstallEventResponseParams fromReader(ParsedBuffer reader) {
			return read(new Decoder(reader));
		}

		public static DispatchInstallEventResponseParams fromBuffer(ByteBuffer buffer) {
			return fromReader(new ParsedBuffer(buffer, new ArrayList<>()));
		}
	}

	/**
	 * Empty request struct for ordinal 1; the Stub parses it and discards the result.
	 */
	public static final class DispatchInstallEventParams extends Struct {

		public static final int SIZE = 8;
		public static final DataHeader[] DEFAULT_LAYOUTS = new DataHeader[] {new DataHeader(8, 0)};
		public static final DataHeader DEFAULT_LAYOUT = DispatchInstallEventParams.DEFAULT_LAYOUTS[0];

		public DispatchInstallEventParams(int version) {
			super(8, version);
		}

		public static DispatchInstallEventParams read(Decoder decoder) {
			if (decoder == null) {
				return null;
			}
			decoder.increaseStackDepth();
			try {
				// With no fields to fill, the version from the header is the only thing read.
				int version = decoder.readHeader(DEFAULT_LAYOUTS).elementsOrVersion;
				return new DispatchInstallEventParams(version);
			} finally {
				decoder.decreaseStackDepth();
			}
		}

		public DispatchInstallEventParams() {
			this(0);
		}

		public static DispatchInstallEventParams fromReader(ParsedBuffer reader) {
			return read(new Decoder(reader));
		}

		public static DispatchInstallEventParams fromBuffer(ByteBuffer buffer) {
			return fromReader(new ParsedBuffer(buffer, new ArrayList<>()));
		}

		@Override
		public final void encode(StructWriter encoder) {
			// Writes just the 8-byte header.
			encoder.beginStruct(DEFAULT_LAYOUT);
		}
	}

	/**
	 * Params for the one-way call with ordinal 0, the largest struct here at 48 bytes. Worked
	 * layout: handle at 8, pointers at 16 and 24, the int at 32 to 35, the observer handle at 36
	 * to 39, and the settings pointer at 40 to 47.
	 */
	public static final class InitializeGlobalScopeParams extends Struct {

		public static final int SIZE = 48;
		public static final DataHeader[] DEFAULT_LAYOUTS = new DataHeader[] {new DataHeader(48, 0)};
		public static final DataHeader DEFAULT_LAYOUT = InitializeGlobalScopeParams.DEFAULT_LAYOUTS[0];
		public AssociatedHost serviceWorkerHost;
		public RegistrationObjectInfo registrationInfo;
		public ServiceWorkerObjectInfo serviceWorkerInfo;
		public int fetchHandlerExistence;
		public GlobalScopeSettings settings;
		/**
		 * The observer handle lives at offset 36, in the 4 bytes left after the int at 32.
		 */
		public HandleWrapper<ScopeObserver> observerRequest;

		public InitializeGlobalScopeParams(int version) {
			super(48, version);
		}

		public static InitializeGlobalScopeParams read(Decoder decoder) {
			if (decoder == null) {
				return null;
			}
			decoder.increaseStackDepth();
			InitializeGlobalScopeParams result;
			try {
				int version = decoder.readHeader(DEFAULT_LAYOUTS).elementsOrVersion;
				result = new InitializeGlobalScopeParams(version);
				// The service worker host handle at 8 is non-nullable.
				result.serviceWorkerHost = decoder.readHandle(8, false);
				// Reads the two non-nullable struct pointers at 16 and 24 in offset order.
				result.registrationInfo = RegistrationObjectInfo.decode(decoder.readPointer(16, false));
				result.serviceWorkerInfo = ServiceWorkerObjectInfo.decode(decoder.readPointer(24, false));
				// The int at 32 is handed to FetchHandlerExistence.validate and then replaced by
				// the mapped value.
				result.fetchHandlerExistence = decoder.readInt(32);
				FetchHandlerExistence.validate(result.fetchHandlerExistence);
				result.fetchHandlerExistence = FetchHandlerExistence.toKnownValue(result.fetchHandlerExistence);
				// Read before settings because its offset, 36, comes first; true makes it
				// nullable.
				result.observerRequest = decoder.readHandle(36, true);
				// The settings pointer at 40 is nullable, so settings may be null after a read.
				result.settings = GlobalScopeSettings.decode(decoder.readPointer(40, true));
			} finally {
				decoder.decreaseStackDepth();
			}
			return result;
		}

		@Override
		public final void encode(StructWriter encoder) {
			// Writes the six fields at 8, 16, 24, 32, 36 and 40, the offsets read uses.
			StructWriter writer = encoder.beginStruct(DEFAULT_LAYOUT);
			writer.writeHandle(serviceWorkerHost, 8, false);
			writer.writeStruct(registrationInfo, 16, false);
			writer.writeStruct(serviceWorkerInfo, 24, false);
			writer.writeInt(fetchHandlerExistence, 32);
			writer.writeStruct(observerRequest, 36, true);
			writer.writeStruct(settings, 40, true);
		}

		public InitializeGlobalScopeParams() {
			this(0);
		}

		public static InitializeGlobalScopeParams fromReader(ParsedBuffer reader) {
			return read(new Decoder(reader));
		}

		public static InitializeGlobalScopeParams fromBuffer(ByteBuffer buffer) {
			return fromReader(new ParsedBuffer(buffer, new ArrayList<>()));
		}
	}

	/**
	 * Receiving side of the interface. accept handles one-way messages and control messages;
	 * acceptWithResponder handles requests that need a reply and gives the implementation a
	 * responder built from the incoming request id. Both return false for a header that fails
	 * validation, an unknown type, or a DeserializationException.
	 */
	public static final class Stub extends MojoInterface.StubBase<ServiceWorker> {

		// Handles messages that expect no reply.
		@Override
		public boolean accept(ParsedBuffer message) {
			try {
				Message2 messageWithHeader = message.getResult();
				MessageHeader5 header = messageWithHeader.getHeader();
				// The header is checked against flag value 4 when it carries flag 4 and 0
				// otherwise. A message with flag value 1, the one Proxy requests use, fails here
				// and is refused.
				if (!header.validateHeader(!header.hasFlag(4) ? 0 : 4)) {
					return false;
				}
				// The nested tests below select by type. For example, type 22 passes the checks
				// for -2, 0 and 21 and then decodes console params, while type 20 fails the type
				// 22 check and returns false because ping needs a reply.
				int type = header.getType();
				if (type != -2) {
					if (type != 0) {
						if (type != 21) {
							if (type != 22) {
								return false;
							}
							// Decodes ordinal 22 and forwards both fields; the implementation
							// receives the level after the ConsoleMessageLevel mapping.
							AddMessageToConsoleParams consoleParams = AddMessageToConsoleParams.fromReader(messageWithHeader.getPayload());
							getImpl().addMessageToConsole(consoleParams.level, consoleParams.message);
							return true;
						}
						// Ordinal 21 carries one BlobData that is passed straight to setIdleDelay.
						SetIdleDelayParams idleParams = SetIdleDelayParams.fromReader(messageWithHeader.getPayload());
						getImpl().setIdleDelay(idleParams.delay);
						return true;
					}
					// Ordinal 0 passes all six decoded fields in the parameter order of
					// initializeGlobalScope, which differs from their wire order for settings and
					// observerRequest.
					InitializeGlobalScopeParams initParams = InitializeGlobalScopeParams.fromReader(messageWithHeader.getPayload());
					getImpl().initializeGlobalScope(initParams.serviceWorkerHost, initParams.registrationInfo, initParams.serviceWorkerInfo, initParams.fetchHandlerExistence, initParams.settings, initParams.observerRequest);
					return true;
				}
				// Type -2 is an interface control message.
				return BindingsUtil.handleControlMessage(ServiceWorkerMojom.MANAGER, messageWithHeader);
			} catch (DeserializationException e) {
				// Failures are reported on standard error, and false tells the caller the message
				// was not handled.
				System.err.println(e.toString());
				return false;
			}
		}

		// Handles messages that expect a reply through the given receiver.
		@Override
		public boolean acceptWithResponder(ParsedBuffer message, MessageHandler receiver) {
			try {
				Message2 messageWithHeader = message.getResult();
				MessageHeader5 header = messageWithHeader.getHeader();
				// Reply-bearing requests must carry flag value 1, or 5 when flag 4 is also set (1
				// plus 4). Anything else is refused before the type is examined.
				if (!header.validateHeader(header.hasFlag(4) ? 5 : 1)) {
					return false;
				}
				boolean handled;
				// Each case below decodes its params, calls the implementation with a new
				// responder that holds getCore(), receiver and the request id from this header,
				// and returns true at once.
				switch (header.getType()) {
					case -1:
						// Type -1 is a control request answered through receiver. It is the only
						// case whose result comes from a call rather than a fixed true, which is
						// why it sets handled and breaks.
						handled = BindingsUtil.handleControlRequest(getCore(), ServiceWorkerMojom.MANAGER, messageWithHeader, receiver);
						break;
					case 1:
						{
							// The empty params are parsed and discarded; any
							// DeserializationException the parse raises goes to the catch block
							// before the implementation is called.
							DispatchInstallEventParams.fromReader(messageWithHeader.getPayload());
							// The responder takes the request id from this header, so the ordinal
							// 1 reply is matched to this request.
							getImpl().dispatchInstallEvent(new DispatchInstallEventResponseParamsProxyToResponder(getCore(), receiver, header.getRequestId()));
							return true;
						}
					case 2:
						{
							DispatchActivateEventParams.fromReader(messageWithHeader.getPayload());
							getImpl().dispatchActivateEvent(new DispatchActivateEventResponseParamsProxyToResponder(getCore(), receiver, header.getRequestId()));
							return true;
						}
					case 3:
						{
							// Ordinals 3 to 6 each pass the decoded registration and a responder
							// of the matching ordinal.
							DispatchBackgroundFetchAbortEventParams params = DispatchBackgroundFetchAbortEventParams.fromReader(messageWithHeader.getPayload());
							getImpl().dispatchBackgroundFetchAbortEvent(params.registration, new DispatchBackgroundFetchAbortEventResponseParamsProxyToResponder(getCore(), receiver, header.getRequestId()));
							return true;
						}
					case 4:
						{
							DispatchBackgroundFetchClickEventParams params = DispatchBackgroundFetchClickEventParams.fromReader(messageWithHeader.getPayload());
							getImpl().dispatchBackgroundFetchClickEvent(params.registration, new DispatchBackgroundFetchClickEventResponseParamsProxyToResponder(getCore(), receiver, header.getRequestId()));
							return true;
						}
					case 5:
						{
							DispatchBackgroundFetchFailEventParams params = DispatchBackgroundFetchFailEventParams.fromReader(messageWithHeader.getPayload());
							getImpl().dispatchBackgroundFetchFailEvent(params.registration, new DispatchBackgroundFetchFailEventResponseParamsProxyToResponder(getCore(), receiver, header.getRequestId()));
							return true;
						}
					case 6:
						{
							DispatchBackgroundFetchSuccessEventParams params = DispatchBackgroundFetchSuccessEventParams.fromReader(messageWithHeader.getPayload());
							getImpl().dispatchBackgroundFetchSuccessEvent(params.registration, new DispatchBackgroundFetchSuccessEventResponseParamsProxyToResponder(getCore(), receiver, header.getRequestId()));
							return true;
						}
					case 7:
						{
							DispatchCookieChangeEventParams params = DispatchCookieChangeEventParams.fromReader(messageWithHeader.getPayload());
							getImpl().dispatchCookieChangeEvent(params.change, new DispatchCookieChangeEventResponseParamsProxyToResponder(getCore(), receiver, header.getRequestId()));
							return true;
						}
					case 8:
						{
							// Ordinal 8 passes both decoded fields, the nested params struct and
							// the SerialPortSession interface, before the responder.
							DispatchFetchEventForMainResourceParams params = DispatchFetchEventForMainResourceParams.fromReader(messageWithHeader.getPayload());
							getImpl().dispatchFetchEventForMainResource(params.params, params.responseCallback, new DispatchFetchEventForMainResourceResponseParamsProxyToResponder(getCore(), receiver, header.getRequestId()));
							return true;
						}
					case 9:
						{
							// Ordinal 9 passes all four decoded fields, including the nullable
							// reply, in struct order.
							DispatchNotificationClickEventParams params = DispatchNotificationClickEventParams.fromReader(messageWithHeader.getPayload());
							getImpl().dispatchNotificationClickEvent(params.notificationId, params.notificationData, params.actionIndex, params.reply, new DispatchNotificationClickEventResponseParamsProxyToResponder(getCore(), receiver, header.getRequestId()));
							return true;
						}
					case 10:
						{
							DispatchNotificationCloseEventParams params = DispatchNotificationCloseEventParams.fromReader(messageWithHeader.getPayload());
							getImpl().dispatchNotificationCloseEvent(params.notificationId, params.notificationData, new DispatchNotificationCloseEventResponseParamsProxyToResponder(getCore(), receiver, header.getRequestId()));
							return true;
						}
					case 11:
						{
							DispatchPushEventParams params = DispatchPushEventParams.fromReader(messageWithHeader.getPayload());
							getImpl().dispatchPushEvent(params.payload, new DispatchPushEventResponseParamsProxyToResponder(getCore(), receiver, header.getRequestId()));
							return true;
						}
					case 12:
						{
							// Either subscription may be null, because both pointers are read as
							// nullable.
							DispatchPushSubscriptionChangeEventParams params = DispatchPushSubscriptionChangeEventParams.fromReader(messageWithHeader.getPayload());
							getImpl().dispatchPushSubscriptionChangeEvent(params.oldSubscription, params.newSubscription, new DispatchPushSubscriptionChangeEventResponseParamsProxyToResponder(getCore(), receiver, header.getRequestId()));
							return true;
						}
					case 13:
						{
							// Ordinal 13 passes tag, the bit read from byte 16, and timeout.
							DispatchSyncEventParams params = DispatchSyncEventParams.fromReader(messageWithHeader.getPayload());
							getImpl().dispatchSyncEvent(params.tag, params.lastChance, params.timeout, new DispatchSyncEventResponseParamsProxyToResponder(getCore(), receiver, header.getRequestId()));
							return true;
						}
					case 14:
						{
							DispatchPeriodicSyncEventParams params = DispatchPeriodicSyncEventParams.fromReader(messageWithHeader.getPayload());
							getImpl().dispatchPeriodicSyncEvent(params.tag, params.timeout, new DispatchPeriodicSyncEventResponseParamsProxyToResponder(getCore(), receiver, header.getRequestId()));
							return true;
						}
					case 15:
						{
							DispatchAbortPaymentEventParams params = DispatchAbortPaymentEventParams.fromReader(messageWithHeader.getPayload());
							getImpl().dispatchAbortPaymentEvent(params.responseHandler, new DispatchAbortPaymentEventResponseParamsProxyToResponder(getCore(), receiver, header.getRequestId()));
							return true;
						}
					case 16:
						{
							DispatchCanMakePaymentEventParams params = DispatchCanMakePaymentEventParams.fromReader(messageWithHeader.getPayload());
							getImpl().dispatchCanMakePaymentEvent(params.eventData, params.responseHandler, new DispatchCanMakePaymentEventResponseParamsProxyToResponder(getCore(), receiver, header.getRequestId()));
							return true;
						}
					case 17:
						{
							DispatchPaymentRequestEventParams params = DispatchPaymentRequestEventParams.fromReader(messageWithHeader.getPayload());
							getImpl().dispatchPaymentRequestEvent(params.eventData, params.responseHandler, new DispatchPaymentRequestEventResponseParamsProxyToResponder(getCore(), receiver, header.getRequestId()));
							return true;
						}
					case 18:
						{
							DispatchExtendableMessageEventParams params = DispatchExtendableMessageEventParams.fromReader(messageWithHeader.getPayload());
							getImpl().dispatchExtendableMessageEvent(params.event, new DispatchExtendableMessageEventResponseParamsProxyToResponder(getCore(), receiver, header.getRequestId()));
							return true;
						}
					case 19:
						{
							DispatchContentDeleteEventParams params = DispatchContentDeleteEventParams.fromReader(messageWithHeader.getPayload());
							getImpl().dispatchContentDeleteEvent(params.id, new DispatchContentDeleteEventResponseParamsProxyToResponder(getCore(), receiver, header.getRequestId()));
							return true;
						}
					case 20:
						{
							// Ping has no params fields; the parse only consumes the payload.
							PingParams.fromReader(messageWithHeader.getPayload());
							getImpl().ping(new PingResponseParamsProxyToResponder(getCore(), receiver, header.getRequestId()));
							return true;
						}
					default:
						// Unknown types end here, as do the one-way ordinals 0, 21 and 22 when
						// they arrive through this path.
						return false;
				}
				// Reached only by the control request case; every other handled case has already
				// returned.
				return handled;
			} catch (DeserializationException e) {
				// Decoding failures are printed and reported as unhandled, the same as in accept.
				System.err.println(e.toString());
				return false;
			}
		}

		/**
		 * core and impl are kept by StubBase; getCore and getImpl above return them for each
		 * message.
		 */
		public Stub(ResourceSource core, ServiceWorker impl) {
			super(core, impl);
		}
	}

	/**
	 * Caller side of the interface. Each reply-bearing method serializes its params behind
	 * MessageHeader5(ordinal, 1, 0L) and passes them, together with the matching
	 * ForwardToCallback, to acceptWithResponder. The three one-way methods use a single-argument
	 * header and plain accept.
	 */
	public static final class Proxy extends MojoInterface.ProxyBase implements ServiceWorker.Proxy {

		@Override
		public void dispatchPaymentRequestEvent(PaymentRequestEventData eventData, PaymentResponseHandler responseHandler, ServiceWorker.DispatchPaymentRequestEventResponse callback) {
			DispatchPaymentRequestEventParams params = new DispatchPaymentRequestEventParams();
			params.eventData = eventData;
			params.responseHandler = responseHandler;
			// Ordinal 17 request; the callback runs only when a reply with ordinal 17 and flag
			// value 2 passes DispatchPaymentRequestEventResponseParamsForwardToCallback.
			getProxyHandler().getMessageReceiver().acceptWithResponder(params.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(17, 1, 0L)), new DispatchPaymentRequestEventResponseParamsForwardToCallback(callback));
		}

		@Override
		public void dispatchAbortPaymentEvent(PaymentResponseHandler responseHandler, ServiceWorker.DispatchAbortPaymentEventResponse callback) {
			DispatchAbortPaymentEventParams params = new DispatchAbortPaymentEventParams();
			params.responseHandler = responseHandler;
			// Ordinal 15 request carrying only the response handler interface.
			getProxyHandler().getMessageReceiver().acceptWithResponder(params.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(15, 1, 0L)), new DispatchAbortPaymentEventResponseParamsForwardToCallback(callback));
		}

		@Override
		public void dispatchInstallEvent(ServiceWorker.DispatchInstallEventResponse callback) {
			Struct params = new DispatchInstallEventParams();
			// Ordinal 1 request with an empty payload; the reply brings back both status and
			// fetchCount.
			getProxyHandler().getMessageReceiver().acceptWithResponder(params.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(1, 1, 0L)), new DispatchInstallEventResponseParamsForwardToCallback(callback));
		}

		@Override
		public void setIdleDelay(BlobData delay) {
			SetIdleDelayParams params = new SetIdleDelayParams();
			params.delay = delay;
			// One-way ordinal 21: there is no request id and no handler, since Stub.accept sends
			// nothing back.
			getProxyHandler().getMessageReceiver().accept(params.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(21)));
		}

		@Override
		public void ping(ServiceWorker.PingResponse callback) {
			Struct params = new PingParams();
			// Ordinal 20 with an empty payload; PingResponseParamsForwardToCallback calls the
			// callback without decoding any fields.
			getProxyHandler().getMessageReceiver().acceptWithResponder(params.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(20, 1, 0L)), new PingResponseParamsForwardToCallback(callback));
		}

		@Override
		public void dispatchCanMakePaymentEvent(CanMakePaymentEventData eventData, PaymentResponseHandler responseHandler, ServiceWorker.DispatchCanMakePaymentEventResponse callback) {
			DispatchCanMakePaymentEventParams params = new DispatchCanMakePaymentEventParams();
			params.eventData = eventData;
			params.responseHandler = responseHandler;
			// Ordinal 16 request, laid out like the ordinal 17 one with event data at 8 and the
			// handler at 16.
			getProxyHandler().getMessageReceiver().acceptWithResponder(params.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(16, 1, 0L)), new DispatchCanMakePaymentEventResponseParamsForwardToCallback(callback));
		}

		@Override
		public void dispatchNotificationClickEvent(String notificationId, NotificationData notificationData, int actionIndex, ReplyText reply, ServiceWorker.DispatchNotificationClickEventResponse callback) {
			DispatchNotificationClickEventParams params = new DispatchNotificationClickEventParams();
			params.notificationId = notificationId;
			params.notificationData = notificationData;
			params.actionIndex = actionIndex;
			params.reply = reply;
			// Ordinal 9 request; reply may be null, because it is written with the nullable flag.
			getProxyHandler().getMessageReceiver().acceptWithResponder(params.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(9, 1, 0L)), new DispatchNotificationClickEventResponseParamsForwardToCallback(callback));
		}

		@Override
		public void dispatchBackgroundFetchSuccessEvent(ElementRef registration, ServiceWorker.DispatchBackgroundFetchSuccessEventResponse callback) {
			DispatchBackgroundFetchSuccessEventParams params = new DispatchBackgroundFetchSuccessEventParams();
			params.registration = registration;
			// Ordinal 6 request carrying one registration pointer.
			getProxyHandler().getMessageReceiver().acceptWithResponder(params.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(6, 1, 0L)), new DispatchBackgroundFetchSuccessEventResponseParamsForwardToCallback(callback));
		}

		@Override
		public void dispatchBackgroundFetchAbortEvent(ElementRef registration, ServiceWorker.DispatchBackgroundFetchAbortEventResponse callback) {
			DispatchBackgroundFetchAbortEventParams params = new DispatchBackgroundFetchAbortEventParams();
			params.registration = registration;
			// Ordinal 3 request carrying one registration pointer.
			getProxyHandler().getMessageReceiver().acceptWithResponder(params.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(3, 1, 0L)), new DispatchBackgroundFetchAbortEventResponseParamsForwardToCallback(callback));
		}

		@Override
		public void dispatchPushEvent(String payload, ServiceWorker.DispatchPushEventResponse callback) {
			DispatchPushEventParams params = new DispatchPushEventParams();
			params.payload = payload;
			// Ordinal 11 request; payload may be null, because it is written as a nullable string.
			getProxyHandler().getMessageReceiver().acceptWithResponder(params.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(11, 1, 0L)), new DispatchPushEventResponseParamsForwardToCallback(callback));
		}

		@Override
		public void dispatchSyncEvent(String tag, boolean lastChance, BlobData timeout, ServiceWorker.DispatchSyncEventResponse callback) {
			DispatchSyncEventParams params = new DispatchSyncEventParams();
			params.tag = tag;
			params.lastChance = lastChance;
			params.timeout = timeout;
			// Ordinal 13 request; lastChance is written as bit 0 of byte 16.
			getProxyHandler().getMessageReceiver().acceptWithResponder(params.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(13, 1, 0L)), new DispatchSyncEventResponseParamsForwardToCallback(callback));
		}

		@Override
		public void dispatchCookieChangeEvent(CookieChangeInfo change, ServiceWorker.DispatchCookieChangeEventResponse callback) {
			DispatchCookieChangeEventParams params = new DispatchCookieChangeEventParams();
			params.change = change;
			// Ordinal 7 request carrying the CookieChangeInfo pointer.
			getProxyHandler().getMessageReceiver().acceptWithResponder(params.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(7, 1, 0L)), new DispatchCookieChangeEventResponseParamsForwardToCallback(callback));
		}

		@Override
		public void dispatchPeriodicSyncEvent(String tag, BlobData timeout, ServiceWorker.DispatchPeriodicSyncEventResponse callback) {
			DispatchPeriodicSyncEventParams params = new DispatchPeriodicSyncEventParams();
			params.tag = tag;
			params.timeout = timeout;
			// Ordinal 14 request with tag at 8 and timeout at 16.
			getProxyHandler().getMessageReceiver().acceptWithResponder(params.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(14, 1, 0L)), new DispatchPeriodicSyncEventResponseParamsForwardToCallback(callback));
		}

		@Override
		public void dispatchBackgroundFetchFailEvent(ElementRef registration, ServiceWorker.DispatchBackgroundFetchFailEventResponse callback) {
			DispatchBackgroundFetchFailEventParams params = new DispatchBackgroundFetchFailEventParams();
			params.registration = registration;
			// Ordinal 5 request carrying one registration pointer.
			getProxyHandler().getMessageReceiver().acceptWithResponder(params.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(5, 1, 0L)), new DispatchBackgroundFetchFailEventResponseParamsForwardToCallback(callback));
		}

		@Override
		public void dispatchPushSubscriptionChangeEvent(MojoBlob oldSubscription, MojoBlob newSubscription, ServiceWorker.DispatchPushSubscriptionChangeEventResponse callback) {
			DispatchPushSubscriptionChangeEventParams params = new DispatchPushSubscriptionChangeEventParams();
			params.oldSubscription = oldSubscription;
			params.newSubscription = newSubscription;
			// Ordinal 12 request; either subscription may be null.
			getProxyHandler().getMessageReceiver().acceptWithResponder(params.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(12, 1, 0L)), new DispatchPushSubscriptionChangeEventResponseParamsForwardToCallback(callback));
		}

		@Override
		public void dispatchNotificationCloseEvent(String notificationId, NotificationData notificationData, ServiceWorker.DispatchNotificationCloseEventResponse callback) {
			DispatchNotificationCloseEventParams params = new DispatchNotificationCloseEventParams();
			params.notificationId = notificationId;
			params.notificationData = notificationData;
			// Ordinal 10 request with the id at 8 and the data at 16.
			getProxyHandler().getMessageReceiver().acceptWithResponder(params.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(10, 1, 0L)), new DispatchNotificationCloseEventResponseParamsForwardToCallback(callback));
		}

		@Override
		public void dispatchContentDeleteEvent(String id, ServiceWorker.DispatchContentDeleteEventResponse callback) {
			DispatchContentDeleteEventParams params = new DispatchContentDeleteEventParams();
			params.id = id;
			// Ordinal 19 request carrying the non-nullable id string.
			getProxyHandler().getMessageReceiver().acceptWithResponder(params.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(19, 1, 0L)), new DispatchContentDeleteEventResponseParamsForwardToCallback(callback));
		}

		@Override
		public void addMessageToConsole(int level, String message) {
			AddMessageToConsoleParams params = new AddMessageToConsoleParams();
			params.level = level;
			params.message = message;
			// One-way ordinal 22, sent without a request id or reply handler.
			getProxyHandler().getMessageReceiver().accept(params.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(22)));
		}

		@Override
		public void initializeGlobalScope(AssociatedHost serviceWorkerHost, RegistrationObjectInfo registrationInfo, ServiceWorkerObjectInfo serviceWorkerInfo, int fetchHandlerExistence, GlobalScopeSettings settings, HandleWrapper<ScopeObserver> observerRequest) {
			InitializeGlobalScopeParams params = new InitializeGlobalScopeParams();
			params.serviceWorkerHost = serviceWorkerHost;
			params.registrationInfo = registrationInfo;
			params.serviceWorkerInfo = serviceWorkerInfo;
			params.fetchHandlerExistence = fetchHandlerExistence;
			params.settings = settings;
			params.observerRequest = observerRequest;
			// One-way ordinal 0, which sends all six fields. settings and observerRequest are the
			// nullable ones.
			getProxyHandler().getMessageReceiver().accept(params.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(0)));
		}

		@Override
		public void dispatchExtendableMessageEvent(ElementRefHolder event, ServiceWorker.DispatchExtendableMessageEventResponse callback) {
			DispatchExtendableMessageEventParams params = new DispatchExtendableMessageEventParams();
			params.event = event;
			// Ordinal 18 request carrying the ElementRefHolder pointer.
			getProxyHandler().getMessageReceiver().acceptWithResponder(params.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(18, 1, 0L)), new DispatchExtendableMessageEventResponseParamsForwardToCallback(callback));
		}

		@Override
		public void dispatchActivateEvent(ServiceWorker.DispatchActivateEventResponse callback) {
			Struct params = new DispatchActivateEventParams();
			// Ordinal 2 request with an empty payload; only a status comes back.
			getProxyHandler().getMessageReceiver().acceptWithResponder(params.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(2, 1, 0L)), new DispatchActivateEventResponseParamsForwardToCallback(callback));
		}

		@Override
		public void dispatchBackgroundFetchClickEvent(ElementRef registration, ServiceWorker.DispatchBackgroundFetchClickEventResponse callback) {
			DispatchBackgroundFetchClickEventParams params = new DispatchBackgroundFetchClickEventParams();
			params.registration = registration;
			// Ordinal 4 request carrying one registration pointer.
			getProxyHandler().getMessageReceiver().acceptWithResponder(params.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(4, 1, 0L)), new DispatchBackgroundFetchClickEventResponseParamsForwardToCallback(callback));
		}

		@Override
		public void dispatchFetchEventForMainResource(FetchEventParams fetchParams, SerialPortSession responseCallback, ServiceWorker.DispatchFetchEventForMainResourceResponse callback) {
			DispatchFetchEventForMainResourceParams params = new DispatchFetchEventForMainResourceParams();
			// The argument is named fetchParams because the params struct's own field is named
			// params.
			params.params = fetchParams;
			params.responseCallback = responseCallback;
			getProxyHandler().getMessageReceiver().acceptWithResponder(params.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(8, 1, 0L)), new DispatchFetchEventForMainResourceResponseParamsForwardToCallback(callback));
		}

		/**
		 * core and the pipe handle go to ProxyBase; getProxyHandler above uses them for each
		 * message sent.
		 */
		public Proxy(ResourceSource core, Scope2 messagePipeHandle) {
			super(core, messagePipeHandle);
		}
	}
}
