package unnamed;

public final class ServiceProvider implements LazySupplier {

  @Override
  public boolean isInitialized() {
    return SupplierDefaults.isInitialized(this);
  }

  @Override
  public final Object get() {
    return InstanceHolder.getInstance();
  }
}
