// Stand-in for the browser engine's tab state file names: "tab<id>" for a tab, "cryptonito<id>" for
// an incognito tab.
package unnamed;

import android.util.Pair;

public final class TabStateFileNames {
  public static final String PREFIX = "tab";
  public static final String INCOGNITO_PREFIX = "cryptonito";

  private TabStateFileNames() {}

  public static String getFileName(int id, boolean incognito) {
    return (incognito ? INCOGNITO_PREFIX : PREFIX) + id;
  }

  /** The tab id and whether it is incognito, or null when the name is not a tab state file. */
  public static Pair<Integer, Boolean> parseFileName(String name) {
    boolean incognito = name.startsWith(INCOGNITO_PREFIX);
    String prefix = incognito ? INCOGNITO_PREFIX : PREFIX;
    if (!name.startsWith(prefix) || name.startsWith(TabStateCodec.FILE_PREFIX)) {
      return null;
    }
    try {
      return Pair.create(Integer.parseInt(name.substring(prefix.length())), incognito);
    } catch (NumberFormatException e) {
      return null;
    }
  }
}
