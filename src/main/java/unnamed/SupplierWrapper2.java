/*
 * Resolves the stored entry through SourceResolver each time get is called.
 */
package unnamed;

public final class SupplierWrapper2 implements LazySupplier {
    public final SourceRegistry.Group.Entry source;

    public SupplierWrapper2(SourceRegistry.Group.Entry source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return SourceResolver.resolve(source);
    }
}
