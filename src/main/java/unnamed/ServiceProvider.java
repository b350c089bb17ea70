/*
 * Supplies the instance held by SharedInstanceHolder, and hasValue uses the SupplierDefaults
 * behaviour.
 */
package unnamed;

public final class ServiceProvider implements LazySupplier {

  @Override
  public boolean hasValue() {
    return SupplierDefaults.hasValue(this);
  }

  @Override
  public final Object get() {
    return SharedInstanceHolder.getInstance();
  }
}
