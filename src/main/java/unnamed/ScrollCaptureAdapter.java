package unnamed;

import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureSession;

import java.util.function.Consumer;

import org.chromium.chrome.browser.tab.Tab;

@f42(api = 31)
public class ScrollCaptureAdapter implements ScrollCaptureCallback {
    public ScrollCaptureController delegate;

    public ScrollCaptureAdapter(ScrollCaptureController.Delegate delegate) {
        this.delegate = new ScrollCaptureController(delegate);
    }

    /**
     * Asks the controller to draw {@code captureArea} into the session's surface; the result is
     * passed on to {@code onComplete}.
     *
     * @param session the current capture session
     * @param signal a CancellationSignal that can be used to cancel the image request
     * @param captureArea the area that Android is requesting to be drawn
     */
    @Override
    public void onScrollCaptureImageRequest(
            @Rr1 ScrollCaptureSession session,
            @Rr1 CancellationSignal signal,
            @Rr1 Rect captureArea,
            @Rr1 Consumer<Rect> onComplete) {
        delegate.captureImage(
                session.getSurface(), signal, captureArea, new ScrollCaptureRectCallback(onComplete));
    }
    /**
     * Returns the bounds to capture, as found by the controller.
     *
     * @param signal a CancellationSignal that can be used to cancel the request
     * @param onReady receives the bounds.
     */
    @Override
    public void onScrollCaptureSearch(
            @Rr1 CancellationSignal signal, @Rr1 Consumer<Rect> onReady) {
        Rect rect = delegate.search(signal);
        forwardRect(onReady, rect);
    }

    public static void deliverRect(Consumer consumer, Rect rect) {
        forwardRect(consumer, rect);
    }

    public static void forwardRect(Consumer consumer, Rect rect) {
        consumer.accept(rect);
    }

    public void setTab(Tab tab) {
        delegate.attachTab(tab);
    }

    /**
     * Called by the system once capture ends.
     *
     * @param onReady runnable to run once capture has ended.
     */
    @Override
    public void onScrollCaptureEnd(@Rr1 Runnable onReady) {
        delegate.endCapture(onReady);
    }

    /**
     * Called by the system once capture starts.
     */
    @Override
    public void onScrollCaptureStart(
            @Rr1 ScrollCaptureSession unusedScrollCaptureSession,
            @Rr1 CancellationSignal signal,
            @Rr1 Runnable onReady) {
        delegate.startCapture(signal, onReady);
    }
}
