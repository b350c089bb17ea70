/*
 * Groups history items under one day's start time; the constructor requires a first item, so a new
 * group is never empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The browsing history items of one day. */
public class HistoryDateGroup {
    private final long mTime;
    private final List<HistoryItem> mItems = new ArrayList<>();

    /** time: the start of the day, in milliseconds since the epoch. */
    public HistoryDateGroup(long time, HistoryItem first) {
        mTime = time;
        mItems.add(first);
    }

    public long getTime() {
        return mTime;
    }

    public long getTimestamp() {
        return mTime;
    }

    /**
     * Returns the live list, so callers add later items through it.
     */
    public List<HistoryItem> getItems() {
        return mItems;
    }
}
