/*
 * A NestedScrollView whose height never goes beyond maxHeight. The value comes from the maxHeight
 * styleable attribute, with 200 pixels as the default, and content taller than that scrolls inside
 * the view.
 */
package com.quadarel.quadarel.common;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

import unnamed.NonNull;
import unnamed.Nullable2;
import unnamed.R;

public class TsMaxHeightNestedScrollView extends NestedScrollView {
    private final int defaultHeight = 200;
    private int maxHeight;

    public TsMaxHeightNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // In the layout editor init is skipped, so maxHeight stays 0.
        if (!isInEditMode()) {
            this.init(context, attrs);
        }
    }

    public TsMaxHeightNestedScrollView(@NonNull Context context, @Nullable2 AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (!isInEditMode()) {
            this.init(context, attrs);
        }
    }

    public TsMaxHeightNestedScrollView(Context context) {
        super(context);
        this.maxHeight = this.defaultHeight;
    }

    private void init(Context context,  AttributeSet attrs) {
        // With null attrs nothing is read and maxHeight stays 0.
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TsMaxHeightNestedScrollView);
            this.maxHeight = typedArray.getDimensionPixelSize(R.styleable.TsMaxHeightNestedScrollView_maxHeight, this.defaultHeight);
            typedArray.recycle();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Replaces the parent's height spec with AT_MOST maxHeight. A parent offering exactly 500
        // with maxHeight 200 still gets a view at most 200 tall, or shorter if the content is
        // smaller.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(this.maxHeight, MeasureSpec.AT_MOST));
    }
}
