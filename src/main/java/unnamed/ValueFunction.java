package unnamed;

public final class ValueFunction implements DependencyFactory {

  public final Object value;

  public ValueFunction(Object value) {
    this.value = value;
  }


  public static DependencyFactory of(Object b) {
    return new ValueFunction(b);
  }


  @Override
  public Object apply(DependencyContext input) {
    return ContextDependency.provide(value, input);
  }
}
