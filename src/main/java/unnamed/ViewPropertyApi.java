package unnamed;

import android.graphics.Matrix;
import android.view.View;

/** View properties the transition copies set and read, through the platform's View methods. */
public abstract class ViewPropertyApi {
  public void setMatrix(@NonNull View view, @Nullable Matrix matrix) {
    view.setAnimationMatrix(matrix);
  }

  public void setBounds(@NonNull View view, int left, int top, int right, int bottom) {
    view.setLeft(left);
    view.setTop(top);
    view.setRight(right);
    view.setBottom(bottom);
  }

  public void transformToGlobal(@NonNull View view, @NonNull Matrix matrix) {
    view.transformMatrixToGlobal(matrix);
  }

  public void transformToLocal(@NonNull View view, @NonNull Matrix matrix) {
    view.transformMatrixToLocal(matrix);
  }

  public void setAlpha(@NonNull View view, float alpha) {
    view.setTransitionAlpha(alpha);
  }

  public float getAlpha(@NonNull View view) {
    return view.getTransitionAlpha();
  }

  public void setVisibility(@NonNull View view, int visibility) {
    view.setTransitionVisibility(visibility);
  }
}
