/*
 * Provides the message bindings for the interface named "blink.mojom.WidgetInputHandler": a
 * factory that builds proxies and stubs, one parameter struct per message, and helpers that carry
 * replies. When sending, InputHandlerProxy copies a method's arguments into the matching params
 * struct, serializes it under a header holding the message ordinal, and passes it to the proxy
 * handler's message receiver. Methods that take a callback also attach a responder, which checks
 * the reply header and then invokes that callback. When receiving, InputHandlerStub validates the
 * header, decodes the payload and calls the implementation by ordinal. For request-reply messages
 * it also passes a callback wrapper that later serializes the reply under the original request id.
 * Each struct's encode and decode must agree on offsets, and each ordinal must agree between
 * proxy, stub, wrappers and responders.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

/**
 * Acts only as a container: every member is static, and nothing in the shown code creates an
 * instance of the outer class itself.
 */
public class WidgetInputHandlerMojom {
    /**
     * The stub's switch cases and every MessageHeader5 ordinal below use these values as literals.
     * Renumbering one means changing those call sites too.
     */
    public static final int SET_FOCUS_ORDINAL = 0;
    public static final int MOUSE_CAPTURE_LOST_ORDINAL = 1;
    public static final int SET_EDIT_COMMANDS_FOR_NEXT_KEY_EVENT_ORDINAL = 2;
    public static final int CURSOR_VISIBILITY_CHANGED_ORDINAL = 3;
    public static final int IME_SET_COMPOSITION_ORDINAL = 4;
    public static final int IME_COMMIT_TEXT_ORDINAL = 5;
    public static final int IME_FINISH_COMPOSING_TEXT_ORDINAL = 6;
    public static final int REQUEST_TEXT_INPUT_STATE_UPDATE_ORDINAL = 7;
    public static final int REQUEST_COMPOSITION_UPDATES_ORDINAL = 8;
    public static final int DISPATCH_EVENT_ORDINAL = 9;
    public static final int DISPATCH_NON_BLOCKING_EVENT_ORDINAL = 10;
    /**
     * Ordinals 4, 5, 9 and 11 are the four the stub handles only in acceptWithResponder, and the
     * only ones whose proxy methods take a callback; the rest are handled only in accept.
     */
    public static final int WAIT_FOR_INPUT_PROCESSED_ORDINAL = 11;
    public static final int ATTACH_SYNCHRONOUS_COMPOSITOR_ORDINAL = 12;
    public static final int GET_FRAME_WIDGET_INPUT_HANDLER_ORDINAL = 13;
    /**
     * Both stub paths pass this factory to BindingsUtil for control messages. It is also the
     * single place that pairs the proxy and stub classes with this interface, so replacing either
     * class means changing createProxy or createStub here.
     */
    public static final MojoInterface.InterfaceFactory<WidgetInputHandler, WidgetInputHandler.Client> INPUT_HANDLER_FACTORY = new MojoInterface.InterfaceFactory<WidgetInputHandler, WidgetInputHandler.Client>() {
        @Override
        public String getName() {
            return "blink.mojom.WidgetInputHandler";
        }

        @Override
        public int getVersion() {
            // Version 0 agrees with every params struct below, each of whose STRUCT_VERSIONS array
            // holds a single DataHeader with version 0.
            return 0;
        }

        @Override
        public WidgetInputHandler[] newArray(int size) {
            // Generic binding code cannot create an array of a type parameter directly because of
            // erasure, so the factory allocates the typed array on its behalf.
            return new WidgetInputHandler[size];
        }

        @Override
        public InputHandlerProxy createProxy(ResourceSource resourceSource, Scope2 responderReceiver) {
            // The new proxy keeps the resource source and the responder receiver. It later uses
            // them through getProxyHandler() to serialize requests and to hand them off.
            return new InputHandlerProxy(resourceSource, responderReceiver);
        }

        @Override
        public InputHandlerStub createStub(ResourceSource resourceSource, WidgetInputHandler widgetInputHandler) {
            // The stub binds the given implementation to the resource source; the implementation
            // is what getImpl() returns inside the stub's dispatch methods.
            return new InputHandlerStub(resourceSource, widgetInputHandler);
        }
    };

    /**
     * Payload of dispatchNonBlockingEvent (ordinal 10): one non-nullable pointer to a
     * ProcessInfoStruct at offset 8. The 8-byte header plus one 8-byte pointer slot gives the size
     * of 16.
     */
    public static final class HandleParams
    extends Struct {
        public static final int STRUCT_SIZE = 16;
        /**
         * Holds the one (size, version) pair this struct accepts; decode hands it to readHeader,
         * and encode writes DEFAULT_VERSION, which is that same entry.
         */
        public static final DataHeader[] STRUCT_VERSIONS = new DataHeader[]{new DataHeader(16, 0)};
        public static final DataHeader DEFAULT_VERSION = STRUCT_VERSIONS[0];
        public ProcessInfoStruct handle;

        public HandleParams(int version) {
            super(16, version);
        }

        /**
         * A null decoder yields null instead of an exception, which lets a caller pass the result
         * of a pointer read straight in. The stack depth is raised before any read and lowered in
         * finally, so the decoder's depth count stays balanced even when a read throws.
         */
        public static HandleParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                // The version read from the incoming header, rather than DEFAULT_VERSION, becomes
                // this instance's version.
                HandleParams handleParams = new HandleParams(decoder.readHeader(STRUCT_VERSIONS).elementsOrVersion);
                // readPointer follows the pointer stored at offset 8 and returns a decoder
                // positioned on the nested struct. The false here matches the false that encode
                // writes for the same slot.
                handleParams.handle = ProcessInfoStruct.decode(decoder.readPointer(8, false));
                return handleParams;
            }
            finally {
                decoder.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter structWriter) {
            // Writes the nested struct into the same slot, offset 8, that decode reads; moving it
            // on one side only would corrupt the other.
            structWriter.beginStruct(DEFAULT_VERSION).writeStruct(this.handle, 8, false);
        }

        public HandleParams() {
            this(0);
        }

        /**
         * Each call builds a fresh Decoder over the parsed buffer, so repeated calls on one buffer
         * decode independently.
         */
        public static HandleParams decodeMessage(ParsedBuffer parsedBuffer) {
            return HandleParams.decode(new Decoder(parsedBuffer));
        }

        public static HandleParams decodeBuffer(ByteBuffer byteBuffer) {
            // Wraps a bare ByteBuffer in a ParsedBuffer, giving a new empty list as the second
            // argument, and then decodes it as a message.
            return HandleParams.decodeMessage(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }
    }

    /**
     * Reply sender handed by the stub to the implementation's waitForInputProcessed. When call()
     * runs it serializes an empty WaitForInputProcessedResponseParams and passes it to the
     * receiver captured when the request was dispatched.
     */
    public static class ReplyCallbackWrapper
    implements WidgetInputHandler.Callback {
        public final ResourceSource resourceSource;
        public final MessageHandler receiver;
        public final long requestId;

        public ReplyCallbackWrapper(ResourceSource resourceSource, MessageHandler messageHandler, long requestId) {
            this.resourceSource = resourceSource;
            this.receiver = messageHandler;
            this.requestId = requestId;
        }

        @Override
        public void call() {
            WaitForInputProcessedResponseParams responseParams = new WaitForInputProcessedResponseParams();
            // Ordinal 11, flag 2 and the echoed request id are exactly what CallbackResponder
            // checks on the proxy side with validateHeader(11, 2). Changing any one of them here
            // means the reply no longer passes that check.
            MessageHeader5 messageHeader = new MessageHeader5(11, 2, this.requestId);
            Message2 message = responseParams.serializeWithHeader(this.resourceSource, messageHeader);
            // The boolean from accept is dropped, so the implementation never learns whether the
            // reply was taken.
            this.receiver.accept(message);
        }
    }

