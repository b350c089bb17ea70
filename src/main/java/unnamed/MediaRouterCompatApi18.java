/*
 * Thin static wrappers that cast plain Object arguments to android.media.MediaRouter types and
 * call their API level 18 methods. This lets callers hold router, route and callback objects as
 * Object. Each cast throws ClassCastException when given another type.
 */
package unnamed;
import androidx.annotation.RequiresApi;

import android.media.MediaRouter;

/**
 * Implementation of compatibility support for JellBeanMR2 APIs.
 */
@RequiresApi(18)
public final class MediaRouterCompatApi18 {
    public static final class RouteInfoCompat {
        @Nullable2
        public static CharSequence getDescription2(@NonNull Object routeInfoObj) {
            return ((MediaRouter.RouteInfo) routeInfoObj).getDescription();
        }

        public static boolean isConnecting2(@NonNull Object routeInfoObj) {
            return ((MediaRouter.RouteInfo) routeInfoObj).isConnecting();
        }
    }

    public static final class UserRouteInfoCompat {
        public static void setDescription3(@NonNull Object userRouteObj, @Nullable2 CharSequence description) {
            ((MediaRouter.UserRouteInfo) userRouteObj).setDescription(description);
        }
    }

    /**
     * routeTypes and flags are passed unchanged to MediaRouter.addCallback.
     */
    public static void addCallback2(Object router, int routeTypes, Object callback, int flags) {
        ((MediaRouter) router).addCallback(routeTypes, (MediaRouter.Callback) callback, flags);
    }

    public static Object getDefaultRoute2(Object router) {
        return ((MediaRouter) router).getDefaultRoute();
    }
}
