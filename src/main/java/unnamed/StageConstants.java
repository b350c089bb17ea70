/*
 * Source-retained holder of the stage values 0 through 4. STAGE_LAST equals STAGE_4, which gives
 * five stages.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stage integer constants
@Retention(RetentionPolicy.SOURCE)
public @interface StageConstants {
    public static final int STAGE_0 = 0;
    public static final int STAGE_1 = 1;
    public static final int STAGE_2 = 2;
    public static final int STAGE_3 = 3;
    public static final int STAGE_4 = 4;
    public static final int STAGE_LAST = 4;
}
