// Stand-in for the engine's tracing notification service (receives the notification's actions).
package org.chromium.chrome.browser.tracing;

import android.app.IntentService;
import android.content.Intent;

public class TracingNotificationService extends IntentService {
    public TracingNotificationService() {
        super("TracingNotificationService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        unnamed.TracingNotificationHelper.handleAction(intent);
    }
}
