/*
 * Tracks whether a non-floating ActionMode is showing and reports each change to an
 * ActionModeStateListener. Creating a mode marks the state active unless the mode is floating, and
 * destroying any mode marks it inactive. The listener must be set first, because transitions call
 * it without a null check.
 */
package unnamed;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public class ActionModeCallback implements ActionMode.Callback {

   public ActionModeStateListener listener;
   public boolean active;

   /**
    * Only a real change fires the listener, so repeated calls with the same value are ignored. The
    * field is updated after the callback runs.
    */
   public final void setActive(boolean active) {
      if(active == this.active) {
         return;
      }
      if(active) {
         this.listener.onActionModeStarted();
      } else {
         this.listener.onActionModeFinished();
      }

      this.active = active;
   }

   /**
    * Type 1 is ActionMode.TYPE_FLOATING.
    */
   public static boolean isFloating(ActionMode mode) {
      return mode.getType() == 1;
   }

   public void setListener(ActionModeStateListener listener) {
      this.listener = listener;
   }

   @Override
   public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
      return false;
   }

   @Override
   public boolean onCreateActionMode(ActionMode mode, Menu menu) {
      boolean active = !isFloating(mode);
      this.setActive(active);
      return true;
   }

   @Override
   public void onDestroyActionMode(ActionMode mode) {
      this.setActive(false);
   }

   @Override
   public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
      return true;
   }
}
