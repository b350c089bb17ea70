/*
 * Read access to one optional URL, as a String or as a raw ByteString, with hasUrl telling whether
 * it is set.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ServerUrlOrBuilder extends
        MessageLiteOrBuilder {
    boolean hasUrl();
    String getUrl();
    ByteString getUrlBytes();
}
