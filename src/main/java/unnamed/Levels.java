/*
 * Integer level constants rising from NONE at 0 to CRITICAL at 4, annotation kept in source only.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface Levels {
    int NONE     = 0;
    int LOW      = 1;
    int MEDIUM   = 2;
    int HIGH     = 3;
    int CRITICAL = 4;
}
