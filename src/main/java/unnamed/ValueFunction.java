/*
 * Component factory that, on each create call, resolves its single stored value against the given
 * container through ContextDependency.resolve.
 */
package unnamed;

public final class ValueFunction implements ComponentFactory {

  public final Object value;

  public ValueFunction(Object value) {
    this.value = value;
  }


  public static ComponentFactory of(Object b) {
    return new ValueFunction(b);
  }


  @Override
  public Object create(ComponentContainer input) {
    return ContextDependency.resolve(value, input);
  }
}
