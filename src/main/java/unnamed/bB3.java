package unnamed;

import org.json.JSONObject;

public final class bB3 extends A12.h {
    public final A12 y;
    public final int v;
    public final long w;
    public final JSONObject x;

    public bB3(A12 outer, KE0 apiClient, int index, long timestamp, JSONObject payload) {
        outer.super(apiClient);
        this.y = outer;
        this.v = index;
        this.w = timestamp;
        this.x = payload;
    }

    /**
     * Passes the stored index, timestamp and payload to A12.O0(y).z. The frame argument is unused.
     */
    @Override
    public final void F(LH3 frame) throws TJ3 {
        A12.O0(y).z(s, v, w, null, 0, null, x);
    }
}
