/*
 * Each of the three constructors passes its arguments unchanged to the matching ReferenceBase
 * constructor, so subclasses can pick the no-argument, receiver-only or full form; no state is
 * added.
 */
package unnamed;

/**
 * Abstract base for references that implement {@link ReflectableMember}.
 */
public abstract class CallableReferenceBase extends ReferenceBase implements ReflectableMember {
  public CallableReferenceBase() {
    super();
  }

  @SinceVersion(version = "1.1")
  public CallableReferenceBase(Object receiver) {
    super(receiver);
  }

  @SinceVersion(version = "1.4")
  public CallableReferenceBase(
      Object receiver, Class owner, String name, String signature, int flags) {
    super(receiver, owner, name, signature, flags);
  }
}
