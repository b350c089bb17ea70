/*
 * A callback that takes a view; the static helper passes a view on to a given receiver.
 */
package unnamed;

import android.view.View;

/** Receives what ViewCallback delivers: the owner implements it. */
public interface ViewReceiver {
    void receiveView(View view);

    static void receiveView(ViewReceiver owner, View view) {
        owner.receiveView(view);
    }
}
