/*
 * Callback taking the application Context once the notifier has one.
 */
package unnamed;

import android.content.Context;

/** Told by ApplicationContextNotifier when the application context becomes available. */
public interface ContextListener {
    void onContextAvailable(Context context);
}
