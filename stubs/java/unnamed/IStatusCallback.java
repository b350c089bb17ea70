// Stand-in for the VR core callback interface com.google.vr.vrcore.common.api.ITransitionCallbacks: the binder a client hands the
// service. The service side calls it; nothing in the project calls its methods. Stub.asInterface
// gives the local object or a proxy that carries the remote binder.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public interface IStatusCallback extends IInterface {
    String DESCRIPTOR = "com.google.vr.vrcore.common.api.ITransitionCallbacks";

    abstract class Stub extends com.google.vr.sdk.common.deps.b implements IStatusCallback {
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IStatusCallback asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IStatusCallback) {
                return (IStatusCallback) local;
            }
            return new Proxy(binder);
        }
    }

    class Proxy extends com.google.vr.sdk.common.deps.a implements IStatusCallback {
        public Proxy(IBinder remote) {
            super(remote, DESCRIPTOR);
        }
    }
}
