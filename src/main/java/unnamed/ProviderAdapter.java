package unnamed;

/** 将 {@link ComponentModule} 适配为 {@link ValueProvider}, 由 {@link ContextFactory} 提供值 */
public final class ProviderAdapter implements ValueSource {

  public static ValueSource create(ComponentModule adaptee) {
    return new ProviderAdapter(adaptee);
  }

  public final ComponentModule adaptee;

  public ProviderAdapter(ComponentModule adaptee) {
    this.adaptee = adaptee;
  }

  @Override
  public Object get() {
    return ContextFactory.provide(this.adaptee);
  }
}
