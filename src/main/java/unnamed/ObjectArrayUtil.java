/*
 * Copies a collection's elements into arrays by walking its iterator, for collections that build
 * toArray on top of themselves.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

/** toArray for collections that implement it by iterating themselves. */
public final class ObjectArrayUtil {
  private ObjectArrayUtil() {}

  public static Object[] toObjectArray(Collection<?> c) {
    Object[] result = new Object[c.size()];
    fill(c, result);
    return result;
  }

  /** Fills {@code array} when it is big enough (null after the last element), else a new array of its type. */
  @SuppressWarnings("unchecked")
  public static <T> T[] toTypedArray(Collection<?> c, T[] array) {
    int size = c.size();
    // Example: with size 3 and an array of length 2, a new array of length 3 with the same
    // component type is made.
    if (array.length < size) {
      array = (T[]) Array.newInstance(array.getClass().getComponentType(), size);
    }
    fill(c, array);
    // With size 3 and an array of length 5, slots 0 to 2 are filled, slot 3 is set to null and
    // slot 4 keeps its old value.
    if (array.length > size) {
      array[size] = null;
    }
    return array;
  }

  private static void fill(Collection<?> c, Object[] array) {
    int i = 0;
    // Assumes the iterator yields exactly size() elements; yielding more throws
    // ArrayIndexOutOfBoundsException.
    for (Iterator<?> it = c.iterator(); it.hasNext(); ) {
      array[i++] = it.next();
    }
  }
}
