// Stand-in for com.google.android.gms.common.api.internal.ListenerHolders (Play services): a =
// createListenerHolder(listener, looper, type), b = createListenerKey(listener, type).
package com.google.android.gms.common.api.internal;

import android.os.Looper;


public final class g {
    private g() {}

    public static <L> ListenerHolder<L> a(L listener, Looper looper, String type) {
        return new ListenerHolder<>(looper, listener, type);
    }

    public static <L> ListenerHolder.ListenerKey<L> b(L listener, String type) {
        return new ListenerHolder.ListenerKey<>(listener, type);
    }
}
