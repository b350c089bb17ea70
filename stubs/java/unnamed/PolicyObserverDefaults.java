// Stand-in for the engine's default PolicyService.Observer.onPolicyUpdated (nothing to do).
package unnamed;

import org.chromium.components.policy.PolicyMap;
import org.chromium.components.policy.PolicyService;

public final class PolicyObserverDefaults {
    private PolicyObserverDefaults() {}

    public static void handleUpdate(PolicyService.b observer, PolicyMap previous, PolicyMap current) {}
}
