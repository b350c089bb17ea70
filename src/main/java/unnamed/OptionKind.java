/*
 * Source-retained annotation grouping nine int constants, OPTION_0 through OPTION_8, with values 0
 * to 8. Because of its retention policy it is not available through reflection at runtime.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface OptionKind {

public static final int OPTION_0 = 0;    // 0

public static final int OPTION_1 = 1;    // 1

public static final int OPTION_2 = 2;    // 2

public static final int OPTION_3 = 3;    // 3

public static final int OPTION_4 = 4;    // 4

public static final int OPTION_5 = 5;    // 5

public static final int OPTION_6 = 6;    // 6

public static final int OPTION_7  = 7;   // 7

public static final int OPTION_8  = 8;   // 8

}
