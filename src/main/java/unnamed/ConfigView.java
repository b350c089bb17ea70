package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ConfigView extends MessageLiteOrBuilder {
    Axis getDetails();

    Bounds getBounds();

    ByteString getBuffer();

    UiAction.Kind getCount();

    NamedMessage getInsets();

    Label getLabel();

    Mode getMode();

    MessageRecord getOrigin();

    Region getRegion();

    PrivacyPrefs getAnchor();

    TextMessage getFooter();

    Frame getFrame();

    Scope getScope();

    Offset getOffset();

    Header getHeader();

    Padding getPadding();

    String getTitle();

    WidthValue getWidthValue();

    boolean isEnabled();

    boolean isFinished();

    boolean isHidden();

    boolean isHighlighted();

    boolean isInline();

    boolean isKeyed();

    boolean isNotified();

    boolean isOpen();

    boolean isPlaying();

    boolean isQueued();

    boolean isReady();

    boolean isRemovable();

    boolean isStarted();

    boolean isVisible();

    boolean isZoomed();

    boolean isCompact();
}
