package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

/**
 * Read-only view of a lite message. Each flag has its own getter, so one of a pair such as
 * isOpened and isClosed, or isEnabled and isDisabled, should not be taken as the negation of the
 * other. getSettings returns raw bytes.
 */
public interface FeatureFlags2 extends MessageLite {
    StringPairMessage getLayout();

    StringPairMessage getFallbackLayout();

    String getLabel();

    Selection.KeystoreConfig getPreset();

    ByteString getSettings();

    long getTimestamp();

    long getDuration();

    int getPriority();

    int getIndex();

    boolean hasFocus();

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

    /**
     * Both legacy getters are deprecated; new callers should not rely on them.
     */
    @Deprecated
    boolean isLegacyVisible();

    @Deprecated
    boolean isLegacyMode();

    boolean hasField1();
    StringPairMessage getField1();
    boolean hasField2();
    boolean getField2();
    boolean hasField13();
    boolean getField13();
    boolean hasField14();
    boolean getField14();
    boolean hasField15();
    boolean getField15();
    boolean hasField16();
    boolean getField16();
    boolean hasField17();
    boolean getField17();
    boolean hasField18();
    boolean getField18();
    boolean hasField19();
    boolean getField19();
    boolean hasField20();
    boolean getField20();
    boolean hasField21();
    boolean getField21();
    boolean hasField22();
    boolean getField22();
    boolean hasField24();
    boolean getField24();
    boolean hasField25();
    boolean getField25();
    boolean hasField26();
    boolean getField26();
    boolean hasField27();
    boolean getField27();
    boolean hasField29();
    boolean getField29();
    boolean hasField30();
    int getField30();
    boolean hasField31();
    StringPairMessage getField31();
    boolean hasField32();
    long getField32();
    boolean hasField33();
    long getField33();
    boolean hasField34();
    boolean getField34();
    boolean hasField38();
    boolean getField38();
    boolean hasField39();
    boolean getField39();
    boolean hasField40();
    boolean getField40();
    boolean hasField41();
    boolean getField41();
    boolean hasField42();
    boolean getField42();
    boolean hasField43();
    boolean getField43();
    boolean hasField45();
    int getField45();
    boolean hasField46();
    String getField46();
    ByteString getField46Bytes();
    boolean hasField47();
    boolean getField47();
    boolean hasField48();
    boolean getField48();
    boolean hasField49();
    boolean getField49();
    boolean hasField50();
    Selection.KeystoreConfig getField50();
    boolean hasField51();
    boolean getField51();
}
