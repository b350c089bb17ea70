// Stand-in for the browser engine's group size policy of the download list.
package unnamed;

import android.util.Pair;
import java.util.Date;

public interface GroupLimiter {
  int getMinimumGroupSize();

  void recordGroup(Pair<Date, String> key);

  /** How many items of the group to show. */
  int getItemLimit(Pair<Date, String> key);
}
