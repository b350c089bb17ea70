// Stand-in for com.google.android.play.core.common.PlayCoreDialogWrapperActivity (Play Core): the
// activity that shows a Play Store dialog (such as the review flow) from its PendingIntent. `a`
// checks that the app can start it.
package com.google.android.play.core.common;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;

public class PlayCoreDialogWrapperActivity extends Activity {
    public static final String EXTRA_CONFIRMATION_INTENT = "confirmation_intent";

    public static void a(Context context) {
        context.getPackageManager().setComponentEnabledSetting(
                new ComponentName(context.getPackageName(), PlayCoreDialogWrapperActivity.class.getName()),
                android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                android.content.pm.PackageManager.DONT_KILL_APP);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PendingIntent intent = getIntent().getParcelableExtra(EXTRA_CONFIRMATION_INTENT);
        if (intent != null) {
            try {
                intent.send();
            } catch (PendingIntent.CanceledException ignored) {
                // The flow is gone: nothing to show.
            }
        }
        finish();
    }
}
