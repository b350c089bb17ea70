// Stand-in for the engine's WindowEventObserver: hears of the window events of a web contents
// (window changes, attach/detach, focus, configuration, visibility, display rotation and scale).
package unnamed;

import android.content.res.Configuration;

import org.chromium.ui.base.WindowAndroid;

public interface WindowEventListener {
    default void onWindowAndroidChanged(WindowAndroid windowAndroid) {}

    default void onAttachedToWindow() {}

    default void onDetachedFromWindow() {}

    default void onWindowFocusChanged(boolean hasWindowFocus) {}

    default void onConfigurationChanged(Configuration newConfig) {}

    default void onVisibilityChanged(boolean isVisible, boolean isOccluded) {}

    default void onOrientationChanged(int orientation) {}

    default void onDeviceScaleChanged(float deviceScale) {}
}
