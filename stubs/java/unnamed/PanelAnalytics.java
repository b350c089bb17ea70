// Stand-in for the browser engine's resource loader that captures a panel's view for the
// compositor.
package unnamed;

import android.view.View;

public interface PanelAnalytics {
  default void registerView(int viewId, View view) {}
}
