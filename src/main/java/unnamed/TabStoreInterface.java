/*
 * Read accessors for a protobuf message that describes tab store state: counts, indices, loading
 * and closing flags, and a list of TabData that can also be read by index.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface TabStoreInterface extends MessageLiteOrBuilder {
    boolean getAllowedToClose();

    TabData getAllTab(int tabIndex);

    List<TabData> getAllTabList();

    int getRestoredTabCount();

    int getSelectedIndex();

    boolean getIsIncognitoSelected();

    boolean getIsLoaded();

    boolean getIsRestoring();

    int getTabCount();

    boolean getIsClosing();

    boolean getIsPersistent();

    @Deprecated
    boolean getInitialized();

    int getActiveIndex();

    int getIndex();

    int getLimit();

    @Deprecated
    int getOldCount();

    int getCount();
}
