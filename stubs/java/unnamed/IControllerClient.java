// Stand-in for the VR core callback interface com.google.vr.vrcore.controller.api.IControllerClient: the binder a client hands the
// service. The service side calls it; nothing in the project calls its methods. Stub.asInterface
// gives the local object or a proxy that carries the remote binder.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public interface IControllerClient extends IInterface {
    String DESCRIPTOR = "com.google.vr.vrcore.controller.api.IControllerClient";

    abstract class Stub extends com.google.vr.sdk.common.deps.b implements IControllerClient {
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IControllerClient asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IControllerClient) {
                return (IControllerClient) local;
            }
            return new Proxy(binder);
        }
    }

    class Proxy extends com.google.vr.sdk.common.deps.a implements IControllerClient {
        public Proxy(IBinder remote) {
            super(remote, DESCRIPTOR);
        }
    }
}
