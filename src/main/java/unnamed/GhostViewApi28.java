/*
 * Wraps the platform's android.view.GhostView through reflection: create calls its static addGhost
 * and keeps the returned view, and remove calls removeGhost. Both look the method up on every call
 * and log reflective or runtime failures instead of throwing. create therefore returns null when
 * the call fails or yields no view.
 */
package unnamed;

import android.graphics.Matrix;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Method;

/** Ghost views through the platform's own android.view.GhostView (addGhost/removeGhost). */
public final class GhostViewApi28 implements GhostView {
  private static final String TAG = "GhostViewApi28";
  private final View ghost;

  private GhostViewApi28(View ghost) {
    this.ghost = ghost;
  }

  @Nullable
  public static GhostView create(View view, ViewGroup viewGroup, Matrix matrix) {
    try {
      Method addGhost = Class.forName("android.view.GhostView")
          .getDeclaredMethod("addGhost", View.class, ViewGroup.class, Matrix.class);
      // setAccessible lets the reflective call through even if the method is not public; if the
      // runtime refuses, the RuntimeException lands in the catch and create returns null.
      addGhost.setAccessible(true);
      View ghost = (View) addGhost.invoke(null, view, viewGroup, matrix);
      return ghost == null ? null : new GhostViewApi28(ghost);
    } catch (ReflectiveOperationException | RuntimeException e) {
      Log.i(TAG, "Failed to add the platform ghost view", e);
      return null;
    }
  }

  public static void remove(View view) {
    try {
      Method removeGhost = Class.forName("android.view.GhostView").getDeclaredMethod("removeGhost", View.class);
      removeGhost.setAccessible(true);
      removeGhost.invoke(null, view);
    } catch (ReflectiveOperationException | RuntimeException e) {
      Log.i(TAG, "Failed to remove the platform ghost view", e);
    }
  }

  @Override
  public void setVisibility(int visibility) {
    ghost.setVisibility(visibility);
  }

  @Override
  public void reserveEndViewTransition(ViewGroup viewGroup, View view) {}
}
