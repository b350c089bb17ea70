// Stand-in for com.google.android.gms.common.api.internal.ListenerHolder (Play services): a
// listener and the looper its notifications run on, known by its key.
package com.google.android.gms.common.api.internal;

import android.os.Handler;
import android.os.Looper;

import java.util.Objects;

public final class ListenerHolder<L> {
    /**
     * The library's Notifier also declares onNotifyListenerFailed, which it calls when the
     * listener is cleared or throws; this stub's Notifier has no such method, so a cleared
     * listener is just skipped.
     */
    public interface Notifier<L> {
        void notifyListener(L listener);
    }

    /** Identifies a listener of one type. */
    public static final class ListenerKey<L> {
        private final L listener;
        private final String type;

        public ListenerKey(L listener, String type) {
            this.listener = listener;
            this.type = type;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof ListenerKey)) return false;
            ListenerKey<?> k = (ListenerKey<?>) o;
            return listener == k.listener && type.equals(k.type);
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(listener) * 31 + type.hashCode();
        }
    }

    private volatile L listener;
    private final Handler handler;
    private final ListenerKey<L> key;

    public ListenerHolder(Looper looper, L listener, String type) {
        this.handler = new Handler(looper);
        this.listener = Objects.requireNonNull(listener, "Listener must not be null");
        this.key = new ListenerKey<>(listener, type);
    }

    public ListenerKey<L> getListenerKey() {
        return key;
    }

    public void clear() {
        listener = null;
    }

    public void notifyListener(Notifier<? super L> notifier) {
        handler.post(() -> {
            L l = listener;
            if (l != null) {
                notifier.notifyListener(l);
            }
        });
    }
}
