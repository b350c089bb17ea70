/*
 * A TabModel that also lets callers add and remove DelegateObserver instances.
 */
package unnamed;

import org.chromium.chrome.browser.tabmodel.TabModel;

public interface ObservableTabModel extends TabModel
{

    public abstract void addDelegateObserver(DelegateObserver observer);

    public abstract void removeDelegateObserver(DelegateObserver observer);
}
