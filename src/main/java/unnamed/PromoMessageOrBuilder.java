/*
 * Read-only view of a protobuf-lite message with three optional ClickAction fields, primary to
 * tertiary, plus optional text and title, each with a has-check.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PromoMessageOrBuilder extends
        MessageLiteOrBuilder {
    PromoMessage.ClickAction getPrimaryAction();
    PromoMessage.ClickAction getSecondaryAction();
    PromoMessage.ClickAction getTertiaryAction();
    String getText();
    ByteString getTextBytes();
    String getTitle();
    ByteString getTitleBytes();
    boolean hasPrimaryAction();
    boolean hasSecondaryAction();
    boolean hasTertiaryAction();
    boolean hasText();
    boolean hasTitle();
}
