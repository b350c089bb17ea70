/*
 * Read-only accessors for a name, both as a String and as raw bytes, and an enabled flag, each
 * with a presence check.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientInfoOrBuilder extends
        MessageLiteOrBuilder {
    String getName();
    ByteString getNameBytes();
    boolean isEnabled();
    boolean hasName();
    boolean hasEnabled();
}
