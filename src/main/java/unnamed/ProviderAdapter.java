package unnamed;

/** 将 {@link ContextModule} 适配为 {@link ValueProvider}, 由 {@link ContextFactory} 提供值 */
public final class ProviderAdapter implements ValueSource {

  public static ValueSource create(ContextModule adaptee) {
    return new ProviderAdapter(adaptee);
  }

  public final ContextModule adaptee;

  public ProviderAdapter(ContextModule adaptee) {
    this.adaptee = adaptee;
  }

  @Override
  public Object get() {
    return ContextFactory.provide(this.adaptee);
  }
}
