/*
 * Binds the blink.mojom.AdAuctionService interface to messages. AdAuctionServiceProxy packs each
 * call's arguments into a small Struct and serializes it with a MessageHeader5 that carries the
 * call's ordinal. AdAuctionServiceStub reads the header type, decodes the matching Struct and
 * calls the EventListener3 implementation. For ordinals 0 to 2 the stub also hands the
 * implementation a callback proxy, which serializes the answer with flag value 2 and the original
 * request id. On the calling side a callback stub validates that reply and runs the caller's
 * callback. The static factory ties the name, version 0, proxy and stub together.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public class AdAuctionServiceMojom {
    /**
     * Message ordinals for this interface. The stub switches and the MessageHeader5 calls below use
     * literal numbers, not these constants. A change here must be made there too. Ordinals 0 to 2
     * carry a reply and 3 to 5 are one-way.
     */
    public static final int ON_OPTIONS_SET = 0;

    /**
     * Ordinal 1 carries DoubleStringParams (name, then data) and is answered with ReportLossParams
     * through LossCallbackProxy.
     */
    public static final int ON_REQUEST = 1;

    /**
     * Ordinal 2 carries ResultParams and is answered with ReportResultParams through
     * ResultCallbackProxy. Ordinal 0, above, carries ExecuteParams and is answered with
     * StringValueParams.
     */
    public static final int ON_RESULT = 2;

    /**
     * Ordinal 3 is one-way and carries SetConfigParams; the stub passes its config to onError.
     */
    public static final int ON_ERROR = 3;

    /**
     * Ordinal 4 is one-way and carries ReportAdParams, which the stub unpacks into
     * onStatusChanged(record, status).
     */
    public static final int ON_STATUS_CHANGED = 4;

    /**
     * Ordinal 5 is one-way, has the empty DisposeParams body and ends in onDone().
     */
    public static final int ON_DONE = 5;

    /**
     * Shared descriptor for this interface. Both stub methods pass it to BindingsUtil when they
     * handle control traffic (types -2 and -1), so its name and version are what those handlers
     * see.
     */
    public static final MojoInterface.InterfaceFactory<EventListener3, EventListener3.Handle> adAuctionServiceInterface = new MojoInterface.InterfaceFactory<EventListener3, EventListener3.Handle>() {
        @Override
        public String getName() {
            return "blink.mojom.AdAuctionService";
        }

        @Override
        public int getVersion() {
            return 0;
        }

        @Override
        public EventListener3[] newArray(int size) {
            return new EventListener3[size];
        }

        @Override
        public AdAuctionServiceMojom.AdAuctionServiceProxy  createProxy(ResourceSource resource, Scope2 scope) {
            return new AdAuctionServiceMojom.AdAuctionServiceProxy(resource, scope);
        }

        @Override
        public AdAuctionServiceMojom.AdAuctionServiceStub createStub(ResourceSource resource, EventListener3 impl) {
            return new AdAuctionServiceMojom.AdAuctionServiceStub(resource, impl);
        }
    };

    /**
     * Body of ordinal 5. It has no fields, so DATA_SIZE 8 is the struct header alone.
     */
    public static final class DisposeParams
            extends Struct
    {
        public static final int DATA_SIZE = 8;

        /**
         * The single known layout, version 0 at DATA_SIZE bytes, which decode hands to readHeader.
         */
        public static final DataHeader[] POINTERS = { new DataHeader(DATA_SIZE, 0) };

        public static final DataHeader FIRST_POINTER = POINTERS[0];


        public DisposeParams(int version) {
            super(8, version);
        }

        /**
         * Returns null for a null decoder; otherwise it reads the header and keeps its
         * elementsOrVersion as the struct version. The stack depth is raised before reading and
         * lowered in finally, so it is restored even when reading throws DeserializationException.
         */
        public static DisposeParams decode(Decoder decoder0) {
            if (decoder0 == null)
                return null;
            decoder0.increaseStackDepth();
            try {
                DataHeader header = decoder0.readHeader(POINTERS);
                int i = header.elementsOrVersion;
                DisposeParams result = new DisposeParams(i);
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }


        @Override
        public final void encode(StructWriter writer) {
            // Only the header is written, because there is no body to follow it.
            writer.beginStruct(FIRST_POINTER);
        }

        public DisposeParams() {
            this(0);
        }

        public static DisposeParams decodeFromReader(ParsedBuffer parsedBuffer) {
            return decode(new Decoder(parsedBuffer));
        }

        public static DisposeParams decodeFromBuffer(ByteBuffer buffer) {
            // Wraps a raw buffer with an empty handle list, so this path gives the decoder no
            // handles to read.
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList()));
        }
    }

    /**
     * Body of ordinal 4, 24 bytes in all: the 8-byte header, a record pointer at offset 8 and the
     * status string at offset 16.
     */
    public static final class ReportAdParams
            extends Struct {
        public static final int DATA_SIZE = 24;

        public static final DataHeader[] POINTERS = { new DataHeader(DATA_SIZE, 0) };

        public static final DataHeader FIRST_POINTER = POINTERS[0];

        public NestedRecord record;

        public String status;


        public ReportAdParams(int version) {
            super(24, version);
        }

        public static ReportAdParams decode(Decoder decoder0) {
            if (decoder0 == null)
                return null;
            decoder0.increaseStackDepth();
            try {
                DataHeader header = decoder0.readHeader(POINTERS);
                int i = header.elementsOrVersion;
                ReportAdParams result = new ReportAdParams(i);
                // Fields are read at the offsets and with the nullability (false means required)
                // that encode writes; changing one side alone breaks the format.
                // NestedRecord.decode runs inside this method's stack-depth bracket, one level
                // deeper.
                result.record = NestedRecord.decode(decoder0.readPointer(8, false));
                result.status = decoder0.readString(16,false);
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }


        @Override
        public final void encode(StructWriter writer) {
            StructWriter writer2 = writer.beginStruct(FIRST_POINTER);
            // These offsets must stay in step with decode: record at 8 and status at 16, neither
            // nullable.
            writer2.writeStruct(this.record, 8, false);
            writer2.writeString(this.status, 16, false);
        }

        public ReportAdParams() {
            this(0);
        }

        public static ReportAdParams decodeFromReader(ParsedBuffer parsedBuffer) {
            return decode(new Decoder(parsedBuffer));
        }

        public static ReportAdParams decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList()));
        }
    }

    /**
     * Body of ordinal 3, 16 bytes: the 8-byte header plus one required SearchRequestMessage
     * pointer at offset 8.
     */
    public static final class SetConfigParams
            extends Struct {
        public static final int DATA_SIZE = 16;

        public static final DataHeader[] POINTERS = { new DataHeader(DATA_SIZE, 0) };

        public static final DataHeader FIRST_POINTER = POINTERS[0];

        public SearchRequestMessage config;


        public SetConfigParams(int version) {
            super(16, version);
        }

        public static SetConfigParams decode(Decoder decoder0) {
            if (decoder0 == null)
                return null;
            decoder0.increaseStackDepth();
            try {
                DataHeader header = decoder0.readHeader(POINTERS);
                int i = header.elementsOrVersion;
                SetConfigParams result = new SetConfigParams(i);
                // Read as non-nullable, matching writeStruct(this.config, 8, false) in encode.
                result.config = SearchRequestMessage.decode(decoder0.readPointer(8, false));
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }


        @Override
        public final void encode(StructWriter writer) {
            StructWriter writer2 = writer.beginStruct(FIRST_POINTER);
            writer2.writeStruct(this.config, 8, false);
        }

        public SetConfigParams() {
            this(0);
        }

        public static SetConfigParams decodeFromReader(ParsedBuffer parsedBuffer) {
            return decode(new Decoder(parsedBuffer));
        }

        public static SetConfigParams decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList()));
        }
    }


    /**
     * Sends the ordinal 2 reply on the implementation side. The stub builds a new one for each
     * request, holding the responder and the request id from that request's header.
     */
    public static class ResultCallbackProxy
            implements EventListener3.CompletionCallback
    {
        public final ResourceSource resource;

        public final MessageHandler handler;

        /**
         * Request id copied from the incoming header and repeated in the reply header.
         */
        public final long id;

        public ResultCallbackProxy(ResourceSource resource, MessageHandler writer, long id) {
            this.resource = resource;
            this.handler = writer;
            this.id = id;
        }


        @Override
        public void call(DocumentHandle result) {
            ReportResultParams s = new ReportResultParams();
            s.result = result;
            // MessageHeader5(2, 2, id) means ordinal 2, flag value 2 for a reply, and the original
            // request id. ResultCallbackStub checks for this same (2, 2) pair.
            Message2 message = s.serializeWithHeader(this.resource, new MessageHeader5(2, 2, this.id));
            this.handler.accept(message);
        }
    }


    /**
     * Handles the ordinal 2 reply on the calling side by wrapping the callback passed to
     * AdAuctionServiceProxy.onResult.
     */
    public static class ResultCallbackStub extends AbstractResponder implements MessageHandler {
        public final EventListener3.CompletionCallback callback;

        public ResultCallbackStub(EventListener3.CompletionCallback callback) {
            this.callback = callback;
        }

        @Override
        public boolean accept(ParsedBuffer payload) {
            try {
                Message2 message = payload.getResult();
                // A header that is not ordinal 2 with the reply flag yields false, and the
                // callback is not run.
                if (!message.getHeader().validateHeader(2, 2))
                    return false;
                ReportResultParams s = ReportResultParams.decodeFromReader(message.getPayload());
                // s.result comes from a nullable pointer, so the callback has to accept null.
                this.callback.call(s.result);
                return true;
            } catch (DeserializationException e) {
                // A malformed reply comes back as false instead of propagating the exception.
                return false;
            }
        }
    }


    /**
     * Reply body for ordinal 2: the header plus an optional DocumentHandle pointer at offset 8.
     */
    public static final class ReportResultParams
            extends Struct
    {
        public static final int DATA_SIZE = 16;

        public static final DataHeader[] POINTERS = { new DataHeader(DATA_SIZE, 0) };

        public static final DataHeader FIRST_POINTER = POINTERS[0];

        public DocumentHandle result;


        public ReportResultParams(int version) {
            super(16, version);
        }

        public static ReportResultParams decode(Decoder decoder0) {
            if (decoder0 == null)
                return null;
            decoder0.increaseStackDepth();
            try {
                DataHeader header = decoder0.readHeader(POINTERS);
                int i = header.elementsOrVersion;
                ReportResultParams result = new ReportResultParams(i);
                // true marks the pointer as nullable, matching writeStruct(this.result, 8, true)
                // in encode.
                result.result = DocumentHandle.decode(decoder0.readPointer(8, true));
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }


        @Override
        public final void encode(StructWriter writer) {
            StructWriter writer2 = writer.beginStruct(FIRST_POINTER);
            writer2.writeStruct(this.result, 8, true);
        }

        public ReportResultParams() {
            this(0);
        }

        public static ReportResultParams decodeFromReader(ParsedBuffer parsedBuffer) {
            return decode(new Decoder(parsedBuffer));
        }

        public static ReportResultParams decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList()));
        }
    }

    /**
     * Request body for ordinal 2: the header plus a required DataRecord pointer at offset 8.
     */
    public static final class ResultParams
            extends Struct {
        public static final int DATA_SIZE = 16;

        public static final DataHeader[] POINTERS = { new DataHeader(DATA_SIZE, 0) };

        public static final DataHeader FIRST_POINTER = POINTERS[0];

        public DataRecord value;


        public ResultParams(int version) {
            super(16, version);
        }

        public static ResultParams decode(Decoder decoder0) {
            if (decoder0 == null)
                return null;
            decoder0.increaseStackDepth();
            try {
                DataHeader header = decoder0.readHeader(POINTERS);
                int i = header.elementsOrVersion;
                ResultParams result = new ResultParams(i);
                result.value = DataRecord.decode(decoder0.readPointer(8, false));
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }


        @Override
        public final void encode(StructWriter writer) {
            StructWriter writer2 = writer.beginStruct(FIRST_POINTER);
            writer2.writeStruct(this.value, 8, false);
        }

        public ResultParams() {
            this(0);
        }

        public static ResultParams decodeFromReader(ParsedBuffer parsedBuffer) {
            return decode(new Decoder(parsedBuffer));
        }

        public static ResultParams decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList()));
        }
    }


    /**
     * Sends the ordinal 1 reply. It implements EventListener3.ResultCallback and stores the value
     * in ReportLossParams.loss.
     */
    public static class LossCallbackProxy
            implements EventListener3.ResultCallback
    {
        public final ResourceSource resource;

        public final MessageHandler handler;

        public final long id;

        public LossCallbackProxy(ResourceSource resource, MessageHandler writer, long id) {
            this.resource = resource;
            this.handler = writer;
            this.id = id;
        }


        @Override
        public void call(DocumentHandle result) {
            ReportLossParams s = new ReportLossParams();
            s.loss = result;
            // Header (1, 2, id) means ordinal 1 flagged as a reply, with the original request id.
            // LossCallbackStub validates against (1, 2).
            Message2 message = s.serializeWithHeader(this.resource, new MessageHeader5(1, 2, this.id));
            this.handler.accept(message);
        }
    }


    /**
     * Handles the ordinal 1 reply on the calling side. onRequest builds it around the caller's
     * callback.
     */
    public static class LossCallbackStub extends AbstractResponder implements MessageHandler {
        public final EventListener3.ResultCallback callback;

        public LossCallbackStub(EventListener3.ResultCallback callback) {
            this.callback = callback;
        }

        @Override
        public boolean accept(ParsedBuffer payload) {
            try {
                Message2 message = payload.getResult();
                // Any header other than ordinal 1 with the reply flag gives false without calling
                // back.
                if (!message.getHeader().validateHeader(1, 2))
                    return false;
                ReportLossParams s = ReportLossParams.decodeFromReader(message.getPayload());
                // loss may be null, because ReportLossParams reads it as nullable.
                this.callback.call(s.loss);
                return true;
            } catch (DeserializationException e) {
                return false;
            }
        }
    }


    /**
     * Reply body for ordinal 1, laid out like ReportResultParams: an optional DocumentHandle
     * pointer at offset 8.
     */
    public static final class ReportLossParams
            extends Struct
    {
        public static final int DATA_SIZE = 16;

        public static final DataHeader[] POINTERS = { new DataHeader(DATA_SIZE, 0) };

        public static final DataHeader FIRST_POINTER = POINTERS[0];

        public DocumentHandle loss;


        public ReportLossParams(int version) {
            super(16, version);
        }

        public static ReportLossParams decode(Decoder decoder0) {
            if (decoder0 == null)
                return null;
            decoder0.increaseStackDepth();
            try {
                DataHeader header = decoder0.readHeader(POINTERS);
                int i = header.elementsOrVersion;
                ReportLossParams result = new ReportLossParams(i);
                // Nullable read, paired with writeStruct(this.loss, 8, true) in encode.
                result.loss = DocumentHandle.decode(decoder0.readPointer(8, true));
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }


        @Override
        public final void encode(StructWriter writer) {
            StructWriter writer2 = writer.beginStruct(FIRST_POINTER);
            writer2.writeStruct(this.loss, 8, true);
        }

        public ReportLossParams() {
            this(0);
        }

        public static ReportLossParams decodeFromReader(ParsedBuffer parsedBuffer) {
            return decode(new Decoder(parsedBuffer));
        }

        public static ReportLossParams decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList()));
        }
    }


    /**
     * Request body for ordinal 1, 24 bytes: the name string at offset 8 and a DataRecord pointer
     * at offset 16, both required.
     */
    public static final class DoubleStringParams
            extends Struct {
        public static final int DATA_SIZE = 24;

        public static final DataHeader[] POINTERS = { new DataHeader(DATA_SIZE, 0) };

        public static final DataHeader FIRST_POINTER = POINTERS[0];

        public String name;

        public DataRecord data;


        public DoubleStringParams(int version) {
            super(24, version);
        }

        public static DoubleStringParams decode(Decoder decoder0) {
            if (decoder0 == null)
                return null;
            decoder0.increaseStackDepth();
            try {
                DataHeader header = decoder0.readHeader(POINTERS);
                int i = header.elementsOrVersion;
                DoubleStringParams result = new DoubleStringParams(i);
                // The string is read before the pointer, by ascending offset, exactly as encode
                // writes them.
                result.name = decoder0.readString(8,false);
                result.data = DataRecord.decode(decoder0.readPointer(16, false));
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }


        @Override
        public final void encode(StructWriter writer) {
            StructWriter writer2 = writer.beginStruct(FIRST_POINTER);
            writer2.writeString(this.name, 8, false);
            writer2.writeStruct(this.data, 16, false);
        }

        public DoubleStringParams() {
            this(0);
        }

        public static DoubleStringParams decodeFromReader(ParsedBuffer parsedBuffer) {
            return decode(new Decoder(parsedBuffer));
        }

        public static DoubleStringParams decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList()));
        }
    }


    /**
     * Sends the ordinal 0 reply, which carries a single string.
     */
    public static class StringCallbackProxy
            implements EventListener3.StringCallback {
        public final ResourceSource resource;

        public final MessageHandler handler;

        public final long id;

        public StringCallbackProxy(ResourceSource resource, MessageHandler writer, long id) {
            this.resource = resource;
            this.handler = writer;
            this.id = id;
        }


        @Override
        public void call(String result) {
            StringValueParams s = new StringValueParams();
            s.value = result;
            // (0, 2, id) marks the ordinal 0 reply; StringCallbackStub accepts only this pair.
            Message2 message = s.serializeWithHeader(this.resource, new MessageHeader5(0, 2, this.id));
            this.handler.accept(message);
        }
    }


    /**
     * Handles ordinal 0 replies on the calling side. onOptionsSet creates it around the caller's
     * StringCallback.
     */
    public static class StringCallbackStub extends AbstractResponder implements MessageHandler {
        public final EventListener3.StringCallback callback;

        public StringCallbackStub(EventListener3.StringCallback callback) {
            this.callback = callback;
        }

        @Override
        public boolean accept(ParsedBuffer payload) {
            try {
                Message2 message = payload.getResult();
                if (!message.getHeader().validateHeader(0, 2))
                    return false;
                StringValueParams s = StringValueParams.decodeFromReader(message.getPayload());
                // value comes from a nullable string slot, so the callback can receive null.
                this.callback.call(s.value);
                return true;
            } catch (DeserializationException e) {
                return false;
            }
        }
    }


    /**
     * Reply body for ordinal 0: one nullable string at offset 8, so a null result is written as
     * null and read back as null.
     */
    public static final class StringValueParams
            extends Struct
    {
        public static final int DATA_SIZE = 16;

        public static final DataHeader[] POINTERS = { new DataHeader(DATA_SIZE, 0) };

        public static final DataHeader FIRST_POINTER = POINTERS[0];

        public String value;


        public StringValueParams(int version) {
            super(16, version);
        }

        public static StringValueParams decode(Decoder decoder0) {
            if (decoder0 == null)
                return null;
            decoder0.increaseStackDepth();
            try {
                DataHeader header = decoder0.readHeader(POINTERS);
                int i = header.elementsOrVersion;
                StringValueParams result = new StringValueParams(i);
                result.value = decoder0.readString(8,true);
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }


        @Override
        public final void encode(StructWriter writer) {
            StructWriter writer2 = writer.beginStruct(FIRST_POINTER);
            writer2.writeString(this.value, 8, true);
        }

        public StringValueParams() {
            this(0);
        }

        public static StringValueParams decodeFromReader(ParsedBuffer parsedBuffer) {
            return decode(new Decoder(parsedBuffer));
        }

        public static StringValueParams decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList()));
        }
    }

    /**
     * Request body for ordinal 0: a required OptionsRecord pointer at offset 8.
     */
    public static final class ExecuteParams
            extends Struct {
        public static final int DATA_SIZE = 16;

        public static final DataHeader[] POINTERS = { new DataHeader(DATA_SIZE, 0) };

        public static final DataHeader FIRST_POINTER = POINTERS[0];

        public OptionsRecord options;


        public ExecuteParams(int version) {
            super(16, version);
        }

        public static ExecuteParams decode(Decoder decoder0) {
            if (decoder0 == null)
                return null;
            decoder0.increaseStackDepth();
            try {
                DataHeader header = decoder0.readHeader(POINTERS);
                int i = header.elementsOrVersion;
                ExecuteParams result = new ExecuteParams(i);
                result.options = OptionsRecord.decode(decoder0.readPointer(8, false));
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }


        @Override
        public final void encode(StructWriter writer) {
            StructWriter writer2 = writer.beginStruct(FIRST_POINTER);
            writer2.writeStruct(this.options, 8, false);
        }

        public ExecuteParams() {
            this(0);
        }

        public static ExecuteParams decodeFromReader(ParsedBuffer parsedBuffer) {
            return decode(new Decoder(parsedBuffer));
        }

        public static ExecuteParams decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList()));
        }
    }


    /**
     * Dispatches incoming messages. One-way ordinals 3 to 5 and control messages arrive in accept.
     * Ordinals 0 to 2 and control requests arrive in acceptWithResponder. getImpl() returns the
     * EventListener3 given to the constructor.
     */
    public static final class AdAuctionServiceStub
            extends MojoInterface.StubBase<EventListener3>
    {
        // Messages that expect no response.
        @Override
        public boolean accept(ParsedBuffer payload) {
            try {
                Message2 message = payload.getResult();
                MessageHeader5 h = message.getHeader();
                // The expected value passed to validateHeader follows bit 4 of the header itself,
                // 4 or 0. acceptWithResponder passes 5 or 1 instead, adding the 1 that the proxy
                // puts on calls with a reply.
                if (!h.validateHeader(h.hasFlag(4) ? 4 : 0))
                    return false;
                // Types 0 to 2 are not listed, so a call that expects a reply but reaches this
                // method falls through to false.
                switch (h.getType()) {
                    case 3:
                        SetConfigParams q2 = SetConfigParams.decodeFromReader(message.getPayload());
                        getImpl().onError(q2.config);
                        return true;
                    case 4:
                        ReportAdParams q1 = ReportAdParams.decodeFromReader(message.getPayload());
                        getImpl().onStatusChanged(q1.record, q1.status);
                        return true;
                    case 5:
                        // The empty body is still decoded, which runs its header read; the result
                        // is then dropped before onDone runs.
                        DisposeParams.decodeFromReader(message.getPayload());
                        getImpl().onDone();
                        return true;
                    // -2 is the control-message type, handed to BindingsUtil with this interface's
                    // factory.
                    case -2:
                        return BindingsUtil.handleControlMessage(adAuctionServiceInterface, message);
                }
                // Any unknown ordinal gives false instead of being silently accepted.
                return false;
            } catch (DeserializationException e) {
                // Decode failures are printed to standard error and reported as false.
                System.err.println(e.toString());
                return false;
            }
        }

        // Messages whose result is sent back through the responder.
        @Override
        public boolean acceptWithResponder(ParsedBuffer payload, MessageHandler responder) {
            try {
                Message2 message = payload.getResult();
                MessageHeader5 h = message.getHeader();
                // 1, or 5 when bit 4 is set, matches the flag value 1 that AdAuctionServiceProxy
                // sets on ordinals 0 to 2.
                if (!h.validateHeader(h.hasFlag(4) ? 5 : 1))
                    return false;
                switch (h.getType()) {
                    case 0:
                        ExecuteParams q = ExecuteParams.decodeFromReader(message.getPayload());
                        // Each call with a reply gets a new callback proxy holding the responder
                        // and this request id; the implementation answers by calling it.
                        getImpl().onOptionsSet(q.options, new AdAuctionServiceMojom.StringCallbackProxy(getCore(), responder, h.getRequestId()));
                        return true;
                    case 1:
                        AdAuctionServiceMojom.DoubleStringParams q1 = AdAuctionServiceMojom.DoubleStringParams.decodeFromReader(message.getPayload());
                        getImpl().onRequest(q1.name, q1.data, new AdAuctionServiceMojom.LossCallbackProxy(getCore(), responder, h.getRequestId()));
                        return true;
                    case 2:
                        ResultParams r = ResultParams.decodeFromReader(message.getPayload());
                        getImpl().onResult(r.value, new AdAuctionServiceMojom.ResultCallbackProxy(getCore(), responder, h.getRequestId()));
                        return true;
                    // -1 marks a control request, which is answered through the same responder.
                    case -1:
                        return BindingsUtil.handleControlRequest(getCore(), adAuctionServiceInterface, message, responder);
                }
                return false;
            } catch (DeserializationException e) {
                System.err.println(e.toString());
                return false;
            }
        }


        public AdAuctionServiceStub(ResourceSource resource, EventListener3 impl) {
            super(resource, impl);
        }
    }


    /**
     * Sending side. One-way calls build MessageHeader5(ordinal) and go through Ji. Calls with a
     * reply build MessageHeader5(ordinal, 1, 0L) and go through ix with a stub that later accepts
     * (ordinal, 2).
     */
    public static final class AdAuctionServiceProxy
            extends MojoInterface.ProxyBase
            implements EventListener3.Handle {
        /**
         * Fills ReportAdParams and sends it one-way as ordinal 4; no reply is awaited.
         */
        @Override
        public void onStatusChanged(NestedRecord record, String status) {ReportAdParams derivedParam = new ReportAdParams();
            derivedParam.record = record;
            derivedParam.status = status;
            Message2 derivedMessage = derivedParam.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(4));
            getProxyHandler().getMessageReceiver().accept(derivedMessage);
        }

        /**
         * Sends ordinal 0 with flag value 1 and request id 0L. A StringCallbackStub decodes the
         * reply and passes its string to callback.
         */
        @Override
        public void onOptionsSet(OptionsRecord options, EventListener3.StringCallback callback) {ExecuteParams derivedParam = new ExecuteParams();
            derivedParam.options = options;
            Message2 derivedMessage = derivedParam.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(0, 1, 0L));
            getProxyHandler().getMessageReceiver().acceptWithResponder(derivedMessage, new AdAuctionServiceMojom.StringCallbackStub(callback));
        }

        /**
         * Sends ordinal 1 with name and data in DoubleStringParams. The reply reaches callback
         * through a LossCallbackStub.
         */
        @Override
        public void onRequest(String name, DataRecord data, EventListener3.ResultCallback callback) {DoubleStringParams derivedParam = new DoubleStringParams();
            derivedParam.name = name;
            derivedParam.data = data;
            Message2 derivedMessage = derivedParam.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(1, 1, 0L));
            getProxyHandler().getMessageReceiver().acceptWithResponder(derivedMessage, new AdAuctionServiceMojom.LossCallbackStub(callback));
        }

        /**
         * One-way ordinal 3; the stub decodes it as SetConfigParams and calls onError on the
         * implementation.
         */
        @Override
        public void onError(SearchRequestMessage config) {SetConfigParams derivedParam = new SetConfigParams();
            derivedParam.config = config;
            Message2 derivedMessage = derivedParam.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(3));
            getProxyHandler().getMessageReceiver().accept(derivedMessage);
        }

        /**
         * Sends ordinal 2. ResultCallbackStub passes the ReportResultParams reply to callback.
         */
        @Override
        public void onResult(DataRecord value, EventListener3.CompletionCallback callback) {ResultParams derivedParam = new ResultParams();
            derivedParam.value = value;
            Message2 derivedMessage = derivedParam.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(2, 1, 0L));
            getProxyHandler().getMessageReceiver().acceptWithResponder(derivedMessage, new AdAuctionServiceMojom.ResultCallbackStub(callback));
        }

        /**
         * One-way ordinal 5 with an empty body.
         */
        @Override
        public void onDone() {Struct disposeParams = new DisposeParams();
            Message2 disposeMessage = disposeParams.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(5));
            getProxyHandler().getMessageReceiver().accept(disposeMessage);
        }

        public AdAuctionServiceProxy(ResourceSource resource, Scope2 scope) {
            super(resource, scope);
        }
    }
}
