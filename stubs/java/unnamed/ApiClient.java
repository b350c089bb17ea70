// Stand-in for com.google.android.gms.common.api.GoogleApiClient (Play services): holds the clients
// of the APIs it was built with, connects them, and runs calls on them.
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ApiClient {
    public interface ConnectionCallbacks {
        void onConnected(Bundle connectionHint);

        void onConnectionSuspended(int cause);
    }

    public interface ConnectionFailedListener {
        void onConnectionFailed(ConnectionResult result);
    }

    public interface OnConnectionFailedListener extends ConnectionFailedListener {
    }

    private final Looper looper;
    private final Map<Api.ClientKey<?>, Api.Client> clients;
    private final List<ConnectionCallbacks> callbacks;
    private final List<ConnectionFailedListener> failedListeners;
    /** The connection callbacks as one dispatcher; `o0(hint)` tells each one it is connected. */
    public final Callbacks o = new Callbacks();

    public final class Callbacks {
        public void o0(Bundle connectionHint) {
            for (ConnectionCallbacks cb : callbacks) {
                cb.onConnected(connectionHint);
            }
        }
    }

    ApiClient(Looper looper, Map<Api.ClientKey<?>, Api.Client> clients, List<ConnectionCallbacks> callbacks,
            List<ConnectionFailedListener> failedListeners) {
        this.looper = looper;
        this.clients = clients;
        this.callbacks = callbacks;
        this.failedListeners = failedListeners;
    }

    public Looper getLooper() {
        return looper;
    }

    /**
     * Connects every client and reports the outcome within this call, with a null hint or a fixed
     * NETWORK_ERROR result; GoogleApiClient connects asynchronously and reports later on its
     * looper.
     */
    public void connect() {
        for (Api.Client c : clients.values()) {
            c.connect();
        }
        if (isConnected()) {
            for (ConnectionCallbacks cb : callbacks) {
                cb.onConnected(null);
            }
        } else {
            for (ConnectionFailedListener l : failedListeners) {
                l.onConnectionFailed(new ConnectionResult(ConnectionResult.NETWORK_ERROR));
            }
        }
    }

    public void disconnect() {
        for (Api.Client c : clients.values()) {
            c.disconnect();
        }
    }

    /** A result transform that ran on this client is finished; nothing here waits for it. */
    public void notifyFinished(PendingResultOwner transform) {}

    /** Play services was updated: a client that is not connected connects again. */
    public static void M(ApiClient client) {
        if (!client.isConnected()) {
            client.connect();
        }
    }

    public boolean isConnected() {
        for (Api.Client c : clients.values()) {
            if (!c.isConnected()) return false;
        }
        return !clients.isEmpty();
    }

    @SuppressWarnings("unchecked")
    public <C extends Api.Client> C getClient(Api.ClientKey<C> key) {
        return (C) clients.get(key);
    }

    /** Runs the call on its API's client; with no connected client it fails with SERVICE_DISABLED-like 4/17. */
    public <R extends ResultHolder2, T extends ApiRequest<R>> T enqueue(T request) {
        // GoogleApiClient throws IllegalArgumentException for an API it was not built with, and
        // holds calls made before connecting; this stub ends such calls at once with status 17 or
        // 4.
        Api.Client client = clients.get(request.getClientKey());
        if (client == null) {
            request.setFailedResult(new Status(17, "API not added to this client"));
        } else if (!client.isConnected()) {
            request.setFailedResult(new Status(4, "Client is not connected"));
        } else {
            request.run(client);
        }
        return request;
    }

    public static final class Builder {
        private final Context context;
        private Looper looper;
        private final Map<Api.ClientKey<?>, Api.Client> clients = new LinkedHashMap<>();
        private final List<Api<?>> apis = new ArrayList<>();
        private final List<Object> options = new ArrayList<>();
        private final List<ConnectionCallbacks> callbacks = new ArrayList<>();
        private final List<ConnectionFailedListener> failedListeners = new ArrayList<>();

        public Builder(Context context) {
            this.context = context;
            this.looper = context.getMainLooper();
        }

        public <O extends Api.ApiOptions> Builder addApi(Api<O> api, O option) {
            apis.add(api);
            options.add(option);
            return this;
        }

        /** The client settings of this client: no account, no scopes, this app as caller. */
        public AccountScopeSettings buildSettings() {
            return new AccountScopeSettings.Builder()
                    .setAccount(null)
                    .addAllScopes(java.util.Collections.emptySet())
                    .setRealClientPackageName(context.getClass().getName())
                    .setCallingPackage(context.getPackageName())
                    .build();
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public ApiClient build() {
            // Clients get no callbacks or listeners, and no API at all is accepted, so the result
            // never reports connected; GoogleApiClient.Builder.build rejects a builder with no
            // API.
            for (int i = 0; i < apis.size(); i++) {
                Api api = apis.get(i);
                clients.put(api.getClientKey(), api.getClientBuilder().buildClient(context, looper,
                        new ClientSettings(null, null), options.get(i), null, null));
            }
            return new ApiClient(looper, clients, callbacks, failedListeners);
        }
    }
}
