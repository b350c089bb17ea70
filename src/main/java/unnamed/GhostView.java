/*
 * Common face of the two ghost versions, so callers can set visibility without knowing which
 * version they hold.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** A copy of a view drawn in an overlay while the view itself is hidden or moved. */
public interface GhostView {
  void setVisibility(int visibility);

  void reserveEndViewTransition(ViewGroup viewGroup, View view);
}
