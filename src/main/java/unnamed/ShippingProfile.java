/*
 * Read-only view of a lite protobuf shipping profile. It offers string and byte accessors, a
 * repeated ShippingEntry list with count and indexed access, and has-checks for the avatar, body,
 * email, first and last name, kind, order and phone fields.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface ShippingProfile extends MessageLiteOrBuilder {
    ByteString getAvatar();

    ByteString getBody();

    String getEmail();

    ShippingEntry getEntry(int index);

    int getEntryCount();

    List<ShippingEntry> getEntries();

    String getFirstName();

    String getLastName();

    ShippingProfileData.Kind getKind();

    String getName();

    ByteString getNameBytes();

    String getNickname();

    int getOrder();

    String getPhone();

    ByteString getSignature();

    ByteString getSummary();

    ByteString getToken();

    boolean hasAvatar();

    boolean hasBody();

    boolean hasEmail();

    boolean hasFirstName();

    boolean hasKind();

    boolean hasLastName();

    boolean hasOrder();

    boolean hasPhone();
}
