/*
 * Source-retained int constants for offline item states; STATE_PENDING is 5, one after
 * STATE_FAILED.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface OfflineItemState {
    int STATE_PENDING = 5;

    int STATE_NONE = 0;
    int STATE_IN_PROGRESS = 1;
    int STATE_COMPLETE = 2;
    int STATE_CANCELLED = 3;
    int STATE_FAILED = 4;
}
