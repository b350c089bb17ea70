// Stand-in for the connected state of a GoogleApiClient (Play services common.api.internal,
// obfuscated `l`): `a` gives the client it belongs to.
package com.google.android.gms.common.api.internal;

import unnamed.ApiClient;

public class l extends q {
    private final ApiClient client;

    public l(ApiClient client) {
        this.client = client;
    }

    public static ApiClient a(l state) {
        return state.client;
    }
}
