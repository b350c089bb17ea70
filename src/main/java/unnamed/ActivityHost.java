/*
 * Implementers launch the intent, tagged with requestCode so its result can be matched.
 */
package unnamed;

import android.content.Intent;

/** What can start an activity for a result (StartActivityForResult). */
public interface ActivityHost {
    void startActivityForResult(Intent intent, int requestCode);
}
