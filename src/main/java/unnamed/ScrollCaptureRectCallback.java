/*
 * Adapts a Consumer<Rect> to the Callback<Rect> interface: each onResult passes the stored
 * consumer and the rect to ScrollCaptureAdapter.deliverRect.
 */
package unnamed;

import android.graphics.Rect;

import java.util.function.Consumer;

import org.chromium.base.Callback;

/** Hands the captured area to the system's consumer. */
public final class ScrollCaptureRectCallback implements Callback<Rect> {
    public final Consumer<Rect> consumer;

    public ScrollCaptureRectCallback(Consumer<Rect> consumer) {
        this.consumer = consumer;
    }

    @Override
    public void onResult(Rect rect) {
        ScrollCaptureAdapter.deliverRect(consumer, rect);
    }
}
