/*
 * Declares the view operations a transition needs: setting a matrix, bounds, alpha and visibility,
 * reading alpha, and moving a matrix between view-local and global coordinates. Subclasses choose
 * how each operation reaches the view.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;

/** View properties the transition copies set and read; LegacyViewPropertyApi sets them through the platform's View methods. */
public abstract class ViewPropertyApi {
  public abstract void setMatrix(@NonNull View view, @Nullable Matrix matrix);

  public abstract void setBounds(@NonNull View view, int left, int top, int right, int bottom);

  public abstract void transformToGlobal(@NonNull View view, @NonNull Matrix matrix);

  public abstract void transformToLocal(@NonNull View view, @NonNull Matrix matrix);

  public abstract void setAlpha(@NonNull View view, float alpha);

  public abstract float getAlpha(@NonNull View view);

  public abstract void setVisibility(@NonNull View view, int visibility);
}
