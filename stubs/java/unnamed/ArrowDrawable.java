// Stand-in for the browser engine's ArrowBubbleDrawable (org.chromium.components.browser_ui.widget.textbubble):
// a rounded bubble in one colour with an optional arrow on the edge facing the anchor.
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public class ArrowDrawable extends Drawable {
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final float radius;
  private final int arrowWidth;
  private final int arrowHeight;
  private final boolean squareTopCorners;
  private boolean showArrow;
  private boolean arrowOnTop = true;
  private int arrowX;

  public ArrowDrawable(Context context, boolean squareTopCorners) {
    float density = context.getResources().getDisplayMetrics().density;
    this.radius = 8 * density;
    this.arrowWidth = Math.round(16 * density);
    this.arrowHeight = Math.round(8 * density);
    this.squareTopCorners = squareTopCorners;
  }

  /** Whether the bubble has an arrow pointing at its anchor. */
  public void setTopArrow(boolean showArrow) {
    this.showArrow = showArrow;
    invalidateSelf();
  }

  public boolean hasArrow() {
    return showArrow;
  }

  /** The smallest arrow position from the left edge: the arrow stays clear of the rounded corner. */
  public int getArrowMinOffset() {
    return Math.round(radius) + arrowWidth / 2;
  }

  /** The distance the arrow keeps from the right edge. */
  public int getArrowEndInset() {
    return Math.round(radius) + arrowWidth / 2;
  }

  /** Puts the arrow's tip at x from the left edge, on the top edge when the bubble is below its anchor. */
  public void setArrowPosition(int x, boolean positionBelow) {
    this.arrowX = x;
    this.arrowOnTop = positionBelow;
    invalidateSelf();
  }

  public void setBubbleColor(int color) {
    paint.setColor(color);
    invalidateSelf();
  }

  @Override
  public boolean getPadding(Rect padding) {
    padding.set(0, showArrow && arrowOnTop ? arrowHeight : 0, 0, showArrow && !arrowOnTop ? arrowHeight : 0);
    return true;
  }

  @Override
  public void draw(Canvas canvas) {
    Rect b = getBounds();
    RectF body = new RectF(b.left, b.top + (showArrow && arrowOnTop ? arrowHeight : 0), b.right,
        b.bottom - (showArrow && !arrowOnTop ? arrowHeight : 0));
    Path path = new Path();
    float top = squareTopCorners ? 0 : radius;
    path.addRoundRect(body, new float[] {top, top, top, top, radius, radius, radius, radius}, Path.Direction.CW);
    if (showArrow) {
      float tipX = b.left + arrowX;
      float baseY = arrowOnTop ? body.top : body.bottom;
      float tipY = arrowOnTop ? b.top : b.bottom;
      Path arrow = new Path();
      arrow.moveTo(tipX - arrowWidth / 2f, baseY);
      arrow.lineTo(tipX, tipY);
      arrow.lineTo(tipX + arrowWidth / 2f, baseY);
      arrow.close();
      path.addPath(arrow);
    }
    canvas.drawPath(path, paint);
  }

  @Override
  public void setAlpha(int alpha) {
    paint.setAlpha(alpha);
  }

  @Override
  public void setColorFilter(ColorFilter colorFilter) {
    paint.setColorFilter(colorFilter);
  }

  @Override
  public int getOpacity() {
    return PixelFormat.TRANSLUCENT;
  }
}
