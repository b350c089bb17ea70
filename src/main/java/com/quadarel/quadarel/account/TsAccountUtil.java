package com.quadarel.quadarel.account;

import android.app.Activity;
import android.content.Intent;

/**
 * Account screen helpers.
 */
public class TsAccountUtil {
    /** Opens the account screen (TsAccountActivity) over the given activity. */
    public static void showAccount(Activity activity) {
        if (activity == null) {
            return;
        }
        activity.startActivity(new Intent(activity, TsAccountActivity.class));
    }
}
