// Stand-in for the browser engine's NavigationHistory: a snapshot list of navigation entries.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.chromium.content_public.browser.NavigationEntry;

public class NavigationHistoryList {
    private final List<NavigationEntry> mEntries = new ArrayList<>();

    public void addEntry(NavigationEntry entry) {
        mEntries.add(entry);
    }

    public int getEntryCount() {
        return mEntries.size();
    }

    public NavigationEntry getEntryAtIndex(int index) {
        return mEntries.get(index);
    }
}
