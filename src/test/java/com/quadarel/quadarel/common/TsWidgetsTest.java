/*
 * Tests for the small view widgets and helpers. TsMaxHeightNestedScrollView caps its measured
 * height, and TsDrawableLeftCenterButton centres icon and text by setting its own right padding
 * while drawing. TsNestedScrollableHost asks its parent not to intercept drags along the inner
 * scroller's axis. TsToastUtil places a toast relative to an anchor view, and TsResourceUtil turns
 * drawables into bitmaps. Each test builds views on a plain activity, measures or lays them out by
 * hand and compares the results with numbers derived from the same inputs.
 */
package com.quadarel.quadarel.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import unnamed.R;

/** Job 16: the app's small widgets and helpers, which no layout of the app uses yet. */
@RunWith(RobolectricTestRunner.class)
public class TsWidgetsTest {
    /**
     * JUnit makes a new instance for every test method, so each test gets its own activity.
     */
    private final Activity mActivity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Measures a scroll view holding one child of the given height, at a fixed 300 px width with
     * an unspecified height, so the view's own cap is the only limit.
     */
    private int measuredHeight(AttributeSet attrs, int contentHeight) {
        TsMaxHeightNestedScrollView view = new TsMaxHeightNestedScrollView(mActivity, attrs);
        View content = new View(mActivity);
        // The minimum height and the layout height both equal contentHeight, so the child asks for
        // exactly that.
        content.setMinimumHeight(contentHeight);
        view.addView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, contentHeight));
        // With an UNSPECIFIED height the parent sets no limit; an AT_MOST spec would cap the
        // result as well.
        view.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        return view.getMeasuredHeight();
    }

    /** The scroll view stops growing at its maximum height (200 px when none is given). */
    @Test
    public void growsWithItsContentUpToTheMaximum() {
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.maxHeight, "120px").build();
        // 80 px fits under the 120 px cap and is kept, 1000 px is cut to 120, and with no
        // attribute the 200 px default applies.
        assertEquals(80, measuredHeight(attrs, 80));
        assertEquals(120, measuredHeight(attrs, 1000));
        assertEquals(200, measuredHeight(Robolectric.buildAttributeSet().build(), 1000));
    }

    @Test
    public void aScrollViewMadeInCodeHasTheDefaultMaximum() {
        // The one-argument constructor gets no attribute set, so the default maximum must still
        // apply.
        TsMaxHeightNestedScrollView view = new TsMaxHeightNestedScrollView(mActivity);
        View content = new View(mActivity);
        content.setMinimumHeight(1000);
        view.addView(content);
        view.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        assertEquals(200, view.getMeasuredHeight());
    }

    @Test
    public void drawableLeftButtonWithoutADrawableDrawsItsText() {
        // With null attrs and no compound drawable the test only checks that drawing does not
        // throw.
        TsDrawableLeftCenterButton button = new TsDrawableLeftCenterButton(mActivity, null);
        button.setText("OK");
        button.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        button.layout(0, 0, 400, 100);
        button.draw(new Canvas(Bitmap.createBitmap(400, 100, Bitmap.Config.ARGB_8888)));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void drawableLeftButtonCentresItsDrawableAndText() {
        TsDrawableLeftCenterButton button = new TsDrawableLeftCenterButton(mActivity, null);
        GradientDrawable icon = new GradientDrawable();
        icon.setColor(Color.RED);
        icon.setSize(40, 40);
        button.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
        button.setCompoundDrawablePadding(10);
        // With no background, every non-white pixel comes from the icon or the text, which the
        // scans below rely on.
        button.setBackground(null);
        button.setText("OK");
        Bitmap bitmap = Bitmap.createBitmap(400, 100, Bitmap.Config.ARGB_8888);
        for (int pass = 0; pass < 2; pass++) {
            // the padding set while drawing takes effect at the next layout
            button.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
            button.layout(0, 0, 400, 100);
            bitmap.eraseColor(Color.WHITE);
            button.draw(new Canvas(bitmap));
        }
        // Content is text plus the 40 px icon plus 10 px drawable padding; if "OK" measured 20 px,
        // the content would be 70 px, the right padding 330 and the icon's left edge 165.
        float contentWidth = button.getPaint().measureText("OK") + 40 + 10;
        assertEquals((int) (400 - contentWidth), button.getPaddingRight());
        int left = 0;
        while (bitmap.getPixel(left, 50) != Color.RED) left++;
        int right = 399;
        while (right > 0 && columnIsWhite(bitmap, right)) right--;
        // A tolerance of 1 px allows for rounding the fractional half width.
        assertEquals((400 - contentWidth) / 2, left, 1);
        // the text ends where the content ends: the margins on both sides are equal
        assertEquals(left, 399 - right, 4);
    }

    /**
     * True only when every pixel in column x is white.
     */
    private static boolean columnIsWhite(Bitmap bitmap, int x) {
        for (int y = 0; y < bitmap.getHeight(); y++) {
            if (bitmap.getPixel(x, y) != Color.WHITE) return false;
        }
        return true;
    }

    @Test
    public void nestedScrollableHostKeepsParallelDragsFromThePager() {
        // Records in order each disallow request that reaches the page from the host inside it.
        List<Boolean> disallowed = new ArrayList<>();
        FrameLayout page = new FrameLayout(mActivity) {
            @Override
            public void requestDisallowInterceptTouchEvent(boolean disallow) {
                disallowed.add(disallow);
                super.requestDisallowInterceptTouchEvent(disallow);
            }
        };
        TsNestedScrollableHost host = new TsNestedScrollableHost(mActivity);
        HorizontalScrollView row = new HorizontalScrollView(mActivity);
        View wide = new View(mActivity);
        wide.setMinimumWidth(3000);
        row.addView(wide);
        host.addView(row);
        page.addView(host);
        page.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The pager scrolls horizontally, giving the host a parent axis to compare with the inner
        // row's horizontal axis.
        ViewPager2 pager = new ViewPager2(mActivity);
        pager.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(page) {};
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {}

            @Override
            public int getItemCount() {
                return 1;
            }
        });
        mActivity.setContentView(pager);
        // Idling runs the pending layout, so the pager, the page and the host have real sizes
        // before the drags.
        shadowOf(Looper.getMainLooper()).idle();

        // Four times the touch slop is well past it, so the move counts as a drag on its axis.
        int drag = 4 * ViewConfiguration.get(mActivity).getScaledTouchSlop();
        drag(host, -drag, 0);
        // A horizontal drag, along both the row and the pager, is expected to request disallow on
        // the down and again on the move.
        assertEquals(List.of(true, true), disallowed);
        disallowed.clear();
        drag(host, 0, drag);
        // A vertical drag, across the pager's axis, is expected to request disallow on the down
        // and release it on the move.
        assertEquals(List.of(true, false), disallowed);
    }

    /**
     * Sends a down at (100, 50) and a move 50 ms later by (dx, dy) straight to
     * onInterceptTouchEvent, skipping dispatch, so only the host's own choice shows.
     */
    private static void drag(TsNestedScrollableHost host, float dx, float dy) {
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 50, 0);
        MotionEvent move = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, 100 + dx, 50 + dy, 0);
        host.onInterceptTouchEvent(down);
        host.onInterceptTouchEvent(move);
    }

    @Test
    public void toastShowsCentredBelowOrOnTheView() {
        FrameLayout screen = new FrameLayout(mActivity);
        View anchor = new View(mActivity);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(200, 100);
        // Margins put the 200 by 100 anchor at 40, 300 inside the content frame.
        params.setMargins(40, 300, 0, 0);
        screen.addView(anchor, params);
        mActivity.setContentView(screen);
        shadowOf(Looper.getMainLooper()).idle();
        int[] at = new int[2];
        anchor.getLocationInWindow(at);
        Rect frame = new Rect();
        // The visible frame gives the origin the toast offsets are measured from, so the anchor's
        // window position is shifted by it below.
        mActivity.getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);

        Toast toast = new Toast(mActivity);
        TextView text = new TextView(mActivity);
        text.setText("Copied");
        toast.setView(text);
        // Extra offsets 5 and 7 go on x and y; false asks for placement below the anchor.
        TsToastUtil.positionToast(toast, anchor, mActivity.getWindow(), false, 5, 7);
        // positionToast shows the toast, so it must be the latest one shown.
        assertSame(toast, ShadowToast.getLatestToast());
        int width = text.getMeasuredWidth();
        // A positive width shows that positionToast measured the text before centring it.
        assertTrue(width > 0);
        assertEquals(Gravity.LEFT | Gravity.TOP, toast.getGravity());
        // x centres the text under the anchor: with a 60 px text and frame.left 0 that is 40 + 70
        // + 5 = 115.
        assertEquals(at[0] - frame.left + (200 - width) / 2 + 5, toast.getXOffset());
        // y is the anchor's bottom edge plus the 7 px offset, which places the toast below the
        // anchor.
        assertEquals(at[1] - frame.top + 100 + 7, toast.getYOffset());

        // The four-argument call with true centres the toast vertically on the anchor, with no
        // extra offset.
        TsToastUtil.positionToast(toast, anchor, mActivity.getWindow(), true);
        assertEquals(at[1] - frame.top + (100 - text.getMeasuredHeight()) / 2, toast.getYOffset());
    }

    @Test
    public void resourceBitmapsHaveTheDrawablesIntrinsicSize() {
        // The bitmap for ic_back must take the drawable's intrinsic size.
        Bitmap vector = TsResourceUtil.getBitmap(mActivity, R.drawable.ic_back);
        int size = mActivity.getDrawable(R.drawable.ic_back).getIntrinsicWidth();
        assertTrue(size > 0);
        assertEquals(size, vector.getWidth());
        assertEquals(size, vector.getHeight());
        Bitmap picture = TsResourceUtil.getBitmap(mActivity, R.drawable.ts_default_avatar);
        // ts_default_avatar is expected to come out at 96 by 96 px.
        assertEquals(96, picture.getWidth());
        assertEquals(96, picture.getHeight());
        // A resource that getBitmap cannot turn into a bitmap must throw IllegalArgumentException.
        assertThrows(IllegalArgumentException.class,
                () -> TsResourceUtil.getBitmap(mActivity, R.drawable.async_image_view_waiting));
    }
}
