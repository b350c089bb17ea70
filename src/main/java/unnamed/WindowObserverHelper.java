package unnamed;

import android.content.res.Configuration;

import org.chromium.content_public.browser.WebContentsImpl;
import org.chromium.content_public.browser.WebContents;
import org.chromium.ui.base.WindowAndroid;

/**
 * Forwards window and display events of a WebContents to the registered
 * {@link WindowEventListener}s.
 */
public final class WindowObserverHelper implements WindowDisplay.Observer, WebContentsUserData {
    public WindowAndroid windowAndroid;
    public ContentsStateObserver contentsHelper;
    public boolean attachedToWindow;
    public float deviceScale;
    public int orientation;
    public final org.chromium.base.ObserverList<WindowEventListener> observers =
            new org.chromium.base.ObserverList<>();

    @Override
    public void onDeviceScaleChanged(float deviceScale) {
        if (this.deviceScale == deviceScale) return;
        this.deviceScale = deviceScale;
        for (WindowEventListener observer : observers) {
            observer.onDeviceScaleChanged(deviceScale);
        }
    }

    @Override
    public void onOrientationChanged(int orientation) {
        if (this.orientation == orientation) return;
        this.orientation = orientation;
        for (WindowEventListener observer : observers) {
            observer.onOrientationChanged(orientation);
        }
    }

    /** Factory for creating WindowObserverHelper. */
    public static final class Factory {
        public static final WebContentsImpl.c<WindowObserverHelper> FACTORY =
                Factory::create;

        /**
         * @return The factory that creates a WindowObserverHelper for a WebContents.
         */
        public static WebContentsImpl.c<WindowObserverHelper> getFactory() {
            return FACTORY;
        }

        public static WindowObserverHelper create(WebContents webContents) {
            return new WindowObserverHelper(webContents);
        }
    }

    /**
     * @return An existing WindowObserverHelper associated with passed in {@link WebContents} or
     * otherwise create a new one.
     */
    public static WindowObserverHelper fromWebContents(WebContents webContents) {
        return ((WebContentsImpl) webContents).t(
                WindowObserverHelper.class, Factory.getFactory());
    }

    public WindowObserverHelper(WebContents webContents) {
        contentsHelper = ContentsStateObserver.from(webContents);
        WindowAndroid windowAndroid = webContents.kp();
        if (windowAndroid != null) {
            setWindowAndroid(windowAndroid);
        }
        addObserver((WebContentsImpl) webContents);
    }

    /**
     * Register a window to be observed.
     *
     * @param windowAndroid which is the window to observe.
     */
    public void setWindowAndroid(WindowAndroid windowAndroid) {
        if (windowAndroid == this.windowAndroid) return;

        // Clean the window callbacks associated with the previous window and reregister.
        detachFromWindow();
        this.windowAndroid = windowAndroid;
        updateWindowState();

        for (WindowEventListener observer : observers) {
            observer.onWindowAndroidChanged(windowAndroid);
        }
    }

    /**
     * Adds a new observer.
     * @param observer The new observer to start receiving updates.
     */
    public void addObserver(WindowEventListener observer) {
        observers.addObserver(observer);
        if (attachedToWindow) observer.onAttachedToWindow();
    }

    /**
     * @param observer The observer to stop receiving updates.
     */
    public void removeObserver(WindowEventListener observer) {
        observers.removeObserver(observer);
    }

    /**
     * Passes both flags on to every observer.
     */
    public void notifyVisibilityChanged(boolean isVisible, boolean isOccluded) {
        for (WindowEventListener observer : observers) {
            observer.onVisibilityChanged(isVisible, isOccluded);
        }
    }

    /**
     * Called when the view is attached to a window.
     * Registers with the current window and notifies the observers.
     */
    public void onAttachedToWindow() {
        attachedToWindow = true;
        updateWindowState();

        for (WindowEventListener observer : observers) {
            observer.onAttachedToWindow();
        }
    }

    public final void updateWindowState() {
        addWindowObservers();
        removeWindowObservers();
    }

    /**
     * Observes the window's display if the view is attached to a window.
     */
    public final void addWindowObservers() {
        if (!attachedToWindow || windowAndroid == null) return;

        WindowDisplay windowAndroidChangeObserver = windowAndroid.x();
        windowAndroidChangeObserver.addObserver(this);
        onOrientationChanged(windowAndroidChangeObserver.getOrientation());
        onDeviceScaleChanged(windowAndroidChangeObserver.getDeviceScale());
    }

    /**
     * Registers the contents helper with the window if the view is attached to a window.
     */
    public final void removeWindowObservers() {
        if (!attachedToWindow || windowAndroid == null) return;

        windowAndroid.j(contentsHelper);

        if (windowAndroid.s() == 3) {
            contentsHelper.onActivated();
        }
    }

    /**
     * Stops observing the window's display and unregisters the contents helper from the window.
     */
    public final void detachFromWindow() {
        unregisterWindowObserver();
        removeWindowCallbacks();
    }

    /**
     * Called when the view is detached from a window.
     */
    public void onDetachedFromWindow() {
        detachFromWindow();
        attachedToWindow = false;

        for (WindowEventListener observer : observers) {
            observer.onDetachedFromWindow();
        }
    }

    public void onWindowFocusChanged(boolean hasWindowFocus) {
        for (WindowEventListener observer : observers) {
            observer.onWindowFocusChanged(hasWindowFocus);
        }
    }

    public void onConfigurationChanged(Configuration newConfig) {
        for (WindowEventListener observer : observers) {
            observer.onConfigurationChanged(newConfig);
        }
    }

    public final void removeWindowCallbacks() {
        if (attachedToWindow && windowAndroid != null) windowAndroid.U(contentsHelper);
    }

    /**
     * Stops observing the window's display.
     */
    public final void unregisterWindowObserver() {
        if (windowAndroid == null) return;
        windowAndroid.x().removeObserver(this);
    }
}
