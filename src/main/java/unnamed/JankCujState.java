/*
 * Source-only int constants for states 0 to 3; STATE_LAUNCH_ALIAS repeats the value 3.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface JankCujState {
    int STATE_NONE = 0;
    int STATE_SCROLL = 1;
    int STATE_ANIMATION = 2;
    int STATE_LAUNCH = 3;
    int STATE_LAUNCH_ALIAS = STATE_LAUNCH;
}
