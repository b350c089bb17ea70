/*
 * Converts the bookmark tree to and from a JSON array of nested objects with "title", "index",
 * "children" and "url" keys, and merges such JSON into the bookmarks already present. Each public
 * method returns an AsyncResult at once and settles it later from a lambda handed to the model.
 * Export and import both work through three top-level folders, listed in one fixed order by
 * rootFolderChildIDs. Replace import recreates every node at its stored index. Merge instead
 * matches folders by title and bookmarks by title plus URL, and appends only what has no match.
 */
package com.quadarel.quadarel.account;

import com.quadarel.quadarel.common.TsStringUtil;

import java.util.ArrayList;
import java.util.List;

import org.chromium.chrome.browser.bookmarks.BookmarkBridge;
import org.chromium.chrome.browser.bookmarks.BookmarkBridge.BookmarkItem;
import org.chromium.chrome.browser.bookmarks.BookmarkModel;
import org.chromium.components.bookmarks.BookmarkId;
import org.chromium.url.GURL;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AsyncResult;
import unnamed.BookmarkDataLoader;
import unnamed.BookmarkUrlFinder;

public class TsBookmarkUtil {
    /**
     * Assigned to a BookmarkBridge variable in getTotalBookmarkCount, so the model is a
     * BookmarkBridge subtype.
     */
    private final BookmarkModel mModel;

    public TsBookmarkUtil(BookmarkModel model) {
        mModel = model;
    }

    /**
     * Any exception thrown while building the JSON, including JSONException, rejects the result
     * instead of escaping the lambda.
     */
    public AsyncResult<JSONArray> exportJson() {
        AsyncResult<JSONArray> result = new AsyncResult<JSONArray>();
        mModel.n(() -> {
            try {
                result.fulfill(exportJsonImpl());
            } catch (Exception e) {
                result.reject(e);
            }
        });
        return result;
    }

    public static final String JSON_PC = "[{title:\"\",children:[{index:0,title:\"书签栏\",children:[]},{index:1,title:\"其他书签\",children:[]}]}]";

    /**
     * This lambda has no try/catch, so an exception from the count call is not turned into a
     * rejection of the result.
     */
    public AsyncResult<Integer> getTotalBookmarkCount() {
        AsyncResult<Integer> result = new AsyncResult<Integer>();
        mModel.n(() -> {
            BookmarkBridge model = mModel;
            result.fulfill(model.K(model.G()));
        });
        return result;
    }

    /**
     * Unparseable input makes the JSONArray constructor throw, which rejects the result before any
     * bookmark is touched. When merge is false, mModel.Y() is called before the tree is rebuilt
     * from the JSON.
     */
    public AsyncResult<Void> importJson(String jsonString, boolean merge) {
        AsyncResult<Void> result = new AsyncResult<Void>();
        mModel.n(() -> {
            try {
                JSONArray jsonArray = new JSONArray(jsonString);
                if (merge) {
                    mergeJson(jsonArray);
                } else {
                    mModel.Y();
                    importJsonImpl(jsonArray);
                }
                result.fulfill(null);
            } catch (Exception e) {
                result.reject(e);
            }
        });
        return result;
    }

    /**
     * An entry that has a "children" array, even an empty one, becomes a folder and is filled
     * recursively. Any other entry becomes a bookmark. Keys are read with opt getters, so a
     * missing "index" places the node at 0 and a missing "url" gives an empty string.
     */
    private void createChild(BookmarkId folderId, JSONArray json) {
        if (json == null || json.length() == 0) {
            return;
        }
        for (int i = 0; i < json.length(); i++) {
            JSONObject item = json.optJSONObject(i);
            JSONArray child = item.optJSONArray("children");
            String title = item.optString("title");
            int index = item.optInt("index");
            if (child != null) {
                BookmarkId folder = mModel.d(folderId, index, title);
                createChild(folder, child);
            } else {
                String url = item.optString("url");
                mModel.c(folderId, index, title, new GURL(url));
            }
        }
    }

    /**
     * The result is a one-element array holding the root object, whose "children" are the three
     * top-level folders. importJsonImpl and mergeJson read back exactly this shape.
     */
    private JSONArray exportJsonImpl() throws JSONException {
        JSONArray rootJson = new JSONArray();

        BookmarkItem root = mModel.p(mModel.G());
        JSONObject rootFolderJson = new JSONObject();
        exportJsonImpl(root, true, rootFolderJson);
        rootJson.put(rootFolderJson);
        return rootJson;
    }

    /**
     * Each child's "index" is its position in the list, so the third child is written with index
     * 2. The same test that decides between "children" and "url" here is reused by the find
     * helpers below. For the root, the list of top-level folders replaces the root's own child
     * list.
     */
    private void exportJsonImpl(BookmarkItem item, boolean isRoot, JSONObject json) throws JSONException {
        json.put("title", item.e());
        if (item.i()) {
            List<BookmarkId> children;
            if (isRoot) {
                children = rootFolderChildIDs();
            } else {
                children = mModel.v(item.c());
            }
            JSONArray array = new JSONArray();
            for (int i = 0; i < children.size(); i++) {
                BookmarkId bookmarkId = children.get(i);
                BookmarkItem child = mModel.p(bookmarkId);
                JSONObject childJson = new JSONObject();
                childJson.put("index", i);
                exportJsonImpl(child, false, childJson);
                array.put(childJson);
            }
            json.put("children", array);
        } else {
            json.put("url", item.f().getSpec());
        }
    }

