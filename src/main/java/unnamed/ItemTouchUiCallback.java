/*
 * Hooks for one RecyclerView item view: clearing it, marking it selected, and two draw callbacks
 * that receive the canvas, the list, the view, its dX and dY offsets, the action state and whether
 * it is currently active.
 */
package unnamed;

import android.graphics.Canvas;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public interface ItemTouchUiCallback {

     void clearView(View view);

     void onSelected(View view);

    void onDraw(Canvas c, RecyclerView recyclerView, View view, float dX, float dY, int actionState, boolean isCurrentlyActive);

    void onDrawOver(Canvas c, RecyclerView recyclerView, View view, float dX, float dY, int actionState, boolean isCurrentlyActive);

}
