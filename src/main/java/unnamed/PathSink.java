/*
 * Consumer of path-building commands for lines, quadratic and cubic curves, arcs, and closing the
 * path.
 */
package unnamed;

/**
 * Receives path drawing commands.
 */
public interface PathSink {
    void arcTo(float x, float y, boolean relativeX, int relativeY);

    void quadTo(float x1, float y1, float x2, float y2);

    void lineTo(float x, float y);

    void addArc(float x1, float y1, float x2, float y2, boolean ccw);

    void arcToRelative(float x, float y, boolean relativeX, int relativeY);

    void close();

    void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3);
}
