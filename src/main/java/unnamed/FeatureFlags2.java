/*
 * Read-only accessors of a protobuf lite message: two StringPairMessage layouts, a label, a
 * KeystoreConfig preset, raw settings bytes, two long and two int values, and a long run of
 * boolean state reads, two of them deprecated. The interface declares getters only, with no way to
 * change a value.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public interface FeatureFlags2 extends MessageLite {
    StringPairMessage getLayout();

    StringPairMessage getFallbackLayout();

    String getLabel();

    Selection.KeystoreConfig getPreset();

    /**
     * Settings come back as an unparsed ByteString, so turning them into anything structured is
     * left to the caller.
     */
    ByteString getSettings();

    long getTimestamp();

    long getDuration();

    int getPriority();

    int getIndex();

    boolean hasFocus();

    /**
     * Opposite-sounding pairs such as isTransparent and isOpaque, isChecked and isUnchecked, or
     * isEnabled and isDisabled are separate accessors, and nothing here makes them exclusive, so
     * read each one rather than inferring it from its partner.
     */
    boolean isTransparent();

    boolean isOpaque();

    boolean isOpened();

    boolean isClosed();

    boolean isOffline();

    boolean isBackgrounded();

    boolean isExpanded();

    boolean isCollapsed();

    boolean isStale();

    boolean isFresh();

    boolean isNew();

    boolean isEmpty();

    boolean isLoadingMore();

    boolean isAnimating();

    boolean isPlayable();

    boolean isRecording();

    boolean isSyncing();

    boolean isHighlighted();

    boolean isFrozen();

    boolean isHidden();

    boolean isVisible();

    boolean isEnabled();

    boolean isDisabled();

    boolean isInteractive();

    boolean isDraggable();

    boolean isVirtual();

    boolean isNested();

    boolean isPrimary();

    boolean isSecondary();

    boolean isAnchored();

    boolean isFloating();

    boolean isRemovable();

    boolean isResizable();

    boolean isScrollable();

    boolean isSelectable();

    boolean isVerified();

    boolean isTrusted();

    boolean isPrivate();

    boolean isSearchable();

    boolean isEditable();

    boolean isChecked();

    boolean isUnchecked();

    boolean isSelected();

    boolean isHovered();

    boolean isPressed();

    boolean isActive();

    boolean isInactive();

    boolean isReadOnly();

    boolean isFocusable();

    boolean isObscured();

    boolean isExtended();

    boolean isReduced();

    boolean isSticky();

    boolean isExpandable();

    boolean isCollapsible();

    boolean isReversed();

    boolean isReduceMotion();

    boolean isHighContrast();

    boolean isDark();

    @Deprecated
    boolean isLegacyVisible();

    @Deprecated
    boolean isLegacyMode();

}
