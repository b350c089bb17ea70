/*
 * Holds one FollowOwner built from StateDefaults.INITIAL_STATE and returns it from getState.
 */
package unnamed;

public class StateHolder2 extends BaseHolder<Element> {

    public final FollowOwner state = new FollowOwner(StateDefaults.INITIAL_STATE);

    public FollowOwner getState() {
        return state;
    }
}
