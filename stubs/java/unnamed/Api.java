// Stand-in for com.google.android.gms.common.api.Api (Play services): names one API of Play
// services, the key of its client and the builder that makes the client.
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class Api<O extends Api.ApiOptions> {
    /** A connection to one Play-services API (or a device). */
    public interface Client {
        void connect();

        void disconnect();

        boolean isConnected();
    }

    /** Tells which client of an ApiClient a call runs on. */
    public static final class ClientKey<C extends Client> {
    }

    public interface ApiOptions {
        final class NoOptions implements ApiOptions {
            private NoOptions() {}
        }

        interface HasOptions extends ApiOptions {
        }
    }

    public abstract static class AbstractClientBuilder<C extends Client, O> {
        public abstract C buildClient(Context context, Looper looper, ClientSettings clientSettings, O options,
                ApiClient.ConnectionCallbacks connectionCallbacks,
                ApiClient.OnConnectionFailedListener connectionFailedListener);
    }

    private final AbstractClientBuilder<?, O> builder;
    private final ClientKey<?> clientKey;

    /**
     * The name is dropped and a null builder or key is kept as given; the Play services Api keeps
     * the name and rejects a null builder or key.
     */
    public <C extends Client> Api(String name, AbstractClientBuilder<C, O> builder, ClientKey<C> clientKey) {
        this.builder = builder;
        this.clientKey = clientKey;
    }

    public AbstractClientBuilder<?, O> getClientBuilder() {
        return builder;
    }

    public ClientKey<?> getClientKey() {
        return clientKey;
    }
}
