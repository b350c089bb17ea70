package unnamed;
import androidx.core.view.ViewCompat;

import android.graphics.Rect;
import android.view.View;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public class ViewUtils {
    public static final String TAG = "ViewUtils";

    /**
     * Stays null when the method lookup fails; computeFitSystemWindows then does nothing.
     */
    public static Method computeFitSystemWindowsMethod;

    static {
        try {
            computeFitSystemWindowsMethod = View.class.getDeclaredMethod(
                    "computeFitSystemWindows", Rect.class, Rect.class);
            // getDeclaredMethod also returns non-public methods, and invoking one without
            // setAccessible fails with IllegalAccessException.
            if (!computeFitSystemWindowsMethod.isAccessible()) {
                computeFitSystemWindowsMethod.setAccessible(true);
            }
        } catch (NoSuchMethodException e) {
            // Couldn't find the method, no-op
        }
    }

    /**
     * A helper method that can call the View#computeFitSystemWindows() method.
     */
    public static void computeFitSystemWindows(View view, Rect inoutInsets, Rect outLocalInsets) {
        // If the lookup failed, the call is skipped and both Rect arguments are left unchanged.
        if (computeFitSystemWindowsMethod != null) {
            try {
                computeFitSystemWindowsMethod.invoke(view, inoutInsets, outLocalInsets);
            } catch (Exception e) {
                // Couldn't call the method, ignored
            }
        }
    }

    /**
     * A helper method that can call the View#makeOptionalFitsSystemWindows() method.
     */
    public static void makeOptionalFitsSystemWindows(View view) {
        try {
            // getMethod finds only public methods, inherited ones included; when none exists the
            // call is silently skipped.
            Method method = view.getClass().getMethod("makeOptionalFitsSystemWindows");
            if (!method.isAccessible()) {
                method.setAccessible(true);
            }
            method.invoke(view);
        } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
            // There was a problem calling the method, ignored
        }
    }

    public static boolean isRtl(View view) {
        return ViewCompat.getLayoutDirection(view) == View.LAYOUT_DIRECTION_RTL;
    }
}
