/*
 * Carries calls of the blink.mojom.FrameWidgetInputHandler interface across a message pipe. On the
 * caller side, Proxy turns each method call into one serialized message. On the receiving side,
 * Stub decodes incoming messages and calls the matching method on a local implementation. Each
 * method is tagged by one of the ordinal constants below: the Proxy writes it into the message
 * header and the Stub switches on it, so both sides must agree on every number. Arguments travel
 * in per-method Params structs that read and write fixed byte offsets. Only getCursorAnchorInfo
 * returns a value, through CursorAnchorInfoResponder on the receiving side and
 * CursorAnchorInfoResponseHandler on the caller side.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import org.chromium.gfx.mojom.Rect;

/**
 * Holds no instance state. It groups the ordinals, the MANAGER factory, the Proxy and Stub pair,
 * the two classes that carry the getCursorAnchorInfo reply, and one Params struct per method plus
 * one for the reply.
 */
public class FrameWidgetInputHandlerMojom {

    /**
     * Message ordinals run from 0 to 25 in declaration order. The Proxy stamps one into each
     * outgoing header and the Stub's switch dispatches on it, so changing a value changes the wire
     * format both ends share.
     */
    public static final int ID_SET_COMPOSING_TEXT = 0;

    public static final int ID_SET_COMPOSING_REGION = 1;

    public static final int ID_SET_COMPOSING_TEXT_WITH_SPANS = 2;

    public static final int ID_SET_SELECTION = 3;

    public static final int ID_DELETE_SURROUNDING_TEXT = 4;

    public static final int ID_DELETE_SURROUNDING_TEXT_IN_CODE_POINTS = 5;

    public static final int ID_SET_COMPOSING_SELECTION = 6;

    public static final int ID_COMMIT_TEXT = 7;

    public static final int ID_FINISH_COMPOSING_TEXT = 8;

    public static final int ID_BEGIN_BATCH_EDIT = 9;

    public static final int ID_END_BATCH_EDIT = 10;

    public static final int ID_FINISH_INPUT = 11;

    public static final int ID_CLEAR_FOCUS = 12;

    public static final int ID_REQUEST_CURSOR_MONITOR = 13;

    public static final int ID_SET_EDITOR_SELECTION = 14;

    public static final int ID_DELETE_ALL_TEXT = 15;

    public static final int ID_RESET = 16;

    public static final int ID_CLOSE_CONNECTION = 17;

    public static final int ID_SET_PLAIN_TEXT_RANGE = 18;

    public static final int ID_SET_ANCHOR_RANGE = 19;

    public static final int ID_SET_TEXT_BOUNDS = 20;

    public static final int ID_SET_COMPOSITION_SPANS = 21;

    /**
     * This is the only ordinal sent with a reply expected. Stub.accept has no case for it, so only
     * acceptWithResponder dispatches it, and the reply message reuses this same ordinal in its
     * header.
     */
    public static final int ID_GET_CURSOR_ANCHOR_INFO = 22;

    public static final int ID_SET_CURSOR_POSITION = 23;

    public static final int ID_SET_CURSOR_RECT = 24;

    public static final int ID_SET_VIEWPORT_POINT = 25;

    /**
     * Shared description of the interface. It builds Proxy and Stub instances and is also handed
     * to BindingsUtil when the Stub answers control messages, so both sides report the same name
     * and version.
     */
    public static final MojoInterface.InterfaceFactory<FrameWidgetInputHandler, FrameWidgetInputHandler.Proxy> MANAGER = new MojoInterface.InterfaceFactory<FrameWidgetInputHandler, FrameWidgetInputHandler.Proxy>() {
        @Override
        public String getName() {
            // This string names the interface in control handling and when the factory is looked
            // up. The Proxy and Stub code here does not use it directly.
            return "blink.mojom.FrameWidgetInputHandler";
        }

        @Override
        public int getVersion() {
            // Reported as the interface version. Every Params struct in this class likewise lists
            // only version 0 in its VERSION_ARRAY.
            return 0;
        }

        @Override
        public FrameWidgetInputHandler[] newArray(int size) {
            // Lets generic code allocate a typed array of the interface without knowing the
            // element class.
            return new FrameWidgetInputHandler[size];
        }

        @Override
        public Proxy createProxy(ResourceSource core, Scope2 messageReceiver) {
            // Wraps the given core and message receiver. All outgoing traffic of the returned
            // Proxy goes through that receiver.
            return new Proxy(core, messageReceiver);
        }

        @Override
        public Stub createStub(ResourceSource core, FrameWidgetInputHandler impl) {
            // Binds a Stub to impl. Every decoded message is then forwarded to that single
            // implementation object.
            return new Stub(core, impl);
        }
    };

    /**
     * Each method builds a fresh Params struct, copies its arguments in unchanged, serializes it
     * with a header carrying that method's ordinal, and hands the bytes to the proxy handler's
     * message receiver. Apart from getCursorAnchorInfo, every method is one-way: it sends with
     * accept and registers nothing to receive a reply. No argument is checked on this side.
     */
    public static final class Proxy extends MojoInterface.ProxyBase implements FrameWidgetInputHandler.Proxy {
        public Proxy(ResourceSource core, Scope2 messageReceiver) {
            super(core, messageReceiver);
        }

        @Override
        public void setComposingText(int start, int end, EntryData[] spans) {
            // A null spans array is not rejected here. It reaches SetComposingTextParams.encode,
            // which then writes a null pointer at offset 16 in place of an array.
            SetComposingTextParams _message = new SetComposingTextParams();
            _message.start = start;
            _message.end = end;
            _message.spans = spans;
            // The header carries only the ordinal. getCursorAnchorInfo, by contrast, adds the
            // expects-response flag and a request id, so the receiving Stub routes this message to
            // its accept path.
            getProxyHandler().getMessageReceiver().accept(_message.serializeWithHeader(
                    getProxyHandler().getCore(),
                    new MessageHeader5(ID_SET_COMPOSING_TEXT)));
        }

        @Override
        public void setComposingRegion(int start, int end, int spanType) {
            SetComposingRegionParams _message = new SetComposingRegionParams();
            _message.start = start;
            _message.end = end;
            // spanType is sent as a raw int. Only the receiving decode checks it against
            // ComposingRegionSpanType.
            _message.spanType = spanType;
            getProxyHandler().getMessageReceiver().accept(_message.serializeWithHeader(
                    getProxyHandler().getCore(),
                    new MessageHeader5(ID_SET_COMPOSING_REGION)));
        }

        @Override
        public void setComposingTextWithSpans(int start, int end, EntryData[] spans) {
            // The wire layout is the same as setComposingText. Only the ordinal differs, which is
            // what makes the Stub call setComposingTextWithSpans instead.
            SetComposingTextWithSpansParams _message = new SetComposingTextWithSpansParams();
            _message.start = start;
            _message.end = end;
            _message.spans = spans;
            getProxyHandler().getMessageReceiver().accept(_message.serializeWithHeader(
                    getProxyHandler().getCore(),
                    new MessageHeader5(ID_SET_COMPOSING_TEXT_WITH_SPANS)));
        }

        @Override
        public void setSelection(int start, int end) {
            SetSelectionParams _message = new SetSelectionParams();
            _message.start = start;
            _message.end = end;
            getProxyHandler().getMessageReceiver().accept(_message.serializeWithHeader(
                    getProxyHandler().getCore(),
                    new MessageHeader5(ID_SET_SELECTION)));
        }

        @Override
        public void deleteSurroundingText(int beforeLength, int afterLength) {
            DeleteSurroundingTextParams _message = new DeleteSurroundingTextParams();
            // Both lengths go out unchanged, and nothing in this class checks their sign or range.
            // Negative values therefore arrive at the implementation as sent.
            _message.beforeLength = beforeLength;
            _message.afterLength = afterLength;
            getProxyHandler().getMessageReceiver().accept(_message.serializeWithHeader(
                    getProxyHandler().getCore(),
                    new MessageHeader5(ID_DELETE_SURROUNDING_TEXT)));
        }

        @Override
        public void deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
            // The two-int layout is identical to deleteSurroundingText, so the ordinal alone
            // decides which implementation method the Stub calls.
            DeleteSurroundingTextInCodePointsParams _message = new DeleteSurroundingTextInCodePointsParams();
            _message.beforeLength = beforeLength;
            _message.afterLength = afterLength;
            getProxyHandler().getMessageReceiver().accept(_message.serializeWithHeader(
                    getProxyHandler().getCore(),
                    new MessageHeader5(ID_DELETE_SURROUNDING_TEXT_IN_CODE_POINTS)));
        }

