// Stand-in for the browser engine's tab metadata file format: a version, the tab count, the
// selected index, then each tab's id and URL.
package unnamed;

import android.util.SparseBooleanArray;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.List;

public final class TabStateCodec {
  public static final String FILE_PREFIX = "tab_state";
  public static final int VERSION = 5;

  private TabStateCodec() {}

  /** The metadata file name of a window instance. */
  public static String encodeFileName(String tag) {
    return FILE_PREFIX + tag;
  }

  public static void write(DataOutputStream out, List<TabRecord> tabs, int selectedIndex) throws IOException {
    out.writeInt(VERSION);
    out.writeInt(tabs.size());
    out.writeInt(selectedIndex);
    for (TabRecord tab : tabs) {
      out.writeInt(tab.id);
      out.writeUTF(tab.url);
    }
  }

  /** Reads a metadata file; each tab id read is set in ids, and handed to callback when given. */
  public static void readStateInto(DataInputStream in, org.chromium.base.Callback<TabRecord> callback,
      SparseBooleanArray ids) throws IOException {
    int version = in.readInt();
    if (version != VERSION) {
      throw new IOException("Unknown tab state version " + version);
    }
    int count = in.readInt();
    in.readInt();
    for (int i = 0; i < count; i++) {
      TabRecord tab = new TabRecord(in.readInt(), in.readUTF());
      ids.put(tab.id, true);
      if (callback != null) {
        callback.onResult(tab);
      }
    }
  }
}
