// Stand-in for the engine's OmniboxDrawableState: the drawable of a suggestion's action button and
// whether the theme may tint it.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

public class ActionIcon {
    public final Drawable drawable;
    public final boolean allowTint;

    ActionIcon(Drawable drawable, boolean allowTint) {
        this.drawable = drawable;
        this.allowTint = allowTint;
    }

    public static class Builder {
        private final Drawable mDrawable;
        private boolean mAllowTint;

        private Builder(Drawable drawable) {
            mDrawable = drawable;
        }

        /** A builder for the drawable resource. */
        public static Builder fromDrawableRes(Context context, int resId) {
            return new Builder(AppCompatResources.getDrawable(context, resId));
        }

        public Builder setAllowTint(boolean allowTint) {
            mAllowTint = allowTint;
            return this;
        }

        public ActionIcon build() {
            return new ActionIcon(mDrawable, mAllowTint);
        }
    }
}
