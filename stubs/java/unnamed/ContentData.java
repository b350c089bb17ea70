// Stand-in for the engine's captured content node (its id in the page).
package unnamed;

public class ContentData {
    public final long id;

    public ContentData(long id) {
        this.id = id;
    }
}
