package unnamed;

/**
 * Passes two string keys to the base class.
 */
public class PairPrefKeys extends FollowOwner {

    // The keys:
    public static final FollowOwner.SignalList<String> KEY_FIRST = new FollowOwner.SignalList<>();
    public static final FollowOwner.SignalList<String> KEY_SECOND = new FollowOwner.SignalList<>();

    /**
     * Creates the instance with both keys.
     */
    public PairPrefKeys() {
        // Both keys are static, so every instance passes the same two SignalList objects.
        super(KEY_FIRST, KEY_SECOND);
    }
}
