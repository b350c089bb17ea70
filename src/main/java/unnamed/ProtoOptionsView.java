/*
 * Read-only accessors for a protobuf lite message, extending MessageLiteOrBuilder so the message
 * and its builder can both implement it. Scalar getters return field values, and the has methods
 * report presence for text, flags, behavior, image, scale and labels. Options is repeated and can
 * be read whole with getOptionsList or one by one with getOptions, whose index must be below the
 * list's size. getText and getTextBytes give the same text field as a String or as raw bytes.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read access to the fields of a {@link ConsentStatus} message.
 */
public interface ProtoOptionsView
    extends
    MessageLiteOrBuilder {

  boolean isEnabled();

  int getColor();

  boolean isVisible();

  int getStyle();

  int getWidth();

  int getHeight();

  ByteString getTextBytes();

  ConsentStatus.Flags getFlags();

  int getMargin();

  boolean isChecked();

  boolean isExpanded();

  boolean isRequired();

  int getPadding();

  ConsentStatus.Option getOptions(int index);

  boolean isDismissible();

  String getText();

  boolean isFullscreen();

  ConsentStatus.Behavior getBehavior();

  int getPriority();

  boolean isSelectable();

  float getScale();

  boolean isHighlighted();

  boolean hasText();

  int getTextSize();

  boolean hasFlags();

  List<ConsentStatus.Option> getOptionsList();

  boolean hasBehavior();

  ImageSpec getImage();

  boolean hasImage();

  boolean hasScale();

  int getOffset();

  int getIndex();

  int getLevel();

  ConsentStatus.Labels getLabels();

  int getGravity();

  boolean hasLabels();

  int getDuration();

  boolean isSticky();

  boolean isAnimated();

  boolean isCentered();
}
