/*
 * Forwards connection callbacks for a client of type n. A successful connection hands a
 * SignInResultCallback for that client to an object looked up through n.z. A failed connection
 * takes the lock returned by n.u and branches on n.s while holding it. A suspended connection is
 * ignored.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.n;

public final class ApiClientListener implements ApiClient.ConnectionCallbacks, ApiClient.ConnectionFailedListener {
    public final n client;

    public ApiClientListener(n client) {
        this.client = client;
    }

    public ApiClientListener(n client, ListenerMarker marker) {
        this(client);
    }

    @Override
    public final void onConnected(@Nullable2 Bundle bundle) {
        ClientSettings clientSettings = KeyEncoder.checkNotNull(com.google.android.gms.common.api.internal.n.F(this.client));
        // Both lookups on the client go through KeyEncoder.checkNotNull before use, and the
        // callback is bound to the same client this listener holds.
        KeyEncoder.checkNotNull(com.google.android.gms.common.api.internal.n.z(this.client)).b(new SignInResultCallback(this.client));
    }

    @Override
    public final void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
        // The lock is taken before the branch so both paths run while it is held; the finally
        // block releases it even when one of the calls throws.
        n.u(this.client).lock();
        try {
            // If n.s accepts this result, n.H and then n.I run in that order; otherwise the result
            // itself is passed on to n.b.
            if(com.google.android.gms.common.api.internal.n.s(this.client, connectionResult)) {
                n.H(this.client);
                n.I(this.client);
            }
            else {
                n.b(this.client, connectionResult);
            }
        }
        finally {
            n.u(this.client).unlock();
        }
    }

    @Override
    public final void onConnectionSuspended(int cause) {
    }
}
