package unnamed;

import org.chromium.ui.base.WindowAndroid;

/**
 * A {@link WindowLifecycleListener} is notified when there are changes in the
 * life cycle of a {@link WindowAndroid}.
 */
public interface WindowLifecycleListener {
    /**
     * The {@link WindowAndroid} has been attached.
     * @param window A {@link WindowAndroid}.
     * @param reason The reason the Window was attached.
     */
    void onWindowAttached(@Nullable WindowAndroid window, byte reason);

    /**
     * The {@link WindowAndroid} has been detached.
     * @param window A {@link WindowAndroid}.
     * @param reason The reason the Window was detached.
     */
    void onWindowDetached(WindowAndroid window, byte reason);

    /**
     * The {@link WindowAndroid} has been shown.
     */
    void onWindowShown(WindowAndroid window);

    /**
     * The {@link WindowAndroid} has been hidden.
     */
    void onWindowHidden(WindowAndroid window);

    /**
     * The {@link WindowAndroid} visibility has changed.
     * @param visibility {@link VisibilityState}.
     */
    void onVisibilityChanged(VisibilityState visibility);

    /**
     * The {@link WindowAndroid} has been closed.
     * @param window Windows closed.
     */
    void onWindowClosed(@Nullable WindowAndroid window);
}
