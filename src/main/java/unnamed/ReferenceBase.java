/*
 * Stores the receiver and member details given to a constructor and, on the first resolveTarget
 * call, caches what the subclass's getReflected returns. A cached or fresh result that is this
 * reference throws instead of being returned.
 */
package unnamed;

/**
 * A callable reference compiled from Kotlin: the bound receiver and the owner, name and JVM
 * signature of the member. resolveTarget() gives the reflected member; with no reflection library
 * the reference is its own reflected form, which cannot be used for reflection.
 */
public abstract class ReferenceBase implements ReflectableMember {
  /**
   * Receiver stored by the no-argument constructor when none is bound.
   */
  public static final Object NO_RECEIVER = new Object();

  public final Object receiver;
  public final Class owner;
  public final String name;
  public final String signature;
  public final int flags;
  /**
   * Null until resolveTarget first fills it.
   */
  private transient ReflectableMember reflected;

  public ReferenceBase() {
    this(NO_RECEIVER);
  }

  public ReferenceBase(Object receiver) {
    this(receiver, null, null, null, 0);
  }

  public ReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
    this.receiver = receiver;
    this.owner = owner;
    this.name = name;
    this.signature = signature;
    this.flags = flags;
  }

  public abstract ReflectableMember getReflected();

  public ReflectableMember resolveTarget() {
    ReflectableMember result = reflected;
    if (result == null) {
      result = getReflected();
      reflected = result;
    }
    // Checked after the cache too, so a self-reflected reference throws on every call.
    if (result == this) {
      throw new UnsupportedOperationException(
          "Kotlin reflection is not available for " + name + signature);
    }
    return result;
  }
}
