/*
 * Drives remote media playback over a CastSession. Each command method packs its arguments into a
 * subclass of the inner request type g and enqueues it on the given ApiClient, returning the
 * PendingResult. Overloads fill in defaults such as -1L for times and null for custom data. When a
 * request runs, g.doExecute holds the shared lock a_4, points the f_2 sender at that request's
 * ApiClient, and lets the subclass call one CastSession method. The getters read session state
 * under the same lock, and the four optional listeners are fired through l, m, n and o.
 */
package com.google.android.gms.cast;

import android.annotation.SuppressLint;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import unnamed.Api;
import unnamed.PendingResult;
import unnamed.CastSession;
import unnamed.ApiClient;
import unnamed.Frame3;
import unnamed.RequestSender;
import unnamed.Marker;
import unnamed.ProtocolException;
import unnamed.MediaRequestCallback;
import unnamed.MediaChannelCallbacks;
import unnamed.ResultHolder2;
import unnamed.ApiRequest;

@Deprecated
@SuppressLint("MissingRemoteException")
public class f implements com.google.android.gms.cast.Cast.e {
    public static final int i = 0;
    public static final int j = 1;
    public static final int k = 2;
    public static final int l = 0;
    public static final int m = 2100;
    public static final int n = 2101;
    public static final int o = 2102;
    public static final int p = 2103;
    public static final String h = CastSession.TAG;
    public c d;
    public d e;
    public b f_3;
    public e g;
    /**
     * Shared lock: the getters and every g.doExecute synchronize on it, and the request classes
     * reach it through e0.
     */
    public final Object a_4 = new Object();
    public final CastSession b;
    /**
     * Sender registered with the session; it holds an ApiClient only while a request's doExecute
     * is running.
     */
    public final f_2 c;

    public f() {
        // The no-argument form builds its own CastSession, passing null to it.
        this(new CastSession(null));
    }

    @Marker
    public f(CastSession session) {
        b = session;
        // The session reports back to this object through MediaChannelCallbacks, and c is
        // registered as its sender before any request can be enqueued.
        session.setCallbacks(new MediaChannelCallbacks(this));
        c = new f_2();
        session.registerSender(c);
    }

    public long b() {
        long position;
        // Locking on a_4 keeps this read from overlapping a request's F, which runs under the same
        // lock; c(), d() and f() do the same.
        synchronized (a_4) {
            position = b.getApproximateStreamPosition();
        }
        return position;
    }

    public MediaInfo c() {
        MediaInfo info;
        synchronized (a_4) {
            info = b.getMediaInfo();
        }
        return info;
    }

    public MediaStatus d() {
        MediaStatus status;
        synchronized (a_4) {
            status = b.getMediaStatus();
        }
        return status;
    }

    public long f() {
        long duration;
        synchronized (a_4) {
            duration = b.getStreamDuration();
        }
        return duration;
    }

    public final int f0(int itemId) {
        // d() takes the lock itself, and a null status counts as not found.
        MediaStatus status = d();
        if (status == null) {
            return -1;
        }
        // Returns the first position whose GA(i).sA() equals itemId; with ids 7, 9, 4 in that
        // order, f0(9) gives 1 and f0(5) gives -1.
        for (int i = 0; i < status.IA(); i++) {
            if (status.GA(i).sA() == itemId) {
                return i;
            }
        }
        return -1;
    }

    public final void l() {
        // Each dispatcher reads its listener field once into a local, so a setter clearing it to
        // null between the check and the call cannot cause a NullPointerException; with no
        // listener set, the event is dropped.
        b listener = this.f_3;
        if (listener != null) {
            listener.a();
        }
    }

    public final void m() {
        c listener = this.d;
        if (listener != null) {
            listener.d();
        }
    }

    public final void n() {
        d listener = this.e;
        if (listener != null) {
            listener.c();
        }
    }

    public final void o() {
        e listener = this.g;
        if (listener != null) {
            listener.b();
        }
    }

    /**
     * Static forwarders for the request classes: Z looks up an item index, e0 returns the lock, g0
     * the session and h0 the sender, while a0 to d0 fire the listeners.
     */
    public static int Z(f mediaClient, int itemId) {
        return mediaClient.f0(itemId);
    }

