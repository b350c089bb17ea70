/*
 * Handles a route being unselected. It logs, and returns early when the controller has no selected
 * device. Otherwise it compares qA() of the device built from the route extras with qA() of the
 * selected device, and calls CastController.onSelectedRouteUnselected only when they are equal.
 */
package unnamed;

import com.google.android.gms.cast.CastDevice;

public final class CastRouteUnselectedListener extends RouteManager.RouteCallback {
    public final CastController castController;

    @Override
    public final void onRouteUnselected(RouteManager router, RouteManager.Route routeInfo) {
        CastController.log(castController, "onRouteUnselected");
        if (CastController.getSelectedDevice(castController) == null) {
            CastController.log(castController, "onRouteUnselected, no device was selected");
            return;
        }
        if (!CastDevice.tA(routeInfo.getExtras()).qA().equals(CastController.getSelectedDevice(castController).qA())) {
            CastController.log(castController, "onRouteUnselected, device does not match");
            return;
        }
        CastController.onSelectedRouteUnselected();
    }

    public CastRouteUnselectedListener(CastController castController) {
        this.castController = castController;
    }
}
