/*
 * Declares the widget input IPC calls: focus, cursor, IME text and composition, event dispatch,
 * and synchronous compositor setup. A few calls reply through callbacks; most are one-way.
 */
package unnamed;

import unnamed.WidgetInputHandlerMojom.*;

/** IPC interface WidgetInputHandler, declared from its proxy's and stub's calls. */
public interface WidgetInputHandler extends MojoInterface {
    interface Client extends WidgetInputHandler, MojoInterface.InterfaceProxy {
    }

    /**
     * Callback, ArrayCountCallback and ArrayCallback all take no values, so each one only signals
     * completion.
     */
    interface Callback {
        void call();
    }

    interface ApplyCallback {
        /**
         * This is the only callback that carries data, five values, as the reply to dispatchEvent.
         */
        void call(Integer source, ReplyInfo info, Integer state, ReplyExtras extras, ReplyOptions options);
    }

    interface ArrayCountCallback {
        void call();
    }

    interface ArrayCallback {
        void call();
    }

    void attachSynchronousCompositor(ControlHost controlHost, Request request, ValueType valueType);

    void waitForInputProcessed(WidgetInputHandler.Callback callback);

    void imeFinishComposingText(boolean bl);

    /**
     * The non-blocking dispatch has no callback, while dispatchEvent replies through
     * ApplyCallback.
     */
    void dispatchNonBlockingEvent(ProcessInfoStruct processInfoStruct);

    void getFrameWidgetInputHandler(ValueType valueType);

    void requestCompositionUpdates(boolean bl, boolean bl2);

    void cursorVisibilityChanged(boolean bl);

    void setEditCommandsForNextKeyEvent(ItemData[] itemDataArray);

    void imeCommitText(ResourceRef resourceRef, EntryData[] entryDataArray, BoundsData boundsData, int index, WidgetInputHandler.ArrayCallback arrayCallback);

    /**
     * It takes the same first four arguments as imeCommitText, plus a count, and replies through a
     * different no-argument callback.
     */
    void imeSetComposition(ResourceRef resourceRef, EntryData[] entryDataArray, BoundsData boundsData, int index, int count, WidgetInputHandler.ArrayCountCallback arrayCountCallback);

    void mouseCaptureLost();

    void dispatchEvent(ProcessInfoStruct processInfoStruct, WidgetInputHandler.ApplyCallback applyCallback);

    void requestTextInputStateUpdate();

    void setFocus(boolean bl);
}
