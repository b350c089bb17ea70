/*
 * Holds two shared property keys, one for a CharSequence and one signal list, plus the array
 * allKeys that lists both; all are created once in the static initializer.
 */
package unnamed;

public class PropertyKeys2
{
    public static final FollowOwner.CharSequenceKey_2<CharSequence> charSequenceKey;
    public static final FollowOwner.SignalList otherKey;
    public static final FieldSchema2[] allKeys;
    
    static {
        charSequenceKey = new FollowOwner.CharSequenceKey_2<>();
        otherKey = new FollowOwner.SignalList();
        allKeys = new FieldSchema2[] { PropertyKeys2.charSequenceKey, PropertyKeys2.otherKey };
    }
}
