/*
 * Defines both ends of a media-device dispatcher interface: a proxy that turns method calls into
 * serialized messages, a stub that decodes incoming messages and calls an implementation, and the
 * parameter and result structs both ends share. Five of the seven methods send a request with
 * header flag 1 and request id 0 and register a Responder that decodes the reply; the other two,
 * ordinals 5 and 6, are one-way. On the receiving side, Stub.acceptWithResponder dispatches the
 * five answered ordinals and hands the implementation a Replier, which serializes the result with
 * flag 2 and the incoming request id. Stub.accept dispatches the two one-way ordinals. Each
 * struct's encode and decodeInternal must use the same offsets and bit indexes, because nothing
 * else ties the two together.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public class MediaDevicesHostMojom {
    /**
     * Each ordinal is written into a message header as its type, and both Stub methods and every
     * Responder check it; sender and receiver must agree on every value here.
     */
    public static final int START_CAPTURE_ORDINAL = 0;
    public static final int LIST_AUDIO_DEVICES_ORDINAL = 1;
    public static final int LIST_AUDIO_INPUTS_ORDINAL = 2;
    public static final int LIST_VIDEO_DEVICES_ORDINAL = 3;
    public static final int ENUMERATE_DEVICES_ORDINAL = 4;
    /**
     * Ordinals 5 and 6 are the only one-way methods: ProxyImpl sends them with the single-argument
     * header and no responder, and only Stub.accept, not acceptWithResponder, decodes them.
     */
    public static final int SET_CAPTURE_SETTINGS_ORDINAL = 5;
    public static final int SET_AUDIO_OUTPUT_ORDINAL = 6;
    /**
     * Builds proxies, stubs and typed arrays for this interface. The Stub passes this factory to
     * BindingsUtil along with control messages.
     */
    public static final MojoInterface.InterfaceFactory<MediaDevicesDispatcherHost, MediaDevicesDispatcherHost.Proxy> DISPATCHER_MANAGER = new MojoInterface.InterfaceFactory<MediaDevicesDispatcherHost, MediaDevicesDispatcherHost.Proxy>() {
        @Override
        public String getName() {
            return "blink.mojom.MediaDevicesDispatcherHost";
        }

        @Override
        public int getVersion() {
            return 0;
        }

        @Override
        public MediaDevicesDispatcherHost[] newArray(int size) {
            return new MediaDevicesDispatcherHost[size];
        }

        @Override
        public ProxyImpl createProxy(ResourceSource connection, Scope2 scope) {
            return new ProxyImpl(connection, scope);
        }

        @Override
        public Stub createStub(ResourceSource connection, MediaDevicesDispatcherHost impl) {
            return new Stub(connection, impl);
        }
    };

    /**
     * Receiving-side callback that the Stub passes to the implementation's listAudioInputs. When
     * the implementation calls it, the array is wrapped in an AudioInputListResult and sent back
     * through the responder captured in acceptWithResponder.
     */
    public static class AudioInputReplier implements MediaDevicesDispatcherHost.ListAudioInputsCallback {
        public final ResourceSource core;
        public final MessageHandler messageReceiver;
        /**
         * Copied from the header of the incoming request, so the reply carries the same id as the
         * request it answers.
         */
        public final long requestId;

        public AudioInputReplier(ResourceSource core, MessageHandler messageReceiver, long requestId) {
            this.core = core;
            this.messageReceiver = messageReceiver;
            this.requestId = requestId;
        }

        @Override
        public void call(DeviceDetail[] audioInputs) {
            AudioInputListResult response = new AudioInputListResult();
            response.audioInputs = audioInputs;
            // The header uses ordinal 2 and flag 2, which is exactly what AudioInputResponder
            // validates on the calling side; a different ordinal or flag here would make that
            // responder refuse the reply.
            Message2 message = response.serializeWithHeader(core, new MessageHeader5(LIST_AUDIO_INPUTS_ORDINAL, 2, requestId));
            messageReceiver.accept(message);
        }
    }

    /**
     * Calling-side handler registered by ProxyImpl.listAudioInputs. It returns true only after the
     * reply has been validated, decoded and handed to the caller's callback. On any failure it
     * returns false and the callback is never run.
     */
    public static class AudioInputResponder extends AbstractResponder implements MessageHandler {
        public final MediaDevicesDispatcherHost.ListAudioInputsCallback callback;

        public AudioInputResponder(MediaDevicesDispatcherHost.ListAudioInputsCallback callback) {
            this.callback = callback;
        }

        @Override
        public boolean accept(ParsedBuffer buffer) {
            try {
                Message2 message = buffer.getResult();
                // The check fails when the reply's type is not 2 or its flags are not 2, for
                // example a reply meant for another method; decoding is skipped and the callback
                // is not called.
                if (!message.getHeader().validateHeader(LIST_AUDIO_INPUTS_ORDINAL, 2)) {
                    return false;
                }
                AudioInputListResult response = AudioInputListResult.decode(message.getPayload());
                callback.call(response.audioInputs);
                return true;
            } catch (DeserializationException e) {
                return false;
            }
        }
    }

    /**
     * Every method fills its parameter struct, serializes it with the core taken from the proxy
     * handler, and passes the message to the handler's receiver. Methods that take a callback use
     * header (ordinal, 1, 0L) and acceptWithResponder with the matching Responder. The two one-way
     * methods build the header from the ordinal alone and call accept.
     */
    public static final class ProxyImpl extends MojoInterface.ProxyBase implements MediaDevicesDispatcherHost.Proxy {
        public ProxyImpl(ResourceSource connection, Scope2 scope) {
            super(connection, scope);
        }

        @Override
        public void listVideoDevices(String video_type, MediaDevicesDispatcherHost.ListVideoDevicesCallback cb) {
            VideoDeviceIdParams varDeviceIdParams = new VideoDeviceIdParams();
            varDeviceIdParams.deviceId = video_type;
            Message2 message = varDeviceIdParams.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(LIST_VIDEO_DEVICES_ORDINAL, 1, 0L));
            getProxyHandler().getMessageReceiver().acceptWithResponder(message, new DeviceArrayResponder(cb));
        }

        @Override
        public void startCapture(boolean audio, boolean video, boolean screen, boolean capped, boolean rotated, MediaDevicesDispatcherHost.StartCaptureCallback cb) {
            CaptureFlagsParams varCaptureFlagsParams = new CaptureFlagsParams();
            varCaptureFlagsParams.first = audio;
            varCaptureFlagsParams.second = video;
            varCaptureFlagsParams.third = screen;
            varCaptureFlagsParams.fourth = capped;
            varCaptureFlagsParams.fifth = rotated;
            Message2 message = varCaptureFlagsParams.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(START_CAPTURE_ORDINAL, 1, 0L));
            getProxyHandler().getMessageReceiver().acceptWithResponder(message, new DevicesResponder(cb));
        }

        @Override
        public void enumerateDevices(MediaDevicesDispatcherHost.EnumerateDevicesCallback cb) {
            Struct varEmpty = new EmptyParams();
            Message2 message = varEmpty.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(ENUMERATE_DEVICES_ORDINAL, 1, 0L));
            getProxyHandler().getMessageReceiver().acceptWithResponder(message, new EnumerateDevicesResponder(cb));
        }

        @Override
        public void setAudioOutput(DeviceHandleStruct remoteSource) {
            AudioOutputParams varAudioOutputParams = new AudioOutputParams();
            varAudioOutputParams.audioDevice = remoteSource;
            Message2 message = varAudioOutputParams.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(SET_AUDIO_OUTPUT_ORDINAL));
            getProxyHandler().getMessageReceiver().accept(message);
        }

        @Override
        public void setCaptureSettings(boolean lockSource, boolean mode, boolean fps, DeviceObserver muted) {
            CaptureSettingsParams varCaptureSettingsParams = new CaptureSettingsParams();
            varCaptureSettingsParams.echoCancellation = lockSource;
            varCaptureSettingsParams.autoGainControl = mode;
            varCaptureSettingsParams.noiseSuppression = fps;
            varCaptureSettingsParams.observer = muted;
            Message2 message = varCaptureSettingsParams.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(SET_CAPTURE_SETTINGS_ORDINAL));
            getProxyHandler().getMessageReceiver().accept(message);
        }

        @Override
        public void listAudioDevices(MediaDevicesDispatcherHost.ListAudioDevicesCallback cb) {
            Struct emptyRequest = new EmptyRequest();
            Message2 message = emptyRequest.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(LIST_AUDIO_DEVICES_ORDINAL, 1, 0L));
            getProxyHandler().getMessageReceiver().acceptWithResponder(message, new CaptureResponder(cb));
        }

        @Override
        public void listAudioInputs(String video_type, MediaDevicesDispatcherHost.ListAudioInputsCallback cb) {
            DeviceIdParams varDeviceIdParams = new DeviceIdParams();
            varDeviceIdParams.deviceId = video_type;
            Message2 message = varDeviceIdParams.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(LIST_AUDIO_INPUTS_ORDINAL, 1, 0L));
            getProxyHandler().getMessageReceiver().acceptWithResponder(message, new AudioInputResponder(cb));
        }
    }

    /**
     * acceptWithResponder takes messages that expect a reply and accept takes one-way messages. An
     * ordinal sent to the wrong one of the two reaches its default branch and is refused.
     */
    public static final class Stub extends MojoInterface.StubBase<MediaDevicesDispatcherHost> {
        public Stub(ResourceSource connection, MediaDevicesDispatcherHost impl) {
            super(connection, impl);
        }

        @Override
        public boolean acceptWithResponder(ParsedBuffer buffer, MessageHandler responder) {
            try {
                Message2 message = buffer.getResult();
                MessageHeader5 header = message.getHeader();
                // Sync calls must keep the sync flag on top of the expects-response flag
                if (!header.validateHeader(header.hasFlag(4) ? 5 : 1)) {
                    // Flag 4 set makes the expected flags 5, otherwise 1. A header that fails this
                    // check is refused before any payload is decoded.
                    return false;
                }
                switch (header.getType()) {
                    // Type -1 goes to BindingsUtil together with this interface's factory and the
                    // responder, and never reaches the implementation.
                    case -1:
                        return BindingsUtil.handleControlRequest(getCore(), MediaDevicesHostMojom.DISPATCHER_MANAGER, message, responder);
                    case START_CAPTURE_ORDINAL:
                        CaptureFlagsParams varCaptureFlagsParams = CaptureFlagsParams.decode(message.getPayload());
                        getImpl().startCapture(varCaptureFlagsParams.first, varCaptureFlagsParams.second, varCaptureFlagsParams.third, varCaptureFlagsParams.fourth, varCaptureFlagsParams.fifth, new DevicesReplier(getCore(), responder, header.getRequestId()));
                        return true;
                    case LIST_AUDIO_DEVICES_ORDINAL:
                        // The decoded EmptyRequest is discarded, but decoding still runs, so a bad
                        // payload falls to the catch below and listAudioDevices is not called.
                        EmptyRequest.decode(message.getPayload());
                        getImpl().listAudioDevices(new CaptureReplier(getCore(), responder, header.getRequestId()));
                        return true;
                    case LIST_AUDIO_INPUTS_ORDINAL:
                        DeviceIdParams varDeviceIdParams = DeviceIdParams.decode(message.getPayload());
                        getImpl().listAudioInputs(varDeviceIdParams.deviceId, new AudioInputReplier(getCore(), responder, header.getRequestId()));
                        return true;
                    case LIST_VIDEO_DEVICES_ORDINAL:
                        VideoDeviceIdParams varDeviceIdParams2 = VideoDeviceIdParams.decode(message.getPayload());
                        getImpl().listVideoDevices(varDeviceIdParams2.deviceId, new DeviceArrayReplier(getCore(), responder, header.getRequestId()));
                        return true;
                    case ENUMERATE_DEVICES_ORDINAL:
                        // As with EmptyRequest, decoding only checks the payload; a failure ends
                        // in the catch and the implementation is not reached.
                        EmptyParams.decode(message.getPayload());
                        getImpl().enumerateDevices(new EnumerateDevicesReplier(getCore(), responder, header.getRequestId()));
                        return true;
                    // Ordinals 5 and 6 land here when sent expecting a reply, since only accept
                    // handles them; unknown types are refused the same way.
                    default:
                        return false;
                }
            } catch (DeserializationException e) {
                // The failure is printed to standard error and the message is refused. The
                // responder is never used, so no reply is sent for this request.
                System.err.println(e.toString());
                return false;
            }
        }

        @Override
        public boolean accept(ParsedBuffer buffer) {
            try {
                Message2 message = buffer.getResult();
                MessageHeader5 header = message.getHeader();
                // Without flag 4 the expected flags are 0, and with it they are 4. A header with
                // flag 1 set, as every request with a callback has, is therefore refused here.
                if (!header.validateHeader(!header.hasFlag(4) ? 0 : 4)) {
                    return false;
                }
                switch (header.getType()) {
                    case -2:
                        // Type -2 is passed to BindingsUtil with the factory alone; unlike type -1
                        // it gets no responder.
                        return BindingsUtil.handleControlMessage(MediaDevicesHostMojom.DISPATCHER_MANAGER, message);
                    case SET_CAPTURE_SETTINGS_ORDINAL:
                        CaptureSettingsParams varCaptureSettingsParams = CaptureSettingsParams.decode(message.getPayload());
                        // The three booleans and the observer are passed in the same order
                        // setCaptureSettings takes them, rebuilt from bits 0 to 2 and offset 12.
                        getImpl().setCaptureSettings(varCaptureSettingsParams.echoCancellation, varCaptureSettingsParams.autoGainControl, varCaptureSettingsParams.noiseSuppression, varCaptureSettingsParams.observer);
                        return true;
                    case SET_AUDIO_OUTPUT_ORDINAL:
                        AudioOutputParams varAudioOutputParams = AudioOutputParams.decode(message.getPayload());
                        getImpl().setAudioOutput(varAudioOutputParams.audioDevice);
                        return true;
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
     * 16 bytes on the wire: an 8-byte header, then one pointer at offset 8 to a
     * DeviceHandleStruct. Only version 0 exists.
     */
    public static final class AudioOutputParams extends Struct {
        public static final int SIZE = 16;
        public static final DataHeader CURRENT_VERSION;
        public static final DataHeader[] VERSIONS;
        public DeviceHandleStruct audioDevice;

        static {
            // VERSIONS holds a single entry, so readHeader is given only the 16-byte version 0
            // header. CURRENT_VERSION is that same entry and is what encode writes.
            DataHeader[] dataHeaderArr = {new DataHeader(16, 0)};
            VERSIONS = dataHeaderArr;
            CURRENT_VERSION = dataHeaderArr[0];
        }

        public AudioOutputParams() {
            // A struct built for sending is version 0, the only version listed in VERSIONS.
            this(0);
        }

        public AudioOutputParams(int version) {
            super(16, version);
        }

        public static AudioOutputParams decode(ParsedBuffer byteBuffer) {
            return decodeInternal(new Decoder(byteBuffer));
        }

        /**
         * Wraps the raw bytes in a ParsedBuffer with a new empty list and then takes the same path
         * as the ParsedBuffer overload.
         */
        public static AudioOutputParams decode(ByteBuffer byteBuffer) {
            return decode(new ParsedBuffer(byteBuffer, new ArrayList()));
        }

        @Override
        public final void encode(StructWriter writer) {
            // The pointer at offset 8 is written with nullable false; decodeInternal reads it back
            // from the same offset with the same flag.
            writer.beginStruct(CURRENT_VERSION).writeStruct(this.audioDevice, 8, false);
        }

        /**
         * Returns null for a null decoder. The stack depth is raised before reading and lowered in
         * finally, so a nested decode that throws still restores the count.
         */
        public static AudioOutputParams decodeInternal(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                // The version read from the header is passed to the constructor, so the result
                // records the version it arrived with rather than the version it was built with.
                AudioOutputParams result = new AudioOutputParams(decoder.readHeader(VERSIONS).elementsOrVersion);
                result.audioDevice = DeviceHandleStruct.decode(decoder.readPointer(8, false));
                return result;
            } finally {
                decoder.decreaseStackDepth();
            }
        }
    }

    /**
     * 16 bytes: an 8-byte header, then one byte at offset 8 whose bits 0 to 4 hold the five flags.
     * The declared field order does not match the wire order.
     */
    public static final class CaptureFlagsParams extends Struct {
        public static final int SIZE = 16;
        public static final DataHeader CURRENT_VERSION;
        public static final DataHeader[] VERSIONS;
        public boolean fifth;
        public boolean first;
        public boolean fourth;
        public boolean second;
        public boolean third;

        static {
            DataHeader[] dataHeaderArr = {new DataHeader(16, 0)};
            VERSIONS = dataHeaderArr;
            CURRENT_VERSION = dataHeaderArr[0];
        }

        public CaptureFlagsParams() {
            this(0);
        }

        public CaptureFlagsParams(int version) {
            super(16, version);
        }

        public static CaptureFlagsParams decode(ParsedBuffer byteBuffer) {
            return decodeInternal(new Decoder(byteBuffer));
        }

        public static CaptureFlagsParams decode(ByteBuffer byteBuffer) {
            return decode(new ParsedBuffer(byteBuffer, new ArrayList()));
        }

        @Override
        public final void encode(StructWriter writer) {
            StructWriter sctWriter = writer.beginStruct(CURRENT_VERSION);
            // The bit index fixes the wire layout, not the order the fields are declared in.
            // encode and decodeInternal must use the same index for each field.
            sctWriter.writeBoolean(this.first, 8, 0);
            sctWriter.writeBoolean(this.second, 8, 1);
            sctWriter.writeBoolean(this.third, 8, 2);
            sctWriter.writeBoolean(this.fourth, 8, 3);
            sctWriter.writeBoolean(this.fifth, 8, 4);
        }

        /**
         * Reads the five bits with the same indexes encode writes. For example, a byte at offset 8
         * of value 5 (binary 101) yields first true, second false, third true, fourth false and
         * fifth false.
         */
        public static CaptureFlagsParams decodeInternal(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                CaptureFlagsParams result = new CaptureFlagsParams(decoder.readHeader(VERSIONS).elementsOrVersion);
                result.first = decoder.readBoolean(8, 0);
                result.second = decoder.readBoolean(8, 1);
                result.third = decoder.readBoolean(8, 2);
                result.fourth = decoder.readBoolean(8, 3);
                result.fifth = decoder.readBoolean(8, 4);
                return result;
            } finally {
                decoder.decreaseStackDepth();
            }
        }
    }

    /**
     * 16 bytes: a header, then one pointer at offset 8 to an array of pointers, each pointing to a
     * FrameCaptureDevice struct.
     */
    public static final class CaptureListResult extends Struct {
        public static final int SIZE = 16;
        public static final DataHeader CURRENT_VERSION;
        public static final DataHeader[] VERSIONS;
        public FrameCaptureDevice[] captures;

        static {
            DataHeader[] dataHeaderArr = {new DataHeader(16, 0)};
            VERSIONS = dataHeaderArr;
            CURRENT_VERSION = dataHeaderArr[0];
        }

        public CaptureListResult() {
            this(0);
        }

        public CaptureListResult(int version) {
            super(16, version);
        }

        public static CaptureListResult decode(ParsedBuffer byteBuffer) {
            return decodeInternal(new Decoder(byteBuffer));
        }

        public static CaptureListResult decode(ByteBuffer byteBuffer) {
            return decode(new ParsedBuffer(byteBuffer, new ArrayList()));
        }

        @Override
        public final void encode(StructWriter writer) {
            // Writes a null pointer at offset 8 for a null array; otherwise it writes a pointer
            // array of the array's length. Element i goes at offset 8 + 8i inside the array, so
            // three entries sit at 8, 16 and 24.
            StructWriter sctWriter = writer.beginStruct(CURRENT_VERSION);
            if (this.captures != null) {
                StructWriter arrayWriter = sctWriter.encodePointerArray(this.captures.length, 8, -1);
                int i = 0;
                // Visits each index from 0 to length - 1 once, the same as a counted for loop; an
                // empty array writes just the array header.
                while (true) {
                    if (i >= this.captures.length) {
                        break;
                    }
                    arrayWriter.writeStruct(this.captures[i], (i * 8) + 8, false);
                    i++;
                }
            } else {
                sctWriter.writeNullPointer(8, false);
            }
        }

        /**
         * Follows the pointer at offset 8, sizes the result from the count in the array header,
         * then decodes each element from offset 8 + 8i. A count of 0 gives an empty array, not
         * null.
         */
        public static CaptureListResult decodeInternal(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                CaptureListResult result = new CaptureListResult(decoder.readHeader(VERSIONS).elementsOrVersion);
                Decoder d1 = decoder.readPointer(8, false);
                // -1 is passed both here and to encodePointerArray in encode; the two calls must
                // keep the same value.
                DataHeader arrayHeader = d1.readDataHeaderForPointerArray(-1);
                result.captures = new FrameCaptureDevice[arrayHeader.elementsOrVersion];
                for (int i1 = 0; i1 < arrayHeader.elementsOrVersion; i1++) {
                    Decoder d2 = d1.readPointer((i1 * 8) + 8, false);
                    result.captures[i1] = FrameCaptureDevice.decode(d2);
                }
                return result;
            } finally {
                decoder.decreaseStackDepth();
            }
        }
    }

    /**
     * Receiving-side callback for listAudioDevices: it wraps the implementation's
     * FrameCaptureDevice array in a CaptureListResult and sends it through the captured responder.
     */
    public static class CaptureReplier implements MediaDevicesDispatcherHost.ListAudioDevicesCallback {
        public final ResourceSource core;
        public final MessageHandler messageReceiver;
        public final long requestId;

        public CaptureReplier(ResourceSource core, MessageHandler messageReceiver, long requestId) {
            this.core = core;
            this.messageReceiver = messageReceiver;
            this.requestId = requestId;
        }

        @Override
        public void call(FrameCaptureDevice[] captures) {
            CaptureListResult response = new CaptureListResult();
            response.captures = captures;
            // Ordinal 1 with flag 2 and the original request id; CaptureResponder validates the
            // same ordinal and flag.
            Message2 message = response.serializeWithHeader(core, new MessageHeader5(LIST_AUDIO_DEVICES_ORDINAL, 2, requestId));
            messageReceiver.accept(message);
        }
    }

    /**
     * Calling-side handler registered by ProxyImpl.listAudioDevices. It validates ordinal 1 and
     * flag 2, decodes a CaptureListResult and passes its captures array to the callback.
     */
    public static class CaptureResponder extends AbstractResponder implements MessageHandler {
        public final MediaDevicesDispatcherHost.ListAudioDevicesCallback callback;

        public CaptureResponder(MediaDevicesDispatcherHost.ListAudioDevicesCallback callback) {
            this.callback = callback;
        }

        @Override
        public boolean accept(ParsedBuffer buffer) {
            try {
                Message2 message = buffer.getResult();
                if (!message.getHeader().validateHeader(LIST_AUDIO_DEVICES_ORDINAL, 2)) {
                    return false;
                }
                CaptureListResult response = CaptureListResult.decode(message.getPayload());
                callback.call(response.captures);
                return true;
            } catch (DeserializationException e) {
                // The callback is skipped on a decode failure, so the caller gets no answer for
                // this request.
                return false;
            }
        }
    }

    /**
     * 24 bytes: a header, three booleans in bits 0 to 2 of the byte at offset 8, and the
     * DeviceObserver interface at offset 12.
     */
    public static final class CaptureSettingsParams extends Struct {
        public static final int SIZE = 24;
        public static final DataHeader CURRENT_VERSION;
        public static final DataHeader[] VERSIONS;
        /**
         * Fields are declared in a different order from their wire positions; encode and
         * decodeInternal fix the positions.
         */
        public boolean autoGainControl;
        public DeviceObserver observer;
        public boolean echoCancellation;
        public boolean noiseSuppression;

        static {
            DataHeader[] dataHeaderArr = {new DataHeader(24, 0)};
            VERSIONS = dataHeaderArr;
            CURRENT_VERSION = dataHeaderArr[0];
        }

        public CaptureSettingsParams() {
            this(0);
        }

        public CaptureSettingsParams(int version) {
            super(24, version);
        }

        public static CaptureSettingsParams decode(ParsedBuffer byteBuffer) {
            return decodeInternal(new Decoder(byteBuffer));
        }

        public static CaptureSettingsParams decode(ByteBuffer byteBuffer) {
            return decode(new ParsedBuffer(byteBuffer, new ArrayList()));
        }

        @Override
        public final void encode(StructWriter writer) {
            StructWriter sctWriter = writer.beginStruct(CURRENT_VERSION);
            sctWriter.writeBoolean(this.echoCancellation, 8, 0);
            sctWriter.writeBoolean(this.autoGainControl, 8, 1);
            sctWriter.writeBoolean(this.noiseSuppression, 8, 2);
            // The observer is written at offset 12 as non-nullable through DeviceObserver.MANAGER.
            // decodeInternal uses the same offset and manager to rebuild it.
            sctWriter.writeInterface(this.observer, 12, false, DeviceObserver.MANAGER);
        }

        public static CaptureSettingsParams decodeInternal(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                CaptureSettingsParams result = new CaptureSettingsParams(decoder.readHeader(VERSIONS).elementsOrVersion);
                result.echoCancellation = decoder.readBoolean(8, 0);
                result.autoGainControl = decoder.readBoolean(8, 1);
                result.noiseSuppression = decoder.readBoolean(8, 2);
                // readServiceInterface rebuilds the observer from offset 12 with the same nullable
                // flag and manager that encode used.
                result.observer = decoder.readServiceInterface(12, false, DeviceObserver.MANAGER);
                return result;
            } finally {
                decoder.decreaseStackDepth();
            }
        }
    }

    /**
     * Calling-side handler registered by ProxyImpl.listVideoDevices. It validates ordinal 3 and
     * flag 2, decodes a VideoInputListResult and passes its videoInputs array to the callback; any
     * failure returns false without calling it.
     */
    public static class DeviceArrayResponder extends AbstractResponder implements MessageHandler {
        public final MediaDevicesDispatcherHost.ListVideoDevicesCallback callback;

        public DeviceArrayResponder(MediaDevicesDispatcherHost.ListVideoDevicesCallback callback) {
            this.callback = callback;
        }

        @Override
        public boolean accept(ParsedBuffer buffer) {
            try {
                Message2 message = buffer.getResult();
                if (!message.getHeader().validateHeader(LIST_VIDEO_DEVICES_ORDINAL, 2)) {
                    return false;
                }
                VideoInputListResult response = VideoInputListResult.decode(message.getPayload());
                callback.call(response.videoInputs);
                return true;
            } catch (DeserializationException e) {
                return false;
            }
        }
    }

    /**
     * Receiving-side callback for listVideoDevices: it wraps the DeviceDetail array in a
     * VideoInputListResult and sends it with ordinal 3, flag 2 and the request id.
     */
    public static class DeviceArrayReplier implements MediaDevicesDispatcherHost.ListVideoDevicesCallback {
        public final ResourceSource core;
        public final MessageHandler messageReceiver;
        public final long requestId;

        public DeviceArrayReplier(ResourceSource core, MessageHandler messageReceiver, long requestId) {
            this.core = core;
            this.messageReceiver = messageReceiver;
            this.requestId = requestId;
        }

        @Override
        public void call(DeviceDetail[] videoInputs) {
            VideoInputListResult response = new VideoInputListResult();
            response.videoInputs = videoInputs;
            Message2 message = response.serializeWithHeader(core, new MessageHeader5(LIST_VIDEO_DEVICES_ORDINAL, 2, requestId));
            messageReceiver.accept(message);
        }
    }

    /**
     * 16 bytes: a header, then a pointer at offset 8 to the deviceId string. This is the request
     * struct for listAudioInputs.
     */
    public static final class DeviceIdParams extends Struct {
        public static final int SIZE = 16;
        public static final DataHeader CURRENT_VERSION;
        public static final DataHeader[] VERSIONS;
        public String deviceId;

        static {
            DataHeader[] dataHeaderArr = {new DataHeader(16, 0)};
            VERSIONS = dataHeaderArr;
            CURRENT_VERSION = dataHeaderArr[0];
        }

        public DeviceIdParams() {
            this(0);
        }

        public DeviceIdParams(int version) {
            super(16, version);
        }

        public static DeviceIdParams decode(ParsedBuffer byteBuffer) {
            return decodeInternal(new Decoder(byteBuffer));
        }

        public static DeviceIdParams decode(ByteBuffer byteBuffer) {
            return decode(new ParsedBuffer(byteBuffer, new ArrayList()));
        }

        @Override
        public final void encode(StructWriter writer) {
            // The string is written with nullable false at offset 8, which decodeInternal reads
            // back with the same arguments.
            writer.beginStruct(CURRENT_VERSION).writeString(this.deviceId, 8, false);
        }

        public static DeviceIdParams decodeInternal(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                DeviceIdParams result = new DeviceIdParams(decoder.readHeader(VERSIONS).elementsOrVersion);
                result.deviceId = decoder.readString(8, false);
                return result;
            } finally {
                decoder.decreaseStackDepth();
            }
        }
    }

    /**
     * Same layout as DeviceIdParams, one string at offset 8, so the two encode identically. This
     * one carries the listVideoDevices request.
     */
    public static final class VideoDeviceIdParams extends Struct {
        public static final int SIZE = 16;
        public static final DataHeader CURRENT_VERSION;
        public static final DataHeader[] VERSIONS;
        public String deviceId;

        static {
            DataHeader[] dataHeaderArr = {new DataHeader(16, 0)};
            VERSIONS = dataHeaderArr;
            CURRENT_VERSION = dataHeaderArr[0];
        }

        public VideoDeviceIdParams() {
            this(0);
        }

        public VideoDeviceIdParams(int version) {
            super(16, version);
        }

        public static VideoDeviceIdParams decode(ParsedBuffer byteBuffer) {
            return decodeInternal(new Decoder(byteBuffer));
        }

        public static VideoDeviceIdParams decode(ByteBuffer byteBuffer) {
            return decode(new ParsedBuffer(byteBuffer, new ArrayList()));
        }

        @Override
        public final void encode(StructWriter writer) {
            writer.beginStruct(CURRENT_VERSION).writeString(this.deviceId, 8, false);
        }

        public static VideoDeviceIdParams decodeInternal(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                VideoDeviceIdParams result = new VideoDeviceIdParams(decoder.readHeader(VERSIONS).elementsOrVersion);
                result.deviceId = decoder.readString(8, false);
                return result;
            } finally {
                decoder.decreaseStackDepth();
            }
        }
    }

    /**
     * 16 bytes: a header, then a pointer at offset 8 to an array of pointers to ContentHeader
     * structs. This is the reply struct for enumerateDevices.
     */
    public static final class DeviceListResult extends Struct {
        public static final int SIZE = 16;
        public static final DataHeader CURRENT_VERSION;
        public static final DataHeader[] VERSIONS;
        public ContentHeader[] devices;

        static {
            DataHeader[] dataHeaderArr = {new DataHeader(16, 0)};
            VERSIONS = dataHeaderArr;
            CURRENT_VERSION = dataHeaderArr[0];
        }

        public DeviceListResult() {
            this(0);
        }

        public DeviceListResult(int version) {
            super(16, version);
        }

        public static DeviceListResult decode(ParsedBuffer byteBuffer) {
            return decodeInternal(new Decoder(byteBuffer));
        }

        public static DeviceListResult decode(ByteBuffer byteBuffer) {
            return decode(new ParsedBuffer(byteBuffer, new ArrayList()));
        }

        @Override
        public final void encode(StructWriter writer) {
            // Writes a null pointer at offset 8 when devices is null; otherwise each element goes
            // at offset 8 + 8i of the pointer array.
            StructWriter sctWriter = writer.beginStruct(CURRENT_VERSION);
            if (this.devices != null) {
                StructWriter arrayWriter = sctWriter.encodePointerArray(this.devices.length, 8, -1);
                int i = 0;
                while (true) {
                    if (i >= this.devices.length) {
                        break;
                    }
                    arrayWriter.writeStruct(this.devices[i], (i * 8) + 8, false);
                    i++;
                }
            } else {
                sctWriter.writeNullPointer(8, false);
            }
        }

        /**
         * Same pattern as CaptureListResult: it follows the pointer at 8, sizes the array from its
         * header, and decodes each ContentHeader from offset 8 + 8i.
         */
        public static DeviceListResult decodeInternal(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                DeviceListResult result = new DeviceListResult(decoder.readHeader(VERSIONS).elementsOrVersion);
                Decoder d1 = decoder.readPointer(8, false);
                DataHeader arrayHeader = d1.readDataHeaderForPointerArray(-1);
                result.devices = new ContentHeader[arrayHeader.elementsOrVersion];
                for (int i1 = 0; i1 < arrayHeader.elementsOrVersion; i1++) {
                    Decoder d2 = d1.readPointer((i1 * 8) + 8, false);
                    result.devices[i1] = ContentHeader.decode(d2);
                }
                return result;
            } finally {
                decoder.decreaseStackDepth();
            }
        }
    }

    /**
     * 32 bytes: a header, then three pointers at offsets 8, 16 and 24 for mediaStreams,
     * captureDevices and outputDevices. This is the reply struct for startCapture.
     */
    public static final class DevicesBundle extends Struct {
        public static final int SIZE = 32;
        public static final DataHeader CURRENT_VERSION;
        public static final DataHeader[] VERSIONS;
        public FrameCaptureDevice[] captureDevices;
        public ContentHeader[] outputDevices;
        public StringTripleStruct[][] mediaStreams;

        static {
            DataHeader[] dataHeaderArr = {new DataHeader(32, 0)};
            VERSIONS = dataHeaderArr;
            CURRENT_VERSION = dataHeaderArr[0];
        }

        public DevicesBundle() {
            this(0);
        }

        public DevicesBundle(int version) {
            super(32, version);
        }

        public static DevicesBundle decode(ParsedBuffer byteBuffer) {
            return decodeInternal(new Decoder(byteBuffer));
        }

        public static DevicesBundle decode(ByteBuffer byteBuffer) {
            return decode(new ParsedBuffer(byteBuffer, new ArrayList()));
        }

        @Override
        public final void encode(StructWriter writer) {
            StructWriter sctWriter = writer.beginStruct(CURRENT_VERSION);
            // mediaStreams has two levels: outer slot i at 8 + 8i points to an inner pointer
            // array, whose element j sits at 8 + 8j. For example, mediaStreams[1][2] lies behind
            // outer slot 16, at inner slot 24.
            if (this.mediaStreams != null) {
                StructWriter arrayWriter = sctWriter.encodePointerArray(this.mediaStreams.length, 8, -1);
                for (int mediastreams0 = 0; mediastreams0 < this.mediaStreams.length; mediastreams0++) {
                    if (this.mediaStreams[mediastreams0] != null) {
                        StructWriter arrayWriter2 = arrayWriter.encodePointerArray(this.mediaStreams[mediastreams0].length, (mediastreams0 * 8) + 8, -1);
                        for (int mediastreams1 = 0; mediastreams1 < this.mediaStreams[mediastreams0].length; mediastreams1++) {
                            arrayWriter2.writeStruct(this.mediaStreams[mediastreams0][mediastreams1], (mediastreams1 * 8) + 8, false);
                        }
                    } else {
                        // A null inner array is written as a null pointer in its outer slot; the
                        // outer array keeps its full length.
                        arrayWriter.writeNullPointer((mediastreams0 * 8) + 8, false);
                    }
                }
            } else {
                sctWriter.writeNullPointer(8, false);
            }
            if (this.captureDevices != null) {
                // captureDevices is written as a flat pointer array at offset 16, one element per
                // slot at 8 + 8i.
                StructWriter arrayWriter3 = sctWriter.encodePointerArray(this.captureDevices.length, 16, -1);
                for (int capturedevices0 = 0; capturedevices0 < this.captureDevices.length; capturedevices0++) {
                    arrayWriter3.writeStruct(this.captureDevices[capturedevices0], (capturedevices0 * 8) + 8, false);
                }
            } else {
                sctWriter.writeNullPointer(16, false);
            }
            if (this.outputDevices != null) {
                StructWriter arrayWriter4 = sctWriter.encodePointerArray(this.outputDevices.length, 24, -1);
                for (int outputdevices0 = 0; outputdevices0 < this.outputDevices.length; outputdevices0++) {
                    arrayWriter4.writeStruct(this.outputDevices[outputdevices0], (outputdevices0 * 8) + 8, false);
                }
                // Returning here skips the null-pointer write below, which runs only when
                // outputDevices is null.
                return;
            }
            sctWriter.writeNullPointer(24, false);
        }

        /**
         * Decodes the three pointers in offset order 8, 16, 24, with the same element layout
         * encode uses.
         */
        public static DevicesBundle decodeInternal(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                DevicesBundle result = new DevicesBundle(decoder.readHeader(VERSIONS).elementsOrVersion);
                Decoder d1 = decoder.readPointer(8, false);
                // The outer header's count sizes the first dimension. Each inner array then reads
                // its own header, so inner arrays may differ in length.
                DataHeader outerHeader = d1.readDataHeaderForPointerArray(-1);
                result.mediaStreams = new StringTripleStruct[outerHeader.elementsOrVersion][];
                for (int i1 = 0; i1 < outerHeader.elementsOrVersion; i1++) {
                    Decoder d2 = d1.readPointer((i1 * 8) + 8, false);
                    DataHeader innerHeader = d2.readDataHeaderForPointerArray(-1);
                    result.mediaStreams[i1] = new StringTripleStruct[innerHeader.elementsOrVersion];
                    for (int i2 = 0; i2 < innerHeader.elementsOrVersion; i2++) {
                        Decoder d3 = d2.readPointer((i2 * 8) + 8, false);
                        result.mediaStreams[i1][i2] = StringTripleStruct.decode(d3);
                    }
                }
                // Fields are read at offsets 8, 16 and 24, the same order encode uses.
                Decoder d22 = decoder.readPointer(16, false);
                DataHeader captureHeader = d22.readDataHeaderForPointerArray(-1);
                result.captureDevices = new FrameCaptureDevice[captureHeader.elementsOrVersion];
                for (int i13 = 0; i13 < captureHeader.elementsOrVersion; i13++) {
                    Decoder d32 = d22.readPointer((i13 * 8) + 8, false);
                    result.captureDevices[i13] = FrameCaptureDevice.decode(d32);
                }
                // outputDevices is read from offset 24 into ContentHeader elements, matching the
                // third block of encode.
                Decoder d4 = decoder.readPointer(24, false);
                DataHeader outputHeader = d4.readDataHeaderForPointerArray(-1);
                result.outputDevices = new ContentHeader[outputHeader.elementsOrVersion];
                for (int i3 = 0; i3 < outputHeader.elementsOrVersion; i3++) {
                    Decoder d5 = d4.readPointer((i3 * 8) + 8, false);
                    result.outputDevices[i3] = ContentHeader.decode(d5);
                }
                return result;
            } finally {
                decoder.decreaseStackDepth();
            }
        }
    }

    /**
     * Calling-side handler registered by ProxyImpl.startCapture. It validates ordinal 0 and flag
     * 2, decodes a DevicesBundle, and passes mediaStreams, captureDevices and outputDevices to the
     * callback in that order.
     */
    public static class DevicesResponder extends AbstractResponder implements MessageHandler {
        public final MediaDevicesDispatcherHost.StartCaptureCallback callback;

        public DevicesResponder(MediaDevicesDispatcherHost.StartCaptureCallback callback) {
            this.callback = callback;
        }

        @Override
        public boolean accept(ParsedBuffer buffer) {
            try {
                Message2 message = buffer.getResult();
                if (!message.getHeader().validateHeader(START_CAPTURE_ORDINAL, 2)) {
                    return false;
                }
                DevicesBundle response = DevicesBundle.decode(message.getPayload());
                callback.call(response.mediaStreams, response.captureDevices, response.outputDevices);
                return true;
            } catch (DeserializationException e) {
                return false;
            }
        }
    }

    /**
     * Receiving-side callback for startCapture: it puts the three arrays into a DevicesBundle and
     * sends it with ordinal 0, flag 2 and the request id.
     */
    public static class DevicesReplier implements MediaDevicesDispatcherHost.StartCaptureCallback {
        public final ResourceSource core;
        public final MessageHandler messageReceiver;
        public final long requestId;

        public DevicesReplier(ResourceSource core, MessageHandler messageReceiver, long requestId) {
            this.core = core;
            this.messageReceiver = messageReceiver;
            this.requestId = requestId;
        }

        @Override
        public void call(StringTripleStruct[][] mediaStreams, FrameCaptureDevice[] captureDevices, ContentHeader[] outputDevices) {
            DevicesBundle response = new DevicesBundle();
            response.mediaStreams = mediaStreams;
            response.captureDevices = captureDevices;
            response.outputDevices = outputDevices;
            Message2 message = response.serializeWithHeader(core, new MessageHeader5(START_CAPTURE_ORDINAL, 2, requestId));
            messageReceiver.accept(message);
        }
    }

    /**
     * 8 bytes, header only, no fields. Used as the enumerateDevices request, so its decode serves
     * only to check the header.
     */
    public static final class EmptyParams extends Struct {
        public static final int SIZE = 8;
        public static final DataHeader CURRENT_VERSION;
        public static final DataHeader[] VERSIONS;

        static {
            DataHeader[] dataHeaderArr = {new DataHeader(8, 0)};
            VERSIONS = dataHeaderArr;
            CURRENT_VERSION = dataHeaderArr[0];
        }

        public EmptyParams() {
            this(0);
        }

        public EmptyParams(int version) {
            super(8, version);
        }

        public static EmptyParams decode(ParsedBuffer byteBuffer) {
            return decodeInternal(new Decoder(byteBuffer));
        }

        public static EmptyParams decode(ByteBuffer byteBuffer) {
            return decode(new ParsedBuffer(byteBuffer, new ArrayList()));
        }

        @Override
        public final void encode(StructWriter writer) {
            // Only the version 0 header is written; there is no payload after it.
            writer.beginStruct(CURRENT_VERSION);
        }

        /**
         * Reads and checks the header, then returns a struct with no fields that records only the
         * version read.
         */
        public static EmptyParams decodeInternal(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                return new EmptyParams(decoder.readHeader(VERSIONS).elementsOrVersion);
            } finally {
                decoder.decreaseStackDepth();
            }
        }
    }

    /**
     * Same header-only 8-byte layout as EmptyParams. This one is the request struct for
     * listAudioDevices.
     */
    public static final class EmptyRequest extends Struct {
        public static final int SIZE = 8;
        public static final DataHeader CURRENT_VERSION;
        public static final DataHeader[] VERSIONS;

        static {
            DataHeader[] dataHeaderArr = {new DataHeader(8, 0)};
            VERSIONS = dataHeaderArr;
            CURRENT_VERSION = dataHeaderArr[0];
        }

        public EmptyRequest() {
            this(0);
        }

        public EmptyRequest(int version) {
            super(8, version);
        }

        public static EmptyRequest decode(ParsedBuffer byteBuffer) {
            return decodeInternal(new Decoder(byteBuffer));
        }

        public static EmptyRequest decode(ByteBuffer byteBuffer) {
            return decode(new ParsedBuffer(byteBuffer, new ArrayList()));
        }

        @Override
        public final void encode(StructWriter writer) {
            writer.beginStruct(CURRENT_VERSION);
        }

        public static EmptyRequest decodeInternal(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                return new EmptyRequest(decoder.readHeader(VERSIONS).elementsOrVersion);
            } finally {
                decoder.decreaseStackDepth();
            }
        }
    }

    /**
     * Calling-side handler registered by ProxyImpl.enumerateDevices. It validates ordinal 4 and
     * flag 2, decodes a DeviceListResult and passes its devices array to the callback.
     */
    public static class EnumerateDevicesResponder extends AbstractResponder implements MessageHandler {
        public final MediaDevicesDispatcherHost.EnumerateDevicesCallback callback;

        public EnumerateDevicesResponder(MediaDevicesDispatcherHost.EnumerateDevicesCallback callback) {
            this.callback = callback;
        }

        @Override
        public boolean accept(ParsedBuffer buffer) {
            try {
                Message2 message = buffer.getResult();
                if (!message.getHeader().validateHeader(ENUMERATE_DEVICES_ORDINAL, 2)) {
                    return false;
                }
                DeviceListResult response = DeviceListResult.decode(message.getPayload());
                callback.call(response.devices);
                return true;
            } catch (DeserializationException e) {
                return false;
            }
        }
    }

    /**
     * Receiving-side callback for enumerateDevices: it wraps the ContentHeader array in a
     * DeviceListResult and sends it with ordinal 4, flag 2 and the request id.
     */
    public static class EnumerateDevicesReplier implements MediaDevicesDispatcherHost.EnumerateDevicesCallback {
        public final ResourceSource core;
        public final MessageHandler messageReceiver;
        public final long requestId;

        public EnumerateDevicesReplier(ResourceSource core, MessageHandler messageReceiver, long requestId) {
            this.core = core;
            this.messageReceiver = messageReceiver;
            this.requestId = requestId;
        }

        @Override
        public void call(ContentHeader[] devices) {
            DeviceListResult response = new DeviceListResult();
            response.devices = devices;
            Message2 message = response.serializeWithHeader(core, new MessageHeader5(ENUMERATE_DEVICES_ORDINAL, 2, requestId));
            messageReceiver.accept(message);
        }
    }

    /**
     * 16 bytes: a header, then a pointer at offset 8 to an array of pointers to DeviceDetail
     * structs. This is the reply struct for listVideoDevices.
     */
    public static final class VideoInputListResult extends Struct {
        public static final int SIZE = 16;
        public static final DataHeader CURRENT_VERSION;
        public static final DataHeader[] VERSIONS;
        public DeviceDetail[] videoInputs;

        static {
            DataHeader[] dataHeaderArr = {new DataHeader(16, 0)};
            VERSIONS = dataHeaderArr;
            CURRENT_VERSION = dataHeaderArr[0];
        }

        public VideoInputListResult() {
            this(0);
        }

        public VideoInputListResult(int version) {
            super(16, version);
        }

        public static VideoInputListResult decode(ParsedBuffer byteBuffer) {
            return decodeInternal(new Decoder(byteBuffer));
        }

        public static VideoInputListResult decode(ByteBuffer byteBuffer) {
            return decode(new ParsedBuffer(byteBuffer, new ArrayList()));
        }

        @Override
        public final void encode(StructWriter writer) {
            // A null videoInputs writes a null pointer at offset 8; otherwise element i is written
            // at offset 8 + 8i of the pointer array.
            StructWriter sctWriter = writer.beginStruct(CURRENT_VERSION);
            if (this.videoInputs != null) {
                StructWriter arrayWriter = sctWriter.encodePointerArray(this.videoInputs.length, 8, -1);
                int i = 0;
                while (true) {
                    if (i >= this.videoInputs.length) {
                        break;
                    }
                    arrayWriter.writeStruct(this.videoInputs[i], (i * 8) + 8, false);
                    i++;
                }
            } else {
                sctWriter.writeNullPointer(8, false);
            }
        }

        /**
         * Follows the pointer at 8, allocates from the array header's count, and decodes each
         * DeviceDetail from offset 8 + 8i; a count of 0 yields an empty array.
         */
        public static VideoInputListResult decodeInternal(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                VideoInputListResult result = new VideoInputListResult(decoder.readHeader(VERSIONS).elementsOrVersion);
                Decoder d1 = decoder.readPointer(8, false);
                DataHeader arrayHeader = d1.readDataHeaderForPointerArray(-1);
                result.videoInputs = new DeviceDetail[arrayHeader.elementsOrVersion];
                for (int i1 = 0; i1 < arrayHeader.elementsOrVersion; i1++) {
                    Decoder d2 = d1.readPointer((i1 * 8) + 8, false);
                    result.videoInputs[i1] = DeviceDetail.decode(d2);
                }
                return result;
            } finally {
                decoder.decreaseStackDepth();
            }
        }
    }

    /**
     * Same layout as VideoInputListResult, a DeviceDetail pointer array at offset 8. This one is
     * the reply struct for listAudioInputs.
     */
    public static final class AudioInputListResult extends Struct {
        public static final int SIZE = 16;
        public static final DataHeader CURRENT_VERSION;
        public static final DataHeader[] VERSIONS;
        public DeviceDetail[] audioInputs;

        static {
            DataHeader[] dataHeaderArr = {new DataHeader(16, 0)};
            VERSIONS = dataHeaderArr;
            CURRENT_VERSION = dataHeaderArr[0];
        }

        public AudioInputListResult() {
            this(0);
        }

        public AudioInputListResult(int version) {
            super(16, version);
        }

        public static AudioInputListResult decode(ParsedBuffer byteBuffer) {
            return decodeInternal(new Decoder(byteBuffer));
        }

        public static AudioInputListResult decode(ByteBuffer byteBuffer) {
            return decode(new ParsedBuffer(byteBuffer, new ArrayList()));
        }

        @Override
        public final void encode(StructWriter writer) {
            // A null audioInputs writes a null pointer at offset 8; otherwise the elements follow
            // at 8 + 8i, for example two entries at 8 and 16.
            StructWriter sctWriter = writer.beginStruct(CURRENT_VERSION);
            if (this.audioInputs != null) {
                StructWriter arrayWriter = sctWriter.encodePointerArray(this.audioInputs.length, 8, -1);
                int i = 0;
                while (true) {
                    if (i >= this.audioInputs.length) {
                        break;
                    }
                    arrayWriter.writeStruct(this.audioInputs[i], (i * 8) + 8, false);
                    i++;
                }
            } else {
                sctWriter.writeNullPointer(8, false);
            }
        }

        /**
         * Mirrors encode: it follows the pointer at offset 8, reads the count, and decodes each
         * DeviceDetail slot in index order.
         */
        public static AudioInputListResult decodeInternal(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                AudioInputListResult result = new AudioInputListResult(decoder.readHeader(VERSIONS).elementsOrVersion);
                Decoder d1 = decoder.readPointer(8, false);
                DataHeader arrayHeader = d1.readDataHeaderForPointerArray(-1);
                result.audioInputs = new DeviceDetail[arrayHeader.elementsOrVersion];
                for (int i1 = 0; i1 < arrayHeader.elementsOrVersion; i1++) {
                    Decoder d2 = d1.readPointer((i1 * 8) + 8, false);
                    result.audioInputs[i1] = DeviceDetail.decode(d2);
                }
                return result;
            } finally {
                decoder.decreaseStackDepth();
            }
        }
    }
}
