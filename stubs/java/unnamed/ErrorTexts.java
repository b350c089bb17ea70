// Stand-in for com.google.android.gms.common.internal.ConnectionErrorMessages (Play services): the
// message and button text shown for a Play services availability status.
package unnamed;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;

public final class ErrorTexts {
    private ErrorTexts() {}

    public static String getMessage(Context context, int status) {
        switch (status) {
            case ConnectionResult.SERVICE_MISSING:
                return "This app won't run without Google Play services, which are missing from your phone.";
            case ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED:
                return "This app won't run unless you update Google Play services.";
            default:
                return "This app is having trouble with Google Play services.";
        }
    }

    public static String getButtonText(Context context, int status) {
        switch (status) {
            case ConnectionResult.SERVICE_MISSING:
                return "Install";
            case ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED:
                return "Update";
            default:
                return "OK";
        }
    }
}
