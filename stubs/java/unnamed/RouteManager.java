// Stand-in for androidx.mediarouter.media.MediaRouter (not served by the registries this build
// reaches), as the cast code calls it: the routes (cast devices among them, described by their extras)
// and the callback told when one is unselected.
package unnamed;

import android.os.Bundle;

public class RouteManager {
    public static class Route {
        /**
         * Holds just extras; MediaRouter.RouteInfo also has id and name.
         */
        private final Bundle extras;

        public Route(Bundle extras) {
            this.extras = extras;
        }

        public Bundle getExtras() {
            return extras;
        }
    }

    public abstract static class RouteCallback {
        public void onRouteUnselected(RouteManager router, Route route) {}
    }
}
