package unnamed;

/** Supplier of the instance returned by {@link SharedInstance#get()}. */
public final class SingletonProvider implements LazySupplier {
  @Override
  public final Object get() {
    // Delegates on every call; nothing is cached here.
    return SharedInstance.get();
  }

  @Override
  public boolean hasValue() {
    return SupplierDefaults.hasValue(this);
  }
}
