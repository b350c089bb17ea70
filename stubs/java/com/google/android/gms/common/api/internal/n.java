// Stand-in for the connecting state of a GoogleApiClient that signs in (Play services
// common.api.internal, obfuscated `n`): its lock, client settings and sign-in client, and what a
// connection failure leads to. F = client settings, z = sign-in client, u = lock; s = whether a
// failure goes to sign-in (it carries a resolution and sign-in is still wanted), H = sign-in is no
// longer wanted, I = go on connecting the client's APIs, b = the connection failed with a result.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.ConnectionResult;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import unnamed.ApiClient;
import unnamed.ClientSettings;
import unnamed.SignInClient;

public class n {
    private final Lock lock = new ReentrantLock();
    private final ApiClient client;
    private final ClientSettings clientSettings;
    private final SignInClient signInClient;
    private boolean signInWanted = true;
    private ConnectionResult failure;

    public n(ApiClient client, ClientSettings clientSettings, SignInClient signInClient) {
        this.client = client;
        this.clientSettings = clientSettings;
        this.signInClient = signInClient;
    }

    public static ClientSettings F(n state) {
        return state.clientSettings;
    }

    public static SignInClient z(n state) {
        return state.signInClient;
    }

    public static Lock u(n state) {
        return state.lock;
    }

    public static boolean s(n state, ConnectionResult result) {
        return state.signInWanted && result.resolution != null;
    }

    public static void H(n state) {
        state.signInWanted = false;
    }

    public static void I(n state) {
        state.client.connect();
    }

    public static void b(n state, ConnectionResult result) {
        state.failure = result;
    }
}
