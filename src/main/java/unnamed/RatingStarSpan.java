/*
 * Text span that draws one rating star; the drawable for its type is loaded with the context's
 * theme on each request.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.style.DynamicDrawableSpan;

import androidx.annotation.DrawableRes;
import androidx.core.content.res.ResourcesCompat;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * A span that displays rating stars. The type of stars (full, half, outline) is defined by
 * {@link RatingStarType}.
 */
public class RatingStarSpan extends DynamicDrawableSpan {
    public final Context context;
    public final @RatingStarType int type;

    /**
     * @param context A {@link Context} instance.
     * @param type An {@link RatingStarType} to define the star type.
     */
    public RatingStarSpan(Context context, @RatingStarType int type) {
        this.context = context;
        this.type = type;
    }

    @DrawableRes
    public final int getStarResId(@RatingStarType int type) {
        @DrawableRes int iconRes;
        switch (type) {
            case RatingStarType.FULL:
                iconRes = R.drawable.ic_rating_star_full;
                break;
            case RatingStarType.HALF:
                iconRes = R.drawable.ic_rating_star_half;
                break;
            case RatingStarType.OUTLINE:
                iconRes = R.drawable.ic_rating_star_outline;
                break;
            default:
                throw new IllegalArgumentException("RatingStarType value is invalid.");
        }

        return iconRes;
    }

    @Override
    public Drawable getDrawable() {
        Drawable iconDrawable =
                ResourcesCompat.getDrawable(context.getResources(), getStarResId(type), context.getTheme());
        // DynamicDrawableSpan sizes the span from the drawable's bounds, so the bounds are set to
        // the intrinsic size; without this they would be empty.
        iconDrawable.setBounds(
                0, 0, iconDrawable.getIntrinsicWidth(), iconDrawable.getIntrinsicHeight());

        return iconDrawable;
    }

    /**
     * SOURCE retention keeps this annotation for compile-time checks only; at run time the type is
     * a plain int.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface RatingStarType {
        int OUTLINE = 0;
        int HALF = 1;
        int FULL = 2;
    }
}
