package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors for ContextMessage fields. Byte fields are exposed as ByteString.
 */
public interface ContextMessageOrBuilder extends MessageLiteOrBuilder{
    boolean isEnabled();

    boolean isVisible();

    String getText();

    String getLabel();

    String getDescription();

    ByteString getData();

    boolean isActive();

    ByteString getPayload();

    boolean isDefault();

    boolean isRequired();

    ByteString getToken();

    boolean isSelected();

    ContextMessage getContext();

    boolean isValid();

    Entry getEntry();
}
