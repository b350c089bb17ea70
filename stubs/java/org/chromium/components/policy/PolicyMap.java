// Stand-in for the engine's PolicyMap: policy values by name.
package org.chromium.components.policy;

import java.util.HashMap;
import java.util.Map;

public class PolicyMap {
    public final Map<String, Object> values = new HashMap<>();
}
