/*
 * Binds the blink.mojom.DateTimeChooser interface to messages. MANAGER reports that name at
 * version 0 and builds a Proxy for the calling side and a Stub for the implementing side.
 * Proxy.onEvent wraps the dialog value in ShowDialogParams and sends it as type 0 with flags 1,
 * attaching a ResponseReceiver. The Stub decodes that message and calls the implementation with a
 * ResponseForwarder, which later sends a ChosenValue back as type 0 with flags 2 and the same
 * request id. onClose travels as a type 1 message with an empty payload and gets no reply.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public class DateTimeChooserMojom {
    public static final int INT_ONE = 1;
    public static final int INT_ZERO = 0;
    /**
     * One shared factory instance; the Stub also hands it to BindingsUtil for control messages of
     * types -1 and -2.
     */
    public static final MojoInterface.InterfaceFactory<WorkerHostInterface, WorkerHostInterface.Proxy> MANAGER = new MojoInterface.InterfaceFactory<WorkerHostInterface, WorkerHostInterface.Proxy>() {

        @Override
        public Stub createStub(ResourceSource resourceSource, WorkerHostInterface impl) {
            return new Stub(resourceSource, impl);
        }

        @Override
        public WorkerHostInterface[] newArray(int size) {
            return new WorkerHostInterface[size];
        }

        @Override
        public String getName() {
            return "blink.mojom.DateTimeChooser";
        }

        @Override
        public int getVersion() {
            return 0;
        }

        @Override
        public Proxy createProxy(ResourceSource resourceSource, Scope2 scope) {
            return new Proxy(resourceSource, scope);
        }
    };

    /**
     * PayloadUnion of the close message (type 1). It is only the 8-byte data header, with no fields.
     */
    public static final class EmptyParams extends Struct {
        public static final int STRUCT_SIZE = 8;
        public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};
        public static final DataHeader DEFAULT_VERSION = VERSIONS[0];

        public EmptyParams(int version) {
            super(8, version);
        }

        public static EmptyParams decodeFrom(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            // Depth is raised before reading and lowered in finally, so a DeserializationException
            // from readHeader still leaves the decoder's depth balanced.
            decoder.increaseStackDepth();
            try {
                // The header is read against VERSIONS, and its elementsOrVersion becomes this
                // struct's version; nothing else follows in the payload.
                return new EmptyParams(decoder.readHeader(VERSIONS).elementsOrVersion);
            } finally {
                decoder.decreaseStackDepth();
            }
        }

        public EmptyParams() {
            this(0);
        }

        public static EmptyParams decodeFromMessage(ParsedBuffer buffer) {
            return decodeFrom(new Decoder(buffer));
        }

        public static EmptyParams decodeFromBuffer(ByteBuffer buffer) {
            // Wraps a standalone payload, with an empty list as the second ParsedBuffer argument,
            // and decodes it through decodeFromMessage.
            return decodeFromMessage(new ParsedBuffer(buffer, new ArrayList()));
        }

        @Override
        public final void encode(StructWriter writer) {
            // Writing the version-0 header is the whole encoding, 8 bytes in all.
            writer.beginStruct(DEFAULT_VERSION);
        }
    }

    /**
     * The Stub creates one for each incoming onEvent call and stores the responder and that call's
     * request id, so the reply can be matched to its request.
     */
    public static class ResponseForwarder implements WorkerHostInterface.EventCallback {
        public final ResourceSource connector;
        public final MessageHandler receiver;
        public final long requestId;

        public ResponseForwarder(ResourceSource connector, MessageHandler receiver, long requestId) {
            this.connector = connector;
            this.receiver = receiver;
            this.requestId = requestId;
        }

        @Override
        public void call(Boolean isChosen, Double timeValue) {
            ChosenValue _response = new ChosenValue();
            _response.isChosen = isChosen;
            _response.timeValue = timeValue;
            // Type 0, flags 2 and the stored request id; ResponseReceiver on the calling side
            // accepts only type 0 with flags 2.
            this.receiver.accept(_response.serializeWithHeader(this.connector, new MessageHeader5(0, 2, this.requestId)));
        }
    }

    /**
     * Attached by Proxy.onEvent to take the reply and pass both decoded values to the caller's
     * callback.
     */
    public static class ResponseReceiver extends AbstractResponder implements MessageHandler {
        public final WorkerHostInterface.EventCallback callback;

        public ResponseReceiver(WorkerHostInterface.EventCallback callback) {
            this.callback = callback;
        }

        @Override
        public boolean accept(ParsedBuffer parsed) {
            try {
                Message2 message = parsed.getResult();
                // Any other type or flags is refused with false, and the callback is not called.
                if (!message.getHeader().validateHeader(0, 2)) {
                    return false;
                }
                ChosenValue s = ChosenValue.decodeFromMessage(message.getPayload());
                this.callback.call(s.isChosen, s.timeValue);
                return true;
            } catch (DeserializationException e) {
                return false;
            }
        }
    }

    /**
     * Reply payload of 24 bytes: the 8-byte header, the boolean as bit 0 of byte 8, and the double
     * at byte 16, with bytes 9 to 15 as padding.
     */
    public static final class ChosenValue extends Struct {
        public static final int STRUCT_SIZE = 24;
        public static final DataHeader[] VERSIONS = {new DataHeader(24, 0)};
        public static final DataHeader DEFAULT_VERSION = VERSIONS[0];
        public boolean isChosen;
        public double timeValue;

        public ChosenValue(int version) {
            super(24, version);
        }

        public static ChosenValue decodeFrom(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                ChosenValue result = new ChosenValue(decoder.readHeader(VERSIONS).elementsOrVersion);
                // These offsets must match encode exactly: boolean at offset 8 bit 0, double at
                // offset 16.
                result.isChosen = decoder.readBoolean(8, 0);
                result.timeValue = decoder.readDouble(16);
                return result;
            } finally {
                decoder.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter writer) {
            StructWriter dataWriter = writer.beginStruct(DEFAULT_VERSION);
            dataWriter.writeBoolean(this.isChosen, 8, 0);
            dataWriter.writeDouble(this.timeValue, 16);
        }

        public ChosenValue() {
            this(0);
        }

        public static ChosenValue decodeFromMessage(ParsedBuffer buffer) {
            return decodeFrom(new Decoder(buffer));
        }

        public static ChosenValue decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromMessage(new ParsedBuffer(buffer, new ArrayList()));
        }
    }

    /**
     * Request payload for onEvent, 16 bytes: the header plus one 8-byte pointer at offset 8 to the
     * DateTimeDialogValue struct.
     */
    public static final class ShowDialogParams extends Struct {
        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS = {new DataHeader(16, 0)};
        public static final DataHeader DEFAULT_VERSION = VERSIONS[0];
        public DateTimeDialogValue dateTime;

        public ShowDialogParams(int version) {
            super(16, version);
        }

        public static ShowDialogParams decodeFrom(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                ShowDialogParams result = new ShowDialogParams(decoder.readHeader(VERSIONS).elementsOrVersion);
                // The pointed-to struct is decoded by DateTimeDialogValue.decode; encode writes it
                // at the same offset with the same false flag.
                result.dateTime = DateTimeDialogValue.decode(decoder.readPointer(8, false));
                return result;
            } finally {
                decoder.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter writer) {
            writer.beginStruct(DEFAULT_VERSION).writeStruct(this.dateTime, 8, false);
        }

        public ShowDialogParams() {
            this(0);
        }

        public static ShowDialogParams decodeFromMessage(ParsedBuffer buffer) {
            return decodeFrom(new Decoder(buffer));
        }

        public static ShowDialogParams decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromMessage(new ParsedBuffer(buffer, new ArrayList()));
        }
    }

    /**
     * Receives messages for the implementation: acceptWithResponder takes calls that need a reply,
     * and accept takes those that don't.
     */
    public static final class Stub extends MojoInterface.StubBase<WorkerHostInterface> {
        public Stub(ResourceSource resourceSource, WorkerHostInterface impl) {
            super(resourceSource, impl);
        }

        @Override
        public boolean acceptWithResponder(ParsedBuffer parsed, MessageHandler responder) {
            try {
                Message2 message = parsed.getResult();
                MessageHeader5 header = message.getHeader();
                // The expected flags are 1, or 5 when bit 4 is also set, so bit 4 may be present
                // or absent but the rest must match.
                if (!header.validateHeader(header.hasFlag(4) ? 5 : 1)) {
                    return false;
                }
                int type = header.getType();
                // Type -1 goes to the control-request helper, type 0 is onEvent, and any other
                // type is rejected.
                if (type != -1) {
                    if (type != 0) {
                        return false;
                    }
                    // The responder and the incoming request id go into a ResponseForwarder, so
                    // the implementation can answer later through its callback.
                    getImpl().onEvent(ShowDialogParams.decodeFromMessage(message.getPayload()).dateTime, new ResponseForwarder(getCore(), responder, header.getRequestId()));
                    return true;
                }
                return BindingsUtil.handleControlRequest(getCore(), DateTimeChooserMojom.MANAGER, message, responder);
            } catch (DeserializationException e) {
                // Decoding errors are printed to standard error and reported as false.
                System.err.println(e.toString());
                return false;
            }
        }

        @Override
        public boolean accept(ParsedBuffer parsed) {
            try {
                Message2 message = parsed.getResult();
                MessageHeader5 header = message.getHeader();
                // Here the expected flags are 0 or 4, since these messages get no reply.
                if (!header.validateHeader(header.hasFlag(4) ? 4 : 0)) {
                    return false;
                }
                int type = header.getType();
                // Type -2 is a control message, type 1 is close, and anything else is rejected.
                if (type == -2) {
                    return BindingsUtil.handleControlMessage(DateTimeChooserMojom.MANAGER, message);
                } else if (type != 1) {
                    return false;
                } else {
                    // The payload is decoded only to check that it is a well-formed empty struct;
                    // a bad one throws, and onClose is not called.
                    EmptyParams.decodeFromMessage(message.getPayload());
                    getImpl().onClose();
                    return true;
                }
            } catch (DeserializationException e) {
                System.err.println(e.toString());
                return false;
            }
        }
    }

    /**
     * Calling side: turns each method call into a message and hands it to the proxy handler's
     * receiver.
     */
    public static final class Proxy extends MojoInterface.ProxyBase implements WorkerHostInterface.Proxy {
        public Proxy(ResourceSource core, Scope2 scope) {
            super(core, scope);
        }

        @Override
        public void onEvent(DateTimeDialogValue dateTime, WorkerHostInterface.EventCallback callback) {
            ShowDialogParams _message = new ShowDialogParams();
            _message.dateTime = dateTime;
            // Flags 1 mark the message as needing a reply, which is the form the Stub's
            // acceptWithResponder checks for; the reply goes to a new ResponseReceiver wrapping
            // callback.
            getProxyHandler().getMessageReceiver().acceptWithResponder(_message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(0, 1, 0L)), new ResponseReceiver(callback));
        }

        @Override
        public void onClose() {
            // The single-argument header carries type 1, which the Stub's accept routes to
            // onClose.
            getProxyHandler().getMessageReceiver().accept(new EmptyParams().serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(1)));
        }
    }
}
