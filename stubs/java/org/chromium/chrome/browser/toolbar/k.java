// Stand-in for the browser engine's toolbar manager (org.chromium.chrome.browser.toolbar, named `k` by
// its callers) of the browser screen: its account entry.
package org.chromium.chrome.browser.toolbar;

import com.quadarel.quadarel.account.TsAccountUtil;

import org.chromium.chrome.browser.app.ChromeActivity;

public class k {
    private final ChromeActivity mActivity;

    public k(ChromeActivity activity) {
        mActivity = activity;
    }

    /** The toolbar controller of the browser screen shown last, or null. */
    public static k F() {
        ChromeActivity activity = ChromeActivity.n2();
        return activity == null ? null : activity.L3();
    }

    /** The account state changed: refresh the toolbar's account entry (the menu). */
    public void R1() {
        mActivity.invalidateOptionsMenu();
    }

    /** The menu's account entry: opens the account screen (or sign-in). */
    public void showAccount() {
        TsAccountUtil.showAccount(mActivity);
    }

    /** Focuses the omnibox (the URL bar). */
    public void J2() {
        android.view.View urlBar = mActivity.findViewById(unnamed.R.id.url_bar);
        if (urlBar != null) urlBar.requestFocus();
    }

    private boolean mAcceptsColor;

    /** Whether the toolbar takes the colour given to l (setShouldUpdateToolbarPrimaryColor). */
    public void R2(boolean accepts) {
        mAcceptsColor = accepts;
    }

    /** Sets the toolbar's colour, while it takes colours (see R2); animate is not honoured here. */
    public void l(int color, boolean animate) {
        if (!mAcceptsColor) return;
        android.view.View toolbar = mActivity.findViewById(unnamed.R.id.toolbar);
        if (toolbar != null) toolbar.setBackgroundColor(color);
    }

    /** Shows a custom action button icon on the toolbar (null hides it). */
    public void M2(android.graphics.drawable.Drawable icon) {
        android.widget.ImageView button = mActivity.findViewById(unnamed.R.id.toolbar_action_button);
        if (button == null) return;
        button.setImageDrawable(icon);
        button.setVisibility(icon == null ? android.view.View.GONE : android.view.View.VISIBLE);
    }

    /** The toolbar's drawable step (named `M` by its callers): hands the loaded drawable on. */
    public static class M {
        public static void c(org.chromium.base.Callback callback, android.graphics.drawable.Drawable drawable) {
            callback.onResult(drawable);
        }
    }
}
