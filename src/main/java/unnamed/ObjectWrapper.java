package unnamed;

public final class ObjectWrapper
  implements ValueProvider {
  public final Object value;

  public ObjectWrapper(Object value) {
    this.value = value;
  }

  public static ValueProvider create(Object value) {
    return new ObjectWrapper(value);
  }

  @Override
  public Object value(Cluster cluster) {
    return ContextDependency.resolve(this.value, cluster);
  }
}
