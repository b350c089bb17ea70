/*
 * Read access to a protobuf-lite message with four optional strings (name, value, label and
 * description) and an optional boolean. Each string is also readable as a ByteString, and every
 * field has a has method.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SettingsProtoOrBuilder extends
        MessageLiteOrBuilder {
    String getName();
    ByteString getNameBytes();
    boolean hasName();
    String getValue();
    ByteString getValueBytes();
    boolean hasValue();
    String getLabel();
    ByteString getLabelBytes();
    boolean hasLabel();
    String getDescription();
    ByteString getDescriptionBytes();
    boolean hasDescription();
    boolean getEnabled();
    boolean hasEnabled();
}
