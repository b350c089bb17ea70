package unnamed;

import android.view.View;

/**
 * A listener for notifying view attach/detach events.
 */
public interface ViewListener<T extends View> {
    /**
     * Receives the view whose attach was reported; onDetach does the same for detach.
     */
    void onAttach(T view);

    void onDetach(T view);
}
