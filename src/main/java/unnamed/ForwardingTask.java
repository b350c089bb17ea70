/*
 * Stores three ints and an owning client, and when F runs, passes the ints in order to send on the
 * object that f.g0 returns for that owner.
 */
package unnamed;

import com.google.android.gms.cast.f;

public final class ForwardingTask extends f.g {

    public final int first;

    public final int second;

    public final int third;

    public final f owner;

    public ForwardingTask(f client, ApiClient apiClient, boolean proxy, int i, int j, int k) {
        // Because f.g is an inner class of f, the superclass constructor must be called on an
        // enclosing instance; this binds the task to client.
        client.super(apiClient);
        this.owner = client;
        this.first = i;
        this.second = j;
        this.third = k;
    }

    @Override
    public final void F(Frame3 frame) throws ProtocolException {
        f.g0(this.owner).send(s, this.first, this.second, this.third);
    }
}
