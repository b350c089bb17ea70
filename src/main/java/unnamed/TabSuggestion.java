/*
 * Holder that pairs an id with a list of tabs: the list is stored and returned as the same
 * reference, not copied.
 */
package unnamed;

import java.util.List;

/** A suggestion of a group of tabs, with an id (TabSorter). */
public class TabSuggestion {
    private final String mId;
    private final List<?> mTabs;

    public TabSuggestion(String id, List<?> tabs) {
        mId = id;
        mTabs = tabs;
    }

    public String getId() {
        return mId;
    }

    public List<?> getTabs() {
        return mTabs;
    }
}
