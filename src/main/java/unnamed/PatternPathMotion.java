package unnamed;
import android.transition.PathMotion;
import androidx.core.content.res.TypedArrayUtils;
import androidx.core.graphics.PathParser;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.util.AttributeSet;

import org.xmlpull.v1.XmlPullParser;

/**
 * A {@link PathMotionBase} that takes a {@link Path} pattern and applies it to the desired
 * point-to-point motion. The path can be specified via the {@code patternPathData} attribute
 * or by directly setting the path by calling {@link #setPatternPath(Path)}.
 *
 * <p>The pattern is moved, scaled and rotated so that its start point matches the start
 * position of the motion and its end point matches the end position. Its end point must differ
 * from its start point.</p>
 */
public class PatternPathMotion extends PathMotion {
    /**
     * Holds the pattern normalized to run from (0, 0) to (1, 0); getPath maps it onto each motion.
     */
    public final Path segmentPath = new Path();
    public Path patternPath;
    /**
     * Scratch matrix shared by setPatternPath and getPath; each of them resets it with a set call
     * before use.
     */
    public final Matrix matrix = new Matrix();

    public PatternPathMotion() {
        // The default pattern is already the unit segment, so it gives straight-line motion.
        segmentPath.lineTo(1, 0);
        patternPath = segmentPath;
    }

    /**
     * Constructs a {@link PatternPathMotion} object for the given pattern path.
     *
     * @param patternPath A path whose end point must differ from its start point.
     */
    public PatternPathMotion(Path patternPath) {
        setPatternPath(patternPath);
    }

    /**
     * Returns the pattern defining this {@link PatternPathMotion}.
     *
     * @return The pattern defining this {@link PatternPathMotion}.
     */
    public Path getPatternPath() {
        return patternPath;
    }

    /**
     * Sets the pattern defining this {@link PatternPathMotion}.
     *
     * @param patternPath A path used as a motion pattern. Its end point must differ from its
     *                    start point.
     */
    public void setPatternPath(Path patternPath) {
        PathMeasure pathMeasure = new PathMeasure(patternPath, false);
        final float pathLength = pathMeasure.getLength();

        float[] coordinates = new float[2];
        // PathMeasure starts on the first contour, so this is the end point of that contour.
        pathMeasure.getPosTan(pathLength, coordinates, null);

        // endX, endY - the final point of the pattern path.
        final float endX = coordinates[0];
        final float endY = coordinates[1];

        pathMeasure.getPosTan(0, coordinates, null);
        // startX, startY - the initial point of the pattern path.
        final float startX = coordinates[0];
        final float startY = coordinates[1];

        // A pattern that ends where it starts has no direction, and would make scale below divide
        // by zero.
        if (startX == endX && startY == endY) {
            throw new IllegalArgumentException("pattern must not end at the starting point");
        }

        // Normalize the pattern so that it starts at the origin and ends at (1, 0).
        matrix.setTranslate(-startX, -startY);

        // Example: a pattern from (10, 10) to (10, 20) is translated by (-10, -10), scaled by 1/10
        // and rotated by -90 degrees, so its end lands on (1, 0).
        final float dx = endX - startX;
        final float dy = endY - startY;

        final float pathLengthUnits = hypot(dx, dy);
        final float scale = 1 / pathLengthUnits;
        matrix.postScale(scale, scale);

        final double angle = Math.atan2(dy, dx);
        matrix.postRotate((float) Math.toDegrees(-angle));

        // The given path is stored unchanged; only segmentPath holds the normalized copy.
        patternPath.transform(matrix, segmentPath);
        this.patternPath = patternPath;
    }

    @SuppressLint("RestrictedApi")
    public PatternPathMotion(@NonNull Context context, @NonNull AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, Styleables.PATTERN_PATH_MOTION);

        try {
            // path - the pattern path in SVG path notation.
            String path = TypedArrayUtils.getNamedString(a, (XmlPullParser) attrs,
                    "patternPathData", 0);
            // A missing attribute fails at inflation rather than leaving the default straight
            // line.
            if (path == null) {
                throw new RuntimeException("pathData must be supplied for patternPathMotion");
            }
            final Path patternPath = PathParser.createPathFromPathData(path);
            setPatternPath(patternPath);
        } finally {
            // Runs even when parsing or setPatternPath throws.
            a.recycle();
        }
    }

    /**
     * Calculates the hypotenuse of a rectangular triangle.
     * @param x One leg of the triangle.
     * @param y Another leg of the triangle.
     * @return The length of the side opposite the right angle.
     */
    public static float hypot(float x, float y) {
        return (float) Math.sqrt(x * x + y * y);
    }

    @NonNull
    @Override
    public Path getPath(float startX, float startY, float endX, float endY) {
        // Scale, rotate and move the normalized pattern so that it runs from the start point
        // to the end point.
        final float dx = endX - startX;
        final float dy = endY - startY;

        // Example: start (0, 0) and end (0, 50) scale the unit pattern by 50 and rotate it by 90
        // degrees, so (1, 0) maps to (0, 50). The order scale, rotate, translate matters.
        final float scale = hypot(dx, dy);

        final double angle = Math.atan2(dy, dx);
        matrix.setScale(scale, scale);
        matrix.postRotate((float) Math.toDegrees(angle));
        matrix.postTranslate(startX, startY);
        Path path = new Path();
        segmentPath.transform(matrix, path);
        return path;
    }
}
