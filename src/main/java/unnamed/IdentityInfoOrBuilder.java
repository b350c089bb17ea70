/*
 * Read access to a name and an email, each as a String or as its raw ByteString.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface IdentityInfoOrBuilder extends
        MessageLiteOrBuilder {
    String getName();
    ByteString getNameBytes();
    String getEmail();
    ByteString getEmailBytes();
}
