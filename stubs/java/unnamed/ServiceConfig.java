// Stand-in for Play Core's in-app update service settings: the package whose updates are asked for.
package unnamed;

import android.content.Context;

public final class ServiceConfig {
    public ServiceConfig(Context context) {
    }
}
