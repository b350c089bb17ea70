// Stand-in for GoogleAuthUtil's reply check (Play services, internal): a service call that returned
// nothing means the service is unavailable.
package unnamed;

import android.util.Log;

import java.io.IOException;

public final class BundleUtils2 {
    private BundleUtils2() {}

    public static <T> T checkNotNull(T reply) throws IOException {
        if (reply != null) {
            return reply;
        }
        Log.w("GoogleAuthUtil", "Service call returned null.");
        throw new IOException("Service unavailable.");
    }
}
