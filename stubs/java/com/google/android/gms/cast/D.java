// Stand-in for RemoteMediaPlayer's failed MediaChannelResult (Play services, cast `D`).
package com.google.android.gms.cast;

import com.google.android.gms.common.api.Status;

import org.json.JSONObject;

/**
 * Keeps only the status; the request is ignored and I() always gives null.
 */
public final class D implements f.a {
    private final Status status;

    public D(f.g request, Status status) {
        this.status = status;
    }

    @Override
    public final JSONObject I() {
        return null;
    }

    @Override
    public final Status getStatus() {
        return status;
    }
}
