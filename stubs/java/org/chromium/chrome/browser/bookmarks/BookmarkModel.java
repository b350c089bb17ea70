// Stand-in for the engine's bookmark model (org.chromium.chrome.browser.bookmarks.BookmarkModel) on the
// shared in-memory tree of BookmarkBridge. Obfuscated names as the callers use them:
// n = finishLoadingBookmarkModel (runs at once: the tree is always loaded), Y = removeAllUserBookmarks,
// d = addFolder, c = addBookmark, p = getBookmarkById, v = getChildIds,
// x/A/y = bookmark bar / other / mobile folder ids.
package org.chromium.chrome.browser.bookmarks;

import org.chromium.components.bookmarks.BookmarkId;
import org.chromium.url.GURL;

import java.util.ArrayList;
import java.util.List;

public class BookmarkModel extends BookmarkBridge {
    public void n(Runnable runnable) {
        // The callback runs at once on the calling thread because this tree is always loaded,
        // whereas the engine runs it only after its model has loaded.
        runnable.run();
    }

    public void Y() {
        for (long folder = 1; folder <= 3; folder++) {
            sTree.removeChildren(sTree.nodes.get(folder));
        }
        sTree.changed();
    }

    public BookmarkId d(BookmarkId parent, int index, String title) {
        Node folder = node(parent);
        if (folder == null || !folder.folder || folder.id == 0) {
            return null;
        }
        Node added = sTree.add(new Node(sTree.nextId++, title, null, true), folder, index);
        sTree.changed();
        return idOf(added);
    }

    public BookmarkId c(BookmarkId parent, int index, String title, GURL url) {
        Node folder = node(parent);
        if (folder == null || !folder.folder || folder.id == 0) {
            return null;
        }
        Node added = sTree.add(new Node(sTree.nextId++, title, url, false), folder, index);
        sTree.changed();
        return idOf(added);
    }

    public BookmarkItem p(BookmarkId id) {
        Node node = node(id);
        if (node == null) {
            return null;
        }
        return new BookmarkItem(idOf(node), node.title, node.url, node.folder);
    }

    public List<BookmarkId> v(BookmarkId id) {
        List<BookmarkId> ids = new ArrayList<>();
        Node node = node(id);
        if (node != null) {
            for (Node child : node.children) {
                ids.add(idOf(child));
            }
        }
        return ids;
    }

    public BookmarkId x() {
        return idOf(sTree.nodes.get(1L));
    }

    public BookmarkId A() {
        return idOf(sTree.nodes.get(2L));
    }

    public BookmarkId y() {
        return idOf(sTree.nodes.get(3L));
    }
}
