/*
 * Factory that holds one value, and each create call returns ContextDependency.resolve applied to
 * that value and the given container.
 */
package unnamed;

public final class ObjectWrapper
  implements ComponentFactory {
  public final Object value;

  public ObjectWrapper(Object value) {
    this.value = value;
  }

  public static ComponentFactory create(Object value) {
    return new ObjectWrapper(value);
  }

  @Override
  public Object create(ComponentContainer cluster) {
    return ContextDependency.resolve(this.value, cluster);
  }
}
