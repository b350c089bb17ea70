/*
 * Base for gesture handlers tied to one container view, fixed at construction; subclasses react to
 * start, progress, movement, cancel and end.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class MotionHandler {

    public final ViewGroup container;

    public abstract void onStart();

    public abstract void onCancel();

    public abstract void onProgress(float progress);

    public abstract void onMove(float offsetX, float offsetY);

    public abstract void onEnd();

    public MotionHandler(ViewGroup container) {
        this.container = container;
    }
}
