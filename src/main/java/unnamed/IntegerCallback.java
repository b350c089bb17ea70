/*
 * Forwards each integer result to the static Profile3.dispatch, together with the owner and
 * FollowOwner given at construction; the callback keeps no other state.
 */
package unnamed;

import org.chromium.base.Callback;

public final class IntegerCallback implements Callback<Integer> {
    public final Profile3 mOwner;
    public final FollowOwner mOwnFocus;

    public IntegerCallback(Profile3 window, FollowOwner ownFocus) {
        this.mOwner = window;
        this.mOwnFocus = ownFocus;
    }

    @Override
    public final void onResult(Integer intentStatus) {
        Profile3.dispatch(this.mOwner, this.mOwnFocus, intentStatus);
    }
}
