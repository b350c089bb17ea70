// Stand-in for the engine's default property keys of a holder's state model.
package unnamed;

public final class StateDefaults {
    public static final FollowOwner.IntSchema VISIBLE = new FollowOwner.IntSchema();
    public static final FieldSchema2[] INITIAL_STATE = new FieldSchema2[] {VISIBLE};

    private StateDefaults() {}
}
