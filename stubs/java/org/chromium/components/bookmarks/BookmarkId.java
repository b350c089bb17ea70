// Stand-in for the engine's bookmark id (org.chromium.components.bookmarks.BookmarkId): a node's number.
package org.chromium.components.bookmarks;

public class BookmarkId {
    private final long mId;
    private final int mType;

    public BookmarkId(long id, int type) {
        mId = id;
        mType = type;
    }

    public long getId() {
        return mId;
    }

    public int getType() {
        return mType;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BookmarkId && ((BookmarkId) o).mId == mId && ((BookmarkId) o).mType == mType;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(mId) * 31 + mType;
    }

    @Override
    public String toString() {
        // Returns only the number, unlike Chromium's BookmarkId, whose string also carries a
        // prefix for non-normal types.
        return Long.toString(mId);
    }
}
