// Stand-in for com.google.android.gms.common.internal.BaseGmsClient (Play services): a client of
// one service of the Play services app. connect() binds to the service by its start action (here
// through the stand-in Play services app) and keeps the service interface.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;

import unnamed.ApiClient;
import unnamed.StandInPlayServices;

public abstract class BaseGmsClient<T extends IInterface> {
    private final Context context;
    private final int serviceId;
    private final ApiClient.ConnectionCallbacks connectionCallbacks;
    private final ApiClient.ConnectionFailedListener connectionFailedListener;
    private T service;

    protected BaseGmsClient(Context context, Looper looper, int serviceId,
            ApiClient.ConnectionCallbacks connectionCallbacks,
            ApiClient.ConnectionFailedListener connectionFailedListener) {
        this.context = context;
        this.serviceId = serviceId;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
    }

    protected abstract String getStartServiceAction();

    protected abstract String getServiceDescriptor();

    protected abstract T createServiceInterface(IBinder binder);

    /**
     * Returns 0 here; Play services returns its library version code.
     */
    public int getMinApkVersion() {
        return 0;
    }

    public Feature[] getApiFeatures() {
        return new Feature[0];
    }

    protected Bundle getGetServiceRequestExtraArgs() {
        return new Bundle();
    }

    public final Context getContext() {
        return context;
    }

    /**
     * Binds and reports onConnected at once on the caller's thread here; Play services connects
     * asynchronously and reports later.
     */
    public void connect() {
        IBinder binder = StandInPlayServices.bind(getStartServiceAction());
        if (StandInPlayServices.apkVersion() < getMinApkVersion()) {
            fail(ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED);
            return;
        }
        if (binder == null) {
            fail(ConnectionResult.SERVICE_MISSING);
            return;
        }
        service = createServiceInterface(binder);
        if (connectionCallbacks != null) {
            connectionCallbacks.onConnected(getGetServiceRequestExtraArgs());
        }
    }

    private void fail(int code) {
        service = null;
        if (connectionFailedListener != null) {
            connectionFailedListener.onConnectionFailed(new ConnectionResult(code));
        }
    }

    public void disconnect() {
        service = null;
    }

    public boolean isConnected() {
        return service != null;
    }

    /** The connected service; fails when the client is not connected. */
    public final T getService() throws DeadObjectException {
        T s = service;
        if (s == null) {
            throw new DeadObjectException();
        }
        return s;
    }
}
