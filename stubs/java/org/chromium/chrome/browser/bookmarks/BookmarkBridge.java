// Stand-in for the engine's bookmark bridge (org.chromium.chrome.browser.bookmarks.BookmarkBridge): the
// profile's bookmark tree, held in memory and shared by every model object: a root (id 0) with the
// bookmark bar (1), other bookmarks (2) and mobile bookmarks (3) folders. Observers hear of each change.
// Obfuscated names as the callers use them: G() = getRootFolderId, K(id) = getTotalBookmarkCount;
// BookmarkItem e() = getTitle, i() = isFolder, c() = getId, f() = getUrl.
package org.chromium.chrome.browser.bookmarks;

import org.chromium.components.bookmarks.BookmarkId;
import org.chromium.url.GURL;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BookmarkBridge {
    /** One saved node of the tree. */
    static final class Node {
        final long id;
        String title;
        final GURL url;
        final boolean folder;
        Node parent;
        final List<Node> children = new ArrayList<>();

        Node(long id, String title, GURL url, boolean folder) {
            this.id = id;
            this.title = title;
            this.url = url;
            this.folder = folder;
        }
    }

    /** The profile's tree, shared by all model objects. */
    static final class Tree {
        final Map<Long, Node> nodes = new LinkedHashMap<>();
        final List<BookmarkModelObserver> observers = new ArrayList<>();
        long nextId = 4;

        Tree() {
            Node root = add(new Node(0, "", null, true), null, 0);
            add(new Node(1, "Bookmarks bar", null, true), root, 0);
            add(new Node(2, "Other bookmarks", null, true), root, 1);
            add(new Node(3, "Mobile bookmarks", null, true), root, 2);
        }

        Node add(Node node, Node parent, int index) {
            nodes.put(node.id, node);
            if (parent != null) {
                node.parent = parent;
                parent.children.add(Math.max(0, Math.min(index, parent.children.size())), node);
            }
            return node;
        }

        void removeChildren(Node folder) {
            for (Node child : new ArrayList<>(folder.children)) {
                removeChildren(child);
                nodes.remove(child.id);
            }
            folder.children.clear();
        }

        /**
         * Only bookmarkModelChanged is ever sent and bookmarkModelLoaded is never called here,
         * unlike the engine, which also tells observers when its model finishes loading.
         */
        void changed() {
            for (BookmarkModelObserver observer : new ArrayList<>(observers)) {
                observer.bookmarkModelChanged();
            }
        }
    }

    /**
     * One static tree serves every bridge and model object for the life of the process, unlike the
     * engine's bridge, which reads a native model, so changes made through one object or test stay
     * visible to the next.
     */
    static final Tree sTree = new Tree();

    /** A snapshot of one node. */
    public static class BookmarkItem {
        private final BookmarkId mId;
        private final String mTitle;
        private final GURL mUrl;
        private final boolean mIsFolder;

        public BookmarkItem(BookmarkId id, String title, GURL url, boolean isFolder) {
            mId = id;
            mTitle = title;
            mUrl = url;
            mIsFolder = isFolder;
        }

        public String e() {
            return mTitle;
        }

        public boolean i() {
            return mIsFolder;
        }

        public BookmarkId c() {
            return mId;
        }

        public GURL f() {
            return mUrl;
        }
    }

    /** Hears of changes to the tree. */
    public abstract static class BookmarkModelObserver {
        public abstract void bookmarkModelChanged();

        public void bookmarkModelLoaded() {}
    }

    static BookmarkId idOf(Node node) {
        return node == null ? null : new BookmarkId(node.id, 0);
    }

    static Node node(BookmarkId id) {
        return id == null ? null : sTree.nodes.get(id.getId());
    }

    public BookmarkId G() {
        return idOf(sTree.nodes.get(0L));
    }

    /** The number of bookmarks (not folders) under the folder, at any depth. */
    public int K(BookmarkId id) {
        return count(node(id));
    }

    private static int count(Node node) {
        if (node == null) {
            return 0;
        }
        if (!node.folder) {
            return 1;
        }
        int total = 0;
        for (Node child : node.children) {
            total += count(child);
        }
        return total;
    }
}
