/*
 * Holds the insets, colours, stroke and shape used to draw a calendar item, built directly or from
 * a style resource through create. create reads the MaterialCalendarItem attributes of that style
 * into pixel values and colour lists. applyTo turns the stored values into a text colour and an
 * inset ripple background on a TextView. Every field is final, so one style can be applied to many
 * views.
 */
package unnamed;
import androidx.core.util.Preconditions;
import androidx.core.view.ViewCompat;
import androidx.annotation.StyleRes;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.RippleDrawable;
import android.widget.TextView;

/** A simple object containing display variables for calendar items. */
public final class CalendarItemStyle {
    /**
     * Gap between the view bounds and the drawn background; the constructor requires each side to
     * be zero or more.
     */
    @NonNull
    public final Rect insets;
    public final ColorStateList textColor;
    public final ColorStateList fillColor;
    public final ColorStateList strokeColor;
    public final int strokeWidth;
    public final ShapeAppearanceModel shapeAppearance;

    /**
     * Arguments come in the order fill, text, stroke, not the field order. The Rect is stored as
     * given rather than copied, so later changes by the caller show through.
     */
    public CalendarItemStyle(
            ColorStateList fillColor,
            ColorStateList textColor,
            ColorStateList strokeColor,
            int strokeWidth,
            ShapeAppearanceModel shapeAppearance,
            @NonNull Rect insets) {
        // A negative side fails with an IllegalArgumentException before any field is set.
        Preconditions.checkArgumentNonnegative(insets.left);
        Preconditions.checkArgumentNonnegative(insets.top);
        Preconditions.checkArgumentNonnegative(insets.right);
        Preconditions.checkArgumentNonnegative(insets.bottom);

        this.insets = insets;
        this.textColor = textColor;
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
        this.shapeAppearance = shapeAppearance;
    }
    @NonNull
    public static CalendarItemStyle create(@NonNull Context context, @StyleRes int resId) {
        // A style id of 0 names no resource, so it is refused before any attributes are read.
        Preconditions.checkArgument(
                resId != 0,
                "Cannot create a CalendarItemStyle with a styleResId of 0");
        TypedArray itemStyle =
                context.obtainStyledAttributes(resId, R.styleable.MaterialCalendarItem);

        // A missing inset defaults to 0. getDimensionPixelOffset truncates, so at density 2 both
        // 2.5dp (5.0px) and 2.7dp (5.4px) give 5px.
        int insetLeft =
                itemStyle.getDimensionPixelOffset(
                        R.styleable.MaterialCalendarItem_android_insetLeft, 0);
        int insetTop =
                itemStyle.getDimensionPixelOffset(
                        R.styleable.MaterialCalendarItem_android_insetTop, 0);
        int insetRight =
                itemStyle.getDimensionPixelOffset(
                        R.styleable.MaterialCalendarItem_android_insetRight, 0);
        int insetBottom =
                itemStyle.getDimensionPixelOffset(
                        R.styleable.MaterialCalendarItem_android_insetBottom, 0);
        Rect insets = new Rect(insetLeft, insetTop, insetRight, insetBottom);

        ColorStateList fillColor =
                MaterialResources.getColorStateList(
                        context,
                        itemStyle,
                        R.styleable.MaterialCalendarItem_itemFillColor);
        ColorStateList textColor =
                MaterialResources.getColorStateList(
                        context,
                        itemStyle,
                        R.styleable.MaterialCalendarItem_itemTextColor);
        ColorStateList strokeColor =
                MaterialResources.getColorStateList(
                        context,
                        itemStyle,
                        R.styleable.MaterialCalendarItem_itemStrokeColor);
        // getDimensionPixelSize rounds instead and keeps any nonzero width at 1px or more. A
        // missing width is 0.
        int strokeWidth =
                itemStyle.getDimensionPixelSize(
                        R.styleable.MaterialCalendarItem_itemStrokeWidth, 0);

        // Both ids default to 0 when their attribute is absent, and they go to the shape builder
        // together.
        int shapeAppearanceResId =
                itemStyle.getResourceId(
                        R.styleable.MaterialCalendarItem_itemShapeAppearance, 0);

        int shapeAppearanceOverlayResId =
                itemStyle.getResourceId(
                        R.styleable.MaterialCalendarItem_itemShapeAppearanceOverlay, 0);

        ShapeAppearanceModel shapeAppearance =
                ShapeAppearanceModel.builder(context, shapeAppearanceResId, shapeAppearanceOverlayResId)
                        .build();

        // Every attribute is read above this line; reading after recycle would use an array that
        // has been handed back.
        itemStyle.recycle();

        return new CalendarItemStyle(
                fillColor,
                textColor,
                strokeColor,
                strokeWidth,
                shapeAppearance,
                insets);
    }

    /** Applies the current style to {@code view}. */
    public void applyTo(@NonNull TextView view) {
        // Background and mask share one shape model, so the ripple is clipped to the item's shape
        // rather than to its rectangle.
        MaterialShapeDrawable background = new MaterialShapeDrawable();
        MaterialShapeDrawable mask = new MaterialShapeDrawable();
        background.setShapeAppearanceModel(shapeAppearance);
        mask.setShapeAppearanceModel(shapeAppearance);
        background.setFillColor(fillColor);
        background.setStroke(strokeWidth, strokeColor);
        view.setTextColor(textColor);

        // The ripple uses the text colour at alpha 30 of 255, about 12 percent opacity. textColor
        // must not be null here, because withAlpha is called on it.
        RippleDrawable ripple =
                new RippleDrawable(textColor.withAlpha(30), background, mask);
        // Insetting the whole ripple keeps both the fill and the touch feedback inside the insets.
        ViewCompat.setBackground(view,
                new InsetDrawable(ripple, insets.left, insets.top, insets.right, insets.bottom));
    }

    public int getBottomInset() {
        return insets.bottom;
    }

    public int getLeftInset() {
        return insets.left;
    }

    public int getRightInset() {
        return insets.right;
    }

    public int getTopInset() {
        return insets.top;
    }
}
