/*
 * Holds a bookmark util, a list, a title and a URL fixed at construction, and runs
 * TsBookmarkUtil.findBookmarkIndex over them on each get.
 */
package unnamed;

import com.quadarel.quadarel.account.TsBookmarkUtil;

import org.chromium.url.GURL;

import java.util.List;

/**
 * Defers the lookup of a bookmark by title and URL until get is called.
 */
public final class BookmarkUrlFinder implements LazySupplier {
    public final TsBookmarkUtil bookmarkUtil;

    public final List bookmarks;

    public final String title;

    public final GURL url;

    public BookmarkUrlFinder(TsBookmarkUtil util, List list, String name, GURL gurl) {
        this.bookmarkUtil = util;
        this.bookmarks = list;
        this.title = name;
        this.url = gurl;
    }

    @Override
    public final Object get() {
        return TsBookmarkUtil.findBookmarkIndex(this.bookmarkUtil, this.bookmarks, this.title, this.url);
    }
}
