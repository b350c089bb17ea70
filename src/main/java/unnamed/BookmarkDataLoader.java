/*
 * Defers a folder lookup. The constructor stores the bookmark utility, the list and the title, and
 * each get call passes all three to TsBookmarkUtil.findFolderIndex and returns its result.
 */
package unnamed;

import com.quadarel.quadarel.account.TsBookmarkUtil;

import java.util.List;

public final class BookmarkDataLoader implements LazySupplier {
    public final TsBookmarkUtil bookmarkUtil;

    public final String title;

    public final List bookmarks;

    public BookmarkDataLoader(TsBookmarkUtil util, List list, String name) {
        this.bookmarkUtil = util;
        this.bookmarks = list;
        this.title = name;
    }

    @Override
    public final Object get() {
        return TsBookmarkUtil.findFolderIndex(this.bookmarkUtil, this.bookmarks, this.title);
    }
}
