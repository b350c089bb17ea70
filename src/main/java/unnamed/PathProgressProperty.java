/*
 * Turns a float progress into a point on a Path and writes that point through a wrapped PointF
 * property, so animating one float moves an object along the path.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;
import android.util.Property;

public class PathProgressProperty<T> extends Property<T, Float> {
    public final float[] posTan = new float[2];
    /**
     * The same PointF is reused on every set, so the delegate always receives this one object.
     */
    public final PointF position = new PointF();

    public final Property<T, PointF> delegate;
    public final PathMeasure pathMeasure;
    public final float pathLength;
    public float progress;

    public PathProgressProperty(Property<T, PointF> property, Path path) {
        super(Float.class, property.getName());
        this.delegate = property;
        this.pathMeasure = new PathMeasure(path, false);
        this.pathLength = this.pathMeasure.getLength();
    }

    @Override
    public void set(T object, Float value) {
        this.progress = value;
        // Progress scales the path length: 0.5 on a path 200 long samples distance 100. No tangent
        // is requested.
        this.pathMeasure.getPosTan(pathLength * value, posTan, null);
        position.x = posTan[0];
        position.y = posTan[1];
        this.delegate.set(object, position);
    }

    @Override
    public Float get(T object) {
        return progress;
    }
}
