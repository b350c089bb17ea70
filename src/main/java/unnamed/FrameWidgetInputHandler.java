/*
 * Declares the text-input IPC interface of a frame widget, covering composing, selection,
 * deletion, commit, batch-edit and cursor-geometry commands. Every method is one-way except
 * getCursorAnchorInfo, whose answer arrives later through CursorAnchorInfoCallback rather than as
 * a return value. Proxy joins the interface with InterfaceProxy for callers.
 */
package unnamed;

import org.chromium.gfx.mojom.Rect;

import unnamed.FrameWidgetInputHandlerMojom.*;

/** IPC interface FrameWidgetInputHandler, declared from its proxy's and stub's calls. */
public interface FrameWidgetInputHandler extends MojoInterface {
    interface Proxy extends FrameWidgetInputHandler, MojoInterface.InterfaceProxy {
    }

    /**
     * Receives the CursorAnchorInfo that answers a getCursorAnchorInfo call.
     */
    interface CursorAnchorInfoCallback {
        void call(CursorAnchorInfo cursorAnchorInfo);
    }

    void setComposingText(int start, int end, EntryData[] spans);

    void setComposingRegion(int start, int end, int spanType);

    void setComposingTextWithSpans(int start, int end, EntryData[] spans);

    void setSelection(int start, int end);

    void deleteSurroundingText(int beforeLength, int afterLength);

    void deleteSurroundingTextInCodePoints(int beforeLength, int afterLength);

    void setComposingSelection(int start, int end);

    void commitText(String text, ResourceRef newCursorPosition);

    void finishComposingText();

    void beginBatchEdit();

    void endBatchEdit();

    void finishInput();

    void clearFocus();

    void requestCursorMonitor();

    void setEditorSelection();

    void deleteAllText();

    void reset();

    void closeConnection();

    void setPlainTextRange(ResourceRef range);

    void setAnchorRange(ResourceRef range);

    void setTextBounds(PointF topLeft, PointF bottomRight);

    void setCompositionSpans(int start, int end, int spanType);

    /**
     * The final on the callback parameter has no effect on implementations, since it is not part
     * of an interface method's signature.
     */
    void getCursorAnchorInfo(int flags, boolean hasSelection, boolean hasComposition, final FrameWidgetInputHandler.CursorAnchorInfoCallback callback);

    void setCursorPosition(PointF cursorPosition);

    void setCursorRect(Rect cursorRect);

    void setViewportPoint(PointF viewportPoint);
}
