/*
 * Builds RoundedBitmapDrawable instances from a bitmap, a file path or a stream, all through one
 * implementation that handles gravity and mipmap hints. The decode methods never return null. A
 * failed decode yields a drawable with no bitmap and a logged warning.
 */
package unnamed;
import androidx.core.graphics.BitmapCompat;
import androidx.core.view.GravityCompat;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.util.Log;

import java.io.InputStream;

public final class RoundedBitmapDrawableFactory {
    public static final String TAG = "RoundedBitmapDrawableFa";

    @NonNull
    public static RoundedBitmapDrawable create(@NonNull Resources res, @Nullable2 Bitmap bitmap) {
        return new RoundedBitmapDrawableImpl(res, bitmap);
    }

    @NonNull
    public static RoundedBitmapDrawable decodeFile(@NonNull Resources res, @NonNull String filename) {
        // BitmapFactory returns null when decoding fails. That null is still wrapped, so the
        // failure is detected through getBitmap, and the empty drawable is returned.
        RoundedBitmapDrawable drawable = create(res, BitmapFactory.decodeFile(filename));
        if (drawable.getBitmap() == null) {
            Log.w(TAG, "RoundedBitmapDrawable cannot decode " + filename);
        }
        return drawable;
    }

    @NonNull
    public static RoundedBitmapDrawable decodeStream(@NonNull Resources res, @NonNull InputStream is) {
        RoundedBitmapDrawable drawable = create(res, BitmapFactory.decodeStream(is));
        if (drawable.getBitmap() == null) {
            Log.w(TAG, "RoundedBitmapDrawable cannot decode " + is);
        }
        return drawable;
    }

    public static class RoundedBitmapDrawableImpl extends RoundedBitmapDrawable {
        public RoundedBitmapDrawableImpl(Resources res, Bitmap bitmap) {
            super(res, bitmap);
        }

        @Override
        public void applyGravity(int gravity, int w, int h, Rect bounds, Rect outRect) {
            // Layout direction 0 is left-to-right, so relative gravities such as START resolve to
            // the left edge.
            GravityCompat.apply(gravity, w, h, bounds, outRect, 0);
        }

        @Override
        public void setMipMap(boolean mipMap) {
            Bitmap bitmap = this.bitmap;
            // With no bitmap the hint has nowhere to go, so the call does nothing and no redraw is
            // requested.
            if (bitmap != null) {
                BitmapCompat.setHasMipMap(bitmap, mipMap);
                invalidateSelf();
            }
        }

        @Override
        public boolean hasMipMap() {
            Bitmap bitmap = this.bitmap;
            return bitmap != null && BitmapCompat.hasMipMap(bitmap);
        }
    }
}
