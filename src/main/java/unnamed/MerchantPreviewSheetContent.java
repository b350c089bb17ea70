/*
 * Supplies a merchant preview bottom sheet with its content and peek views, two height ratios and
 * the string resource ids for its description and its half-open, full and closed states. Peek
 * height and enabled state are read from suppliers on each call, so they follow the supplier's
 * current values. The remaining behaviour methods at the end pass this instance to static methods
 * in Hq.
 */
package unnamed;

import android.view.View;

import org.chromium.base.Callback;
import org.chromium.components.browser_ui.bottomsheet.c;

/** Bottom sheet content showing the merchant viewer preview. */
public class MerchantPreviewSheetContent implements c {
    /**
     * Fraction returned by t(); the full-height fraction 0.9 is returned by m().
     */
    public static final float HALF_HEIGHT_RATIO = 0.6f;
    public static final float FULL_HEIGHT_RATIO = 0.9f;

    public final View mContentView;
    public final View mPeekView;
    public final LazySupplier<Integer> mPeekHeightSupplier;
    public final LazySupplier<Boolean> mEnabledSupplier;

    /** Constructs the content. */
    public MerchantPreviewSheetContent(
            View view,
            View peekView,
            LazySupplier<Integer> peekHeightSupplier,
            LazySupplier<Boolean> enabledSupplier) {
        mContentView = view;
        mPeekView = peekView;
        mPeekHeightSupplier = peekHeightSupplier;
        mEnabledSupplier = enabledSupplier;
    }

    @Override
    public int a() {
        // Unboxes the supplier's Integer on each call; a null value would throw
        // NullPointerException.
        return mPeekHeightSupplier.get();
    }

    @Override
    public int c1() {
        return 0;
    }

    @Override
    public int s() {
        return -2;
    }

    @Override
    public View e() {
        return mPeekView;
    }

    @Override
    public View n() {
        return mContentView;
    }

    @Override
    public int k() {
        return R.string.merchant_viewer_preview_sheet_description;
    }

    @Override
    public int p() {
        return R.string.merchant_viewer_preview_sheet_opened_half;
    }

    @Override
    public int l() {
        return R.string.merchant_viewer_preview_sheet_opened_full;
    }

    @Override
    public int j() {
        return R.string.merchant_viewer_preview_sheet_closed;
    }

    @Override
    public float m() {
        return FULL_HEIGHT_RATIO;
    }

    @Override
    public float t() {
        return HALF_HEIGHT_RATIO;
    }

    /**
     * Holds no resources of its own to release.
     */
    @Override
    public void destroy() {}

    @Override
    public boolean w() {
        return true;
    }

    @Override
    public boolean g() {
        // Reads the supplier each time rather than caching, so the answer tracks its current
        // value.
        return mEnabledSupplier.get();
    }

    /**
     * This and the following overrides keep no logic here; each forwards to a static method in Hq
     * with this instance.
     */
    @Override
    public boolean A() {
        return Hq.k(this);
    }

    @Override
    public boolean c() {
        return Hq.g(this);
    }

    @Override
    public boolean d() {
        return Hq.a(this);
    }

    @Override
    public void u(Callback callback) {
        Hq.j(this, callback);
    }

    @Override
    public boolean v() {
        return Hq.h(this);
    }

    @Override
    public boolean x() {
        return Hq.f(this);
    }

    @Override
    public boolean y(c.b value) {
        return Hq.i(this, value);
    }
}
