/*
 * Holds a receiver, an Intent and a String and, when it gets a LoadUrlParams result, passes all
 * four to the static method a of class b; bind wraps it as a Runnable through CallbackRunnables.
 */
package unnamed;

import android.content.Intent;

import org.chromium.base.Callback;
import org.chromium.content_public.browser.LoadUrlParams;

public final class LoadUrlCallback2 implements Callback {
    public final Intent arg$2;
    public final String arg$3;
    public final org.chromium.chrome.browser.b m$this;

    public LoadUrlCallback2(org.chromium.chrome.browser.b arg0, Intent arg2, String arg3) {
        this.m$this = arg0;
        this.arg$2 = arg2;
        this.arg$3 = arg3;
    }

    @Override
    public final void onResult(Object obj) {
        org.chromium.chrome.browser.b.a(this.m$this, this.arg$2, this.arg$3, (LoadUrlParams) obj);
    }

    @Override
    public Runnable bind(Object obj) {
        return CallbackRunnables.bind(this, obj);
    }
}
