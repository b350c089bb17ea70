/*
 * Source-retained annotation type holding int mode constants; MODE_FIVE and MODE_FIVE_ALIAS share
 * the value 5, so they cannot be told apart at runtime.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ModeConstants {
    public static final int MODE_THREE = 3;
    public static final int MODE_NONE = 0;
    public static final int MODE_TWO = 2;
    public static final int MODE_FIVE = 5;
    public static final int MODE_FIVE_ALIAS = 5;
    public static final int MODE_ONE = 1;
}
