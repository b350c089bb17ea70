/*
 * Passes the callback's result, cast to the identity type, together with the captured
 * SigninHandler to SigninHandler.handleIdentityResult; bind wraps it as a Runnable through
 * CallbackRunnables.
 */
package unnamed;

import org.chromium.base.Callback;

public final class IdentityCallback implements Callback {
    public final SigninHandler arg$1;

    public IdentityCallback(SigninHandler arg0) {
        this.arg$1 = arg0;
    }

    @Override
    public final void onResult(Object obj) {
        SigninHandler.handleIdentityResult(this.arg$1, (org.chromium.components.signin.identitymanager.a) obj);
    }

    @Override
    public Runnable bind(Object obj) {
        return CallbackRunnables.bind(this, obj);
    }
}
