/*
 * An immutable value: all three fields are public and final, so callers read them directly and
 * nothing changes after construction.
 */
package unnamed;

/** An item AdaptiveItemsController lists: its URL, title and token. */
public class SelectableItem {
    public final String url;
    public final String title;
    public final String token;

    public SelectableItem(String url, String title, String token) {
        this.url = url;
        this.title = title;
        this.token = token;
    }
}
