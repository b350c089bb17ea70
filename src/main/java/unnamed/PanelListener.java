/*
 * Adds selection, scroll offset, footer and item count methods to web-contents and list-model
 * observation.
 */
package unnamed;

public interface PanelListener extends WebContentsListener, ListModel.Observer {
    void setSelectedIndex(int index);

    void setScrollOffset(int offset);

    void setFooter(FooterCallback callback);

    int getCount();
}
