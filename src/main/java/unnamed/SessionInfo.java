package unnamed;

public interface SessionInfo extends MessageLiteOrBuilder {
    ByteString getUrlBytes();

    String getUrl();

    boolean hasTitle();

    boolean isVisible();

    SessionLocation getLocation();
}
