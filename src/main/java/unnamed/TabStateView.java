/*
 * A read-only view that extends MessageLiteOrBuilder, so a protobuf-lite message and its builder
 * can both implement it. It exposes a set of boolean flags, an int tab id, and getters that return
 * other message types, with no methods for changing anything.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TabStateView extends MessageLiteOrBuilder {

    public boolean isLoading();

    public KeyboardStrategy getTabFavicon();

    public boolean isIncognito();

    public FilterRule.SourceCase getToolbarState();

    public boolean isPinned();

    public boolean canGoBack();

    public boolean isSelected();

    public boolean isClosing();

    public boolean isActive();

    public int getTabId();

    public boolean isDestroyed();

    public boolean isAudible();

    public boolean isCrashed();

    public boolean isFullscreen();

    public ShortcutMap getTabModel();

    public GestureConfig getWebContentsState();

    public ConditionList getNavigationState();

    public boolean isHidden();

    public ConditionList getUrlState();

    public SelectStrategy getProfileState();

    public SizeMode getSecurityState();

    public boolean isRestored();
}
