/*
 * Builds a Path one segment at a time and mirrors its start and current end in public fields. Call
 * reset first so the path begins with a move to a known point.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/**
 * The outline a corner or edge treatment draws, as an android.graphics.Path, with the current end
 * point kept so the next segment can start from it.
 */
public class ShapePath {
  public final Path path = new Path();
  public float startX;
  public float startY;
  public float endX;
  public float endY;

  /**
   * Starts a new outline: clears the path and makes start and end the same point.
   */
  public void reset(float startX, float startY) {
    path.reset();
    path.moveTo(startX, startY);
    this.startX = startX;
    this.startY = startY;
    this.endX = startX;
    this.endY = startY;
  }

  public void lineTo(float x, float y) {
    path.lineTo(x, y);
    endX = x;
    endY = y;
  }

  /** Adds an arc of the oval in (left, top, right, bottom) from startAngle over sweepAngle degrees. */
  public void addArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle) {
    // With forceMoveTo false, Path.arcTo joins the current point to the start of the arc with a
    // line.
    path.arcTo(new RectF(left, top, right, bottom), startAngle, sweepAngle, false);
    double endAngle = Math.toRadians(startAngle + sweepAngle);
    // The end is the point on the oval at startAngle + sweepAngle: centre plus half-width times
    // cos and half-height times sin. For example, oval 0,0,10,10 with 0 and 90 ends at (5,10).
    endX = (left + right) * 0.5f + (right - left) / 2 * (float) Math.cos(endAngle);
    endY = (top + bottom) * 0.5f + (bottom - top) / 2 * (float) Math.sin(endAngle);
  }
}
