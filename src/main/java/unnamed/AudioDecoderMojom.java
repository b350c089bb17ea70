/*
 * Defines both ends of the media.mojom.AudioDecoder interface: a proxy that turns each call into a
 * message with a type number and flags, a stub that checks incoming messages and dispatches them
 * by type to an implementation, and one parameter struct per message with a fixed byte layout.
 * setDevice (type 0) and setVolume (type 2) are one-way. start (1), requestOutput (3) and
 * initialize (4) expect replies: the stub's callback objects send those back tagged with the
 * request id, and the proxy's receiver objects check them and call the caller's listener. Negative
 * types go to the shared control-message handling. Both sides only interoperate while they agree
 * on type numbers and struct offsets.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public class AudioDecoderMojom {
    /**
     * Message type numbers: 0 setDevice, 1 start, 2 setVolume, 3 requestOutput, 4 initialize. The
     * stub and proxy below use the same values as literals.
     */
    public static final int ID_ZERO = 0;
    public static final int ID_ONE = 1;
    public static final int ID_TWO = 2;
    public static final int ID_THREE = 3;
    public static final int ID_FOUR = 4;
    /**
     * The bindings use this factory to name the interface, report version 0, allocate arrays, and
     * build a proxy over a connection or a stub around an implementation. The stub also passes it
     * when forwarding control messages.
     */
    public static final MojoInterface.InterfaceFactory<AudioDecoder, AudioDecoder.Proxy> audioDecoderFactory = new MojoInterface.InterfaceFactory<AudioDecoder, AudioDecoder.Proxy>() {
        @Override
        public String getName() {
            return "media.mojom.AudioDecoder";
        }

        @Override
        public int getVersion() {
            return 0;
        }

        @Override
        public AudioDecoder[] newArray(int size) {
            return new AudioDecoder[size];
        }

        @Override
        public AudioDecoderProxy createProxy(ResourceSource connection, Scope2 control) {
            return new AudioDecoderProxy(connection, control);
        }

        @Override
        public AudioDecoderStub createStub(ResourceSource connection, AudioDecoder impl) {
            return new AudioDecoderStub(connection, impl);
        }
    };

    /**
     * Receiving side: turns each incoming message into a call on the implementation returned by
     * getImpl().
     */
    public static final class AudioDecoderStub extends MojoInterface.StubBase<AudioDecoder> {
        /**
         * Handles messages that need no reply and returns whether the message was handled.
         */
        @Override
        public boolean accept(ParsedBuffer buffer) {
            try {
                Message2 msg = buffer.getResult();
                MessageHeader5 header = msg.getHeader();
                // validateHeader is called with 4 when flag 4 is already set and with 0 otherwise.
                // A false result rejects the message before its type is read.
                if (!header.validateHeader(!header.hasFlag(4) ? 0 : 4)) {
                    return false;
                }
                int type = header.getType();
                // Type -2 goes to the shared control-message handler. Types 0 and 2 decode their
                // params and call setDevice or setVolume. Any other type returns false, including
                // the reply-expecting types 1, 3 and 4.
                if (type != -2) {
                    if (type == 0) {
                        DeviceParams data = DeviceParams.fromReader(msg.getPayload());
                        getImpl().setDevice(data.device);
                        return true;
                    } else if (type != 2) {
                        return false;
                    } else {
                        SetVolumeParams data2 = SetVolumeParams.fromReader(msg.getPayload());
                        getImpl().setVolume(data2.volume);
                        return true;
                    }
                } else {
                    return BindingsUtil.handleControlMessage(AudioDecoderMojom.audioDecoderFactory, msg);
                }
            } catch (DeserializationException e) {
                // A malformed payload is logged to standard error and reported as unhandled
                // instead of being thrown to the caller.
                System.err.println(e.toString());
                return false;
            }
        }

        /**
         * Handles messages that expect a reply. Each dispatched call gets a callback bound to the
         * core, the responder and this message's request id, so the reply it later sends can be
         * matched to the request.
         */
        @Override
        public boolean acceptWithResponder(ParsedBuffer buffer, MessageHandler responder) {
            try {
                Message2 msg = buffer.getResult();
                MessageHeader5 header = msg.getHeader();
                // Same header check as accept, but the expected value is 1, or 5 when flag 4 is
                // set.
                if (!header.validateHeader(!header.hasFlag(4) ? 1 : 5)) {
                    return false;
                }
                int type = header.getType();
                // Type -1 goes to control-request handling, which replies through the same
                // responder. Types 1, 3 and 4 dispatch to start, requestOutput and initialize.
                // Anything else returns false.
                if (type != -1) {
                    if (type == 1) {
                        StreamParams data = StreamParams.fromReader(msg.getPayload());
                        getImpl().start(data.stream, data.format, new OutputFormatCallback(getCore(), responder, header.getRequestId()));
                        return true;
                    } else if (type == 3) {
                        OutputRequestParams data2 = OutputRequestParams.fromReader(msg.getPayload());
                        getImpl().requestOutput(data2.outputHandle, new OutputCallback(getCore(), responder, header.getRequestId()));
                        return true;
                    } else if (type != 4) {
                        return false;
                    } else {
                        // The empty ResetParams payload is decoded only so that a malformed
                        // message throws DeserializationException; the decoded value is discarded.
                        ResetParams.fromReader(msg.getPayload());
                        getImpl().initialize(new CallbackMessage(getCore(), responder, header.getRequestId()));
                        return true;
                    }
                } else {
                    return BindingsUtil.handleControlRequest(getCore(), AudioDecoderMojom.audioDecoderFactory, msg, responder);
                }
            } catch (DeserializationException e) {
                System.err.println(e.toString());
                return false;
            }
        }

        public AudioDecoderStub(ResourceSource connection, AudioDecoder impl) {
            super(connection, impl);
        }
    }

    /**
     * Sending side: each method fills the matching params struct, serializes it behind a header
     * and hands it to the connection's message receiver.
     */
    public static final class AudioDecoderProxy extends MojoInterface.ProxyBase implements AudioDecoder.Proxy {
        public AudioDecoderProxy(ResourceSource connection, Scope2 control) {
            super(connection, control);
        }

        @Override // media.mojom.AudioDecoder
        public void requestOutput(OutputSink outputHandle, AudioDecoder.OutputListener callback) {
            OutputRequestParams data = new OutputRequestParams();
            data.outputHandle = outputHandle;
            // MessageHeader5(3, 1, 0) carries type 3, flags 1 and request id 0. The
            // OutputCallbackReceiver passed alongside is given the reply.
            getProxyHandler().getMessageReceiver().acceptWithResponder(data.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(3, 1, 0)), new OutputCallbackReceiver(callback));
        }

        @Override // media.mojom.AudioDecoder
        public void initialize(AudioDecoder.Action callback) {
            Struct data = new ResetParams();
            // The initialize request carries the empty ResetParams. Its reply is handled by
            // CallbackReceiver.
            getProxyHandler().getMessageReceiver().acceptWithResponder(data.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(4, 1, 0)), new CallbackReceiver(callback));
        }

        @Override // media.mojom.AudioDecoder
        public void setVolume(BufferSource volume) {
            SetVolumeParams data = new SetVolumeParams();
            data.volume = volume;
            // One-way: the single-argument header carries only the type, and accept is used
            // instead of acceptWithResponder, so no reply is awaited.
            getProxyHandler().getMessageReceiver().accept(data.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(2)));
        }

        @Override // media.mojom.AudioDecoder
        public void start(StreamHandle stream, ChildMessage format, AudioDecoder.OutputFormatListener callback) {
            StreamParams data = new StreamParams();
            data.stream = stream;
            data.format = format;
            // The reply to type 1 comes back as OutputFormatParams and is handled by
            // OutputFormatCallbackReceiver.
            getProxyHandler().getMessageReceiver().acceptWithResponder(data.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(1, 1, 0)), new OutputFormatCallbackReceiver(callback));
        }

        @Override
        public void setDevice(Request device) {
            DeviceParams data = new DeviceParams();
            data.device = device;
            getProxyHandler().getMessageReceiver().accept(data.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(0)));
        }
    }

    /**
     * Proxy-side receiver for the initialize reply. It checks that the header is type 4 with flags
     * 2 and then runs the caller's action. The reply payload is never decoded.
     */
    public static class CallbackReceiver extends AbstractResponder implements MessageHandler {
        public final AudioDecoder.Action callback;

        public CallbackReceiver(AudioDecoder.Action callback) {
            this.callback = callback;
        }

        @Override
        public boolean accept(ParsedBuffer buffer) {
            try {
                if (!buffer.getResult().getHeader().validateHeader(4, 2)) {
                    return false;
                }
                this.callback.call();
                return true;
            } catch (DeserializationException e) {
                return false;
            }
        }
    }

    /**
     * Stub-side action passed to the implementation's initialize. Calling it sends an empty
     * InitializeParams reply with type 4, flags 2 and the stored request id.
     */
    public static class CallbackMessage implements AudioDecoder.Action {
        public final ResourceSource connection;
        public final MessageHandler responder;
        public final long requestId;

        public CallbackMessage(ResourceSource connection, MessageHandler responder, long requestId) {
            this.connection = connection;
            this.responder = responder;
            this.requestId = requestId;
        }

        @Override
        public void call() {
            Message2 message = new InitializeParams().serializeWithHeader(this.connection, new MessageHeader5(4, 2, this.requestId));
            this.responder.accept(message);
        }
    }

    /**
     * Proxy-side receiver for the requestOutput reply. It expects type 3 with flags 2, decodes
     * OutputParams and passes its output to the listener. On a header mismatch or a decode failure
     * it returns false without calling the listener.
     */
    public static class OutputCallbackReceiver extends AbstractResponder implements MessageHandler {
        public final AudioDecoder.OutputListener callback;

        public OutputCallbackReceiver(AudioDecoder.OutputListener callback) {
            this.callback = callback;
        }

        @Override
        public boolean accept(ParsedBuffer buffer) {
            try {
                Message2 msg = buffer.getResult();
                if (!msg.getHeader().validateHeader(3, 2)) {
                    return false;
                }
                OutputParams data = OutputParams.fromReader(msg.getPayload());
                this.callback.onOutput(data.output);
                return true;
            } catch (DeserializationException e) {
                return false;
            }
        }
    }

    /**
     * Stub-side listener passed to requestOutput. Each onOutput call serializes its argument as a
     * type 3 reply tagged with the original request id.
     */
    public static class OutputCallback implements AudioDecoder.OutputListener {
        public final ResourceSource connection;
        public final MessageHandler responder;
        public final long requestId;

        public OutputCallback(ResourceSource connection, MessageHandler responder, long requestId) {
            this.connection = connection;
            this.responder = responder;
            this.requestId = requestId;
        }

        @Override
        public void onOutput(OutputHandle output) {
            OutputParams data = new OutputParams();
            data.output = output;
            Message2 message = data.serializeWithHeader(this.connection, new MessageHeader5(3, 2, this.requestId));
            this.responder.accept(message);
        }
    }

    /**
     * Proxy-side receiver for the start reply (type 1, flags 2). It forwards output, flag and
     * count from OutputFormatParams to the listener.
     */
    public static class OutputFormatCallbackReceiver extends AbstractResponder implements MessageHandler {
        public final AudioDecoder.OutputFormatListener callback;

        public OutputFormatCallbackReceiver(AudioDecoder.OutputFormatListener callback) {
            this.callback = callback;
        }

        @Override
        public boolean accept(ParsedBuffer buffer) {
            try {
                Message2 msg = buffer.getResult();
                if (!msg.getHeader().validateHeader(1, 2)) {
                    return false;
                }
                OutputFormatParams data = OutputFormatParams.fromReader(msg.getPayload());
                this.callback.onOutputFormat(data.output, data.flag, data.count);
                return true;
            } catch (DeserializationException e) {
                return false;
            }
        }
    }

    /**
     * Stub-side listener passed to the implementation's start. Each onOutputFormat call sends a
     * type 1 reply with the stored request id.
     */
    public static class OutputFormatCallback implements AudioDecoder.OutputFormatListener {
        public final ResourceSource connection;
        public final MessageHandler responder;
        public final long requestId;

        public OutputFormatCallback(ResourceSource connection, MessageHandler responder, long requestId) {
            this.connection = connection;
            this.responder = responder;
            this.requestId = requestId;
        }

        @Override
        public void onOutputFormat(OutputHandle output, Boolean flag, Integer count) {
            OutputFormatParams data = new OutputFormatParams();
            data.output = output;
            // flag and count arrive boxed but are stored into primitive fields, so a null for
            // either throws NullPointerException on unboxing.
            data.flag = flag;
            data.count = count;
            Message2 message = data.serializeWithHeader(this.connection, new MessageHeader5(1, 2, this.requestId));
            this.responder.accept(message);
        }
    }

    /**
     * Payload for setVolume: a 16-byte struct, with the 8-byte data header followed by volume at
     * offset 8.
     */
    public static final class SetVolumeParams extends Struct {
        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSION_ARRAY = {new DataHeader(16, 0)};
        public static final DataHeader DEFAULT_VERSION = VERSION_ARRAY[0];
        /**
         * Starts as EmptyHandle.INSTANCE rather than null when the caller never sets it.
         */
        public BufferSource volume = EmptyHandle.INSTANCE;

        public SetVolumeParams(int version) {
            super(16, version);
        }

        public SetVolumeParams() {
            this(0);
        }

        public static SetVolumeParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            // increaseStackDepth and decreaseStackDepth bracket the struct, and decreaseStackDepth
            // runs even if a field read throws.
            decoder0.increaseStackDepth();
            try {
                // readHeader is given VERSION_ARRAY, which lists the single known layout. The
                // header's elementsOrVersion becomes the new struct's version.
                SetVolumeParams result = new SetVolumeParams(decoder0.readHeader(VERSION_ARRAY).elementsOrVersion);
                result.volume = decoder0.readHandle(8, false);
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public static SetVolumeParams fromBuffer(ByteBuffer buffer) {
            // Wraps the raw buffer, with an empty ArrayList as the second argument, and decodes
            // from its start.
            return fromReader(new ParsedBuffer(buffer, new ArrayList()));
        }

        public static SetVolumeParams fromReader(ParsedBuffer buffer) {
            return decode(new Decoder(buffer));
        }

        @Override
        public final void encode(StructWriter encoder) {
            encoder.beginStruct(DEFAULT_VERSION).writeStruct(this.volume, 8, false);
        }
    }

    /**
     * Payload for setDevice: one handle at offset 8 in a 16-byte struct, written and read at that
     * same offset.
     */
    public static final class DeviceParams extends Struct {
        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSION_ARRAY = {new DataHeader(16, 0)};
        public static final DataHeader DEFAULT_VERSION = VERSION_ARRAY[0];
        public Request device;

        public DeviceParams(int version) {
            super(16, version);
        }

        public DeviceParams() {
            this(0);
        }

        public static DeviceParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                DeviceParams result = new DeviceParams(decoder0.readHeader(VERSION_ARRAY).elementsOrVersion);
                result.device = decoder0.readHandle(8, false);
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public static DeviceParams fromBuffer(ByteBuffer buffer) {
            return fromReader(new ParsedBuffer(buffer, new ArrayList()));
        }

        public static DeviceParams fromReader(ParsedBuffer buffer) {
            return decode(new Decoder(buffer));
        }

        @Override
        public final void encode(StructWriter encoder) {
            encoder.beginStruct(DEFAULT_VERSION).writeHandle(this.device, 8, false);
        }
    }

    /**
     * Payload for start: 24 bytes, with the stream pointer at offset 8 and the format pointer at
     * 16. Format is read and written with true as the last argument and stream with false.
     */
    public static final class StreamParams extends Struct {
        public static final int STRUCT_SIZE = 24;
        public static final DataHeader[] VERSION_ARRAY = {new DataHeader(24, 0)};
        public static final DataHeader DEFAULT_VERSION = VERSION_ARRAY[0];
        public ChildMessage format;
        public StreamHandle stream;

        public StreamParams(int version) {
            super(24, version);
        }

        public StreamParams() {
            this(0);
        }

        public static StreamParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                StreamParams result = new StreamParams(decoder0.readHeader(VERSION_ARRAY).elementsOrVersion);
                // Fields are decoded in offset order. Each pointer read is handed to the nested
                // type's own decode.
                result.stream = StreamHandle.decode(decoder0.readPointer(8, false));
                result.format = ChildMessage.decode(decoder0.readPointer(16, true));
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public static StreamParams fromBuffer(ByteBuffer buffer) {
            return fromReader(new ParsedBuffer(buffer, new ArrayList()));
        }

        public static StreamParams fromReader(ParsedBuffer buffer) {
            return decode(new Decoder(buffer));
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder1 = encoder.beginStruct(DEFAULT_VERSION);
            encoder1.writeStruct(this.stream, 8, false);
            encoder1.writeStruct(this.format, 16, true);
        }
    }

    /**
     * Payload for the start reply: the output pointer at 8, flag as bit 0 of the byte at 16, and
     * count as a 4-byte int at 20, which together fill the 24 bytes.
     */
    public static final class OutputFormatParams extends Struct {
        public static final int STRUCT_SIZE = 24;
        public static final DataHeader[] VERSION_ARRAY = {new DataHeader(24, 0)};
        public static final DataHeader DEFAULT_VERSION = VERSION_ARRAY[0];
        public int count;
        public boolean flag;
        public OutputHandle output;

        public OutputFormatParams(int version) {
            super(24, version);
        }

        public OutputFormatParams() {
            this(0);
        }

        public static OutputFormatParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                OutputFormatParams result = new OutputFormatParams(decoder0.readHeader(VERSION_ARRAY).elementsOrVersion);
                result.output = OutputHandle.decode(decoder0.readPointer(8, false));
                result.flag = decoder0.readBoolean(16, 0);
                result.count = decoder0.readInt(20);
                // count goes through Enums.validate and then Enums.toKnownValue before any
                // listener sees it. encode writes the field unchanged.
                Enums.validate(result.count);
                result.count = Enums.toKnownValue(result.count);
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public static OutputFormatParams fromBuffer(ByteBuffer buffer) {
            return fromReader(new ParsedBuffer(buffer, new ArrayList()));
        }

        public static OutputFormatParams fromReader(ParsedBuffer buffer) {
            return decode(new Decoder(buffer));
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder1 = encoder.beginStruct(DEFAULT_VERSION);
            encoder1.writeStruct(this.output, 8, false);
            encoder1.writeBoolean(this.flag, 16, 0);
            encoder1.writeInt(this.count, 20);
        }
    }

    /**
     * Payload for the requestOutput reply: one pointer at offset 8 in a 16-byte struct.
     */
    public static final class OutputParams extends Struct {
        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSION_ARRAY = {new DataHeader(16, 0)};
        public static final DataHeader DEFAULT_VERSION = VERSION_ARRAY[0];
        public OutputHandle output;

        public OutputParams(int version) {
            super(16, version);
        }

        public OutputParams() {
            this(0);
        }

        public static OutputParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                OutputParams result = new OutputParams(decoder0.readHeader(VERSION_ARRAY).elementsOrVersion);
                result.output = OutputHandle.decode(decoder0.readPointer(8, false));
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public static OutputParams fromBuffer(ByteBuffer buffer) {
            return fromReader(new ParsedBuffer(buffer, new ArrayList()));
        }

        public static OutputParams fromReader(ParsedBuffer buffer) {
            return decode(new Decoder(buffer));
        }

        @Override
        public final void encode(StructWriter encoder) {
            encoder.beginStruct(DEFAULT_VERSION).writeStruct(this.output, 8, false);
        }
    }

    /**
     * Payload for the requestOutput request: the outputHandle pointer at offset 8 in a 16-byte
     * struct.
     */
    public static final class OutputRequestParams extends Struct {
        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSION_ARRAY = {new DataHeader(16, 0)};
        public static final DataHeader DEFAULT_VERSION = VERSION_ARRAY[0];
        public OutputSink outputHandle;

        public OutputRequestParams(int version) {
            super(16, version);
        }

        public OutputRequestParams() {
            this(0);
        }

        public static OutputRequestParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                OutputRequestParams result = new OutputRequestParams(decoder0.readHeader(VERSION_ARRAY).elementsOrVersion);
                result.outputHandle = OutputSink.decode(decoder0.readPointer(8, false));
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public static OutputRequestParams fromBuffer(ByteBuffer buffer) {
            return fromReader(new ParsedBuffer(buffer, new ArrayList()));
        }

        public static OutputRequestParams fromReader(ParsedBuffer buffer) {
            return decode(new Decoder(buffer));
        }

        @Override
        public final void encode(StructWriter encoder) {
            encoder.beginStruct(DEFAULT_VERSION).writeStruct(this.outputHandle, 8, false);
        }
    }

    /**
     * Empty 8-byte payload sent with the initialize request. Only the data header is written.
     */
    public static final class ResetParams extends Struct {
        public static final int STRUCT_SIZE = 8;
        public static final DataHeader[] VERSION_ARRAY = {new DataHeader(8, 0)};
        public static final DataHeader DEFAULT_VERSION = VERSION_ARRAY[0];

        public ResetParams(int version) {
            super(8, version);
        }

        public ResetParams() {
            this(0);
        }

        public static ResetParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                // There are no fields, so only the header and its version are consumed.
                return new ResetParams(decoder0.readHeader(VERSION_ARRAY).elementsOrVersion);
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public static ResetParams fromBuffer(ByteBuffer buffer) {
            return fromReader(new ParsedBuffer(buffer, new ArrayList()));
        }

        public static ResetParams fromReader(ParsedBuffer buffer) {
            return decode(new Decoder(buffer));
        }

        @Override
        public final void encode(StructWriter encoder) {
            encoder.beginStruct(DEFAULT_VERSION);
        }
    }

    /**
     * Empty 8-byte payload that CallbackMessage sends as the initialize reply.
     */
    public static final class InitializeParams extends Struct {
        public static final int STRUCT_SIZE = 8;
        public static final DataHeader[] VERSION_ARRAY = {new DataHeader(8, 0)};
        public static final DataHeader DEFAULT_VERSION = VERSION_ARRAY[0];

        public InitializeParams(int version) {
            super(8, version);
        }

        public InitializeParams() {
            this(0);
        }

        public static InitializeParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                return new InitializeParams(decoder0.readHeader(VERSION_ARRAY).elementsOrVersion);
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public static InitializeParams fromBuffer(ByteBuffer buffer) {
            return fromReader(new ParsedBuffer(buffer, new ArrayList()));
        }

        public static InitializeParams fromReader(ParsedBuffer buffer) {
            return decode(new Decoder(buffer));
        }

        @Override
        public final void encode(StructWriter encoder) {
            encoder.beginStruct(DEFAULT_VERSION);
        }
    }
}
