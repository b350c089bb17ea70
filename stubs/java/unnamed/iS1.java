// Stand-in for the engine's PropertyModel under its obfuscated name iS1: its key kinds as ViewPropertyKeys and
// ProtoSchemas name them, each one of FollowOwner's kinds, and the concatenation of key lists (i).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class iS1 {
    /** An int key. */
    public static class k extends FollowOwner.IntegerSchema {}

    /** A boolean key. */
    public static class i extends FollowOwner.IntSchema {}

    /** A writable object key. */
    public static class m<T> extends FollowOwner.SignalList<T> {}

    /** A float key. */
    public static class p extends FollowOwner.PairSchema {}

    /** A second int key kind. */
    public static class q extends FollowOwner.IntegerSchema {}

    /** A read-only object key. */
    public static class s<T> extends FollowOwner.ObjectKey<T> {}

    /** A second boolean key kind (ManagementView reads it as a boolean). */
    public static class o extends FollowOwner.IntSchema {}

    /** All the given key lists in one array. */
    public static FieldSchema2[] i(FieldSchema2[]... lists) {
        List<FieldSchema2> all = new ArrayList<>();
        for (FieldSchema2[] list : lists) {
            all.addAll(Arrays.asList(list));
        }
        return all.toArray(new FieldSchema2[0]);
    }
}
