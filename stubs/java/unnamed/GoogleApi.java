// Stand-in for com.google.android.gms.common.api.GoogleApi (Play services): one API of Play services
// for a context. It builds the API's client, connects it when a call needs it, and runs calls on it:
// task calls (doRead/doWrite/t) complete a task, method calls go through asGoogleApiClient().
package unnamed;

import android.content.Context;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class GoogleApi<O extends Api.ApiOptions> {
    public static final class Settings {
        public static final Settings DEFAULT_SETTINGS = new Settings(new ApiExceptionMapper());

        public final ApiExceptionMapper mapper;

        public Settings(ApiExceptionMapper mapper) {
            this.mapper = mapper;
        }
    }

    private final Context context;
    private final Api<O> api;
    private final O options;
    private final Settings settings;
    private ApiClient apiClient;

    public GoogleApi(Context context, Api<O> api, O options, Settings settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    public GoogleApi(Context context, Api<O> api, O options, ApiExceptionMapper mapper) {
        this(context, api, options, new Settings(mapper));
    }

    /** The GoogleApiClient holding this API's client (built on first use). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public synchronized ApiClient asGoogleApiClient() {
        if (apiClient == null) {
            Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
            Api.Client client = ((Api.AbstractClientBuilder) api.getClientBuilder()).buildClient(
                    context, looper, new ClientSettings(null, java.util.Collections.emptySet()), options, null, null);
            Map<Api.ClientKey<?>, Api.Client> clients = new LinkedHashMap<>();
            clients.put(api.getClientKey(), client);
            apiClient = new ApiClient(looper, clients, new ArrayList<>(), new ArrayList<>());
        }
        return apiClient;
    }

    private Api.Client connectedClient() {
        ApiClient c = asGoogleApiClient();
        Api.Client client = c.getClient((Api.ClientKey) api.getClientKey());
        if (!client.isConnected()) {
            client.connect();
        }
        return client;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private <A, R> TaskResult<R> run(TaskApiCall<A, R> call) {
        ResultCallback8<R> source = new ResultCallback8<>();
        // This stub connects the client and runs the call at once on the caller's thread, while
        // the library queues calls on its own handler thread and runs them only after the client
        // has connected.
        Api.Client client = connectedClient();
        if (!client.isConnected()) {
            source.trySetException(settings.mapper.getException(new Status(17, "API unavailable")));
            return source.getTask();
        }
        try {
            call.doExecute((A) client, source);
        } catch (RemoteException e) {
            source.trySetException(settings.mapper.getException(new Status(8, e.getLocalizedMessage())));
        }
        return source.getTask();
    }

    protected <A, R> TaskResult<R> doRead(TaskApiCall<A, R> call) {
        return run(call);
    }

    protected <A, R> TaskResult<R> doWrite(TaskApiCall<A, R> call) {
        return run(call);
    }

    protected <A, R> TaskResult<R> t(TaskApiCall<A, R> call) {
        return run(call);
    }

    /** A method call: runs on this API's client through the GoogleApiClient. */
    protected <R extends ResultHolder2, T extends ApiRequest<R>> T doWrite(T call) {
        connectedClient();
        return asGoogleApiClient().enqueue(call);
    }
}
