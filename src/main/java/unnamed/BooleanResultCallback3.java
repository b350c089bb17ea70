/*
 * Casts each callback result to Boolean and passes it, with the stored owner, to
 * ManagedPolicyState.setEnabled; bind wraps the callback and a fixed result in a Runnable.
 */
package unnamed;

import org.chromium.base.Callback;

public final class BooleanResultCallback3 implements Callback {
    public final ManagedPolicyState owner;

    public BooleanResultCallback3(ManagedPolicyState owner) {
        this.owner = owner;
    }
    
    public Runnable bind(Object result) {
        return CallbackRunnables.bind(this, result);
    }
    
    public final void onResult(Object result) {
        ManagedPolicyState.setEnabled(this.owner, (Boolean) result);
    }
}
