/*
 * Contract for requesting a PendingIntent asynchronously: each request takes an intent type plus
 * two callbacks, one receiving a PendingIntent and one an Integer, and the second variant also
 * carries a name.
 */
package unnamed;

import android.app.PendingIntent;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.chromium.base.Callback;

public interface IntentRequester {
    /**
     * Source retention: the constants serve compile-time checks only, and the annotation is gone
     * at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ModeValues {
        public static final int MODE_0 = 0;
        public static final int MODE_1 = 1;
        public static final int MODE_2 = 2;
        public static final int MODE_3 = 3;
    }

    void requestIntent(int intentType, Callback<PendingIntent> onSuccess, Callback<Integer> onError);

    void requestIntentForName(int intentType, String name, Callback<PendingIntent> onSuccess, Callback<Integer> onError);
}
