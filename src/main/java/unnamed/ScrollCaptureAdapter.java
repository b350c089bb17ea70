package unnamed;

import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureSession;

import androidx.annotation.RequiresApi;

import java.util.function.Consumer;

import org.chromium.chrome.browser.tab.Tab;

@RequiresApi(api = 31)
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
            @NonNull ScrollCaptureSession session,
            @NonNull CancellationSignal signal,
            @NonNull Rect captureArea,
            @NonNull Consumer<Rect> onComplete) {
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
            @NonNull CancellationSignal signal, @NonNull Consumer<Rect> onReady) {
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
    public void onScrollCaptureEnd(@NonNull Runnable onReady) {
        delegate.endCapture(onReady);
    }

    /**
     * Called by the system once capture starts.
     */
    @Override
    public void onScrollCaptureStart(
            @NonNull ScrollCaptureSession unusedScrollCaptureSession,
            @NonNull CancellationSignal signal,
            @NonNull Runnable onReady) {
        delegate.startCapture(signal, onReady);
    }
}
