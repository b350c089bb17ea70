/*
 * Scale source that returns one fixed float whatever bounds it is given. Equality and hashing
 * depend only on that value.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class ScaleFactor implements ScaleSource {
    public final float value;

    public ScaleFactor(float f) {
        this.value = f;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScaleFactor)) {
            return false;
        }
        // Compares the raw floats with ==, so two distinct instances holding NaN are not equal.
        return this.value == ((ScaleFactor) obj).value;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{Float.valueOf(this.value)});
    }

    @Override
    public float scale(@NonNull RectF bounds) {
        // The bounds argument is ignored, so every rectangle gets the same scale.
        return this.value;
    }

    public float getValue() {
        return this.value;
    }
}
