/*
 * Source-only annotation whose int constants name the values 0 through 3.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface IntegerFlags {
  int NONE = 0;
  int FIRST = 1;
  int SECOND = 2;
  int THIRD = 3;
}
