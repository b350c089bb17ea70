/*
 * Arranges visible children in wrapping rows. onMeasure and onLayout walk the children in the same
 * order and wrap by the same rule, so the height reserved in measuring matches the rows placed in
 * layout. Both skip GONE children and share mSpacing as the gap between children and between rows.
 */
package com.nex3z.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * Lays its children out left to right, starting a new row when the next child does not fit, with
 * the given spacing between children and rows.
 */
public class TsFlowLayout extends ViewGroup {
    private int mSpacing;

    public TsFlowLayout(Context context) {
        this(context, null);
    }

    public TsFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Converts 4 dp to pixels, so a density of 2.0 gives 8 px between children and between
        // rows.
        mSpacing = Math.round(4 * context.getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        boolean unbounded = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED;
        int maxRowWidth = widthSize - getPaddingLeft() - getPaddingRight();
        int x = 0, rowHeight = 0, height = 0, widest = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            // A row wraps only when it already holds a child (x > 0), so a child wider than the
            // row gets a row of its own instead of leaving an empty row. An UNSPECIFIED width
            // never wraps.
            if (!unbounded && x > 0 && x + w > maxRowWidth) {
                height += rowHeight + mSpacing;
                x = 0;
                rowHeight = 0;
            }
            x += w + mSpacing;
            // x includes the spacing after the last child, so it is taken off again: children 30
            // and 40 wide with spacing 8 give x = 86 and widest = 78.
            widest = Math.max(widest, x - mSpacing);
            rowHeight = Math.max(rowHeight, h);
        }
        // The last row has no spacing after it, only the vertical padding.
        height += rowHeight + getPaddingTop() + getPaddingBottom();
        int width = unbounded ? widest + getPaddingLeft() + getPaddingRight() : widthSize;
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int maxRight = r - l - getPaddingRight();
        int x = getPaddingLeft(), y = getPaddingTop(), rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            // Uses the same wrap rule as onMeasure, but in the view's own coordinates, so x starts
            // at the left padding and the limit is the width minus the right padding.
            if (x > getPaddingLeft() && x + w > maxRight) {
                x = getPaddingLeft();
                y += rowHeight + mSpacing;
                rowHeight = 0;
            }
            child.layout(x, y, x + w, y + h);
            x += w + mSpacing;
            rowHeight = Math.max(rowHeight, h);
        }
    }
}
