/*
 * Read-only view of a protobuf-lite message with nine optional string fields and three optional
 * nested messages of Profile2's Privacy, Address and Image types; every field has a has-check, and
 * every string field also has a ByteString getter.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Profile2OrBuilder extends
        MessageLiteOrBuilder {
    boolean hasTitle();
    String getTitle();
    ByteString getTitleBytes();
    boolean hasSummary();
    String getSummary();
    ByteString getSummaryBytes();
    boolean hasTag();
    String getTag();
    ByteString getTagBytes();
    boolean hasEmail();
    String getEmail();
    ByteString getEmailBytes();
    boolean hasPhone();
    String getPhone();
    ByteString getPhoneBytes();
    boolean hasPrivacy();
    /**
     * Privacy, Address and Image are types nested inside Profile2, not top-level types.
     */
    Profile2.Privacy getPrivacy();
    boolean hasAddress();
    Profile2.Address getAddress();
    boolean hasImage();
    Profile2.Image getImage();
    boolean hasNickname();
    String getNickname();
    ByteString getNicknameBytes();
    boolean hasUrl();
    String getUrl();
    ByteString getUrlBytes();
    boolean hasBio();
    String getBio();
    ByteString getBioBytes();
    boolean hasWebsite();
    String getWebsite();
    ByteString getWebsiteBytes();
}
