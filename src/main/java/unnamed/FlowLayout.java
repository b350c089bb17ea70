/*
 * B creates flowHelper, copies each recognised XML attribute into it, then assigns it to d and
 * calls O. Setters and onMeasure require B to have run first, since only B creates flowHelper. C
 * sets the orientation of any Flow widget it receives from layoutParams.Y unless that is -1. E
 * forwards isRtl to flowHelper. onMeasure passes flowHelper to P, which measures it and adopts its
 * size.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;

import androidx.constraintlayout.solver.widgets.ConstraintWidget;
import androidx.constraintlayout.solver.widgets.Flow;
import androidx.constraintlayout.solver.widgets.HelperWidget;
import androidx.constraintlayout.solver.widgets.VirtualLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.e;

/**
 * View front end for a Flow: attributes and setters go to flowHelper, which also supplies
 * this view's measured size.
 */
public class FlowLayout extends androidx.constraintlayout.widget.m {
    /**
     * ALIGN_CENTER is also the default B uses for the horizontal and vertical align attributes.
     */
    public static final int ALIGN_CENTER = 2;
    public static final int ALIGN_END = 1;
    public static final int ALIGN_START = 0;
    public static final int ALIGN_STRETCH = 3;
    public static final String TAG = "Flow";
    public static final int WRAP_ALIGNED = 2;
    public static final int WRAP_CHAIN = 1;
    public static final int WRAP_NONE = 0;
    /**
     * B reads android:orientation with a default of 0, equal to HORIZONTAL.
     */
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;
    /**
     * Style attributes in B default to 0, equal to CHAIN_SPREAD.
     */
    public static final int CHAIN_SPREAD = 0;
    public static final int CHAIN_SPREAD_INSIDE = 1;
    public static final int CHAIN_PACKED = 2;
    /**
     * These have the same numbers as ALIGN_START, ALIGN_END and ALIGN_CENTER.
     */
    public static final int HORIZONTAL_ALIGN_START = 0;
    public static final int HORIZONTAL_ALIGN_END = 1;
    public static final int HORIZONTAL_ALIGN_CENTER = 2;
    /**
     * flowHelper is null until B runs; at the end of B it is also assigned to the inherited field
     * d.
     */
    public Flow flowHelper;

