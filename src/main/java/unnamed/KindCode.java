/*
 * Groups ten int constants, 0 through 8 and then 100, into one named set for int values.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Source-only set of integer kind codes.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface KindCode
{
	int TYPE_0 = 0;
	int TYPE_1 = 1;
	int TYPE_2 = 2;
	int TYPE_3 = 3;
	int TYPE_4 = 4;
	int TYPE_5 = 5;
	int TYPE_6 = 6;
	int TYPE_7 = 7;
	int TYPE_8 = 8;
	int TYPE_100 = 100;
}
