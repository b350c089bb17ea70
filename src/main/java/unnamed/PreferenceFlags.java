/*
 * Defines eight int constants, 0 through 7, in an annotation kept only in source.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface PreferenceFlags {
    int CONST_0 = 0;
    int CONST_1 = 1;
    int CONST_2 = 2;
    int CONST_3 = 3;
    int CONST_4 = 4;
    int CONST_5 = 5;
    int CONST_6 = 6;
    int CONST_7 = 7;
}
