/*
 * Subclasses the inner class f.g of a given f instance. It stores an int, a long and a JSONObject,
 * which F passes to sendQueueUpdate together with the inherited s and fixed null and zero
 * arguments.
 */
package unnamed;

import com.google.android.gms.cast.f;

import org.json.JSONObject;

public final class bB3 extends f.g {
    public final f y;
    public final int v;
    public final long w;
    public final JSONObject x;

    public bB3(f outer, ApiClient apiClient, int index, long timestamp, JSONObject payload) {
        // The qualified super call binds this inner-class object to outer, as Java requires.
        outer.super(apiClient);
        this.y = outer;
        this.v = index;
        this.w = timestamp;
        this.x = payload;
    }

    @Override
    public final void F(Frame3 frame) throws ProtocolException {
        f.g0(y).sendQueueUpdate(s, v, w, null, 0, null, x);
    }
}
