package unnamed;

public interface StoreDetails extends MessageLiteOrBuilder {
    ByteString getStoreUrl();

    boolean isVerified();

    ByteString getIconUrl();

    String getName();

    boolean isOpen();

    String getAddress();
}