        @Override
        public void setComposingSelection(int start, int end) {
            SetComposingSelectionParams _message = new SetComposingSelectionParams();
            _message.start = start;
            _message.end = end;
            getProxyHandler().getMessageReceiver().accept(_message.serializeWithHeader(
                    getProxyHandler().getCore(),
                    new MessageHeader5(ID_SET_COMPOSING_SELECTION)));
        }

        @Override
        public void commitText(String text, ResourceRef newCursorPosition) {
            CommitTextParams _message = new CommitTextParams();
            // text and newCursorPosition are later written with different pointer flags: false for
            // text and true for newCursorPosition. Decode expects those same flags at offsets 8
            // and 16.
            _message.text = text;
            _message.newCursorPosition = newCursorPosition;
            getProxyHandler().getMessageReceiver().accept(_message.serializeWithHeader(
                    getProxyHandler().getCore(),
                    new MessageHeader5(ID_COMMIT_TEXT)));
        }

        @Override
        public void finishComposingText() {
            // Methods without arguments still send an empty 8-byte Params struct. That keeps every
            // message in the same header-plus-struct form that the Stub decodes case by case.
            FinishComposingTextParams _message = new FinishComposingTextParams();
            getProxyHandler().getMessageReceiver().accept(_message.serializeWithHeader(
                    getProxyHandler().getCore(),
                    new MessageHeader5(ID_FINISH_COMPOSING_TEXT)));
        }

        @Override
        public void beginBatchEdit() {
            BeginBatchEditParams _message = new BeginBatchEditParams();
            getProxyHandler().getMessageReceiver().accept(_message.serializeWithHeader(
                    getProxyHandler().getCore(),
                    new MessageHeader5(ID_BEGIN_BATCH_EDIT)));
        }

        @Override
        public void endBatchEdit() {
            EndBatchEditParams _message = new EndBatchEditParams();
            getProxyHandler().getMessageReceiver().accept(_message.serializeWithHeader(
                    getProxyHandler().getCore(),
                    new MessageHeader5(ID_END_BATCH_EDIT)));
        }

        @Override
        public void finishInput() {
            FinishInputParams _message = new FinishInputParams();
            getProxyHandler().getMessageReceiver().accept(_message.serializeWithHeader(
                    getProxyHandler().getCore(),
                    new MessageHeader5(ID_FINISH_INPUT)));
        }

        @Override
        public void clearFocus() {
            ClearFocusParams _message = new ClearFocusParams();
            getProxyHandler().getMessageReceiver().accept(_message.serializeWithHeader(
                    getProxyHandler().getCore(),
                    new MessageHeader5(ID_CLEAR_FOCUS)));
        }

        @Override
        public void requestCursorMonitor() {
            RequestCursorMonitorParams _message = new RequestCursorMonitorParams();
            getProxyHandler().getMessageReceiver().accept(_message.serializeWithHeader(
                    getProxyHandler().getCore(),
                    new MessageHeader5(ID_REQUEST_CURSOR_MONITOR)));
        }

        @Override
        public void setEditorSelection() {
            SetEditorSelectionParams _message = new SetEditorSelectionParams();
            getProxyHandler().getMessageReceiver().accept(_message.serializeWithHeader(
                    getProxyHandler().getCore(),
                    new MessageHeader5(ID_SET_EDITOR_SELECTION)));
        }

        @Override
        public void deleteAllText() {
            DeleteAllTextParams _message = new DeleteAllTextParams();
            getProxyHandler().getMessageReceiver().accept(_message.serializeWithHeader(
                    getProxyHandler().getCore(),
                    new MessageHeader5(ID_DELETE_ALL_TEXT)));
        }

        @Override
        public void reset() {
            ResetParams _message = new ResetParams();
            getProxyHandler().getMessageReceiver().accept(_message.serializeWithHeader(
                    getProxyHandler().getCore(),
                    new MessageHeader5(ID_RESET)));
        }

        @Override
        public void closeConnection() {
            CloseConnectionParams _message = new CloseConnectionParams();
            getProxyHandler().getMessageReceiver().accept(_message.serializeWithHeader(
                    getProxyHandler().getCore(),
                    new MessageHeader5(ID_CLOSE_CONNECTION)));
        }

        @Override
        public void setPlainTextRange(ResourceRef range) {
            SetPlainTextRangeParams _message = new SetPlainTextRangeParams();
            // range is written as a struct pointer at offset 8 with flag false. Both the
            // plain-text and the anchor variant use this one-field layout.
            _message.range = range;
            getProxyHandler().getMessageReceiver().accept(_message.serializeWithHeader(
                    getProxyHandler().getCore(),
                    new MessageHeader5(ID_SET_PLAIN_TEXT_RANGE)));
        }

        @Override
        public void setAnchorRange(ResourceRef range) {
            SetAnchorRangeParams _message = new SetAnchorRangeParams();
            _message.range = range;
            getProxyHandler().getMessageReceiver().accept(_message.serializeWithHeader(
                    getProxyHandler().getCore(),
                    new MessageHeader5(ID_SET_ANCHOR_RANGE)));
        }

        @Override
        public void setTextBounds(PointF topLeft, PointF bottomRight) {
            SetTextBoundsParams _message = new SetTextBoundsParams();
            // The two points become separate pointers: topLeft at offset 8 and bottomRight at
            // offset 16.
            _message.topLeft = topLeft;
            _message.bottomRight = bottomRight;
            getProxyHandler().getMessageReceiver().accept(_message.serializeWithHeader(
                    getProxyHandler().getCore(),
                    new MessageHeader5(ID_SET_TEXT_BOUNDS)));
        }

        @Override
        public void setCompositionSpans(int start, int end, int spanType) {
            SetCompositionSpansParams _message = new SetCompositionSpansParams();
            _message.start = start;
            _message.end = end;
            // spanType is sent raw. The receiving decode checks it against CompositionSpanType,
            // not ComposingRegionSpanType, even though the layout matches setComposingRegion.
            _message.spanType = spanType;
            getProxyHandler().getMessageReceiver().accept(_message.serializeWithHeader(
                    getProxyHandler().getCore(),
                    new MessageHeader5(ID_SET_COMPOSITION_SPANS)));
        }

        @Override
        public void getCursorAnchorInfo(int flags, boolean hasSelection, boolean hasComposition, final FrameWidgetInputHandler.CursorAnchorInfoCallback callback) {
            GetCursorAnchorInfoParams _message = new GetCursorAnchorInfoParams();
            _message.flags = flags;
            _message.hasSelection = hasSelection;
            _message.hasComposition = hasComposition;
            // This is the only call sent through acceptWithResponder. The header carries the
            // expects-response flag and 0 as request id, and a CursorAnchorInfoResponseHandler
            // wraps callback, so the callback runs only when a matching reply is later accepted by
            // that handler.
            getProxyHandler().getMessageReceiver().acceptWithResponder(_message.serializeWithHeader(
                    getProxyHandler().getCore(),
                    new MessageHeader5(ID_GET_CURSOR_ANCHOR_INFO, MessageHeader5.MESSAGE_EXPECTS_RESPONSE_FLAG, 0)),
                    new CursorAnchorInfoResponseHandler(callback));
        }

        @Override
        public void setCursorPosition(PointF cursorPosition) {
            SetCursorPositionParams _message = new SetCursorPositionParams();
            _message.cursorPosition = cursorPosition;
            getProxyHandler().getMessageReceiver().accept(_message.serializeWithHeader(
                    getProxyHandler().getCore(),
                    new MessageHeader5(ID_SET_CURSOR_POSITION)));
        }

        @Override
        public void setCursorRect(Rect cursorRect) {
            SetCursorRectParams _message = new SetCursorRectParams();
            // cursorRect uses the imported org.chromium.gfx.mojom.Rect type. The other geometry
            // arguments in this Proxy are PointF values.
            _message.cursorRect = cursorRect;
            getProxyHandler().getMessageReceiver().accept(_message.serializeWithHeader(
                    getProxyHandler().getCore(),
                    new MessageHeader5(ID_SET_CURSOR_RECT)));
        }

