/*
 * Read access to a protobuf-lite message with a boolean and a string, each with a has method for
 * presence.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Settings4 extends
        MessageLiteOrBuilder {
    boolean getActive();
    String getName();
    ByteString getNameBytes();
    boolean hasActive();
    boolean hasName();
}
