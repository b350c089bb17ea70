/*
 * Adapts a ValueHolder to LazySupplier: get reads delegate.getValue on each call, and hasValue
 * defers to SupplierDefaults.
 */
package unnamed;

public final class ValueHolderSupplier implements LazySupplier {
   public final ValueHolder delegate;

   public ValueHolderSupplier(ValueHolder delegate) {
      this.delegate = delegate;
   }

   @Override
   public boolean hasValue() {
      return SupplierDefaults.hasValue(this);
   }

   @Override
   public final Object get() {
      return this.delegate.getValue();
   }
}
