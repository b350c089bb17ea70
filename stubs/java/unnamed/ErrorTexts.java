// Stand-in for com.google.android.gms.common.internal.ConnectionErrorMessages (Play services): the
// message and button text shown for a Play services availability status (no caller needs the
// library's texts; they name the status).
package unnamed;

import android.content.Context;

/**
 * Both methods ignore the context and give fixed English text, while Play services looks up
 * localized texts for the status.
 */
public final class ErrorTexts {
    private ErrorTexts() {}

    public static String getMessage(Context context, int status) {
        return "Google Play services status " + status + ".";
    }

    public static String getButtonText(Context context, int status) {
        return "OK";
    }
}
