/*
 * Draws a horizontal line filled with one color, inset from its start and end edges. The
 * constructor reads thickness, insets and color from the MaterialDivider styled attributes,
 * falling back to a theme default style. onMeasure uses the thickness as the height unless the
 * parent fixes it exactly, and onDraw fills a MaterialShapeDrawable over the inset width. Color
 * changes redraw, thickness changes relayout.
 */
package unnamed;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.annotation.Px;
import androidx.annotation.DimenRes;
import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

public class DividerView extends View {
    public static final int DEFAULT_STYLE_RES = R.style.Widget_MaterialComponents_MaterialDivider;
    @ColorInt
    public int dividerColor;
    @NonNull
    public final MaterialShapeDrawable dividerDrawable;
    public int insetEnd;
    public int insetStart;
    public int thickness;

    public DividerView(@NonNull Context context) {
        this(context, null);
    }

    public DividerView(@NonNull Context context, @Nullable2 AttributeSet attrs) {
        this(context, attrs, R.attr.materialDividerStyle);
    }

    public DividerView(@NonNull Context context, @Nullable2 AttributeSet attrs, int defStyleAttr) {
        // The context is wrapped with the default style before super(), so getContext() below
        // returns the themed one.
        super(ThemeUtils.createThemedContext(context, attrs, defStyleAttr, DEFAULT_STYLE_RES), attrs, defStyleAttr);
        Context context2 = getContext();
        this.dividerDrawable = new MaterialShapeDrawable();
        TypedArray attributes = ThemeEnforcement.obtainStyledAttributes(context2, attrs, R.styleable.MaterialDivider, defStyleAttr, DEFAULT_STYLE_RES);
        // Without the attribute, the thickness comes from the material_divider_thickness
        // dimension.
        this.thickness = attributes.getDimensionPixelSize(R.styleable.MaterialDivider_dividerThickness, getResources().getDimensionPixelSize(R.dimen.material_divider_thickness));
        this.insetStart = attributes.getDimensionPixelOffset(R.styleable.MaterialDivider_dividerInsetStart, 0);
        this.insetEnd = attributes.getDimensionPixelOffset(R.styleable.MaterialDivider_dividerInsetEnd, 0);
        // Only the default color of the state list is kept; other states are ignored.
        setDividerColor(MaterialResources.getColorStateList(context2, attributes, R.styleable.MaterialDivider_dividerColor).getDefaultColor());
        // The TypedArray is recycled after every value is read, so it isn't touched again.
        attributes.recycle();
    }

    public int getDividerColor() {
        return this.dividerColor;
    }

    public void setDividerColorRes(@ColorRes int dividerColorResId) {
        setDividerColor(ContextCompat.getColor(getContext(), dividerColorResId));
    }

    public void setDividerColor(@ColorInt int dividerColor) {
        // Skipping an equal color avoids rebuilding the fill state list and redrawing.
        if (this.dividerColor != dividerColor) {
            this.dividerColor = dividerColor;
            this.dividerDrawable.setFillColor(ColorStateList.valueOf(dividerColor));
            invalidate();
        }
    }

    public int getThickness() {
        return this.thickness;
    }

    public void setThickness(@Px int dividerThickness) {
        if (this.thickness != dividerThickness) {
            this.thickness = dividerThickness;
            // Thickness sets the measured height, so a new layout pass is needed rather than only
            // a redraw.
            requestLayout();
        }
    }

    public void setThicknessRes(@DimenRes int dividerThicknessResId) {
        setThickness(getContext().getResources().getDimensionPixelSize(dividerThicknessResId));
    }

    @Px
    public int getInsetStart() {
        return this.insetStart;
    }

    public void setInsetStart(@Px int insetStart) {
        // The inset is read only in onDraw.
        this.insetStart = insetStart;
    }

    public void setInsetStartRes(@DimenRes int insetStartId) {
        setInsetStart(getContext().getResources().getDimensionPixelOffset(insetStartId));
    }

    @Px
    public int getInsetEnd() {
        return this.insetEnd;
    }

    public void setInsetEnd(@Px int insetEnd) {
        this.insetEnd = insetEnd;
    }

    public void setInsetEndRes(@DimenRes int insetEndId) {
        setInsetEnd(getContext().getResources().getDimensionPixelOffset(insetEndId));
    }

    @Override // android.view.View
    public void onDraw(@NonNull Canvas canvas) {
        super.onDraw(canvas);
        // In RTL the insets swap sides. Example: width 100, insetStart 16, insetEnd 8 gives left
        // 8, right 84 in RTL, and left 16, right92 in LTR.
        boolean isLayoutRtl = ViewCompat.getLayoutDirection(this) == 1;
        int left = isLayoutRtl ? this.insetEnd : this.insetStart;
        int right = isLayoutRtl ? getWidth() - this.insetStart : getWidth() - this.insetEnd;
        // The height is the view's own height, so the line fills whatever the layout gave it.
        this.dividerDrawable.setBounds(left, 0, right, getBottom() - getTop());
        this.dividerDrawable.draw(canvas);
    }

    @Override // android.view.View
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);
        int measuredHeight = getMeasuredHeight();
        // Integer.MIN_VALUE is AT_MOST and 0 is UNSPECIFIED; under EXACTLY the parent's height
        // stands. Example: thickness 2 with a measured height of 0 gives height 2; a thickness of
        // 0 keeps the measured height.
        if (heightMode == Integer.MIN_VALUE || heightMode == 0) {
            if (this.thickness > 0 && measuredHeight != this.thickness) {
                measuredHeight = this.thickness;
            }
            setMeasuredDimension(getMeasuredWidth(), measuredHeight);
        }
    }
}
