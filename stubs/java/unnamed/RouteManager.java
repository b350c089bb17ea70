// Stand-in for androidx.mediarouter.media.MediaRouter (not served by the registries this build
// reaches), as the cast code calls it: the routes (cast devices among them, described by their extras)
// and the callbacks told when one is unselected (no route is selected here).
package unnamed;

import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class RouteManager {
    public static class Route {
        private final String id;
        private final Bundle extras;

        public Route(String id, Bundle extras) {
            this.id = id;
            this.extras = extras;
        }

        public String getId() {
            return id;
        }

        public Bundle getExtras() {
            return extras;
        }
    }

    public abstract static class RouteCallback {
        public void onRouteUnselected(RouteManager router, Route route) {}
    }

    private final List<RouteCallback> callbacks = new CopyOnWriteArrayList<>();

    public void addCallback(RouteCallback callback) {
        callbacks.add(callback);
    }

    public void removeCallback(RouteCallback callback) {
        callbacks.remove(callback);
    }

    /** Nothing is selected here, so no callback hears of an unselect. */
    public void unselect() {}
}
