/*
 * Passes a PolicyService result to a ManagedPolicyState: onResult casts the object, throwing
 * ClassCastException for other types, and calls onPolicyService for the stored owner; bind wraps
 * this callback and an argument as a Runnable.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.components.policy.PolicyService;

public final class PolicyServiceCallback implements Callback {

    public final ManagedPolicyState owner;

    public PolicyServiceCallback(
            ManagedPolicyState owner) {
        this.owner = owner;
    }

    @Override
    public Runnable bind(Object obj) {
        return CallbackRunnables.bind(this, obj);
    }

    @Override
    public final void onResult(
            Object obj) {
        ManagedPolicyState.onPolicyService(owner, (PolicyService) obj);
    }
}
