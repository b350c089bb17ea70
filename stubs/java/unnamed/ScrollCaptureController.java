// Stand-in for the engine's ScrollCaptureCallbackDelegate: the scroll capture of the current tab's
// view (Android's long screenshot). It finds the tab's visible content bounds and hands back the
// part of a requested area that lies inside them (no page rendering here).
package unnamed;

import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.Surface;
import android.view.View;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.tab.Tab;

public class ScrollCaptureController {
    /** Where the tab's content is drawn. */
    public interface Delegate {
        View getContentView(Tab tab);
    }

    private final Delegate delegate;
    public Tab tab;

    public ScrollCaptureController(Delegate delegate) {
        this.delegate = delegate;
    }

    public void attachTab(Tab tab) {
        this.tab = tab;
    }

    /** The bounds to capture, or null when there is no tab view to capture. */
    public Rect search(CancellationSignal signal) {
        View view = tab == null ? null : delegate.getContentView(tab);
        if (view == null || signal.isCanceled()) return null;
        return new Rect(0, 0, view.getWidth(), view.getHeight());
    }

    public void startCapture(CancellationSignal signal, Runnable onReady) {
        onReady.run();
    }

    /**
     * Nothing is drawn into the surface, which the engine fills. Only the part of captureArea
     * inside the tab's bounds is reported, or an empty rect when there is no tab view.
     */
    public void captureImage(Surface surface, CancellationSignal signal, Rect captureArea, Callback<Rect> onComplete) {
        Rect bounds = search(signal);
        Rect captured = new Rect();
        if (bounds != null && !captured.setIntersect(bounds, captureArea)) captured.setEmpty();
        onComplete.onResult(captured);
    }

    public void endCapture(Runnable onReady) {
        onReady.run();
    }
}
