/*
 * Registers five shared property keys with FollowOwner through an injectable no-argument
 * constructor. It also declares three int state values and a Listener with show and hide
 * callbacks.
 */
package unnamed;

import javax.inject.Inject;

public class StateHolder extends FollowOwner {

    public static final FollowOwner.IntSchema flagProperty = new FollowOwner.IntSchema();
    public static final FollowOwner.SignalList<String> stringProperty = new FollowOwner.SignalList<>();
    public static final FollowOwner.IntSchema objectProperty = new FollowOwner.IntSchema();
    public static final FollowOwner.SignalList<Listener> listenerProperty = new FollowOwner.SignalList<>();
    public static final FollowOwner.SignalList<String> labelProperty = new FollowOwner.SignalList<>();

    public static final int STATE_NONE    = 0;
    public static final int STATE_LOADING = 1;
    public static final int STATE_READY   = 2;

    @Inject
    public StateHolder () {
        // The argument order differs from declaration order: both IntSchema keys come first, then
        // stringProperty, listenerProperty and labelProperty.
        super(flagProperty, objectProperty, stringProperty, listenerProperty, labelProperty);
    }

    public interface Listener {
        void onShow();
        void onHide();
    }
}
