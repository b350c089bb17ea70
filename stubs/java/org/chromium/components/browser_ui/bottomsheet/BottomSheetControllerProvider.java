// Stand-in for the browser engine's BottomSheetControllerProvider: one sheet controller per window.
package org.chromium.components.browser_ui.bottomsheet;

import android.app.Activity;

import java.util.WeakHashMap;

import org.chromium.ui.base.WindowAndroid;

public class BottomSheetControllerProvider {
    private static final WeakHashMap<Activity, BottomSheetController> sControllers = new WeakHashMap<>();

    public static BottomSheetController from(WindowAndroid windowAndroid) {
        Activity activity = windowAndroid.getActivity();
        BottomSheetController controller = sControllers.get(activity);
        // Here a controller is made on first request. The engine returns only a controller already
        // attached to the window.
        if (controller == null) {
            controller = new BottomSheetController(activity);
            sControllers.put(activity, controller);
        }
        return controller;
    }
}
