/*
 * Account screen entry points built on the TsAccountService singleton. showAccount checks the
 * login state and either starts the account activity or falls through to showLogin. showLogin
 * builds a dialog whose sign-in buttons depend on which platform apps are installed.
 */
package com.quadarel.quadarel.account;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;

import unnamed.R;

/**
 * Account screen helpers.
 */
public class TsAccountUtil {
    /**
     * Opens the account screen (TsAccountActivity) over the given activity when a user is logged
     * in; otherwise offers to log in (a successful login opens the account screen).
     */
    public static void showAccount(Activity activity) {
        // A null activity is ignored, so callers need not check before calling.
        if (activity == null) {
            return;
        }
        TsAccountService service = TsAccountService.getInstance();
        if (service.isLoggedIn()) {
            activity.startActivity(new Intent(activity, TsAccountActivity.class));
        } else {
            showLogin(activity, R.string.ts_login_title, R.string.ts_login_message);
        }
    }

    /** Offers the sign-in platforms whose apps are installed: WeChat (positive), QQ (neutral). */
    public static void showLogin(Activity activity, int title, int message) {
        TsAccountService service = TsAccountService.getInstance();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setNegativeButton(android.R.string.cancel, null);
        // Each sign-in button is added only when its app is installed. When neither app is
        // installed, the dialog offers only Cancel.
        if (service.isAppInstall(TsAccountService.AccountType.WECHAT)) {
            builder.setPositiveButton(R.string.ts_sign_in_wechat,
                    (dialog, which) -> service.login(TsAccountService.AccountType.WECHAT));
        }
        if (service.isAppInstall(TsAccountService.AccountType.QQ)) {
            builder.setNeutralButton(R.string.ts_sign_in_qq,
                    (dialog, which) -> service.login(TsAccountService.AccountType.QQ));
        }
        builder.show();
    }
}
