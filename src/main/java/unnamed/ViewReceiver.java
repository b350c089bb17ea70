package unnamed;

import android.view.View;

/** Receives what ViewCallback delivers: the owner implements it. */
public interface ViewReceiver {
    void receiveView(View arg1);

    static void receiveView(ViewReceiver owner, View arg1) {
        owner.receiveView(arg1);
    }
}
