/*
 * Holds one Bitmap, assigned only through Builder.
 */
package unnamed;

import android.graphics.Bitmap;

/** A decoded image. */
public final class Image {
    public final Bitmap bitmap;

    private Image(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public static final class Builder {
        private Bitmap mBitmap;

        public Builder setBitmap(Bitmap bitmap) {
            mBitmap = bitmap;
            return this;
        }

        /**
         * Wraps whatever setBitmap stored last, or null if it was never called; the builder can be
         * reused afterwards.
         */
        public Image build() {
            return new Image(mBitmap);
        }
    }
}
