/*
 * Turns a Callback result into a call to the static k, passing the editor and Context captured at
 * construction plus the result cast to Boolean.
 */
package unnamed;

import android.content.Context;

import org.chromium.base.Callback;

public final class PasswordCheckCallback implements Callback {

    public final org.chromium.chrome.browser.password_entry_edit.d editor;
    public final Context context;

    public PasswordCheckCallback(final org.chromium.chrome.browser.password_entry_edit.d editor, final Context context) {
        this.editor = editor;
        this.context = context;
    }

    @Override
    public Runnable bind(Object value) {
        return CallbackRunnables.bind(this, value);
    }

    @Override
    public final void onResult(final Object o) {
        // A non-Boolean result throws ClassCastException. Null passes the cast and is forwarded as
        // null.
        org.chromium.chrome.browser.password_entry_edit.d.k(this.editor, this.context, (Boolean)o);
    }
}
