package unnamed;

/**
 * Read-only state of a page: URIs, security, title, icon, loading, visibility.
 */
public interface PageSnapshot extends ReadableModel {

    ByteData getPrimaryUri();
    ByteData getSecondaryUri();
    boolean isSecure();
    String getTitle();
    String getSubtitle();
    IconData getIcon();
    boolean isLoading();
    boolean isVisible();

}
