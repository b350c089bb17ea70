/*
 * Adapts a first-run fragment to a Callback, so each result is handed with the fragment to the
 * fragment class's static h4 method.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.firstrun.TosAndUmaFirstRunFragmentWithEnterpriseSupport;

public final class FirstRunCallback implements Callback {
    public final TosAndUmaFirstRunFragmentWithEnterpriseSupport fragment;

    public FirstRunCallback(TosAndUmaFirstRunFragmentWithEnterpriseSupport fragment) {
        this.fragment = fragment;
    }

    @Override
    public Runnable bind(Object o) {
        return CallbackRunnables.bind(this, o);
    }

    @Override
    public final void onResult(Object result) {
        // A result that is not a Boolean throws ClassCastException here.
        TosAndUmaFirstRunFragmentWithEnterpriseSupport.h4(fragment, (Boolean) result);
    }
}
