/*
 * Declares read-only accessors that a protobuf message or its builder exposes through
 * MessageLiteOrBuilder: tab and title lookups by index, group entries by position, raw ByteString
 * tab data and boolean flags about the group's state.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface TabGroupDetails extends MessageLiteOrBuilder {

    int getTabCount();
    boolean canCloseAll();
    boolean isEmpty();
    List<String> getTitles();
    String getActiveTitle();
    boolean isIncognito();
    List<TabGroupData.TabGroupEntry> getGroupEntries();
    TabGroupData.TabGroupEntry getGroupEntry(int position);

    int getSelectedIndex();

    boolean isPrimaryGroup();

    boolean hasPinnedTabs();

    boolean isSelectedTabLoading();

    ByteString getTabAt(int index);

    boolean hasSwipeSession();

    boolean isNavigationAllowed();

    ByteString getCurrentTab();

    boolean isTabGroupVisible();

    String getTitleAt(int index);

    boolean isOverlayShown();
    boolean hasDirtyState();
}