    /**
     * Reply sender handed by the stub to dispatchEvent. The five arguments of call() are copied
     * into a ResultParams, which goes back under ordinal 9 with the request's id.
     */
    public static class ResultCallbackWrapper
    implements WidgetInputHandler.ApplyCallback {
        public final ResourceSource resourceSource;
        public final MessageHandler receiver;
        public final long requestId;

        public ResultCallbackWrapper(ResourceSource resourceSource, MessageHandler messageHandler, long requestId) {
            this.resourceSource = resourceSource;
            this.receiver = messageHandler;
            this.requestId = requestId;
        }

        @Override
        public void call(Integer source, ReplyInfo info, Integer state, ReplyExtras extras, ReplyOptions options) {
            ResultParams resultParams = new ResultParams();
            resultParams.source = source;
            resultParams.info = info;
            resultParams.state = state;
            resultParams.extras = extras;
            resultParams.options = options;
            // Ordinal 9 with flag 2 is the pair ResultResponder validates; the request id is the
            // one the stub read from the incoming header.
            MessageHeader5 messageHeader = new MessageHeader5(9, 2, this.requestId);
            Message2 message = resultParams.serializeWithHeader(this.resourceSource, messageHeader);
            this.receiver.accept(message);
        }
    }

    /**
     * Proxy-side handler for the reply to imeSetComposition (ordinal 4). ArrayCountResponseParams
     * has no fields, so the payload is never decoded: a valid header alone is enough to fire the
     * callback.
     */
    public static class ArrayCountCallbackResponder
    extends AbstractResponder
    implements MessageHandler {
        public final WidgetInputHandler.ArrayCountCallback callback;

        public ArrayCountCallbackResponder(WidgetInputHandler.ArrayCountCallback callback) {
            this.callback = callback;
        }

        @Override
        public boolean accept(ParsedBuffer parsedBuffer) {
            try {
                Message2 message = parsedBuffer.getResult();
                MessageHeader5 messageHeader = message.getHeader();
                // The reply must carry ordinal 4 and flag 2, as ArrayCountCallbackWrapper writes
                // them; if it does not, the method returns false and the callback is not invoked.
                boolean bl = messageHeader.validateHeader(4, 2);
                if (!bl) {
                    return false;
                }
                this.callback.call();
                return true;
            }
            catch (DeserializationException deserializationException) {
                return false;
            }
        }
    }

    /**
     * Proxy-side handler for the reply to imeCommitText (ordinal 5). Like the ordinal-4 responder,
     * it fires the callback with no arguments once the header checks out.
     */
    public static class ArrayCallbackResponder
    extends AbstractResponder
    implements MessageHandler {
        public final WidgetInputHandler.ArrayCallback callback;

        public ArrayCallbackResponder(WidgetInputHandler.ArrayCallback callback) {
            this.callback = callback;
        }

        @Override
        public boolean accept(ParsedBuffer parsedBuffer) {
            try {
                Message2 message = parsedBuffer.getResult();
                MessageHeader5 messageHeader = message.getHeader();
                // Expects ordinal 5 with flag 2, the header ArrayCallbackWrapper builds.
                boolean bl = messageHeader.validateHeader(5, 2);
                if (!bl) {
                    return false;
                }
                this.callback.call();
                return true;
            }
            catch (DeserializationException deserializationException) {
                return false;
            }
        }
    }

    /**
     * Proxy-side handler for the reply to dispatchEvent (ordinal 9), and the only responder here
     * that decodes a payload. The five fields of ResultParams are unpacked into the callback's
     * arguments.
     */
    public static class ResultResponder
    extends AbstractResponder
    implements MessageHandler {
        public final WidgetInputHandler.ApplyCallback callback;

        public ResultResponder(WidgetInputHandler.ApplyCallback applyCallback) {
            this.callback = applyCallback;
        }

        @Override
        public boolean accept(ParsedBuffer parsedBuffer) {
            try {
                Message2 message = parsedBuffer.getResult();
                MessageHeader5 messageHeader = message.getHeader();
                boolean bl = messageHeader.validateHeader(9, 2);
                if (!bl) {
                    return false;
                }
                // The payload is decoded before the callback runs. A malformed payload therefore
                // throws into the catch below, and the callback never sees partial data.
                ResultParams resultParams = ResultParams.decodeMessage(message.getPayload());
                this.callback.call(resultParams.source, resultParams.info, resultParams.state, resultParams.extras, resultParams.options);
                return true;
            }
            catch (DeserializationException deserializationException) {
                return false;
            }
        }
    }

    /**
     * Proxy-side handler for the reply to waitForInputProcessed (ordinal 11). The reply body is
     * empty, so only the header is checked.
     */
    public static class CallbackResponder
    extends AbstractResponder
    implements MessageHandler {
        public final WidgetInputHandler.Callback callback;

        public CallbackResponder(WidgetInputHandler.Callback callback) {
            this.callback = callback;
        }

        @Override
        public boolean accept(ParsedBuffer parsedBuffer) {
            try {
                Message2 message = parsedBuffer.getResult();
                MessageHeader5 messageHeader = message.getHeader();
                // Expects ordinal 11 with flag 2, matching ReplyCallbackWrapper.
                boolean bl = messageHeader.validateHeader(11, 2);
                if (!bl) {
                    return false;
                }
                this.callback.call();
                return true;
            }
            catch (DeserializationException deserializationException) {
                return false;
            }
        }
    }

