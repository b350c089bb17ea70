// Stand-in for the engine's GestureListenerManager of one web contents: its gesture listeners, and whether a
// scroll is in progress; the engine's gesture events (scrollStarted, scrollEnded, flingStarted) reach every listener.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class GestureListenerRegistry {
    private final List<GestureListener> listeners = new ArrayList<>();
    private boolean scrollInProgress;

    public void addListener(GestureListener listener) {
        if (listener != null && !listeners.contains(listener)) listeners.add(listener);
    }

    public void removeListener(GestureListener listener) {
        listeners.remove(listener);
    }

    public boolean isScrollInProgress() {
        return scrollInProgress;
    }

    public void scrollStarted(int offsetY, int extentY) {
        scrollInProgress = true;
        for (GestureListener l : new ArrayList<>(listeners)) l.onScrollStarted(offsetY, extentY);
    }

    public void scrollEnded(int offsetY, int extentY) {
        scrollInProgress = false;
        for (GestureListener l : new ArrayList<>(listeners)) l.onScrollEnded(offsetY, extentY);
    }

    public void flingStarted(int offsetY, int extentY) {
        scrollInProgress = true;
        for (GestureListener l : new ArrayList<>(listeners)) l.onFlingStarted(offsetY, extentY);
    }
}
