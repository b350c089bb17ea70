/*
 * Source-only annotation for int constants naming six bottom-sheet states, numbered 0 for hidden
 * through 5 for dismissed.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SheetState {
    int STATE_HIDDEN = 0;
    int STATE_PEEKED = 1;
    int STATE_HALF = 2;
    int STATE_EXPANDED = 3;
    int STATE_FULLSCREEN = 4;
    int STATE_DISMISSED = 5;
}
