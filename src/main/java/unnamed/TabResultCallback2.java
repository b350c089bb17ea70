/*
 * Callback that casts each result to TabResult and applies it to the tab it was created with; bind
 * defers that call through CallbackRunnables.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.tab.Tab;

public final class TabResultCallback2 implements Callback {
   public final Tab tab;

   public TabResultCallback2(Tab tab) {
      this.tab = tab;
   }

   @Override
   public Runnable bind(Object result) {
      return CallbackRunnables.bind(this, result);
   }

   @Override
   public final void onResult(Object result) {
      // A result of any other type fails the cast with a ClassCastException.
      TabResult.applyToTab(this.tab, (TabResult)result);
   }
}
