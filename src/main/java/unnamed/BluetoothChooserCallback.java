/*
 * Wraps a BluetoothChooserDialog and an id as a Callback; onResult casts its argument to View and
 * forwards all three to BluetoothChooserDialog.onViewResult.
 */
package unnamed;

import android.view.View;

import org.chromium.base.Callback;
import org.chromium.components.permissions.BluetoothChooserDialog;

public final class BluetoothChooserCallback implements Callback {
    public final BluetoothChooserDialog dialog;
    public final int dialogId;

    public BluetoothChooserCallback(BluetoothChooserDialog dialog, int dialogId) {
        this.dialog = dialog;
        this.dialogId = dialogId;
    }

    @Override
    public final void onResult(Object obj) {
        // A result that is not a View fails this cast.
        BluetoothChooserDialog.onViewResult(this.dialog, this.dialogId, (View) obj);
    }
}
