package unnamed;

import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.Size;

public class ViewTransform {
  /**
   * This caps each scaled dimension separately. For example, setScaledSize(3000, 1200) stores
   * 2500x1200.
   */
  public static final int MAX_DIMENSION = 2500;

  public Size viewSize;
  public final Matrix matrix;
  public final Rect padding;
  public final Point origin;
  public Size scaledSize;

  public boolean sizeFixed;

  public final Rect transformedRect;
  public final float[] matrixValues;
  public final Rect paddedRect;

  public ViewTransform() {
    viewSize = new Size(0, 0);
    matrix = new Matrix();

    padding = new Rect();
    origin = new Point();

    scaledSize = new Size(0, 0);

    transformedRect = new Rect();
    // This holds the 3x3 matrix as 9 floats. It is a scratch buffer that each getter refills
    // before reading.
    matrixValues = new float[9];
    paddedRect = new Rect();
  }

  /** Gets the transformed view rectangle. */
  public Rect getTransformedRect() {
    // Only the translation is used; scale is ignored, so the rectangle keeps the unscaled view
    // size. For example, translation (10.6, 3.2) with size 100x50 gives (11, 3, 111, 53).
    matrix.getValues(matrixValues);
    int translateX = Math.round(matrixValues[Matrix.MTRANS_X]);
    int translateY = Math.round(matrixValues[Matrix.MTRANS_Y]);
    transformedRect.set(
        translateX,
        translateY,
        translateX + viewSize.getWidth(),
        translateY + viewSize.getHeight());

    // The same Rect instance is returned each time, and the next call overwrites it.
    return transformedRect;
  }

  /** Gets the scaled size, capped at {@link #MAX_DIMENSION}. */
  public Size getScaledSize() {
    return scaledSize;
  }

  /** Gets the view's height. */
  public int getViewHeight() {
    return viewSize.getHeight();
  }

  /** Gets the padding origin. */
  public Point getOrigin() {
    return origin;
  }

  /** Gets the view's X scale. */
  public float getScaleX() {
    matrix.getValues(matrixValues);
    return matrixValues[Matrix.MSCALE_X];
  }

  /** Gets the view's X translation. */
  public float getTranslateX() {
    matrix.getValues(matrixValues);
    return matrixValues[Matrix.MTRANS_X];
  }

  /** Gets the view's Y translation. */
  public float getTranslateY() {
    matrix.getValues(matrixValues);
    return matrixValues[Matrix.MTRANS_Y];
  }

  /**
   * Gets the view's width.
   */
  public int getViewWidth() {
    return viewSize.getWidth();
  }

  /**
   * Returns the transformed view rectangle, or, when {@code usesPadding} is set, the padding
   * rectangle offset by the view's translation.
   */
  public Rect getPaddedRect(boolean usesPadding) {
    if (!usesPadding) {
      return getTransformedRect();
    }

    // An empty padding rect is returned itself, with no translation applied.
    if (padding.isEmpty()) {
      return padding;
    }

    Rect viewRect = getTransformedRect();
    // For example, translation (10, 20) with padding set to (5, 5, 15, 25) gives (15, 25, 25, 45).
    int left = viewRect.left + padding.left;
    int top = viewRect.top + padding.top;
    paddedRect.set(left, top, left + padding.width(), top + padding.height());

    return paddedRect;
  }

  public boolean hasPadding(boolean isBounded) {
    // An unbounded view always counts as padded.
    if (!isBounded) {
      return true;
    }
    return !padding.isEmpty();
  }

  /** Fixes the scaled size; later calls to {@link #setSize} no longer change it. */
  public void setMaxSize(int maxWidth, int maxHeight) {
    setScaledSize(maxWidth, maxHeight);
    sizeFixed = true;
  }

  public void translate(float dx, float dy) {
    matrix.postTranslate(dx, dy);
  }

  public void scale(float scale, float x, float y) {
    // The scale is composed after the current matrix, with its pivot at (-x, -y).
    matrix.postScale(scale, scale, -x, -y);
  }

  public void setScale(float scale) {
    // This overwrites only the scale entries and keeps the translation, unlike scale, which
    // composes.
    matrix.getValues(matrixValues);
    matrixValues[Matrix.MSCALE_X] = scale;
    matrixValues[Matrix.MSCALE_Y] = scale;
    matrix.setValues(matrixValues);
  }

  /** Sets the view size; unless fixed, the scaled size becomes the width and half the height. */
  public void setSize(int newWidth, int newHeight) {
    viewSize = new Size(newWidth, newHeight);
    // Once setMaxSize has run, the view size still updates but the scaled size stays fixed.
    if (sizeFixed) {
      return;
    }

    int width = newWidth;

    // For example, setSize(1080, 1921) gives 1921 / 2 = 960.5, which rounds to 961, so the scaled
    // size is 1080x961.
    int height = Math.round(newHeight / 2.0f);
    setScaledSize(width, height);
  }

  public final void setScaledSize(int scaledWidth, int scaledHeight) {
    scaledSize = new Size(Math.min(scaledWidth, MAX_DIMENSION), Math.min(scaledHeight, MAX_DIMENSION));
  }

  public void setTranslation(float translateX, float translateY) {
    matrix.getValues(matrixValues);
    matrixValues[Matrix.MTRANS_X] = translateX;
    matrixValues[Matrix.MTRANS_Y] = translateY;
    matrix.setValues(matrixValues);
  }

  public void setPadding(int left, int top, int right, int bottom) {
    padding.set(left, top, right, bottom);
    // The origin is the top-left corner of the padding rect.
    origin.set(left, top);
  }
}
