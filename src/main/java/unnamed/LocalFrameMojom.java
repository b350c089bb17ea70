/*
 * Defines the wire layouts for one message interface and the code on both ends that sends and
 * receives them. Each nested Struct subclass fixes a payload as an 8-byte header followed by
 * fields at set byte offsets, and its decode and encode visit those offsets in the same order.
 * LocalFrameProxy turns each interface call into one such payload, serializes it behind a
 * MessageHeader5 carrying the method id, and hands it to its message receiver. LocalFrameStub
 * reads the id back, parses the matching payload and calls the bound implementation. For calls
 * that expect an answer, a CallbackSender returns a response payload under the same request id,
 * and the matching ResponseHandler parses it and passes it to the caller's callback.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import org.chromium.gfx.mojom.Rect;

/**
 * Every member is static: the method-id constants, the factory, and nested static classes that
 * keep no state in an enclosing instance. Each method id therefore lines up with one payload class
 * and one proxy or stub path, and all three must change together.
 */
public class LocalFrameMojom {

    /**
     * PayloadUnion for method 1. Layout is an 8-byte header, a string pointer at 8 and a string pointer
     * at 16: 8 + 8 + 8 = 24 bytes. Both strings are read and written with the flag false.
     */
    public static final class StringPairPayload24 extends Struct {

        /**
         * Passed to the Struct constructor and equal to the size in the single DataHeader, so an
         * instance built locally and one decoded from a version-0 message describe the same 24
         * bytes.
         */
        public static final int STRUCT_SIZE = 24;

        /**
         * Only version 0 is listed. decode hands this array to readHeader as the set
         * of versions it knows.
         */
        public static final DataHeader[] VERSION_ARRAY = { new DataHeader(24, 0) };

        /**
         * encode starts every outgoing struct with this header, not with the version the instance
         * was built with, so a StringPairPayload24 decoded at another version is still written
         * back as version 0 with size 24.
         */
        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

        /**
         * Passed as the first argument of sendStringPair, both by the stub and when the proxy
         * fills this payload. A null here goes to writeString unchanged, with the same false flag
         * that decode uses.
         */
        public String first;

        public String second;

        /**
         * Struct keeps the version. decode passes in the header's elementsOrVersion, so the
         * instance records the version that arrived, while the no-argument constructor below fixes
         * it at 0 for outgoing messages.
         */
        public StringPairPayload24(int version) {
            super(STRUCT_SIZE, version);
        }

        /**
         * Used by LocalFrameProxy.sendStringPair to build an outgoing message. Version 0 is the
         * only entry in VERSION_ARRAY, so the instance and DEFAULT_STRUCT_INFO agree.
         */
        public StringPairPayload24() {
            this(0);
        }

        /**
         * Returns null for a null decoder before the stack depth is touched. Otherwise it reads
         * the header, creates the result at the header's version and then reads the two string
         * slots at 8 and 16 in ascending offset order. Any exception from a read leaves this
         * method without a result, after the finally block has run.
         */
        public static StringPairPayload24 decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            // Depth goes up before the first read and comes down in the finally block. A
            // readHeader or readString that throws therefore still leaves the decoder's depth
            // where it was before this call.
            decoder0.increaseStackDepth();
            StringPairPayload24 result;
            try {
                // The header must be read before any field. Its elementsOrVersion sets the version
                // of the new instance, and readHeader is where a header that does not fit the
                // listed layout is rejected.
                DataHeader mainDataHeader = decoder0.readHeader(VERSION_ARRAY);
                result = new StringPairPayload24(mainDataHeader.elementsOrVersion);
                
                result.first = decoder0.readString(8, false);
                
                result.second = decoder0.readString(16, false);
            } finally {
                decoder0.decreaseStackDepth();
            }
            return result;
        }

        /**
         * Writes each field at the offset from which decode reads it, so bytes produced here and
         * read back through fromByteBuffer yield the same two strings. All field writes go through
         * the writer that beginStruct returns, not through the outer encoder.
         */
        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(DEFAULT_STRUCT_INFO);
            
            encoder0.writeString(this.first, 8, false);
            
