// Stand-in for the browser engine's org.chromium.components.permissions.BluetoothChooserDialog: only what BluetoothChooserCallback calls; the engine-side owner implements it.
package org.chromium.components.permissions;

import android.view.View;

public interface BluetoothChooserDialog {
    void onViewResult(int arg1, View arg2);

    static void onViewResult(BluetoothChooserDialog owner, int arg1, View arg2) {
        owner.onViewResult(arg1, arg2);
    }
}
