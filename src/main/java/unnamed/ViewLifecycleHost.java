/*
 * A contract for an object that exposes a View, takes a permission delegate, and receives pause,
 * resume and destroy calls.
 */
package unnamed;

import android.view.View;

import org.chromium.ui.base.AndroidPermissionDelegate;

public interface ViewLifecycleHost {
	View getView();
	void setPermissionDelegate(AndroidPermissionDelegate delegate);
	void onPause();
	void onResume();
	void onDestroy();
}
