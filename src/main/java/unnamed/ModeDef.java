/*
 * Three int mode constants, 0 to 2, for an annotation kept only in source and absent from class
 * files.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ModeDef {
	int MODE_NONE = 0;
	int MODE_ONE = 1;
	int MODE_TWO = 2;
}
