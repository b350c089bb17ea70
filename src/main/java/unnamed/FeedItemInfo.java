/*
 * Read-only accessors for a protobuf feed item: followed flag, URL info bytes and title.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FeedItemInfo extends MessageLiteOrBuilder {
    boolean isFollowed();
    ByteString getUrlInfo();
    String getTitle();
}
