/*
 * Read view of a protobuf-lite message whose label and priority each have a presence check.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PreferenceMessageOrBuilder extends
        MessageLiteOrBuilder {
    boolean hasPriority();
    boolean hasLabel();
    String getLabel();
    ByteString getLabelBytes();
    int getPriority();
}