    /**
     * Receiving end of the interface. accept handles the ten ordinals that have no reply and a
     * control message of type -2. acceptWithResponder handles the four ordinals that reply and a
     * control request of type -1. Each returns true only after the implementation has been called.
     */
    public static final class InputHandlerStub
    extends MojoInterface.StubBase<WidgetInputHandler> {
        @Override
        public boolean accept(ParsedBuffer parsedBuffer) {
            try {
                Message2 message = parsedBuffer.getResult();
                MessageHeader5 messageHeader = message.getHeader();
                // Flag bit 4 is optional. If the header has it, the expected flags become 4;
                // otherwise they become 0. For example, a header whose flags include 4 is
                // validated against 4, and one without it is validated against 0.
                int flags = messageHeader.hasFlag(4) ? 4 : 0;
                boolean bl = messageHeader.validateHeader(flags);
                if (!bl) {
                    return false;
                }
                // Ordinals 4, 5, 9 and 11 have no case in this switch, so such a message arriving
                // here falls through to the false at the end.
                int type = messageHeader.getType();
                switch (type) {
                    case -2: {
                        // Control message without a reply.
                        return BindingsUtil.handleControlMessage(INPUT_HANDLER_FACTORY, message);
                    }
                    // Every case follows one pattern: decode with the struct that the proxy
                    // encodes for that ordinal, then call the implementation method of the same
                    // name. A case's ordinal and struct must stay paired with the proxy method
                    // that sends them.
                    case 13: {
                        SetValueParams setValueParams = SetValueParams.decodeMessage(message.getPayload());
                        this.getImpl().getFrameWidgetInputHandler(setValueParams.value);
                        return true;
                    }
                    // ApplyParams decodes an interface and two handles, so the implementation
                    // receives the ControlHost built from ControlHost.MANAGER along with both
                    // handle values.
                    case 12: {
                        ApplyParams applyParams = ApplyParams.decodeMessage(message.getPayload());
                        this.getImpl().attachSynchronousCompositor(applyParams.type, applyParams.position, applyParams.modifiers);
                        return true;
                    }
                    case 10: {
                        HandleParams handleParams = HandleParams.decodeMessage(message.getPayload());
                        this.getImpl().dispatchNonBlockingEvent(handleParams.handle);
                        return true;
                    }
                    // The two booleans arrive packed into one byte, bits 0 and 1, and are passed
                    // to requestCompositionUpdates in that order.
                    case 8: {
                        TwoFlagParams twoFlagParams = TwoFlagParams.decodeMessage(message.getPayload());
                        this.getImpl().requestCompositionUpdates(twoFlagParams.isOpen, twoFlagParams.isActive);
                        return true;
                    }
                    case 7: {
                        // The decoded struct is discarded, but decoding still runs. It reads and
                        // checks the header of the empty payload, and a bad payload throws before
                        // requestTextInputStateUpdate is called.
                        RequestTextInputStateUpdateParams.decodeMessage(message.getPayload());
                        this.getImpl().requestTextInputStateUpdate();
                        return true;
                    }
                    case 6: {
                        FlagParams flagParams = FlagParams.decodeMessage(message.getPayload());
                        this.getImpl().imeFinishComposingText(flagParams.enabled);
                        return true;
                    }
                    case 3: {
                        StateParams stateParams = StateParams.decodeMessage(message.getPayload());
                        this.getImpl().cursorVisibilityChanged(stateParams.state);
                        return true;
                    }
                    case 2: {
                        // The array of edit commands is built element by element inside
                        // ArrayParams.decode before the implementation sees it.
                        ArrayParams arrayParams = ArrayParams.decodeMessage(message.getPayload());
                        this.getImpl().setEditCommandsForNextKeyEvent(arrayParams.items);
                        return true;
                    }
                    case 1: {
                        // As with ordinal 7, decoding only serves to check the empty payload
                        // before mouseCaptureLost runs.
                        MouseCaptureLostParams.decodeMessage(message.getPayload());
                        this.getImpl().mouseCaptureLost();
                        return true;
                    }
                    case 0: {
                        FocusParams focusParams = FocusParams.decodeMessage(message.getPayload());
                        this.getImpl().setFocus(focusParams.state);
                        return true;
                    }
                }
                // Reached for any ordinal without a case, telling the caller the message was not
                // handled.
                return false;
            }
            catch (DeserializationException deserializationException) {
                // The exception text goes to standard error and the message is rejected; the
                // implementation is not called.
                System.err.println(deserializationException.toString());
                return false;
            }
        }

        @Override
        public boolean acceptWithResponder(ParsedBuffer parsedBuffer, MessageHandler messageHandler) {
            try {
                Message2 message = parsedBuffer.getResult();
                MessageHeader5 messageHeader = message.getHeader();
                // The expected flags always include bit 1, with 4 added when the header has it.
                // That gives 5 when bit 4 is present and 1 when it is not.
                int flags = messageHeader.hasFlag(4) ? 5 : 1;
                boolean bl = messageHeader.validateHeader(flags);
                if (!bl) {
                    return false;
                }
                int type = messageHeader.getType();
                switch (type) {
                    // Unlike accept, control requests here get the messageHandler, so BindingsUtil
                    // can send a reply back through it.
                    case -1: {
                        // Control message that expects a reply.
                        return BindingsUtil.handleControlRequest(this.getCore(), INPUT_HANDLER_FACTORY, message, messageHandler);
                    }
                    case 11: {
                        WaitForInputProcessedParams.decodeMessage(message.getPayload());
                        // The wrapper captures the resource source, the handler for replies and
                        // this request's id. This lets the implementation reply later, after this
                        // method has already returned true.
                        this.getImpl().waitForInputProcessed(new ReplyCallbackWrapper(this.getCore(), messageHandler, messageHeader.getRequestId()));
                        return true;
                    }
                    case 9: {
                        NotifyParams notifyParams = NotifyParams.decodeMessage(message.getPayload());
                        // dispatchEvent gets a ResultCallbackWrapper, whose call() sends the five
                        // result values back under ordinal 9 with this request's id.
                        this.getImpl().dispatchEvent(notifyParams.handle, new ResultCallbackWrapper(this.getCore(), messageHandler, messageHeader.getRequestId()));
                        return true;
                    }
                    case 5: {
                        ArrayRequestParams arrayRequestParams = ArrayRequestParams.decodeMessage(message.getPayload());
                        // imeCommitText gets an ArrayCallbackWrapper, whose reply uses ordinal 5
                        // and this request's id.
                        this.getImpl().imeCommitText(arrayRequestParams.source, arrayRequestParams.entries, arrayRequestParams.bounds, arrayRequestParams.index, new ArrayCallbackWrapper(this.getCore(), messageHandler, messageHeader.getRequestId()));
                        return true;
                    }
                    case 4: {
                        ArrayCountRequestParams arrayCountRequestParams = ArrayCountRequestParams.decodeMessage(message.getPayload());
                        // imeSetComposition gets an ArrayCountCallbackWrapper, whose reply uses
                        // ordinal 4. Its request payload carries the extra count field that
                        // ArrayRequestParams lacks.
                        this.getImpl().imeSetComposition(arrayCountRequestParams.source, arrayCountRequestParams.entries, arrayCountRequestParams.bounds, arrayCountRequestParams.index, arrayCountRequestParams.count, new ArrayCountCallbackWrapper(this.getCore(), messageHandler, messageHeader.getRequestId()));
                        return true;
                    }
                }
                // Fire-and-forget ordinals arriving on this path, and unknown ordinals, are
                // rejected here.
                return false;
            }
            catch (DeserializationException deserializationException) {
                System.err.println(deserializationException.toString());
                return false;
            }
        }

        public InputHandlerStub(ResourceSource resourceSource, WidgetInputHandler widgetInputHandler) {
            super(resourceSource, widgetInputHandler);
        }
    }

    /**
     * Request body of waitForInputProcessed (ordinal 11): the 8-byte header alone, with no fields.
     */
    public static final class WaitForInputProcessedParams
    extends Struct {
        public static final int STRUCT_SIZE = 8;
        public static final DataHeader[] STRUCT_VERSIONS = new DataHeader[]{new DataHeader(8, 0)};
        public static final DataHeader DEFAULT_VERSION = STRUCT_VERSIONS[0];

        public WaitForInputProcessedParams(int version) {
            super(8, version);
        }

        public static WaitForInputProcessedParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                // Reading the header is the whole decode; it still checks the size and version
                // against STRUCT_VERSIONS.
                return new WaitForInputProcessedParams(decoder.readHeader(STRUCT_VERSIONS).elementsOrVersion);
            }
            finally {
                decoder.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter structWriter) {
            // Writes only the header, which is all the 8-byte size allows.
            structWriter.beginStruct(DEFAULT_VERSION);
        }

        public WaitForInputProcessedParams() {
            this(0);
        }

        public static WaitForInputProcessedParams decodeMessage(ParsedBuffer parsedBuffer) {
            return WaitForInputProcessedParams.decode(new Decoder(parsedBuffer));
        }

        public static WaitForInputProcessedParams decodeBuffer(ByteBuffer byteBuffer) {
            return WaitForInputProcessedParams.decodeMessage(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }
    }

