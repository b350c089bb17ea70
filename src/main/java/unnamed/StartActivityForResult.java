/*
 * A command that, when run, asks the ActivityHost to start the stored intent for a result with the
 * stored request code.
 */
package unnamed;

import android.content.Intent;

public final class StartActivityForResult extends Command {
    public final Intent mIntent;
    public final ActivityHost mCallback;
    public final int mRequestCode;

    @Override
    public final void run() {
        // A null intent makes run a no-op, and the host is not called.
        if (this.mIntent != null) {
            this.mCallback.startActivityForResult(this.mIntent, this.mRequestCode);
        }

    }

    public StartActivityForResult(Intent intent, ActivityHost host, int requestCode) {
        super();
        this.mIntent = intent;
        this.mCallback = host;
        // The given request code is used when the activity is started.
        this.mRequestCode = requestCode;
    }
}
