/*
 * Contract for a handler that is attached to a Context and then handles actions and requests
 * carried in optional Bundles, returning a boolean for each.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface LocalExtensionHandler {

    void attach(@NonNull Context context);

    boolean handleMessage(@NonNull String action, @Nullable Bundle extras);

    boolean handleRequest(@Nullable Bundle extras);
}
