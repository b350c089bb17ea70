/*
 * Draws a rounded or cut-corner shape filling the drawable's bounds. getShapePath rebuilds the
 * shared path from the ShapeAppearanceModel's four corner sizes and treatments on every draw, and
 * drawContent fills it and then strokes it with colors picked for the current state and scaled by
 * the drawable's alpha. The setters only store values and invalidate, so changes appear on the
 * next draw, and the state-dependent colors make the drawable stateful whenever either color list
 * is.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * Draws the shape a ShapeAppearanceModel describes over the drawable's bounds: each corner rounded
 * or cut by its treatment at its size, filled with the fill color and outlined with the stroke.
 */
public class MaterialShapeDrawable extends Drawable {
  /**
   * Read on every draw, so replacing it through the setter changes the outline on the next
   * invalidate.
   */
  public ShapeAppearanceModel shapeAppearanceModel;
  @Nullable2 public ColorStateList fillColor;
  @Nullable2 public ColorStateList strokeColor;
  /**
   * A width of 0 or less suppresses the stroke entirely, even when strokeColor is set.
   */
  public float strokeWidth;
  public final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  public final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  /**
   * One reused Path: getShapePath resets and refills it, so a returned path is overwritten by the
   * next call and must not be kept across calls.
   */
  public final Path path = new Path();
  /**
   * Drawable-level alpha from 0 to 255, multiplied into each paint's own color alpha at draw time
   * rather than replacing it.
   */
  private int alpha = 255;

  public MaterialShapeDrawable() {
    this(new ShapeAppearanceModel());
  }

  public MaterialShapeDrawable(@NonNull ShapeAppearanceModel shapeAppearanceModel) {
    this.shapeAppearanceModel = shapeAppearanceModel;
    fillPaint.setStyle(Paint.Style.FILL);
    strokePaint.setStyle(Paint.Style.STROKE);
  }

  public void setShapeAppearanceModel(@NonNull ShapeAppearanceModel shapeAppearanceModel) {
    this.shapeAppearanceModel = shapeAppearanceModel;
    invalidateSelf();
  }

  public void setFillColor(@Nullable2 ColorStateList fillColor) {
    this.fillColor = fillColor;
    invalidateSelf();
  }

  public void setStroke(float strokeWidth, @Nullable2 ColorStateList strokeColor) {
    this.strokeWidth = strokeWidth;
    this.strokeColor = strokeColor;
    invalidateSelf();
  }

  @Override
  public boolean isStateful() {
    // Stateful only if a color list actually varies by state; null lists count as not stateful.
    return (fillColor != null && fillColor.isStateful()) || (strokeColor != null && strokeColor.isStateful());
  }

  @Override
  protected boolean onStateChange(@NonNull int[] state) {
    // Invalidates on every state change; the return value tells the framework whether the new
    // state can alter appearance.
    invalidateSelf();
    return isStateful();
  }

  /** The outline of the shape over {@code bounds}. */
  public Path getShapePath(@NonNull RectF bounds) {
    path.reset();
    ShapeAppearanceModel model = shapeAppearanceModel;
    // Corner sizes are clamped to half the shorter side so opposite corners never overlap: for 100
    // by 60 bounds the cap is 30, so a requested 40 becomes 30.
    float max = Math.min(bounds.width(), bounds.height()) / 2f;
    float tl = Math.min(max, model.getTopLeftSize().getCornerSize(bounds));
    float tr = Math.min(max, model.getTopRightSize().getCornerSize(bounds));
    float br = Math.min(max, model.getBottomRightSize().getCornerSize(bounds));
    float bl = Math.min(max, model.getBottomLeftSize().getCornerSize(bounds));
    // Starts at the bottom end of the top-left corner and goes clockwise: top-left, top edge,
    // top-right, right edge, bottom-right, bottom edge, bottom-left, then close back up the left
    // edge.
    path.moveTo(bounds.left, bounds.top + tl);
    corner(model.getTopLeftCorner(), bounds.left, bounds.top, tl, 180, bounds.left + tl, bounds.top);
    path.lineTo(bounds.right - tr, bounds.top);
    // Each arc square has side 2 times the corner size anchored at the corner: with tr 20 and
    // right 100 the square spans x 60 to 100, and the arc starts at 270 degrees and sweeps 90 to
    // end at (100, top + 20).
    corner(model.getTopRightCorner(), bounds.right - 2 * tr, bounds.top, tr, 270, bounds.right, bounds.top + tr);
    path.lineTo(bounds.right, bounds.bottom - br);
    corner(model.getBottomRightCorner(), bounds.right - 2 * br, bounds.bottom - 2 * br, br, 0, bounds.right - br, bounds.bottom);
    path.lineTo(bounds.left + bl, bounds.bottom);
    corner(model.getBottomLeftCorner(), bounds.left, bounds.bottom - 2 * bl, bl, 90, bounds.left, bounds.bottom - bl);
    path.close();
    return path;
  }

  /** Adds one corner: a straight cut for a cut treatment, else a quarter arc in the square at (left, top). */
  private void corner(ShapeDrawer treatment, float left, float top, float size, float startAngle, float endX, float endY) {
    // A zero-size corner is a sharp right angle: a line straight to the corner's end point.
    if (size <= 0) {
      path.lineTo(endX, endY);
    } else if (treatment instanceof CutCornerTreatment) {
      path.lineTo(endX, endY);
    } else {
      // With forceMoveTo false, arcTo joins the current point to the arc's start with a line,
      // keeping the outline one continuous contour.
      path.arcTo(new RectF(left, top, left + 2 * size, top + 2 * size), startAngle, 90, false);
    }
  }

  @Override
  public void draw(@NonNull Canvas canvas) {
    drawContent(canvas);
  }

  /** Fills and strokes the shape onto {@code canvas}. */
  public void drawContent(@NonNull Canvas canvas) {
    // Bounds are read and the path rebuilt on every draw, so a bounds change needs no extra
    // handling.
    RectF bounds = new RectF(getBounds());
    Path shape = getShapePath(bounds);
    int[] state = getState();
    if (fillColor != null) {
      fillPaint.setColor(fillColor.getColorForState(state, fillColor.getDefaultColor()));
      // Scales the color's own alpha by the drawable alpha with integer division: a color alpha of
      // 200 at drawable alpha 128 gives 200 times 128 / 255 = 100.
      fillPaint.setAlpha(fillPaint.getAlpha() * alpha / 255);
      canvas.drawPath(shape, fillPaint);
    }
    // The stroke is drawn after the fill so it sits on top; Android centers strokes on the path,
    // so half the width falls outside the bounds.
    if (strokeColor != null && strokeWidth > 0) {
      strokePaint.setStrokeWidth(strokeWidth);
      strokePaint.setColor(strokeColor.getColorForState(state, strokeColor.getDefaultColor()));
      strokePaint.setAlpha(strokePaint.getAlpha() * alpha / 255);
      canvas.drawPath(shape, strokePaint);
    }
  }

  @Override
  public void setAlpha(int alpha) {
    this.alpha = alpha;
    invalidateSelf();
  }

  @Override
  public void setColorFilter(@Nullable2 ColorFilter colorFilter) {
    fillPaint.setColorFilter(colorFilter);
    strokePaint.setColorFilter(colorFilter);
    invalidateSelf();
  }

  @Override
  public int getOpacity() {
    // Always reports translucent, since anti-aliased edges and rounded or cut corners leave partly
    // covered pixels.
    return PixelFormat.TRANSLUCENT;
  }
}
