// Stand-in for the browser engine's org.chromium.components.permissions.BluetoothChooserDialog: only what BluetoothChooserCallback calls; the engine-side owner implements it.
package org.chromium.components.permissions;

import android.view.View;

public interface BluetoothChooserDialog {
    void onViewResult(int value, View view);

    static void onViewResult(BluetoothChooserDialog owner, int value, View view) {
        owner.onViewResult(value, view);
    }
}
