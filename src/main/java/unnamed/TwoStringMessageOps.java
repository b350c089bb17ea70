/*
 * Reads two string fields of a protobuf-lite message, each as text, as bytes and with a presence
 * check.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TwoStringMessageOps extends
        MessageLiteOrBuilder {
    boolean hasName();
    String getName();
    ByteString getNameBytes();
    boolean hasLabel();
    String getLabel();
    ByteString getLabelBytes();
}
