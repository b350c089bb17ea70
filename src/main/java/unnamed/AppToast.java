package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

/**
 * The app's toast (callers also named it Toast, Toaster and PopupHolder): a short message shown over
 * the current screen, by default at the system's place, or at a given place with show(gravity, x, y).
 */
public class AppToast {
    private final Toast mToast;

    private AppToast(Toast toast) {
        mToast = toast;
    }

    public static AppToast fromText(Context context, CharSequence text, int duration) {
        return new AppToast(Toast.makeText(context, text, duration));
    }

    public static AppToast fromResource(Context context, int resId, int duration) {
        return new AppToast(Toast.makeText(context, resId, duration));
    }

    public View getView() {
        return mToast.getView();
    }

    public void show() {
        mToast.show();
    }

    public void show(int gravity, int x, int y) {
        mToast.setGravity(gravity, x, y);
        mToast.show();
    }
}
