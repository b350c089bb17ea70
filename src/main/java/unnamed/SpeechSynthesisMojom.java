/*
 * Mojo bindings for a speech synthesis interface with seven calls that return nothing. A caller's
 * SpeechSynthesisProxy turns each call into a small message struct, serializes it with a header
 * whose type is the method id, and passes it to the proxy's message receiver. On the other end
 * SpeechSynthesisStub validates the header, switches on that type, decodes the matching struct and
 * calls the implementation. The factory ties proxy and stub to the interface name and version, and
 * each message class pairs encode with a decode that checks the header against its VERSIONS table.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public class SpeechSynthesisMojom {
    /**
     * Method ids used as message header types; the proxy's MessageHeader5 arguments and the stub's
     * switch cases must use these same numbers.
     */
    public static final int CANCEL_METHOD_ID = 0;
    public static final int START_METHOD_ID = 1;
    public static final int RESUME_METHOD_ID = 2;
    public static final int PAUSE_METHOD_ID = 3;
    public static final int SET_PITCH_METHOD_ID = 4;
    public static final int SET_VOLUME_METHOD_ID = 5;
    public static final int STOP_METHOD_ID = 6;
    /**
     * Factory shared by both sides: it reports the interface name and version 0, creates a proxy
     * or stub on a ResourceSource, and the stub also passes it to the control-message handlers.
     */
    public static final MojoInterface.InterfaceFactory<SpeechSynthesis, SpeechSynthesis.Client> SPEECH_SYNTHESIS_INTERFACE = new MojoInterface.InterfaceFactory<SpeechSynthesis, SpeechSynthesis.Client>() {
        @Override
        public String getName() {
            return "blink.mojom.SpeechSynthesisClient";
        }

        @Override
        public int getVersion() {
            return 0;
        }

        @Override
        public SpeechSynthesis[] newArray(int size) {
            return new SpeechSynthesis[size];
        }

        @Override
        public SpeechSynthesisProxy createProxy(ResourceSource core, Scope2 scope) {
            // createProxy wires a new proxy to the given core and scope; createStub wraps impl so
            // incoming messages call into it.
            return new SpeechSynthesisProxy(core, scope);
        }

        @Override
        public SpeechSynthesisStub createStub(ResourceSource core, SpeechSynthesis impl) {
            return new SpeechSynthesisStub(core, impl);
        }
    };

    /**
     * Caller-side implementation: every method builds its message, serializes it with the core
     * from the proxy handler, and hands the result to the message receiver without waiting for any
     * reply.
     */
    public static final class SpeechSynthesisProxy extends MojoInterface.ProxyBase implements SpeechSynthesis.Client {
        @Override
        public void start() {
            StartMessage _message = new StartMessage();
            // Header type 1 equals START_METHOD_ID, which routes the message to case 1 in the
            // stub.
            getProxyHandler().getMessageReceiver().accept(_message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(1)));
        }

        @Override
        public void pause() {
            PauseMessage _message = new PauseMessage();
            getProxyHandler().getMessageReceiver().accept(_message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(3)));
        }

        @Override
        public void stop() {
            StopMessage _message = new StopMessage();
            // Stop uses id 6 and cancel uses id 0; each header type must equal the stub case that
            // calls the same method.
            getProxyHandler().getMessageReceiver().accept(_message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(6)));
        }

        @Override
        public void cancel() {
            CancelMessage _message = new CancelMessage();
            getProxyHandler().getMessageReceiver().accept(_message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(0)));
        }

        @Override
        public void resume() {
            ResumeMessage _message = new ResumeMessage();
            getProxyHandler().getMessageReceiver().accept(_message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(2)));
        }

        @Override
        public void setVolume(int before, int end) {
            SetVolumeMessage _message = new SetVolumeMessage();
            // Arguments map by position: before goes to volume, written at offset 8, and end goes
            // to rate at offset 12; the stub passes them back in the same order.
            _message.volume = before;
            _message.rate = end;
            getProxyHandler().getMessageReceiver().accept(_message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(5)));
        }

        @Override
        public void setPitch(int before, int after) {
            SetPitchMessage _message = new SetPitchMessage();
            // before becomes pitch and after becomes the field named volume, matching the stub's
            // setPitch(data.pitch, data.volume) call.
            _message.pitch = before;
            _message.volume = after;
            getProxyHandler().getMessageReceiver().accept(_message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(4)));
        }

        public SpeechSynthesisProxy(ResourceSource core, Scope2 scope) {
            super(core, scope);
        }
    }

    /**
     * Receiver-side dispatcher: accept handles messages without a responder, acceptWithResponder
     * handles only control requests, and both report failure by returning false.
     */
    public static final class SpeechSynthesisStub extends MojoInterface.StubBase<SpeechSynthesis> {
        @Override
        public boolean accept(ParsedBuffer reader) {
            try {
                Message2 message = reader.getResult();
                MessageHeader5 header = message.getHeader();
                // validateHeader is given 4 when the header has flag 4 and 0 otherwise; a failed
                // check returns false before any payload is read.
                if (!header.validateHeader(header.hasFlag(4) ? 4 : 0)) {
                    return false;
                }
                switch (header.getType()) {
                    case -2:
                        // Type -2 is not a method id; it goes to the shared control-message
                        // handler together with this interface's factory.
                        return BindingsUtil.handleControlMessage(SpeechSynthesisMojom.SPEECH_SYNTHESIS_INTERFACE, message);
                    case 0:
                        // The decoded struct is discarded, but decoding still runs readHeader on
                        // the payload before cancel is invoked.
                        CancelMessage.decodeFrom(message.getPayload());
                        getImpl().cancel();
                        return true;
                    case 1:
                        StartMessage.decodeFrom(message.getPayload());
                        getImpl().start();
                        return true;
                    case 2:
                        ResumeMessage.decodeFrom(message.getPayload());
                        getImpl().resume();
                        return true;
                    case 3:
                        PauseMessage.decodeFrom(message.getPayload());
                        getImpl().pause();
                        return true;
                    case 4:
                        // Decoded fields are passed by position, pitch first and then volume.
                        SetPitchMessage data = SetPitchMessage.decodeFrom(message.getPayload());
                        getImpl().setPitch(data.pitch, data.volume);
                        return true;
                    case 5:
                        // volume goes first and rate second, mirroring the proxy's
                        // setVolume(before, end).
                        SetVolumeMessage data2 = SetVolumeMessage.decodeFrom(message.getPayload());
                        getImpl().setVolume(data2.volume, data2.rate);
                        return true;
                    case 6:
                        StopMessage.decodeFrom(message.getPayload());
                        getImpl().stop();
                        return true;
                    default:
                        // Unknown types, including any id above 6, are refused by returning false.
                        return false;
                }
            } catch (DeserializationException e) {
                // Deserialization failures are printed to standard error and reported as a refused
                // message, never rethrown.
                System.err.println(e.toString());
                return false;
            }
        }

        @Override
        public boolean acceptWithResponder(ParsedBuffer reader, MessageHandler receiver) {
            try {
                Message2 message = reader.getResult();
                MessageHeader5 header = message.getHeader();
                // With a responder the expected value gains 1: 5 when flag 4 is set, 1 otherwise.
                if (!header.validateHeader(header.hasFlag(4) ? 5 : 1)) {
                    return false;
                }
                // None of the seven methods has a reply, so type -1 control requests are the only
                // responder messages accepted.
                if (header.getType() != -1) {
                    return false;
                }
                return BindingsUtil.handleControlRequest(getCore(), SpeechSynthesisMojom.SPEECH_SYNTHESIS_INTERFACE, message, receiver);
            } catch (DeserializationException e) {
                System.err.println(e.toString());
                return false;
            }
        }

        public SpeechSynthesisStub(ResourceSource core, SpeechSynthesis impl) {
            super(core, impl);
        }
    }

    /**
     * Empty payload struct: its size of 8 is taken up by the data header, so no fields follow it.
     */
    public static final class StartMessage extends Struct {
        /**
         * Total size 8 matches the DataHeader entry and the size passed to super.
         */
        public static final int STRUCT_SIZE = 8;
        /**
         * Only size 8 at version 0 is listed. readHeader checks the incoming header against
         * this table.
         */
        public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};
        /**
         * The single table entry also serves as the header written by encode.
         */
        public static final DataHeader HEADER_VERSION = VERSIONS[0];

        @Override
        public final void encode(StructWriter encoder) {
            // Nothing follows beginStruct because the message has no fields.
            encoder.beginStruct(HEADER_VERSION);
        }

        public StartMessage(int version) {
            // Size 8 is fixed; the version comes from the caller or, when decoding, from the
            // incoming header.
            super(8, version);
        }

        public static StartMessage decode(Decoder decoder0) {
            // A null decoder yields null; decodeFrom never passes one because it always builds a
            // new Decoder.
            if (decoder0 == null) {
                return null;
            }
            // Depth is raised before reading and lowered in finally, so it is restored even when
            // readHeader throws.
            decoder0.increaseStackDepth();
            try {
                DataHeader mainDataHeader = decoder0.readHeader(VERSIONS);
                // elementsOrVersion from the checked header becomes the struct's version.
                StartMessage result = new StartMessage(mainDataHeader.elementsOrVersion);
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public StartMessage() {
            // Defaults to version 0, the only one listed in VERSIONS.
            this(0);
        }

        public static StartMessage decodeFrom(ParsedBuffer buffer) {
            return decode(new Decoder(buffer));
        }

        public static StartMessage parseFrom(ByteBuffer data) {
            // Wraps raw bytes in a ParsedBuffer whose second argument is an empty list.
            return decodeFrom(new ParsedBuffer(data, new ArrayList<>()));
        }
    }

    /**
     * Same empty-struct layout and decode path as StartMessage; the proxy sends it with method id
     * 3.
     */
    public static final class PauseMessage extends Struct {
        public static final int STRUCT_SIZE = 8;
        public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};
        public static final DataHeader HEADER_VERSION = VERSIONS[0];

        @Override
        public final void encode(StructWriter encoder) {
            encoder.beginStruct(HEADER_VERSION);
        }

        public PauseMessage(int version) {
            super(8, version);
        }

        public static PauseMessage decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                DataHeader mainDataHeader = decoder0.readHeader(VERSIONS);
                PauseMessage result = new PauseMessage(mainDataHeader.elementsOrVersion);
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public PauseMessage() {
            this(0);
        }

        public static PauseMessage decodeFrom(ParsedBuffer buffer) {
            return decode(new Decoder(buffer));
        }

        public static PauseMessage parseFrom(ByteBuffer data) {
            return decodeFrom(new ParsedBuffer(data, new ArrayList<>()));
        }
    }

    /**
     * Same empty-struct layout and decode path as StartMessage; the proxy sends it with method id
     * 6.
     */
    public static final class StopMessage extends Struct {
        public static final int STRUCT_SIZE = 8;
        public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};
        public static final DataHeader HEADER_VERSION = VERSIONS[0];

        @Override
        public final void encode(StructWriter encoder) {
            encoder.beginStruct(HEADER_VERSION);
        }

        public StopMessage(int version) {
            super(8, version);
        }

        public static StopMessage decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                DataHeader mainDataHeader = decoder0.readHeader(VERSIONS);
                StopMessage result = new StopMessage(mainDataHeader.elementsOrVersion);
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public StopMessage() {
            this(0);
        }

        public static StopMessage decodeFrom(ParsedBuffer buffer) {
            return decode(new Decoder(buffer));
        }

        public static StopMessage parseFrom(ByteBuffer data) {
            return decodeFrom(new ParsedBuffer(data, new ArrayList<>()));
        }
    }

    /**
     * Same empty-struct layout and decode path as StartMessage; the proxy sends it with method id
     * 0.
     */
    public static final class CancelMessage extends Struct {
        public static final int STRUCT_SIZE = 8;
        public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};
        public static final DataHeader HEADER_VERSION = VERSIONS[0];

        @Override
        public final void encode(StructWriter encoder) {
            encoder.beginStruct(HEADER_VERSION);
        }

        public CancelMessage(int version) {
            super(8, version);
        }

        public static CancelMessage decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                DataHeader mainDataHeader = decoder0.readHeader(VERSIONS);
                CancelMessage result = new CancelMessage(mainDataHeader.elementsOrVersion);
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public CancelMessage() {
            this(0);
        }

        public static CancelMessage decodeFrom(ParsedBuffer buffer) {
            return decode(new Decoder(buffer));
        }

        public static CancelMessage parseFrom(ByteBuffer data) {
            return decodeFrom(new ParsedBuffer(data, new ArrayList<>()));
        }
    }

    /**
     * Same empty-struct layout and decode path as StartMessage; the proxy sends it with method id
     * 2.
     */
    public static final class ResumeMessage extends Struct {
        public static final int STRUCT_SIZE = 8;
        public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};
        public static final DataHeader HEADER_VERSION = VERSIONS[0];

        @Override
        public final void encode(StructWriter encoder) {
            encoder.beginStruct(HEADER_VERSION);
        }

        public ResumeMessage(int version) {
            super(8, version);
        }

        public static ResumeMessage decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                DataHeader mainDataHeader = decoder0.readHeader(VERSIONS);
                ResumeMessage result = new ResumeMessage(mainDataHeader.elementsOrVersion);
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public ResumeMessage() {
            this(0);
        }

        public static ResumeMessage decodeFrom(ParsedBuffer buffer) {
            return decode(new Decoder(buffer));
        }

        public static ResumeMessage parseFrom(ByteBuffer data) {
            return decodeFrom(new ParsedBuffer(data, new ArrayList<>()));
        }
    }

    /**
     * Two-int payload: 8 header bytes, volume at offset 8 and rate at offset 12, 16 bytes in all.
     */
    public static final class SetVolumeMessage extends Struct {
        /**
         * 16 = 8 header bytes + 4 for volume + 4 for rate.
         */
        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS = {new DataHeader(16, 0)};
        public static final DataHeader HEADER_VERSION = VERSIONS[0];
        public int rate;
        public int volume;

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(HEADER_VERSION);
            // On the wire volume comes before rate, though rate is declared first; decode reads
            // the same offsets.
            encoder0.writeInt(this.volume, 8);
            encoder0.writeInt(this.rate, 12);
        }

        public SetVolumeMessage(int version) {
            super(16, version);
        }

        public static SetVolumeMessage decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                DataHeader mainDataHeader = decoder0.readHeader(VERSIONS);
                SetVolumeMessage result = new SetVolumeMessage(mainDataHeader.elementsOrVersion);
                // Offsets must mirror encode: volume from 8, rate from 12.
                result.volume = decoder0.readInt(8);
                result.rate = decoder0.readInt(12);
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public SetVolumeMessage() {
            this(0);
        }

        public static SetVolumeMessage decodeFrom(ParsedBuffer buffer) {
            return decode(new Decoder(buffer));
        }

        public static SetVolumeMessage parseFrom(ByteBuffer data) {
            return decodeFrom(new ParsedBuffer(data, new ArrayList<>()));
        }
    }

    /**
     * Same 16-byte layout as SetVolumeMessage, with pitch at offset 8 and volume at offset 12.
     */
    public static final class SetPitchMessage extends Struct {
        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS = {new DataHeader(16, 0)};
        public static final DataHeader HEADER_VERSION = VERSIONS[0];
        public int pitch;
        public int volume;

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(HEADER_VERSION);
            // decode below reads pitch and volume back from these same offsets.
            encoder0.writeInt(this.pitch, 8);
            encoder0.writeInt(this.volume, 12);
        }

        public SetPitchMessage(int version) {
            super(16, version);
        }

        public static SetPitchMessage decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                DataHeader mainDataHeader = decoder0.readHeader(VERSIONS);
                SetPitchMessage result = new SetPitchMessage(mainDataHeader.elementsOrVersion);
                result.pitch = decoder0.readInt(8);
                result.volume = decoder0.readInt(12);
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public SetPitchMessage() {
            this(0);
        }

        public static SetPitchMessage decodeFrom(ParsedBuffer buffer) {
            return decode(new Decoder(buffer));
        }

        public static SetPitchMessage parseFrom(ByteBuffer data) {
            return decodeFrom(new ParsedBuffer(data, new ArrayList<>()));
        }
    }
}
