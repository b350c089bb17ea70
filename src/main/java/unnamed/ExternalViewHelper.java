/*
 * Static default bodies for ExternalViewCallbacks methods: the lifecycle ones do nothing, and
 * createView ignores parent and returns whatever attach builds from the provider.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** The default behaviours of ExternalViewCallbacks: lifecycle calls need nothing; createView attaches. */
public final class ExternalViewHelper {
  private ExternalViewHelper() {}

  public static void onStart(ExternalViewCallbacks callbacks) {}

  public static void onStop(ExternalViewCallbacks callbacks) {}

  public static void onDestroy(ExternalViewCallbacks callbacks) {}

  public static View createView(ExternalViewCallbacks callbacks, ExternalViewProvider provider, ViewGroup parent) {
    return callbacks.attach(provider);
  }
}
