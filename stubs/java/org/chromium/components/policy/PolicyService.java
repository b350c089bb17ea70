// Stand-in for the engine's PolicyService (enterprise policies): c() whether the policies are
// loaded, a/d add and remove observers (b: a() when loaded, b() when policies change).
package org.chromium.components.policy;

import java.util.ArrayList;
import java.util.List;

public class PolicyService {
    public interface b {
        void a();

        void b(PolicyMap previous, PolicyMap current);
    }

    private final List<b> observers = new ArrayList<>();
    private boolean initialized;

    public boolean c() {
        return initialized;
    }

    public void a(b observer) {
        observers.add(observer);
    }

    public void d(b observer) {
        observers.remove(observer);
    }
}
