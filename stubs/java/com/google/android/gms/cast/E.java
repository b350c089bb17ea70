// Stand-in for RemoteMediaPlayer's request tracker callback (Play services, cast `E`): ends the
// request with the status and custom data the media channel reports.
package com.google.android.gms.cast;

import com.google.android.gms.common.api.Status;

import org.json.JSONObject;

import unnamed.MediaRequestCallback;

/**
 * Completes the request with a Status of statusCode and the given custom data.
 */
public final class E implements MediaRequestCallback {
    private final f.g request;

    public E(f.g request, f player) {
        this.request = request;
    }

    @Override
    public final void onRequestCompleted(long requestId, int statusCode, JSONObject customData) {
        request.setResult(new f.h(new Status(statusCode), customData));
    }
}
