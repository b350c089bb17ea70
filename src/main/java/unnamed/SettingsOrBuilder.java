/*
 * Read access to a protobuf-lite message with optional label and tag strings, each also readable
 * as a ByteString, plus an optional byte payload.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SettingsOrBuilder extends
        MessageLiteOrBuilder {
    boolean hasLabel();
    String getLabel();
    ByteString getLabelBytes();
    boolean hasTag();
    String getTag();
    ByteString getTagBytes();
    boolean hasPayload();
    ByteString getPayload();
}
