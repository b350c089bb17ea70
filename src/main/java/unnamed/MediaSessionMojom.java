/*
 * Encodes, decodes and dispatches the calls of a media session interface carried as messages. Each
 * call has a params struct with a fixed byte layout, an encode that writes it and a decode that
 * reads it back inside a decoder stack-depth guard. MediaSessionProxy turns each interface call
 * into a message whose header type is that call's ordinal and passes it to the proxy handler's
 * receiver. MediaSessionStub reads the header type, decodes the struct chosen for that type and
 * calls the same method on its implementation. The three calls that take a callback (listen,
 * getId, startPlayback) go through acceptWithResponder, where a per-request responder sends the
 * reply back to a callback stub on the caller's side. For every call, proxy and stub must agree on
 * the type number and the struct, since the stub decodes with whatever struct its switch case
 * names.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public class MediaSessionMojom {
    // Method ordinals of the MediaSession interface.
    public static final int LISTEN_ORDINAL = 0;
    public static final int GET_ID_ORDINAL = 1;
    public static final int SUSPEND_ORDINAL = 2;
    public static final int RESUME_ORDINAL = 3;
    public static final int SET_RATE_ORDINAL = 4;
    public static final int SEEK_ORDINAL = 5;
    public static final int SET_MEDIA_ORDINAL = 6;
    public static final int STOP_ORDINAL = 7;
    public static final int MUTE_ORDINAL = 8;
    public static final int SET_METADATA_ORDINAL = 9;
    public static final int SET_VOLUME_ORDINAL = 10;
    public static final int PREVIOUS_ORDINAL = 11;
    /**
     * Ordinals 0, 1 and 12 are the calls that reply; the stub serves them only in
     * acceptWithResponder, and its accept returns false for them.
     */
    public static final int START_PLAYBACK_ORDINAL = 12;
    public static final int SET_SOURCE_ORDINAL = 13;
    public static final int SET_SINK_ORDINAL = 14;
    public static final int CLEAR_SESSION_ORDINAL = 15;
    public static final int RAISE_EVENT_ORDINAL = 16;
    public static final int SET_TITLE_ORDINAL = 17;
    public static final int PLAY_ORDINAL = 18;
    public static final int FORWARD_ORDINAL = 19;
    public static final int NEXT_ORDINAL = 20;
    public static final int RAISE_ORDINAL = 21;
    public static final int SET_FLAG_ORDINAL = 22;

    /**
     * Ties the interface name and version to proxy and stub construction. MediaSessionStub also
     * passes this factory to BindingsUtil when it handles control messages of type -2 and control
     * requests of type -1.
     */
    public static final MojoInterface.InterfaceFactory<MediaSession, MediaSession.MediaSessionApi> MEDIA_SESSION_MANAGER = new MojoInterface.InterfaceFactory<MediaSession, MediaSession.MediaSessionApi>() {
        @Override
        public String getName() {
            return "media_session.mojom.MediaSession";
        }

        // Reported by the factory only; it is separate from the params' VERSIONS tables, each of
        // which lists only version 0.
        @Override
        public int getVersion() {
            return 13;
        }

        // Returns an array whose slots are all null; a negative size throws
        // NegativeArraySizeException.
        @Override
        public MediaSession[] newArray(int size) {
            return new MediaSession[size];
        }

        // Each call builds a new proxy, handing resource and scope to ProxyBase through
        // MediaSessionProxy's constructor.
        @Override
        public MediaSessionProxy createProxy(ResourceSource resource, Scope2 scope) {
            return new MediaSessionProxy(resource, scope);
        }

        // Each call builds a new stub around impl; impl is handed to StubBase, and the stub's
        // dispatch reaches it through getImpl().
        @Override
        public MediaSessionStub createStub(ResourceSource resource, MediaSession impl) {
            return new MediaSessionStub(resource, impl);
        }
    };

    /**
     * Params for setFlag, type 22: an 8-byte header plus one 8-byte body slot whose byte at offset
     * 8 holds the boolean in bit 0, so STRUCT_SIZE is 8 + 8 = 16.
     */
    public static final class SetFlagParams extends Struct {
        public static final int STRUCT_SIZE = 16;

        /**
         * Only version 0 is listed, with size 16; decode hands this table to readHeader when
         * reading the incoming header.
         */
        public static final DataHeader[] VERSIONS = {
                new DataHeader(16, 0)
        };

        /**
         * encode always writes this entry, so a struct built with another version still goes out
         * with the version 0 header.
         */
        public static final DataHeader HEADER = VERSIONS[0];

        /**
         * Stays false unless set, and encode then writes false.
         */
        public boolean flag;

        /**
         * Receives the version that decode read from the header; senders reach it through the
         * no-argument constructor with 0.
         */
        public SetFlagParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public SetFlagParams() {
            this(0);
        }

        /**
         * Used by the stubs on a message payload; a new Decoder is made per call, so no decoder
         * state is shared between messages.
         */
        public static SetFlagParams deserialize(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        /**
         * For a raw ByteBuffer: wraps it with a fresh, empty ArrayList into a ParsedBuffer and
         * then decodes as deserialize does.
         */
        public static SetFlagParams parse(ByteBuffer payload) {
            return deserialize(new ParsedBuffer(payload, new ArrayList<>()));
        }

        /**
         * A null decoder yields null rather than an exception; any other failure propagates out of
         * decode.
         */
        public static SetFlagParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            // increaseStackDepth and the decreaseStackDepth in the finally block keep the
            // decoder's nesting balanced even if readHeader or a field read throws. The result is
            // returned only after decreaseStackDepth has run.
            decoder.increaseStackDepth();
            SetFlagParams result;
            try {
                // The version from the header read against VERSIONS is kept on the result through
                // the constructor.
                int version = decoder.readHeader(VERSIONS).elementsOrVersion;
                result = new SetFlagParams(version);
                // Offset 8 is the first byte after the 8-byte header, and bit 0 of it holds the
                // flag, the same place writeBoolean uses in encode.
                result.flag = decoder.readBoolean(8, 0);
            }
            finally {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        /**
         * beginStruct writes HEADER and returns the writer for the body; offset 8 and bit 0 must
         * stay equal to decode's readBoolean(8, 0).
         */
        @Override
        public final void encode(StructWriter writer) {
            writer.beginStruct(HEADER).writeBoolean(flag, 8, 0);
        }
    }

    /**
     * Empty params, header only with STRUCT_SIZE 8, used for raise (type 21) by both proxy and
     * stub. Decoding reads nothing past the header.
     */
    public static final class ResumeParams extends Struct {
        public static final int STRUCT_SIZE = 8;

        public static final DataHeader[] VERSIONS = {
                new DataHeader(8, 0)
        };

        public static final DataHeader HEADER = VERSIONS[0];

        public ResumeParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public ResumeParams() {
            this(0);
        }

        public static ResumeParams deserialize(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static ResumeParams parse(ByteBuffer payload) {
            return deserialize(new ParsedBuffer(payload, new ArrayList<>()));
        }

        public static ResumeParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            // With no fields to read, the new instance is returned from inside try; the finally
            // still runs decreaseStackDepth before the value reaches the caller.
            try {
                int version = decoder.readHeader(VERSIONS).elementsOrVersion;
                return new ResumeParams(version);
            }
            finally {
                decoder.decreaseStackDepth();
            }
        }

        /**
         * Writes the header alone; there is no body to follow.
         */
        @Override
        public final void encode(StructWriter writer) {
            writer.beginStruct(HEADER);
        }
    }

    /**
     * Empty params used for next (type 20) in both the proxy and the stub.
     */
    public static final class StopParams extends Struct {
        public static final int STRUCT_SIZE = 8;

        public static final DataHeader[] VERSIONS = {
                new DataHeader(8, 0)
        };

        public static final DataHeader HEADER = VERSIONS[0];

        public StopParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public StopParams() {
            this(0);
        }

        public static StopParams deserialize(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static StopParams parse(ByteBuffer payload) {
            return deserialize(new ParsedBuffer(payload, new ArrayList<>()));
        }

        public static StopParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                int version = decoder.readHeader(VERSIONS).elementsOrVersion;
                return new StopParams(version);
            }
            finally {
                decoder.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter writer) {
            writer.beginStruct(HEADER);
        }
    }

    /**
     * Empty params used for forward (type 19) in both the proxy and the stub.
     */
    public static final class PreviousParams extends Struct {
        public static final int STRUCT_SIZE = 8;

        public static final DataHeader[] VERSIONS = {
                new DataHeader(8, 0)
        };

        public static final DataHeader HEADER = VERSIONS[0];

        public PreviousParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public PreviousParams() {
            this(0);
        }

        public static PreviousParams deserialize(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static PreviousParams parse(ByteBuffer payload) {
            return deserialize(new ParsedBuffer(payload, new ArrayList<>()));
        }

        public static PreviousParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                int version = decoder.readHeader(VERSIONS).elementsOrVersion;
                return new PreviousParams(version);
            }
            finally {
                decoder.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter writer) {
            writer.beginStruct(HEADER);
        }
    }

    /**
     * Empty params used for play (type 18) in both the proxy and the stub.
     */
    public static final class NextParams extends Struct {
        public static final int STRUCT_SIZE = 8;

        public static final DataHeader[] VERSIONS = {
                new DataHeader(8, 0)
        };

        public static final DataHeader HEADER = VERSIONS[0];

        public NextParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public NextParams() {
            this(0);
        }

        public static NextParams deserialize(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static NextParams parse(ByteBuffer payload) {
            return deserialize(new ParsedBuffer(payload, new ArrayList<>()));
        }

        public static NextParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                int version = decoder.readHeader(VERSIONS).elementsOrVersion;
                return new NextParams(version);
            }
            finally {
                decoder.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter writer) {
            writer.beginStruct(HEADER);
        }
    }

    /**
     * Params for setTitle, type 17: the string field sits in the 8-byte slot at offset 8, giving 8
     * + 8 = 16 bytes.
     */
    public static final class SetStringParams extends Struct {
        public static final int STRUCT_SIZE = 16;

        public static final DataHeader[] VERSIONS = {
                new DataHeader(16, 0)
        };

        public static final DataHeader HEADER = VERSIONS[0];

        /**
         * Sent as given by the proxy's setTitle and filled from offset 8 by decode; the stub
         * passes it to setTitle without any check.
         */
        public String title;

        public SetStringParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public SetStringParams() {
            this(0);
        }

        public static SetStringParams deserialize(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static SetStringParams parse(ByteBuffer payload) {
            return deserialize(new ParsedBuffer(payload, new ArrayList<>()));
        }

        public static SetStringParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            SetStringParams result;
            try {
                int version = decoder.readHeader(VERSIONS).elementsOrVersion;
                result = new SetStringParams(version);
                // The true argument must stay equal to the one writeString uses in encode; this is
                // the only string field in the file.
                result.title = decoder.readString(8, true);
            }
            finally {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter writer) {
            writer.beginStruct(HEADER).writeString(title, 8, true);
        }
    }

    /**
     * Empty params used for raiseEvent (type 16); seek carries its position in SetSeekParams
     * instead.
     */
    public static final class SeekParams extends Struct {
        public static final int STRUCT_SIZE = 8;

        public static final DataHeader[] VERSIONS = {
                new DataHeader(8, 0)
        };

        public static final DataHeader HEADER = VERSIONS[0];

        public SeekParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public SeekParams() {
            this(0);
        }

        public static SeekParams deserialize(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static SeekParams parse(ByteBuffer payload) {
            return deserialize(new ParsedBuffer(payload, new ArrayList<>()));
        }

        public static SeekParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                int version = decoder.readHeader(VERSIONS).elementsOrVersion;
                return new SeekParams(version);
            }
            finally {
                decoder.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter writer) {
            writer.beginStruct(HEADER);
        }
    }

    /**
     * Empty params used for clearSession (type 15); suspend sends UnmuteParams.
     */
    public static final class SuspendParams extends Struct {
        public static final int STRUCT_SIZE = 8;

        public static final DataHeader[] VERSIONS = {
                new DataHeader(8, 0)
        };

        public static final DataHeader HEADER = VERSIONS[0];

        public SuspendParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public SuspendParams() {
            this(0);
        }

        public static SuspendParams deserialize(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static SuspendParams parse(ByteBuffer payload) {
            return deserialize(new ParsedBuffer(payload, new ArrayList<>()));
        }

        public static SuspendParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                int version = decoder.readHeader(VERSIONS).elementsOrVersion;
                return new SuspendParams(version);
            }
            finally {
                decoder.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter writer) {
            writer.beginStruct(HEADER);
        }
    }

    /**
     * Params for setSink, type 14: a BlobData struct referenced from the slot at offset 8, for 8 +
     * 8 = 16 bytes.
     */
    public static final class SetSinkParams extends Struct {
        public static final int STRUCT_SIZE = 16;

        public static final DataHeader[] VERSIONS = {
                new DataHeader(16, 0)
        };

        public static final DataHeader HEADER = VERSIONS[0];

        public BlobData sink;

        public SetSinkParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public SetSinkParams() {
            this(0);
        }

        public static SetSinkParams deserialize(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static SetSinkParams parse(ByteBuffer payload) {
            return deserialize(new ParsedBuffer(payload, new ArrayList<>()));
        }

        public static SetSinkParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            SetSinkParams result;
            try {
                int version = decoder.readHeader(VERSIONS).elementsOrVersion;
                result = new SetSinkParams(version);
                // readPointer(8, false) locates the nested struct's data and BlobData.decode reads
                // it; the false argument pairs with writeStruct's false in encode.
                result.sink = BlobData.decode(decoder.readPointer(8, false));
            }
            finally {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter writer) {
            writer.beginStruct(HEADER).writeStruct(sink, 8, false);
        }
    }

    /**
     * Same layout as SetSinkParams but used for setSource (type 13); since the two differ only in
     * field name, the header type alone tells them apart.
     */
    public static final class SetSourceParams extends Struct {
        public static final int STRUCT_SIZE = 16;

        public static final DataHeader[] VERSIONS = {
                new DataHeader(16, 0)
        };

        public static final DataHeader HEADER = VERSIONS[0];

        public BlobData source;

        public SetSourceParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public SetSourceParams() {
            this(0);
        }

        public static SetSourceParams deserialize(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static SetSourceParams parse(ByteBuffer payload) {
            return deserialize(new ParsedBuffer(payload, new ArrayList<>()));
        }

        public static SetSourceParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            SetSourceParams result;
            try {
                int version = decoder.readHeader(VERSIONS).elementsOrVersion;
                result = new SetSourceParams(version);
                result.source = BlobData.decode(decoder.readPointer(8, false));
            }
            finally {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter writer) {
            writer.beginStruct(HEADER).writeStruct(source, 8, false);
        }
    }

    /**
     * Reply side of startPlayback: the stub creates one per request, and the implementation calls
     * onState to send its result back through bus.
     */
    public static class StateCallbackResponder implements MediaSession.StateCallback {
        /**
         * Passed to serializeWithHeader when the reply is built; the stub fills it with its
         * getCore().
         */
        public final ResourceSource callbackStub;

        public final MessageHandler bus;

        /**
         * Filled by MediaSessionStub with header.getRequestId() of the incoming request and passed
         * as the reply header's third argument, so the reply carries that request's id value.
         */
        public final long timeout;

        public StateCallbackResponder(ResourceSource callbackStub,
                MessageHandler bus,
                long timeout) {
            this.callbackStub = callbackStub;
            this.bus = bus;
            this.timeout = timeout;
        }

        /**
         * Wraps state in GetStateParams and sends it as type 12 with flag 2, the pair
         * StateCallbackStub.accept checks. Each call sends one more message; bus.accept's return
         * value is ignored.
         */
        @Override
        public void onState(PlaybackState state) {
            GetStateParams params = new GetStateParams();
            params.state = state;
            Message2 message = params.serializeWithHeader(callbackStub, new MessageHeader5(12, 2, timeout));
            bus.accept(message);
        }
    }

    /**
     * Caller side of startPlayback: the proxy registers one per request with acceptWithResponder,
     * and it turns the reply message back into an onState call.
     */
    public static class StateCallbackStub extends AbstractResponder implements MessageHandler {
        public final MediaSession.StateCallback responder;

        public StateCallbackStub(MediaSession.StateCallback responder) {
            this.responder = responder;
        }

        /**
         * Returns false, without calling responder, when the header is not type 12 with flag 2 or
         * the payload throws DeserializationException; returns true only after onState returns.
         */
        @Override
        public boolean accept(ParsedBuffer reader) {
            try {
                Message2 message = reader.getResult();
                if (!message.getHeader().validateHeader(12, 2)) {
                    return false;
                }
                // The reply payload is decoded as GetStateParams, the struct
                // StateCallbackResponder encodes.
                GetStateParams params = GetStateParams.deserialize(message.getPayload());
                responder.onState(params.state);
            }
            catch (DeserializationException e) {
                return false;
            }
            return true;
        }
    }

    /**
     * Reply payload for startPlayback: a PlaybackState struct referenced from offset 8, 16 bytes
     * in all.
     */
    public static final class GetStateParams extends Struct {
        public static final int STRUCT_SIZE = 16;

        public static final DataHeader[] VERSIONS = {
                new DataHeader(16, 0)
        };

        public static final DataHeader HEADER = VERSIONS[0];

        public PlaybackState state;

        public GetStateParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public GetStateParams() {
            this(0);
        }

        public static GetStateParams deserialize(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static GetStateParams parse(ByteBuffer payload) {
            return deserialize(new ParsedBuffer(payload, new ArrayList<>()));
        }

        public static GetStateParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            GetStateParams result;
            try {
                int version = decoder.readHeader(VERSIONS).elementsOrVersion;
                result = new GetStateParams(version);
                // Unlike the other nested-struct fields in this file, state is read with true,
                // matching writeStruct(state, 8, true) in encode; the two arguments must change
                // together.
                result.state = PlaybackState.decode(decoder.readPointer(8, true));
            }
            finally {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter writer) {
            writer.beginStruct(HEADER).writeStruct(state, 8, true);
        }
    }

    /**
     * Params for startPlayback, type 12: an 8-byte header, the source reference at offset 8 (8
     * bytes), then startPosition at 16 and endPosition at 20 (4 bytes each), so 8 + 8 + 4 + 4 =
     * 24.
     */
    public static final class StartPlaybackParams extends Struct {
        public static final int STRUCT_SIZE = 24;

        public static final DataHeader[] VERSIONS = {
                new DataHeader(24, 0)
        };

        public static final DataHeader HEADER = VERSIONS[0];

        public PlaybackSource source;

        /**
         * Read and written at offset 16 with no range check, unlike the single ints of
         * SetRateParams, SetSeekParams and SetVolumeParams.
         */
        public int startPosition;

        /**
         * Shares the 8-byte slot after the pointer with startPosition, at offset 20.
         */
        public int endPosition;

        public StartPlaybackParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public StartPlaybackParams() {
            this(0);
        }

        public static StartPlaybackParams deserialize(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static StartPlaybackParams parse(ByteBuffer payload) {
            return deserialize(new ParsedBuffer(payload, new ArrayList<>()));
        }

        public static StartPlaybackParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            StartPlaybackParams result;
            try {
                int version = decoder.readHeader(VERSIONS).elementsOrVersion;
                result = new StartPlaybackParams(version);
                result.source = PlaybackSource.decode(decoder.readPointer(8, false));
                // Offsets 16 and 20 must match writeInt in encode; moving either would read the
                // other field's bytes.
                result.startPosition = decoder.readInt(16);
                result.endPosition = decoder.readInt(20);
            }
            finally {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter writer) {
            // Fields are written in the same order and at the same offsets that decode reads them.
            StructWriter body = writer.beginStruct(HEADER);
            body.writeStruct(source, 8, false);
            body.writeInt(startPosition, 16);
            body.writeInt(endPosition, 20);
        }
    }

    /**
     * Empty params used for previous (type 11) in both the proxy and the stub.
     */
    public static final class RaiseParams extends Struct {
        public static final int STRUCT_SIZE = 8;

        public static final DataHeader[] VERSIONS = {
                new DataHeader(8, 0)
        };

        public static final DataHeader HEADER = VERSIONS[0];

        public RaiseParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public RaiseParams() {
            this(0);
        }

        public static RaiseParams deserialize(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static RaiseParams parse(ByteBuffer payload) {
            return deserialize(new ParsedBuffer(payload, new ArrayList<>()));
        }

        public static RaiseParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                int version = decoder.readHeader(VERSIONS).elementsOrVersion;
                return new RaiseParams(version);
            }
            finally {
                decoder.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter writer) {
            writer.beginStruct(HEADER);
        }
    }

    /**
     * Params for setVolume, type 10: one 4-byte int at offset 8 inside a 16-byte struct.
     */
    public static final class SetVolumeParams extends Struct {
        public static final int STRUCT_SIZE = 16;

        public static final DataHeader[] VERSIONS = {
                new DataHeader(16, 0)
        };

        public static final DataHeader HEADER = VERSIONS[0];

        public int volume;

        public SetVolumeParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public SetVolumeParams() {
            this(0);
        }

        public static SetVolumeParams deserialize(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static SetVolumeParams parse(ByteBuffer payload) {
            return deserialize(new ParsedBuffer(payload, new ArrayList<>()));
        }

        public static SetVolumeParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            SetVolumeParams result;
            try {
                int version = decoder.readHeader(VERSIONS).elementsOrVersion;
                result = new SetVolumeParams(version);
                // The raw wire value is stored in volume and passed to Bounds.validate in one
                // expression; if validate throws, decode leaves through the finally and no result
                // is returned.
                MediaSession.Bounds.validate(result.volume = decoder.readInt(8));
                // volume is then replaced by Bounds.toKnownValue of the raw value, so callers see
                // the mapped value. encode does neither step and writes volume unchanged, so
                // decoding and re-encoding need not give back the original bytes.
                result.volume = MediaSession.Bounds.toKnownValue(result.volume);
            }
            finally {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter writer) {
            writer.beginStruct(HEADER).writeInt(volume, 8);
        }
    }

    /**
     * Params for setMetadata, type 9: BlobData referenced from offset 8, the same layout as
     * SetSinkParams and SetSourceParams.
     */
    public static final class SetMetaParams extends Struct {
        public static final int STRUCT_SIZE = 16;

        public static final DataHeader[] VERSIONS = {
                new DataHeader(16, 0)
        };

        public static final DataHeader HEADER = VERSIONS[0];

        public BlobData metadata;

        public SetMetaParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public SetMetaParams() {
            this(0);
        }

        public static SetMetaParams deserialize(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static SetMetaParams parse(ByteBuffer payload) {
            return deserialize(new ParsedBuffer(payload, new ArrayList<>()));
        }

        public static SetMetaParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            SetMetaParams result;
            try {
                int version = decoder.readHeader(VERSIONS).elementsOrVersion;
                result = new SetMetaParams(version);
                result.metadata = BlobData.decode(decoder.readPointer(8, false));
            }
            finally {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter writer) {
            writer.beginStruct(HEADER).writeStruct(metadata, 8, false);
        }
    }

    /**
     * Empty params used for mute (type 8) in both the proxy and the stub.
     */
    public static final class ClearParams extends Struct {
        public static final int STRUCT_SIZE = 8;

        public static final DataHeader[] VERSIONS = {
                new DataHeader(8, 0)
        };

        public static final DataHeader HEADER = VERSIONS[0];

        public ClearParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public ClearParams() {
            this(0);
        }

        public static ClearParams deserialize(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static ClearParams parse(ByteBuffer payload) {
            return deserialize(new ParsedBuffer(payload, new ArrayList<>()));
        }

        public static ClearParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                int version = decoder.readHeader(VERSIONS).elementsOrVersion;
                return new ClearParams(version);
            }
            finally {
                decoder.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter writer) {
            writer.beginStruct(HEADER);
        }
    }

    /**
     * Empty params used for stop (type 7) in both the proxy and the stub.
     */
    public static final class ForwardParams extends Struct {
        public static final int STRUCT_SIZE = 8;

        public static final DataHeader[] VERSIONS = {
                new DataHeader(8, 0)
        };

        public static final DataHeader HEADER = VERSIONS[0];

        public ForwardParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public ForwardParams() {
            this(0);
        }

        public static ForwardParams deserialize(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static ForwardParams parse(ByteBuffer payload) {
            return deserialize(new ParsedBuffer(payload, new ArrayList<>()));
        }

        public static ForwardParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                int version = decoder.readHeader(VERSIONS).elementsOrVersion;
                return new ForwardParams(version);
            }
            finally {
                decoder.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter writer) {
            writer.beginStruct(HEADER);
        }
    }

    /**
     * Params for setMedia, type 6, 16 bytes: the only struct in this file whose field goes through
     * readServiceInterface and writeInterface rather than a nested-struct pointer.
     */
    public static final class SetMediaParams extends Struct {
        public static final int STRUCT_SIZE = 16;

        public static final DataHeader[] VERSIONS = {
                new DataHeader(16, 0)
        };

        public static final DataHeader HEADER = VERSIONS[0];

        public MediaInfo media;

        public SetMediaParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public SetMediaParams() {
            this(0);
        }

        public static SetMediaParams deserialize(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static SetMediaParams parse(ByteBuffer payload) {
            return deserialize(new ParsedBuffer(payload, new ArrayList<>()));
        }

        public static SetMediaParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            SetMediaParams result;
            try {
                int version = decoder.readHeader(VERSIONS).elementsOrVersion;
                result = new SetMediaParams(version);
                // MediaInfo is read through readServiceInterface with its FACTORY rather than a
                // static decode. encode must use writeInterface with the same factory, offset and
                // flag.
                result.media = decoder.readServiceInterface(8, false, MediaInfo.FACTORY);
            }
            finally {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter writer) {
            // Pairs with readServiceInterface in decode: same offset 8, same false flag, same
            // FACTORY.
            writer.beginStruct(HEADER).writeInterface(media, 8, false, MediaInfo.FACTORY);
        }
    }

    /**
     * Params for seek, type 5: one int at offset 8 in a 16-byte struct, checked and mapped through
     * MediaSession.Bounds on decode as in SetVolumeParams.
     */
    public static final class SetSeekParams extends Struct {
        public static final int STRUCT_SIZE = 16;

        public static final DataHeader[] VERSIONS = {
                new DataHeader(16, 0)
        };

        public static final DataHeader HEADER = VERSIONS[0];

        public int position;

        public SetSeekParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public SetSeekParams() {
            this(0);
        }

        public static SetSeekParams deserialize(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static SetSeekParams parse(ByteBuffer payload) {
            return deserialize(new ParsedBuffer(payload, new ArrayList<>()));
        }

        public static SetSeekParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            SetSeekParams result;
            try {
                int version = decoder.readHeader(VERSIONS).elementsOrVersion;
                result = new SetSeekParams(version);
                // A value that validate rejects ends decode early, so the stub skips seek; accept
                // returns false if the failure is a DeserializationException and otherwise lets it
                // propagate.
                MediaSession.Bounds.validate(result.position = decoder.readInt(8));
                result.position = MediaSession.Bounds.toKnownValue(result.position);
            }
            finally {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter writer) {
            writer.beginStruct(HEADER).writeInt(position, 8);
        }
    }

    /**
     * Params for setRate, type 4: one int at offset 8, given the same Bounds check and mapping as
     * volume and position.
     */
    public static final class SetRateParams extends Struct {
        public static final int STRUCT_SIZE = 16;

        public static final DataHeader[] VERSIONS = {
                new DataHeader(16, 0)
        };

        public static final DataHeader HEADER = VERSIONS[0];

        public int rate;

        public SetRateParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public SetRateParams() {
            this(0);
        }

        public static SetRateParams deserialize(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static SetRateParams parse(ByteBuffer payload) {
            return deserialize(new ParsedBuffer(payload, new ArrayList<>()));
        }

        public static SetRateParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            SetRateParams result;
            try {
                int version = decoder.readHeader(VERSIONS).elementsOrVersion;
                result = new SetRateParams(version);
                // The stub's setRate receives rate only after this check and the mapping on the
                // next line have both run.
                MediaSession.Bounds.validate(result.rate = decoder.readInt(8));
                result.rate = MediaSession.Bounds.toKnownValue(result.rate);
            }
            finally {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter writer) {
            writer.beginStruct(HEADER).writeInt(rate, 8);
        }
    }

    /**
     * Empty params used for resume (type 3) in both the proxy and the stub.
     */
    public static final class MuteParams extends Struct {
        public static final int STRUCT_SIZE = 8;

        public static final DataHeader[] VERSIONS = {
                new DataHeader(8, 0)
        };

        public static final DataHeader HEADER = VERSIONS[0];

        public MuteParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public MuteParams() {
            this(0);
        }

        public static MuteParams deserialize(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static MuteParams parse(ByteBuffer payload) {
            return deserialize(new ParsedBuffer(payload, new ArrayList<>()));
        }

        public static MuteParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                int version = decoder.readHeader(VERSIONS).elementsOrVersion;
                return new MuteParams(version);
            }
            finally {
                decoder.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter writer) {
            writer.beginStruct(HEADER);
        }
    }

    /**
     * Empty params used for suspend (type 2) in both the proxy and the stub.
     */
    public static final class UnmuteParams extends Struct {
        public static final int STRUCT_SIZE = 8;

        public static final DataHeader[] VERSIONS = {
                new DataHeader(8, 0)
        };

        public static final DataHeader HEADER = VERSIONS[0];

        public UnmuteParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public UnmuteParams() {
            this(0);
        }

        public static UnmuteParams deserialize(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static UnmuteParams parse(ByteBuffer payload) {
            return deserialize(new ParsedBuffer(payload, new ArrayList<>()));
        }

        public static UnmuteParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                int version = decoder.readHeader(VERSIONS).elementsOrVersion;
                return new UnmuteParams(version);
            }
            finally {
                decoder.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter writer) {
            writer.beginStruct(HEADER);
        }
    }

    /**
     * Reply side of getId: acceptWithResponder creates one per request, and onId sends the id back
     * as type 1 with flag 2.
     */
    public static class IdResponder implements MediaSession.IdCallback {
        public final ResourceSource resource;

        public final MessageHandler bus;

        /**
         * Holds the incoming request's id value, filled from header.getRequestId() as in
         * StateCallbackResponder.
         */
        public final long timeout;

        public IdResponder(ResourceSource resource,
                MessageHandler bus,
                long timeout) {
            this.resource = resource;
            this.bus = bus;
            this.timeout = timeout;
        }

        /**
         * Builds a fresh GetIdParams for each call, so each call sends its own reply message
         * through bus.
         */
        @Override
        public void onId(MediaId id) {
            GetIdParams params = new GetIdParams();
            params.id = id;
            Message2 message = params.serializeWithHeader(resource, new MessageHeader5(1, 2, timeout));
            bus.accept(message);
        }
    }

    /**
     * Caller side of getId: accepts only type 1 with flag 2, decodes GetIdParams and passes id to
     * the callback; a decoding failure returns false and skips the callback.
     */
    public static class IdStub extends AbstractResponder implements MessageHandler {
        public final MediaSession.IdCallback responder;

        public IdStub(MediaSession.IdCallback responder) {
            this.responder = responder;
        }

        @Override
        public boolean accept(ParsedBuffer reader) {
            try {
                Message2 message = reader.getResult();
                if (!message.getHeader().validateHeader(1, 2)) {
                    return false;
                }
                GetIdParams params = GetIdParams.deserialize(message.getPayload());
                responder.onId(params.id);
            }
            catch (DeserializationException e) {
                return false;
            }
            return true;
        }
    }

    /**
     * Reply payload for getId: a MediaId struct referenced from offset 8, read with false, unlike
     * GetStateParams' state.
     */
    public static final class GetIdParams extends Struct {
        public static final int STRUCT_SIZE = 16;

        public static final DataHeader[] VERSIONS = {
                new DataHeader(16, 0)
        };

        public static final DataHeader HEADER = VERSIONS[0];

        public MediaId id;

        public GetIdParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public GetIdParams() {
            this(0);
        }

        public static GetIdParams deserialize(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static GetIdParams parse(ByteBuffer payload) {
            return deserialize(new ParsedBuffer(payload, new ArrayList<>()));
        }

        public static GetIdParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            GetIdParams result;
            try {
                int version = decoder.readHeader(VERSIONS).elementsOrVersion;
                result = new GetIdParams(version);
                result.id = MediaId.decode(decoder.readPointer(8, false));
            }
            finally {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter writer) {
            writer.beginStruct(HEADER).writeStruct(id, 8, false);
        }
    }

    /**
     * Empty request params for getId (type 1); the proxy sends it with flag 1, so the stub serves
     * it only in acceptWithResponder.
     */
    public static final class ListenParams extends Struct {
        public static final int STRUCT_SIZE = 8;

        public static final DataHeader[] VERSIONS = {
                new DataHeader(8, 0)
        };

        public static final DataHeader HEADER = VERSIONS[0];

        public ListenParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public ListenParams() {
            this(0);
        }

        public static ListenParams deserialize(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static ListenParams parse(ByteBuffer payload) {
            return deserialize(new ParsedBuffer(payload, new ArrayList<>()));
        }

        public static ListenParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                int version = decoder.readHeader(VERSIONS).elementsOrVersion;
                return new ListenParams(version);
            }
            finally {
                decoder.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter writer) {
            writer.beginStruct(HEADER);
        }
    }

    /**
     * Reply side of listen: sends a presenter back as type 0 with flag 2, using the incoming
     * request's id value.
     */
    public static class EventResponder implements MediaSession.EventCallback {
        public final ResourceSource resource;

        public final MessageHandler bus;

        public final long timeout;

        public EventResponder(ResourceSource resource,
                MessageHandler bus,
                long timeout) {
            this.resource = resource;
            this.bus = bus;
            this.timeout = timeout;
        }

        /**
         * Each call sends one separate message; nothing here limits how often the implementation
         * calls it.
         */
        @Override
        public void onEvent(Presenter presenter) {
            EventParams params = new EventParams();
            params.presenter = presenter;
            Message2 message = params.serializeWithHeader(resource, new MessageHeader5(0, 2, timeout));
            bus.accept(message);
        }
    }

    /**
     * Caller side of listen: accepts only type 0 with flag 2 and hands the decoded presenter to
     * the callback.
     */
    public static class EventStub extends AbstractResponder implements MessageHandler {
        public final MediaSession.EventCallback responder;

        public EventStub(MediaSession.EventCallback responder) {
            this.responder = responder;
        }

        @Override
        public boolean accept(ParsedBuffer reader) {
            try {
                Message2 message = reader.getResult();
                if (!message.getHeader().validateHeader(0, 2)) {
                    return false;
                }
                EventParams params = EventParams.deserialize(message.getPayload());
                responder.onEvent(params.presenter);
            }
            catch (DeserializationException e) {
                return false;
            }
            return true;
        }
    }

    /**
     * Reply payload for listen: a Presenter struct referenced from offset 8, 16 bytes in all.
     */
    public static final class EventParams extends Struct {
        public static final int STRUCT_SIZE = 16;

        public static final DataHeader[] VERSIONS = {
                new DataHeader(16, 0)
        };

        public static final DataHeader HEADER = VERSIONS[0];

        public Presenter presenter;

        public EventParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public EventParams() {
            this(0);
        }

        public static EventParams deserialize(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static EventParams parse(ByteBuffer payload) {
            return deserialize(new ParsedBuffer(payload, new ArrayList<>()));
        }

        public static EventParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            EventParams result;
            try {
                int version = decoder.readHeader(VERSIONS).elementsOrVersion;
                result = new EventParams(version);
                result.presenter = Presenter.decode(decoder.readPointer(8, false));
            }
            finally {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter writer) {
            writer.beginStruct(HEADER).writeStruct(presenter, 8, false);
        }
    }

    /**
     * Empty request params for listen (type 0); play sends NextParams instead.
     */
    public static final class PlayParams extends Struct {
        public static final int STRUCT_SIZE = 8;

        public static final DataHeader[] VERSIONS = {
                new DataHeader(8, 0)
        };

        public static final DataHeader HEADER = VERSIONS[0];

        public PlayParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public PlayParams() {
            this(0);
        }

        public static PlayParams deserialize(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static PlayParams parse(ByteBuffer payload) {
            return deserialize(new ParsedBuffer(payload, new ArrayList<>()));
        }

        public static PlayParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                int version = decoder.readHeader(VERSIONS).elementsOrVersion;
                return new PlayParams(version);
            }
            finally {
                decoder.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter writer) {
            writer.beginStruct(HEADER);
        }
    }

    /**
     * Receiving end of the interface: accept handles one-way calls and control messages, while
     * acceptWithResponder handles the calls that reply.
     */
    public static final class MediaSessionStub extends MojoInterface.StubBase<MediaSession> {
        public MediaSessionStub(ResourceSource control, MediaSession app) {
            super(control, app);
        }

        /**
         * Reads the header type, deserializes the struct chosen for that type and calls the
         * matching implementation method. Returns false for a header that fails validation, an
         * unlisted type or a DeserializationException.
         */
        @Override
        public boolean accept(ParsedBuffer reader) {
            try {
                Message2 message = reader.getResult();
                MessageHeader5 header = message.getHeader();
                // Example: a header with flag 4 is validated against 4 and one without it against
                // 0; acceptWithResponder uses 5 and 1 in the same way.
                if (!header.validateHeader(header.hasFlag(4) ? 4 : 0)) {
                    return false;
                }
                boolean handled;
                // Types 0, 1 and 12 reach default here and return false, since they are served
                // only by acceptWithResponder.
                switch(header.getType()) {
                    // Control messages use type -2; only this case breaks out of the switch, so
                    // its result comes from BindingsUtil rather than a fixed true.
                    case -2:
                        handled = BindingsUtil.handleControlMessage(MEDIA_SESSION_MANAGER, message);
                        break;
                    case 2:
                        {
                            // The decoded empty struct is discarded; a DeserializationException
                            // here skips suspend and makes accept return false.
                            UnmuteParams.deserialize(message.getPayload());
                            getImpl().suspend();
                            return true;
                        }
                    case 3:
                        {
                            MuteParams.deserialize(message.getPayload());
                            getImpl().resume();
                            return true;
                        }
                    case 4:
                        {
                            // rate has already been through Bounds.validate and toKnownValue
                            // inside decode.
                            SetRateParams data = SetRateParams.deserialize(message.getPayload());
                            getImpl().setRate(data.rate);
                            return true;
                        }
                    case 5:
                        {
                            SetSeekParams data = SetSeekParams.deserialize(message.getPayload());
                            getImpl().seek(data.position);
                            return true;
                        }
                    case 6:
                        {
                            // The implementation receives whatever readServiceInterface built with
                            // MediaInfo.FACTORY.
                            SetMediaParams data = SetMediaParams.deserialize(message.getPayload());
                            getImpl().setMedia(data.media);
                            return true;
                        }
                    case 7:
                        {
                            ForwardParams.deserialize(message.getPayload());
                            getImpl().stop();
                            return true;
                        }
                    case 8:
                        {
                            ClearParams.deserialize(message.getPayload());
                            getImpl().mute();
                            return true;
                        }
                    case 9:
                        {
                            SetMetaParams data = SetMetaParams.deserialize(message.getPayload());
                            getImpl().setMetadata(data.metadata);
                            return true;
                        }
                    case 10:
                        {
                            SetVolumeParams data = SetVolumeParams.deserialize(message.getPayload());
                            getImpl().setVolume(data.volume);
                            return true;
                        }
                    case 11:
                        {
                            RaiseParams.deserialize(message.getPayload());
                            getImpl().previous();
                            return true;
                        }
                    case 13:
                        {
                            // Types 13 and 14 share a layout; only this switch decides whether the
                            // BlobData goes to setSource or setSink.
                            SetSourceParams data = SetSourceParams.deserialize(message.getPayload());
                            getImpl().setSource(data.source);
                            return true;
                        }
                    case 14:
                        {
                            SetSinkParams data = SetSinkParams.deserialize(message.getPayload());
                            getImpl().setSink(data.sink);
                            return true;
                        }
                    case 15:
                        {
                            SuspendParams.deserialize(message.getPayload());
                            getImpl().clearSession();
                            return true;
                        }
                    case 16:
                        {
                            SeekParams.deserialize(message.getPayload());
                            getImpl().raiseEvent();
                            return true;
                        }
                    case 17:
                        {
                            SetStringParams data = SetStringParams.deserialize(message.getPayload());
                            getImpl().setTitle(data.title);
                            return true;
                        }
                    case 18:
                        {
                            NextParams.deserialize(message.getPayload());
                            getImpl().play();
                            return true;
                        }
                    case 19:
                        {
                            PreviousParams.deserialize(message.getPayload());
                            getImpl().forward();
                            return true;
                        }
                    case 20:
                        {
                            StopParams.deserialize(message.getPayload());
                            getImpl().next();
                            return true;
                        }
                    case 21:
                        {
                            ResumeParams.deserialize(message.getPayload());
                            getImpl().raise();
                            return true;
                        }
                    case 22:
                        {
                            SetFlagParams data = SetFlagParams.deserialize(message.getPayload());
                            getImpl().setFlag(data.flag);
                            return true;
                        }
                    // Any type not listed above, for example 23, returns false without decoding
                    // the payload.
                    default:
                        return false;
                }
                // Reached only from the -2 case, since every other case returns directly.
                return handled;
            }
            catch (DeserializationException e) {
                // Decoding errors are printed to standard error before returning false; other
                // exceptions propagate to the caller.
                System.err.println(e.toString());
                return false;
            }
        }

        /**
         * Serves calls whose caller waits for a reply: each case builds a responder from
         * getCore(), the reply handler and the request id, and hands it to the implementation,
         * which replies by calling it.
         */
        @Override
        public boolean acceptWithResponder(ParsedBuffer reader, MessageHandler handler) {
            try {
                Message2 message = reader.getResult();
                MessageHeader5 header = message.getHeader();
                // Validated against 5 when flag 4 is set and 1 otherwise, one more than accept
                // uses in each case.
                if (!header.validateHeader(header.hasFlag(4) ? 5 : 1)) {
                    return false;
                }
                switch(header.getType()) {
                    case -1:
                        // Control requests use type -1 and are answered by BindingsUtil through
                        // handler.
                        return BindingsUtil.handleControlRequest(getCore(), MEDIA_SESSION_MANAGER, message, handler);
                    case 0:
                        {
                            // Type 0 is listen, and its payload decodes as PlayParams, the struct
                            // the proxy's listen sends.
                            PlayParams.deserialize(message.getPayload());
                            // header.getRequestId() is captured here so the responder's reply uses
                            // the same value; returning true means the call was dispatched, not
                            // that a reply was sent.
                            getImpl().listen(new EventResponder(getCore(), handler, header.getRequestId()));
                            return true;
                        }
                    case 1:
                        {
                            ListenParams.deserialize(message.getPayload());
                            getImpl().getId(new IdResponder(getCore(), handler, header.getRequestId()));
                            return true;
                        }
                    case 12:
                        {
                            StartPlaybackParams data = StartPlaybackParams.deserialize(message.getPayload());
                            // The positions are passed as decoded, with no check; the
                            // StateCallbackResponder is the only route for the reply.
                            getImpl().startPlayback(data.source, data.startPosition, data.endPosition, new StateCallbackResponder(getCore(), handler, header.getRequestId()));
                            return true;
                        }
                    default:
                        return false;
                }
            }
            catch (DeserializationException e) {
                // Same handling as in accept: the error is printed and the message is refused.
                System.err.println(e.toString());
                return false;
            }
        }
    }

    /**
     * Sending end of the interface: each method fills a params struct, serializes it with a header
     * whose type is the call's ordinal and passes it to the proxy handler's receiver. No method
     * here waits for a reply; replies reach the callback stubs handed to acceptWithResponder.
     */
    public static final class MediaSessionProxy extends MojoInterface.ProxyBase implements MediaSession.MediaSessionApi {
        public MediaSessionProxy(ResourceSource resource, Scope2 scope) {
            super(resource, scope);
        }

        /**
         * One-way: MessageHeader5(22) carries only the type and accept is used, so nothing is
         * registered for a reply.
         */
        @Override
        public void setFlag(boolean flag) {
            SetFlagParams params = new SetFlagParams();
            params.flag = flag;
            getProxyHandler().getMessageReceiver().accept(params.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(22)));
        }

        /**
         * Sends an empty UnmuteParams as type 2, the struct the stub's case 2 decodes with.
         */
        @Override
        public void suspend() {
            Struct params = new MediaSessionMojom.UnmuteParams();
            getProxyHandler().getMessageReceiver().accept(params.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(2)));
        }

        /**
         * Sends an empty MuteParams as type 3.
         */
        @Override
        public void resume() {
            Struct params = new MediaSessionMojom.MuteParams();
            getProxyHandler().getMessageReceiver().accept(params.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(3)));
        }

        /**
         * rate is written as given; the Bounds check and mapping happen only when the stub decodes
         * it.
         */
        @Override
        public void setRate(int rate) {
            SetRateParams params = new SetRateParams();
            params.rate = rate;
            getProxyHandler().getMessageReceiver().accept(params.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(4)));
        }

        /**
         * position goes into SetSeekParams at offset 8 and is sent as type 5.
         */
        @Override
        public void seek(int position) {
            SetSeekParams params = new SetSeekParams();
            params.position = position;
            getProxyHandler().getMessageReceiver().accept(params.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(5)));
        }

        /**
         * Sent as type 0 with flag 1 and request id argument 0L; the EventStub around callback
         * goes to acceptWithResponder so the type 0 reply reaches callback.onEvent.
         */
        @Override
        public void listen(MediaSession.EventCallback callback) {
            Struct params = new MediaSessionMojom.PlayParams();
            getProxyHandler().getMessageReceiver().acceptWithResponder(params.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(0, 1, 0L)), new EventStub(callback));
        }

        /**
         * media is written through writeInterface with MediaInfo.FACTORY when the params are
         * serialized.
         */
        @Override
        public void setMedia(MediaInfo media) {
            MediaSessionMojom.SetMediaParams params = new MediaSessionMojom.SetMediaParams();
            params.media = media;
            getProxyHandler().getMessageReceiver().accept(params.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(6)));
        }

        /**
         * Sends an empty ForwardParams as type 7.
         */
        @Override
        public void stop() {
            Struct params = new MediaSessionMojom.ForwardParams();
            getProxyHandler().getMessageReceiver().accept(params.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(7)));
        }

        /**
         * Sends an empty ClearParams as type 8.
         */
        @Override
        public void mute() {
            Struct params = new MediaSessionMojom.ClearParams();
            getProxyHandler().getMessageReceiver().accept(params.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(8)));
        }

        /**
         * metadata is written as a nested struct at offset 8 with the false argument.
         */
        @Override
        public void setMetadata(BlobData metadata) {
            SetMetaParams params = new SetMetaParams();
            params.metadata = metadata;
            getProxyHandler().getMessageReceiver().accept(params.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(9)));
        }

        /**
         * volume is sent unchanged; the receiving decode validates and maps it.
         */
        @Override
        public void setVolume(int volume) {
            SetVolumeParams params = new SetVolumeParams();
            params.volume = volume;
            getProxyHandler().getMessageReceiver().accept(params.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(10)));
        }

        /**
         * Sends an empty RaiseParams as type 11.
         */
        @Override
        public void previous() {
            Struct params = new MediaSessionMojom.RaiseParams();
            getProxyHandler().getMessageReceiver().accept(params.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(11)));
        }

        /**
         * Sends an empty StopParams as type 20.
         */
        @Override
        public void next() {
            Struct params = new MediaSessionMojom.StopParams();
            getProxyHandler().getMessageReceiver().accept(params.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(20)));
        }

        /**
         * Sends an empty SeekParams as type 16.
         */
        @Override
        public void raiseEvent() {
            Struct params = new MediaSessionMojom.SeekParams();
            getProxyHandler().getMessageReceiver().accept(params.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(16)));
        }

        /**
         * Sends an empty PreviousParams as type 19.
         */
        @Override
        public void forward() {
            Struct params = new MediaSessionMojom.PreviousParams();
            getProxyHandler().getMessageReceiver().accept(params.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(19)));
        }

        /**
         * Sends an empty NextParams as type 18.
         */
        @Override
        public void play() {
            Struct params = new MediaSessionMojom.NextParams();
            getProxyHandler().getMessageReceiver().accept(params.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(18)));
        }

        /**
         * Type 14 is the only thing that sets this apart from setSource on the wire.
         */
        @Override
        public void setSink(BlobData sink) {
            SetSinkParams params = new SetSinkParams();
            params.sink = sink;
            getProxyHandler().getMessageReceiver().accept(params.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(14)));
        }

        /**
         * Type 13 is the only thing that sets this apart from setSink on the wire.
         */
        @Override
        public void setSource(BlobData source) {
            SetSourceParams params = new SetSourceParams();
            params.source = source;
            getProxyHandler().getMessageReceiver().accept(params.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(13)));
        }

        /**
         * startPos and endPos land at offsets 16 and 20 with no check; the type 12 reply with flag
         * 2 is routed to a new StateCallbackStub around callback.
         */
        @Override
        public void startPlayback(PlaybackSource source, int startPos, int endPos, MediaSession.StateCallback callback) {
            StartPlaybackParams params = new StartPlaybackParams();
            params.source = source;
            params.startPosition = startPos;
            params.endPosition = endPos;
            getProxyHandler().getMessageReceiver().acceptWithResponder(params.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(12, 1, 0L)), new StateCallbackStub(callback));
        }

        /**
         * Sends an empty SuspendParams as type 15.
         */
        @Override
        public void clearSession() {
            Struct params = new MediaSessionMojom.SuspendParams();
            getProxyHandler().getMessageReceiver().accept(params.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(15)));
        }

        /**
         * Sends an empty ResumeParams as type 21.
         */
        @Override
        public void raise() {
            Struct params = new MediaSessionMojom.ResumeParams();
            getProxyHandler().getMessageReceiver().accept(params.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(21)));
        }

        /**
         * title is written at offset 8 with the true argument and sent as type 17.
         */
        @Override
        public void setTitle(String title) {
            SetStringParams params = new SetStringParams();
            params.title = title;
            getProxyHandler().getMessageReceiver().accept(params.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(17)));
        }

        /**
         * Sends an empty ListenParams as type 1 with flag 1; IdStub decodes the reply and calls
         * callback.onId.
         */
        @Override
        public void getId(MediaSession.IdCallback callback) {
            Struct params = new MediaSessionMojom.ListenParams();
            getProxyHandler().getMessageReceiver().acceptWithResponder(params.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(1, 1, 0L)), new IdStub(callback));
        }
    }
}
