/*
 * Lazily produces the converted form of one FollowTarget. get runs ConvertingUtils.convertTarget
 * on each call, and hasValue defers to SupplierDefaults.
 */
package unnamed;

public final class ConvertingSupplier implements LazySupplier {
    public final TargetModel.TargetGroup.FollowTarget source;

    public ConvertingSupplier(TargetModel.TargetGroup.FollowTarget source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return ConvertingUtils.convertTarget(source);
    }

    @Override
    public boolean hasValue() {
        return SupplierDefaults.hasValue(this);
    }
}
