// Stand-in for the engine's GestureStateListener: told when a scroll or fling of the web contents starts and ends.
package unnamed;

public abstract class GestureListener {
    public void onScrollStarted(int scrollOffsetY, int scrollExtentY) {}

    public void onScrollEnded(int scrollOffsetY, int scrollExtentY) {}

    public void onFlingStarted(int scrollOffsetY, int scrollExtentY) {}

    public void onFlingEnded(int scrollOffsetY, int scrollExtentY) {}
}
