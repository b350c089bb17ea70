/*
 * Protobuf-lite read accessors for a store record: URL and icon as bytes, name, address, verified
 * and open flags.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StoreDetails extends MessageLiteOrBuilder {
    ByteString getStoreUrl();

    boolean isVerified();

    ByteString getIconUrl();

    String getName();

    boolean isOpen();

    String getAddress();
}
