// Stand-in for a GoogleApiClient state task (Play services common.api.internal, obfuscated `ew3`):
// made for one connection state, its work (`a`) runs only while that state is still the current one.
package unnamed;

import com.google.android.gms.common.api.internal.q;

public abstract class ew3 {
    private final q state;

    public ew3(q state) {
        this.state = state;
    }

    public abstract void a();

    public final void run(q current) {
        if (current == state) {
            a();
        }
    }
}
