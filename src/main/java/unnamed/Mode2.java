/*
 * Source-only annotation that groups three int constants: ZERO, ONE and TWO.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface Mode2 {
    public static final int ONE = 1;
    public static final int TWO = 2;
    public static final int ZERO = 0;
}
