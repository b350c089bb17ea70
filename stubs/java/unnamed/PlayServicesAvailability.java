// Stand-in for com.google.android.gms.common.GoogleApiAvailability (Play services): whether the
// (stand-in) Play services app is there and recent enough, and the intent that fixes it if not.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.common.ConnectionResult;

public class PlayServicesAvailability {
    public static final int MIN_APK_VERSION = 12451000;
    private static final PlayServicesAvailability INSTANCE = new PlayServicesAvailability();

    public static PlayServicesAvailability getInstance() {
        return INSTANCE;
    }

    public int getAvailabilityStatus(Context context) {
        int version = StandInPlayServices.apkVersion();
        if (version <= 0) {
            return ConnectionResult.SERVICE_MISSING;
        }
        return version < MIN_APK_VERSION ? ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED : ConnectionResult.SUCCESS;
    }

    /** The Play Store page of Play services where that fixes the status; null otherwise. */
    public Intent getErrorResolutionIntent(Context context, int status, String trackingSource) {
        // Like GoogleApiAvailability, this stub gives the Play Store intent for a missing or
        // outdated app, but it returns null for a disabled one, where the library returns its app
        // settings page.
        if (status != ConnectionResult.SERVICE_MISSING && status != ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED) {
            return null;
        }
        return new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.gms"))
                .setPackage("com.android.vending")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
