// Stand-in for the browser engine's download item texts.
package unnamed;

import android.net.Uri;
import java.util.Collection;
import org.chromium.components.offline_items_collection.OfflineItem;

public final class OfflineItemUtils {
  private OfflineItemUtils() {}

  /** Items are grouped by the host of their page. */
  public static String getGroupingKey(OfflineItem item) {
    String host = item.pageUrl == null ? null : Uri.parse(item.pageUrl).getHost();
    return host == null ? "" : host;
  }

  /** The title of a single item, else the count. */
  public static String getTitle(Collection<OfflineItem> items) {
    return items.size() == 1 ? items.iterator().next().t : String.valueOf(items.size());
  }

  public static String getTemplateText(Collection<OfflineItem> items) {
    return items.size() == 1 ? "Deleted %s" : "Deleted %s items";
  }

  public static boolean getSingleLine(Collection<OfflineItem> items) {
    return items.size() == 1;
  }
}
