/*
 * Records the type argument captured from a subclass and requires it to be a type variable,
 * failing the precondition otherwise. Equality, hash code and text all come from that variable, so
 * two tokens capturing the same variable are equal even when their classes differ.
 */
package unnamed;

import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

import javax.annotation.CheckForNull;

/**
 * Captures a type variable from the type argument given by a subclass.
 */
@Beta
@NonNullByDefault
public abstract class TypeToken<T> extends TypeCapture<T> {

  public final TypeVariable<?> typeVariable;

  public TypeToken() {
    Type type = capture();
    Preconditions.checkArgument(
        type instanceof TypeVariable, "%s should be a type variable.", type);
    this.typeVariable = (TypeVariable<?>) type;
  }

  @Override
  public final boolean equals(@CheckForNull Object o) {
    if (o instanceof TypeToken) {
      TypeToken<?> that = (TypeToken<?>) o;
      return this.typeVariable.equals(that.typeVariable);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return typeVariable.hashCode();
  }

  @Override
  public String toString() {
    return typeVariable.toString();
  }
}
