/*
 * Picks a ghost view implementation by platform level. Both creating and removing use the API 28
 * variant only when the device runs exactly Android P, and the API 14 variant on every other
 * level, whether older or newer.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

/**
 * Factory class that returns the correct implementation of GhostView for the current SDK version.
 */
public class GhostViewFactory {

    @Nullable
    public static GhostView createGhostView(@NonNull View view, @NonNull ViewGroup viewGroup,
                                     @Nullable Matrix matrix) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.P) {
            return GhostViewApi28.create(view, viewGroup, matrix);
        } else {
            return GhostViewApi14.create(view, viewGroup, matrix);
        }
    }

    public static void removeGhostView(View view) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.P) {
            GhostViewApi28.remove(view);
        } else {
            GhostViewApi14.remove(view);
        }
    }
}
