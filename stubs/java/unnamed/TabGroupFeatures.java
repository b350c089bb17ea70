// Stand-in for the browser engine's tab group feature switches; every switch is off.
package unnamed;

import android.content.Context;

public final class TabGroupFeatures {
  /** One switch. */
  public static final class Flag {
    /**
     * Never set, so always off; the engine's follow feature state.
     */
    private boolean enabled;

    public boolean isEnabled() {
      return enabled;
    }
  }

  public static final Flag NEW_TAB_IN_GROUP = new Flag();
  public static final Flag TAB_GROUPS = new Flag();
  public static final Flag GROUP_ITEM_FIRST = new Flag();

  private TabGroupFeatures() {}

  public static boolean isEnabled(Context context) {
    return TAB_GROUPS.isEnabled();
  }

  public static boolean isGroupItemFirst() {
    return GROUP_ITEM_FIRST.isEnabled();
  }
}
