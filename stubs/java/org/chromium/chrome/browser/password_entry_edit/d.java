// Stand-in for the browser engine's org.chromium.chrome.browser.password_entry_edit.d (named `d` by its callers): receives what PasswordEditCallback, PasswordCheckCallback deliver;
// the engine-side owner implements it.
package org.chromium.chrome.browser.password_entry_edit;

import android.content.Context;

public interface d {
    void i(Boolean result);

    static void i(d owner, Boolean result) {
        owner.i(result);
    }
    void k(Context context, Boolean result);

    static void k(d owner, Context context, Boolean result) {
        owner.k(context, result);
    }
}
