/*
 * Adapts the untyped Callback interface to a TabResultHandler by casting each result and handing
 * it to the handler's onTabResult.
 */
package unnamed;

import org.chromium.base.Callback;

/**
 * 将 TabResult 传递给 TabResultHandler。
 */
public final class TabResultHandlerCallback implements Callback {
    /**
     * Receives every result, cast to TabResult.
     */
    public final TabResultHandler mObject;

    /**
     * The handler is kept as given: a null one only fails once a result arrives.
     */
    public TabResultHandlerCallback(TabResultHandler obj) {
        mObject = obj;
    }

    @Override
    public Runnable bind(Object o) {
        // Binding is delegated to CallbackRunnables with this callback and the value.
        return CallbackRunnables.bind(this, o);
    }

    @Override
    public final void onResult(Object result) {
        // Non-TabResult results throw ClassCastException here.
        mObject.onTabResult((TabResult) result);
    }
}
