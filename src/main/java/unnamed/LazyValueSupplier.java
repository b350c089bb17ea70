/*
 * A supplier whose get calls TabFileMigrator.collectOwnStateIds on the held migrator on every
 * call. hasValue follows the SupplierDefaults rule.
 */
package unnamed;

public final class LazyValueSupplier implements LazySupplier {
    
    public final TabFileMigrator supplier;
    
    public LazyValueSupplier(final TabFileMigrator migrator) {
        this.supplier = migrator;
    }
    
    @Override
    public final Object get() {
        return TabFileMigrator.collectOwnStateIds(this.supplier);
    }

    @Override
    public boolean hasValue() {
        return SupplierDefaults.hasValue(this);
    }
}
