/*
 * Holds two helpers that defer their work with post until after a layout pass, so the view sizes
 * they read are set.
 */
package com.quadarel.quadarel.common;

import android.graphics.Rect;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager2.widget.ViewPager2;

/** View helpers of the app's screens. */
public class TsViewUtil {
    /** Widens the view's touch area by the given pixels on every side (through its parent). */
    public static void expandTouchArea(View view, int extraPx) {
        final View parent = (View) view.getParent();
        if (parent == null) return;
        // Posted so the hit rect is read after layout; before layout it would be empty. The
        // negative inset grows the rect, so extraPx 10 turns 100×40 into 120×60. A parent holds a
        // single TouchDelegate, so a later call for a sibling replaces this one.
        parent.post(() -> {
            Rect rect = new Rect();
            view.getHitRect(rect);
            rect.inset(-extraPx, -extraPx);
            parent.setTouchDelegate(new TouchDelegate(rect, view));
        });
    }

    /** Makes the pager as tall as the given page's content, measured at the pager's width. */
    public static void updatePagerHeightForChild(View child, ViewPager2 pager) {
        if (pager == null) return;
        child.post(() -> {
            // A page that has not been laid out yet reports width 0, so the pager's width is used
            // instead.
            int width = child.getWidth() > 0 ? child.getWidth() : pager.getWidth();
            child.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            ViewGroup.LayoutParams lp = pager.getLayoutParams();
            // Layout params are reset only when the height changes, which avoids a layout request
            // when the height stays the same.
            if (lp.height != child.getMeasuredHeight()) {
                lp.height = child.getMeasuredHeight();
                pager.setLayoutParams(lp);
            }
        });
    }
}
