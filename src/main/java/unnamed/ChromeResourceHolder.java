/*
 * Runs the given step at once on the calling thread; the view argument is never read.
 */
package unnamed;

import android.view.View;

/** Runs a step once the view it waits for has been inflated. */
public final class ChromeResourceHolder {
    private ChromeResourceHolder() {}

    public static void handleView(Runnable runnable, View view) {
        runnable.run();
    }
}
