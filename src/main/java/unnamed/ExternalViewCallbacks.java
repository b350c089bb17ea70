/*
 * Callbacks that turn an ExternalViewProvider into a View; ExternalViewHelper supplies empty
 * lifecycle bodies and a createView that only calls attach.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Shows an ExternalViewProvider's views: attach makes the view, detach lets go of the provider. */
public interface ExternalViewCallbacks {
  View attach(ExternalViewProvider provider);

  void detach();

  void onStart();

  void onStop();

  void onDestroy();

  void setData(byte[] data);

  View createView(ExternalViewProvider provider, ViewGroup parent);
}
