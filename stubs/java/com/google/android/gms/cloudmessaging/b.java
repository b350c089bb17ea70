// Stand-in for com.google.android.gms.cloudmessaging.Rpc (Play services): requests sent to the
// cloud messaging service wait by message id; i(rpc, message) takes one reply off the messenger and
// completes the request it answers with the reply's data.
package com.google.android.gms.cloudmessaging;

import android.os.Bundle;
import android.os.Message;

import java.util.HashMap;
import java.util.Map;

import unnamed.ResultCallback8;

public class b {
    private final Map<String, ResultCallback8<Bundle>> pending = new HashMap<>();

    public static void i(b rpc, Message message) {
        Bundle data = message.getData();
        String messageId = data.getString("google.message_id");
        ResultCallback8<Bundle> source;
        synchronized (rpc) {
            source = messageId == null ? null : rpc.pending.remove(messageId);
        }
        if (source != null) {
            source.trySetResult(data);
        }
    }
}
