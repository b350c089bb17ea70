/*
 * computeFit yields a FitResult that both adjustRect, when applying a scale to a RectF, and
 * isLimited then take as input.
 */
package unnamed;

import android.graphics.RectF;

/** One way of fitting a rect into another (RectFit's heightFit and widthFit). */
public interface FitStrategy {
    FitResult computeFit(float srcMin, float srcMax, float size, float srcWidth, float scaledWidth, float srcHeight, float scaledHeight);

    void adjustRect(RectF result, float scale, FitResult fit);

    boolean isLimited(FitResult fit);
}