    public static void a0(f mediaClient) {
        mediaClient.o();
    }

    public static void b0(f mediaClient) {
        mediaClient.l();
    }

    public static void c0(f mediaClient) {
        mediaClient.n();
    }

    public static void d0(f mediaClient) {
        mediaClient.m();
    }

    public static Object e0(f mediaClient) {
        return mediaClient.a_4;
    }

    public static CastSession g0(f mediaClient) {
        return mediaClient.b;
    }

    public static f_2 h0(f mediaClient) {
        return mediaClient.c;
    }

    public PendingResult<a> A(ApiClient apiClient, MediaQueueItem[] items, int beforeItem, int repeatMode, JSONObject customData) throws IllegalArgumentException {
        // Delegates to z with beforeItem as the start index and -1L as the current time.
        return z(apiClient, items, beforeItem, repeatMode, -1L, customData);
    }

    public PendingResult<a> B(ApiClient apiClient, int itemId, int newIndex, JSONObject customData) {
        // Enqueues t, which turns the target index into an insert-before item id before sending.
        return apiClient.enqueue(new t(this, apiClient, itemId, newIndex, customData));
    }

    public PendingResult<a> C(ApiClient apiClient, JSONObject customData) {
        return apiClient.enqueue(new q(this, apiClient, customData));
    }

    public PendingResult<a> D(ApiClient apiClient, JSONObject customData) {
        return apiClient.enqueue(new n(this, apiClient, customData));
    }

    public PendingResult<a> E(ApiClient apiClient, int itemId, JSONObject customData) {
        return apiClient.enqueue(new r(this, apiClient, itemId, customData));
    }

    public PendingResult<a> F(ApiClient apiClient, int[] itemIds, JSONObject customData) throws IllegalArgumentException {
        return apiClient.enqueue(new l(this, apiClient, itemIds, customData));
    }

    public PendingResult<a> G(ApiClient apiClient, int[] itemIds, int insertBeforeItemId, JSONObject customData) throws IllegalArgumentException {
        return apiClient.enqueue(new o(this, apiClient, itemIds, insertBeforeItemId, customData));
    }

    public PendingResult<a> H(ApiClient apiClient, int itemId, JSONObject customData) {
        return apiClient.enqueue(new s(this, apiClient, itemId, customData));
    }

    public PendingResult<a> I(ApiClient apiClient, MediaQueueItem[] items, JSONObject customData) {
        return apiClient.enqueue(new m(this, apiClient, items, customData));
    }

    public PendingResult<a> J(ApiClient apiClient) {
        return apiClient.enqueue(new B(this, apiClient));
    }

    public PendingResult<a> K(ApiClient apiClient, long position) {
        // K seeks with resumeState 0 and no custom data, and L lets the caller choose resumeState;
        // both end in M, which enqueues x.
        return M(apiClient, position, 0, null);
    }

    public PendingResult<a> L(ApiClient apiClient, long position, int resumeState) {
        return M(apiClient, position, resumeState, null);
    }

    public PendingResult<a> M(ApiClient apiClient, long position, int resumeState, JSONObject customData) {
        return apiClient.enqueue(new x(this, apiClient, position, resumeState, customData));
    }

    public PendingResult<a> N(ApiClient apiClient, long[] itemIds) {
        // Enqueues g, which removes items by long id through removeItemIds.
        return apiClient.enqueue(new com.google.android.gms.cast.g(this, apiClient, itemIds));
    }

    /**
     * O, P, Q and R each replace any earlier listener; passing null makes the matching dispatcher
     * do nothing.
     */
    public void O(b listener) {
        this.f_3 = listener;
    }

    public void P(c listener) {
        this.d = listener;
    }

    public void Q(d listener) {
        this.e = listener;
    }

    public void R(e listener) {
        this.g = listener;
    }

    public PendingResult<a> S(ApiClient apiClient, boolean muting) {
        // S and U pass null custom data to T and V.
        return T(apiClient, muting, null);
    }

    public PendingResult<a> T(ApiClient apiClient, boolean muting, JSONObject customData) {
        return apiClient.enqueue(new z(this, apiClient, muting, customData));
    }

    public PendingResult<a> U(ApiClient apiClient, double level) throws IllegalArgumentException {
        return V(apiClient, level, null);
    }

