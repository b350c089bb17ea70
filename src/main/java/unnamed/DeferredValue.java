/*
 * Holds a migrator and an index, and calls TabFileMigrator.collectStateIdsExcluding with them only
 * when get runs.
 */
package unnamed;

public final class DeferredValue implements LazySupplier {
   public final TabFileMigrator source;
   public final int index;

   public DeferredValue(TabFileMigrator source, int index) {
      this.source = source;
      this.index = index;
   }

   @Override
   public final Object get() {
      return TabFileMigrator.collectStateIdsExcluding(this.source, this.index);
   }

   @Override
   public boolean hasValue() {
      return SupplierDefaults.hasValue(this);
   }
}
