/*
 * Each call delegates to the entry's supplier get; a null entry throws NullPointerException.
 */
package unnamed;

/** Resolves a registered source to its current value. */
public final class SourceResolver {
    private SourceResolver() {}

    public static Object resolve(SourceRegistry.Group.Entry entry) {
        return entry.supplier.get();
    }
}
