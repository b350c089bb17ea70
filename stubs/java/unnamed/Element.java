// Stand-in for the browser engine's download list items (ListItem): an item, a group header or
// footer, and the separators between grouped items.
package unnamed;

import android.util.Pair;
import java.util.Date;
import org.chromium.components.offline_items_collection.OfflineItem;

public abstract class Element {
  protected Element(long stableId) {
  }

  /** An offline item. */
  public static class Token extends Element {
    public final OfflineItem item;
    public boolean grouped;
    public boolean isolated;

    public Token(OfflineItem item) {
      super(item.id == null ? 0 : item.id.hashCode());
      this.item = item;
    }
  }

  /** The header of a group: its date and key, and the text shown. */
  public static class Header extends Element {
    public final String text;

    public Header(Pair<Date, String> key, String text) {
      super(key.hashCode());
      this.text = text;
    }
  }

  /** The "more" footer of a group with hidden items. */
  public static class Footer extends Element {
    public Footer(Pair<Date, String> key) {
      super(key.hashCode() + 1);
    }
  }

  /** A separator in a group. */
  public static class Marker extends Element {
    /** Where in the group the separator is. */
    public enum Position { TOP, MIDDLE, BOTTOM }

    public Marker(long stableId, Position position) {
      super(stableId);
    }
  }
}
