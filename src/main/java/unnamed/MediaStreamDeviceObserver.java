/*
 * Carries four one-way device notifications between a Proxy and a Listener. Each Proxy send method
 * fills one message struct, serializes it under a MessageHeader5 with that message's type number
 * and hands it to the handler's message receiver. Listener.accept validates the incoming header,
 * decodes the payload with the struct of the same type number and calls the matching method on its
 * implementation. The type numbers (0 stop, 1 pair, 2 update, 3 swap) must agree on both sides.
 * MANAGER binds the interface name and version 0 to Proxy and Listener construction and is handed
 * to BindingsUtil for control messages.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public class MediaStreamDeviceObserver {

    /**
     * Factory that both Listener paths pass to BindingsUtil; createProxy and createStub build the
     * two ends defined in this file, and newArray sizes arrays of the interface type.
     */
    public static final MojoInterface.InterfaceFactory<DeviceObserverInterface, DeviceObserverInterface.Proxy> MANAGER = new MojoInterface.InterfaceFactory<DeviceObserverInterface, DeviceObserverInterface.Proxy>() {

        @Override
        public String getName() {
            return "blink.mojom.MediaStreamDeviceObserver";
        }

        @Override
        public DeviceObserverInterface[] newArray(int size) {
            return new DeviceObserverInterface[size];
        }

        @Override
        public Proxy createProxy(ResourceSource resourceSource, Scope2 scope) {
            return new Proxy(resourceSource, scope);
        }

        @Override
        public Listener createStub(ResourceSource resourceSource, DeviceObserverInterface deviceObserverInterface) {
            return new Listener(resourceSource, deviceObserverInterface);
        }

        @Override
        public int getVersion() {
            return 0;
        }
    };

    /**
     * Swap payload: an 8-byte header, then a string pointer at offset 8 and a DeviceInfo pointer
     * at 16, 24 bytes in all; it is sent and dispatched as type 3.
     */
    public static final class DeviceSwapMessage extends Struct {
        public static final DataHeader[] VERSIONS = {new DataHeader(24, 0)};
        public static final DataHeader VERSION_0 = VERSIONS[0];
        public static final int SIZE = 24;
        public String deviceId;
        public DeviceInfo deviceInfo;

        public DeviceSwapMessage() {
            this(0);
        }

        public DeviceSwapMessage(int i) {
            super(24, i);
        }

        /**
         * Reads the header against VERSIONS and builds the message with the version it returns;
         * both pointers are read with nullable set to false, and depth is lowered in finally even
         * when decoding throws.
         */
        public static DeviceSwapMessage parseFrom(Decoder reader) {
            if (reader == null) {
                return null;
            }
            reader.increaseStackDepth();
            try {
                DeviceSwapMessage deviceSwapMessage = new DeviceSwapMessage(reader.readHeader(VERSIONS).elementsOrVersion);
                deviceSwapMessage.deviceId = reader.readString(8, false);
                deviceSwapMessage.deviceInfo = DeviceInfo.decode(reader.readPointer(16, false));
                return deviceSwapMessage;
            } finally {
                reader.decreaseStackDepth();
            }
        }

        /**
         * Wraps the buffer in a ParsedBuffer with an empty list, then parseFromReader wraps that
         * in a Decoder, so all three entry points end in parseFrom.
         */
        public static DeviceSwapMessage parseFromBuffer(ByteBuffer byteBuffer) {
            return parseFromReader(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }

        public static DeviceSwapMessage parseFromReader(ParsedBuffer buffer) {
            return parseFrom(new Decoder(buffer));
        }

        @Override
        public final void encode(StructWriter structWriter) {
            StructWriter writeStruct = structWriter.beginStruct(VERSION_0);
            writeStruct.writeString(this.deviceId, 8, false);
            writeStruct.writeStruct(this.deviceInfo, 16, false);
        }
    }

    /**
     * Pair payload: the same first two fields as the swap message plus a second DeviceInfo pointer
     * at 24, giving 32 bytes; it uses type 1.
     */
    public static final class DevicePairMessage extends Struct {
        public static final DataHeader[] VERSIONS = {new DataHeader(32, 0)};
        public static final DataHeader VERSION_0 = VERSIONS[0];
        public static final int SIZE = 32;
        public String deviceId;
        public DeviceInfo deviceInfo;
        public DeviceInfo secondaryInfo;

        public DevicePairMessage() {
            this(0);
        }

        public DevicePairMessage(int i) {
            super(32, i);
        }

        public static DevicePairMessage parseFrom(Decoder reader) {
            if (reader == null) {
                return null;
            }
            reader.increaseStackDepth();
            try {
                DevicePairMessage devicePairMessage = new DevicePairMessage(reader.readHeader(VERSIONS).elementsOrVersion);
                devicePairMessage.deviceId = reader.readString(8, false);
                devicePairMessage.deviceInfo = DeviceInfo.decode(reader.readPointer(16, false));
                devicePairMessage.secondaryInfo = DeviceInfo.decode(reader.readPointer(24, false));
                return devicePairMessage;
            } finally {
                reader.decreaseStackDepth();
            }
        }

        public static DevicePairMessage parseFromBuffer(ByteBuffer byteBuffer) {
            return parseFromReader(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }

        public static DevicePairMessage parseFromReader(ParsedBuffer buffer) {
            return parseFrom(new Decoder(buffer));
        }

        @Override
        public final void encode(StructWriter structWriter) {
            StructWriter writeStruct = structWriter.beginStruct(VERSION_0);
            writeStruct.writeString(this.deviceId, 8, false);
            writeStruct.writeStruct(this.deviceInfo, 16, false);
            writeStruct.writeStruct(this.secondaryInfo, 24, false);
        }
    }

    /**
     * Update payload: a string pointer at 8, a DeviceInfo pointer at 16 and an int sequence at 24,
     * in a 32-byte struct; it uses type 2.
     */
    public static final class DeviceUpdateMessage extends Struct {
        public static final DataHeader[] VERSIONS = {new DataHeader(32, 0)};
        public static final DataHeader VERSION_0 = VERSIONS[0];
        public static final int SIZE = 32;
        public String deviceId;
        public DeviceInfo deviceInfo;
        public int sequence;

        public DeviceUpdateMessage() {
            this(0);
        }

        public DeviceUpdateMessage(int i) {
            super(32, i);
        }

        public static DeviceUpdateMessage parseFrom(Decoder reader) {
            if (reader == null) {
                return null;
            }
            reader.increaseStackDepth();
            try {
                DeviceUpdateMessage deviceUpdateMessage = new DeviceUpdateMessage(reader.readHeader(VERSIONS).elementsOrVersion);
                deviceUpdateMessage.deviceId = reader.readString(8, false);
                deviceUpdateMessage.deviceInfo = DeviceInfo.decode(reader.readPointer(16, false));
                deviceUpdateMessage.sequence = reader.readInt(24);
                // SequenceConverter.validate checks the sequence and toKnownValue then replaces
                // it, so the receiving implementation's sendUpdate gets the converted value, while
                // Proxy.sendUpdate writes the caller's int unconverted.
                SequenceConverter.validate(deviceUpdateMessage.sequence);
                deviceUpdateMessage.sequence = SequenceConverter.toKnownValue(deviceUpdateMessage.sequence);
                return deviceUpdateMessage;
            } finally {
                reader.decreaseStackDepth();
            }
        }

        public static DeviceUpdateMessage parseFromBuffer(ByteBuffer byteBuffer) {
            return parseFromReader(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }

        public static DeviceUpdateMessage parseFromReader(ParsedBuffer buffer) {
            return parseFrom(new Decoder(buffer));
        }

        @Override
        public final void encode(StructWriter structWriter) {
            StructWriter writeStruct = structWriter.beginStruct(VERSION_0);
            writeStruct.writeString(this.deviceId, 8, false);
            writeStruct.writeStruct(this.deviceInfo, 16, false);
            writeStruct.writeInt(this.sequence, 24);
        }
    }

    /**
     * Stop payload: the same 24-byte layout as the swap message, told apart only by its type
     * number 0.
     */
    public static final class DeviceStopMessage extends Struct {
        public static final DataHeader[] VERSIONS = {new DataHeader(24, 0)};
        public static final DataHeader VERSION_0 = VERSIONS[0];
        public static final int SIZE = 24;
        public String deviceId;
        public DeviceInfo deviceInfo;

        public DeviceStopMessage() {
            this(0);
        }

        public DeviceStopMessage(int i) {
            super(24, i);
        }

        public static DeviceStopMessage parseFrom(Decoder reader) {
            if (reader == null) {
                return null;
            }
            reader.increaseStackDepth();
            try {
                DeviceStopMessage deviceStopMessage = new DeviceStopMessage(reader.readHeader(VERSIONS).elementsOrVersion);
                deviceStopMessage.deviceId = reader.readString(8, false);
                deviceStopMessage.deviceInfo = DeviceInfo.decode(reader.readPointer(16, false));
                return deviceStopMessage;
            } finally {
                reader.decreaseStackDepth();
            }
        }

        public static DeviceStopMessage parseFromBuffer(ByteBuffer byteBuffer) {
            return parseFromReader(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }

        public static DeviceStopMessage parseFromReader(ParsedBuffer buffer) {
            return parseFrom(new Decoder(buffer));
        }

        @Override
        public final void encode(StructWriter structWriter) {
            StructWriter writeStruct = structWriter.beginStruct(VERSION_0);
            writeStruct.writeString(this.deviceId, 8, false);
            writeStruct.writeStruct(this.deviceInfo, 16, false);
        }
    }

    /**
     * These numbers match the MessageHeader5 arguments in Proxy and the branches in
     * Listener.accept, which use literals rather than these names, so a change here has to be
     * repeated in both places.
     */
    public static final int MESSAGE_TYPE_PAIR = 1;
    public static final int MESSAGE_TYPE_STOP = 0;
    public static final int MESSAGE_TYPE_SWAP = 3;
    public static final int MESSAGE_TYPE_UPDATE = 2;

    /**
     * Receiving end: wraps an implementation and turns each decoded message into one call on it.
     */
    public static final class Listener extends MojoInterface.StubBase<DeviceObserverInterface> {
        public Listener(ResourceSource resourceSource, DeviceObserverInterface deviceObserverInterface) {
            super(resourceSource, deviceObserverInterface);
        }

        @Override
        public boolean accept(ParsedBuffer byteBuffer) {
            try {
                Message2 message = byteBuffer.getResult();
                MessageHeader5 header = message.getHeader();
                // validateHeader is given expected flags of 4 when the header carries flag 4 and 0
                // otherwise, so this path takes messages with or without that bit.
                if (!header.validateHeader(header.hasFlag(4) ? 4 : 0)) {
                    return false;
                }
                int type = header.getType();
                // Type -2 is a control message, handled by BindingsUtil with MANAGER rather than
                // by the implementation; its result is returned as is.
                if (type == -2) {
                    return BindingsUtil.handleControlMessage(MediaStreamDeviceObserver.MANAGER, message);
                }
                // Each branch decodes the payload with the struct for that type, passes its fields
                // to the implementation and returns true; for example, a header of type 2 decodes
                // a DeviceUpdateMessage and calls sendUpdate(deviceId, deviceInfo, sequence).
                if (type == 0) {
                    DeviceStopMessage parseFromReader = DeviceStopMessage.parseFromReader(message.getPayload());
                    getImpl().sendStop(parseFromReader.deviceId, parseFromReader.deviceInfo);
                    return true;
                } else if (type == 1) {
                    DevicePairMessage parseFromReader2 = DevicePairMessage.parseFromReader(message.getPayload());
                    getImpl().sendPair(parseFromReader2.deviceId, parseFromReader2.deviceInfo, parseFromReader2.secondaryInfo);
                    return true;
                } else if (type == 2) {
                    DeviceUpdateMessage parseFromReader3 = DeviceUpdateMessage.parseFromReader(message.getPayload());
                    getImpl().sendUpdate(parseFromReader3.deviceId, parseFromReader3.deviceInfo, parseFromReader3.sequence);
                    return true;
                } else if (type != 3) {
                    return false;
                } else {
                    DeviceSwapMessage parseFromReader4 = DeviceSwapMessage.parseFromReader(message.getPayload());
                    getImpl().sendSwap(parseFromReader4.deviceId, parseFromReader4.deviceInfo);
                    return true;
                }
            } catch (DeserializationException e) {
                System.err.println(e.toString());
                return false;
            }
        }

        @Override
        public boolean acceptWithResponder(ParsedBuffer byteBuffer, MessageHandler responder) {
            try {
                Message2 message = byteBuffer.getResult();
                MessageHeader5 header = message.getHeader();
                // Uses the same flag-4 test as accept, but the expected values 5 and 1 are one
                // higher than accept's 4 and 0, so requests and one-way messages are checked
                // against different values.
                if (!header.validateHeader(header.hasFlag(4) ? 5 : 1)) {
                    return false;
                }
                if (header.getType() != -1) {
                    return false;
                }
                return BindingsUtil.handleControlRequest(getCore(), MediaStreamDeviceObserver.MANAGER, message, responder);
            } catch (DeserializationException e) {
                System.err.println(e.toString());
                return false;
            }
        }
    }

    /**
     * Sending end: each method copies its arguments into a new message struct, serializes it with
     * the handler's core under a MessageHeader5 of the message's type, and passes the result to
     * the message receiver; nothing is returned to the caller.
     */
    public static final class Proxy extends MojoInterface.ProxyBase implements DeviceObserverInterface.Proxy {
        public Proxy(ResourceSource resourceSource, Scope2 scope) {
            super(resourceSource, scope);
        }

        @Override
        public void sendPair(String deviceId, DeviceInfo deviceInfo, DeviceInfo secondaryInfo) {
            DevicePairMessage devicePairMessage = new DevicePairMessage();
            devicePairMessage.deviceId = deviceId;
            devicePairMessage.deviceInfo = deviceInfo;
            devicePairMessage.secondaryInfo = secondaryInfo;
            // Type 1 routes this to the DevicePairMessage branch of Listener.accept.
            getProxyHandler().getMessageReceiver().accept(devicePairMessage.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(1)));
        }

        @Override
        public void sendStop(String deviceId, DeviceInfo deviceInfo) {
            DeviceStopMessage deviceStopMessage = new DeviceStopMessage();
            deviceStopMessage.deviceId = deviceId;
            deviceStopMessage.deviceInfo = deviceInfo;
            getProxyHandler().getMessageReceiver().accept(deviceStopMessage.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(0)));
        }

        @Override
        public void sendSwap(String deviceId, DeviceInfo deviceInfo) {
            DeviceSwapMessage deviceSwapMessage = new DeviceSwapMessage();
            deviceSwapMessage.deviceId = deviceId;
            deviceSwapMessage.deviceInfo = deviceInfo;
            getProxyHandler().getMessageReceiver().accept(deviceSwapMessage.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(3)));
        }

        @Override
        public void sendUpdate(String deviceId, DeviceInfo deviceInfo, int sequence) {
            DeviceUpdateMessage deviceUpdateMessage = new DeviceUpdateMessage();
            deviceUpdateMessage.deviceId = deviceId;
            deviceUpdateMessage.deviceInfo = deviceInfo;
            deviceUpdateMessage.sequence = sequence;
            // sequence is stored without SequenceConverter, which runs only when the Listener
            // decodes the message.
            getProxyHandler().getMessageReceiver().accept(deviceUpdateMessage.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(2)));
        }
    }
}
