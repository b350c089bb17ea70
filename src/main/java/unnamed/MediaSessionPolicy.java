/*
 * Grants media control to a request whose pid and uid hold MEDIA_CONTENT_CONTROL. Otherwise it
 * falls back to the inherited BasePermissionPolicy check.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.annotation.RequiresApi;

/**
 * Also trusts callers that hold android.permission.MEDIA_CONTENT_CONTROL.
 */
@RequiresApi(21)
public class MediaSessionPolicy extends BasePermissionPolicy {

    public MediaSessionPolicy(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public boolean canControlMedia(@NonNull MediaSessionAccess.Request request) {
        // The permission check runs first, and the inherited check runs only when it fails.
        return isMediaControlPermitted(request) || super.canControlMedia(request);
    }

    public final boolean isMediaControlPermitted(@NonNull MediaSessionAccess.Request request) {
        // The check uses the pid and uid from the request, not this app's own identity.
        return getContext().checkPermission(
                android.Manifest.permission.MEDIA_CONTENT_CONTROL,
                request.getPid(),
                request.getUid())
                == PackageManager.PERMISSION_GRANTED;
    }
}
