/*
 * Completes a YX3 Bundle request by taking the nested "data" bundle from the result, falling back
 * to Bundle.EMPTY when it is absent, and passing it to b.c.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;

public final class bA3 extends YX3<Bundle> {
    public bA3(int id, int type, Bundle args) {
        // The type argument is ignored; the superclass always receives 1.
        super(id, 1, args);
    }

    @Override
    public final void b(Bundle result) {
        Bundle data = result.getBundle("data");
        if (data == null) {
            data = Bundle.EMPTY;
        }

        if (Log.isLoggable("MessengerIpcClient", 0x3)) {
            String self = String.valueOf(this);
            String dataText = String.valueOf(data);
            new StringBuilder(self.length() + 0x10 + dataText.length()).append("Finishing ").append(self).append(" with ").append(dataText);
        }

        b.c(data);
    }

    @Override
    public final boolean c() {
        return false;
    }
}
