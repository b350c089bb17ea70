package unnamed;

import org.chromium.base.Callback;

/**
 * 将 TabResult 传递给 TabResultHandler。
 */
public final class TabResultCallback implements Callback {
    /**
     * Receives every result, cast to TabResult.
     */
    public final TabResultHandler mObject;

    public TabResultCallback(TabResultHandler obj) {
        mObject = obj;
    }

    @Override
    public Runnable g(Object o) {
        return Iu.a(this, o);
    }

    @Override
    public final void onResult(Object result) {
        // Non-TabResult results throw ClassCastException here.
        mObject.onTabResult((TabResult) result);
    }
}
