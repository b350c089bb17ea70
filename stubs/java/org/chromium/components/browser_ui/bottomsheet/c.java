// Stand-in for the engine's BottomSheetContent under its obfuscated name c, as MerchantPreviewSheetContent
// implements it: peek height (a), vertical scroll offset (c1), priority (s), toolbar view (e), content view (n),
// the accessibility strings (k description, p half, l full, j closed), full and half height ratios (m, t),
// swipe to dismiss (w), whether it shows (g), and the members with engine defaults (Hq).
package org.chromium.components.browser_ui.bottomsheet;

import android.view.View;

import org.chromium.base.Callback;

public interface c {
    /** The state the sheet is asked to move to (BottomSheetController.SheetState). */
    enum b { HIDDEN, PEEK, HALF, FULL }

    int a();

    int c1();

    int s();

    View e();

    View n();

    int k();

    int p();

    int l();

    int j();

    float m();

    float t();

    void destroy();

    boolean w();

    boolean g();

    boolean A();

    boolean c();

    boolean d();

    void u(Callback callback);

    boolean v();

    boolean x();

    boolean y(b value);
}
