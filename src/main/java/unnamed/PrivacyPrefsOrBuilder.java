/*
 * Read-only view of a protobuf-lite message with an optional enabled flag, label and note strings,
 * and primary and secondary Operand fields, each with a has-check.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PrivacyPrefsOrBuilder extends
        MessageLiteOrBuilder {
    boolean hasEnabled();
    boolean getEnabled();
    boolean hasLabel();
    String getLabel();
    ByteString getLabelBytes();
    boolean hasNote();
    String getNote();
    ByteString getNoteBytes();
    boolean hasPrimary();
    Operand getPrimary();
    boolean hasSecondary();
    Operand getSecondary();
}
