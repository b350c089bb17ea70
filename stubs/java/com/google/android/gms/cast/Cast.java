// Stand-in for com.google.android.gms.cast.Cast (Play services): the Cast API (`l` = CastApi, whose
// `e` is sendMessage), its client key, and MessageReceivedCallback (`e`).
package com.google.android.gms.cast;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Status;

import unnamed.Api;
import unnamed.ApiClient;
import unnamed.ApiRequest;
import unnamed.Frame3;
import unnamed.PendingResult;

/**
 * Builds a Frame3 client for the chosen device under CLIENT_KEY, and sends messages and registers
 * message callbacks through that client.
 */
public final class Cast {
    private Cast() {}

    /** MessageReceivedCallback: `a(device, namespace, message)` is onMessageReceived. */
    public interface e {
        void a(CastDevice device, String namespace, String message);
    }

    /** Cast.ApplicationConnectionResult: the outcome of launching or joining a receiver application. */
    public interface ApplicationConnectionResult extends unnamed.ResultHolder2 {
        ApplicationMetadata getApplicationMetadata();

        String getApplicationStatus();

        String getSessionId();

        boolean getWasLaunched();
    }

    /** Cast.CastOptions: the device to connect to. */
    public static final class CastOptions implements Api.ApiOptions.HasOptions {
        /**
         * Only the device is held here; the Play services class is made through
         * CastOptions.Builder, which also takes a Cast.Listener.
         */
        public final CastDevice castDevice;

        public CastOptions(CastDevice castDevice) {
            this.castDevice = castDevice;
        }
    }

    public static final Api.ClientKey<Frame3> CLIENT_KEY = new Api.ClientKey<>();

    public static final Api<CastOptions> API = new Api<>("Cast.API",
            new Api.AbstractClientBuilder<Frame3, CastOptions>() {
                @Override
                public Frame3 buildClient(Context context, Looper looper, unnamed.ClientSettings clientSettings,
                        CastOptions options, ApiClient.ConnectionCallbacks connectionCallbacks,
                        ApiClient.OnConnectionFailedListener connectionFailedListener) {
                    return new Frame3(looper, options.castDevice);
                }
            }, CLIENT_KEY);

    /** Cast.CastApi. */
    public interface CastApi {
        /** sendMessage */
        PendingResult<Status> e(ApiClient client, String namespace, String message);

        void setMessageReceivedCallbacks(ApiClient client, String namespace, e callbacks);
    }

    public static final CastApi l = new CastApi() {
        @Override
        public PendingResult<Status> e(ApiClient client, String namespace, String message) {
            ApiRequest<Status> request = new ApiRequest<Status>(client) {
                @Override
                public void doExecute(Api.Client c) {
                    ((Frame3) c).sendMessage(namespace, message);
                    setResult(Status.f);
                }

                @Override
                protected Status createFailedResult(Status status) {
                    return status;
                }
            };
            client.enqueue(request);
            return request;
        }

        @Override
        public void setMessageReceivedCallbacks(ApiClient client, String namespace, e callbacks) {
            client.getClient(CLIENT_KEY).setMessageReceivedCallbacks(namespace, callbacks);
        }
    };
}