    public FlowLayout(Context context) {
        super(context);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void B(AttributeSet attrs) {
        // super.B runs first. A fresh Flow then replaces any earlier one, so values set through
        // setters before this call are discarded.
        super.B(attrs);
        flowHelper = new Flow();
        // Without attributes, the Flow keeps its own defaults.
        if (attrs != null) {
            TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.ConstraintLayout_Layout);
            int count = array.getIndexCount();

            // getIndexCount and getIndex visit only attributes present in the set, so the Flow
            // keeps its own values for the rest.
            for (int i = 0; i < count; i++) {
                int index = array.getIndex(i);
                if (index == R.styleable.ConstraintLayout_Layout_android_orientation) {
                    flowHelper.setOrientation(array.getInt(index, 0));
                } else if (index == R.styleable.ConstraintLayout_Layout_android_padding) {
                    // Dimensions are read as whole pixels with getDimensionPixelSize.
                    flowHelper.setPadding(array.getDimensionPixelSize(index, 0));
                } else if (index == R.styleable.ConstraintLayout_Layout_android_paddingStart) {
                    flowHelper.setPaddingStart(array.getDimensionPixelSize(index, 0));
                } else if (index == R.styleable.ConstraintLayout_Layout_android_paddingEnd) {
                    flowHelper.setPaddingEnd(array.getDimensionPixelSize(index, 0));
                } else if (index == R.styleable.ConstraintLayout_Layout_android_paddingLeft) {
                    flowHelper.setPaddingLeft(array.getDimensionPixelSize(index, 0));
                } else if (index == R.styleable.ConstraintLayout_Layout_android_paddingTop) {
                    flowHelper.setPaddingTop(array.getDimensionPixelSize(index, 0));
                } else if (index == R.styleable.ConstraintLayout_Layout_android_paddingRight) {
                    flowHelper.setPaddingRight(array.getDimensionPixelSize(index, 0));
                } else if (index == R.styleable.ConstraintLayout_Layout_android_paddingBottom) {
                    flowHelper.setPaddingBottom(array.getDimensionPixelSize(index, 0));
                } else if (index == R.styleable.ConstraintLayout_Layout_flow_wrapMode) {
                    flowHelper.setWrapMode(array.getInt(index, 0));
                } else if (index == R.styleable.ConstraintLayout_Layout_flow_horizontalStyle) {
                    flowHelper.setHorizontalStyle(array.getInt(index, 0));
                } else if (index == R.styleable.ConstraintLayout_Layout_flow_verticalStyle) {
                    flowHelper.setVerticalStyle(array.getInt(index, 0));
                } else if (index == R.styleable.ConstraintLayout_Layout_flow_firstHorizontalStyle) {
                    flowHelper.setFirstHorizontalStyle(array.getInt(index, 0));
                } else if (index == R.styleable.ConstraintLayout_Layout_flow_lastHorizontalStyle) {
                    flowHelper.setLastHorizontalStyle(array.getInt(index, 0));
                } else if (index == R.styleable.ConstraintLayout_Layout_flow_firstVerticalStyle) {
                    flowHelper.setFirstVerticalStyle(array.getInt(index, 0));
                } else if (index == R.styleable.ConstraintLayout_Layout_flow_lastVerticalStyle) {
                    flowHelper.setLastVerticalStyle(array.getInt(index, 0));
                } else if (index == R.styleable.ConstraintLayout_Layout_flow_horizontalBias) {
                    // Biases default to 0.5, the midpoint.
                    flowHelper.setHorizontalBias(array.getFloat(index, 0.5F));
                } else if (index == R.styleable.ConstraintLayout_Layout_flow_firstHorizontalBias) {
                    flowHelper.setFirstHorizontalBias(array.getFloat(index, 0.5F));
                } else if (index == R.styleable.ConstraintLayout_Layout_flow_lastHorizontalBias) {
                    flowHelper.setLastHorizontalBias(array.getFloat(index, 0.5F));
                } else if (index == R.styleable.ConstraintLayout_Layout_flow_firstVerticalBias) {
                    flowHelper.setFirstVerticalBias(array.getFloat(index, 0.5F));
                } else if (index == R.styleable.ConstraintLayout_Layout_flow_lastVerticalBias) {
                    flowHelper.setLastVerticalBias(array.getFloat(index, 0.5F));
                } else if (index == R.styleable.ConstraintLayout_Layout_flow_verticalBias) {
                    flowHelper.setVerticalBias(array.getFloat(index, 0.5F));
                } else if (index == R.styleable.ConstraintLayout_Layout_flow_horizontalAlign) {
                    flowHelper.setHorizontalAlign(array.getInt(index, ALIGN_CENTER));
                } else if (index == R.styleable.ConstraintLayout_Layout_flow_verticalAlign) {
                    flowHelper.setVerticalAlign(array.getInt(index, ALIGN_CENTER));
                } else if (index == R.styleable.ConstraintLayout_Layout_flow_horizontalGap) {
                    flowHelper.setHorizontalGap(array.getDimensionPixelSize(index, 0));
                } else if (index == R.styleable.ConstraintLayout_Layout_flow_verticalGap) {
                    flowHelper.setVerticalGap(array.getDimensionPixelSize(index, 0));
                } else if (index == R.styleable.ConstraintLayout_Layout_flow_maxElementsWrap) {
                    // maxElementsWrap defaults to -1 rather than 0.
                    flowHelper.setMaxElementsWrap(array.getInt(index, -1));
                }
            }

            // The TypedArray goes back to the framework here and must not be read after this.
            array.recycle();
        }

        // This assignment and the call to O run after every attribute has been applied.
        d = flowHelper;
        O();
    }

    @Override
    public void C(e.a constraintWidget, HelperWidget widget, ConstraintLayout.b layoutParams, SparseArray<ConstraintWidget> mapIdToWidget) {
        // The superclass step runs first. The local flowHelper below is the cast widget argument,
        // not this view's field, and a value of -1 leaves its orientation unchanged.
        super.C(constraintWidget, widget, layoutParams, mapIdToWidget);
        if (widget instanceof Flow) {
            Flow flowHelper = (Flow) widget;
            int orientation = layoutParams.Y;
            if (orientation != -1) {
                flowHelper.setOrientation(orientation);
            }
        }
    }

    @Override
    public void E(ConstraintWidget widget, boolean isRtl) {
        // Only flowHelper is updated; the widget argument is not used.
        flowHelper.applyRtl(isRtl);
    }

    /** Measures the given layout and takes its size as this view's size. */
    @Override
    public void P(VirtualLayout layout, int widthMeasureSpec, int heightMeasureSpec) {
        // The specs are split into mode and size because VirtualLayout.measure takes them
        // separately.
        int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = View.MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = View.MeasureSpec.getSize(heightMeasureSpec);
        if (layout != null) {
            layout.measure(widthMode, widthSize, heightMode, heightSize);
            // The layout's measured width and height become this view's size; with no layout, the
            // view measures 0 by 0.
            this.setMeasuredDimension(layout.getMeasuredWidth(), layout.getMeasuredHeight());
        } else {
            this.setMeasuredDimension(0, 0);
        }
    }

