/*
 * Read-only view of a protobuf-lite message with two optional byte-string fields, foreground and
 * background, each with its own presence check.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ColorPairOrBuilder extends
        MessageLiteOrBuilder {
    boolean hasForeground();
    ByteString getForeground();
    boolean hasBackground();
    ByteString getBackground();
}
