package unnamed;

import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;

import org.chromium.chrome.browser.ntp.NewTabPageLayout;

/**
 * Snaps the scroll offset of the NTP so that the search box does not rest partly under the
 * toolbar. After a touch ends, snapping waits until scroll changes have settled.
 */
public class ToolbarScrollController implements ScrollSnapHelper {
    public static final long DEBOUNCE_MS = 30L;

    /** Posted to update the {@link #layout} for the current scroll offset. */
    public final Runnable layoutUpdater;

    public final ScrollStateProvider owner;
    public final NewTabPageLayout layout;

    /** Runnable used to reset state after a delay. */
    public final Runnable resetRunnable;

    /** Length of the search box transition. */
    public final int searchBoxTransitionLength;

    /** The height of the controls that might overlap the search box. */
    public final int toolbarHeight;

    /** The last scroll offset that was handled. */
    public int lastOffset = -1;

    /**
     * Set when a touch ends (UP or CANCEL) and cleared when the reset runnable runs. While set,
     * every offset change postpones the reset runnable.
     */
    public boolean touchActive;

    public View hostView;

    public ToolbarScrollController(ScrollStateProvider owner, NewTabPageLayout hostView) {
        super();
        this.owner = owner;
        this.layout = hostView;
        this.resetRunnable = new ResetRunnable();
        this.layoutUpdater = hostView::updateSearchBoxOnScroll;
        Resources res = hostView.getResources();
        this.toolbarHeight = res.getDimensionPixelSize(R.dimen.toolbar_height_no_shadow) + res.getDimensionPixelSize(R.dimen.toolbar_progress_bar_height);
        this.searchBoxTransitionLength = res.getDimensionPixelSize(R.dimen.ntp_search_box_transition_length);
    }

    private boolean onTouch(final View view, MotionEvent event) {
        hostView.removeCallbacks(resetRunnable);
        if (event.getActionMasked() == 3) {
            touchActive = true;
        } else if (event.getActionMasked() == 1) {
            touchActive = true;
        } else {
            touchActive = false;
        }
        if (touchActive) {
            hostView.postDelayed(resetRunnable, DEBOUNCE_MS);
        }
        return false;
    }

    @Override
    @ScrollOffsetPx
    public int clampOffset(int offset) {
        if (owner.shouldSnap()) {
            int clamped = clampToRange(offset, 0, toolbarHeight);
            View contentView = layout.getSnapAnchorView();
            int anchorPos = contentView.getTop() + contentView.getPaddingTop();
            offset = clampToRange(clamped, anchorPos - searchBoxTransitionLength, anchorPos);
        }
        return offset;
    }

    @Override
    public void attachView(@NonNull View view) {
        View temp_hostView = hostView;
        if (temp_hostView != null) {
            touchActive = false;
            lastOffset = -1;
            temp_hostView.removeCallbacks(resetRunnable);
            temp_hostView.setOnTouchListener(null);
        }

        hostView = view;

        View temp_hostView2 = hostView;
        View.OnTouchListener onTouchListener = (v, event) -> onTouch(v, event);
        temp_hostView2.setOnTouchListener(onTouchListener);
    }

    @Override
    public void onOffsetChanged() {
        int lastOffset = layout.getScrollView().getScrollOffset();
        if (this.lastOffset == lastOffset) {
            return;
        }

        this.lastOffset = lastOffset;
        if (touchActive) {
            hostView.removeCallbacks(resetRunnable);

            hostView.postDelayed(resetRunnable, DEBOUNCE_MS);
        }

        layout.updateSearchBoxOnScroll();
    }

    @Override
    public void setLayoutPending(boolean pending) {
        hostView.removeCallbacks(this.layoutUpdater);
        if (pending) {
            hostView.post(this.layoutUpdater);
        }
    }

    /**
     * Snaps a value inside [min, max] to min if it is below the midpoint of the range and to max
     * otherwise. Values outside [min, max] are returned unchanged.
     */
    public static int clampToRange(int value, int min, int max) {
        int midpoint = (min + max) / 2;
        return clampWithMidpoint(value, min, max, midpoint);
    }

    /**
     * Snaps a value inside [min, max] to min if it is below the given midpoint and to max
     * otherwise. Values outside [min, max] are returned unchanged.
     */
    public static int clampWithMidpoint(int value, int min, int max, int midpoint) {
        if (value < min || value > max) return value;
        return value >= midpoint ? max : min;
    }

    public class ResetRunnable implements Runnable {

        public ResetRunnable() {
            super();
        }
        

        @Override // java.lang.Runnable
        public void run() {
            touchActive = false;
            layout.getScrollView().snapScroll();
        }
    }

}
