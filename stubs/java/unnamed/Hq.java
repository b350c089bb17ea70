// Stand-in for the engine's default members of BottomSheetContent (obfuscated Hq, the desugared defaults of
// bottomsheet.c): no custom lifecycle (k), no custom scrim (g), no hiding on scroll (a), no back press handling
// (h, f), no content size listener (j), and no state the content refuses (i).
package unnamed;

import org.chromium.base.Callback;
import org.chromium.components.browser_ui.bottomsheet.c;

public final class Hq {
    private Hq() {}

    public static boolean k(c content) {
        return false;
    }

    public static boolean g(c content) {
        return false;
    }

    public static boolean a(c content) {
        return false;
    }

    public static void j(c content, Callback callback) {}

    public static boolean h(c content) {
        return false;
    }

    public static boolean f(c content) {
        return false;
    }

    public static boolean i(c content, c.b value) {
        return false;
    }
}
