// Stand-in for com.google.android.gms.common.internal.GmsClient (Play services; the code also
// names it `common.internal.c`): a BaseGmsClient that is an Api.Client, built with its
// ClientSettings.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.IInterface;
import android.os.Looper;

import unnamed.Api;
import unnamed.ApiClient;
import unnamed.ClientSettings;

public abstract class GmsClient<T extends IInterface> extends BaseGmsClient<T> implements Api.Client {
    private final ClientSettings clientSettings;

    protected GmsClient(Context context, Looper looper, int serviceId, ClientSettings clientSettings,
            ApiClient.ConnectionCallbacks connectionCallbacks,
            ApiClient.ConnectionFailedListener connectionFailedListener) {
        super(context, looper, serviceId, connectionCallbacks, connectionFailedListener);
        this.clientSettings = clientSettings;
    }
}
