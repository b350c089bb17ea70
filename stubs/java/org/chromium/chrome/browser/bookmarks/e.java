// Stand-in for the engine's profile bookmark model (org.chromium.chrome.browser.bookmarks, named `e` by its
// callers). Obfuscated names: e = addObserver, b0 = removeObserver, k = destroy, Z = remove the children
// of the folder with that number.
package org.chromium.chrome.browser.bookmarks;

import java.util.ArrayList;
import java.util.List;

public class e extends BookmarkModel {
    private final List<BookmarkModelObserver> mObservers = new ArrayList<>();

    public void e(BookmarkModelObserver observer) {
        mObservers.add(observer);
        sTree.observers.add(observer);
    }

    public void b0(BookmarkModelObserver observer) {
        mObservers.remove(observer);
        sTree.observers.remove(observer);
    }

    public void k() {
        sTree.observers.removeAll(mObservers);
        mObservers.clear();
    }

    public void Z(long folderId) {
        Node folder = sTree.nodes.get(folderId);
        if (folder != null) {
            sTree.removeChildren(folder);
            sTree.changed();
        }
    }
}
