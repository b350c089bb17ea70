/*
 * Lists source-only int mode constants; MODE_DEFAULT equals MODE_HIGH, both being 2.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface Mode3 {
    int MODE_LOW = 0;
    int MODE_MID = 1;
    int MODE_HIGH = 2;
    int MODE_DEFAULT = 2;
}