    public PendingResult<a> V(ApiClient apiClient, double level, JSONObject customData) throws IllegalArgumentException {
        return apiClient.enqueue(new com.google.android.gms.cast.A(this, apiClient, level, customData));
    }

    public PendingResult<a> W(ApiClient apiClient, TextTrackStyle textTrackStyle) {
        return apiClient.enqueue(new i(this, apiClient, textTrackStyle));
    }

    public PendingResult<a> X(ApiClient apiClient) {
        return Y(apiClient, null);
    }

    public PendingResult<a> Y(ApiClient apiClient, JSONObject customData) {
        return apiClient.enqueue(new v(this, apiClient, customData));
    }

    @Override
    public void a(CastDevice device, String applicationStatus, String sessionId) {
        this.b.setSessionId(sessionId);
    }

    public String e() {
        return b.getSessionId();
    }

    public PendingResult<a> g(ApiClient apiClient, MediaInfo mediaInfo) {
        // g loads with autoplay true, start time -1L and no tracks or custom data; h lets the
        // caller set autoplay, and i and j add start time and custom data.
        return k(apiClient, mediaInfo, true, -1L, null, null);
    }

    public PendingResult<a> h(ApiClient apiClient, MediaInfo mediaInfo, boolean autoplay) {
        return k(apiClient, mediaInfo, autoplay, -1L, null, null);
    }

    public PendingResult<a> i(ApiClient apiClient, MediaInfo mediaInfo, boolean autoplay, long startTime) {
        return k(apiClient, mediaInfo, autoplay, startTime, null, null);
    }

    public PendingResult<a> j(ApiClient apiClient, MediaInfo mediaInfo, boolean autoplay, long startPoint, JSONObject customData) {
        return k(apiClient, mediaInfo, autoplay, startPoint, null, customData);
    }

    public PendingResult<a> k(ApiClient apiClient, MediaInfo mediaInfo, boolean autoplay, long startTime, long[] activeTrackIds, JSONObject customData) {
        // All load overloads end here, so p is the only request that reaches loadMedia.
        return apiClient.enqueue(new p(this, apiClient, mediaInfo, autoplay, startTime, activeTrackIds, customData));
    }

    public PendingResult<a> p(ApiClient apiClient) {
        // p and r pass null custom data to q, which enqueues w for a status request, and to s,
        // which enqueues y for a stop.
        return q(apiClient, null);
    }

    public PendingResult<a> q(ApiClient apiClient, JSONObject customData) {
        return apiClient.enqueue(new w(this, apiClient, customData));
    }

    public PendingResult<a> r(ApiClient apiClient) {
        return s(apiClient, null);
    }

    public PendingResult<a> s(ApiClient apiClient, JSONObject customData) {
        return apiClient.enqueue(new y(this, apiClient, customData));
    }

    public PendingResult<a> t(ApiClient apiClient, MediaQueueItem item, JSONObject customData) throws IllegalArgumentException {
        // Wraps the single item in a one-element array and inserts it through w with beforeItem 0.
        return w(apiClient, new MediaQueueItem[] { item }, 0, customData);
    }

    public PendingResult<a> u(ApiClient apiClient, MediaQueueItem item, int beforeItem, long startTime, JSONObject customData) {
        return apiClient.enqueue(new j(this, apiClient, item, beforeItem, startTime, customData));
    }

    public PendingResult<a> v(ApiClient apiClient, MediaQueueItem item, int beforeItem, JSONObject customData) {
        // Inserts through u with -1L as the start time.
        return u(apiClient, item, beforeItem, -1L, customData);
    }

    public PendingResult<a> w(ApiClient apiClient, MediaQueueItem[] items, int beforeItem, JSONObject customData) throws IllegalArgumentException {
        return apiClient.enqueue(new k(this, apiClient, items, beforeItem, customData));
    }

    public PendingResult<a> x(ApiClient apiClient, int itemId, long startTime, JSONObject customData) {
        return apiClient.enqueue(new u(this, apiClient, itemId, startTime, customData));
    }

    public PendingResult<a> y(ApiClient apiClient, int itemId, JSONObject customData) {
        // Jumps through x with -1L as the start time.
        return x(apiClient, itemId, -1L, customData);
    }

