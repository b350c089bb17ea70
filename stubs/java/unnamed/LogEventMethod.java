// Stand-in for the clearcut logger's log-event call (Play services): sends the event to the clearcut
// service and ends with the Status it answers.
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.clearcut.zze;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.e;

public final class LogEventMethod extends ApiRequest<Status> {
    private final zze event;

    public LogEventMethod(zze event, ApiClient client) {
        super(com.google.android.gms.clearcut.a.CLIENT_KEY, client);
        this.event = event;
    }

    @Override
    public void doExecute(Api.Client client) throws RemoteException {
        ((ClearcutClient) client).getService().logEvent(new e.a() {
            @Override
            public void T2(Status status) {
                setResult(status);
            }
        }, event);
    }

    @Override
    protected Status createFailedResult(Status status) {
        return status;
    }
}
