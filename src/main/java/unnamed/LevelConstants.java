/*
 * Source-retained holder of the level values 0 through 5. LEVEL_MAX equals LEVEL_5, so the valid
 * range is 0 to 5 inclusive.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Level integer constants
@Retention(RetentionPolicy.SOURCE)
public @interface LevelConstants {
    public static final int LEVEL_0 = 0;
    public static final int LEVEL_1 = 1;
    public static final int LEVEL_2 = 2;
    public static final int LEVEL_3 = 3;
    public static final int LEVEL_4 = 4;
    public static final int LEVEL_5 = 5;
    public static final int LEVEL_MAX = 5;
}
