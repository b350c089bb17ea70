/*
 * Arranges children in a single row where one child, marked by WeightLayoutParams.isPrimary, gets
 * whatever inner width the visible other children's fixed widths leave. Measuring runs in two
 * passes: first the primary child at that leftover width, then the others at their own width and
 * at the primary child's height. Layout then places visible children from the left padding onward,
 * walking the child list backwards in RTL, and centers each one vertically. A primary child must
 * be present before measuring; with several, the last one wins.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class HorizontalWeightLayout extends ViewGroup {
    public HorizontalWeightLayout(Context context) {
        super(context);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int parentWidth = MeasureSpec.getSize(widthMeasureSpec);
        int remainingWidth = parentWidth - getPaddingLeft() - getPaddingRight();
        View primaryChild = null;

        // Subtract the width of all the non-primary children from the layout's inner
        // width to determine how much width the primary child is able to take on.
        for (int i = 0; i < getChildCount(); ++i) {
            View child = getChildAt(i);
            WeightLayoutParams lp = (WeightLayoutParams) child.getLayoutParams();
            if (lp.isPrimary) {
                primaryChild = child;
            } else {
                if (child.getVisibility() != GONE) {
                    // Only positive widths are subtracted, so MATCH_PARENT or WRAP_CONTENT
                    // children take no room; e.g. width 400, padding 8 and 8, others 48 and 100,
                    // leaves 236.
                    if (lp.width > 0) {
                        remainingWidth -= lp.width;
                    }
                }
            }
        }
        primaryChild.measure(
                MeasureSpec.makeMeasureSpec(remainingWidth, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));

        // Measure all the non-primary children at their own width and the height of the
        // primary child.
        int minimumHeight = primaryChild.getMeasuredHeight();
        int heightMeasureSpecForOtherChildren =
                MeasureSpec.makeMeasureSpec(minimumHeight, MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); ++i) {
            View child = getChildAt(i);
            if (child == primaryChild) {
                continue;
            }

            // Math.max turns negative width constants into zero, so such children are measured
            // zero wide.
            int widthMeasureSpecForChild = MeasureSpec.makeMeasureSpec(
                    Math.max(0, child.getLayoutParams().width), MeasureSpec.EXACTLY);
            child.measure(widthMeasureSpecForChild,
                    getChildMeasureSpec(heightMeasureSpecForOtherChildren, 0,
                            child.getLayoutParams().height));
        }
        int height = MeasureSpec.EXACTLY;
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec),
                MeasureSpec.makeMeasureSpec(minimumHeight + getPaddingTop() + getPaddingBottom(),
                        height));
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        final boolean isRtl = getLayoutDirection() == LAYOUT_DIRECTION_RTL;
        final int next = isRtl ? -1 : 1;
        int end = isRtl ? getChildCount() - 1 : 0;
        final int availableHeight = getMeasuredHeight();
        int start = getPaddingLeft();
        // Starts at the first child (or the last in RTL) and steps by next until the index leaves
        // the child range; x still grows left to right.
        for (int viewCount = end; viewCount >= 0 && viewCount < getChildCount();
                viewCount += next) {
            View view = getChildAt(viewCount);
            if (view.getVisibility() != GONE) {
                // Centers the child; e.g. row height 60, child 40 gives top 10 and bottom 50, and
                // a taller child is clamped to top 0.
                int topMargin = (availableHeight - view.getMeasuredHeight()) / 2;
                topMargin = topMargin < 0 ? 0 : topMargin;
                view.layout(start, topMargin, start + view.getMeasuredWidth(),
                        availableHeight - topMargin);
                start += view.getMeasuredWidth();
            }
        }
    }

    public static class WeightLayoutParams extends LayoutParams {
        public boolean isPrimary;

        public WeightLayoutParams(int width, int height) {
            super(width, height);
        }

        /**
         * Builds WRAP_CONTENT params flagged as primary, marking the child whose width comes from
         * the leftover space.
         */
        public static WeightLayoutParams createPrimary() {
            WeightLayoutParams primaryParams =
                    new WeightLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            primaryParams.isPrimary = true;
            return primaryParams;
        }
    }
}