    /**
     * Reply sender handed by the stub to imeSetComposition. call() takes no arguments and sends an
     * empty ArrayCountResponseParams.
     */
    public static class ArrayCountCallbackWrapper
    implements WidgetInputHandler.ArrayCountCallback {
        public final ResourceSource resourceSource;
        public final MessageHandler receiver;
        public final long requestId;

        public ArrayCountCallbackWrapper(ResourceSource resourceSource, MessageHandler messageHandler, long requestId) {
            this.resourceSource = resourceSource;
            this.receiver = messageHandler;
            this.requestId = requestId;
        }

        @Override
        public void call() {
            ArrayCountResponseParams responseParams = new ArrayCountResponseParams();
            // Ordinal 4 with flag 2 is the pair ArrayCountCallbackResponder validates; the request
            // id links the reply to its request.
            MessageHeader5 messageHeader = new MessageHeader5(4, 2, this.requestId);
            Message2 message = responseParams.serializeWithHeader(this.resourceSource, messageHeader);
            this.receiver.accept(message);
        }
    }

    /**
     * Request body of dispatchEvent (ordinal 9). Its layout matches HandleParams, a non-nullable
     * ProcessInfoStruct pointer at offset 8, but it is a separate class so each ordinal keeps its
     * own params type.
     */
    public static final class NotifyParams
    extends Struct {
        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] STRUCT_VERSIONS = new DataHeader[]{new DataHeader(16, 0)};
        public static final DataHeader DEFAULT_VERSION = STRUCT_VERSIONS[0];
        public ProcessInfoStruct handle;

        public NotifyParams(int version) {
            super(16, version);
        }

