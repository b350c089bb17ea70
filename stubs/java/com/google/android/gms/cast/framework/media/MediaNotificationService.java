// Stand-in for com.google.android.gms.cast.framework.media.MediaNotificationService (Play services
// cast-framework): the service that shows the cast media notification. `a(service)` gives its
// settings (`u()`: the notification opens its target activity on its own, without the activity's
// parent back stack); `f()` its logger.
package com.google.android.gms.cast.framework.media;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import unnamed.TaggedLogger;

/**
 * Shows no notification here, because without an onStartCommand override it keeps Service's
 * defaults; the library service builds and posts the cast media notification when it is started.
 */
public class MediaNotificationService extends Service {
    private static final TaggedLogger LOGGER = new TaggedLogger("MediaNotificationService");

    public static final class Settings {
        private final boolean openTargetAlone;

        public Settings(boolean openTargetAlone) {
            this.openTargetAlone = openTargetAlone;
        }

        public boolean u() {
            return openTargetAlone;
        }
    }

    private Settings settings = new Settings(false);

    public static Settings a(MediaNotificationService service) {
        return service.settings;
    }

    public static TaggedLogger f() {
        return LOGGER;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