    /**
     * Position 0 of the root's children goes to x(), 1 to A() and 2 to y(). A fourth or later
     * entry has no folder and is skipped, as is any position whose folder lookup returns null.
     */
    private void importJsonImpl(JSONArray rootJson) {
        JSONObject rootItem = rootJson.optJSONObject(0);
        JSONArray rootFolderJson = rootItem.optJSONArray("children");
        for (int i = 0; i < rootFolderJson.length(); i++) {
            BookmarkId folderId = null;
            if (i == 0) {
                folderId = mModel.x();
            } else if (i == 1) {
                folderId = mModel.A();
            } else if (i == 2) {
                folderId = mModel.y();
            }
            if (folderId == null) {
                continue;
            }

            JSONObject folder = rootFolderJson.optJSONObject(i);
            JSONArray folderChildJson = folder.optJSONArray("children");
            createChild(folderId, folderChildJson);
        }
    }

    /**
     * Folders are paired by position up to the shorter list. JSON with two top-level folders
     * merges only into the first two; a fifth JSON folder is ignored.
     */
    private void mergeJson(JSONArray rootJson) {
        JSONObject rootItem = rootJson.optJSONObject(0);
        JSONArray rootFolderJson = rootItem.optJSONArray("children");
        List<BookmarkId> folderIds = rootFolderChildIDs();
        int maxLoop = Math.min(folderIds.size(), rootFolderJson.length());
        for (int i = 0; i < maxLoop; i++) {
            BookmarkId folderId = folderIds.get(i);
            JSONObject folder = rootFolderJson.optJSONObject(i);
            mergeRoot(folderId, folder);
        }
    }

    // Top-level folders in the same order as the exported JSON children.
    private List<BookmarkId> rootFolderChildIDs() {
        List<BookmarkId> result = new ArrayList<BookmarkId>();
        result.add(mModel.x());
        result.add(mModel.A());
        result.add(mModel.y());
        return result;
    }

    /**
     * Only the folder's children are merged into the existing folder. The folder's own title and
     * index in the JSON are not compared.
     */
    private void mergeRoot(BookmarkId rootFolderId, JSONObject folder) {
        JSONArray folderChildJson = folder.optJSONArray("children");
        for (int i = 0; i < folderChildJson.length(); i++) {
            JSONObject node = folderChildJson.optJSONObject(i);
            mergeNode(rootFolderId, node);
        }
    }

    /**
     * The child list is read once at entry, and each new node is appended at its size, so added
     * items go after the existing ones. A folder whose title matches an existing folder is reused
     * and merged into recursively; otherwise a new folder is created. A bookmark needs a non-empty
     * title and URL, and is added only when no match is found. A node that is neither a folder nor
     * a complete bookmark is dropped.
     */
    private void mergeNode(BookmarkId rootFolderId, JSONObject node) {
        List<BookmarkId> folderChildIDs = mModel.v(rootFolderId);
        String title = node.optString("title");
        String url = node.optString("url");
        JSONArray folderChildJson = node.optJSONArray("children");
        if (folderChildJson != null) {
            // The lookup result is compared with -1 for "not found", the same convention the find
            // helpers return.
            Integer findIndex = (Integer) new BookmarkDataLoader(this, folderChildIDs, title).get();
            BookmarkId folderId;
            if (findIndex == -1) {
                folderId = mModel.d(rootFolderId, folderChildIDs.size(), title);
            } else {
                folderId = folderChildIDs.get(findIndex);
            }
            for (int i = 0; i < folderChildJson.length(); i++) {
                JSONObject childNode = folderChildJson.optJSONObject(i);
                mergeNode(folderId, childNode);
            }
        } else if (!TsStringUtil.isNullOrEmpty(title) && !TsStringUtil.isNullOrEmpty(url)) {
            GURL gurl = new GURL(url);
            Integer findIndex = (Integer) new BookmarkUrlFinder(this, folderChildIDs, title, gurl).get();
            if (findIndex == -1) {
                mModel.c(rootFolderId, folderChildIDs.size(), title, gurl);
            }
        }
    }

    public static Integer findFolderIndex(TsBookmarkUtil bookmarkUtil, List<BookmarkId> folderChildIDs, String title) {
        return bookmarkUtil.findFolderIndexImpl(folderChildIDs, title);
    }

    /**
     * Returns the position of the first folder whose title equals the given one exactly, or -1. A
     * bookmark with the same title does not count, so a folder of that name is still created
     * beside it.
     */
    private Integer findFolderIndexImpl(List<BookmarkId> folderChildIDs, String title) {
        for (int i = 0; i < folderChildIDs.size(); i++) {
            BookmarkId folderChildId = folderChildIDs.get(i);
            BookmarkItem item = mModel.p(folderChildId);
            if (item.i() && item.e().equals(title)) {
                return i;
            }
        }
        return -1;
    }

    public static Integer findBookmarkIndex(TsBookmarkUtil bookmarkUtil, List<BookmarkId> folderChildIDs, String title, GURL url) {
        return bookmarkUtil.findBookmarkIndexImpl(folderChildIDs, title, url);
    }

    /**
     * The negated test restricts matches to bookmarks. Both title and URL must be equal, so the
     * same URL under another title counts as new and is added.
     */
    private Integer findBookmarkIndexImpl(List<BookmarkId> folderChildIDs, String title, GURL url) {
        for (int i = 0; i < folderChildIDs.size(); i++) {
            BookmarkId folderChildId = folderChildIDs.get(i);
            BookmarkItem item = mModel.p(folderChildId);
            if (!item.i() && item.e().equals(title) && item.f().equals(url)) {
                return i;
            }
        }
        return -1;
    }
}
