/*
 * Holds only nested types: an entry carries one immutable string id, and neither outer class can
 * be instantiated.
 */
package unnamed;

/** Entries, in groups. */
public final class EntryModel {
    private EntryModel() {}

    public static final class Group {
        private Group() {}

        /** One entry, named by its id. */
        public static final class Entry {
            public final String id;

            public Entry(String id) {
                this.id = id;
            }
        }
    }
}
