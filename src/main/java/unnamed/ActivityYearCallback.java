/*
 * Callback that passes each result, cast to Integer, to TsAccountActivity.onBookmarkCountResult
 * together with the activity given at construction.
 */
package unnamed;

import com.quadarel.quadarel.account.TsAccountActivity;

import org.chromium.base.Callback;

public final class ActivityYearCallback implements Callback {
    public final TsAccountActivity activity;

    public ActivityYearCallback(TsAccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public Runnable bind(Object value) {
        return CallbackRunnables.bind(this, value);
    }

    @Override
    public final void onResult(Object value) {
        // A value that is not an Integer throws ClassCastException here, while null passes the
        // cast.
        TsAccountActivity.onBookmarkCountResult(this.activity, (Integer) value);
    }
}
