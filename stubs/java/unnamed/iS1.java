// Stand-in for the engine's PropertyModel under its obfuscated name iS1: its key kinds as ViewPropertyKeys and
// ProtoSchemas name them, each one of FollowOwner's kinds, and the concatenation of key lists (i).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class iS1 {
    /** An int key. */
    public static class k extends FollowOwner.IntegerSchema implements cS1 {}

    /** A boolean key. */
    public static class i extends FollowOwner.IntSchema implements cS1 {}

    /** A writable object key. */
    public static class m<T> extends FollowOwner.SignalList<T> implements cS1 {}

    /** A float key. */
    public static class p extends FollowOwner.PairSchema implements cS1 {}

    /** A second int key kind. */
    public static class q extends FollowOwner.IntegerSchema implements cS1 {}

    /** A read-only object key. */
    public static class s<T> extends FollowOwner.ObjectKey<T> implements cS1 {}

    /** A second boolean key kind (ManagementView reads it as a boolean). */
    public static class o extends FollowOwner.IntSchema implements cS1 {}

    /** All the given key lists in one array. */
    public static cS1[] i(cS1[]... lists) {
        List<cS1> all = new ArrayList<>();
        for (cS1[] list : lists) {
            all.addAll(Arrays.asList(list));
        }
        return all.toArray(new cS1[0]);
    }
}
