// Stand-in for com.google.android.gms.cast.framework.Session (Play services) as a SessionProvider
// hands it to the framework: a session the framework reaches through an IObjectWrapper.
package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class Delegate {
    private final IObjectWrapper wrapper = new IObjectWrapper.Stub() {};

    /** The binder-side handle of this session. */
    public final IObjectWrapper toWrapper() {
        return wrapper;
    }
}
