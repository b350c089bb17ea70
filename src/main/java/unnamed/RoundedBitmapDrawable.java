/*
 * Draws an optional bitmap filled into a rounded rectangle. The constructor scales the bitmap's
 * size to the display density and wraps it in a clamping shader; draw asks the subclass's
 * applyGravity for the target box, maps the shader onto that box and paints a round rect with the
 * shared paint. Gravity, radius, alpha and color filter setters invalidate, so the next draw uses
 * the new values.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.Gravity;

/**
 * Draws a bitmap with rounded corners (corner radius) placed in the bounds by its gravity.
 * Subclasses place it (applyGravity) and keep its mipmap flag.
 */
public abstract class RoundedBitmapDrawable extends Drawable {
  @Nullable2 public final Bitmap bitmap;
  /**
   * One paint reused by every draw; setAlpha and setColorFilter change it in place.
   */
  public final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG | Paint.ANTI_ALIAS_FLAG);
  @Nullable2 public final BitmapShader bitmapShader;
  public final Rect dstRect = new Rect();
  public final RectF dstRectF = new RectF();
  public int gravity = Gravity.FILL;
  public float cornerRadius;
  /**
   * Stays at the default density when no Resources are given.
   */
  public int targetDensity = DisplayMetrics.DENSITY_DEFAULT;
  public int bitmapWidth;
  public int bitmapHeight;

  public RoundedBitmapDrawable(Resources res, @Nullable2 Bitmap bitmap) {
    if (res != null) {
      targetDensity = res.getDisplayMetrics().densityDpi;
    }
    this.bitmap = bitmap;
    if (bitmap != null) {
      // Intrinsic size in target-density pixels: a 100 px wide bitmap of density 160 shown at 320
      // dpi gives 200.
      bitmapWidth = bitmap.getScaledWidth(targetDensity);
      bitmapHeight = bitmap.getScaledHeight(targetDensity);
      bitmapShader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
    } else {
      // -1 means no intrinsic size, which getIntrinsicWidth and getIntrinsicHeight then report.
      bitmapWidth = bitmapHeight = -1;
      bitmapShader = null;
    }
  }

  @Nullable2
  public final Bitmap getBitmap() {
    return bitmap;
  }

  /** Places a w x h box in {@code bounds} by {@code gravity}, into outRect. */
  public abstract void applyGravity(int gravity, int w, int h, Rect bounds, Rect outRect);

  public abstract void setMipMap(boolean mipMap);

  public abstract boolean hasMipMap();

  public void setGravity(int gravity) {
    if (this.gravity != gravity) {
      this.gravity = gravity;
      invalidateSelf();
    }
  }

  public void setCornerRadius(float cornerRadius) {
    this.cornerRadius = cornerRadius;
    invalidateSelf();
  }

  public float getCornerRadius() {
    return cornerRadius;
  }

  @Override
  public void draw(Canvas canvas) {
    if (bitmap == null) {
      return;
    }
    // The box is sized from the density-scaled width and height, not the raw pixel size.
    applyGravity(gravity, bitmapWidth, bitmapHeight, getBounds(), dstRect);
    dstRectF.set(dstRect);
    android.graphics.Matrix matrix = new android.graphics.Matrix();
    matrix.setTranslate(dstRectF.left, dstRectF.top);
    // Scaling maps raw bitmap pixels onto the box before the translate moves them to its corner: a
    // 50 px wide bitmap in a 100 px box gets factor 2.
    matrix.preScale(dstRectF.width() / bitmap.getWidth(), dstRectF.height() / bitmap.getHeight());
    bitmapShader.setLocalMatrix(matrix);
    paint.setShader(bitmapShader);
    // The shader fills only the rounded rect, so the corners outside the radius stay unpainted.
    canvas.drawRoundRect(dstRectF, cornerRadius, cornerRadius, paint);
  }

  @Override
  public void setAlpha(int alpha) {
    // An unchanged alpha causes no redraw.
    if (alpha != paint.getAlpha()) {
      paint.setAlpha(alpha);
      invalidateSelf();
    }
  }

  @Override
  public void setColorFilter(ColorFilter cf) {
    paint.setColorFilter(cf);
    invalidateSelf();
  }

  @Override
  public int getIntrinsicWidth() {
    return bitmapWidth;
  }

  @Override
  public int getIntrinsicHeight() {
    return bitmapHeight;
  }

  @Override
  public int getOpacity() {
    // Always translucent, since the rounded corners leave transparent pixels.
    return PixelFormat.TRANSLUCENT;
  }
}
