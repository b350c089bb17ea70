// Stand-in for the engine's thumbnail list item (a title and what the loader needs to find its images).
package unnamed;

public class ThumbnailData {
    public final String title;

    public ThumbnailData(String title, String url) {
        this.title = title;
    }
}