            encoder0.writeString(this.second, 16, false);
        }

        /**
         * Builds a new Decoder over the buffer on every call, so nothing carries over between
         * parses. LocalFrameStub uses this entry point for the method-1 payload.
         */
        public static StringPairPayload24 parseFrom(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        /**
         * Wraps the raw bytes in a ParsedBuffer whose second argument is a new, empty ArrayList,
         * then goes through parseFrom. Callers holding plain bytes get the same header and field
         * checks as callers holding a message.
         */
        public static StringPairPayload24 fromByteBuffer(ByteBuffer byteBuffer) {
            return parseFrom(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }
    }

    /**
     * PayloadUnion for method 2: the header plus one pointer at 8 to a NestedValueC, 8 + 8 = 16 bytes.
     */
    public static final class PayloadNested16C extends Struct {

        public static final int STRUCT_SIZE = 16;

        public static final DataHeader[] VERSION_ARRAY = { new DataHeader(16, 0) };

        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

        /**
         * Stored as the pointer at byte 8, with false passed on both the read and the write side,
         * and handed unchanged to sendNestedRecordCommand.
         */
        public NestedValueC nested;

        public PayloadNested16C(int version) {
            super(STRUCT_SIZE, version);
        }

        public PayloadNested16C() {
            this(0);
        }

        /**
         * Same shape as the other decode methods, but with one pointer read. readPointer(8, false)
         * supplies the decoder that NestedValueC.decode builds the value from, and it runs while
         * this struct's depth increment is still in force, so the nesting is counted.
         */
        public static PayloadNested16C decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            PayloadNested16C result;
            try {
                DataHeader mainDataHeader = decoder0.readHeader(VERSION_ARRAY);
                result = new PayloadNested16C(mainDataHeader.elementsOrVersion);
                
                result.nested = NestedValueC.decode(decoder0.readPointer(8, false));
            } finally {
                decoder0.decreaseStackDepth();
            }
            return result;
        }

        /**
         * The only field is written with writeStruct at 8 and the flag false, which mirrors
         * readPointer(8, false) in decode. If one side changes its offset or flag and the other
         * does not, the value no longer round-trips.
         */
        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(DEFAULT_STRUCT_INFO);
            
            encoder0.writeStruct(this.nested, 8, false);
        }

        public static PayloadNested16C parseFrom(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static PayloadNested16C fromByteBuffer(ByteBuffer byteBuffer) {
            return parseFrom(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }
    }

    /**
     * Request payload for method 0, the int that startFrameStream receives. The layout is the
     * header plus an int at byte 8: 8 + 4 = 12 bytes used and a 16-byte struct, with bytes 12 to
     * 15 read by nothing. Unlike IntPayload16 and IntPayload16C, its decode runs no checker, so
     * any 32-bit value reaches the implementation.
     */
    public static final class IntPayload16B extends Struct {

        public static final int STRUCT_SIZE = 16;

        public static final DataHeader[] VERSION_ARRAY = { new DataHeader(16, 0) };

        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

        /**
         * Holds the raw int from byte 8, negatives included. encode writes it back unchanged, so a
         * value of -1 sent by the proxy arrives as -1.
         */
        public int value;

        public IntPayload16B(int version) {
            super(STRUCT_SIZE, version);
        }

        public IntPayload16B() {
            this(0);
        }

        /**
         * Returns null for a null decoder. Otherwise it reads the header and then readInt(8). The
         * finally block lowers the depth even when readHeader rejects the input and nothing is
         * returned.
         */
        public static IntPayload16B decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            IntPayload16B result;
            try {
                DataHeader mainDataHeader = decoder0.readHeader(VERSION_ARRAY);
                result = new IntPayload16B(mainDataHeader.elementsOrVersion);
                
                result.value = decoder0.readInt(8);
            } finally {
                decoder0.decreaseStackDepth();
            }
            return result;
        }

        /**
         * Writes the int at byte 8, the offset decode reads. A value of 7 set by startFrameStream
         * comes out of IntPayload16B.decode as 7, since no mapping runs on either side.
         */
        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(DEFAULT_STRUCT_INFO);
            
            encoder0.writeInt(this.value, 8);
        }

        public static IntPayload16B parseFrom(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static IntPayload16B fromByteBuffer(ByteBuffer byteBuffer) {
            return parseFrom(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }
    }

    /**
     * Response payload for method 0: CallbackSender0 fills it and ResponseHandler0 reads it. The
     * layout is the header, a ResourceRef pointer at 8 and two ints at 16 and 20, so 8 + 8 + 4 + 4
     * = 24 bytes with no gap between fields.
     */
    public static final class RectIntPairPayload extends Struct {

        public static final int STRUCT_SIZE = 24;

        public static final DataHeader[] VERSION_ARRAY = { new DataHeader(24, 0) };

        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

        /**
         * Decoded with ResourceRef.decode from the pointer at 8, read with the flag false. encode
         * writes it back with writeStruct at the same offset and with the same flag.
         */
        public ResourceRef rect;

        /**
         * The two ints share the 8-byte slot after the pointer, first at 16 and second at 20.
         * Moving either one means changing decode and encode together.
         */
        public int first;

        public int second;

        public RectIntPairPayload(int version) {
            super(STRUCT_SIZE, version);
        }

        public RectIntPairPayload() {
            this(0);
        }

        /**
         * Reads in ascending offset order 8, 16, 20. The pointer is followed into
         * ResourceRef.decode before the ints are read, and all three reads happen inside the depth
         * increment.
         */
        public static RectIntPairPayload decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            RectIntPairPayload result;
            try {
                DataHeader mainDataHeader = decoder0.readHeader(VERSION_ARRAY);
                result = new RectIntPairPayload(mainDataHeader.elementsOrVersion);
                
                result.rect = ResourceRef.decode(decoder0.readPointer(8, false));
                
                result.first = decoder0.readInt(16);
                
                result.second = decoder0.readInt(20);
            } finally {
                decoder0.decreaseStackDepth();
            }
            return result;
        }

        /**
         * Writes the pointer and the two ints at the offsets decode uses. CallbackSender0 depends
         * on this to turn its onResult arguments into a reply that ResponseHandler0 can parse.
         */
        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(DEFAULT_STRUCT_INFO);
            
            encoder0.writeStruct(this.rect, 8, false);
            
            encoder0.writeInt(this.first, 16);
            
            encoder0.writeInt(this.second, 20);
        }

        public static RectIntPairPayload parseFrom(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static RectIntPairPayload fromByteBuffer(ByteBuffer byteBuffer) {
            return parseFrom(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }
    }

    /**
     * Request payload for method 39 (requestDocument), consisting of the 8-byte header and no
     * fields. The stub still parses it, so a message with a bad header is rejected before
     * requestDocument is called.
     */
    public static final class ProbeRequestPayload extends Struct {

        public static final int STRUCT_SIZE = 8;

        public static final DataHeader[] VERSION_ARRAY = { new DataHeader(8, 0) };

        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

        public ProbeRequestPayload(int version) {
            super(STRUCT_SIZE, version);
        }

        public ProbeRequestPayload() {
            this(0);
        }

        /**
         * With no fields to read, the new instance is returned from inside the try block. The
         * finally block still lowers the depth after the return value is computed and before
         * control leaves the method.
         */
        public static ProbeRequestPayload decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                DataHeader mainDataHeader = decoder0.readHeader(VERSION_ARRAY);
                return new ProbeRequestPayload(mainDataHeader.elementsOrVersion);
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        /**
         * Only the header is written. The writer that beginStruct returns is not kept, because
         * there are no fields to place.
         */
        @Override
        public final void encode(StructWriter encoder) {
            encoder.beginStruct(DEFAULT_STRUCT_INFO);
        }

        public static ProbeRequestPayload parseFrom(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static ProbeRequestPayload fromByteBuffer(ByteBuffer byteBuffer) {
            return parseFrom(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }
    }

    /**
     * These constants are the method ids carried in MessageHeader5's type field. LocalFrameStub
     * compares getType() against them, while LocalFrameProxy and the CallbackSenders pass the same
     * numbers as literals. Changing a constant here without changing its literal makes the two
     * sides disagree.
     */
    public static final int METHOD_ID_27 = 27;

    public static final int METHOD_ID_13 = 13;

    public static final int METHOD_ID_18 = 18;

    public static final int METHOD_ID_9 = 9;

    public static final int METHOD_ID_36 = 36;

    public static final int METHOD_ID_1 = 1;

    public static final int METHOD_ID_10 = 10;

    public static final int METHOD_ID_31 = 31;

    public static final int METHOD_ID_6 = 6;

    public static final int METHOD_ID_8 = 8;

    public static final int METHOD_ID_7 = 7;

    public static final int METHOD_ID_22 = 22;

    public static final int METHOD_ID_25 = 25;

    public static final int METHOD_ID_34 = 34;

    public static final int METHOD_ID_28 = 28;

    public static final int METHOD_ID_37 = 37;

    public static final int METHOD_ID_32 = 32;

    public static final int METHOD_ID_3 = 3;

    public static final int METHOD_ID_2 = 2;

    public static final int METHOD_ID_15 = 15;

    public static final int METHOD_ID_4 = 4;

    public static final int METHOD_ID_23 = 23;

    public static final int METHOD_ID_11 = 11;

    public static final int METHOD_ID_16 = 16;

    public static final int METHOD_ID_19 = 19;

    public static final int METHOD_ID_29 = 29;

    public static final int METHOD_ID_17 = 17;

    /**
     * Ids 0 to 39 are each declared once, and each appears in exactly one of the stub's two
     * switches: the nine response ids 0, 20, 28, 29, 30, 31, 34, 37 and 39 in acceptWithResponder,
     * and the other thirty-one in accept.
     */
    public static final int METHOD_ID_0 = 0;

    public static final int METHOD_ID_21 = 21;

    public static final int METHOD_ID_24 = 24;

    public static final int METHOD_ID_12 = 12;

    public static final int METHOD_ID_33 = 33;

    public static final int METHOD_ID_30 = 30;

    public static final int METHOD_ID_5 = 5;

    /**
     * Id 20 is one of the response ids. The proxy sends it with acceptWithResponder, the stub
     * serves it in acceptWithResponder, and CallbackSender20 writes 20 into the reply header.
     */
    public static final int METHOD_ID_20 = 20;

    public static final int METHOD_ID_14 = 14;

    public static final int METHOD_ID_35 = 35;

    public static final int METHOD_ID_26 = 26;

    /**
     * Id 38 is the last one-way id, handled in accept with PayloadWithValue. Id 39 below expects a
     * reply.
     */
    public static final int METHOD_ID_38 = 38;

    public static final int METHOD_ID_39 = 39;

    // Creates proxies and stubs for the LocalFrame interface.
    public static final MojoInterface.InterfaceFactory<LocalFrame, LocalFrame.Proxy> LOCAL_FRAME_STUB_FACTORY = new MojoInterface.InterfaceFactory<LocalFrame, LocalFrame.Proxy>() {

        // The stub passes this factory, and with it this name, to BindingsUtil for both kinds of
        // control message, so the name goes wherever that code uses it.
        @Override
        public String getName() {
            return "blink.mojom.LocalFrame";
        }

        // Reports 0, matching the single version-0 layout that every payload struct here lists in
        // its VERSION_ARRAY.
        @Override
        public int getVersion() {
            return 0;
        }

        // Returns a new array of the requested length. As with any Java object array, its elements
        // start as null.
        @Override
        public LocalFrame[] newArray(int size) {
            return new LocalFrame[size];
        }

        // Builds a new LocalFrameProxy on each call and caches nothing, so two calls give two
        // separate proxies over whatever source and scope are passed.
        @Override
        public LocalFrameProxy createProxy(ResourceSource resourceSource, Scope2 scope) {
            return new LocalFrameProxy(resourceSource, scope);
        }

        // Creates a new LocalFrameStub that hands localFrame to StubBase. The stub's dispatch code
        // then calls the implementation through getImpl().
        @Override
        public LocalFrameStub createStub(ResourceSource resourceSource, LocalFrame localFrame) {
            return new LocalFrameStub(resourceSource, localFrame);
        }
    };

    /**
     * Created by LocalFrameStub.acceptWithResponder for each method-0 request. It holds what it
     * needs to send the one reply: the core, the responder and the request id. onResult packs its
     * arguments into a RectIntPairPayload and sends it with a header of type 0, flag 2 and that
     * id.
     */
    public static class CallbackSender0 implements LocalFrame.Callback0 {

        /**
         * Passed to serializeWithHeader when the reply is built. The stub supplies its getCore()
         * here.
         */
        public final ResourceSource receiver;

        /**
         * The handler that the stub received alongside the request. The serialized reply goes
         * straight to its accept, with no queueing in this class.
         */
        public final MessageHandler responder;

        /**
         * Copied from the request header by the stub through getRequestId(). It is written into
         * the reply header so that the side that sent the request can match the answer to it.
         */
        public final long requestId;

        public CallbackSender0(ResourceSource receiver, MessageHandler responder, long requestId) {
            this.receiver = receiver;
            this.responder = responder;
            this.requestId = requestId;
        }

        /**
         * first and second are boxed Integers assigned to int fields, so a null in either one
         * throws NullPointerException during unboxing, before any message is built or sent. rect
         * is stored as given.
         */
        @Override
        public void onResult(ResourceRef rect, Integer first, Integer second) {
            RectIntPairPayload _response = new RectIntPairPayload();
            _response.rect = rect;
            _response.first = first;
            _response.second = second;
            // The reply header is type 0, flag 2 and the saved request id. ResponseHandler0
            // accepts only a header that validates with exactly 0 and 2.
            Message2 message = _response.serializeWithHeader(this.receiver, new MessageHeader5(0, 2,
                this.requestId));
            this.responder.accept(message);
        }
    }

    /**
     * Proxy-side receiver of the method-0 reply. accept returns false without calling the listener
     * when the header does not validate as type 0 with flag 2, or when the payload fails to parse.
     * Otherwise it passes the three decoded fields to listener.onResult.
     */
    public static class ResponseHandler0 extends AbstractResponder implements MessageHandler {

        public final LocalFrame.Callback0 listener;

        public ResponseHandler0(LocalFrame.Callback0 listener) {
            this.listener = listener;
        }

        @Override
        public boolean accept(ParsedBuffer reader) {
            try {
                Message2 message = reader.getResult();
                // The header is checked first, so that a reply belonging to another method is
                // never parsed with the RectIntPairPayload layout.
                if (!message.getHeader().validateHeader(0, 2)) {
                    return false;
                }
                RectIntPairPayload _data = RectIntPairPayload.parseFrom(message.getPayload());
                // The two int fields are boxed into Integers for the callback. A listener called
                // from here therefore never receives null for them, even though the interface type
                // allows it.
                this.listener.onResult(_data.rect, _data.first, _data.second);
                return true;
            } catch (DeserializationException ex) {
                return false;
            }
        }
    }

    /**
     * Reply sender for method 20 (queryWithFlag). onResult builds a FlagsPayload32 and sends it
     * with type 20, flag 2 and the request id the stub copied from the incoming header.
     */
    public static class CallbackSender20 implements LocalFrame.Callback20 {

        public final ResourceSource receiver;

        public final MessageHandler responder;

        public final long requestId;

        public CallbackSender20(ResourceSource receiver, MessageHandler responder, long requestId) {
            this.receiver = receiver;
            this.responder = responder;
            this.requestId = requestId;
        }

        /**
         * The Boolean flag is unboxed into a boolean field, so a null flag throws
         * NullPointerException before serialization. The two BoxedData values are stored as given
         * and written as pointers at 16 and 24.
         */
        @Override
        public void onResult(Boolean flag, BoxedData first, BoxedData second) {
            FlagsPayload32 _response = new FlagsPayload32();
            _response.flag = flag;
            _response.first = first;
            _response.second = second;
            Message2 message = _response.serializeWithHeader(this.receiver, new MessageHeader5(20, 2,
                this.requestId));
            this.responder.accept(message);
        }
    }

    /**
     * Proxy-side receiver of the method-20 reply. It checks the header, parses a FlagsPayload32
     * and passes its three fields to listener.onResult, returning false and calling nothing on any
     * mismatch or parse failure.
     */
    public static class ResponseHandler20 extends AbstractResponder implements MessageHandler {

        public final LocalFrame.Callback20 listener;

        public ResponseHandler20(LocalFrame.Callback20 listener) {
            this.listener = listener;
        }

        @Override
        public boolean accept(ParsedBuffer reader) {
            try {
                Message2 message = reader.getResult();
                // Passes only type 20 with flag 2. Any other header returns false before the
                // payload is touched.
                if (!message.getHeader().validateHeader(20, 2)) {
                    return false;
                }
                FlagsPayload32 _data = FlagsPayload32.parseFrom(message.getPayload());
                this.listener.onResult(_data.flag, _data.first, _data.second);
                return true;
            } catch (DeserializationException ex) {
                return false;
            }
        }
    }

    /**
     * Response payload for method 20. The boolean is bit 0 of byte 8, bytes 9 to 15 are read by
     * nothing, and BoxedData pointers sit at 16 and 24, which makes 8 + 8 + 8 + 8 = 32 bytes.
     */
    public static final class FlagsPayload32 extends Struct {

        public static final int STRUCT_SIZE = 32;

        public static final DataHeader[] VERSION_ARRAY = { new DataHeader(32, 0) };

        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

        public boolean flag;

        public BoxedData first;

        public BoxedData second;

        public FlagsPayload32(int version) {
            super(STRUCT_SIZE, version);
        }

        public FlagsPayload32() {
            this(0);
        }

        public static FlagsPayload32 decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            FlagsPayload32 result;
            try {
                DataHeader mainDataHeader = decoder0.readHeader(VERSION_ARRAY);
                result = new FlagsPayload32(mainDataHeader.elementsOrVersion);
                
                // The second argument, 0, is the bit index within byte 8. encode writes the same
                // bit, so a true sent by CallbackSender20 reads back true here.
                result.flag = decoder0.readBoolean(8, 0);
                
                result.first = BoxedData.decode(decoder0.readPointer(16, false));
                
                result.second = BoxedData.decode(decoder0.readPointer(24, false));
            } finally {
                decoder0.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(DEFAULT_STRUCT_INFO);
            
            encoder0.writeBoolean(this.flag, 8, 0);
            
            encoder0.writeStruct(this.first, 16, false);
            
            encoder0.writeStruct(this.second, 24, false);
        }

        public static FlagsPayload32 parseFrom(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static FlagsPayload32 fromByteBuffer(ByteBuffer byteBuffer) {
            return parseFrom(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }
    }

    /**
     * Incoming side of the interface. It parses each message according to the method id in its
     * header and calls the bound implementation with the decoded fields. accept serves messages
     * that come without a responder and acceptWithResponder serves those that carry one. Both
     * return false for an unknown id, a header that fails validation or a
     * DeserializationException.
     */
    public static final class LocalFrameStub extends MojoInterface.StubBase<LocalFrame> {

        public LocalFrameStub(ResourceSource resourceSource, LocalFrame localFrame) {
            super(resourceSource, localFrame);
        }

        /**
         * Steps: validate the header, read the type, parse the payload class for that id, call the
         * implementation, return true. Parsing always finishes before the call, so when a
         * DeserializationException is caught, the implementation has not yet seen the message.
         */
        @Override
        public boolean accept(ParsedBuffer reader) {
            try {
                Message2 message = reader.getResult();
                MessageHeader5 header = message.getHeader();
                // validateHeader is given 4 when the header has flag 4 set and 0 otherwise, so a
                // single accept serves messages with and without that flag. acceptWithResponder
                // applies the same pattern with 5 and 1.
                if (!header.validateHeader(!header.hasFlag(4) ? 0 : 4)) {
                    return false;
                }
                // The id read here is the number that LocalFrameProxy passed as the first argument
                // of MessageHeader5.
                int methodId = header.getType();
                switch (methodId) {
                    // MojoInterface control message.
                    case -2:
                        return BindingsUtil.handleControlMessage(LOCAL_FRAME_STUB_FACTORY, message);
                    case METHOD_ID_1:
                        // Each case parses with the payload class the proxy built for the same id.
                        // Parsing with any other class would read the fields at the wrong offsets
                        // or fail in readHeader.
                        StringPairPayload24 _data_a = StringPairPayload24.parseFrom(message.getPayload());
                        this.getImpl().sendStringPair(_data_a.first, _data_a.second);
                        return true;
                    case METHOD_ID_2:
                        PayloadNested16C _data_b = PayloadNested16C.parseFrom(message.getPayload());
                        this.getImpl().sendNestedRecordCommand(_data_b.nested);
                        return true;
                    case METHOD_ID_3:
                        // By the time the value reaches sendIntCommand, IntPayload16C.decode has
                        // already passed it through EnumCheckerB.validate and replaced it with
                        // EnumCheckerB.toKnownValue.
                        IntPayload16C _data_c = IntPayload16C.parseFrom(message.getPayload());
                        this.getImpl().sendIntCommand(_data_c.value);
                        return true;
                    case METHOD_ID_4:
                        RectPayload16 _data_d = RectPayload16.parseFrom(message.getPayload());
                        this.getImpl().sendRectCommand(_data_d.rect);
                        return true;
                    case METHOD_ID_5:
                        // The implementation takes value, name and flag, which is the field
                        // declaration order. The wire order is different: the int at 8, the flag
                        // at 12 and the name at 16.
                        StringIntPayload24 _data_e = StringIntPayload24.parseFrom(message.getPayload());
                        this.getImpl().sendStringBoolCommand(_data_e.value, _data_e.name, _data_e.flag);
                        return true;
                    case METHOD_ID_6:
                        PayloadNested16B _data_f = PayloadNested16B.parseFrom(message.getPayload());
                        this.getImpl().sendPayloadCommand6(_data_f.record);
                        return true;
                    case METHOD_ID_7:
                        // Empty payloads are parsed and the result is discarded. The parse still
                        // runs readHeader, so a malformed header throws before sendNoArgCommand7
                        // runs. The same applies to ids 8, 9, 11, 12, 13 and 18.
                        EmptyPayload8I.parseFrom(message.getPayload());
                        this.getImpl().sendNoArgCommand7();
                        return true;
                    case METHOD_ID_8:
                        EmptyPayload8H.parseFrom(message.getPayload());
                        this.getImpl().sendNoArgCommand8();
                        return true;
                    case METHOD_ID_9:
                        EmptyPayload8G.parseFrom(message.getPayload());
                        this.getImpl().sendNoArgCommand9();
                        return true;
                    case METHOD_ID_10:
                        FlagPayload16 _data_g = FlagPayload16.parseFrom(message.getPayload());
                        this.getImpl().sendBoolCommand(_data_g.flag);
                        return true;
                    case METHOD_ID_11:
                        EmptyPayload8F.parseFrom(message.getPayload());
                        this.getImpl().sendNoArgCommand11();
                        return true;
                    case METHOD_ID_12:
                        EmptyPayload8E.parseFrom(message.getPayload());
                        this.getImpl().sendNoArgCommand12();
                        return true;
                    case METHOD_ID_13:
                        EmptyPayload8D.parseFrom(message.getPayload());
                        this.getImpl().sendNoArgCommand13();
                        return true;
                    case METHOD_ID_14:
                        // PayloadCallbackSet16 fills its handles field with readHandle at 8, not
                        // through a nested decode, and it is passed on as it was read.
                        PayloadCallbackSet16 _data_h = PayloadCallbackSet16.parseFrom(message.getPayload());
                        this.getImpl().sendCallbackSetCommand14(_data_h.handles);
                        return true;
                    case METHOD_ID_15:
                        PayloadFileRefB16 _data_i = PayloadFileRefB16.parseFrom(message.getPayload());
                        this.getImpl().sendFileCommand(_data_i.file);
                        return true;
                    case METHOD_ID_16:
                        PayloadFileRef16 _data_j = PayloadFileRef16.parseFrom(message.getPayload());
                        this.getImpl().sendFileCommand16(_data_j.file);
                        return true;
                    case METHOD_ID_17:
                        // IntArrayPayload.decode has already run EnumCheckerE.validate on every
                        // element, but it does not replace them, so sendIntArrayCommand receives
                        // the values as they were read.
                        IntArrayPayload _data_k = IntArrayPayload.parseFrom(message.getPayload());
                        this.getImpl().sendIntArrayCommand(_data_k.values);
                        return true;
                    case METHOD_ID_18:
                        EmptyPayload8C.parseFrom(message.getPayload());
                        this.getImpl().sendNoArgCommand18();
                        return true;
                    case METHOD_ID_19:
                        StringPayload24 _data_l = StringPayload24.parseFrom(message.getPayload());
                        this.getImpl().sendStringCommand(_data_l.request, _data_l.text);
                        return true;
                    // Id 20 is missing from this switch because it is one of the response ids
                    // served by acceptWithResponder.
                    case METHOD_ID_21:
                        PayloadFileRect24 _data_m = PayloadFileRect24.parseFrom(message.getPayload());
                        this.getImpl().sendFileAndRectCommand(_data_m.file, _data_m.rect);
                        return true;
                    case METHOD_ID_22:
                        PayloadFileRef24 _data_n = PayloadFileRef24.parseFrom(message.getPayload());
                        this.getImpl().sendFileIntCommand(_data_n.file, _data_n.count);
                        return true;
                    case METHOD_ID_23:
                        IntPayload24 _data_o = IntPayload24.parseFrom(message.getPayload());
                        this.getImpl().sendIntAndPointerCommand(_data_o.value, _data_o.option);
                        return true;
                    case METHOD_ID_24:
                        IntPayload16 _data_p = IntPayload16.parseFrom(message.getPayload());
                        this.getImpl().sendIntCommand24(_data_p.value);
                        return true;
                    case METHOD_ID_25:
                        FrameDataPayload _data_q = FrameDataPayload.parseFrom(message.getPayload());
                        this.getImpl().sendFrameDataCommand(_data_q.value);
                        return true;
                    case METHOD_ID_26:
                        PayloadNested16 _data_r = PayloadNested16.parseFrom(message.getPayload());
                        this.getImpl().sendPointerCommand(_data_r.nested);
                        return true;
                    case METHOD_ID_27:
                        MultiFieldPayload40B _data_s = MultiFieldPayload40B.parseFrom(message.getPayload());
                        // The argument order token, first, second, certificate follows the wire
                        // offsets 8, 16, 24 and 32 of MultiFieldPayload40B.
                        this.getImpl().sendFourFieldCommand(_data_s.token, _data_s.first, _data_s.second, _data_s.certificate);
                        return true;
                    // Ids 28 to 31 are missing from this switch because they expect replies. Ids
                    // 34, 37 and 39 are missing for the same reason.
                    case METHOD_ID_32:
                        HandlePayload _data_t = HandlePayload.parseFrom(message.getPayload());
                        this.getImpl().sendCallbackSetCommand(_data_t.handle);
                        return true;
                    case METHOD_ID_33:
                        PointerValuePayload _data_u = PointerValuePayload.parseFrom(message.getPayload());
                        this.getImpl().sendValueChoiceCommand(_data_u.value);
                        return true;
                    case METHOD_ID_35:
                        MultiFieldPayload48 _data_v = MultiFieldPayload48.parseFrom(message.getPayload());
                        // The arguments follow MultiFieldPayload48's field declaration order,
                        // which is not its wire order: third is stored at 32, after both flags at
                        // 28.
                        this.getImpl().sendMultiFieldCommand(_data_v.first, _data_v.second, _data_v.count, _data_v.flag0, _data_v.third, _data_v.flag1, _data_v.blob);
                        return true;
                    case METHOD_ID_36:
                        PointerPayload _data_w = PointerPayload.parseFrom(message.getPayload());
                        this.getImpl().sendRequestPairCommand(_data_w.request, _data_w.valueType);
                        return true;
                    case METHOD_ID_38:
                        PayloadWithValue _data_x = PayloadWithValue.parseFrom(message.getPayload());
                        this.getImpl().sendPayloadCommand38(_data_x.value);
                        return true;
                    // Unknown ids and any response id that arrives on this path end here with
                    // false, and nothing is called.
                    default:
                        return false;
                }
            } catch (DeserializationException ex) {
                // The exception text is printed to standard error and the message is refused. The
                // implementation was not called for this message.
                System.err.println(ex.toString());
                return false;
            }
        }

        /**
         * Serves messages that carry a request id. For each case it builds the matching
         * CallbackSender from getCore(), the responder passed here and header.getRequestId(), and
         * passes it as the implementation's last argument. The implementation replies by calling
         * that sender's onResult.
         */
        @Override
        public boolean acceptWithResponder(ParsedBuffer reader, final MessageHandler responder) {
            try {
                Message2 message = reader.getResult();
                MessageHeader5 header = message.getHeader();
                // The value checked is 5 when flag 4 is set and 1 otherwise. 1 is the middle
                // argument LocalFrameProxy puts into MessageHeader5 for every call that takes a
                // callback.
                if (!header.validateHeader(header.hasFlag(4) ? 5 : 1)) {
                    return false;
                }
                int methodId = header.getType();
                switch (methodId) {
                    // MojoInterface control message expecting a response.
                    case -1:
                        return BindingsUtil.handleControlRequest(getCore(), LOCAL_FRAME_STUB_FACTORY, message, responder);
                    case METHOD_ID_0:
                        IntPayload16B _data_a = IntPayload16B.parseFrom(message.getPayload());
                        // The request id comes from the header rather than the payload, so the
                        // reply can be routed to the right caller without decoding anything more.
                        this.getImpl().startFrameStream(_data_a.value, new CallbackSender0(getCore(), responder, header.getRequestId()));
                        return true;
                    case METHOD_ID_20:
                        BoolPayload16 _data_b = BoolPayload16.parseFrom(message.getPayload());
                        this.getImpl().queryWithFlag(_data_b.flag, new CallbackSender20(getCore(), responder, header.getRequestId()));
                        return true;
                    case METHOD_ID_28:
                        MultiFieldPayload40 _data_c = MultiFieldPayload40.parseFrom(message.getPayload());
                        // The four decoded fields become four arguments, in the payload's
                        // declaration order, with the sender added as the last argument.
                        this.getImpl().queryRectChoice(_data_c.first, _data_c.second, _data_c.bounds, _data_c.flag, new CallbackSender28(getCore(), responder, header.getRequestId()));
                        return true;
                    case METHOD_ID_29:
                        RectQueryPayload _data_d = RectQueryPayload.parseFrom(message.getPayload());
                        this.getImpl().queryRectChoiceWithFlag(_data_d.query, _data_d.flag, new CallbackSender29(getCore(), responder, header.getRequestId()));
                        return true;
                    case METHOD_ID_30:
                        RectQueryTwoFlagsPayload _data_e = RectQueryTwoFlagsPayload.parseFrom(message.getPayload());
                        // The two booleans, read from bits 0 and 1 of byte 16, and the int from
                        // offset 20 become flag0, flag1 and count.
                        this.getImpl().queryRectChoiceWithFlags(_data_e.query, _data_e.flag0, _data_e.flag1, _data_e.count, new CallbackSender30(getCore(), responder, header.getRequestId()));
                        return true;
                    case METHOD_ID_31:
                        RectQueryIntPayload _data_f = RectQueryIntPayload.parseFrom(message.getPayload());
                        this.getImpl().queryRectChoiceWithCount(_data_f.query, _data_f.flag, _data_f.count, new CallbackSender31(getCore(), responder, header.getRequestId()));
                        return true;
                    case METHOD_ID_34:
                        // EmptyPayload8 has no fields. Parsing it only runs the header check
                        // before requestFlagValue gets its CallbackSender34.
                        EmptyPayload8.parseFrom(message.getPayload());
                        this.getImpl().requestFlagValue(new CallbackSender34(getCore(), responder, header.getRequestId()));
                        return true;
                    case METHOD_ID_37:
                        RectCallbackPayload _data_g = RectCallbackPayload.parseFrom(message.getPayload());
                        this.getImpl().requestRectPair(_data_g.rect, new CallbackSender37(getCore(), responder, header.getRequestId()));
                        return true;
                    case METHOD_ID_39:
                        ProbeRequestPayload.parseFrom(message.getPayload());
                        // requestDocument receives only the sender. Its answer goes back as a
                        // ProbePayload.
                        this.getImpl().requestDocument(new CallbackSender39(getCore(), responder, header.getRequestId()));
                        return true;
                    // Any id outside these nine returns false, including one-way ids that arrive
                    // on this path.
                    default:
                        return false;
                }
            } catch (DeserializationException ex) {
                System.err.println(ex.toString());
                return false;
            }
        }
    }

    /**
     * Reply sender for method 39. It wraps the DocumentHandle in a ProbePayload, whose pointer at
     * 8 is written with the flag true, the same setting ProbePayload.decode reads with.
     */
    public static class CallbackSender39 implements LocalFrame.Callback39 {

        public final ResourceSource receiver;

        public final MessageHandler responder;

        public final long requestId;

        public CallbackSender39(ResourceSource receiver, MessageHandler responder, long requestId) {
            this.receiver = receiver;
            this.responder = responder;
            this.requestId = requestId;
        }

        /**
         * The reply header is type 39, flag 2 and the saved request id. ResponseHandler39 accepts
         * only that type and flag.
         */
        @Override
        public void onResult(DocumentHandle node) {
            ProbePayload _response = new ProbePayload();
            _response.value = node;
            Message2 message = _response.serializeWithHeader(this.receiver, new MessageHeader5(39, 2,
                this.requestId));
            this.responder.accept(message);
        }
    }

    /**
     * Proxy-side receiver of the method-39 reply. It checks the header for 39 and 2, parses a
     * ProbePayload and passes its one field to listener.onResult. It returns false on any mismatch
     * or parse failure.
     */
    public static class ResponseHandler39 extends AbstractResponder implements MessageHandler {

        public final LocalFrame.Callback39 listener;

        public ResponseHandler39(LocalFrame.Callback39 listener) {
            this.listener = listener;
        }

        @Override
        public boolean accept(ParsedBuffer reader) {
            try {
                Message2 message = reader.getResult();
                if (!message.getHeader().validateHeader(39, 2)) {
                    return false;
                }
                ProbePayload _data = ProbePayload.parseFrom(message.getPayload());
                this.listener.onResult(_data.value);
                return true;
            } catch (DeserializationException ex) {
                return false;
            }
        }
    }

    /**
     * Response payload for method 39: one DocumentHandle pointer at 8, 8 + 8 = 16 bytes.
     * PayloadWithValue has the same field type at the same offset, but passes false where this
     * struct passes true.
     */
    public static final class ProbePayload extends Struct {

        public static final int STRUCT_SIZE = 16;

        public static final DataHeader[] VERSION_ARRAY = { new DataHeader(16, 0) };

        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

        public DocumentHandle value;

        public ProbePayload(int version) {
            super(STRUCT_SIZE, version);
        }

        public ProbePayload() {
            this(0);
        }

        public static ProbePayload decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            ProbePayload result;
            try {
                DataHeader mainDataHeader = decoder0.readHeader(VERSION_ARRAY);
                result = new ProbePayload(mainDataHeader.elementsOrVersion);
                
                // true here and in encode. Both sides of the pointer must keep the same flag for a
                // reply built by CallbackSender39 to read back.
                result.value = DocumentHandle.decode(decoder0.readPointer(8, true));
            } finally {
                decoder0.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(DEFAULT_STRUCT_INFO);
            
            encoder0.writeStruct(this.value, 8, true);
        }

        public static ProbePayload parseFrom(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static ProbePayload fromByteBuffer(ByteBuffer byteBuffer) {
            return parseFrom(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }
    }

    /**
     * Reply sender for method 37 (requestRectPair). It packs two ResourceRef values and a Rect
     * into a RectPairPayload and sends it under type 37, flag 2 and the request id.
     */
    public static class CallbackSender37 implements LocalFrame.Callback37 {

        public final ResourceSource receiver;

        public final MessageHandler responder;

        public final long requestId;

        public CallbackSender37(ResourceSource receiver, MessageHandler responder, long requestId) {
            this.receiver = receiver;
            this.responder = responder;
            this.requestId = requestId;
        }

        /**
         * The order in which the fields are assigned has no effect on the bytes: encode places
         * them by offset at 8, 16 and 24.
         */
        @Override
        public void onResult(ResourceRef first, ResourceRef second, Rect rect) {
            RectPairPayload _response = new RectPairPayload();
            _response.first = first;
            _response.second = second;
            _response.rect = rect;
            Message2 message = _response.serializeWithHeader(this.receiver, new MessageHeader5(37, 2,
                this.requestId));
            this.responder.accept(message);
        }
    }

    /**
     * Proxy-side receiver of the method-37 reply. It checks the header for 37 and 2, parses a
     * RectPairPayload and passes first, second and rect to listener.onResult.
     */
    public static class ResponseHandler37 extends AbstractResponder implements MessageHandler {

        public final LocalFrame.Callback37 listener;

        public ResponseHandler37(LocalFrame.Callback37 listener) {
            this.listener = listener;
        }

        @Override
        public boolean accept(ParsedBuffer reader) {
            try {
                Message2 message = reader.getResult();
                if (!message.getHeader().validateHeader(37, 2)) {
                    return false;
                }
                RectPairPayload _data = RectPairPayload.parseFrom(message.getPayload());
                this.listener.onResult(_data.first, _data.second, _data.rect);
                return true;
            } catch (DeserializationException ex) {
                return false;
            }
        }
    }

    /**
     * Response payload for method 37: three pointers at 8, 16 and 24, all read and written with
     * the flag false, giving 8 + 3 × 8 = 32 bytes. rect uses the imported gfx Rect and is decoded
     * with Rect.decode.
     */
    public static final class RectPairPayload extends Struct {

        public static final int STRUCT_SIZE = 32;

        public static final DataHeader[] VERSION_ARRAY = { new DataHeader(32, 0) };

        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

        public ResourceRef first;

        public ResourceRef second;

        public Rect rect;

        public RectPairPayload(int version) {
            super(STRUCT_SIZE, version);
        }

        public RectPairPayload() {
            this(0);
        }

        public static RectPairPayload decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            RectPairPayload result;
            try {
                DataHeader mainDataHeader = decoder0.readHeader(VERSION_ARRAY);
                result = new RectPairPayload(mainDataHeader.elementsOrVersion);
                
                result.first = ResourceRef.decode(decoder0.readPointer(8, false));
                
                result.second = ResourceRef.decode(decoder0.readPointer(16, false));
                
                // The third pointer is decoded last, after both ResourceRef values. The offsets
                // rise by 8 each time because every pointer takes one 8-byte slot.
                result.rect = Rect.decode(decoder0.readPointer(24, false));
            } finally {
                decoder0.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(DEFAULT_STRUCT_INFO);
            
            encoder0.writeStruct(this.first, 8, false);
            
            encoder0.writeStruct(this.second, 16, false);
            
            encoder0.writeStruct(this.rect, 24, false);
        }

        public static RectPairPayload parseFrom(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static RectPairPayload fromByteBuffer(ByteBuffer byteBuffer) {
            return parseFrom(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }
    }

    /**
     * Request payload for method 37: a single Rect pointer at 8, 16 bytes. The reply to this
     * request uses the RectPairPayload layout.
     */
    public static final class RectCallbackPayload extends Struct {

        public static final int STRUCT_SIZE = 16;

        public static final DataHeader[] VERSION_ARRAY = { new DataHeader(16, 0) };

        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

        public Rect rect;

        public RectCallbackPayload(int version) {
            super(STRUCT_SIZE, version);
        }

        public RectCallbackPayload() {
            this(0);
        }

        public static RectCallbackPayload decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            RectCallbackPayload result;
            try {
                DataHeader mainDataHeader = decoder0.readHeader(VERSION_ARRAY);
                result = new RectCallbackPayload(mainDataHeader.elementsOrVersion);
                
                result.rect = Rect.decode(decoder0.readPointer(8, false));
            } finally {
                decoder0.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(DEFAULT_STRUCT_INFO);
            
            encoder0.writeStruct(this.rect, 8, false);
        }

        public static RectCallbackPayload parseFrom(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static RectCallbackPayload fromByteBuffer(ByteBuffer byteBuffer) {
            return parseFrom(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }
    }

    /**
     * Header-only request payload for method 7. The EmptyPayload8 classes all share this 8-byte
     * layout, but each id has its own class, and the stub and proxy always name the same class for
     * a given id.
     */
    public static final class EmptyPayload8I extends Struct {

        public static final int STRUCT_SIZE = 8;

        public static final DataHeader[] VERSION_ARRAY = { new DataHeader(8, 0) };

        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

        public EmptyPayload8I(int version) {
            super(STRUCT_SIZE, version);
        }

        public EmptyPayload8I() {
            this(0);
        }

        /**
         * Reads only the header and returns the new instance from inside the try block, with the
         * depth lowered in finally. A bad header throws, and the stub turns that into a false
         * return.
         */
        public static EmptyPayload8I decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                DataHeader mainDataHeader = decoder0.readHeader(VERSION_ARRAY);
                return new EmptyPayload8I(mainDataHeader.elementsOrVersion);
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter encoder) {
            encoder.beginStruct(DEFAULT_STRUCT_INFO);
        }

        public static EmptyPayload8I parseFrom(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static EmptyPayload8I fromByteBuffer(ByteBuffer byteBuffer) {
            return parseFrom(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }
    }

    /**
     * Header-only payload for method 12. It is parsed and discarded by the stub, and sent by
     * sendNoArgCommand12.
     */
    public static final class EmptyPayload8E extends Struct {

        public static final int STRUCT_SIZE = 8;

        public static final DataHeader[] VERSION_ARRAY = { new DataHeader(8, 0) };

        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

        public EmptyPayload8E(int version) {
            super(STRUCT_SIZE, version);
        }

        public EmptyPayload8E() {
            this(0);
        }

        public static EmptyPayload8E decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                DataHeader mainDataHeader = decoder0.readHeader(VERSION_ARRAY);
                return new EmptyPayload8E(mainDataHeader.elementsOrVersion);
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter encoder) {
            encoder.beginStruct(DEFAULT_STRUCT_INFO);
        }

        public static EmptyPayload8E parseFrom(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static EmptyPayload8E fromByteBuffer(ByteBuffer byteBuffer) {
            return parseFrom(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }
    }

    /**
     * Request payload for method 10: one boolean in bit 0 of byte 8, padded to 16 bytes.
     * BoolPayload16 has the same layout but serves method 20.
     */
    public static final class FlagPayload16 extends Struct {

        public static final int STRUCT_SIZE = 16;

        public static final DataHeader[] VERSION_ARRAY = { new DataHeader(16, 0) };

        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

        public boolean flag;

        public FlagPayload16(int version) {
            super(STRUCT_SIZE, version);
        }

        public FlagPayload16() {
            this(0);
        }

        public static FlagPayload16 decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            FlagPayload16 result;
            try {
                DataHeader mainDataHeader = decoder0.readHeader(VERSION_ARRAY);
                result = new FlagPayload16(mainDataHeader.elementsOrVersion);
                
                // Bit 0 of byte 8. encode sets the same bit, so a sendBoolCommand(true) arrives at
                // sendBoolCommand as true.
                result.flag = decoder0.readBoolean(8, 0);
            } finally {
                decoder0.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(DEFAULT_STRUCT_INFO);
            
            encoder0.writeBoolean(this.flag, 8, 0);
        }

        public static FlagPayload16 parseFrom(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static FlagPayload16 fromByteBuffer(ByteBuffer byteBuffer) {
            return parseFrom(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }
    }

    /**
     * Reply sender for method 28 (queryRectChoice). It puts the RectChoice into a PayloadRect,
     * which holds it inline at 8, and sends it under type 28 and flag 2.
     */
    public static class CallbackSender28 implements LocalFrame.Callback28 {

        public final ResourceSource receiver;

        public final MessageHandler responder;

        public final long requestId;

        public CallbackSender28(ResourceSource receiver, MessageHandler responder, long requestId) {
            this.receiver = receiver;
            this.responder = responder;
            this.requestId = requestId;
        }

        @Override
        public void onResult(RectChoice rects) {
            PayloadRect _response = new PayloadRect();
            _response.value = rects;
            Message2 message = _response.serializeWithHeader(this.receiver, new MessageHeader5(28, 2,
                this.requestId));
            this.responder.accept(message);
        }
    }

    /**
     * Proxy-side receiver of the method-28 reply. It validates type 28 with flag 2, parses a
     * PayloadRect and passes its value to listener.onResult.
     */
    public static class ResponseHandler28 extends AbstractResponder implements MessageHandler {

        public final LocalFrame.Callback28 listener;

        public ResponseHandler28(LocalFrame.Callback28 listener) {
            this.listener = listener;
        }

        @Override
        public boolean accept(ParsedBuffer reader) {
            try {
                Message2 message = reader.getResult();
                if (!message.getHeader().validateHeader(28, 2)) {
                    return false;
                }
                PayloadRect _data = PayloadRect.parseFrom(message.getPayload());
                this.listener.onResult(_data.value);
                return true;
            } catch (DeserializationException ex) {
                return false;
            }
        }
    }

    /**
     * Request payload for method 28: ResourceRef pointers at 8 and 16, a RectBounds pointer at 24
     * and a boolean in bit 0 of byte 32. 8 + 3 × 8 = 32 bytes, plus the boolean's byte, gives a
     * 40-byte struct.
     */
    public static final class MultiFieldPayload40 extends Struct {

        public static final int STRUCT_SIZE = 40;

        public static final DataHeader[] VERSION_ARRAY = { new DataHeader(40, 0) };

        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

        public ResourceRef first;

        public ResourceRef second;

        public RectBounds bounds;

        public boolean flag;

        public MultiFieldPayload40(int version) {
            super(STRUCT_SIZE, version);
        }

        public MultiFieldPayload40() {
            this(0);
        }

        public static MultiFieldPayload40 decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            MultiFieldPayload40 result;
            try {
                DataHeader mainDataHeader = decoder0.readHeader(VERSION_ARRAY);
                result = new MultiFieldPayload40(mainDataHeader.elementsOrVersion);
                
                result.first = ResourceRef.decode(decoder0.readPointer(8, false));
                
                result.second = ResourceRef.decode(decoder0.readPointer(16, false));
                
                result.bounds = RectBounds.decode(decoder0.readPointer(24, false));
                
                // Offset 32 comes right after the three pointers. encode writes bit 0 of the same
                // byte, so moving the boolean means changing both sides.
                result.flag = decoder0.readBoolean(32, 0);
            } finally {
                decoder0.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(DEFAULT_STRUCT_INFO);
            
            encoder0.writeStruct(this.first, 8, false);
            
            encoder0.writeStruct(this.second, 16, false);
            
            encoder0.writeStruct(this.bounds, 24, false);
            
            encoder0.writeBoolean(this.flag, 32, 0);
        }

        public static MultiFieldPayload40 parseFrom(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static MultiFieldPayload40 fromByteBuffer(ByteBuffer byteBuffer) {
            return parseFrom(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }
    }

    /**
     * Request payload for method 36. readHandle reads at 8 and at 16.
     * encode writes them back with writeHandle at the same offsets: 8 + 8 + 8
     * = 24.
     */
    public static final class PointerPayload extends Struct {

        public static final int STRUCT_SIZE = 24;

        public static final DataHeader[] VERSION_ARRAY = { new DataHeader(24, 0) };

        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

        /**
         * Filled directly by readHandle at 8, not by a decode method on the field's type, and
         * passed to sendRequestPairCommand as read.
         */
        public Request request;

        public ValueType valueType;

        public PointerPayload(int version) {
            super(STRUCT_SIZE, version);
        }

        public PointerPayload() {
            this(0);
        }

        /**
         * No nested decoder is created here. Both fields come straight from readHandle while this
         * struct's depth increment is in force.
         */
        public static PointerPayload decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            PointerPayload result;
            try {
                DataHeader mainDataHeader = decoder0.readHeader(VERSION_ARRAY);
                result = new PointerPayload(mainDataHeader.elementsOrVersion);
                
                // The read and write calls for each offset must stay paired: readHandle
                // with writeHandle.
                result.request = decoder0.readHandle(8, false);
                
                result.valueType = decoder0.readHandle(16, false);
            } finally {
                decoder0.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(DEFAULT_STRUCT_INFO);
            
            encoder0.writeHandle(this.request, 8, false);
            
            encoder0.writeHandle(this.valueType, 16, false);
        }

        public static PointerPayload parseFrom(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static PointerPayload fromByteBuffer(ByteBuffer byteBuffer) {
            return parseFrom(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }
    }

    /**
     * Request payload for method 6: a SessionInfoRecord pointer at 8, 16 bytes. The record is
     * built by SessionInfoRecord.decode from the decoder that readPointer returns.
     */
    public static final class PayloadNested16B extends Struct {

        public static final int STRUCT_SIZE = 16;

        public static final DataHeader[] VERSION_ARRAY = { new DataHeader(16, 0) };

        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

        public SessionInfoRecord record;

        public PayloadNested16B(int version) {
            super(STRUCT_SIZE, version);
        }

        public PayloadNested16B() {
            this(0);
        }

        public static PayloadNested16B decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            PayloadNested16B result;
            try {
                DataHeader mainDataHeader = decoder0.readHeader(VERSION_ARRAY);
                result = new PayloadNested16B(mainDataHeader.elementsOrVersion);
                
                // The flag false matches encode's writeStruct at 8. The decoded record is handed
                // to sendPayloadCommand6 unchanged.
                result.record = SessionInfoRecord.decode(decoder0.readPointer(8, false));
            } finally {
                decoder0.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(DEFAULT_STRUCT_INFO);
            
            encoder0.writeStruct(this.record, 8, false);
        }

        public static PayloadNested16B parseFrom(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static PayloadNested16B fromByteBuffer(ByteBuffer byteBuffer) {
            return parseFrom(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }
    }

    /**
     * Request payload for method 14: one HandleWrapper field at 8, in a 16-byte struct.
     */
    public static final class PayloadCallbackSet16 extends Struct {

        public static final int STRUCT_SIZE = 16;

        public static final DataHeader[] VERSION_ARRAY = { new DataHeader(16, 0) };

        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

        public HandleWrapper<CallbackSetEntry> handles;

        public PayloadCallbackSet16(int version) {
            super(STRUCT_SIZE, version);
        }

        public PayloadCallbackSet16() {
            this(0);
        }

        public static PayloadCallbackSet16 decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            PayloadCallbackSet16 result;
            try {
                DataHeader mainDataHeader = decoder0.readHeader(VERSION_ARRAY);
                result = new PayloadCallbackSet16(mainDataHeader.elementsOrVersion);
                
                // Read with readHandle rather than readPointer, so no nested decode runs for this
                // field.
                result.handles = decoder0.readHandle(8, false);
            } finally {
                decoder0.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(DEFAULT_STRUCT_INFO);
            
            encoder0.writeStruct(this.handles, 8, false);
        }

        public static PayloadCallbackSet16 parseFrom(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static PayloadCallbackSet16 fromByteBuffer(ByteBuffer byteBuffer) {
            return parseFrom(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }
    }

    /**
     * Request payload for method 23: an int at 8 and an OptionValue pointer at 16 read with the
     * flag true. Bytes 12 to 15 are read by nothing, giving 8 + 4 + 4 + 8 = 24.
     */
    public static final class IntPayload24 extends Struct {

        public static final int STRUCT_SIZE = 24;

        public static final DataHeader[] VERSION_ARRAY = { new DataHeader(24, 0) };

        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

        public int value;

        public OptionValue option;

        public IntPayload24(int version) {
            super(STRUCT_SIZE, version);
        }

        public IntPayload24() {
            this(0);
        }

        public static IntPayload24 decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            IntPayload24 result;
            try {
                DataHeader mainDataHeader = decoder0.readHeader(VERSION_ARRAY);
                result = new IntPayload24(mainDataHeader.elementsOrVersion);
                
                result.value = decoder0.readInt(8);
                {
                    // validate runs first, and then toKnownValue replaces the stored int.
                    // sendIntAndPointerCommand therefore receives the mapped value, which need not
                    // equal the raw int read at 8.
                    EnumCheckerA.validate(result.value);
                    result.value = EnumCheckerA.toKnownValue(result.value);
                }
                
                // The pointer is read with true here and written with true in encode. It is the
                // only field of this struct that uses true.
                result.option = OptionValue.decode(decoder0.readPointer(16, true));
            } finally {
                decoder0.decreaseStackDepth();
            }
            return result;
        }

        /**
         * The int is written as it is held, with no checker. The checkers run only when a message
         * is decoded.
         */
        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(DEFAULT_STRUCT_INFO);
            
            encoder0.writeInt(this.value, 8);
            
            encoder0.writeStruct(this.option, 16, true);
        }

        public static IntPayload24 parseFrom(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static IntPayload24 fromByteBuffer(ByteBuffer byteBuffer) {
            return parseFrom(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }
    }

    /**
     * Request payload for method 17: a pointer at 8 to an int array, 16 bytes.
     */
    public static final class IntArrayPayload extends Struct {

        public static final int STRUCT_SIZE = 16;

        public static final DataHeader[] VERSION_ARRAY = { new DataHeader(16, 0) };

        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

        public int[] values;

        public IntArrayPayload(int version) {
            super(STRUCT_SIZE, version);
        }

        public IntArrayPayload() {
            this(0);
        }

        public static IntArrayPayload decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            IntArrayPayload result;
            try {
                DataHeader mainDataHeader = decoder0.readHeader(VERSION_ARRAY);
                result = new IntArrayPayload(mainDataHeader.elementsOrVersion);
                
                // readInts receives the same extra arguments, 0 and -1, that writeIntArray passes in
                // encode. The two calls must stay in step.
                result.values = decoder0.readInts(8, 0, -1);
                {
                    // Each element goes through EnumCheckerE.validate but, unlike the single-int
                    // payloads, is not replaced by a known value. An empty array skips the loop.
                    for (int i = 0; i < result.values.length; i++) {
                        EnumCheckerE.validate(result.values[i]);
                    }
                }
            } finally {
                decoder0.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(DEFAULT_STRUCT_INFO);
            
            encoder0.writeIntArray(this.values, 8, 0, -1);
        }

        public static IntArrayPayload parseFrom(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static IntArrayPayload fromByteBuffer(ByteBuffer byteBuffer) {
            return parseFrom(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }
    }

    /**
     * Reply sender for method 34 (requestFlagValue). It puts the FlagValueStruct into a
     * PayloadCallbackValue and sends it under type 34, flag 2 and the saved request id.
     */
    public static class CallbackSender34 implements LocalFrame.Callback34 {

        public final ResourceSource receiver;

        public final MessageHandler responder;

        public final long requestId;

        public CallbackSender34(ResourceSource receiver, MessageHandler responder, long requestId) {
            this.receiver = receiver;
            this.responder = responder;
            this.requestId = requestId;
        }

        @Override
        public void onResult(FlagValueStruct flags) {
            PayloadCallbackValue _response = new PayloadCallbackValue();
            _response.value = flags;
            Message2 message = _response.serializeWithHeader(this.receiver, new MessageHeader5(34, 2,
                this.requestId));
            this.responder.accept(message);
        }
    }

    /**
     * Proxy-side receiver of the method-34 reply. It validates type 34 with flag 2, parses a
     * PayloadCallbackValue and passes its value to listener.onResult.
     */
    public static class ResponseHandler34 extends AbstractResponder implements MessageHandler {

        public final LocalFrame.Callback34 listener;

        public ResponseHandler34(LocalFrame.Callback34 listener) {
            this.listener = listener;
        }

        @Override
        public boolean accept(ParsedBuffer reader) {
            try {
                Message2 message = reader.getResult();
                if (!message.getHeader().validateHeader(34, 2)) {
                    return false;
                }
                PayloadCallbackValue _data = PayloadCallbackValue.parseFrom(message.getPayload());
                this.listener.onResult(_data.value);
                return true;
            } catch (DeserializationException ex) {
                return false;
            }
        }
    }

    /**
     * Request payload for method 22: a FileHandle pointer at 8 and an int at 16 that passes
     * through EnumCheckerC. 8 + 8 + 4 = 20 bytes used, in a 24-byte struct.
     */
    public static final class PayloadFileRef24 extends Struct {

        public static final int STRUCT_SIZE = 24;

        public static final DataHeader[] VERSION_ARRAY = { new DataHeader(24, 0) };

        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

        public FileHandle file;

        public int count;

        public PayloadFileRef24(int version) {
            super(STRUCT_SIZE, version);
        }

        public PayloadFileRef24() {
            this(0);
        }

        public static PayloadFileRef24 decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            PayloadFileRef24 result;
            try {
                DataHeader mainDataHeader = decoder0.readHeader(VERSION_ARRAY);
                result = new PayloadFileRef24(mainDataHeader.elementsOrVersion);
                
                result.file = FileHandle.decode(decoder0.readPointer(8, false));
                
                result.count = decoder0.readInt(16);
                {
                    // The same validate-then-replace step as in IntPayload24, using EnumCheckerC,
                    // so sendFileIntCommand receives the replaced count.
                    EnumCheckerC.validate(result.count);
                    result.count = EnumCheckerC.toKnownValue(result.count);
                }
            } finally {
                decoder0.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(DEFAULT_STRUCT_INFO);
            
            encoder0.writeStruct(this.file, 8, false);
            
            encoder0.writeInt(this.count, 16);
        }

        public static PayloadFileRef24 parseFrom(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static PayloadFileRef24 fromByteBuffer(ByteBuffer byteBuffer) {
            return parseFrom(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }
    }

    /**
     * Request payload for method 21: a FileHandle pointer at 8 and a RectData pointer at 16, both
     * read and written with the flag false, 24 bytes.
     */
    public static final class PayloadFileRect24 extends Struct {

        public static final int STRUCT_SIZE = 24;

        public static final DataHeader[] VERSION_ARRAY = { new DataHeader(24, 0) };

        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

        public FileHandle file;

        public RectData rect;

        public PayloadFileRect24(int version) {
            super(STRUCT_SIZE, version);
        }

        public PayloadFileRect24() {
            this(0);
        }

        public static PayloadFileRect24 decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            PayloadFileRect24 result;
            try {
                DataHeader mainDataHeader = decoder0.readHeader(VERSION_ARRAY);
                result = new PayloadFileRect24(mainDataHeader.elementsOrVersion);
                
                result.file = FileHandle.decode(decoder0.readPointer(8, false));
                
                result.rect = RectData.decode(decoder0.readPointer(16, false));
            } finally {
                decoder0.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(DEFAULT_STRUCT_INFO);
            
            encoder0.writeStruct(this.file, 8, false);
            
            encoder0.writeStruct(this.rect, 16, false);
        }

        public static PayloadFileRect24 parseFrom(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static PayloadFileRect24 fromByteBuffer(ByteBuffer byteBuffer) {
            return parseFrom(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }
    }

    /**
     * Header-only payload for method 18, sent by sendNoArgCommand18 and discarded by the stub
     * after parsing.
     */
    public static final class EmptyPayload8C extends Struct {

        public static final int STRUCT_SIZE = 8;

        public static final DataHeader[] VERSION_ARRAY = { new DataHeader(8, 0) };

        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

        public EmptyPayload8C(int version) {
            super(STRUCT_SIZE, version);
        }

        public EmptyPayload8C() {
            this(0);
        }

        public static EmptyPayload8C decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                DataHeader mainDataHeader = decoder0.readHeader(VERSION_ARRAY);
                return new EmptyPayload8C(mainDataHeader.elementsOrVersion);
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter encoder) {
            encoder.beginStruct(DEFAULT_STRUCT_INFO);
        }

        public static EmptyPayload8C parseFrom(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static EmptyPayload8C fromByteBuffer(ByteBuffer byteBuffer) {
            return parseFrom(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }
    }

    /**
     * Request payload for method 3: an int at 8 mapped through EnumCheckerB. IntPayload16 (method
     * 24) has the same layout but uses EnumCheckerA, and IntPayload16B (method 0) runs no checker.
     */
    public static final class IntPayload16C extends Struct {

        public static final int STRUCT_SIZE = 16;

        public static final DataHeader[] VERSION_ARRAY = { new DataHeader(16, 0) };

        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

        public int value;

        public IntPayload16C(int version) {
            super(STRUCT_SIZE, version);
        }

        public IntPayload16C() {
            this(0);
        }

        public static IntPayload16C decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            IntPayload16C result;
            try {
                DataHeader mainDataHeader = decoder0.readHeader(VERSION_ARRAY);
                result = new IntPayload16C(mainDataHeader.elementsOrVersion);
                
                result.value = decoder0.readInt(8);
                {
                    // validate and then toKnownValue, in that order. The value stored in the
                    // result is the one toKnownValue returns.
                    EnumCheckerB.validate(result.value);
                    result.value = EnumCheckerB.toKnownValue(result.value);
                }
            } finally {
                decoder0.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(DEFAULT_STRUCT_INFO);
            
            encoder0.writeInt(this.value, 8);
        }

        public static IntPayload16C parseFrom(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static IntPayload16C fromByteBuffer(ByteBuffer byteBuffer) {
            return parseFrom(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }
    }

    /**
     * Request payload for method 27: an OptionValue at 8 read with the flag true, ResourceRef
     * pointers at 16 and 24, and a Certificate2 at 32, giving 8 + 4 × 8 = 40 bytes.
     */
    public static final class MultiFieldPayload40B extends Struct {

        public static final int STRUCT_SIZE = 40;

        public static final DataHeader[] VERSION_ARRAY = { new DataHeader(40, 0) };

        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

        public OptionValue token;

        public ResourceRef first;

        public ResourceRef second;

        public Certificate2 certificate;

        public MultiFieldPayload40B(int version) {
            super(STRUCT_SIZE, version);
        }

        public MultiFieldPayload40B() {
            this(0);
        }

        public static MultiFieldPayload40B decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            MultiFieldPayload40B result;
            try {
                DataHeader mainDataHeader = decoder0.readHeader(VERSION_ARRAY);
                result = new MultiFieldPayload40B(mainDataHeader.elementsOrVersion);
                
                result.token = OptionValue.decode(decoder0.readPointer(8, true));
                
                result.first = ResourceRef.decode(decoder0.readPointer(16, false));
                
                result.second = ResourceRef.decode(decoder0.readPointer(24, false));
                
                // Certificate2 is built by its read method rather than decode, from the pointer at
                // 32. encode writes it with writeStruct at the same offset.
                result.certificate = Certificate2.read(decoder0.readPointer(32, false));
            } finally {
                decoder0.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(DEFAULT_STRUCT_INFO);
            
            encoder0.writeStruct(this.token, 8, true);
            
            encoder0.writeStruct(this.first, 16, false);
            
            encoder0.writeStruct(this.second, 24, false);
            
            encoder0.writeStruct(this.certificate, 32, false);
        }

        public static MultiFieldPayload40B parseFrom(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static MultiFieldPayload40B fromByteBuffer(ByteBuffer byteBuffer) {
            return parseFrom(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }
    }

    /**
     * Request payload for method 5: an int at 8 checked with EnumCheckerD, a boolean in bit 0 of
     * byte 12 and a string pointer at 16. The int and the boolean share the first 8-byte slot
     * after the header, and the pointer ends the struct at 24.
     */
    public static final class StringIntPayload24 extends Struct {

        public static final int STRUCT_SIZE = 24;

        public static final DataHeader[] VERSION_ARRAY = { new DataHeader(24, 0) };

        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

        public int value;

        public String name;

        public boolean flag;

        public StringIntPayload24(int version) {
            super(STRUCT_SIZE, version);
        }

        public StringIntPayload24() {
            this(0);
        }

        public static StringIntPayload24 decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            StringIntPayload24 result;
            try {
                DataHeader mainDataHeader = decoder0.readHeader(VERSION_ARRAY);
                result = new StringIntPayload24(mainDataHeader.elementsOrVersion);
                
                result.value = decoder0.readInt(8);
                {
                    EnumCheckerD.validate(result.value);
                    result.value = EnumCheckerD.toKnownValue(result.value);
                }
                
                // Read before name because decode walks the offsets in ascending order. The field
                // declarations list name first, but only the offsets and the bit index need to
                // match encode.
                result.flag = decoder0.readBoolean(12, 0);
                
                result.name = decoder0.readString(16, false);
            } finally {
                decoder0.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(DEFAULT_STRUCT_INFO);
            
            encoder0.writeInt(this.value, 8);
            
            encoder0.writeBoolean(this.flag, 12, 0);
            
            encoder0.writeString(this.name, 16, false);
        }

        public static StringIntPayload24 parseFrom(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static StringIntPayload24 fromByteBuffer(ByteBuffer byteBuffer) {
            return parseFrom(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }
    }

    /**
     * Request payload for method 26: a NestedValue pointer at 8, read and written with the flag
     * false, 16 bytes.
     */
    public static final class PayloadNested16 extends Struct {

        public static final int STRUCT_SIZE = 16;

        public static final DataHeader[] VERSION_ARRAY = { new DataHeader(16, 0) };

        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

        public NestedValue nested;

        public PayloadNested16(int version) {
            super(STRUCT_SIZE, version);
        }

        public PayloadNested16() {
            this(0);
        }

        public static PayloadNested16 decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            PayloadNested16 result;
            try {
                DataHeader mainDataHeader = decoder0.readHeader(VERSION_ARRAY);
                result = new PayloadNested16(mainDataHeader.elementsOrVersion);
                
                result.nested = NestedValue.decode(decoder0.readPointer(8, false));
            } finally {
                decoder0.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(DEFAULT_STRUCT_INFO);
            
            encoder0.writeStruct(this.nested, 8, false);
        }

        public static PayloadNested16 parseFrom(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static PayloadNested16 fromByteBuffer(ByteBuffer byteBuffer) {
            return parseFrom(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }
    }

    /**
     * Request payload for method 24: an int at 8, 16 bytes, mapped through EnumCheckerA like the
     * int in IntPayload24.
     */
    public static final class IntPayload16 extends Struct {

        public static final int STRUCT_SIZE = 16;

        public static final DataHeader[] VERSION_ARRAY = { new DataHeader(16, 0) };

        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

        public int value;

        public IntPayload16(int version) {
            super(STRUCT_SIZE, version);
        }

        public IntPayload16() {
            this(0);
        }

        public static IntPayload16 decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            IntPayload16 result;
            try {
                DataHeader mainDataHeader = decoder0.readHeader(VERSION_ARRAY);
                result = new IntPayload16(mainDataHeader.elementsOrVersion);
                
                result.value = decoder0.readInt(8);
                {
                    // EnumCheckerA also serves IntPayload24. A change to it affects methods 23 and
                    // 24 alike.
                    EnumCheckerA.validate(result.value);
                    result.value = EnumCheckerA.toKnownValue(result.value);
                }
            } finally {
                decoder0.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(DEFAULT_STRUCT_INFO);
            
            encoder0.writeInt(this.value, 8);
        }

        public static IntPayload16 parseFrom(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static IntPayload16 fromByteBuffer(ByteBuffer byteBuffer) {
            return parseFrom(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }
    }

    /**
     * Reply sender for method 29 (queryRectChoiceWithFlag). The RectChoice goes inline into a
     * PayloadRectC and is sent under type 29 and flag 2.
     */
    public static class CallbackSender29 implements LocalFrame.Callback29 {

        public final ResourceSource receiver;

        public final MessageHandler responder;

        public final long requestId;

        public CallbackSender29(ResourceSource receiver, MessageHandler responder, long requestId) {
            this.receiver = receiver;
            this.responder = responder;
            this.requestId = requestId;
        }

        @Override
        public void onResult(RectChoice rects) {
            PayloadRectC _response = new PayloadRectC();
            _response.value = rects;
            Message2 message = _response.serializeWithHeader(this.receiver, new MessageHeader5(29, 2,
                this.requestId));
            this.responder.accept(message);
        }
    }

    /**
     * Proxy-side receiver of the method-29 reply. It validates type 29 with flag 2, parses a
     * PayloadRectC and passes its value to listener.onResult.
     */
    public static class ResponseHandler29 extends AbstractResponder implements MessageHandler {

        public final LocalFrame.Callback29 listener;

        public ResponseHandler29(LocalFrame.Callback29 listener) {
            this.listener = listener;
        }

        @Override
        public boolean accept(ParsedBuffer reader) {
            try {
                Message2 message = reader.getResult();
                if (!message.getHeader().validateHeader(29, 2)) {
                    return false;
                }
                PayloadRectC _data = PayloadRectC.parseFrom(message.getPayload());
                this.listener.onResult(_data.value);
                return true;
            } catch (DeserializationException ex) {
                return false;
            }
        }
    }

    /**
     * Response payload for method 29: a RectChoice stored inline at 8 and taking 16 bytes, so 8 +
     * 16 = 24.
     */
    public static final class PayloadRectC extends Struct {

        public static final int STRUCT_SIZE = 24;

        public static final DataHeader[] VERSION_ARRAY = { new DataHeader(24, 0) };

        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

        public RectChoice value;

        public PayloadRectC(int version) {
            super(STRUCT_SIZE, version);
        }

        public PayloadRectC() {
            this(0);
        }

        public static PayloadRectC decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            PayloadRectC result;
            try {
                DataHeader mainDataHeader = decoder0.readHeader(VERSION_ARRAY);
                result = new PayloadRectC(mainDataHeader.elementsOrVersion);
                
                // RectChoice.decode receives the decoder and the offset, not a decoder from readPointer,
                // because the 16 bytes lie within this struct.
                result.value = RectChoice.decode(decoder0, 8);
            } finally {
                decoder0.decreaseStackDepth();
            }
            return result;
        }

        /**
         * Written with writeStruct at 8 and the flag false. PointerValuePayload, whose value is
         * also decoded inline, passes true instead.
         */
        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(DEFAULT_STRUCT_INFO);
            
            encoder0.writeStruct(this.value, 8, false);
        }

        public static PayloadRectC parseFrom(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static PayloadRectC fromByteBuffer(ByteBuffer byteBuffer) {
            return parseFrom(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }
    }

    /**
     * Request payload for method 29: a RectQuery pointer at 8 and a boolean in bit 0 of byte 16,
     * 24 bytes.
     */
    public static final class RectQueryPayload extends Struct {

        public static final int STRUCT_SIZE = 24;

        public static final DataHeader[] VERSION_ARRAY = { new DataHeader(24, 0) };

        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

        public RectQuery query;

        public boolean flag;

        public RectQueryPayload(int version) {
            super(STRUCT_SIZE, version);
        }

        public RectQueryPayload() {
            this(0);
        }

        public static RectQueryPayload decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            RectQueryPayload result;
            try {
                DataHeader mainDataHeader = decoder0.readHeader(VERSION_ARRAY);
                result = new RectQueryPayload(mainDataHeader.elementsOrVersion);
                
                result.query = RectQuery.decode(decoder0.readPointer(8, false));
                
                // Bit 0 of byte 16, the first byte after the pointer slot. encode sets the same
                // bit.
                result.flag = decoder0.readBoolean(16, 0);
            } finally {
                decoder0.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(DEFAULT_STRUCT_INFO);
            
            encoder0.writeStruct(this.query, 8, false);
            
            encoder0.writeBoolean(this.flag, 16, 0);
        }

        public static RectQueryPayload parseFrom(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static RectQueryPayload fromByteBuffer(ByteBuffer byteBuffer) {
            return parseFrom(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }
    }

    /**
     * Reply sender for method 30 (queryRectChoiceWithFlags). It builds a PayloadRect30 and sends
     * it under type 30, flag 2 and the saved request id.
     */
    public static class CallbackSender30 implements LocalFrame.Callback30 {

        public final ResourceSource receiver;

        public final MessageHandler responder;

        public final long requestId;

        public CallbackSender30(ResourceSource receiver, MessageHandler responder, long requestId) {
            this.receiver = receiver;
            this.responder = responder;
            this.requestId = requestId;
        }

        @Override
        public void onResult(RectChoice rects) {
            PayloadRect30 _response = new PayloadRect30();
            _response.value = rects;
            Message2 message = _response.serializeWithHeader(this.receiver, new MessageHeader5(30, 2,
                this.requestId));
            this.responder.accept(message);
        }
    }

    /**
     * Proxy-side receiver of the method-30 reply. It validates type 30 with flag 2, parses a
     * PayloadRect30 and passes its value to listener.onResult.
     */
    public static class ResponseHandler30 extends AbstractResponder implements MessageHandler {

        public final LocalFrame.Callback30 listener;

        public ResponseHandler30(LocalFrame.Callback30 listener) {
            this.listener = listener;
        }

        @Override
        public boolean accept(ParsedBuffer reader) {
            try {
                Message2 message = reader.getResult();
                if (!message.getHeader().validateHeader(30, 2)) {
                    return false;
                }
                PayloadRect30 _data = PayloadRect30.parseFrom(message.getPayload());
                this.listener.onResult(_data.value);
                return true;
            } catch (DeserializationException ex) {
                return false;
            }
        }
    }

    /**
     * Response payload for method 30. It has the same inline RectChoice layout as PayloadRectC and
     * PayloadRect31 and is kept as a separate class for its own id.
     */
    public static final class PayloadRect30 extends Struct {

        public static final int STRUCT_SIZE = 24;

        public static final DataHeader[] VERSION_ARRAY = { new DataHeader(24, 0) };

        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

        public RectChoice value;

        public PayloadRect30(int version) {
            super(STRUCT_SIZE, version);
        }

        public PayloadRect30() {
            this(0);
        }

        public static PayloadRect30 decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            PayloadRect30 result;
            try {
                DataHeader mainDataHeader = decoder0.readHeader(VERSION_ARRAY);
                result = new PayloadRect30(mainDataHeader.elementsOrVersion);
                
                // The RectChoice is decoded inline at 8 from this struct's decoder, as in
                // PayloadRectC, with no readPointer step.
                result.value = RectChoice.decode(decoder0, 8);
            } finally {
                decoder0.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(DEFAULT_STRUCT_INFO);
            
            encoder0.writeStruct(this.value, 8, false);
        }

        public static PayloadRect30 parseFrom(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static PayloadRect30 fromByteBuffer(ByteBuffer byteBuffer) {
            return parseFrom(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }
    }

    /**
     * Request payload for method 30: a RectQuery pointer at 8, flag0 and flag1 in bits 0 and 1 of
     * byte 16, and an int count at 20, 24 bytes. The two booleans share one byte, so their bit
     * indices must stay distinct.
     */
    public static final class RectQueryTwoFlagsPayload extends Struct {

        public static final int STRUCT_SIZE = 24;

        public static final DataHeader[] VERSION_ARRAY = { new DataHeader(24, 0) };

        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

        public RectQuery query;

        public boolean flag0;

        public boolean flag1;

        public int count;

        public RectQueryTwoFlagsPayload(int version) {
            super(STRUCT_SIZE, version);
        }

        public RectQueryTwoFlagsPayload() {
            this(0);
        }

        public static RectQueryTwoFlagsPayload decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            RectQueryTwoFlagsPayload result;
            try {
                DataHeader mainDataHeader = decoder0.readHeader(VERSION_ARRAY);
                result = new RectQueryTwoFlagsPayload(mainDataHeader.elementsOrVersion);
                
                result.query = RectQuery.decode(decoder0.readPointer(8, false));
                
                result.flag0 = decoder0.readBoolean(16, 0);
                
                // Same byte as flag0, bit 1. With both set, that byte holds the bits 0b11 as far
                // as these two reads are concerned.
                result.flag1 = decoder0.readBoolean(16, 1);
                
                // count is taken raw. No checker runs on it, unlike the ints in PayloadFileRef24
                // and MultiFieldPayload48.
                result.count = decoder0.readInt(20);
            } finally {
                decoder0.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(DEFAULT_STRUCT_INFO);
            
            encoder0.writeStruct(this.query, 8, false);
            
            encoder0.writeBoolean(this.flag0, 16, 0);
            
            encoder0.writeBoolean(this.flag1, 16, 1);
            
            encoder0.writeInt(this.count, 20);
        }

        public static RectQueryTwoFlagsPayload parseFrom(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static RectQueryTwoFlagsPayload fromByteBuffer(ByteBuffer byteBuffer) {
            return parseFrom(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }
    }

    /**
     * Reply sender for method 31 (queryRectChoiceWithCount). It builds a PayloadRect31 and sends
     * it under type 31, flag 2 and the saved request id.
     */
    public static class CallbackSender31 implements LocalFrame.Callback31 {

        public final ResourceSource receiver;

        public final MessageHandler responder;

        public final long requestId;

        public CallbackSender31(ResourceSource receiver, MessageHandler responder, long requestId) {
            this.receiver = receiver;
            this.responder = responder;
            this.requestId = requestId;
        }

        @Override
        public void onResult(RectChoice rects) {
            PayloadRect31 _response = new PayloadRect31();
            _response.value = rects;
            Message2 message = _response.serializeWithHeader(this.receiver, new MessageHeader5(31, 2,
                this.requestId));
            this.responder.accept(message);
        }
    }

    /**
     * Proxy-side receiver of the method-31 reply. It validates type 31 with flag 2, parses a
     * PayloadRect31 and passes its value to listener.onResult.
     */
    public static class ResponseHandler31 extends AbstractResponder implements MessageHandler {

        public final LocalFrame.Callback31 listener;

        public ResponseHandler31(LocalFrame.Callback31 listener) {
            this.listener = listener;
        }

        @Override
        public boolean accept(ParsedBuffer reader) {
            try {
                Message2 message = reader.getResult();
                if (!message.getHeader().validateHeader(31, 2)) {
                    return false;
                }
                PayloadRect31 _data = PayloadRect31.parseFrom(message.getPayload());
                this.listener.onResult(_data.value);
                return true;
            } catch (DeserializationException ex) {
                return false;
            }
        }
    }

    /**
     * Response payload for method 31, with the same 24-byte inline RectChoice layout as
     * PayloadRectC.
     */
    public static final class PayloadRect31 extends Struct {

        public static final int STRUCT_SIZE = 24;

        public static final DataHeader[] VERSION_ARRAY = { new DataHeader(24, 0) };

        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

        public RectChoice value;

        public PayloadRect31(int version) {
            super(STRUCT_SIZE, version);
        }

        public PayloadRect31() {
            this(0);
        }

        public static PayloadRect31 decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            PayloadRect31 result;
            try {
                DataHeader mainDataHeader = decoder0.readHeader(VERSION_ARRAY);
                result = new PayloadRect31(mainDataHeader.elementsOrVersion);
                
                result.value = RectChoice.decode(decoder0, 8);
            } finally {
                decoder0.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(DEFAULT_STRUCT_INFO);
            
            encoder0.writeStruct(this.value, 8, false);
        }

        public static PayloadRect31 parseFrom(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static PayloadRect31 fromByteBuffer(ByteBuffer byteBuffer) {
            return parseFrom(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }
    }

    /**
     * Request payload for method 31: a RectQuery pointer at 8, a boolean in bit 0 of byte 16 and
     * an int at 20, 24 bytes.
     */
    public static final class RectQueryIntPayload extends Struct {

        public static final int STRUCT_SIZE = 24;

        public static final DataHeader[] VERSION_ARRAY = { new DataHeader(24, 0) };

        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

        public RectQuery query;

        public boolean flag;

        public int count;

        public RectQueryIntPayload(int version) {
            super(STRUCT_SIZE, version);
        }

        public RectQueryIntPayload() {
            this(0);
        }

        public static RectQueryIntPayload decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            RectQueryIntPayload result;
            try {
                DataHeader mainDataHeader = decoder0.readHeader(VERSION_ARRAY);
                result = new RectQueryIntPayload(mainDataHeader.elementsOrVersion);
                
                result.query = RectQuery.decode(decoder0.readPointer(8, false));
                
                result.flag = decoder0.readBoolean(16, 0);
                
                // The int at 20 sits in the same 8-byte slot as the boolean byte at 16. No checker
                // runs on it before queryRectChoiceWithCount receives it.
                result.count = decoder0.readInt(20);
            } finally {
                decoder0.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(DEFAULT_STRUCT_INFO);
            
            encoder0.writeStruct(this.query, 8, false);
            
            encoder0.writeBoolean(this.flag, 16, 0);
            
            encoder0.writeInt(this.count, 20);
        }

        public static RectQueryIntPayload parseFrom(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static RectQueryIntPayload fromByteBuffer(ByteBuffer byteBuffer) {
            return parseFrom(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }
    }

    /**
     * Request payload for method 33: a ValueChoice read inline at 8 from this struct's decoder,
     * taking 16 bytes, for 8 + 16 = 24 in total.
     */
    public static final class PointerValuePayload extends Struct {

        public static final int STRUCT_SIZE = 24;

        public static final DataHeader[] VERSION_ARRAY = { new DataHeader(24, 0) };

        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

        public ValueChoice value;

        public PointerValuePayload(int version) {
            super(STRUCT_SIZE, version);
        }

        public PointerValuePayload() {
            this(0);
        }

        public static PointerValuePayload decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            PointerValuePayload result;
            try {
                DataHeader mainDataHeader = decoder0.readHeader(VERSION_ARRAY);
                result = new PointerValuePayload(mainDataHeader.elementsOrVersion);
                
                // Decoded in place with the decoder and offset, as the RectChoice payloads do, not
                // through readPointer.
                result.value = ValueChoice.decode(decoder0, 8);
            } finally {
                decoder0.decreaseStackDepth();
            }
            return result;
        }

        /**
         * Written with writeStruct at 8 and the flag true. The inline RectChoice payloads pass
         * false.
         */
        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(DEFAULT_STRUCT_INFO);
            
            encoder0.writeStruct(this.value, 8, true);
        }

        public static PointerValuePayload parseFrom(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static PointerValuePayload fromByteBuffer(ByteBuffer byteBuffer) {
            return parseFrom(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }
    }

    /**
     * Response payload for method 28: a RectChoice inline at 8, 24 bytes, the same layout as
     * PayloadRectC.
     */
    public static final class PayloadRect extends Struct {

        public static final int STRUCT_SIZE = 24;

        public static final DataHeader[] VERSION_ARRAY = { new DataHeader(24, 0) };

        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

        public RectChoice value;

        public PayloadRect(int version) {
            super(STRUCT_SIZE, version);
        }

        public PayloadRect() {
            this(0);
        }

        public static PayloadRect decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            PayloadRect result;
            try {
                DataHeader mainDataHeader = decoder0.readHeader(VERSION_ARRAY);
                result = new PayloadRect(mainDataHeader.elementsOrVersion);
                
                result.value = RectChoice.decode(decoder0, 8);
            } finally {
                decoder0.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(DEFAULT_STRUCT_INFO);
            
            encoder0.writeStruct(this.value, 8, false);
        }

        public static PayloadRect parseFrom(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static PayloadRect fromByteBuffer(ByteBuffer byteBuffer) {
            return parseFrom(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }
    }

    /**
     * Request payload for method 19: a RequestBlock pointer at 8 and a string pointer at 16, 24
     * bytes.
     */
    public static final class StringPayload24 extends Struct {

        public static final int STRUCT_SIZE = 24;

        public static final DataHeader[] VERSION_ARRAY = { new DataHeader(24, 0) };

        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

        public RequestBlock request;

        public String text;

        public StringPayload24(int version) {
            super(STRUCT_SIZE, version);
        }

        public StringPayload24() {
            this(0);
        }

        public static StringPayload24 decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            StringPayload24 result;
            try {
                DataHeader mainDataHeader = decoder0.readHeader(VERSION_ARRAY);
                result = new StringPayload24(mainDataHeader.elementsOrVersion);
                
                // RequestBlock.decode builds the value from the pointer at 8. The string is then
                // read from the next slot at 16.
                result.request = RequestBlock.decode(decoder0.readPointer(8, false));
                
                result.text = decoder0.readString(16, false);
            } finally {
                decoder0.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(DEFAULT_STRUCT_INFO);
            
            encoder0.writeStruct(this.request, 8, false);
            
            encoder0.writeString(this.text, 16, false);
        }

        public static StringPayload24 parseFrom(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static StringPayload24 fromByteBuffer(ByteBuffer byteBuffer) {
            return parseFrom(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }
    }

    /**
     * Request payload for method 20: one boolean in bit 0 of byte 8, 16 bytes, the same layout as
     * FlagPayload16.
     */
    public static final class BoolPayload16 extends Struct {

        public static final int STRUCT_SIZE = 16;

        public static final DataHeader[] VERSION_ARRAY = { new DataHeader(16, 0) };

        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

        public boolean flag;

        public BoolPayload16(int version) {
            super(STRUCT_SIZE, version);
        }

        public BoolPayload16() {
            this(0);
        }

        public static BoolPayload16 decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            BoolPayload16 result;
            try {
                DataHeader mainDataHeader = decoder0.readHeader(VERSION_ARRAY);
                result = new BoolPayload16(mainDataHeader.elementsOrVersion);
                
                result.flag = decoder0.readBoolean(8, 0);
            } finally {
                decoder0.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(DEFAULT_STRUCT_INFO);
            
            encoder0.writeBoolean(this.flag, 8, 0);
        }

        public static BoolPayload16 parseFrom(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static BoolPayload16 fromByteBuffer(ByteBuffer byteBuffer) {
            return parseFrom(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }
    }

    /**
     * Request payload for method 15: a FileHandle pointer at 8, 16 bytes. PayloadFileRef16 (method
     * 16) has the same layout.
     */
    public static final class PayloadFileRefB16 extends Struct {

        public static final int STRUCT_SIZE = 16;

        public static final DataHeader[] VERSION_ARRAY = { new DataHeader(16, 0) };

        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

        public FileHandle file;

        public PayloadFileRefB16(int version) {
            super(STRUCT_SIZE, version);
        }

        public PayloadFileRefB16() {
            this(0);
        }

        public static PayloadFileRefB16 decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            PayloadFileRefB16 result;
            try {
                DataHeader mainDataHeader = decoder0.readHeader(VERSION_ARRAY);
                result = new PayloadFileRefB16(mainDataHeader.elementsOrVersion);
                
                result.file = FileHandle.decode(decoder0.readPointer(8, false));
            } finally {
                decoder0.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(DEFAULT_STRUCT_INFO);
            
            encoder0.writeStruct(this.file, 8, false);
        }

        public static PayloadFileRefB16 parseFrom(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static PayloadFileRefB16 fromByteBuffer(ByteBuffer byteBuffer) {
            return parseFrom(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }
    }

    /**
     * Request payload for method 38: a DocumentHandle pointer at 8 read and written with the flag
     * false, whereas ProbePayload uses true.
     */
    public static final class PayloadWithValue extends Struct {

        public static final int STRUCT_SIZE = 16;

        public static final DataHeader[] VERSION_ARRAY = { new DataHeader(16, 0) };

        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

        public DocumentHandle value;

        public PayloadWithValue(int version) {
            super(STRUCT_SIZE, version);
        }

        public PayloadWithValue() {
            this(0);
        }

        public static PayloadWithValue decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            PayloadWithValue result;
            try {
                DataHeader mainDataHeader = decoder0.readHeader(VERSION_ARRAY);
                result = new PayloadWithValue(mainDataHeader.elementsOrVersion);
                
                // The flag false here must match encode's writeStruct at 8.
                result.value = DocumentHandle.decode(decoder0.readPointer(8, false));
            } finally {
                decoder0.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(DEFAULT_STRUCT_INFO);
            
            encoder0.writeStruct(this.value, 8, false);
        }

        public static PayloadWithValue parseFrom(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static PayloadWithValue fromByteBuffer(ByteBuffer byteBuffer) {
            return parseFrom(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }
    }

    /**
     * Request payload for method 35. DocumentHandle pointers sit at 8 and 16, an int at 24 is
     * mapped through EnumCheckerSmall, and flag0 and flag1 are bits 0 and 1 of byte 28. A third
     * DocumentHandle pointer follows at 32 and a ByteBlob pointer read with the flag true at 40,
     * so 40 + 8 = 48.
     */
    public static final class MultiFieldPayload48 extends Struct {

        public static final int STRUCT_SIZE = 48;

        public static final DataHeader[] VERSION_ARRAY = { new DataHeader(48, 0) };

        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

        public DocumentHandle first;

        public DocumentHandle second;

        public int count;

        public boolean flag0;

        /**
         * Declared after flag0 but stored at 32, after both flags, because the int and the flag
         * byte fill the slot from 24 to 31.
         */
        public DocumentHandle third;

        public boolean flag1;

        public ByteBlob blob;

        public MultiFieldPayload48(int version) {
            super(STRUCT_SIZE, version);
        }

        public MultiFieldPayload48() {
            this(0);
        }

        public static MultiFieldPayload48 decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            MultiFieldPayload48 result;
            try {
                DataHeader mainDataHeader = decoder0.readHeader(VERSION_ARRAY);
                result = new MultiFieldPayload48(mainDataHeader.elementsOrVersion);
                
                result.first = DocumentHandle.decode(decoder0.readPointer(8, false));
                
                result.second = DocumentHandle.decode(decoder0.readPointer(16, false));
                
                result.count = decoder0.readInt(24);
                {
                    // validate and then toKnownValue. sendMultiFieldCommand receives the replaced
                    // count.
                    EnumCheckerSmall.validate(result.count);
                    result.count = EnumCheckerSmall.toKnownValue(result.count);
                }
                
                result.flag0 = decoder0.readBoolean(28, 0);
                
                result.flag1 = decoder0.readBoolean(28, 1);
                
                result.third = DocumentHandle.decode(decoder0.readPointer(32, false));
                
                // The only pointer in this struct read with true. Every other pointer here uses
                // false.
                result.blob = ByteBlob.decode(decoder0.readPointer(40, true));
            } finally {
                decoder0.decreaseStackDepth();
            }
            return result;
        }

        /**
         * Writes in the same ascending offsets as decode. Changing one offset or bit index needs
         * the matching change in decode.
         */
        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(DEFAULT_STRUCT_INFO);
            
            encoder0.writeStruct(this.first, 8, false);
            
            encoder0.writeStruct(this.second, 16, false);
            
            encoder0.writeInt(this.count, 24);
            
            encoder0.writeBoolean(this.flag0, 28, 0);
            
            encoder0.writeBoolean(this.flag1, 28, 1);
            
            encoder0.writeStruct(this.third, 32, false);
            
            encoder0.writeStruct(this.blob, 40, true);
        }

        public static MultiFieldPayload48 parseFrom(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static MultiFieldPayload48 fromByteBuffer(ByteBuffer byteBuffer) {
            return parseFrom(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }
    }

    /**
     * Response payload for method 34: a FlagValueStruct pointer at 8 with the flag true, 16 bytes.
     */
    public static final class PayloadCallbackValue extends Struct {

        public static final int STRUCT_SIZE = 16;

        public static final DataHeader[] VERSION_ARRAY = { new DataHeader(16, 0) };

        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

        public FlagValueStruct value;

        public PayloadCallbackValue(int version) {
            super(STRUCT_SIZE, version);
        }

        public PayloadCallbackValue() {
            this(0);
        }

        /**
         * The FlagValueStruct is decoded from the pointer at 8 read with true, the same flag that
         * encode writes with.
         */
        public static PayloadCallbackValue decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            PayloadCallbackValue result;
            try {
                DataHeader mainDataHeader = decoder0.readHeader(VERSION_ARRAY);
                result = new PayloadCallbackValue(mainDataHeader.elementsOrVersion);
                
                result.value = FlagValueStruct.decode(decoder0.readPointer(8, true));
            } finally {
                decoder0.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(DEFAULT_STRUCT_INFO);
            
            encoder0.writeStruct(this.value, 8, true);
        }

        public static PayloadCallbackValue parseFrom(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static PayloadCallbackValue fromByteBuffer(ByteBuffer byteBuffer) {
            return parseFrom(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }
    }

    /**
     * Request payload for method 16: a FileHandle pointer at 8, 16 bytes, the same layout as
     * PayloadFileRefB16.
     */
    public static final class PayloadFileRef16 extends Struct {

        public static final int STRUCT_SIZE = 16;

        public static final DataHeader[] VERSION_ARRAY = { new DataHeader(16, 0) };

        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

        public FileHandle file;

        public PayloadFileRef16(int version) {
            super(STRUCT_SIZE, version);
        }

        public PayloadFileRef16() {
            this(0);
        }

        public static PayloadFileRef16 decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            PayloadFileRef16 result;
            try {
                DataHeader mainDataHeader = decoder0.readHeader(VERSION_ARRAY);
                result = new PayloadFileRef16(mainDataHeader.elementsOrVersion);
                
                result.file = FileHandle.decode(decoder0.readPointer(8, false));
            } finally {
                decoder0.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(DEFAULT_STRUCT_INFO);
            
            encoder0.writeStruct(this.file, 8, false);
        }

        public static PayloadFileRef16 parseFrom(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static PayloadFileRef16 fromByteBuffer(ByteBuffer byteBuffer) {
            return parseFrom(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }
    }

    /**
     * Header-only payload for method 11, sent by sendNoArgCommand11.
     */
    public static final class EmptyPayload8F extends Struct {

        public static final int STRUCT_SIZE = 8;

        public static final DataHeader[] VERSION_ARRAY = { new DataHeader(8, 0) };

        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

        public EmptyPayload8F(int version) {
            super(STRUCT_SIZE, version);
        }

        public EmptyPayload8F() {
            this(0);
        }

        public static EmptyPayload8F decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                DataHeader mainDataHeader = decoder0.readHeader(VERSION_ARRAY);
                return new EmptyPayload8F(mainDataHeader.elementsOrVersion);
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter encoder) {
            encoder.beginStruct(DEFAULT_STRUCT_INFO);
        }

        public static EmptyPayload8F parseFrom(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static EmptyPayload8F fromByteBuffer(ByteBuffer byteBuffer) {
            return parseFrom(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }
    }

    /**
     * Header-only payload for method 9, sent by sendNoArgCommand9.
     */
    public static final class EmptyPayload8G extends Struct {

        public static final int STRUCT_SIZE = 8;

        public static final DataHeader[] VERSION_ARRAY = { new DataHeader(8, 0) };

        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

        public EmptyPayload8G(int version) {
            super(STRUCT_SIZE, version);
        }

        public EmptyPayload8G() {
            this(0);
        }

        public static EmptyPayload8G decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                DataHeader mainDataHeader = decoder0.readHeader(VERSION_ARRAY);
                return new EmptyPayload8G(mainDataHeader.elementsOrVersion);
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter encoder) {
            encoder.beginStruct(DEFAULT_STRUCT_INFO);
        }

        public static EmptyPayload8G parseFrom(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static EmptyPayload8G fromByteBuffer(ByteBuffer byteBuffer) {
            return parseFrom(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }
    }

    /**
     * Header-only payload for method 8, sent by sendNoArgCommand8.
     */
    public static final class EmptyPayload8H extends Struct {

        public static final int STRUCT_SIZE = 8;

        public static final DataHeader[] VERSION_ARRAY = { new DataHeader(8, 0) };

        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

        public EmptyPayload8H(int version) {
            super(STRUCT_SIZE, version);
        }

        public EmptyPayload8H() {
            this(0);
        }

        public static EmptyPayload8H decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                DataHeader mainDataHeader = decoder0.readHeader(VERSION_ARRAY);
                return new EmptyPayload8H(mainDataHeader.elementsOrVersion);
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter encoder) {
            encoder.beginStruct(DEFAULT_STRUCT_INFO);
        }

        public static EmptyPayload8H parseFrom(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static EmptyPayload8H fromByteBuffer(ByteBuffer byteBuffer) {
            return parseFrom(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }
    }

    /**
     * Header-only payload for method 13, sent by sendNoArgCommand13.
     */
    public static final class EmptyPayload8D extends Struct {

        public static final int STRUCT_SIZE = 8;

        public static final DataHeader[] VERSION_ARRAY = { new DataHeader(8, 0) };

        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

        public EmptyPayload8D(int version) {
            super(STRUCT_SIZE, version);
        }

        public EmptyPayload8D() {
            this(0);
        }

        public static EmptyPayload8D decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                DataHeader mainDataHeader = decoder0.readHeader(VERSION_ARRAY);
                return new EmptyPayload8D(mainDataHeader.elementsOrVersion);
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter encoder) {
            encoder.beginStruct(DEFAULT_STRUCT_INFO);
        }

        public static EmptyPayload8D parseFrom(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static EmptyPayload8D fromByteBuffer(ByteBuffer byteBuffer) {
            return parseFrom(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }
    }

    /**
     * Header-only request payload for method 34. It carries no fields, and requestFlagValue sends
     * it together with a ResponseHandler34.
     */
    public static final class EmptyPayload8 extends Struct {

        public static final int STRUCT_SIZE = 8;

        public static final DataHeader[] VERSION_ARRAY = { new DataHeader(8, 0) };

        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

        public EmptyPayload8(int version) {
            super(STRUCT_SIZE, version);
        }

        public EmptyPayload8() {
            this(0);
        }

        public static EmptyPayload8 decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                DataHeader mainDataHeader = decoder0.readHeader(VERSION_ARRAY);
                return new EmptyPayload8(mainDataHeader.elementsOrVersion);
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter encoder) {
            encoder.beginStruct(DEFAULT_STRUCT_INFO);
        }

        public static EmptyPayload8 parseFrom(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static EmptyPayload8 fromByteBuffer(ByteBuffer byteBuffer) {
            return parseFrom(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }
    }

    /**
     * Request payload for method 32: a HandleWrapper at 8, 16 bytes.
     */
    public static final class HandlePayload extends Struct {

        public static final int STRUCT_SIZE = 16;

        public static final DataHeader[] VERSION_ARRAY = { new DataHeader(16, 0) };

        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

        public HandleWrapper<RequestHandler3> handle;

        public HandlePayload(int version) {
            super(STRUCT_SIZE, version);
        }

        public HandlePayload() {
            this(0);
        }

        public static HandlePayload decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            HandlePayload result;
            try {
                DataHeader mainDataHeader = decoder0.readHeader(VERSION_ARRAY);
                result = new HandlePayload(mainDataHeader.elementsOrVersion);
                
                // Filled by readHandle at 8, with no nested decoder.
                result.handle = decoder0.readHandle(8, false);
            } finally {
                decoder0.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(DEFAULT_STRUCT_INFO);
            
            encoder0.writeStruct(this.handle, 8, false);
        }

        public static HandlePayload parseFrom(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static HandlePayload fromByteBuffer(ByteBuffer byteBuffer) {
            return parseFrom(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }
    }

    /**
     * Request payload for method 4: a Rect pointer at 8, 16 bytes, decoded with the imported
     * Rect.decode.
     */
    public static final class RectPayload16 extends Struct {

        public static final int STRUCT_SIZE = 16;

        public static final DataHeader[] VERSION_ARRAY = { new DataHeader(16, 0) };

        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

        public Rect rect;

        public RectPayload16(int version) {
            super(STRUCT_SIZE, version);
        }

        public RectPayload16() {
            this(0);
        }

        public static RectPayload16 decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            RectPayload16 result;
            try {
                DataHeader mainDataHeader = decoder0.readHeader(VERSION_ARRAY);
                result = new RectPayload16(mainDataHeader.elementsOrVersion);
                
                result.rect = Rect.decode(decoder0.readPointer(8, false));
            } finally {
                decoder0.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(DEFAULT_STRUCT_INFO);
            
            encoder0.writeStruct(this.rect, 8, false);
        }

        public static RectPayload16 parseFrom(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static RectPayload16 fromByteBuffer(ByteBuffer byteBuffer) {
            return parseFrom(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }
    }

    /**
     * Request payload for method 25: a FrameData pointer at 8, 16 bytes, built by
     * FrameData.decode.
     */
    public static final class FrameDataPayload extends Struct {

        public static final int STRUCT_SIZE = 16;

        public static final DataHeader[] VERSION_ARRAY = { new DataHeader(16, 0) };

        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

        public FrameData value;

        public FrameDataPayload(int version) {
            super(STRUCT_SIZE, version);
        }

        public FrameDataPayload() {
            this(0);
        }

        public static FrameDataPayload decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            FrameDataPayload result;
            try {
                DataHeader mainDataHeader = decoder0.readHeader(VERSION_ARRAY);
                result = new FrameDataPayload(mainDataHeader.elementsOrVersion);
                
                result.value = FrameData.decode(decoder0.readPointer(8, false));
            } finally {
                decoder0.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(DEFAULT_STRUCT_INFO);
            
            encoder0.writeStruct(this.value, 8, false);
        }

        public static FrameDataPayload parseFrom(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static FrameDataPayload fromByteBuffer(ByteBuffer byteBuffer) {
            return parseFrom(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }
    }

    /**
     * Outgoing side of the interface. Each method fills one payload, serializes it with the proxy
     * handler's core and a MessageHeader5, and passes it to the handler's message receiver.
     * One-way calls use the single-argument header and accept. Calls with a callback use the
     * header (id, 1, 0L) and acceptWithResponder, together with the ResponseHandler for that id.
     */
    public static final class LocalFrameProxy extends MojoInterface.ProxyBase implements LocalFrame.Proxy {

        /**
         * Sends id 3. No check runs on value here; EnumCheckerB runs only when
         * IntPayload16C.decode reads the message.
         */
        @Override
        public void sendIntCommand(int value) {
            IntPayload16C _message = new IntPayload16C();
            _message.value = value;
            getProxyHandler().getMessageReceiver().accept(_message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(3)));
        }

        /**
         * Header-only message for id 8. The local variable is typed as Struct because there are no
         * fields to set.
         */
        @Override
        public void sendNoArgCommand8() {
            Struct _message = new EmptyPayload8H();
            getProxyHandler().getMessageReceiver().accept(_message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(8)));
        }

        /**
         * The request id is given as 0L. The stub passes whatever id the received header carries
         * into CallbackSender29, and ResponseHandler29 hands the reply to callback.
         */
        @Override
        public void queryRectChoiceWithFlag(RectQuery query, boolean flag, LocalFrame.Callback29 callback) {
            RectQueryPayload _message = new RectQueryPayload();
            _message.query = query;
            _message.flag = flag;
            getProxyHandler().getMessageReceiver().acceptWithResponder(_message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(29, 1, 0L)), new ResponseHandler29(callback));
        }

        @Override
        public void sendNoArgCommand18() {
            Struct _message = new EmptyPayload8C();
            getProxyHandler().getMessageReceiver().accept(_message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(18)));
        }

        /**
         * Sends id 6 with the record as a pointer at 8, which the stub decodes through
         * SessionInfoRecord.decode.
         */
        @Override
        public void sendPayloadCommand6(SessionInfoRecord record) {
            PayloadNested16B _message = new PayloadNested16B();
            _message.record = record;
            getProxyHandler().getMessageReceiver().accept(_message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(6)));
        }

        /**
         * The parameter order follows the payload's field declarations. encode then lays the
         * fields out by offset, so third lands at 32, after the flags at 28.
         */
        @Override
        public void sendMultiFieldCommand(DocumentHandle first, DocumentHandle second, int count, boolean flag0, DocumentHandle third, boolean flag1, ByteBlob blob) {
            MultiFieldPayload48 _message = new MultiFieldPayload48();
            _message.first = first;
            _message.second = second;
            _message.count = count;
            _message.flag0 = flag0;
            _message.third = third;
            _message.flag1 = flag1;
            _message.blob = blob;
            getProxyHandler().getMessageReceiver().accept(_message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(35)));
        }

        /**
         * Sends id 21. Both the file and the rect pointers are written with the flag false.
         */
        @Override
        public void sendFileAndRectCommand(FileHandle file, RectData rect) {
            PayloadFileRect24 _message = new PayloadFileRect24();
            _message.file = file;
            _message.rect = rect;
            getProxyHandler().getMessageReceiver().accept(_message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(21)));
        }

        /**
         * Sends id 26, with the NestedValue as a pointer at 8.
         */
        @Override
        public void sendPointerCommand(NestedValue nested) {
            PayloadNested16 _message = new PayloadNested16();
            _message.nested = nested;
            getProxyHandler().getMessageReceiver().accept(_message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(26)));
        }

        @Override
        public void sendNoArgCommand13() {
            Struct _message = new EmptyPayload8D();
            getProxyHandler().getMessageReceiver().accept(_message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(13)));
        }

        /**
         * Sends id 33, with the ValueChoice written inline at 8 in PointerValuePayload.
         */
        @Override
        public void sendValueChoiceCommand(ValueChoice value) {
            PointerValuePayload _message = new PointerValuePayload();
            _message.value = value;
            getProxyHandler().getMessageReceiver().accept(_message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(33)));
        }

        /**
         * Header-only message for id 7, parsed and discarded by the stub before sendNoArgCommand7
         * is called.
         */
        @Override
        public void sendNoArgCommand7() {
            Struct _message = new EmptyPayload8I();
            getProxyHandler().getMessageReceiver().accept(_message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(7)));
        }

        /**
         * Sends id 15 through PayloadFileRefB16. sendFileCommand16 uses id 16 and
         * PayloadFileRef16, which has the same layout.
         */
        @Override
        public void sendFileCommand(FileHandle file) {
            PayloadFileRefB16 _message = new PayloadFileRefB16();
            _message.file = file;
            getProxyHandler().getMessageReceiver().accept(_message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(15)));
        }

        /**
         * Sends id 19: the RequestBlock as a pointer at 8 and the text as a string pointer at 16.
         */
        @Override
        public void sendStringCommand(RequestBlock request, String text) {
            StringPayload24 _message = new StringPayload24();
            _message.request = request;
            _message.text = text;
            getProxyHandler().getMessageReceiver().accept(_message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(19)));
        }

        @Override
        public void sendNoArgCommand9() {
            Struct _message = new EmptyPayload8G();
            getProxyHandler().getMessageReceiver().accept(_message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(9)));
        }

        @Override
        public void sendNoArgCommand12() {
            Struct _message = new EmptyPayload8E();
            getProxyHandler().getMessageReceiver().accept(_message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(12)));
        }

        /**
         * Sends id 37 with the Rect. The reply comes back as a RectPairPayload that
         * ResponseHandler37 passes to callback.
         */
        @Override
        public void requestRectPair(Rect rect, LocalFrame.Callback37 callback) {
            RectCallbackPayload _message = new RectCallbackPayload();
            _message.rect = rect;
            getProxyHandler().getMessageReceiver().acceptWithResponder(_message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(37, 1, 0L)), new ResponseHandler37(callback));
        }

        /**
         * Sends id 28. The reply arrives as a PayloadRect, and ResponseHandler28 hands its
         * RectChoice to callback.
         */
        @Override
        public void queryRectChoice(ResourceRef first, ResourceRef second, RectBounds bounds, boolean flag, LocalFrame.Callback28 callback) {
            MultiFieldPayload40 _message = new MultiFieldPayload40();
            _message.first = first;
            _message.second = second;
            _message.bounds = bounds;
            _message.flag = flag;
            getProxyHandler().getMessageReceiver().acceptWithResponder(_message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(28, 1, 0L)), new ResponseHandler28(callback));
        }

        /**
         * Sends id 10, with the flag as bit 0 of byte 8 in FlagPayload16.
         */
        @Override
        public void sendBoolCommand(boolean flag) {
            FlagPayload16 _message = new FlagPayload16();
            _message.flag = flag;
            getProxyHandler().getMessageReceiver().accept(_message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(10)));
        }

        /**
         * Sends id 2, with the nested value as a pointer at 8 in PayloadNested16C.
         */
        @Override
        public void sendNestedRecordCommand(NestedValueC nested) {
            PayloadNested16C _message = new PayloadNested16C();
            _message.nested = nested;
            getProxyHandler().getMessageReceiver().accept(_message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(2)));
        }

        /**
         * Sends id 31. The count goes to offset 20 unchecked, and the reply comes back as a
         * PayloadRect31.
         */
        @Override
        public void queryRectChoiceWithCount(RectQuery query, boolean flag, int count, LocalFrame.Callback31 callback) {
            RectQueryIntPayload _message = new RectQueryIntPayload();
            _message.query = query;
            _message.flag = flag;
            _message.count = count;
            getProxyHandler().getMessageReceiver().acceptWithResponder(_message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(31, 1, 0L)), new ResponseHandler31(callback));
        }

        /**
         * No payload fields: only the EmptyPayload8 header goes out, under the response-expecting
         * header for id 34.
         */
        @Override
        public void requestFlagValue(LocalFrame.Callback34 callback) {
            Struct _message = new EmptyPayload8();
            getProxyHandler().getMessageReceiver().acceptWithResponder(_message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(34, 1, 0L)), new ResponseHandler34(callback));
        }

        /**
         * Sends id 32. The stub reads the handle back with readHandle at 8.
         */
        @Override
        public void sendCallbackSetCommand(HandleWrapper<RequestHandler3> handle) {
            HandlePayload _message = new HandlePayload();
            _message.handle = handle;
            getProxyHandler().getMessageReceiver().accept(_message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(32)));
        }

        /**
         * Sends id 23. The option pointer is written with true, the only such field in
         * IntPayload24.
         */
        @Override
        public void sendIntAndPointerCommand(int value, OptionValue option) {
            IntPayload24 _message = new IntPayload24();
            _message.value = value;
            _message.option = option;
            getProxyHandler().getMessageReceiver().accept(_message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(23)));
        }

        @Override
        public void sendNoArgCommand11() {
            Struct _message = new EmptyPayload8F();
            getProxyHandler().getMessageReceiver().accept(_message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(11)));
        }

        /**
         * Sends id 36 with both values placed by PointerPayload's encode at 8 and 16.
         */
        @Override
        public void sendRequestPairCommand(Request request, ValueType valueType) {
            PointerPayload _message = new PointerPayload();
            _message.request = request;
            _message.valueType = valueType;
            getProxyHandler().getMessageReceiver().accept(_message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(36)));
        }

        /**
         * Id 0 is the one response id below 20. The reply arrives as a RectIntPairPayload, and
         * ResponseHandler0 gives callback its ints as boxed Integers.
         */
        @Override
        public void startFrameStream(int value, LocalFrame.Callback0 callback) {
            IntPayload16B _message = new IntPayload16B();
            _message.value = value;
            getProxyHandler().getMessageReceiver().acceptWithResponder(_message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(0, 1, 0L)), new ResponseHandler0(callback));
        }

        /**
         * Sends id 4, with the Rect as a pointer at 8.
         */
        @Override
        public void sendRectCommand(Rect rect) {
            RectPayload16 _message = new RectPayload16();
            _message.rect = rect;
            getProxyHandler().getMessageReceiver().accept(_message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(4)));
        }

        /**
         * Elements are not checked on this side. IntArrayPayload.decode validates each element
         * when the stub parses the message.
         */
        @Override
        public void sendIntArrayCommand(int[] values) {
            IntArrayPayload _message = new IntArrayPayload();
            _message.values = values;
            getProxyHandler().getMessageReceiver().accept(_message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(17)));
        }

        /**
         * Example: value 2, name "a" and flag true are written as int 2 at 8, bit 0 of byte 12
         * set, and a string pointer at 16. On receipt, the 2 passes through EnumCheckerD.
         */
        @Override
        public void sendStringBoolCommand(int value, String name, boolean flag) {
            StringIntPayload24 _message = new StringIntPayload24();
            _message.value = value;
            _message.name = name;
            _message.flag = flag;
            getProxyHandler().getMessageReceiver().accept(_message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(5)));
        }

        /**
         * Only the header is sent, under id 39 and flag 1. ResponseHandler39 later hands the
         * DocumentHandle from the reply to callback.
         */
        @Override
        public void requestDocument(LocalFrame.Callback39 callback) {
            Struct _message = new ProbeRequestPayload();
            getProxyHandler().getMessageReceiver().acceptWithResponder(_message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(39, 1, 0L)), new ResponseHandler39(callback));
        }

        /**
         * Sends id 14 with the HandleWrapper in PayloadCallbackSet16 at 8.
         */
        @Override
        public void sendCallbackSetCommand14(HandleWrapper<CallbackSetEntry> handles) {
            PayloadCallbackSet16 _message = new PayloadCallbackSet16();
            _message.handles = handles;
            getProxyHandler().getMessageReceiver().accept(_message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(14)));
        }

        /**
         * Sends id 25, with the FrameData as a pointer at 8.
         */
        @Override
        public void sendFrameDataCommand(FrameData value) {
            FrameDataPayload _message = new FrameDataPayload();
            _message.value = value;
            getProxyHandler().getMessageReceiver().accept(_message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(25)));
        }

        /**
         * Sends id 1. Both strings go through writeString with false, at 8 and 16.
         */
        @Override
        public void sendStringPair(String first, String second) {
            StringPairPayload24 _message = new StringPairPayload24();
            _message.first = first;
            _message.second = second;
            getProxyHandler().getMessageReceiver().accept(_message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(1)));
        }

        /**
         * Sends id 22. The count is written raw at 16, and EnumCheckerC runs on the receiving
         * side.
         */
        @Override
        public void sendFileIntCommand(FileHandle file, int count) {
            PayloadFileRef24 _message = new PayloadFileRef24();
            _message.file = file;
            _message.count = count;
            getProxyHandler().getMessageReceiver().accept(_message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(22)));
        }

        /**
         * Sends id 16 through PayloadFileRef16.
         */
        @Override
        public void sendFileCommand16(FileHandle file) {
            PayloadFileRef16 _message = new PayloadFileRef16();
            _message.file = file;
            getProxyHandler().getMessageReceiver().accept(_message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(16)));
        }

        /**
         * Sends id 30: the query pointer at 8, flag0 and flag1 as bits 0 and 1 of byte 16, and
         * count at 20. The reply is a PayloadRect30.
         */
        @Override
        public void queryRectChoiceWithFlags(RectQuery query, boolean flag0, boolean flag1, int count, LocalFrame.Callback30 callback) {
            RectQueryTwoFlagsPayload _message = new RectQueryTwoFlagsPayload();
            _message.query = query;
            _message.flag0 = flag0;
            _message.flag1 = flag1;
            _message.count = count;
            getProxyHandler().getMessageReceiver().acceptWithResponder(_message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(30, 1, 0L)), new ResponseHandler30(callback));
        }

        /**
         * Sends id 20 with the flag in bit 0 of byte 8. The reply is a FlagsPayload32 that
         * ResponseHandler20 unpacks.
         */
        @Override
        public void queryWithFlag(boolean flag, LocalFrame.Callback20 callback) {
            BoolPayload16 _message = new BoolPayload16();
            _message.flag = flag;
            getProxyHandler().getMessageReceiver().acceptWithResponder(_message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(20, 1, 0L)), new ResponseHandler20(callback));
        }

        /**
         * Sends id 24. On receipt, the value is mapped through EnumCheckerA.
         */
        @Override
        public void sendIntCommand24(int value) {
            IntPayload16 _message = new IntPayload16();
            _message.value = value;
            getProxyHandler().getMessageReceiver().accept(_message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(24)));
        }

        /**
         * Sends id 27. The token is written with true at 8, and the other three pointers are
         * written with false.
         */
        @Override
        public void sendFourFieldCommand(OptionValue token, ResourceRef first, ResourceRef second, Certificate2 certificate) {
            MultiFieldPayload40B _message = new MultiFieldPayload40B();
            _message.token = token;
            _message.first = first;
            _message.second = second;
            _message.certificate = certificate;
            getProxyHandler().getMessageReceiver().accept(_message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(27)));
        }

        /**
         * Sends id 38, with the DocumentHandle written with false at 8.
         */
        @Override
        public void sendPayloadCommand38(DocumentHandle value) {
            PayloadWithValue _message = new PayloadWithValue();
            _message.value = value;
            getProxyHandler().getMessageReceiver().accept(_message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(38)));
        }

        /**
         * Created by LOCAL_FRAME_STUB_FACTORY.createProxy. The source and scope are handed to
         * ProxyBase unchanged.
         */
        public LocalFrameProxy(ResourceSource resourceSource, Scope2 scope) {
            super(resourceSource, scope);
        }
    }
}
