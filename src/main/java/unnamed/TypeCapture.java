/*
 * Recovers a generic type argument at run time: a subclass fixes T, and capture reads it from that
 * subclass's generic superclass signature.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Reads the type argument a subclass gives for T. */
public abstract class TypeCapture<T> {
  /** The type argument of this class's direct generic superclass. */
  public final Type capture() {
    Type superclass = getClass().getGenericSuperclass();
    Preconditions.checkArgument(superclass instanceof ParameterizedType, "%s isn't parameterized", superclass);
    return ((ParameterizedType) superclass).getActualTypeArguments()[0];
  }
}