    @Override
    @SuppressLint("WrongCall")
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measurement goes entirely through P with flowHelper, and super.onMeasure is not called.
        P(flowHelper, widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Like every setter below, this changes flowHelper and then calls requestLayout so the value
     * is used at the next measure pass. The XML counterpart is flow_firstHorizontalBias, read in B
     * with default 0.5.
     */
    public void setFirstHorizontalBias(float firstHorizontalBias) {
        flowHelper.setFirstHorizontalBias(firstHorizontalBias);
        this.requestLayout();
    }

    /**
     * The XML counterpart is flow_firstHorizontalStyle, read with default 0, the value of
     * CHAIN_SPREAD.
     */
    public void setFirstHorizontalStyle(int firstHorizontalStyle) {
        flowHelper.setFirstHorizontalStyle(firstHorizontalStyle);
        this.requestLayout();
    }

    /**
     * The XML counterpart is flow_firstVerticalBias, with default 0.5.
     */
    public void setFirstVerticalBias(float firstVerticalBias) {
        flowHelper.setFirstVerticalBias(firstVerticalBias);
        this.requestLayout();
    }

    /**
     * The XML counterpart is flow_firstVerticalStyle, with default 0.
     */
    public void setFirstVerticalStyle(int firstVerticalStyle) {
        flowHelper.setFirstVerticalStyle(firstVerticalStyle);
        this.requestLayout();
    }

    /**
     * The XML counterpart is flow_horizontalAlign, read with default ALIGN_CENTER.
     */
    public void setHorizontalAlign(int horizontalAlign) {
        flowHelper.setHorizontalAlign(horizontalAlign);
        this.requestLayout();
    }

    /**
     * The XML counterpart is flow_horizontalBias, with default 0.5.
     */
    public void setHorizontalBias(float horizontalBias) {
        flowHelper.setHorizontalBias(horizontalBias);
        this.requestLayout();
    }

    /**
     * The XML counterpart is flow_horizontalGap, read in pixels with default 0.
     */
    public void setHorizontalGap(int horizontalGap) {
        flowHelper.setHorizontalGap(horizontalGap);
        this.requestLayout();
    }

    /**
     * The XML counterpart is flow_horizontalStyle, with default 0.
     */
    public void setHorizontalStyle(int horizontalStyle) {
        flowHelper.setHorizontalStyle(horizontalStyle);
        this.requestLayout();
    }

    /**
     * The XML counterpart is flow_maxElementsWrap, which B reads with default -1.
     */
    public void setMaxElementsWrap(int maxElementsWrap) {
        flowHelper.setMaxElementsWrap(maxElementsWrap);
        this.requestLayout();
    }

    /**
     * The XML counterpart is android:orientation, with default 0, equal to HORIZONTAL.
     */
    public void setOrientation(int orientation) {
        flowHelper.setOrientation(orientation);
        this.requestLayout();
    }

    /**
     * This one-argument overload passes the value to flowHelper only, not to the View's own
     * padding. The XML counterpart is android:padding.
     */
    public void setPadding(int padding) {
        flowHelper.setPadding(padding);
        this.requestLayout();
    }

    /**
     * This goes to flowHelper only; the XML counterpart is android:paddingBottom.
     */
    public void setPaddingBottom(int paddingBottom) {
        flowHelper.setPaddingBottom(paddingBottom);
        this.requestLayout();
    }

    /**
     * This goes to flowHelper only; the XML counterpart is android:paddingLeft.
     */
    public void setPaddingLeft(int paddingLeft) {
        flowHelper.setPaddingLeft(paddingLeft);
        this.requestLayout();
    }

    /**
     * This goes to flowHelper only; the XML counterpart is android:paddingRight.
     */
    public void setPaddingRight(int paddingRight) {
        flowHelper.setPaddingRight(paddingRight);
        this.requestLayout();
    }

    /**
     * The XML counterpart is flow_verticalAlign, with default ALIGN_CENTER.
     */
    public void setVerticalAlign(int verticalAlign) {
        flowHelper.setVerticalAlign(verticalAlign);
        this.requestLayout();
    }

    /**
     * The XML counterpart is flow_verticalBias, with default 0.5.
     */
    public void setVerticalBias(float verticalBias) {
        flowHelper.setVerticalBias(verticalBias);
        this.requestLayout();
    }

    /**
     * The XML counterpart is flow_verticalGap, read in pixels with default 0.
     */
    public void setVerticalGap(int verticalGap) {
        flowHelper.setVerticalGap(verticalGap);
        this.requestLayout();
    }

    /**
     * The XML counterpart is flow_verticalStyle, with default 0.
     */
    public void setVerticalStyle(int verticalStyle) {
        flowHelper.setVerticalStyle(verticalStyle);
        this.requestLayout();
    }

    /**
     * The XML counterpart is flow_wrapMode, with default 0, equal to WRAP_NONE.
     */
    public void setWrapMode(int wrapMode) {
        flowHelper.setWrapMode(wrapMode);
        this.requestLayout();
    }

    /**
     * This goes to flowHelper only; the XML counterpart is android:paddingTop.
     */
    public void setPaddingTop(int paddingTop) {
        flowHelper.setPaddingTop(paddingTop);
        this.requestLayout();
    }
}
