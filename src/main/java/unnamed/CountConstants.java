/*
 * Source-retained annotation that holds only three int constants, from zero to two.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface CountConstants {
  int ZERO = 0;
  int ONE = 1;
  int TWO = 2;
}
