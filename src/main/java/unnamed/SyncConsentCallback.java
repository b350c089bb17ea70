/*
 * Adapts a callback result to the fragment it was built with, casting the result to a View and
 * passing both to a static method on SyncConsentFragmentBase.
 */
package unnamed;

import android.view.View;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.signin.SyncConsentFragmentBase;

public final class SyncConsentCallback implements Callback {
    
    public final SyncConsentFragmentBase fragment;
    
    public SyncConsentCallback(SyncConsentFragmentBase fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public Runnable bind(Object t) {
        return CallbackRunnables.bind(this, t);
    }
    
    @Override
    public final void onResult(Object result) {
        // A result that is not a View throws ClassCastException here; a null passes the cast
        // unchanged.
        SyncConsentFragmentBase.R3(fragment, (View) result);
    }
}
