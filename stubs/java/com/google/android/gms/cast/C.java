// Stand-in for RemoteMediaPlayer's sendMessage result callback (Play services, cast `C`): when the
// message of a request could not be sent, the request ends with the send's status.
package com.google.android.gms.cast;

import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

import unnamed.CastSession;

/**
 * On failure only, it reports requestId and the status code to the sender's CastSession, if there
 * is one.
 */
public final class C implements ResultCallback<Status> {
    private final f.f_2 sender;
    private final long requestId;

    public C(f.f_2 sender, long requestId) {
        this.sender = sender;
        this.requestId = requestId;
    }

    @Override
    public final void onResult(Status status) {
        if (status.isSuccess()) {
            return;
        }
        CastSession session = CastSession.forSender(sender);
        if (session != null) {
            session.onSendFailed(requestId, status.getStatusCode());
        }
    }
}
