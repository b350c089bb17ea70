// Stand-in for com.google.android.gms.common.api.internal.BaseImplementation under its obfuscated
// name: `b.a` is ApiMethodImpl with y = doExecute and k = createFailedResult.
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import unnamed.Api;
import unnamed.ApiClient;
import unnamed.ApiRequest;
import unnamed.ResultHolder2;

public final class b {
    private b() {}

    public abstract static class a<R extends ResultHolder2> extends ApiRequest<R> {
        public a(Api<?> api, ApiClient client) {
            super(api.getClientKey(), client);
        }

        public abstract void y(Api.Client client) throws RemoteException;

        public abstract ResultHolder2 k(Status status);

        @Override
        public void doExecute(Api.Client client) throws RemoteException {
            y(client);
        }

        @Override
        @SuppressWarnings("unchecked")
        protected R createFailedResult(Status status) {
            return (R) k(status);
        }
    }
}
