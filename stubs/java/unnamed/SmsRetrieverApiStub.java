// Stand-in for ISmsRetrieverApiService.Stub (Play services): the service side of the SMS retriever.
// Reads each call in the order SmsRetrieverApiProxy writes it; callbacks from this process are
// handed over as the objects they are.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class SmsRetrieverApiStub extends BinderStub implements SmsRetrieverService {
    public SmsRetrieverApiStub() {
        super("com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService");
    }

    /**
     * A binder from another process gives null here, where a generated Stub would wrap it in a
     * proxy that forwards the calls.
     */
    private static <T> T local(IBinder binder, String descriptor, Class<T> type) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(descriptor);
        return type.isInstance(local) ? type.cast(local) : null;
    }

    @Override
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1:
                request(local(data.readStrongBinder(), com.google.android.gms.common.api.internal.e.DESCRIPTOR,
                        com.google.android.gms.common.api.internal.e.class));
                break;
            case 2:
                checkPermissionState(local(data.readStrongBinder(), StatusCallbackBase.DESCRIPTOR, StatusCallbackBase.class));
                break;
            case 3: {
                String packageName = data.readString();
                hasOngoingSmsRequest(packageName,
                        local(data.readStrongBinder(), BooleanStatusCallback.DESCRIPTOR, BooleanStatusCallback.class));
                break;
            }
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }
}
