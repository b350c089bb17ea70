/*
 * Implements the view property operations for API level 29 and up by delegating each one directly
 * to the matching public View method.
 */
package unnamed;
import androidx.annotation.RequiresApi;

import android.graphics.Matrix;
import android.view.View;

@RequiresApi(29)
public class LegacyViewPropertyApi extends ViewPropertyApi {

    @Override
    public void setMatrix(@NonNull View view, @Nullable Matrix matrix) {
        view.setAnimationMatrix(matrix);
    }

    @Override
    public void setBounds(@NonNull View view, int left, int top, int right, int bottom) {
        // Sets all four edges in one call instead of through separate setters.
        view.setLeftTopRightBottom(left, top, right, bottom);
    }

    @Override
    public void transformToGlobal(@NonNull View view, @NonNull Matrix matrix) {
        // The given matrix is modified in place, and nothing is returned.
        view.transformMatrixToGlobal(matrix);
    }

    @Override
    public void transformToLocal(@NonNull View view, @NonNull Matrix matrix) {
        view.transformMatrixToLocal(matrix);
    }

    @Override
    public void setAlpha(@NonNull View view, float alpha) {
        // Transition alpha is kept apart from the view's regular alpha, so View.getAlpha is
        // unchanged by this call.
        view.setTransitionAlpha(alpha);
    }

    @Override
    public void setVisibility(@NonNull View view, int visibility) {
        view.setTransitionVisibility(visibility);

    }

    @Override
    public float getAlpha(@NonNull View view) {
        return view.getTransitionAlpha();
    }
}
