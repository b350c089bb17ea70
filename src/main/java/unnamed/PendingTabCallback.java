/*
 * Holds a callback together with a tab, a class and an action name until a result arrives. It then
 * casts the result to TabResult and passes all five values to TabResult.handle. bind delegates to
 * CallbackRunnables.bind with this object and the argument.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.tab.Tab;

public final class PendingTabCallback
    implements Callback {
    public final Tab tab;

    public final Class<?> tabClass;

    public final String actionName;

    public final Callback callback;

    public PendingTabCallback(
            Callback callback,
            Tab tab,
            Class<?> tabClass,
            String actionName) {
        this.tab = tab;
        this.tabClass = tabClass;
        this.actionName = actionName;
        this.callback = callback;
    }

    @Override
    public final void onResult(Object result) {
        // The result must be a TabResult or this cast throws ClassCastException.
        TabResult.handle(this.callback, this.tab, this.tabClass, this.actionName, (TabResult) result);
    }

    @Override
    public Runnable bind(Object arg) {
        return CallbackRunnables.bind(this, arg);
    }
}
