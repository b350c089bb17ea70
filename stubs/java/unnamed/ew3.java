// Stand-in for a GoogleApiClient state task (Play services common.api.internal, obfuscated `ew3`):
// made for one connection state, with its work (`a`).
package unnamed;

import com.google.android.gms.common.api.internal.q;

public abstract class ew3 {
    public ew3(q state) {
    }

    public abstract void a();
}
