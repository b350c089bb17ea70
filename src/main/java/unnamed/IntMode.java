package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Represents an int "enum" type with MODE_ZERO to MODE_FOUR constants. */
@Retention(RetentionPolicy.SOURCE)
public @interface IntMode {
  /**
   * SOURCE retention means the annotation is dropped after compiling. The valid values are 0
   * through 4.
   */
  int MODE_ZERO = 0;
  int MODE_ONE = 1;
  int MODE_TWO = 2;
  int MODE_THREE = 3;
  int MODE_FOUR = 4;
}
