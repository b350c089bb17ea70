/*
 * Keeps no state of its own: private constructors make SourceRegistry and Group plain namespaces,
 * and each Entry holds one LazySupplier that SourceResolver reads.
 */
package unnamed;

/** Registered sources, in groups of entries. */
public final class SourceRegistry {
    private SourceRegistry() {}

    public static final class Group {
        private Group() {}

        /** One registered source: the supplier that gives its value. */
        public static final class Entry {
            public final LazySupplier supplier;

            public Entry(LazySupplier supplier) {
                this.supplier = supplier;
            }
        }
    }
}
