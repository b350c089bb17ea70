/*
 * Read-only protobuf view of an input field: text values, icon and suffix bytes, input type, and
 * editable, enabled, focused and required flags.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InputFieldState extends MessageLiteOrBuilder {
    ByteString getEndIcon();

    String getError();

    String getHint();

    InputConfig.InputType getInputType();

    ByteString getStartIcon();

    ByteString getSuffix();

    String getValue();

    boolean isEditable();

    boolean isEnabled();

    boolean isFocused();

    boolean isRequired();
}
