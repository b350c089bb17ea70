// Stand-in for the engine's DisplayAndroid: the display a window shows on, its rotation and its
// device scale (density), read from the context; observers hear of each change.
package unnamed;

import android.content.Context;
import android.view.WindowManager;

import org.chromium.base.ObserverList;

public class WindowDisplay {
    /** Hears of the display's changes (DisplayAndroidObserver). */
    public interface Observer {
        void onDeviceScaleChanged(float deviceScale);

        void onOrientationChanged(int orientation);
    }

    private final ObserverList<Observer> mObservers = new ObserverList<>();
    private float mDeviceScale;
    private int mOrientation;

    public WindowDisplay(Context context) {
        if (context != null) read(context);
    }

    public void addObserver(Observer observer) {
        mObservers.addObserver(observer);
    }

    public void removeObserver(Observer observer) {
        mObservers.removeObserver(observer);
    }

    /** The rotation, one of Surface.ROTATION_*. */
    public int getOrientation() {
        return mOrientation;
    }

    /** Pixels per density-independent pixel. */
    public float getDeviceScale() {
        return mDeviceScale;
    }

    /** Reads the display again (after a configuration change) and tells the observers what changed. */
    public void update(Context context) {
        float oldScale = mDeviceScale;
        int oldOrientation = mOrientation;
        read(context);
        for (Observer observer : mObservers) {
            if (oldScale != mDeviceScale) observer.onDeviceScaleChanged(mDeviceScale);
            if (oldOrientation != mOrientation) observer.onOrientationChanged(mOrientation);
        }
    }

    private void read(Context context) {
        mDeviceScale = context.getResources().getDisplayMetrics().density;
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        mOrientation = windowManager.getDefaultDisplay().getRotation();
    }
}
