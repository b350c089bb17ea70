/*
 * A base for wrappers whose subclasses supply delegate(); toString() reports the delegate's
 * string, and a null delegate throws NullPointerException.
 */
package unnamed;

/** An object that hands its work to delegate(); its string form is the delegate's. */
@GwtCompatible
public abstract class ForwardingObject {
  public abstract Object delegate();

  @Override
  public String toString() {
    return delegate().toString();
  }
}
