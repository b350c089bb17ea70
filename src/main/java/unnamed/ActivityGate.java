/*
 * Two checks that classify an Activity as accepted or rejected.
 */
package unnamed;

import android.app.Activity;

public interface ActivityGate {
    
    boolean isAccepted(Activity activity);

    boolean isRejected(Activity activity);
}
