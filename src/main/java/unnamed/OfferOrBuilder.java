/*
 * Read-only view of an offer message shared by the message and its builder: has methods tell
 * whether a singular field is set, each repeated string field is reachable as a list, a count, an
 * indexed string and its bytes, and the two case methods report which member of each oneof, if
 * any, is set.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface OfferOrBuilder extends
        MessageLiteOrBuilder {
    boolean hasName();
    String getName();
    ByteString getNameBytes();
    boolean hasId();
    long getId();
    boolean hasVersion();
    long getVersion();
    boolean hasDetails();
    Offer.Details getDetails();
    List<String> getCardIdsList();
    int getCardIdsCount();
    String getCardIds(int index);
    ByteString getCardIdBytes(int index);
    List<String> getPromoIdsList();
    int getPromoIdsCount();
    String getPromoIds(int index);
    ByteString getPromoIdBytes(int index);
    boolean hasCardLinkedData();
    Offer.CardLinkedData getCardLinkedData();
    boolean hasPromoCodeData();
    Offer.PromoCodeData getPromoCodeData();
    boolean hasPercentageReward();
    Offer.PercentageReward getPercentageReward();
    boolean hasFixedAmountReward();
    Offer.FixedAmountReward getFixedAmountReward();
    Offer.OfferDataCase offerDataCase();
    Offer.RewardTypeCase rewardTypeCase();
}
