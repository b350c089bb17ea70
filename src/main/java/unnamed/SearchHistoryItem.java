/*
 * Immutable value for one search-history row: id, query text and timestamp, set once in the
 * constructor and exposed through getters.
 */
package unnamed;

/** A query of the search history. */
public class SearchHistoryItem {
    private final long mId;
    private final String mQuery;
    private final long mTimestamp;

    public SearchHistoryItem(long id, String query, long timestamp) {
        mId = id;
        mQuery = query;
        mTimestamp = timestamp;
    }

    public long getId() {
        return mId;
    }

    public String getQuery() {
        return mQuery;
    }

    public long getTimestamp() {
        return mTimestamp;
    }
}
