/*
 * Moves one queue item to a new position and is created by f.B. It turns the target index into a
 * reorderItems call that inserts the item before whichever item currently occupies the adjusted
 * slot.
 */
package com.google.android.gms.cast;

import com.google.android.gms.common.api.Status;

import java.util.Locale;

import org.json.JSONObject;

import unnamed.ApiClient;
import unnamed.Frame3;
import unnamed.ProtocolException;

public final class t extends f.g {
    public final f y;
    public final int v;
    public final int w;
    public final JSONObject x;

    public t(f mediaClient, ApiClient client, int itemId, int newIndex, JSONObject json) {
        mediaClient.super(client);
        this.y = mediaClient;
        this.v = itemId;
        this.w = newIndex;
        this.x = json;
    }

    @Override
    public final void F(Frame3 frame) throws ProtocolException {
        int index = f.Z(y, this.v);
        // An id not in the queue, or a move to the item's own index, completes with Status(0) and
        // sends nothing; a negative index completes with 2001 and a message.
        if (index == -1) {
            setResult((f.a) createFailedResult(new Status(0)));
        } else if (w < 0) {
            setResult((f.a) createFailedResult(new Status(2001, String.format(Locale.ROOT, "Invalid request: Invalid newIndex %d.", w))));
        } else if (index == w) {
            setResult((f.a) createFailedResult(new Status(0)));
        } else {
            // moving forward skips past the moved item itself
            int i = w > index ? w + 1 : w;
            MediaQueueItem item = y.d().GA(i);
            // If GA(i) yields null, the insert-before id sent is 0.
            f.g0(y).reorderItems(this.s, new int[]{this.v}, item != null ? item.sA() : 0, this.x);
        }
    }
}
