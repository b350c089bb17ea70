// Stand-in for the browser engine's VrDelegate: what the browser screen asks of the VR module
// (VrShellDelegateBridge is the module's implementation).
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class VrDelegateBase {
    public abstract boolean handleRequest(int requestCode, int resultCode);

    public abstract void restoreState(Bundle state);

    public abstract void setScale(float scale);

    public abstract void registerListener(VrModeListener listener);

    public abstract void registerListener(VrModeListener listener, int flags);

    public abstract void post(Runnable runnable);

    public abstract void postDelayed(Runnable runnable, int delay);

    public abstract void attach(VrModeListener activityListener, Activity activity);

    public abstract void setEnabled(Activity activity, boolean enabled);

    public abstract boolean isAvailable();

    public abstract boolean isActive();

    public abstract void create(Activity activity, Bundle bundle);

    public abstract boolean isSupported();

    public abstract boolean isReady();

    public abstract void onResume();

    public abstract void onDestroy();

    public abstract boolean isInitialized();

    public abstract boolean isInstalled();

    public abstract void launch(Activity activity, Intent intent);

    public abstract void onStart(Activity activity);

    public abstract void onStop();

    public abstract void onPause(Activity activity);

    public abstract void release(Activity activity);

    public abstract boolean isPending();

    public abstract boolean checkResult(int requestCode, int resultCode);

    public abstract void setMode(boolean enabled);

    public abstract void reset();

    public abstract void forward(Activity activity, Intent webVrFilteredIntent);
}
