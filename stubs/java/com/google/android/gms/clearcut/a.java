// Stand-in for com.google.android.gms.clearcut.ClearcutLogger (Play services) as the code names it:
// `p` is its API, whose client is a ClearcutClient.
package com.google.android.gms.clearcut;

import android.content.Context;
import android.os.Looper;

import unnamed.Api;
import unnamed.ApiClient;
import unnamed.ClearcutClient;
import unnamed.ClientSettings;

public final class a {
    public static final Api.ClientKey<ClearcutClient> CLIENT_KEY = new Api.ClientKey<>();

    public static final Api<Api.ApiOptions.NoOptions> p = new Api<>("ClearcutLogger.API",
            new Api.AbstractClientBuilder<ClearcutClient, Api.ApiOptions.NoOptions>() {
                @Override
                public ClearcutClient buildClient(Context context, Looper looper, ClientSettings clientSettings,
                        Api.ApiOptions.NoOptions options, ApiClient.ConnectionCallbacks connectionCallbacks,
                        ApiClient.OnConnectionFailedListener connectionFailedListener) {
                    return new ClearcutClient(context, looper, clientSettings, connectionCallbacks, connectionFailedListener);
                }
            },
            CLIENT_KEY);

    private a() {}
}
