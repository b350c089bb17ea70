// Stand-in for the VR core callback interface com.google.vr.vrcore.common.api.IDaydreamListener: the binder a client hands the
// service. The service side calls it; nothing in the project calls its methods. Stub.asInterface
// gives the local object or a proxy that carries the remote binder.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public interface IEventCallback extends IInterface {
    String DESCRIPTOR = "com.google.vr.vrcore.common.api.IDaydreamListener";

    abstract class Stub extends com.google.vr.sdk.common.deps.b implements IEventCallback {
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IEventCallback asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IEventCallback) {
                return (IEventCallback) local;
            }
            return new Proxy(binder);
        }
    }

    class Proxy extends com.google.vr.sdk.common.deps.a implements IEventCallback {
        public Proxy(IBinder remote) {
            super(remote, DESCRIPTOR);
        }
    }
}