        @Override
        public void setViewportPoint(PointF viewportPoint) {
            SetViewportPointParams _message = new SetViewportPointParams();
            _message.viewportPoint = viewportPoint;
            getProxyHandler().getMessageReceiver().accept(_message.serializeWithHeader(
                    getProxyHandler().getCore(),
                    new MessageHeader5(ID_SET_VIEWPORT_POINT)));
        }
    }

    /**
     * Dispatches each incoming message to the implementation given at construction. accept serves
     * one-way messages and acceptWithResponder serves the one request that needs a reply. Both
     * return false for a rejected header, an ordinal they do not handle, or a decode error. They
     * return true once the implementation method has been called.
     */
    public static final class Stub extends MojoInterface.StubBase<FrameWidgetInputHandler> {
        public Stub(ResourceSource core, FrameWidgetInputHandler impl) {
            super(core, impl);
        }

        @Override
        public boolean accept(ParsedBuffer message) {
            try {
                // getResult gives the message with its parsed header. The header is checked before
                // any payload byte is decoded.
                Message2 messageWithHeader = message.getResult();
                MessageHeader5 header = messageWithHeader.getHeader();
                // The value given to validateHeader is chosen from the header itself: 4 when the
                // header has flag 4 set, otherwise 0. acceptWithResponder makes the same choice
                // between 5 and 1, so the two entry points differ only in the lowest bit of that
                // value.
                if (!header.validateHeader(!header.hasFlag(4) ? 0 : 4)) {
                    return false;
                }
                // getType returns the ordinal the sending Proxy put in the header. Each case below
                // decodes the matching Params struct.
                switch(header.getType()) {
                    // interface control message: run or close pipe
                    case -2:
                        // Control messages are answered by BindingsUtil with MANAGER, not by the
                        // implementation, and its boolean becomes the result of accept.
                        return BindingsUtil.handleControlMessage(MANAGER,
                                messageWithHeader);
                    case ID_SET_COMPOSING_TEXT: {
                        // Each case decodes first and calls second. If decode throws
                        // DeserializationException, the implementation is never reached and
                        // control goes to the catch block at the end.
                        SetComposingTextParams data = SetComposingTextParams.decode(messageWithHeader.getPayload());
                        // data.spans is the array decode built, holding one EntryData per pointer
                        // found in the message; a zero-length array is passed on as is.
                        getImpl().setComposingText(data.start, data.end, data.spans);
                        return true;
                    }
                    case ID_SET_COMPOSING_REGION: {
                        SetComposingRegionParams data = SetComposingRegionParams.decode(messageWithHeader.getPayload());
                        // data.spanType has already gone through ComposingRegionSpanType.validate
                        // and toKnownValue inside decode. The implementation therefore receives
                        // the mapped value.
                        getImpl().setComposingRegion(data.start, data.end, data.spanType);
                        return true;
                    }
                    case ID_SET_COMPOSING_TEXT_WITH_SPANS: {
                        SetComposingTextWithSpansParams data = SetComposingTextWithSpansParams.decode(messageWithHeader.getPayload());
                        getImpl().setComposingTextWithSpans(data.start, data.end, data.spans);
                        return true;
                    }
                    case ID_SET_SELECTION: {
                        SetSelectionParams data = SetSelectionParams.decode(messageWithHeader.getPayload());
                        getImpl().setSelection(data.start, data.end);
                        return true;
                    }
                    case ID_DELETE_SURROUNDING_TEXT: {
                        DeleteSurroundingTextParams data = DeleteSurroundingTextParams.decode(messageWithHeader.getPayload());
                        getImpl().deleteSurroundingText(data.beforeLength, data.afterLength);
                        return true;
                    }
                    case ID_DELETE_SURROUNDING_TEXT_IN_CODE_POINTS: {
                        DeleteSurroundingTextInCodePointsParams data = DeleteSurroundingTextInCodePointsParams.decode(messageWithHeader.getPayload());
                        getImpl().deleteSurroundingTextInCodePoints(data.beforeLength, data.afterLength);
                        return true;
                    }
                    case ID_SET_COMPOSING_SELECTION: {
                        SetComposingSelectionParams data = SetComposingSelectionParams.decode(messageWithHeader.getPayload());
                        getImpl().setComposingSelection(data.start, data.end);
                        return true;
                    }
                    case ID_COMMIT_TEXT: {
                        CommitTextParams data = CommitTextParams.decode(messageWithHeader.getPayload());
                        // data.text and data.newCursorPosition are read from offsets 8 and 16,
                        // using the same flags the Proxy-side encode wrote them with.
                        getImpl().commitText(data.text, data.newCursorPosition);
                        return true;
                    }
                    case ID_FINISH_COMPOSING_TEXT: {
                        // The decoded empty struct is discarded. The call is still needed because
                        // it reads the header against VERSION_ARRAY before finishComposingText
                        // runs.
                        FinishComposingTextParams.decode(messageWithHeader.getPayload());
                        getImpl().finishComposingText();
                        return true;
                    }
                    case ID_BEGIN_BATCH_EDIT: {
                        // Each argument-free case below follows the same pattern: decode for its
                        // header check, ignore the result, then call the method.
                        BeginBatchEditParams.decode(messageWithHeader.getPayload());
                        getImpl().beginBatchEdit();
                        return true;
                    }
                    case ID_END_BATCH_EDIT: {
                        EndBatchEditParams.decode(messageWithHeader.getPayload());
                        getImpl().endBatchEdit();
                        return true;
                    }
                    case ID_FINISH_INPUT: {
                        FinishInputParams.decode(messageWithHeader.getPayload());
                        getImpl().finishInput();
                        return true;
                    }
                    case ID_CLEAR_FOCUS: {
                        ClearFocusParams.decode(messageWithHeader.getPayload());
                        getImpl().clearFocus();
                        return true;
                    }
                    case ID_REQUEST_CURSOR_MONITOR: {
                        RequestCursorMonitorParams.decode(messageWithHeader.getPayload());
                        getImpl().requestCursorMonitor();
                        return true;
                    }
                    case ID_SET_EDITOR_SELECTION: {
                        SetEditorSelectionParams.decode(messageWithHeader.getPayload());
                        getImpl().setEditorSelection();
                        return true;
                    }
                    case ID_DELETE_ALL_TEXT: {
                        DeleteAllTextParams.decode(messageWithHeader.getPayload());
                        getImpl().deleteAllText();
                        return true;
                    }
                    case ID_RESET: {
                        ResetParams.decode(messageWithHeader.getPayload());
                        getImpl().reset();
                        return true;
                    }
                    case ID_CLOSE_CONNECTION: {
                        CloseConnectionParams.decode(messageWithHeader.getPayload());
                        getImpl().closeConnection();
                        return true;
                    }
                    case ID_SET_PLAIN_TEXT_RANGE: {
                        SetPlainTextRangeParams data = SetPlainTextRangeParams.decode(messageWithHeader.getPayload());
                        // data.range comes from ResourceRef.decode on the pointer at offset 8.
                        getImpl().setPlainTextRange(data.range);
                        return true;
                    }
                    case ID_SET_ANCHOR_RANGE: {
                        SetAnchorRangeParams data = SetAnchorRangeParams.decode(messageWithHeader.getPayload());
                        getImpl().setAnchorRange(data.range);
                        return true;
                    }
                    case ID_SET_TEXT_BOUNDS: {
                        SetTextBoundsParams data = SetTextBoundsParams.decode(messageWithHeader.getPayload());
                        // The two points arrive as separately decoded PointF objects, read from
                        // offsets 8 and 16.
                        getImpl().setTextBounds(data.topLeft, data.bottomRight);
                        return true;
                    }
                    case ID_SET_COMPOSITION_SPANS: {
                        SetCompositionSpansParams data = SetCompositionSpansParams.decode(messageWithHeader.getPayload());
                        // The value passed here is the one CompositionSpanType.toKnownValue
                        // returned during decode, not necessarily the raw int from the message.
                        getImpl().setCompositionSpans(data.start, data.end, data.spanType);
                        return true;
                    }
                    case ID_SET_CURSOR_POSITION: {
                        SetCursorPositionParams data = SetCursorPositionParams.decode(messageWithHeader.getPayload());
                        getImpl().setCursorPosition(data.cursorPosition);
                        return true;
                    }
                    case ID_SET_CURSOR_RECT: {
                        SetCursorRectParams data = SetCursorRectParams.decode(messageWithHeader.getPayload());
                        getImpl().setCursorRect(data.cursorRect);
                        return true;
                    }
                    case ID_SET_VIEWPORT_POINT: {
                        SetViewportPointParams data = SetViewportPointParams.decode(messageWithHeader.getPayload());
                        getImpl().setViewportPoint(data.viewportPoint);
                        return true;
                    }
                    // Any ordinal without a case returns false without touching the
                    // implementation. That includes ID_GET_CURSOR_ANCHOR_INFO sent without a
                    // responder.
                    default:
                        return false;
                }
            } catch (DeserializationException e) {
                // Decode errors are printed to standard error and reported as false rather than
                // rethrown. In every case the decode step comes before the implementation call, so
                // a decode failure means that case's method did not run.
                System.err.println(e.toString());
                return false;
            }
        }

        @Override
        public boolean acceptWithResponder(ParsedBuffer message, MessageHandler receiver) {
            try {
                Message2 messageWithHeader = message.getResult();
                MessageHeader5 header = messageWithHeader.getHeader();
                // Each candidate value is one more than its counterpart in accept: 5 instead of 4
                // when flag 4 is set, 1 instead of 0 otherwise.
                if (!header.validateHeader(header.hasFlag(4) ? 5 : 1)) {
                    return false;
                }
                switch(header.getType()) {
                    // interface control message: run
                    case -1:
                        // Unlike the -2 branch in accept, this control path also gets getCore()
                        // and receiver, because it sends an answer back.
                        return BindingsUtil.handleControlRequest(getCore(),
                                MANAGER,
                                messageWithHeader,
                                receiver);
                    case ID_GET_CURSOR_ANCHOR_INFO: {
                        GetCursorAnchorInfoParams data = GetCursorAnchorInfoParams.decode(messageWithHeader.getPayload());
                        // The responder captures the core, the reply receiver and this header's
                        // request id. The implementation may therefore answer later by calling it,
                        // and returning true below only means the request was handed over, not
                        // that a reply has been sent.
                        getImpl().getCursorAnchorInfo(data.flags, data.hasSelection, data.hasComposition,
                                new CursorAnchorInfoResponder(getCore(), receiver, header.getRequestId()));
                        return true;
                    }
                    default:
                        // Every one-way ordinal also ends here when it arrives through this entry
                        // point, so this path rejects it.
                        return false;
                }
            } catch (DeserializationException e) {
                // Same reporting as in accept: the error is printed and false is returned.
                System.err.println(e.toString());
                return false;
            }
        }
    }

    // Sends the result of getCursorAnchorInfo back as the response to the request.
    public static class CursorAnchorInfoResponder implements FrameWidgetInputHandler.CursorAnchorInfoCallback {
        public final ResourceSource mCore;
        public final MessageHandler mMessageReceiver;
        /**
         * The request id read from the incoming request's header. call writes it back into the
         * reply header so the reply can be paired with its request.
         */
        public final long mRequestId;

        public CursorAnchorInfoResponder(ResourceSource core, MessageHandler messageReceiver, long requestId) {
            mCore = core;
            mMessageReceiver = messageReceiver;
            mRequestId = requestId;
        }

        @Override
        public void call(CursorAnchorInfo cursorAnchorInfo) {
            CursorAnchorInfoResponseParams response = new CursorAnchorInfoResponseParams();
            response.cursorAnchorInfo = cursorAnchorInfo;
            Message2 message = response.serializeWithHeader(mCore,
                    new MessageHeader5(ID_GET_CURSOR_ANCHOR_INFO, MessageHeader5.MESSAGE_IS_RESPONSE_FLAG, mRequestId));
            // Each call serializes and sends a new message, so calling this responder twice sends
            // two replies with the same request id.
            mMessageReceiver.accept(message);
        }
    }

    // Passes the response of getCursorAnchorInfo on to the caller's callback.
    public static class CursorAnchorInfoResponseHandler extends AbstractResponder implements MessageHandler {
        /**
         * The callback handed to Proxy.getCursorAnchorInfo. It is invoked at most once per
         * accepted reply message.
         */
        public final FrameWidgetInputHandler.CursorAnchorInfoCallback mCallback;

        public CursorAnchorInfoResponseHandler(FrameWidgetInputHandler.CursorAnchorInfoCallback callback) {
            mCallback = callback;
        }

        @Override
        public boolean accept(ParsedBuffer message) {
            try {
                Message2 messageWithHeader = message.getResult();
                // Only a message with the getCursorAnchorInfo ordinal and the is-response flag
                // gets through. Anything else returns false and the callback does not run.
                if (!messageWithHeader.getHeader().validateHeader(
                        ID_GET_CURSOR_ANCHOR_INFO, MessageHeader5.MESSAGE_IS_RESPONSE_FLAG)) {
                    return false;
                }

                CursorAnchorInfoResponseParams response = CursorAnchorInfoResponseParams.decode(messageWithHeader.getPayload());

                // The callback runs only after the whole reply decoded without error, and it
                // receives exactly the decoded cursorAnchorInfo field.
                mCallback.call(response.cursorAnchorInfo);

                return true;
            } catch (DeserializationException e) {
                // Unlike the Stub, nothing is printed here. A reply that fails to decode just
                // returns false, and the callback is not invoked for it.
                return false;
            }
        }
    }

    /**
     * Payload of setComposingText, 24 bytes in all: 8-byte header, start at offset 8, end at
     * offset 12, and an 8-byte pointer to the spans array at offset 16. encode and decode address
     * fields by offset rather than by name, so both must keep these offsets in step.
     */
    public static final class SetComposingTextParams extends Struct {

        public static final int STRUCT_SIZE = 24;
        /**
         * readHeader accepts only the header forms listed here: version 0 with size STRUCT_SIZE.
         * DEFAULT_STRUCT_INFO is that same entry, and encode always writes it.
         */
        public static final DataHeader[] VERSION_ARRAY = new DataHeader[]{new DataHeader(STRUCT_SIZE, 0)};
        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

        public int start;

        public int end;

        public EntryData[] spans;

        public SetComposingTextParams(int version) {
            // version is the one read from an incoming header. The no-argument constructor, used
            // by the Proxy, passes 0.
            super(STRUCT_SIZE, version);
        }

        public SetComposingTextParams() {
            this(0);
        }

        public static SetComposingTextParams decode(ParsedBuffer message) {
            // Wraps the message in a Decoder and delegates to decode(Decoder). deserialize does
            // the same for raw bytes after wrapping them in a ParsedBuffer with an empty
            // ArrayList.
            return decode(new Decoder(message));
        }

        public static SetComposingTextParams deserialize(ByteBuffer data) {
            return decode(new ParsedBuffer(data, new ArrayList<>()));
        }

        public static SetComposingTextParams decode(Decoder decoder) {
            // A null decoder yields a null result rather than an exception. This matters when a
            // nested decode is handed whatever readPointer returned.
            if (decoder == null) {
                return null;
            }
            // Stack depth is raised before any read and lowered in the finally block, so the count
            // stays balanced even when a read throws part way through.
            decoder.increaseStackDepth();
            SetComposingTextParams result;
            try {
                DataHeader mainDataHeader = decoder.readHeader(VERSION_ARRAY);
                // The struct takes its version from the header actually read, not from
                // DEFAULT_STRUCT_INFO. With only version 0 listed, that is always 0 here.
                result = new SetComposingTextParams(mainDataHeader.elementsOrVersion);

                result.start = decoder.readInt(8);

                result.end = decoder.readInt(12);

                {
                     // Follows the pointer at offset 16 to the array. The array's own header, read
                     // next, supplies the element count.
                     Decoder decoder0 = decoder.readPointer(16, false);
                     // -1 is the same value that encode passes to encodePointerArray for this
                     // array.
                     DataHeader si0 = decoder0.readDataHeaderForPointerArray(-1);
                      // The Java array is sized from the count in that header, so an empty array
                      // in the message gives a zero-length spans, not null.
                      result.spans = new EntryData[si0.elementsOrVersion];
                     for (int i0 = 0; i0 < si0.elementsOrVersion; ++i0) {

                              // Each element slot is an 8-byte pointer after the array's 8-byte
                              // header. Element 0 is at 8, and element 2 is at 8 * 2 + 8 = 24.
                              Decoder decoder1 = decoder0.readPointer(8 * i0 + 8, false);
                              // Each slot gets its own nested Decoder, and EntryData.decode builds
                              // the element from it.
                              result.spans[i0] = EntryData.decode(decoder1);

                     }
                }

            } finally {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter encoder0) {
            StructWriter encoder1 = encoder0.beginStruct(DEFAULT_STRUCT_INFO);
            encoder1.writeInt(this.start, 8);
            encoder1.writeInt(this.end, 12);
            // For a null spans, a null pointer goes in offset 16 instead of an array, and nothing
            // further is written.
            if (spans == null) {
                encoder1.writeNullPointer(16, false);
            } else {
                // Opens a pointer array at offset 16 with spans.length slots. Element i is then
                // written at 8 * i + 8, mirroring the offsets the decode loop reads.
                StructWriter encoder2 = encoder1.encodePointerArray(spans.length, 16, -1);
                for (int i0 = 0; i0 < spans.length; ++i0) {

                      encoder2.writeStruct(spans[i0], 8 * i0 + 8, false);

                }
            }
        }

    }
    /**
     * Payload of setComposingRegion: start, end and spanType as 4-byte ints at offsets 8, 12 and
     * 16. Those end at byte 20, and STRUCT_SIZE is 24, the next multiple of 8; every struct size
     * in this class is a multiple of 8.
     */
    public static final class SetComposingRegionParams extends Struct {

        public static final int STRUCT_SIZE = 24;
        public static final DataHeader[] VERSION_ARRAY = new DataHeader[]{new DataHeader(STRUCT_SIZE, 0)};
        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

        public int start;

        public int end;

        public int spanType;

        public SetComposingRegionParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public SetComposingRegionParams() {
            this(0);
        }

        public static SetComposingRegionParams decode(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static SetComposingRegionParams deserialize(ByteBuffer data) {
            return decode(new ParsedBuffer(data, new ArrayList<>()));
        }

        public static SetComposingRegionParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            SetComposingRegionParams result;
            try {
                DataHeader mainDataHeader = decoder.readHeader(VERSION_ARRAY);
                result = new SetComposingRegionParams(mainDataHeader.elementsOrVersion);

                result.start = decoder.readInt(8);

                result.end = decoder.readInt(12);

                result.spanType = decoder.readInt(16);
                // validate checks the raw int from the message, then toKnownValue replaces it.
                // After decode, the field holds the mapped value, not necessarily the raw one.
                ComposingRegionSpanType.validate(result.spanType);
                result.spanType = ComposingRegionSpanType.toKnownValue(result.spanType);

            } finally {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter encoder0) {
            StructWriter encoder1 = encoder0.beginStruct(DEFAULT_STRUCT_INFO);
            encoder1.writeInt(this.start, 8);
            encoder1.writeInt(this.end, 12);
            // The value is written as stored, with no validation on the sending side.
            encoder1.writeInt(this.spanType, 16);
        }

    }
    /**
     * Same 24-byte layout as SetComposingTextParams: start at 8, end at 12, and at 16 a pointer to
     * an array of EntryData pointers.
     */
    public static final class SetComposingTextWithSpansParams extends Struct {

        public static final int STRUCT_SIZE = 24;
        public static final DataHeader[] VERSION_ARRAY = new DataHeader[]{new DataHeader(STRUCT_SIZE, 0)};
        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

        public int start;

        public int end;

        public EntryData[] spans;

        public SetComposingTextWithSpansParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public SetComposingTextWithSpansParams() {
            this(0);
        }

        public static SetComposingTextWithSpansParams decode(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static SetComposingTextWithSpansParams deserialize(ByteBuffer data) {
            return decode(new ParsedBuffer(data, new ArrayList<>()));
        }

        public static SetComposingTextWithSpansParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            SetComposingTextWithSpansParams result;
            try {
                DataHeader mainDataHeader = decoder.readHeader(VERSION_ARRAY);
                result = new SetComposingTextWithSpansParams(mainDataHeader.elementsOrVersion);

                result.start = decoder.readInt(8);

                result.end = decoder.readInt(12);

                {
                     Decoder decoder0 = decoder.readPointer(16, false);
                     // The element count comes from the nested array header. The loop below reads
                     // exactly that many pointer slots.
                     DataHeader si0 = decoder0.readDataHeaderForPointerArray(-1);
                      result.spans = new EntryData[si0.elementsOrVersion];
                     for (int i0 = 0; i0 < si0.elementsOrVersion; ++i0) {

                              // Slot i is read from offset 8 * i + 8 of the array. With three
                              // elements that gives 8, 16 and 24.
                              Decoder decoder1 = decoder0.readPointer(8 * i0 + 8, false);
                              result.spans[i0] = EntryData.decode(decoder1);

                     }
                }

            } finally {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter encoder0) {
            StructWriter encoder1 = encoder0.beginStruct(DEFAULT_STRUCT_INFO);
            encoder1.writeInt(this.start, 8);
            encoder1.writeInt(this.end, 12);
            // As in SetComposingTextParams, a null spans is written as a null pointer at offset
            // 16.
            if (spans == null) {
                encoder1.writeNullPointer(16, false);
            } else {
                StructWriter encoder2 = encoder1.encodePointerArray(spans.length, 16, -1);
                for (int i0 = 0; i0 < spans.length; ++i0) {

                      encoder2.writeStruct(spans[i0], 8 * i0 + 8, false);

                }
            }
        }

    }
    /**
     * Payload of setSelection, 16 bytes: header, then start at offset 8 and end at offset 12. The
     * ints fill the struct exactly, with no padding.
     */
    public static final class SetSelectionParams extends Struct {

        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSION_ARRAY = new DataHeader[]{new DataHeader(STRUCT_SIZE, 0)};
        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

        public int start;

        public int end;

        public SetSelectionParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public SetSelectionParams() {
            this(0);
        }

        public static SetSelectionParams decode(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static SetSelectionParams deserialize(ByteBuffer data) {
            return decode(new ParsedBuffer(data, new ArrayList<>()));
        }

        public static SetSelectionParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            SetSelectionParams result;
            try {
                DataHeader mainDataHeader = decoder.readHeader(VERSION_ARRAY);
                result = new SetSelectionParams(mainDataHeader.elementsOrVersion);

                // The ints are read in offset order. Neither is compared with the other, so end
                // may be smaller than start.
                result.start = decoder.readInt(8);

                result.end = decoder.readInt(12);

            } finally {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter encoder0) {
            StructWriter encoder1 = encoder0.beginStruct(DEFAULT_STRUCT_INFO);
            encoder1.writeInt(this.start, 8);
            encoder1.writeInt(this.end, 12);
        }

    }
    /**
     * Payload of deleteSurroundingText: the same 16-byte two-int layout as SetSelectionParams,
     * with beforeLength at offset 8 and afterLength at offset 12.
     */
    public static final class DeleteSurroundingTextParams extends Struct {

        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSION_ARRAY = new DataHeader[]{new DataHeader(STRUCT_SIZE, 0)};
        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

        public int beforeLength;

        public int afterLength;

        public DeleteSurroundingTextParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public DeleteSurroundingTextParams() {
            this(0);
        }

        public static DeleteSurroundingTextParams decode(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static DeleteSurroundingTextParams deserialize(ByteBuffer data) {
            return decode(new ParsedBuffer(data, new ArrayList<>()));
        }

        public static DeleteSurroundingTextParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            DeleteSurroundingTextParams result;
            try {
                DataHeader mainDataHeader = decoder.readHeader(VERSION_ARRAY);
                result = new DeleteSurroundingTextParams(mainDataHeader.elementsOrVersion);

                // Read values go straight into the result with no range check. A negative length
                // from the wire stays negative.
                result.beforeLength = decoder.readInt(8);

                result.afterLength = decoder.readInt(12);

            } finally {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter encoder0) {
            StructWriter encoder1 = encoder0.beginStruct(DEFAULT_STRUCT_INFO);
            encoder1.writeInt(this.beforeLength, 8);
            encoder1.writeInt(this.afterLength, 12);
        }

    }
    /**
     * Payload of deleteSurroundingTextInCodePoints. It is byte-for-byte the
     * DeleteSurroundingTextParams layout, so only the ordinal in the message header tells the two
     * apart.
     */
    public static final class DeleteSurroundingTextInCodePointsParams extends Struct {

        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSION_ARRAY = new DataHeader[]{new DataHeader(STRUCT_SIZE, 0)};
        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

        public int beforeLength;

        public int afterLength;

        public DeleteSurroundingTextInCodePointsParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public DeleteSurroundingTextInCodePointsParams() {
            this(0);
        }

        public static DeleteSurroundingTextInCodePointsParams decode(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static DeleteSurroundingTextInCodePointsParams deserialize(ByteBuffer data) {
            return decode(new ParsedBuffer(data, new ArrayList<>()));
        }

        public static DeleteSurroundingTextInCodePointsParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            DeleteSurroundingTextInCodePointsParams result;
            try {
                DataHeader mainDataHeader = decoder.readHeader(VERSION_ARRAY);
                result = new DeleteSurroundingTextInCodePointsParams(mainDataHeader.elementsOrVersion);

                result.beforeLength = decoder.readInt(8);

                result.afterLength = decoder.readInt(12);

            } finally {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter encoder0) {
            StructWriter encoder1 = encoder0.beginStruct(DEFAULT_STRUCT_INFO);
            encoder1.writeInt(this.beforeLength, 8);
            encoder1.writeInt(this.afterLength, 12);
        }

    }
    /**
     * Payload of setComposingSelection: start at offset 8 and end at offset 12 in a 16-byte
     * struct, the same layout as SetSelectionParams.
     */
    public static final class SetComposingSelectionParams extends Struct {

        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSION_ARRAY = new DataHeader[]{new DataHeader(STRUCT_SIZE, 0)};
        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

        public int start;

        public int end;

        public SetComposingSelectionParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public SetComposingSelectionParams() {
            this(0);
        }

        public static SetComposingSelectionParams decode(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static SetComposingSelectionParams deserialize(ByteBuffer data) {
            return decode(new ParsedBuffer(data, new ArrayList<>()));
        }

        public static SetComposingSelectionParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            SetComposingSelectionParams result;
            try {
                DataHeader mainDataHeader = decoder.readHeader(VERSION_ARRAY);
                result = new SetComposingSelectionParams(mainDataHeader.elementsOrVersion);

                result.start = decoder.readInt(8);

                result.end = decoder.readInt(12);

            } finally {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter encoder0) {
            StructWriter encoder1 = encoder0.beginStruct(DEFAULT_STRUCT_INFO);
            encoder1.writeInt(this.start, 8);
            encoder1.writeInt(this.end, 12);
        }

    }
    /**
     * Payload of commitText, 24 bytes: header, an 8-byte pointer to the text string at offset 8,
     * and an 8-byte pointer to the ResourceRef struct at offset 16.
     */
    public static final class CommitTextParams extends Struct {

        public static final int STRUCT_SIZE = 24;
        public static final DataHeader[] VERSION_ARRAY = new DataHeader[]{new DataHeader(STRUCT_SIZE, 0)};
        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

        public String text;

        public ResourceRef newCursorPosition;

        public CommitTextParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public CommitTextParams() {
            this(0);
        }

        public static CommitTextParams decode(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static CommitTextParams deserialize(ByteBuffer data) {
            return decode(new ParsedBuffer(data, new ArrayList<>()));
        }

        public static CommitTextParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            CommitTextParams result;
            try {
                DataHeader mainDataHeader = decoder.readHeader(VERSION_ARRAY);
                result = new CommitTextParams(mainDataHeader.elementsOrVersion);

                // readString uses flag false here and the pointer at 16 uses true. These are the
                // same flags encode passes at these offsets.
                result.text = decoder.readString(8, false);

                // ResourceRef.decode receives whatever readPointer returns for offset 16, possibly
                // a null decoder.
                result.newCursorPosition = ResourceRef.decode(decoder.readPointer(16, true));

            } finally {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter encoder0) {
            StructWriter encoder1 = encoder0.beginStruct(DEFAULT_STRUCT_INFO);
            encoder1.writeString(this.text, 8, false);
            encoder1.writeStruct(this.newCursorPosition, 16, true);
        }

    }
    /**
     * Payload of finishComposingText with no fields. The 8-byte struct is just its header, so
     * decode only reads the header and encode only begins the struct.
     */
    public static final class FinishComposingTextParams extends Struct {

        public static final int STRUCT_SIZE = 8;
        public static final DataHeader[] VERSION_ARRAY = new DataHeader[]{new DataHeader(STRUCT_SIZE, 0)};
        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];


        public FinishComposingTextParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public FinishComposingTextParams() {
            this(0);
        }

        public static FinishComposingTextParams decode(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static FinishComposingTextParams deserialize(ByteBuffer data) {
            return decode(new ParsedBuffer(data, new ArrayList<>()));
        }

        public static FinishComposingTextParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            FinishComposingTextParams result;
            try {
                // Nothing follows the header, but it is still read against VERSION_ARRAY, so a
                // header of another size or version is not silently accepted.
                DataHeader mainDataHeader = decoder.readHeader(VERSION_ARRAY);
                result = new FinishComposingTextParams(mainDataHeader.elementsOrVersion);

            } finally {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter encoder0) {
            // beginStruct writes the header from DEFAULT_STRUCT_INFO, size 8 and version 0.
            // Nothing is written after it.
            StructWriter encoder1 = encoder0.beginStruct(DEFAULT_STRUCT_INFO);
        }

    }
    /**
     * Empty 8-byte payload of beginBatchEdit, with the same header-only encode and decode as
     * FinishComposingTextParams.
     */
    public static final class BeginBatchEditParams extends Struct {

        public static final int STRUCT_SIZE = 8;
        public static final DataHeader[] VERSION_ARRAY = new DataHeader[]{new DataHeader(STRUCT_SIZE, 0)};
        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];


        public BeginBatchEditParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public BeginBatchEditParams() {
            this(0);
        }

        public static BeginBatchEditParams decode(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static BeginBatchEditParams deserialize(ByteBuffer data) {
            return decode(new ParsedBuffer(data, new ArrayList<>()));
        }

        public static BeginBatchEditParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            BeginBatchEditParams result;
            try {
                DataHeader mainDataHeader = decoder.readHeader(VERSION_ARRAY);
                result = new BeginBatchEditParams(mainDataHeader.elementsOrVersion);

            } finally {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter encoder0) {
            StructWriter encoder1 = encoder0.beginStruct(DEFAULT_STRUCT_INFO);
        }

    }
    /**
     * Empty 8-byte payload of endBatchEdit. No field records which batch it ends; the ordinal
     * alone carries the meaning.
     */
    public static final class EndBatchEditParams extends Struct {

        public static final int STRUCT_SIZE = 8;
        public static final DataHeader[] VERSION_ARRAY = new DataHeader[]{new DataHeader(STRUCT_SIZE, 0)};
        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];


        public EndBatchEditParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public EndBatchEditParams() {
            this(0);
        }

        public static EndBatchEditParams decode(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static EndBatchEditParams deserialize(ByteBuffer data) {
            return decode(new ParsedBuffer(data, new ArrayList<>()));
        }

        public static EndBatchEditParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            EndBatchEditParams result;
            try {
                DataHeader mainDataHeader = decoder.readHeader(VERSION_ARRAY);
                result = new EndBatchEditParams(mainDataHeader.elementsOrVersion);

            } finally {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter encoder0) {
            StructWriter encoder1 = encoder0.beginStruct(DEFAULT_STRUCT_INFO);
        }

    }
    /**
     * Empty 8-byte payload of finishInput, with header-only encode and decode.
     */
    public static final class FinishInputParams extends Struct {

        public static final int STRUCT_SIZE = 8;
        public static final DataHeader[] VERSION_ARRAY = new DataHeader[]{new DataHeader(STRUCT_SIZE, 0)};
        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];


        public FinishInputParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public FinishInputParams() {
            this(0);
        }

        public static FinishInputParams decode(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static FinishInputParams deserialize(ByteBuffer data) {
            return decode(new ParsedBuffer(data, new ArrayList<>()));
        }

        public static FinishInputParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            FinishInputParams result;
            try {
                DataHeader mainDataHeader = decoder.readHeader(VERSION_ARRAY);
                result = new FinishInputParams(mainDataHeader.elementsOrVersion);

            } finally {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter encoder0) {
            StructWriter encoder1 = encoder0.beginStruct(DEFAULT_STRUCT_INFO);
        }

    }
    /**
     * Empty 8-byte payload of clearFocus, with header-only encode and decode.
     */
    public static final class ClearFocusParams extends Struct {

        public static final int STRUCT_SIZE = 8;
        public static final DataHeader[] VERSION_ARRAY = new DataHeader[]{new DataHeader(STRUCT_SIZE, 0)};
        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];


        public ClearFocusParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public ClearFocusParams() {
            this(0);
        }

        public static ClearFocusParams decode(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static ClearFocusParams deserialize(ByteBuffer data) {
            return decode(new ParsedBuffer(data, new ArrayList<>()));
        }

        public static ClearFocusParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            ClearFocusParams result;
            try {
                DataHeader mainDataHeader = decoder.readHeader(VERSION_ARRAY);
                result = new ClearFocusParams(mainDataHeader.elementsOrVersion);

            } finally {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter encoder0) {
            StructWriter encoder1 = encoder0.beginStruct(DEFAULT_STRUCT_INFO);
        }

    }
    /**
     * Empty 8-byte payload of requestCursorMonitor. It carries no options; the receiver only
     * learns that the method was called.
     */
    public static final class RequestCursorMonitorParams extends Struct {

        public static final int STRUCT_SIZE = 8;
        public static final DataHeader[] VERSION_ARRAY = new DataHeader[]{new DataHeader(STRUCT_SIZE, 0)};
        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];


        public RequestCursorMonitorParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public RequestCursorMonitorParams() {
            this(0);
        }

        public static RequestCursorMonitorParams decode(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static RequestCursorMonitorParams deserialize(ByteBuffer data) {
            return decode(new ParsedBuffer(data, new ArrayList<>()));
        }

        public static RequestCursorMonitorParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            RequestCursorMonitorParams result;
            try {
                DataHeader mainDataHeader = decoder.readHeader(VERSION_ARRAY);
                result = new RequestCursorMonitorParams(mainDataHeader.elementsOrVersion);

            } finally {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter encoder0) {
            StructWriter encoder1 = encoder0.beginStruct(DEFAULT_STRUCT_INFO);
        }

    }
    /**
     * Empty 8-byte payload of setEditorSelection. Despite the name, no selection values travel in
     * it.
     */
    public static final class SetEditorSelectionParams extends Struct {

        public static final int STRUCT_SIZE = 8;
        public static final DataHeader[] VERSION_ARRAY = new DataHeader[]{new DataHeader(STRUCT_SIZE, 0)};
        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];


        public SetEditorSelectionParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public SetEditorSelectionParams() {
            this(0);
        }

        public static SetEditorSelectionParams decode(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static SetEditorSelectionParams deserialize(ByteBuffer data) {
            return decode(new ParsedBuffer(data, new ArrayList<>()));
        }

        public static SetEditorSelectionParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            SetEditorSelectionParams result;
            try {
                DataHeader mainDataHeader = decoder.readHeader(VERSION_ARRAY);
                result = new SetEditorSelectionParams(mainDataHeader.elementsOrVersion);

            } finally {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter encoder0) {
            StructWriter encoder1 = encoder0.beginStruct(DEFAULT_STRUCT_INFO);
        }

    }
    /**
     * Empty 8-byte payload of deleteAllText, with header-only encode and decode.
     */
    public static final class DeleteAllTextParams extends Struct {

        public static final int STRUCT_SIZE = 8;
        public static final DataHeader[] VERSION_ARRAY = new DataHeader[]{new DataHeader(STRUCT_SIZE, 0)};
        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];


        public DeleteAllTextParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public DeleteAllTextParams() {
            this(0);
        }

        public static DeleteAllTextParams decode(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static DeleteAllTextParams deserialize(ByteBuffer data) {
            return decode(new ParsedBuffer(data, new ArrayList<>()));
        }

        public static DeleteAllTextParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            DeleteAllTextParams result;
            try {
                DataHeader mainDataHeader = decoder.readHeader(VERSION_ARRAY);
                result = new DeleteAllTextParams(mainDataHeader.elementsOrVersion);

            } finally {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter encoder0) {
            StructWriter encoder1 = encoder0.beginStruct(DEFAULT_STRUCT_INFO);
        }

    }
    /**
     * Empty 8-byte payload of reset, with header-only encode and decode.
     */
    public static final class ResetParams extends Struct {

        public static final int STRUCT_SIZE = 8;
        public static final DataHeader[] VERSION_ARRAY = new DataHeader[]{new DataHeader(STRUCT_SIZE, 0)};
        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];


        public ResetParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public ResetParams() {
            this(0);
        }

        public static ResetParams decode(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static ResetParams deserialize(ByteBuffer data) {
            return decode(new ParsedBuffer(data, new ArrayList<>()));
        }

        public static ResetParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            ResetParams result;
            try {
                DataHeader mainDataHeader = decoder.readHeader(VERSION_ARRAY);
                result = new ResetParams(mainDataHeader.elementsOrVersion);

            } finally {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter encoder0) {
            StructWriter encoder1 = encoder0.beginStruct(DEFAULT_STRUCT_INFO);
        }

    }
    /**
     * Empty 8-byte payload of closeConnection. Sending it is an ordinary one-way message; nothing
     * in this class closes anything when it is sent.
     */
    public static final class CloseConnectionParams extends Struct {

        public static final int STRUCT_SIZE = 8;
        public static final DataHeader[] VERSION_ARRAY = new DataHeader[]{new DataHeader(STRUCT_SIZE, 0)};
        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];


        public CloseConnectionParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public CloseConnectionParams() {
            this(0);
        }

        public static CloseConnectionParams decode(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static CloseConnectionParams deserialize(ByteBuffer data) {
            return decode(new ParsedBuffer(data, new ArrayList<>()));
        }

        public static CloseConnectionParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            CloseConnectionParams result;
            try {
                DataHeader mainDataHeader = decoder.readHeader(VERSION_ARRAY);
                result = new CloseConnectionParams(mainDataHeader.elementsOrVersion);

            } finally {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter encoder0) {
            StructWriter encoder1 = encoder0.beginStruct(DEFAULT_STRUCT_INFO);
        }

    }
    /**
     * Payload of setPlainTextRange, 16 bytes: header plus one 8-byte pointer at offset 8 to a
     * ResourceRef struct.
     */
    public static final class SetPlainTextRangeParams extends Struct {

        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSION_ARRAY = new DataHeader[]{new DataHeader(STRUCT_SIZE, 0)};
        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

        public ResourceRef range;

        public SetPlainTextRangeParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public SetPlainTextRangeParams() {
            this(0);
        }

        public static SetPlainTextRangeParams decode(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static SetPlainTextRangeParams deserialize(ByteBuffer data) {
            return decode(new ParsedBuffer(data, new ArrayList<>()));
        }

        public static SetPlainTextRangeParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            SetPlainTextRangeParams result;
            try {
                DataHeader mainDataHeader = decoder.readHeader(VERSION_ARRAY);
                result = new SetPlainTextRangeParams(mainDataHeader.elementsOrVersion);

                // Offset 8 is read with flag false, matching writeStruct in encode.
                result.range = ResourceRef.decode(decoder.readPointer(8, false));

            } finally {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter encoder0) {
            StructWriter encoder1 = encoder0.beginStruct(DEFAULT_STRUCT_INFO);
            encoder1.writeStruct(this.range, 8, false);
        }

    }
    /**
     * Payload of setAnchorRange, with exactly the SetPlainTextRangeParams layout: one ResourceRef
     * pointer at offset 8.
     */
    public static final class SetAnchorRangeParams extends Struct {

        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSION_ARRAY = new DataHeader[]{new DataHeader(STRUCT_SIZE, 0)};
        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

        public ResourceRef range;

        public SetAnchorRangeParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public SetAnchorRangeParams() {
            this(0);
        }

        public static SetAnchorRangeParams decode(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static SetAnchorRangeParams deserialize(ByteBuffer data) {
            return decode(new ParsedBuffer(data, new ArrayList<>()));
        }

        public static SetAnchorRangeParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            SetAnchorRangeParams result;
            try {
                DataHeader mainDataHeader = decoder.readHeader(VERSION_ARRAY);
                result = new SetAnchorRangeParams(mainDataHeader.elementsOrVersion);

                result.range = ResourceRef.decode(decoder.readPointer(8, false));

            } finally {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter encoder0) {
            StructWriter encoder1 = encoder0.beginStruct(DEFAULT_STRUCT_INFO);
            encoder1.writeStruct(this.range, 8, false);
        }

    }
    /**
     * Payload of setTextBounds, 24 bytes: header, a pointer to topLeft at offset 8 and a pointer
     * to bottomRight at offset 16, each leading to a PointF struct.
     */
    public static final class SetTextBoundsParams extends Struct {

        public static final int STRUCT_SIZE = 24;
        public static final DataHeader[] VERSION_ARRAY = new DataHeader[]{new DataHeader(STRUCT_SIZE, 0)};
        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

        public PointF topLeft;

        public PointF bottomRight;

        public SetTextBoundsParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public SetTextBoundsParams() {
            this(0);
        }

        public static SetTextBoundsParams decode(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static SetTextBoundsParams deserialize(ByteBuffer data) {
            return decode(new ParsedBuffer(data, new ArrayList<>()));
        }

        public static SetTextBoundsParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            SetTextBoundsParams result;
            try {
                DataHeader mainDataHeader = decoder.readHeader(VERSION_ARRAY);
                result = new SetTextBoundsParams(mainDataHeader.elementsOrVersion);


                 // Each point gets its own nested Decoder from readPointer, and PointF.decode
                 // builds it. topLeft is read before bottomRight, in offset order.
                 Decoder decoder1 = decoder.readPointer(8, false);result.topLeft = PointF.decode(decoder1);

                 Decoder decoder2 = decoder.readPointer(16, false);result.bottomRight = PointF.decode(decoder2);

            } finally {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter encoder0) {
            StructWriter encoder1 = encoder0.beginStruct(DEFAULT_STRUCT_INFO);
            encoder1.writeStruct(this.topLeft, 8, false);
            encoder1.writeStruct(this.bottomRight, 16, false);
        }

    }
    /**
     * Payload of setCompositionSpans. The layout is identical to SetComposingRegionParams, with
     * ints at 8, 12 and 16, but spanType is checked against CompositionSpanType.
     */
    public static final class SetCompositionSpansParams extends Struct {

        public static final int STRUCT_SIZE = 24;
        public static final DataHeader[] VERSION_ARRAY = new DataHeader[]{new DataHeader(STRUCT_SIZE, 0)};
        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

        public int start;

        public int end;

        public int spanType;

        public SetCompositionSpansParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public SetCompositionSpansParams() {
            this(0);
        }

        public static SetCompositionSpansParams decode(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static SetCompositionSpansParams deserialize(ByteBuffer data) {
            return decode(new ParsedBuffer(data, new ArrayList<>()));
        }

        public static SetCompositionSpansParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            SetCompositionSpansParams result;
            try {
                DataHeader mainDataHeader = decoder.readHeader(VERSION_ARRAY);
                result = new SetCompositionSpansParams(mainDataHeader.elementsOrVersion);

                result.start = decoder.readInt(8);

                result.end = decoder.readInt(12);

                result.spanType = decoder.readInt(16);
                // validate runs on the raw int, then toKnownValue overwrites the field, so the
                // implementation sees the mapped value.
                CompositionSpanType.validate(result.spanType);
                result.spanType = CompositionSpanType.toKnownValue(result.spanType);

            } finally {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter encoder0) {
            StructWriter encoder1 = encoder0.beginStruct(DEFAULT_STRUCT_INFO);
            encoder1.writeInt(this.start, 8);
            encoder1.writeInt(this.end, 12);
            encoder1.writeInt(this.spanType, 16);
        }

    }
    /**
     * Request payload of getCursorAnchorInfo, 16 bytes: flags as an int at offset 8, and both
     * booleans packed into the byte at offset 12, which leaves bytes 13 to 15 unused.
     */
    public static final class GetCursorAnchorInfoParams extends Struct {

        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSION_ARRAY = new DataHeader[]{new DataHeader(STRUCT_SIZE, 0)};
        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

        public int flags;

        public boolean hasSelection;

        public boolean hasComposition;

        public GetCursorAnchorInfoParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public GetCursorAnchorInfoParams() {
            this(0);
        }

        public static GetCursorAnchorInfoParams decode(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static GetCursorAnchorInfoParams deserialize(ByteBuffer data) {
            return decode(new ParsedBuffer(data, new ArrayList<>()));
        }

        public static GetCursorAnchorInfoParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            GetCursorAnchorInfoParams result;
            try {
                DataHeader mainDataHeader = decoder.readHeader(VERSION_ARRAY);
                result = new GetCursorAnchorInfoParams(mainDataHeader.elementsOrVersion);

                result.flags = decoder.readInt(8);
                // flags is checked by CursorAnchorInfoFlags.validate and then replaced by
                // toKnownValue, the same two-step pattern used for the span types.
                CursorAnchorInfoFlags.validate(result.flags);
                result.flags = CursorAnchorInfoFlags.toKnownValue(result.flags);

                // hasSelection is bit 0 and hasComposition is bit 1 of byte 12. With both true
                // both bits are set; with only hasComposition true only bit 1 is.
                result.hasSelection = decoder.readBoolean(12, 0);

                result.hasComposition = decoder.readBoolean(12, 1);

            } finally {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter encoder0) {
            StructWriter encoder1 = encoder0.beginStruct(DEFAULT_STRUCT_INFO);
            encoder1.writeInt(this.flags, 8);
            // The bit positions 0 and 1 must match the ones decode reads. Swapping them would
            // exchange the two flags on the other side.
            encoder1.writeBoolean(this.hasSelection, 12, 0);
            encoder1.writeBoolean(this.hasComposition, 12, 1);
        }

    }
    /**
     * Payload of setCursorPosition: header plus one pointer at offset 8 to a PointF, 16 bytes in
     * all.
     */
    public static final class SetCursorPositionParams extends Struct {

        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSION_ARRAY = new DataHeader[]{new DataHeader(STRUCT_SIZE, 0)};
        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

        public PointF cursorPosition;

        public SetCursorPositionParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public SetCursorPositionParams() {
            this(0);
        }

        public static SetCursorPositionParams decode(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static SetCursorPositionParams deserialize(ByteBuffer data) {
            return decode(new ParsedBuffer(data, new ArrayList<>()));
        }

        public static SetCursorPositionParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            SetCursorPositionParams result;
            try {
                DataHeader mainDataHeader = decoder.readHeader(VERSION_ARRAY);
                result = new SetCursorPositionParams(mainDataHeader.elementsOrVersion);


                 // readPointer uses flag false, matching writeStruct in encode. PointF.decode
                 // builds the point from the nested decoder.
                 Decoder decoder1 = decoder.readPointer(8, false);result.cursorPosition = PointF.decode(decoder1);

            } finally {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter encoder0) {
            StructWriter encoder1 = encoder0.beginStruct(DEFAULT_STRUCT_INFO);
            encoder1.writeStruct(this.cursorPosition, 8, false);
        }

    }
    /**
     * Payload of setCursorRect: header plus one pointer at offset 8 to a Rect struct from
     * org.chromium.gfx.mojom.
     */
    public static final class SetCursorRectParams extends Struct {

        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSION_ARRAY = new DataHeader[]{new DataHeader(STRUCT_SIZE, 0)};
        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

        public Rect cursorRect;

        public SetCursorRectParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public SetCursorRectParams() {
            this(0);
        }

        public static SetCursorRectParams decode(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static SetCursorRectParams deserialize(ByteBuffer data) {
            return decode(new ParsedBuffer(data, new ArrayList<>()));
        }

        public static SetCursorRectParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            SetCursorRectParams result;
            try {
                DataHeader mainDataHeader = decoder.readHeader(VERSION_ARRAY);
                result = new SetCursorRectParams(mainDataHeader.elementsOrVersion);


                 // The nested decoder for offset 8 is handed to Rect.decode, which builds the
                 // rectangle.
                 Decoder decoder1 = decoder.readPointer(8, false);result.cursorRect = Rect.decode(decoder1);

            } finally {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter encoder0) {
            StructWriter encoder1 = encoder0.beginStruct(DEFAULT_STRUCT_INFO);
            encoder1.writeStruct(this.cursorRect, 8, false);
        }

    }
    /**
     * Payload of setViewportPoint: header plus one pointer at offset 8 to a PointF, the same
     * layout as SetCursorPositionParams.
     */
    public static final class SetViewportPointParams extends Struct {

        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSION_ARRAY = new DataHeader[]{new DataHeader(STRUCT_SIZE, 0)};
        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

        public PointF viewportPoint;

        public SetViewportPointParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public SetViewportPointParams() {
            this(0);
        }

        public static SetViewportPointParams decode(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static SetViewportPointParams deserialize(ByteBuffer data) {
            return decode(new ParsedBuffer(data, new ArrayList<>()));
        }

        public static SetViewportPointParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            SetViewportPointParams result;
            try {
                DataHeader mainDataHeader = decoder.readHeader(VERSION_ARRAY);
                result = new SetViewportPointParams(mainDataHeader.elementsOrVersion);


                 // Read with flag false at offset 8, the flag encode passes to writeStruct.
                 Decoder decoder1 = decoder.readPointer(8, false);result.viewportPoint = PointF.decode(decoder1);

            } finally {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter encoder0) {
            StructWriter encoder1 = encoder0.beginStruct(DEFAULT_STRUCT_INFO);
            encoder1.writeStruct(this.viewportPoint, 8, false);
        }

    }
    /**
     * Reply payload of getCursorAnchorInfo: header plus one pointer at offset 8 to a
     * CursorAnchorInfo struct. It is read and written with flag true, as CommitTextParams does for
     * newCursorPosition, while the other pointers in this class use false.
     */
    public static final class CursorAnchorInfoResponseParams extends Struct {

        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSION_ARRAY = new DataHeader[]{new DataHeader(STRUCT_SIZE, 0)};
        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

        public CursorAnchorInfo cursorAnchorInfo;

        public CursorAnchorInfoResponseParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public CursorAnchorInfoResponseParams() {
            this(0);
        }

        public static CursorAnchorInfoResponseParams decode(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static CursorAnchorInfoResponseParams deserialize(ByteBuffer data) {
            return decode(new ParsedBuffer(data, new ArrayList<>()));
        }

        public static CursorAnchorInfoResponseParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            CursorAnchorInfoResponseParams result;
            try {
                DataHeader mainDataHeader = decoder.readHeader(VERSION_ARRAY);
                result = new CursorAnchorInfoResponseParams(mainDataHeader.elementsOrVersion);


                 // The nested decoder from readPointer(8, true) goes to CursorAnchorInfo.decode,
                 // and the response handler passes the result on to the caller's callback.
                 Decoder decoder1 = decoder.readPointer(8, true);result.cursorAnchorInfo = CursorAnchorInfo.decode(decoder1);

            } finally {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter encoder0) {
            StructWriter encoder1 = encoder0.beginStruct(DEFAULT_STRUCT_INFO);
            // Writes the reply's single pointer with flag true, the same flag decode expects at
            // offset 8.
            encoder1.writeStruct(this.cursorAnchorInfo, 8, true);
        }

    }
}
