/*
 * Deprecated view that exposes its parent's applyToggle step under a public method.
 */
package unnamed;

import android.content.Context;

@Deprecated
public class LegacyToggleView extends ToggleView {

  public LegacyToggleView(Context context) {
    super(context);
  }

  public void setToggledAt(int index, boolean isOffscreen) {
    applyToggle(index, isOffscreen);
  }
}
