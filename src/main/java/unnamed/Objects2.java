package unnamed;

import java.util.Arrays;

import javax.annotation.CheckForNull;

/** Null-safe equality and hashing for the copies. */
public final class Objects2 {
  private Objects2() {}

  public static boolean equal(@CheckForNull Object a, @CheckForNull Object b) {
    return a == b || (a != null && a.equals(b));
  }

  public static int hash(@CheckForNull Object... objects) {
    return Arrays.hashCode(objects);
  }
}
