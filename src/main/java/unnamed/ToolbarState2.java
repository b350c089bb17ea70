/*
 * Source-retained int values for four toolbar states: idle, dragging, settling and hidden.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ToolbarState2 {
    int STATE_IDLE = 0;
    int STATE_DRAGGING = 1;
    int STATE_SETTLING = 2;
    int STATE_HIDDEN = 3;
}
