/*
 * Fallback ghost: a full-size view in the group's overlay that draws the original view, optionally
 * through a matrix, while the original is INVISIBLE. create and remove pair up through a reference
 * count kept in a weak map keyed by the original view. Repeated create calls therefore share one
 * ghost, and only the last remove restores visibility.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * A ghost drawn by this project: a view in the overlay of {@code viewGroup} that draws the original
 * view (through matrix) while the original is hidden.
 */
@SuppressLint("ViewConstructor")
public final class GhostViewApi14 extends View implements GhostView {
  private static final Map<View, GhostViewApi14> GHOSTS = new WeakHashMap<>();

  public final View view;
  @Nullable public final Matrix matrix;
  public int referenceCount;

  private GhostViewApi14(View view, @Nullable Matrix matrix) {
    super(view.getContext());
    this.view = view;
    this.matrix = matrix;
    setWillNotDraw(false);
  }

  public static GhostView create(View view, ViewGroup viewGroup, @Nullable Matrix matrix) {
    GhostViewApi14 ghost = GHOSTS.get(view);
    if (ghost == null) {
      ghost = new GhostViewApi14(view, matrix);
      ghost.layout(0, 0, viewGroup.getWidth(), viewGroup.getHeight());
      viewGroup.getOverlay().add(ghost);
      GHOSTS.put(view, ghost);
      // The original is hidden only when the ghost is first made; for example, two create calls
      // then one remove leave referenceCount at 1 and the view still invisible.
      view.setVisibility(View.INVISIBLE);
    }
    ghost.referenceCount++;
    return ghost;
  }

  public static void remove(View view) {
    GhostViewApi14 ghost = GHOSTS.get(view);
    if (ghost != null && --ghost.referenceCount <= 0) {
      GHOSTS.remove(view);
      ViewGroup parent = (ViewGroup) ghost.getParent();
      if (parent != null) {
        parent.getOverlay().remove(ghost);
      }
      view.setVisibility(View.VISIBLE);
    }
  }

  @Override
  protected void onDraw(Canvas canvas) {
    int save = canvas.save();
    if (matrix != null) {
      canvas.concat(matrix);
    }
    view.draw(canvas);
    // Restoring to the saved count undoes the matrix concat, so later overlay drawing is not
    // transformed.
    canvas.restoreToCount(save);
  }

  @Override
  public void reserveEndViewTransition(ViewGroup viewGroup, View view) {}
}
