/*
 * Exposes an ImageView's image matrix as an android.util.Property so it can be read and written
 * through the generic property interface.
 */
package unnamed;

import android.graphics.Matrix;
import android.util.Property;
import android.widget.ImageView;

/**
 * A property representing the {@link ImageView} image matrix.
 */
public class ImageMatrixProperty extends Property<ImageView, Matrix> {
    public final Matrix matrix = new Matrix();

    public ImageMatrixProperty() {
        super(Matrix.class, "imageMatrixProperty");
    }

    @NonNull
    @Override
    public Matrix get(@NonNull ImageView imageView) {
        // Copies into the single shared matrix field, so each get overwrites the object an earlier
        // get returned; callers that keep a value must copy it.
        matrix.set(imageView.getImageMatrix());
        return matrix;
    }

    @Override
    public void set(@NonNull ImageView imageView, @NonNull Matrix matrix) {
        imageView.setImageMatrix(matrix);
    }
}