        public static NotifyParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                NotifyParams notifyParams = new NotifyParams(decoder.readHeader(STRUCT_VERSIONS).elementsOrVersion);
                // The false marks the pointer as non-nullable, the same as encode writes it.
                notifyParams.handle = ProcessInfoStruct.decode(decoder.readPointer(8, false));
                return notifyParams;
            }
            finally {
                decoder.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter structWriter) {
            structWriter.beginStruct(DEFAULT_VERSION).writeStruct(this.handle, 8, false);
        }

        public NotifyParams() {
            this(0);
        }

        public static NotifyParams decodeMessage(ParsedBuffer parsedBuffer) {
            return NotifyParams.decode(new Decoder(parsedBuffer));
        }

        public static NotifyParams decodeBuffer(ByteBuffer byteBuffer) {
            return NotifyParams.decodeMessage(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }
    }

    /**
     * Request body of getFrameWidgetInputHandler (ordinal 13). Its one field sits at offset 8 and
     * is read with readHandle, not readPointer, so it is held as a handle rather than as nested
     * data.
     */
    public static final class SetValueParams
    extends Struct {
        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] STRUCT_VERSIONS = new DataHeader[]{new DataHeader(16, 0)};
        public static final DataHeader DEFAULT_VERSION = STRUCT_VERSIONS[0];
        public ValueType value;

        public SetValueParams(int version) {
            super(16, version);
        }

        public static SetValueParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                SetValueParams setValueParams = new SetValueParams(decoder.readHeader(STRUCT_VERSIONS).elementsOrVersion);
                setValueParams.value = decoder.readHandle(8, false);
                return setValueParams;
            }
            finally {
                decoder.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter structWriter) {
            // The field is written as a handle in the same slot decode reads, with the same
            // non-nullable flag.
            structWriter.beginStruct(DEFAULT_VERSION).writeHandle(this.value, 8, false);
        }

        public SetValueParams() {
            this(0);
        }

        public static SetValueParams decodeMessage(ParsedBuffer parsedBuffer) {
            return SetValueParams.decode(new Decoder(parsedBuffer));
        }

        public static SetValueParams decodeBuffer(ByteBuffer byteBuffer) {
            return SetValueParams.decodeMessage(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }
    }

    /**
     * Request body of attachSynchronousCompositor (ordinal 12): an interface at offset 8 and two
     * handles at offsets 16 and 24. The last slot starts at 24, which brings the size to 32.
     */
    public static final class ApplyParams
    extends Struct {
        public static final int STRUCT_SIZE = 32;
        public static final DataHeader[] STRUCT_VERSIONS = new DataHeader[]{new DataHeader(32, 0)};
        public static final DataHeader DEFAULT_VERSION = STRUCT_VERSIONS[0];
        public ControlHost type;
        public Request position;
        public ValueType modifiers;

        public ApplyParams(int version) {
            super(32, version);
        }

        public static ApplyParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                ApplyParams applyParams = new ApplyParams(decoder.readHeader(STRUCT_VERSIONS).elementsOrVersion);
                // The interface slot is turned into a ControlHost through ControlHost.MANAGER;
                // encode passes the same manager when writing, and both sides must use it.
                applyParams.type = decoder.readServiceInterface(8, false, ControlHost.MANAGER);
                // The two handles are read from separate 8-byte slots, 16 and 24, that encode
                // writes in the same order.
                applyParams.position = decoder.readHandle(16, false);
                applyParams.modifiers = decoder.readHandle(24, false);
                return applyParams;
            }
            finally {
                decoder.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter structWriter) {
            StructWriter writer = structWriter.beginStruct(DEFAULT_VERSION);
            // writeInterface is the counterpart of readServiceInterface above; both use offset 8
            // and non-nullable.
            writer.writeInterface(this.type, 8, false, ControlHost.MANAGER);
            writer.writeHandle(this.position, 16, false);
            writer.writeHandle(this.modifiers, 24, false);
        }

        public ApplyParams() {
            this(0);
        }

        public static ApplyParams decodeMessage(ParsedBuffer parsedBuffer) {
            return ApplyParams.decode(new Decoder(parsedBuffer));
        }

        public static ApplyParams decodeBuffer(ByteBuffer byteBuffer) {
            return ApplyParams.decodeMessage(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }
    }

    /**
     * Reply body of dispatchEvent. Two ints share the first slot, at offsets 8 and 12, followed by
     * three pointers at 16, 24 and 32. The header plus those four 8-byte slots gives 8 + 32 = 40.
     */
    public static final class ResultParams
    extends Struct {
        public static final int STRUCT_SIZE = 40;
        public static final DataHeader[] STRUCT_VERSIONS = new DataHeader[]{new DataHeader(40, 0)};
        public static final DataHeader DEFAULT_VERSION = STRUCT_VERSIONS[0];
        public int source;
        public ReplyInfo info;
        public int state;
        public ReplyExtras extras;
        public ReplyOptions options;

        public ResultParams(int version) {
            super(40, version);
        }

        public static ResultParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                ResultParams resultParams = new ResultParams(decoder.readHeader(STRUCT_VERSIONS).elementsOrVersion);
                resultParams.source = decoder.readInt(8);
                // The raw wire integer goes to ReplySource.validate first and is then replaced
                // with ReplySource.toKnownValue of itself. The field therefore ends up holding the
                // mapped value, not necessarily the raw one.
                ReplySource.validate(resultParams.source);
                resultParams.source = ReplySource.toKnownValue(resultParams.source);
                // The second int sits at offset 12, in the same 8-byte slot as source, and goes
                // through the same validate-then-map pair on ReplyState.
                resultParams.state = decoder.readInt(12);
                ReplyState.validate(resultParams.state);
                resultParams.state = ReplyState.toKnownValue(resultParams.state);
                // Only info is read as non-nullable. extras and options pass true, which allows a
                // null pointer there, and when the decoder handed on is null their decode returns
                // null.
                resultParams.info = ReplyInfo.decode(decoder.readPointer(16, false));
                resultParams.extras = ReplyExtras.decode(decoder.readPointer(24, true));
                resultParams.options = ReplyOptions.decode(decoder.readPointer(32, true));
                return resultParams;
            }
            finally {
                decoder.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter structWriter) {
            StructWriter writer = structWriter.beginStruct(DEFAULT_VERSION);
            // Fields are written in offset order, the ints at 8 and 12 first and then the three
            // pointers. Each nullable flag here mirrors the one decode uses.
            writer.writeInt(this.source, 8);
            writer.writeInt(this.state, 12);
            writer.writeStruct(this.info, 16, false);
            writer.writeStruct(this.extras, 24, true);
            writer.writeStruct(this.options, 32, true);
        }

        public ResultParams() {
            this(0);
        }

        public static ResultParams decodeMessage(ParsedBuffer parsedBuffer) {
            return ResultParams.decode(new Decoder(parsedBuffer));
        }

        public static ResultParams decodeBuffer(ByteBuffer byteBuffer) {
            return ResultParams.decodeMessage(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }
    }

    /**
     * Request body of requestCompositionUpdates (ordinal 8). Both booleans are packed into the
     * byte at offset 8, one per bit, so one padded slot gives the size of 16.
     */
    public static final class TwoFlagParams
    extends Struct {
        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] STRUCT_VERSIONS = new DataHeader[]{new DataHeader(16, 0)};
        public static final DataHeader DEFAULT_VERSION = STRUCT_VERSIONS[0];
        public boolean isOpen;
        public boolean isActive;

        public TwoFlagParams(int version) {
            super(16, version);
        }

        public static TwoFlagParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                TwoFlagParams twoFlagParams = new TwoFlagParams(decoder.readHeader(STRUCT_VERSIONS).elementsOrVersion);
                // The second argument is the bit index within the byte: bit 0 holds the first flag
                // and bit 1 the second.
                twoFlagParams.isOpen = decoder.readBoolean(8, 0);
                twoFlagParams.isActive = decoder.readBoolean(8, 1);
                return twoFlagParams;
            }
            finally {
                decoder.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter structWriter) {
            StructWriter writer = structWriter.beginStruct(DEFAULT_VERSION);
            // The bit positions must match decode; swapping them would swap the two flags for the
            // receiver.
            writer.writeBoolean(this.isOpen, 8, 0);
            writer.writeBoolean(this.isActive, 8, 1);
        }

        public TwoFlagParams() {
            this(0);
        }

        public static TwoFlagParams decodeMessage(ParsedBuffer parsedBuffer) {
            return TwoFlagParams.decode(new Decoder(parsedBuffer));
        }

        public static TwoFlagParams decodeBuffer(ByteBuffer byteBuffer) {
            return TwoFlagParams.decodeMessage(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }
    }

    /**
     * Request body of requestTextInputStateUpdate (ordinal 7): header only. Its encode is declared
     * last, but it writes the header just as the other empty structs do.
     */
    public static final class RequestTextInputStateUpdateParams
    extends Struct {
        public static final int STRUCT_SIZE = 8;
        public static final DataHeader[] STRUCT_VERSIONS = new DataHeader[]{new DataHeader(8, 0)};
        public static final DataHeader DEFAULT_VERSION = STRUCT_VERSIONS[0];

        public RequestTextInputStateUpdateParams(int version) {
            super(8, version);
        }

        public static RequestTextInputStateUpdateParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                return new RequestTextInputStateUpdateParams(decoder.readHeader(STRUCT_VERSIONS).elementsOrVersion);
            }
            finally {
                decoder.decreaseStackDepth();
            }
        }

        public RequestTextInputStateUpdateParams() {
            this(0);
        }

        public static RequestTextInputStateUpdateParams decodeMessage(ParsedBuffer parsedBuffer) {
            return RequestTextInputStateUpdateParams.decode(new Decoder(parsedBuffer));
        }

        public static RequestTextInputStateUpdateParams decodeBuffer(ByteBuffer byteBuffer) {
            return RequestTextInputStateUpdateParams.decodeMessage(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter structWriter) {
            structWriter.beginStruct(DEFAULT_VERSION);
        }
    }

    /**
     * Request body of imeFinishComposingText (ordinal 6): one boolean in bit 0 of the byte at
     * offset 8, padded to a 16-byte struct.
     */
    public static final class FlagParams
    extends Struct {
        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] STRUCT_VERSIONS = new DataHeader[]{new DataHeader(16, 0)};
        public static final DataHeader DEFAULT_VERSION = STRUCT_VERSIONS[0];
        public boolean enabled;

        public FlagParams(int version) {
            super(16, version);
        }

        public static FlagParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                FlagParams flagParams = new FlagParams(decoder.readHeader(STRUCT_VERSIONS).elementsOrVersion);
                flagParams.enabled = decoder.readBoolean(8, 0);
                return flagParams;
            }
            finally {
                decoder.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter structWriter) {
            structWriter.beginStruct(DEFAULT_VERSION).writeBoolean(this.enabled, 8, 0);
        }

        public FlagParams() {
            this(0);
        }

        public static FlagParams decodeMessage(ParsedBuffer parsedBuffer) {
            return FlagParams.decode(new Decoder(parsedBuffer));
        }

        public static FlagParams decodeBuffer(ByteBuffer byteBuffer) {
            return FlagParams.decodeMessage(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }
    }

    /**
     * Reply sender handed by the stub to imeCommitText. call() sends an empty ArrayResponseParams
     * under ordinal 5.
     */
    public static class ArrayCallbackWrapper
    implements WidgetInputHandler.ArrayCallback {
        public final ResourceSource resourceSource;
        public final MessageHandler receiver;
        public final long requestId;

        public ArrayCallbackWrapper(ResourceSource resourceSource, MessageHandler messageHandler, long requestId) {
            this.resourceSource = resourceSource;
            this.receiver = messageHandler;
            this.requestId = requestId;
        }

        @Override
        public void call() {
            ArrayResponseParams responseParams = new ArrayResponseParams();
            // Ordinal 5 with flag 2 is what ArrayCallbackResponder validates; the request id is
            // echoed from the original request.
            MessageHeader5 messageHeader = new MessageHeader5(5, 2, this.requestId);
            Message2 message = responseParams.serializeWithHeader(this.resourceSource, messageHeader);
            this.receiver.accept(message);
        }
    }

    /**
     * Reply body of imeCommitText, header only. ArrayCallbackWrapper encodes it, while
     * ArrayCallbackResponder checks just the reply header and never decodes it.
     */
    public static final class ArrayResponseParams
    extends Struct {
        public static final int STRUCT_SIZE = 8;
        public static final DataHeader[] STRUCT_VERSIONS = new DataHeader[]{new DataHeader(8, 0)};
        public static final DataHeader DEFAULT_VERSION = STRUCT_VERSIONS[0];

        public ArrayResponseParams(int version) {
            super(8, version);
        }

        public static ArrayResponseParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                return new ArrayResponseParams(decoder.readHeader(STRUCT_VERSIONS).elementsOrVersion);
            }
            finally {
                decoder.decreaseStackDepth();
            }
        }

        public ArrayResponseParams() {
            this(0);
        }

        public static ArrayResponseParams decodeMessage(ParsedBuffer parsedBuffer) {
            return ArrayResponseParams.decode(new Decoder(parsedBuffer));
        }

        public static ArrayResponseParams decodeBuffer(ByteBuffer byteBuffer) {
            return ArrayResponseParams.decodeMessage(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter structWriter) {
            structWriter.beginStruct(DEFAULT_VERSION);
        }
    }

    /**
     * Request body of imeCommitText (ordinal 5). It holds pointers at 8, 16 and 24 and an int
     * index at 32. That int ends at 36, and padding to the next 8-byte boundary gives 40.
     */
    public static final class ArrayRequestParams
    extends Struct {
        public static final int STRUCT_SIZE = 40;
        public static final DataHeader[] STRUCT_VERSIONS = new DataHeader[]{new DataHeader(40, 0)};
        public static final DataHeader DEFAULT_VERSION = STRUCT_VERSIONS[0];
        public ResourceRef source;
        public EntryData[] entries;
        public BoundsData bounds;
        public int index;

        public ArrayRequestParams(int version) {
            super(40, version);
        }

        public static ArrayRequestParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                ArrayRequestParams arrayRequestParams = new ArrayRequestParams(decoder.readHeader(STRUCT_VERSIONS).elementsOrVersion);
                arrayRequestParams.source = ResourceRef.decode(decoder.readPointer(8, false));
                // Reading the array takes two steps. The pointer at offset 16 yields a decoder for
                // the array, and that array's own header supplies the element count.
                Decoder entriesDecoder = decoder.readPointer(16, false);
                DataHeader arrayHeader = entriesDecoder.readDataHeaderForPointerArray(-1);
                // The Java array is sized from the count in the array header. A header counting 3
                // gives an array of length 3, whose element pointers sit at 8, 16 and 24.
                arrayRequestParams.entries = new EntryData[arrayHeader.elementsOrVersion];
                for (int i = 0; i < arrayHeader.elementsOrVersion; i++) {
                    // Element pointers follow the array's 8-byte header, 8 bytes apiece; element i
                    // = 2 is read at 2 * 8 + 8 = 24. Each one is non-nullable.
                    Decoder entryDecoder = entriesDecoder.readPointer(i * 8 + 8, false);
                    arrayRequestParams.entries[i] = EntryData.decode(entryDecoder);
                }
                // bounds follows the array pointer in the outer struct, at offset 24; the array
                // data itself lives elsewhere, reached only through the pointer.
                arrayRequestParams.bounds = BoundsData.decode(decoder.readPointer(24, false));
                arrayRequestParams.index = decoder.readInt(32);
                return arrayRequestParams;
            }
            finally {
                decoder.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter structWriter) {
            StructWriter writer = structWriter.beginStruct(DEFAULT_VERSION);
            writer.writeStruct(this.source, 8, false);
            // A null entries array is written as a null pointer at 16. Otherwise a pointer array
            // of the same length is written, with each element at the i * 8 + 8 offset decode
            // reads.
            if (this.entries != null) {
                StructWriter entriesWriter = writer.encodePointerArray(this.entries.length, 16, -1);
                for (int i = 0; i < this.entries.length; i++) {
                    entriesWriter.writeStruct(this.entries[i], i * 8 + 8, false);
                }
            } else {
                writer.writeNullPointer(16, false);
            }
            writer.writeStruct(this.bounds, 24, false);
            // index goes at offset 32, after the three pointer slots, as decode expects.
            writer.writeInt(this.index, 32);
        }

        public ArrayRequestParams() {
            this(0);
        }

        public static ArrayRequestParams decodeMessage(ParsedBuffer parsedBuffer) {
            return ArrayRequestParams.decode(new Decoder(parsedBuffer));
        }

        public static ArrayRequestParams decodeBuffer(ByteBuffer byteBuffer) {
            return ArrayRequestParams.decodeMessage(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }
    }

    /**
     * Reply body of imeSetComposition, header only. It is encoded by ArrayCountCallbackWrapper,
     * and ArrayCountCallbackResponder checks only the header.
     */
    public static final class ArrayCountResponseParams
    extends Struct {
        public static final int STRUCT_SIZE = 8;
        public static final DataHeader[] STRUCT_VERSIONS = new DataHeader[]{new DataHeader(8, 0)};
        public static final DataHeader DEFAULT_VERSION = STRUCT_VERSIONS[0];

        public ArrayCountResponseParams(int version) {
            super(8, version);
        }

        public static ArrayCountResponseParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                return new ArrayCountResponseParams(decoder.readHeader(STRUCT_VERSIONS).elementsOrVersion);
            }
            finally {
                decoder.decreaseStackDepth();
            }
        }

        public ArrayCountResponseParams() {
            this(0);
        }

        public static ArrayCountResponseParams decodeMessage(ParsedBuffer parsedBuffer) {
            return ArrayCountResponseParams.decode(new Decoder(parsedBuffer));
        }

        public static ArrayCountResponseParams decodeBuffer(ByteBuffer byteBuffer) {
            return ArrayCountResponseParams.decodeMessage(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter structWriter) {
            structWriter.beginStruct(DEFAULT_VERSION);
        }
    }

    /**
     * Request body of imeSetComposition (ordinal 4). Its layout is that of ArrayRequestParams plus
     * an int count at 36, so the two ints at 32 and 36 fill the last slot exactly and the size
     * stays 40.
     */
    public static final class ArrayCountRequestParams
    extends Struct {
        public static final int STRUCT_SIZE = 40;
        public static final DataHeader[] STRUCT_VERSIONS = new DataHeader[]{new DataHeader(40, 0)};
        public static final DataHeader DEFAULT_VERSION = STRUCT_VERSIONS[0];
        public ResourceRef source;
        public EntryData[] entries;
        public BoundsData bounds;
        public int index;
        public int count;

        public ArrayCountRequestParams(int version) {
            super(40, version);
        }

        public static ArrayCountRequestParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                ArrayCountRequestParams arrayCountRequestParams = new ArrayCountRequestParams(decoder.readHeader(STRUCT_VERSIONS).elementsOrVersion);
                arrayCountRequestParams.source = ResourceRef.decode(decoder.readPointer(8, false));
                // The entries array is read exactly as in ArrayRequestParams: array pointer at 16,
                // count from the array header, then element pointers at i * 8 + 8.
                Decoder entriesDecoder = decoder.readPointer(16, false);
                DataHeader arrayHeader = entriesDecoder.readDataHeaderForPointerArray(-1);
                arrayCountRequestParams.entries = new EntryData[arrayHeader.elementsOrVersion];
                for (int i = 0; i < arrayHeader.elementsOrVersion; i++) {
                    Decoder entryDecoder = entriesDecoder.readPointer(i * 8 + 8, false);
                    arrayCountRequestParams.entries[i] = EntryData.decode(entryDecoder);
                }
                arrayCountRequestParams.bounds = BoundsData.decode(decoder.readPointer(24, false));
                arrayCountRequestParams.index = decoder.readInt(32);
                // count shares the 8-byte slot with index, at offset 36, the one field this struct
                // has beyond ArrayRequestParams.
                arrayCountRequestParams.count = decoder.readInt(36);
                return arrayCountRequestParams;
            }
            finally {
                decoder.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter structWriter) {
            StructWriter writer = structWriter.beginStruct(DEFAULT_VERSION);
            writer.writeStruct(this.source, 8, false);
            // A null entries array becomes a null pointer; otherwise each element is written at
            // the offset decode reads it from.
            if (this.entries != null) {
                StructWriter entriesWriter = writer.encodePointerArray(this.entries.length, 16, -1);
                for (int i = 0; i < this.entries.length; i++) {
                    entriesWriter.writeStruct(this.entries[i], i * 8 + 8, false);
                }
            } else {
                writer.writeNullPointer(16, false);
            }
            writer.writeStruct(this.bounds, 24, false);
            writer.writeInt(this.index, 32);
            writer.writeInt(this.count, 36);
        }

        public ArrayCountRequestParams() {
            this(0);
        }

        public static ArrayCountRequestParams decodeMessage(ParsedBuffer parsedBuffer) {
            return ArrayCountRequestParams.decode(new Decoder(parsedBuffer));
        }

        public static ArrayCountRequestParams decodeBuffer(ByteBuffer byteBuffer) {
            return ArrayCountRequestParams.decodeMessage(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }
    }

    /**
     * Request body of cursorVisibilityChanged (ordinal 3): one boolean in bit 0 of the byte at
     * offset 8.
     */
    public static final class StateParams
    extends Struct {
        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] STRUCT_VERSIONS = new DataHeader[]{new DataHeader(16, 0)};
        public static final DataHeader DEFAULT_VERSION = STRUCT_VERSIONS[0];
        public boolean state;

        public StateParams(int version) {
            super(16, version);
        }

        public static StateParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                StateParams stateParams = new StateParams(decoder.readHeader(STRUCT_VERSIONS).elementsOrVersion);
                stateParams.state = decoder.readBoolean(8, 0);
                return stateParams;
            }
            finally {
                decoder.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter structWriter) {
            structWriter.beginStruct(DEFAULT_VERSION).writeBoolean(this.state, 8, 0);
        }

        public StateParams() {
            this(0);
        }

        public static StateParams decodeMessage(ParsedBuffer parsedBuffer) {
            return StateParams.decode(new Decoder(parsedBuffer));
        }

        public static StateParams decodeBuffer(ByteBuffer byteBuffer) {
            return StateParams.decodeMessage(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }
    }

    /**
     * Request body of setEditCommandsForNextKeyEvent (ordinal 2). Its only field is a pointer
     * array at offset 8, so the struct is 16 bytes.
     */
    public static final class ArrayParams
    extends Struct {
        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] STRUCT_VERSIONS = new DataHeader[]{new DataHeader(16, 0)};
        public static final DataHeader DEFAULT_VERSION = STRUCT_VERSIONS[0];
        public ItemData[] items;

        public ArrayParams(int version) {
            super(16, version);
        }

        public static ArrayParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                ArrayParams arrayParams = new ArrayParams(decoder.readHeader(STRUCT_VERSIONS).elementsOrVersion);
                Decoder itemsDecoder = decoder.readPointer(8, false);
                // The element count comes from the array's header, not from the outer struct; a
                // count of 0 yields an empty array and skips the loop.
                DataHeader arrayHeader = itemsDecoder.readDataHeaderForPointerArray(-1);
                arrayParams.items = new ItemData[arrayHeader.elementsOrVersion];
                for (int i = 0; i < arrayHeader.elementsOrVersion; i++) {
                    // Element i's pointer sits at i * 8 + 8 inside the array, past its 8-byte
                    // header; element 0 is at 8 and element 1 at 16.
                    Decoder itemDecoder = itemsDecoder.readPointer(i * 8 + 8, false);
                    arrayParams.items[i] = ItemData.decode(itemDecoder);
                }
                return arrayParams;
            }
            finally {
                decoder.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter structWriter) {
            StructWriter writer = structWriter.beginStruct(DEFAULT_VERSION);
            // A null items array is written as a null pointer at offset 8. A non-null one, even an
            // empty one, gets a pointer array whose length equals items.length.
            if (this.items != null) {
                StructWriter itemsWriter = writer.encodePointerArray(this.items.length, 8, -1);
                for (int i = 0; i < this.items.length; i++) {
                    itemsWriter.writeStruct(this.items[i], i * 8 + 8, false);
                }
            } else {
                writer.writeNullPointer(8, false);
            }
        }

        public ArrayParams() {
            this(0);
        }

        public static ArrayParams decodeMessage(ParsedBuffer parsedBuffer) {
            return ArrayParams.decode(new Decoder(parsedBuffer));
        }

        public static ArrayParams decodeBuffer(ByteBuffer byteBuffer) {
            return ArrayParams.decodeMessage(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }
    }

    /**
     * Request body of mouseCaptureLost (ordinal 1): header only, so decoding checks nothing but
     * the header.
     */
    public static final class MouseCaptureLostParams
    extends Struct {
        public static final int STRUCT_SIZE = 8;
        public static final DataHeader[] STRUCT_VERSIONS = new DataHeader[]{new DataHeader(8, 0)};
        public static final DataHeader DEFAULT_VERSION = STRUCT_VERSIONS[0];

        public MouseCaptureLostParams(int version) {
            super(8, version);
        }

        public static MouseCaptureLostParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                return new MouseCaptureLostParams(decoder.readHeader(STRUCT_VERSIONS).elementsOrVersion);
            }
            finally {
                decoder.decreaseStackDepth();
            }
        }

        public MouseCaptureLostParams() {
            this(0);
        }

        public static MouseCaptureLostParams decodeMessage(ParsedBuffer parsedBuffer) {
            return MouseCaptureLostParams.decode(new Decoder(parsedBuffer));
        }

        public static MouseCaptureLostParams decodeBuffer(ByteBuffer byteBuffer) {
            return MouseCaptureLostParams.decodeMessage(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter structWriter) {
            structWriter.beginStruct(DEFAULT_VERSION);
        }
    }

    /**
     * Request body of setFocus (ordinal 0). Its layout is the same as StateParams, one boolean in
     * bit 0 at offset 8, but it stays a separate class for its own ordinal.
     */
    public static final class FocusParams
    extends Struct {
        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] STRUCT_VERSIONS = new DataHeader[]{new DataHeader(16, 0)};
        public static final DataHeader DEFAULT_VERSION = STRUCT_VERSIONS[0];
        public boolean state;

        public FocusParams(int version) {
            super(16, version);
        }

        public static FocusParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                FocusParams focusParams = new FocusParams(decoder.readHeader(STRUCT_VERSIONS).elementsOrVersion);
                focusParams.state = decoder.readBoolean(8, 0);
                return focusParams;
            }
            finally {
                decoder.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter structWriter) {
            structWriter.beginStruct(DEFAULT_VERSION).writeBoolean(this.state, 8, 0);
        }

        public FocusParams() {
            this(0);
        }

        public static FocusParams decodeMessage(ParsedBuffer parsedBuffer) {
            return FocusParams.decode(new Decoder(parsedBuffer));
        }

        public static FocusParams decodeBuffer(ByteBuffer byteBuffer) {
            return FocusParams.decodeMessage(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }
    }

    /**
     * Reply body of waitForInputProcessed, header only. ReplyCallbackWrapper encodes it, and
     * CallbackResponder checks only the reply header.
     */
    public static final class WaitForInputProcessedResponseParams
    extends Struct {
        public static final int STRUCT_SIZE = 8;
        public static final DataHeader[] STRUCT_VERSIONS = new DataHeader[]{new DataHeader(8, 0)};
        public static final DataHeader DEFAULT_VERSION = STRUCT_VERSIONS[0];

        public WaitForInputProcessedResponseParams(int version) {
            super(8, version);
        }

        public static WaitForInputProcessedResponseParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                return new WaitForInputProcessedResponseParams(decoder.readHeader(STRUCT_VERSIONS).elementsOrVersion);
            }
            finally {
                decoder.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter structWriter) {
            structWriter.beginStruct(DEFAULT_VERSION);
        }

        public WaitForInputProcessedResponseParams() {
            this(0);
        }

        public static WaitForInputProcessedResponseParams decodeMessage(ParsedBuffer parsedBuffer) {
            return WaitForInputProcessedResponseParams.decode(new Decoder(parsedBuffer));
        }

        public static WaitForInputProcessedResponseParams decodeBuffer(ByteBuffer byteBuffer) {
            return WaitForInputProcessedResponseParams.decodeMessage(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }
    }

    /**
     * Sending end of the interface. Ten of its methods build a header from the ordinal alone and
     * call accept. The other four, each taking a callback, build a header with flag 1 and request
     * id 0 and call acceptWithResponder with a responder that wraps the callback. All of them
     * serialize through getProxyHandler().getCore().
     */
    public static final class InputHandlerProxy
    extends MojoInterface.ProxyBase
    implements WidgetInputHandler.Client {
        @Override
        public void attachSynchronousCompositor(ControlHost controlHost, Request request, ValueType valueType) {
            ApplyParams applyParams = new ApplyParams();
            applyParams.type = controlHost;
            applyParams.position = request;
            applyParams.modifiers = valueType;
            // A fire-and-forget send: the header holds only ordinal 12, and the boolean returned
            // by accept is not checked.
            this.getProxyHandler().getMessageReceiver().accept(applyParams.serializeWithHeader(this.getProxyHandler().getCore(), new MessageHeader5(12)));
        }

        @Override
        public void waitForInputProcessed(WidgetInputHandler.Callback callback) {
            WaitForInputProcessedParams waitForInputProcessedParams = new WaitForInputProcessedParams();
            // Flag 1 is the bit the stub's acceptWithResponder requires. The request id here is 0,
            // and CallbackResponder later checks the reply for ordinal 11 with flag 2 before
            // calling back.
            this.getProxyHandler().getMessageReceiver().acceptWithResponder(waitForInputProcessedParams.serializeWithHeader(this.getProxyHandler().getCore(), new MessageHeader5(11, 1, 0L)), new CallbackResponder(callback));
        }

        @Override
        public void imeFinishComposingText(boolean bl) {
            FlagParams flagParams = new FlagParams();
            flagParams.enabled = bl;
            // The struct is serialized at this call, so the boolean's value at call time is what
            // is sent.
            this.getProxyHandler().getMessageReceiver().accept(flagParams.serializeWithHeader(this.getProxyHandler().getCore(), new MessageHeader5(6)));
        }

        @Override
        public void dispatchNonBlockingEvent(ProcessInfoStruct processInfoStruct) {
            HandleParams handleParams = new HandleParams();
            // The ProcessInfoStruct is placed into the params and encoded as a non-nullable
            // pointer at offset 8.
            handleParams.handle = processInfoStruct;
            this.getProxyHandler().getMessageReceiver().accept(handleParams.serializeWithHeader(this.getProxyHandler().getCore(), new MessageHeader5(10)));
        }

        @Override
        public void getFrameWidgetInputHandler(ValueType valueType) {
            SetValueParams setValueParams = new SetValueParams();
            // The value is written as a handle at offset 8 under ordinal 13; the stub reads it
            // back with readHandle.
            setValueParams.value = valueType;
            this.getProxyHandler().getMessageReceiver().accept(setValueParams.serializeWithHeader(this.getProxyHandler().getCore(), new MessageHeader5(13)));
        }

        @Override
        public void requestCompositionUpdates(boolean bl, boolean bl2) {
            TwoFlagParams twoFlagParams = new TwoFlagParams();
            twoFlagParams.isOpen = bl;
            twoFlagParams.isActive = bl2;
            // The two booleans are sent as bits 0 and 1 of one byte, in argument order.
            this.getProxyHandler().getMessageReceiver().accept(twoFlagParams.serializeWithHeader(this.getProxyHandler().getCore(), new MessageHeader5(8)));
        }

        @Override
        public void cursorVisibilityChanged(boolean bl) {
            StateParams stateParams = new StateParams();
            stateParams.state = bl;
            this.getProxyHandler().getMessageReceiver().accept(stateParams.serializeWithHeader(this.getProxyHandler().getCore(), new MessageHeader5(3)));
        }

        @Override
        public void setEditCommandsForNextKeyEvent(ItemData[] itemDataArray) {
            ArrayParams arrayParams = new ArrayParams();
            arrayParams.items = itemDataArray;
            // The array is stored by reference and encoded during this call. A null array goes out
            // as a null pointer, which the stub's non-nullable read must then deal with.
            this.getProxyHandler().getMessageReceiver().accept(arrayParams.serializeWithHeader(this.getProxyHandler().getCore(), new MessageHeader5(2)));
        }

        @Override
        public void imeCommitText(ResourceRef resourceRef, EntryData[] entryDataArray, BoundsData boundsData, int index, WidgetInputHandler.ArrayCallback arrayCallback) {
            ArrayRequestParams arrayRequestParams = new ArrayRequestParams();
            arrayRequestParams.source = resourceRef;
            arrayRequestParams.entries = entryDataArray;
            arrayRequestParams.bounds = boundsData;
            arrayRequestParams.index = index;
            // Sent with flag 1 under ordinal 5. ArrayCallbackResponder accepts only a reply whose
            // header carries ordinal 5 with flag 2.
            this.getProxyHandler().getMessageReceiver().acceptWithResponder(arrayRequestParams.serializeWithHeader(this.getProxyHandler().getCore(), new MessageHeader5(5, 1, 0L)), new ArrayCallbackResponder(arrayCallback));
        }

        @Override
        public void imeSetComposition(ResourceRef resourceRef, EntryData[] entryDataArray, BoundsData boundsData, int index, int count, WidgetInputHandler.ArrayCountCallback arrayCountCallback) {
            ArrayCountRequestParams arrayCountRequestParams = new ArrayCountRequestParams();
            arrayCountRequestParams.source = resourceRef;
            arrayCountRequestParams.entries = entryDataArray;
            arrayCountRequestParams.bounds = boundsData;
            arrayCountRequestParams.index = index;
            arrayCountRequestParams.count = count;
            // Sent with flag 1 under ordinal 4, with count as the only addition over
            // imeCommitText. The reply is matched by ArrayCountCallbackResponder.
            this.getProxyHandler().getMessageReceiver().acceptWithResponder(arrayCountRequestParams.serializeWithHeader(this.getProxyHandler().getCore(), new MessageHeader5(4, 1, 0L)), new ArrayCountCallbackResponder(arrayCountCallback));
        }

        @Override
        public void mouseCaptureLost() {
            MouseCaptureLostParams mouseCaptureLostParams = new MouseCaptureLostParams();
            // An empty struct under ordinal 1; the stub decodes it only to check its header.
            this.getProxyHandler().getMessageReceiver().accept(mouseCaptureLostParams.serializeWithHeader(this.getProxyHandler().getCore(), new MessageHeader5(1)));
        }

        @Override
        public void dispatchEvent(ProcessInfoStruct processInfoStruct, WidgetInputHandler.ApplyCallback applyCallback) {
            NotifyParams notifyParams = new NotifyParams();
            notifyParams.handle = processInfoStruct;
            // Sent with flag 1 under ordinal 9. ResultResponder decodes the reply's ResultParams
            // and hands its five fields to the callback.
            this.getProxyHandler().getMessageReceiver().acceptWithResponder(notifyParams.serializeWithHeader(this.getProxyHandler().getCore(), new MessageHeader5(9, 1, 0L)), new ResultResponder(applyCallback));
        }

        @Override
        public void requestTextInputStateUpdate() {
            RequestTextInputStateUpdateParams requestParams = new RequestTextInputStateUpdateParams();
            // An empty struct under ordinal 7, which the stub handles in accept.
            this.getProxyHandler().getMessageReceiver().accept(requestParams.serializeWithHeader(this.getProxyHandler().getCore(), new MessageHeader5(7)));
        }

        @Override
        public void setFocus(boolean bl) {
            FocusParams focusParams = new FocusParams();
            focusParams.state = bl;
            // Ordinal 0, the first case the stub's accept switch reaches last; the boolean travels
            // in bit 0 of offset 8.
            this.getProxyHandler().getMessageReceiver().accept(focusParams.serializeWithHeader(this.getProxyHandler().getCore(), new MessageHeader5(0)));
        }

        /**
         * The resource source and responder receiver pass unchanged to ProxyBase, which exposes
         * them through getProxyHandler() in every method above.
         */
        public InputHandlerProxy(ResourceSource resourceSource, Scope2 responderReceiver) {
            super(resourceSource, responderReceiver);
        }
    }
}
