/*
 * Read-only protobuf message view exposing raw source bytes, an Operand, a label and two flags.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Descriptor extends MessageLiteOrBuilder {

    ByteString getSource();

    Operand getText();

    String getLabel();

    boolean isDefault();

    boolean isVerbose();
}
