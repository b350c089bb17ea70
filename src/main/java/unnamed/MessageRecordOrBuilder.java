/*
 * Read accessors for a message holding a name, a url and a ViewInfoMessage; both strings also come
 * as raw ByteString forms.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MessageRecordOrBuilder extends
        MessageLiteOrBuilder {
    boolean hasName();
    boolean hasSubMessage();
    ViewInfoMessage getSubMessage();
    String getName();
    ByteString getNameBytes();
    boolean hasUrl();
    String getUrl();
    ByteString getUrlBytes();
}
