/*
 * An immutable pair of float width and height that converts to and from the platform SizeF on API
 * 21 and above; equality compares exact dimension values and hashing uses their bit patterns.
 */
package unnamed;
import androidx.annotation.RequiresApi;

import android.util.SizeF;

public final class SizeCompat {

    public final float width;
    public final float height;

    /**
     * Each dimension goes through Checks.checkArgumentFinite before it is stored, and fromSizeF
     * reaches this constructor too.
     */
    public SizeCompat(float width, float height) {
        this.width = Checks.checkArgumentFinite(width, "width");
        this.height = Checks.checkArgumentFinite(height, "height");
    }

    @RequiresApi(21)
    @NonNull
    public static SizeCompat fromSizeF(@NonNull SizeF sizeF) {
        return Api21Impl.fromSizeF(sizeF);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SizeCompat)) return false;

        SizeCompat other = (SizeCompat) obj;
        if (other.width != width || other.height != height) return false;

        return true;
    }

    /**
     * Returns the height
     *
     * @return height
     */
    public float getHeight() {
        return height;
    }

    /**
     * Returns the width
     *
     * @return width
     */
    public float getWidth() {
        return width;
    }

    @RequiresApi(21)
    @NonNull
    public SizeF toSizeF() {
        return Api21Impl.toSizeF(this);
    }

    /**
     * XORing the raw bits gives swapped dimensions the same hash, so 2x3 and 3x2 produce the same
     * value.
     */
    @Override
    public int hashCode() {
        return Float.floatToIntBits(width) ^ Float.floatToIntBits(height);
    }

    @NonNull
    @Override
    public String toString() {
        return width + "" + height;
    }

    /**
     * Holds the SizeF conversions behind the API 21 requirement; each passes its argument to
     * Checks.checkNotNull first and then copies width and height across.
     */
    @RequiresApi(21)
    public static final class Api21Impl {

        @NonNull
        @NotInlined
        public static SizeF toSizeF(@NonNull SizeCompat size) {
            Checks.checkNotNull(size);
            return new SizeF(size.getWidth(), size.getHeight());
        }

        @NonNull
        @NotInlined
        public static SizeCompat fromSizeF(@NonNull SizeF sizeF) {
            Checks.checkNotNull(sizeF);
            return new SizeCompat(sizeF.getWidth(), sizeF.getHeight());
        }
    }
}