    public PendingResult<a> z(ApiClient apiClient, MediaQueueItem[] items, int startIndex, int repeatMode, long currentTime, JSONObject customData)
            throws IllegalArgumentException {
        // Enqueues h, which forwards the items, start index, repeat mode, time and custom data to
        // queueUpdate.
        return apiClient.enqueue(new com.google.android.gms.cast.h(this, apiClient, items, startIndex, repeatMode, currentTime, customData));
    }

    @Marker
    public abstract class g extends ApiRequest {
        public final WeakReference<ApiClient> t;
        public MediaRequestCallback s;

        public g(ApiClient api) {
            super(api);
            this.t = new WeakReference<>(api);
            // s is built from E with this request and the outer f, and every subclass hands it to
            // its CastSession call in F.
            this.s = new E(this, f.this);
        }

        @Override
        public void doExecute(Api.Client client) throws RemoteException {
            // Everything below runs under f's shared lock, so at most one request's F executes at
            // a time and another request cannot swap the sender's client mid-call.
            Frame3 frame = (Frame3) client;
            synchronized (f.e0(f.this)) {
                ApiClient api = t.get();
                // If the ApiClient has been garbage-collected, the request completes with
                // Status(2100) and nothing is sent.
                if (api == null) {
                    setResult((f.a) createFailedResult(new Status(2100)));
                    return;
                }
                // The sender needs a client before F runs, because sendRequest throws
                // IllegalStateException while it is null.
                f.h0(f.this).b(api);
                try {
                    F(frame);
                } catch (IllegalArgumentException ia) {
                    throw ia;
                } catch (Throwable th) {
                    setResult((f.a) createFailedResult(new Status(2100)));
                }
                // Resetting to null makes any send outside a running request fail in sendRequest.
                f.h0(f.this).b(null);
            }
        }

        /**
         * Subclasses issue their CastSession command here with s; r, t and u first check the queue
         * and may finish with a failed result instead.
         */
        public abstract void F(Frame3 frame) throws ProtocolException;

        @Override
        public ResultHolder2 createFailedResult(Status status) {
            // Failures are wrapped in D, built from this request and the status.
            return new D(this, status);
        }
    }

    /**
     * Plain result value holding the status and the custom JSON that I() returns.
     */
    public static final class h implements a {
        public final Status a;
        public final JSONObject b;

        public h(Status status, JSONObject customData) {
            this.a = status;
            this.b = customData;
        }

        @Override
        public final JSONObject I() {
            return this.b;
        }

        @Override
        public final Status getStatus() {
            return this.a;
        }
    }

    @Deprecated
    public interface a extends ResultHolder2 {
        JSONObject I();
    }

    /**
     * RequestSender registered with the session; a_4 holds the client only during g.doExecute, and
     * b counts request ids.
     */
    public final class f_2 implements RequestSender {
        public ApiClient a_4;
        public long b = 0L;

        @Override
        public final void sendRequest(String namespace, String message, long requestId, String metadata) {
            ApiClient client = this.a_4;
            // a_4 is set only inside g.doExecute, so a send outside a running request fails here.
            if (client == null) {
                throw new IllegalStateException("No GoogleApiClient available");
            }
            // Sends the message for the namespace over Cast.l.e and attaches a C callback carrying
            // requestId to the returned result.
            com.google.android.gms.cast.Cast.l.e(client, namespace, message).setResultCallback(new C(this, requestId));
        }

        @Override
        public final long nextRequestId() {
            // Pre-increment: b starts at 0, so ids run 1, 2, 3 and so on; the method does no
            // locking itself.
            long id = this.b + 1L;
            this.b = id;
            return id;
        }

        public final void b(ApiClient api) {
            // Called by g.doExecute with the request's client before F and with null afterwards.
            this.a_4 = api;
        }
    }

    /**
     * Listener fired by m() through d0.
     */
    @Deprecated
    public interface c {
        void d();
    }

    /**
     * Listener fired by n() through c0.
     */
    @Deprecated
    public interface d {
        void c();
    }

    /**
     * Listener fired by l() through b0.
     */
    @Deprecated
    public interface b {
        void a();
    }

    /**
     * Listener fired by o() through a0.
     */
    @Deprecated
    public interface e {
        void b();
    }
}
