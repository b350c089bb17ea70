/*
 * Forwards each Callback result to the owning tab management controller's static handleResult,
 * passing the stored owner along with the result cast to Boolean.
 */
package unnamed;

import org.chromium.base.Callback;

public final class BooleanResultCallback4 implements Callback {
   public final org.chromium.chrome.browser.tasks.tab_management.TabManagementController owner;

   public BooleanResultCallback4(org.chromium.chrome.browser.tasks.tab_management.TabManagementController owner) {
        this.owner = owner;
   }

   @Override
   public final void onResult(Object result) {
       // A non-Boolean result throws ClassCastException here, while null passes through the cast
       // unchanged.
       org.chromium.chrome.browser.tasks.tab_management.TabManagementController.handleResult(this.owner, (Boolean) result);
   }

   @Override
   public Runnable bind(Object object) {
       return CallbackRunnables.bind(this, object);
   }
}
