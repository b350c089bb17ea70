/*
 * Annotation type, kept only in source where applied, grouping six int constants valued 1 through
 * 6.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface StateConstants {
	int STATE_ONE = 1;
	int STATE_TWO = 2;
	int STATE_THREE = 3;
	int STATE_FOUR = 4;
	int STATE_FIVE = 5;
	int STATE_SIX = 6;
}
