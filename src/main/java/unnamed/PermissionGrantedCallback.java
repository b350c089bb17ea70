/*
 * Callback that waits for the permission screen's result and hands it on, together with four
 * values captured when the callback was made, to TsSearchByImageService.
 */
package unnamed;

import android.app.Activity;

import com.quadarel.quadarel.search_by_image.TsSearchByImageService;

import org.chromium.base.Callback;
import org.chromium.ui.base.WindowAndroid;

/** After the permission screen returns: opens the picture picker if the permission was granted. */
public final class PermissionGrantedCallback implements Callback<Void> {
    /**
     * The fields are set once in the constructor and passed on unchanged when the result arrives.
     */
    public final TsSearchByImageService service;
    public final WindowAndroid windowAndroid;
    public final Activity activity;
    public final Callback<String> callback;

    public PermissionGrantedCallback(TsSearchByImageService service, WindowAndroid windowAndroid,
            Activity activity, Callback<String> callback) {
        this.service = service;
        this.windowAndroid = windowAndroid;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void onResult(Void result) {
        // Forwards the service, window, activity and caller callback, plus the result, to the
        // static onPermissionGranted, which decides what to do next.
        TsSearchByImageService.onPermissionGranted(service, windowAndroid, activity, callback, result);
    }
}
