/*
 * Source-retained annotation holding int levels from NONE (0) to MAX (5); CRITICAL and FATAL share
 * the value 4.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ErrorCode2 {
    public static final int CRITICAL = 4;
    public static final int FATAL = 4;
    public static final int HIGH = 3;
    public static final int LOW = 1;
    public static final int MAX = 5;
    public static final int MEDIUM = 2;
    public static final int NONE = 0;
}
