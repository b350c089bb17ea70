/*
 * Source-only annotation that names the int constants 0, 1 and 2; it is dropped at compile time.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public abstract @interface ValueKind
{
  public static final int VALUE_ZERO = 0;
  public static final int VALUE_ONE = 1;
  public static final int VALUE_TWO = 2;
}
