// Stand-in for the engine's sync error message helpers (SyncSettingsUtils' error UI and
// SyncErrorMessageImpressionUtils): which errors get a message, its texts, and at most one
// message a day (the last time is kept in the app's preferences).
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import org.chromium.chrome.browser.sync.d;

public final class SyncErrorUtils {
    /** Error UI states. */
    public static final int NONE = 0;
    public static final int AUTH_ERROR = 1;
    public static final int PASSPHRASE_REQUIRED = 2;
    public static final int CLIENT_OUT_OF_DATE = 3;
    public static final int SYNC_SETUP_INCOMPLETE = 4;

    static final String PREF_LAST_SHOWN = "sync_error_message_last_shown";
    static final long MIN_INTERVAL_MS = 24L * 60 * 60 * 1000;

    /** What the user did to fix the last error (the state resolved), or NONE. */
    public static int lastResolved = NONE;

    private SyncErrorUtils() {}

    public static int getErrorState(int syncError) {
        switch (syncError) {
            case d.AUTH_ERROR: return AUTH_ERROR;
            case d.PASSPHRASE_REQUIRED: return PASSPHRASE_REQUIRED;
            case d.CLIENT_OUT_OF_DATE: return CLIENT_OUT_OF_DATE;
            case d.SYNC_SETUP_INCOMPLETE: return SYNC_SETUP_INCOMPLETE;
            default: return NONE;
        }
    }

    public static boolean shouldShowMessage(int state) {
        if (state == NONE) return false;
        long last = prefs().getLong(PREF_LAST_SHOWN, 0);
        return last == 0 || System.currentTimeMillis() - last >= MIN_INTERVAL_MS;
    }

    public static void recordMessageShown() {
        prefs().edit().putLong(PREF_LAST_SHOWN, System.currentTimeMillis()).apply();
    }

    public static void onMessageDismissed() {
        prefs().edit().putLong(PREF_LAST_SHOWN, System.currentTimeMillis()).apply();
    }

    public static void resolveError(int state) {
        lastResolved = state;
    }

    public static String getTitle(Context context, int syncError) {
        return context.getString(getErrorState(syncError) == PASSPHRASE_REQUIRED
                ? R.string.sync_error_message_title_passphrase
                : R.string.sync_error_message_title);
    }

    public static String getDescription(Context context, int syncError) {
        switch (getErrorState(syncError)) {
            case AUTH_ERROR: return context.getString(R.string.sync_error_message_auth);
            case PASSPHRASE_REQUIRED: return context.getString(R.string.sync_error_message_passphrase);
            case CLIENT_OUT_OF_DATE: return context.getString(R.string.sync_error_message_out_of_date);
            case SYNC_SETUP_INCOMPLETE: return context.getString(R.string.sync_error_message_setup_incomplete);
            default: return "";
        }
    }

    public static String getButtonText(Context context, int syncError) {
        switch (getErrorState(syncError)) {
            case AUTH_ERROR: return context.getString(R.string.sync_error_button_sign_in);
            case CLIENT_OUT_OF_DATE: return context.getString(R.string.sync_error_button_update);
            case SYNC_SETUP_INCOMPLETE: return context.getString(R.string.sync_error_button_confirm);
            default: return context.getString(R.string.sync_error_button_enter);
        }
    }

    public static String getHistogramSuffix(int state) {
        switch (state) {
            case AUTH_ERROR: return "AuthError";
            case PASSPHRASE_REQUIRED: return "PassphraseRequired";
            case CLIENT_OUT_OF_DATE: return "ClientOutOfDate";
            case SYNC_SETUP_INCOMPLETE: return "SyncSetupIncomplete";
            default: return "Unknown";
        }
    }

    private static SharedPreferences prefs() {
        return ContextUtils.getSharedPreferences();
    }
}
