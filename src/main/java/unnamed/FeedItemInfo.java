package unnamed;

/**
 * Read-only accessors shared by a protobuf message and its builder.
 */
public interface FeedItemInfo extends MessageLiteOrBuilder {
    boolean isFollowed();
    ByteString getUrlInfo();
    String getTitle();
}
