package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Offer extends GeneratedMessageLite<Offer, Offer.Builder> implements OfferOrBuilder {
    public int bitField0;
    public static final int ID_FIELD_NUMBER = 1;
    public long id_;
    public static final int NAME_FIELD_NUMBER = 2;
    public String name_ = "";
    public static final int DETAILS_FIELD_NUMBER = 3;
    public Details details_;
    public static final int CARD_IDS_FIELD_NUMBER = 4;
    public Internal.ProtobufList<String> cardIds_ = GeneratedMessageLite.emptyProtobufList();
    public static final int PROMO_IDS_FIELD_NUMBER = 5;
    public Internal.ProtobufList<String> promoIds_ = GeneratedMessageLite.emptyProtobufList();
    public static final int CARD_LINKED_DATA_FIELD_NUMBER = 6;
    public static final int PROMO_CODE_DATA_FIELD_NUMBER = 9;
    public static final int VERSION_FIELD_NUMBER = 10;
    public static final int PERCENTAGE_REWARD_FIELD_NUMBER = 7;
    public static final int FIXED_AMOUNT_REWARD_FIELD_NUMBER = 8;
    public long version_;
    // Field number of the set offer-data member (6 or 9), 0 when none is set.
    public int offerDataCase_ = 0;
    public Object offerData;

    // Field number of the set reward member (7 or 8), 0 when none is set.
    public int rewardCase_ = 0;
    public Object reward;

    public enum OfferDataCase {
        CARD_LINKED_OFFER_DATA(6),
        PROMO_CODE_OFFER_DATA(9),
        TYPESPECIFICOFFERDATA_NOT_SET(0);

        public final int value;
        OfferDataCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static OfferDataCase valueOf(int value) {
            return forNumber(value);
        }

        public static OfferDataCase forNumber(int value) {
            switch (value) {
                case 6: return CARD_LINKED_OFFER_DATA;
                case 9: return PROMO_CODE_OFFER_DATA;
                case 0: return TYPESPECIFICOFFERDATA_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public OfferDataCase offerDataCase() {
        return OfferDataCase.forNumber(offerDataCase_);
    }

    public enum RewardTypeCase {
        PERCENTAGE_REWARD(7),
        FIXED_AMOUNT_REWARD(8),
        REWARDTYPE_NOT_SET(0);

        public final int value;
        RewardTypeCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static RewardTypeCase valueOf(int value) {
            return forNumber(value);
        }

        public static RewardTypeCase forNumber(int value) {
            switch (value) {
                case 7: return PERCENTAGE_REWARD;
                case 8: return FIXED_AMOUNT_REWARD;
                case 0: return REWARDTYPE_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public RewardTypeCase rewardTypeCase() {
        return RewardTypeCase.forNumber(rewardCase_);
    }

    public Offer() {
    }

    public static final class PercentageReward extends GeneratedMessageLite<PercentageReward, PercentageReward.Builder> implements PercentageRewardOrBuilder {
        public int bitField0;
        public static final int PERCENTAGE_FIELD_NUMBER = 1;
        public String percentage_ = "";

        public PercentageReward() {
        }

        @Override
        public boolean hasPercentage() {
            return (bitField0 & 1) != 0;
        }

        @Override
        public String getPercentage() {
            return percentage_;
        }

        @Override
        public ByteString getPercentageBytes() {
            return ByteString.copyFromUtf8(percentage_);
        }

        public final void setPercentage(String percentage) {
            percentage.getClass();
            bitField0 |= 1;
            percentage_ = percentage;
        }

        public final void clearPercentage() {
            bitField0 = (bitField0 & ~1);
            percentage_ = getDefaultInstance().getPercentage();
        }

        public final void setPercentageBytes(ByteString value) {
            percentage_ = value.toStringUtf8();
            bitField0 |= 1;
        }

        public static void applySetPercentage(
                Offer.PercentageReward instance, String value) {
            instance.setPercentage(value);
        }

        public static void applyClearPercentage(
                Offer.PercentageReward instance) {
            instance.clearPercentage();
        }

        public static void applySetPercentageBytes(
                Offer.PercentageReward instance, ByteString value) {
            instance.setPercentageBytes(value);
        }

        public static PercentageReward parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PercentageReward parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PercentageReward parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PercentageReward parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PercentageReward parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PercentageReward parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PercentageReward parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PercentageReward parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PercentageReward parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PercentageReward parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PercentageReward parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PercentageReward parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PercentageReward prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<PercentageReward, Builder>
                implements PercentageRewardOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasPercentage() {
                return instance.hasPercentage();
            }
            @Override
            public String getPercentage() {
                return instance.getPercentage();
            }
            @Override
            public ByteString getPercentageBytes() {
                return instance.getPercentageBytes();
            }
            public Builder setPercentage(String value) {
                copyOnWrite();
                Offer.PercentageReward.applySetPercentage(instance, value);
                return this;
            }
            public Builder clearPercentage() {
                copyOnWrite();
                Offer.PercentageReward.applyClearPercentage(instance);
                return this;
            }
            public Builder setPercentageBytes(ByteString value) {
                copyOnWrite();
                Offer.PercentageReward.applySetPercentageBytes(instance, value);
                return this;
            }

        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PercentageReward();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                            new Object[] {
                                    "bitField0",
                                    "percentage_",
                            });
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PercentageReward> parser = PARSER;
                    if (parser == null) {
                        synchronized (PercentageReward.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static final PercentageReward DEFAULT_INSTANCE;
        static {
            PercentageReward defaultInstance = new PercentageReward();
            GeneratedMessageLite.registerDefaultInstance(
                    PercentageReward.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static PercentageReward getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile Parser<PercentageReward> PARSER;

        public static Parser<PercentageReward> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PercentageRewardOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasPercentage();
        String getPercentage();
        ByteString
                getPercentageBytes();
    }

    @Override
    public boolean hasName() {
        return (bitField0 & 2) != 0;
    }

    @Override
    public String getName() {
        return name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    public final void setName(String value) {
        value.getClass();
        bitField0 |= 2;
        name_ = value;
    }

    public final void clearName() {
        bitField0 = (bitField0 & ~2);
        name_ = getDefaultInstance().getName();
    }

    public final void setNameBytes(ByteString value) {
        name_ = value.toStringUtf8();
        bitField0 |= 2;
    }

    @Override
    public boolean hasId() {
        return (bitField0 & 1) != 0;
    }

    @Override
    public long getId() {
        return id_;
    }

    public final void setId(long value) {
        bitField0 |= 1;
        id_ = value;
    }

    public final void clearId() {
        bitField0 &= ~1;
        id_ = 0L;
    }

    @Override
    public boolean hasVersion() {
        return (bitField0 & 4) != 0;
    }

    @Override
    public long getVersion() {
        return version_;
    }

    public final void setVersion(long value) {
        bitField0 |= 4;
        version_ = value;
    }

    public final void clearVersion() {
        bitField0 &= ~4;
        version_ = 0L;
    }

    @Override
    public boolean hasDetails() {
        return (bitField0 & 0x20) != 0;
    }

    @Override
    public Details getDetails() {
        Details details = details_;
        return details == null ? Details.getDefaultInstance() : details;
    }

    public final void setDetails(Details value) {
        value.getClass();
        details_ = value;
        bitField0 |= 0x20;
    }

    public final void mergeDetails(Details value) {
        value.getClass();
        Details current = details_;
        if (current != null && current != Details.getDefaultInstance()) {
            details_ = Details.newBuilder(details_).mergeFrom(value).buildPartial();
        } else {
            details_ = value;
        }
        bitField0 |= 0x20;
    }

    public final void clearDetails() {
        details_ = null;
        bitField0 &= ~0x20;
    }

    public final void ensureCardIdsIsMutable() {
        Internal.ProtobufList<String> list = cardIds_;
        if (!list.isModifiable()) {
            cardIds_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    @Override
    public List<String> getCardIdsList() {
        return cardIds_;
    }

    @Override
    public int getCardIdsCount() {
        return cardIds_.size();
    }

    @Override
    public String getCardIds(int index) {
        return cardIds_.get(index);
    }

    @Override
    public ByteString getCardIdBytes(int index) {
        return ByteString.copyFromUtf8(cardIds_.get(index));
    }

    public final void setCardIds(int index, String value) {
        value.getClass();
        ensureCardIdsIsMutable();
        cardIds_.set(index, value);
    }

    public final void addCardIds(String value) {
        value.getClass();
        ensureCardIdsIsMutable();
        cardIds_.add(value);
    }

    public final void addAllCardIds(Iterable<String> values) {
        ensureCardIdsIsMutable();
        AbstractMessageLite.addAll(values, cardIds_);
    }

    public final void clearCardIds() {
        cardIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    public final void addCardIdBytes(ByteString value) {
        ensureCardIdsIsMutable();
        cardIds_.add(value.toStringUtf8());
    }

    public final void ensurePromoIdsIsMutable() {
        Internal.ProtobufList<String> list = promoIds_;
        if (!list.isModifiable()) {
            promoIds_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    @Override
    public List<String> getPromoIdsList() {
        return promoIds_;
    }

    @Override
    public int getPromoIdsCount() {
        return promoIds_.size();
    }

    @Override
    public String getPromoIds(int index) {
        return promoIds_.get(index);
    }

    @Override
    public ByteString getPromoIdBytes(int index) {
        return ByteString.copyFromUtf8(promoIds_.get(index));
    }

    public final void setPromoIds(int index, String value) {
        value.getClass();
        ensurePromoIdsIsMutable();
        promoIds_.set(index, value);
    }

    public final void addPromoIds(String value) {
        value.getClass();
        ensurePromoIdsIsMutable();
        promoIds_.add(value);
    }

    public final void addAllPromoIds(Iterable<String> values) {
        ensurePromoIdsIsMutable();
        AbstractMessageLite.addAll(values, promoIds_);
    }

    public final void clearPromoIds() {
        promoIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    public final void addPromoIdBytes(ByteString value) {
        ensurePromoIdsIsMutable();
        promoIds_.add(value.toStringUtf8());
    }

    @Override
    public boolean hasCardLinkedData() {
        return offerDataCase_ == 6;
    }

    @Override
    public CardLinkedData getCardLinkedData() {
        if (offerDataCase_ == 6) {
            return (CardLinkedData) offerData;
        }
        return CardLinkedData.getDefaultInstance();
    }

    public final void setCardLinkedData(CardLinkedData value) {
        value.getClass();
        offerData = value;
        offerDataCase_ = 6;
    }

    public final void mergeCardLinkedData(CardLinkedData value) {
        value.getClass();
        if (offerDataCase_ == 6 && offerData != CardLinkedData.getDefaultInstance()) {
            offerData = ((CardLinkedData.Builder) CardLinkedData.newBuilder((CardLinkedData) offerData).mergeFrom(value)).buildPartial();
        } else {
            offerData = value;
        }
        offerDataCase_ = 6;
    }

    public final void clearCardLinkedData() {
        if (offerDataCase_ == 6) {
            offerDataCase_ = 0;
            offerData = null;
        }
    }

    @Override
    public boolean hasPromoCodeData() {
        return offerDataCase_ == 9;
    }

    @Override
    public PromoCodeData getPromoCodeData() {
        if (offerDataCase_ == 9) {
            return (PromoCodeData) offerData;
        }
        return PromoCodeData.getDefaultInstance();
    }

    public final void setPromoCodeData(PromoCodeData value) {
        value.getClass();
        offerData = value;
        offerDataCase_ = 9;
    }

    public final void mergePromoCodeData(PromoCodeData value) {
        value.getClass();
        if (offerDataCase_ == 9 && offerData != PromoCodeData.getDefaultInstance()) {
            offerData = ((PromoCodeData.Builder) PromoCodeData.newBuilder((PromoCodeData) offerData).mergeFrom(value)).buildPartial();
        } else {
            offerData = value;
        }
        offerDataCase_ = 9;
    }

    public final void clearPromoCodeData() {
        if (offerDataCase_ == 9) {
            offerDataCase_ = 0;
            offerData = null;
        }
    }

    public final void clearOfferData() {
        offerDataCase_ = 0;
        offerData = null;
    }

    @Override
    public boolean hasPercentageReward() {
        return rewardCase_ == 7;
    }

    @Override
    public PercentageReward getPercentageReward() {
        if (rewardCase_ == 7) {
            return (PercentageReward) reward;
        }
        return PercentageReward.getDefaultInstance();
    }

    public final void setPercentageReward(PercentageReward value) {
        value.getClass();
        reward = value;
        rewardCase_ = 7;
    }

    public final void mergePercentageReward(PercentageReward value) {
        value.getClass();
        if (rewardCase_ == 7 && reward != PercentageReward.getDefaultInstance()) {
            reward = ((PercentageReward.Builder) PercentageReward.newBuilder((PercentageReward) reward).mergeFrom(value)).buildPartial();
        } else {
            reward = value;
        }
        rewardCase_ = 7;
    }

    public final void clearPercentageReward() {
        if (rewardCase_ == 7) {
            rewardCase_ = 0;
            reward = null;
        }
    }

    @Override
    public boolean hasFixedAmountReward() {
        return rewardCase_ == 8;
    }

    @Override
    public FixedAmountReward getFixedAmountReward() {
        if (rewardCase_ == 8) {
            return (FixedAmountReward) reward;
        }
        return FixedAmountReward.getDefaultInstance();
    }

    public final void setFixedAmountReward(FixedAmountReward value) {
        value.getClass();
        reward = value;
        rewardCase_ = 8;
    }

    public final void mergeFixedAmountReward(FixedAmountReward value) {
        value.getClass();
        if (rewardCase_ == 8 && reward != FixedAmountReward.getDefaultInstance()) {
            reward = ((FixedAmountReward.Builder) FixedAmountReward.newBuilder((FixedAmountReward) reward).mergeFrom(value)).buildPartial();
        } else {
            reward = value;
        }
        rewardCase_ = 8;
    }

    public final void clearFixedAmountReward() {
        if (rewardCase_ == 8) {
            rewardCase_ = 0;
            reward = null;
        }
    }

    public final void clearRewardDetails() {
        rewardCase_ = 0;
        reward = null;
    }

    public static void applySetId(Offer instance, long value) {
        instance.setId(value);
    }

    public static void applyClearId(Offer instance) {
        instance.clearId();
    }

    public static void applySetName(Offer instance, String value) {
        instance.setName(value);
    }

    public static void applyClearName(Offer instance) {
        instance.clearName();
    }

    public static void applySetNameBytes(Offer instance, ByteString value) {
        instance.setNameBytes(value);
    }

    public static void applySetCardIds(Offer instance, int index, String value) {
        instance.setCardIds(index, value);
    }

    public static void applyAddCardIds(Offer instance, String value) {
        instance.addCardIds(value);
    }

    public static void applyAddAllCardIds(Offer instance, Iterable<String> values) {
        instance.addAllCardIds(values);
    }

    public static void applyClearCardIds(Offer instance) {
        instance.clearCardIds();
    }

    public static void applyAddCardIdBytes(Offer instance, ByteString value) {
        instance.addCardIdBytes(value);
    }

    public static void applySetPromoIds(Offer instance, int index, String value) {
        instance.setPromoIds(index, value);
    }

    public static void applyAddPromoIds(Offer instance, String value) {
        instance.addPromoIds(value);
    }

    public static void applyAddAllPromoIds(Offer instance, Iterable<String> values) {
        instance.addAllPromoIds(values);
    }

    public static void applyClearPromoIds(Offer instance) {
        instance.clearPromoIds();
    }

    public static void applyAddPromoIdBytes(Offer instance, ByteString value) {
        instance.addPromoIdBytes(value);
    }

    public static void applySetVersion(Offer instance, long value) {
        instance.setVersion(value);
    }

    public static void applyClearVersion(Offer instance) {
        instance.clearVersion();
    }

    public static void applySetCardLinkedData(Offer instance, CardLinkedData value) {
        instance.setCardLinkedData(value);
    }

    public static void applyMergeCardLinkedData(Offer instance, CardLinkedData value) {
        instance.mergeCardLinkedData(value);
    }

    public static void applyClearCardLinkedData(Offer instance) {
        instance.clearCardLinkedData();
    }

    public static void applySetPromoCodeData(Offer instance, PromoCodeData value) {
        instance.setPromoCodeData(value);
    }

    public static void applyMergePromoCodeData(Offer instance, PromoCodeData value) {
        instance.mergePromoCodeData(value);
    }

    public static void applyClearPromoCodeData(Offer instance) {
        instance.clearPromoCodeData();
    }

    public static void applySetDetails(Offer instance, Details value) {
        instance.setDetails(value);
    }

    public static void applyMergeDetails(Offer instance, Details value) {
        instance.mergeDetails(value);
    }

    public static void applyClearDetails(Offer instance) {
        instance.clearDetails();
    }

    public static void applySetPercentageReward(Offer instance, PercentageReward value) {
        instance.setPercentageReward(value);
    }

    public static void applyMergePercentageReward(Offer instance, PercentageReward value) {
        instance.mergePercentageReward(value);
    }

    public static void applyClearPercentageReward(Offer instance) {
        instance.clearPercentageReward();
    }

    public static void applySetFixedAmountReward(Offer instance, FixedAmountReward value) {
        instance.setFixedAmountReward(value);
    }

    public static void applyMergeFixedAmountReward(Offer instance, FixedAmountReward value) {
        instance.mergeFixedAmountReward(value);
    }

    public static void applyClearFixedAmountReward(Offer instance) {
        instance.clearFixedAmountReward();
    }

    public static void applyClearOfferData(Offer instance) {
        instance.clearOfferData();
    }

    public static void applyClearRewardDetails(Offer instance) {
        instance.clearRewardDetails();
    }

    public static Offer parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Offer parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Offer parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Offer parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Offer parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Offer parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Offer parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Offer parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Offer parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Offer parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Offer parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Offer parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Offer prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Details extends GeneratedMessageLite<Details, Details.Builder> implements DetailsOrBuilder {
        public int bitField0;
        public static final int NAME_FIELD_NUMBER = 1;
        public String name_ = "";
        public static final int DESCRIPTION_FIELD_NUMBER = 2;
        public String description_ = "";
        public static final int IMAGE_URL_FIELD_NUMBER = 3;
        public String imageUrl_ = "";
        public static final int TERMS_FIELD_NUMBER = 4;
        public String terms_ = "";
        public static final int LINK_FIELD_NUMBER = 5;
        public String link_ = "";

        public Details() {
        }

        @Override
        public boolean hasName() {
            return (bitField0 & 1) != 0;
        }

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        public final void setName(String value) {
            value.getClass();
            bitField0 |= 1;
            name_ = value;
        }

        public final void clearName() {
            bitField0 = (bitField0 & ~1);
            name_ = getDefaultInstance().getName();
        }

        public final void setNameBytes(ByteString value) {
            name_ = value.toStringUtf8();
            bitField0 |= 1;
        }

        public static Details parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Details parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Details parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Details parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Details parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Details parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Details parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Details parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Details parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Details parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Details parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Details parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Details prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public boolean hasDescription() {
            return (bitField0 & 2) != 0;
        }

        @Override
        public String getDescription() {
            return description_;
        }

        @Override
        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(description_);
        }

        public final void setDescription(String value) {
            value.getClass();
            bitField0 |= 2;
            description_ = value;
        }

        public final void clearDescription() {
            bitField0 = (bitField0 & ~2);
            description_ = getDefaultInstance().getDescription();
        }

        public final void setDescriptionBytes(ByteString value) {
            description_ = value.toStringUtf8();
            bitField0 |= 2;
        }

        @Override
        public boolean hasImageUrl() {
            return (bitField0 & 4) != 0;
        }

        @Override
        public String getImageUrl() {
            return imageUrl_;
        }

        @Override
        public ByteString getImageUrlBytes() {
            return ByteString.copyFromUtf8(imageUrl_);
        }

        public final void setImageUrl(String value) {
            value.getClass();
            bitField0 |= 4;
            imageUrl_ = value;
        }

        public final void clearImageUrl() {
            bitField0 = (bitField0 & ~4);
            imageUrl_ = getDefaultInstance().getImageUrl();
        }

        public final void setImageUrlBytes(ByteString value) {
            imageUrl_ = value.toStringUtf8();
            bitField0 |= 4;
        }

        @Override
        public boolean hasTerms() {
            return (bitField0 & 8) != 0;
        }

        @Override
        public String getTerms() {
            return terms_;
        }

        @Override
        public ByteString getTermsBytes() {
            return ByteString.copyFromUtf8(terms_);
        }

        public final void setTerms(String value) {
            value.getClass();
            bitField0 |= 8;
            terms_ = value;
        }

        public final void clearTerms() {
            bitField0 = (bitField0 & ~8);
            terms_ = getDefaultInstance().getTerms();
        }

        public final void setTermsBytes(ByteString value) {
            terms_ = value.toStringUtf8();
            bitField0 |= 8;
        }

        @Override
        public boolean hasLink() {
            return (bitField0 & 16) != 0;
        }

        @Override
        public String getLink() {
            return link_;
        }

        @Override
        public ByteString getLinkBytes() {
            return ByteString.copyFromUtf8(link_);
        }

        public final void setLink(String value) {
            value.getClass();
            bitField0 |= 16;
            link_ = value;
        }

        public final void clearLink() {
            bitField0 = (bitField0 & ~16);
            link_ = getDefaultInstance().getLink();
        }

        public final void setLinkBytes(ByteString value) {
            link_ = value.toStringUtf8();
            bitField0 |= 16;
        }

        public static void applySetName(Offer.Details instance, String value) {
            instance.setName(value);
        }

        public static void applyClearName(Offer.Details instance) {
            instance.clearName();
        }

        public static void applySetNameBytes(Offer.Details instance, ByteString value) {
            instance.setNameBytes(value);
        }

        public static void applySetDescription(Offer.Details instance, String value) {
            instance.setDescription(value);
        }

        public static void applyClearDescription(Offer.Details instance) {
            instance.clearDescription();
        }

        public static void applySetDescriptionBytes(Offer.Details instance, ByteString value) {
            instance.setDescriptionBytes(value);
        }

        public static void applySetImageUrl(Offer.Details instance, String value) {
            instance.setImageUrl(value);
        }

        public static void applyClearImageUrl(Offer.Details instance) {
            instance.clearImageUrl();
        }

        public static void applySetImageUrlBytes(Offer.Details instance, ByteString value) {
            instance.setImageUrlBytes(value);
        }

        public static void applySetTerms(Offer.Details instance, String value) {
            instance.setTerms(value);
        }

        public static void applyClearTerms(Offer.Details instance) {
            instance.clearTerms();
        }

        public static void applySetTermsBytes(Offer.Details instance, ByteString value) {
            instance.setTermsBytes(value);
        }

        public static void applySetLink(Offer.Details instance, String value) {
            instance.setLink(value);
        }

        public static void applyClearLink(Offer.Details instance) {
            instance.clearLink();
        }

        public static void applySetLinkBytes(Offer.Details instance, ByteString value) {
            instance.setLinkBytes(value);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<Details, Builder>
                implements DetailsOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasName() {
                return instance.hasName();
            }
            @Override
            public String getName() {
                return instance.getName();
            }
            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }
            public Builder setName(String value) {
                copyOnWrite();
                Offer.Details.applySetName(instance, value);
                return this;
            }
            public Builder clearName() {
                copyOnWrite();
                Offer.Details.applyClearName(instance);
                return this;
            }
            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                Offer.Details.applySetNameBytes(instance, value);
                return this;
            }

            @Override
            public boolean hasDescription() {
                return instance.hasDescription();
            }
            @Override
            public String getDescription() {
                return instance.getDescription();
            }
            @Override
            public ByteString getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }
            public Builder setDescription(String value) {
                copyOnWrite();
                Offer.Details.applySetDescription(instance, value);
                return this;
            }
            public Builder clearDescription() {
                copyOnWrite();
                Offer.Details.applyClearDescription(instance);
                return this;
            }
            public Builder setDescriptionBytes(ByteString value) {
                copyOnWrite();
                Offer.Details.applySetDescriptionBytes(instance, value);
                return this;
            }

            @Override
            public boolean hasImageUrl() {
                return instance.hasImageUrl();
            }
            @Override
            public String getImageUrl() {
                return instance.getImageUrl();
            }
            @Override
            public ByteString getImageUrlBytes() {
                return instance.getImageUrlBytes();
            }
            public Builder setImageUrl(String value) {
                copyOnWrite();
                Offer.Details.applySetImageUrl(instance, value);
                return this;
            }
            public Builder clearImageUrl() {
                copyOnWrite();
                Offer.Details.applyClearImageUrl(instance);
                return this;
            }
            public Builder setImageUrlBytes(ByteString value) {
                copyOnWrite();
                Offer.Details.applySetImageUrlBytes(instance, value);
                return this;
            }

            @Override
            public boolean hasTerms() {
                return instance.hasTerms();
            }
            @Override
            public String getTerms() {
                return instance.getTerms();
            }
            @Override
            public ByteString getTermsBytes() {
                return instance.getTermsBytes();
            }
            public Builder setTerms(String value) {
                copyOnWrite();
                Offer.Details.applySetTerms(instance, value);
                return this;
            }
            public Builder clearTerms() {
                copyOnWrite();
                Offer.Details.applyClearTerms(instance);
                return this;
            }
            public Builder setTermsBytes(ByteString value) {
                copyOnWrite();
                Offer.Details.applySetTermsBytes(instance, value);
                return this;
            }

            @Override
            public boolean hasLink() {
                return instance.hasLink();
            }
            @Override
            public String getLink() {
                return instance.getLink();
            }
            @Override
            public ByteString getLinkBytes() {
                return instance.getLinkBytes();
            }
            public Builder setLink(String value) {
                copyOnWrite();
                Offer.Details.applySetLink(instance, value);
                return this;
            }
            public Builder clearLink() {
                copyOnWrite();
                Offer.Details.applyClearLink(instance);
                return this;
            }
            public Builder setLinkBytes(ByteString value) {
                copyOnWrite();
                Offer.Details.applySetLinkBytes(instance, value);
                return this;
            }

        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Details();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004",
                            new Object[] {
                                    "bitField0",
                                    "name_",
                                    "description_",
                                    "imageUrl_",
                                    "terms_",
                                    "link_",
                            });
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Details> parser = PARSER;
                    if (parser == null) {
                        synchronized (Details.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static final Details DEFAULT_INSTANCE;
        static {
            Details defaultInstance = new Details();
            GeneratedMessageLite.registerDefaultInstance(
                    Details.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static Details getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile Parser<Details> PARSER;

        public static Parser<Details> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface DetailsOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasName();
        String getName();
        ByteString
                getNameBytes();

        boolean hasDescription();
        String getDescription();
        ByteString
                getDescriptionBytes();

        boolean hasImageUrl();
        String getImageUrl();
        ByteString
                getImageUrlBytes();

        boolean hasTerms();
        String getTerms();
        ByteString
                getTermsBytes();

        boolean hasLink();
        String getLink();
        ByteString
                getLinkBytes();
    }

    public static final class CardLinkedData extends GeneratedMessageLite<CardLinkedData, CardLinkedData.Builder> implements CardLinkedDataOrBuilder {
        public static final int CARD_IDS_FIELD_NUMBER = 3;
        public Internal.LongList ids_ = GeneratedMessageLite.emptyLongList();

        public CardLinkedData() {
        }

        public final void ensureIdsIsMutable() {
            Internal.LongList tmp = ids_;
            if (!tmp.isModifiable()) {
                ids_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public final void setIds(
                int index, long value) {
            ensureIdsIsMutable();
            ids_.setLong(index, value);
        }

        public final void addIds(long value) {
            ensureIdsIsMutable();
            ids_.addLong(value);
        }

        public final void addAllIds(
                Iterable<? extends Long> values) {
            ensureIdsIsMutable();
            AbstractMessageLite.addAll(
                    values, ids_);
        }

        public final void clearIds() {
            ids_ = GeneratedMessageLite.emptyLongList();
        }

        @Override
        public java.util.List<Long>
        getIdsList() {
            return ids_;
        }
        @Override
        public int getIdsCount() {
            return ids_.size();
        }
        @Override
        public long getIds(int index) {
            return ids_.getLong(index);
        }

        public static void applySetIds(
                Offer.CardLinkedData instance, int index, long value) {
            instance.setIds(index, value);
        }

        public static void applyAddIds(
                Offer.CardLinkedData instance, long value) {
            instance.addIds(value);
        }

        public static void applyAddAllIds(
                Offer.CardLinkedData instance,
                Iterable<? extends Long> values) {
            instance.addAllIds(values);
        }

        public static void applyClearIds(
                Offer.CardLinkedData instance) {
            instance.clearIds();
        }

        public static CardLinkedData parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CardLinkedData parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CardLinkedData parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CardLinkedData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CardLinkedData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CardLinkedData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CardLinkedData parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CardLinkedData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CardLinkedData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CardLinkedData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CardLinkedData parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CardLinkedData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CardLinkedData prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<CardLinkedData, Builder>
                implements CardLinkedDataOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public java.util.List<Long>
            getIdsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getIdsList());
            }
            @Override
            public int getIdsCount() {
                return instance.getIdsCount();
            }
            @Override
            public long getIds(int index) {
                return instance.getIds(index);
            }
            public Builder setIds(
                    int index, long value) {
                copyOnWrite();
                Offer.CardLinkedData.applySetIds(
                        instance, index, value);
                return this;
            }
            public Builder addIds(long value) {
                copyOnWrite();
                Offer.CardLinkedData.applyAddIds(instance, value);
                return this;
            }
            public Builder addAllIds(
                    Iterable<? extends Long> values) {
                copyOnWrite();
                Offer.CardLinkedData.applyAddAllIds(
                        instance, values);
                return this;
            }
            public Builder clearIds() {
                copyOnWrite();
                Offer.CardLinkedData.applyClearIds(instance);
                return this;
            }

        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CardLinkedData();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0003\u0003\u0001\u0000\u0001\u0000\u0003\u0014", new Object[] {
                                    "ids_"
                            });
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CardLinkedData> parser = PARSER;
                    if (parser == null) {
                        synchronized (CardLinkedData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static final Offer.CardLinkedData DEFAULT_INSTANCE;
        static {
            CardLinkedData defaultInstance = new Offer.CardLinkedData();
            GeneratedMessageLite.registerDefaultInstance(
                    Offer.CardLinkedData.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static CardLinkedData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile Parser<Offer.CardLinkedData> PARSER;

        public static Parser<Offer.CardLinkedData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CardLinkedDataOrBuilder extends
            MessageLiteOrBuilder {

        java.util.List<Long> getIdsList();

        int getIdsCount();

        long getIds(int index);
    }

    public static final class FixedAmountReward extends GeneratedMessageLite<FixedAmountReward, FixedAmountReward.Builder> implements FixedAmountRewardOrBuilder {
        public int bitField0;
        public static final int AMOUNT_FIELD_NUMBER = 1;
        public String amount_ = "";

        public FixedAmountReward() {
        }

        @Override
        public boolean hasAmount() {
            return (bitField0 & 1) != 0;
        }

        @Override
        public String getAmount() {
            return amount_;
        }

        @Override
        public ByteString getAmountBytes() {
            return ByteString.copyFromUtf8(amount_);
        }

        public final void setAmount(String amount) {
            amount.getClass();
            bitField0 |= 1;
            amount_ = amount;
        }

        public final void clearAmount() {
            bitField0 = (bitField0 & ~1);
            amount_ = getDefaultInstance().getAmount();
        }

        public final void setAmountBytes(ByteString value) {
            amount_ = value.toStringUtf8();
            bitField0 |= 1;
        }

        public static void applySetAmount(
                Offer.FixedAmountReward instance, String value) {
            instance.setAmount(value);
        }

        public static void applyClearAmount(
                Offer.FixedAmountReward instance) {
            instance.clearAmount();
        }

        public static void applySetAmountBytes(
                Offer.FixedAmountReward instance, ByteString value) {
            instance.setAmountBytes(value);
        }

        public static FixedAmountReward parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FixedAmountReward parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FixedAmountReward parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FixedAmountReward parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FixedAmountReward parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FixedAmountReward parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FixedAmountReward parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static FixedAmountReward parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FixedAmountReward parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static FixedAmountReward parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FixedAmountReward parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static FixedAmountReward parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(FixedAmountReward prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<FixedAmountReward, Builder>
                implements FixedAmountRewardOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasAmount() {
                return instance.hasAmount();
            }
            @Override
            public String getAmount() {
                return instance.getAmount();
            }
            @Override
            public ByteString getAmountBytes() {
                return instance.getAmountBytes();
            }
            public Builder setAmount(String value) {
                copyOnWrite();
                Offer.FixedAmountReward.applySetAmount(instance, value);
                return this;
            }
            public Builder clearAmount() {
                copyOnWrite();
                Offer.FixedAmountReward.applyClearAmount(instance);
                return this;
            }
            public Builder setAmountBytes(ByteString value) {
                copyOnWrite();
                Offer.FixedAmountReward.applySetAmountBytes(instance, value);
                return this;
            }

        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FixedAmountReward();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                            new Object[] {
                                    "bitField0",
                                    "amount_",
                            });
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<FixedAmountReward> parser = PARSER;
                    if (parser == null) {
                        synchronized (FixedAmountReward.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static final FixedAmountReward DEFAULT_INSTANCE;
        static {
            FixedAmountReward defaultInstance = new FixedAmountReward();
            GeneratedMessageLite.registerDefaultInstance(
                    FixedAmountReward.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static FixedAmountReward getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile Parser<FixedAmountReward> PARSER;

        public static Parser<FixedAmountReward> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FixedAmountRewardOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasAmount();
        String getAmount();
        ByteString
                getAmountBytes();
    }

    public static final class PromoCodeData extends GeneratedMessageLite<PromoCodeData, PromoCodeData.Builder> implements PromoCodeDataOrBuilder {
        public int bitField0;
        public static final int PROMO_CODE_FIELD_NUMBER = 1;
        public String promoCode_ = "";

        public PromoCodeData() {
        }

        @Override
        public boolean hasPromoCode() {
            return (bitField0 & 1) != 0;
        }

        @Override
        public String getPromoCode() {
            return promoCode_;
        }

        @Override
        public ByteString getPromoCodeBytes() {
            return ByteString.copyFromUtf8(promoCode_);
        }

        public final void setPromoCode(String promoCode) {
            promoCode.getClass();
            bitField0 |= 1;
            promoCode_ = promoCode;
        }

        public final void clearPromoCode() {
            bitField0 = (bitField0 & ~1);
            promoCode_ = getDefaultInstance().getPromoCode();
        }

        public final void setPromoCodeBytes(ByteString value) {
            promoCode_ = value.toStringUtf8();
            bitField0 |= 1;
        }

        public static void applySetPromoCode(
                Offer.PromoCodeData instance, String value) {
            instance.setPromoCode(value);
        }

        public static void applyClearPromoCode(
                Offer.PromoCodeData instance) {
            instance.clearPromoCode();
        }

        public static void applySetPromoCodeBytes(
                Offer.PromoCodeData instance, ByteString value) {
            instance.setPromoCodeBytes(value);
        }

        public static PromoCodeData parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PromoCodeData parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PromoCodeData parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PromoCodeData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PromoCodeData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PromoCodeData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PromoCodeData parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PromoCodeData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PromoCodeData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PromoCodeData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PromoCodeData parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PromoCodeData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PromoCodeData prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<PromoCodeData, Builder>
                implements PromoCodeDataOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasPromoCode() {
                return instance.hasPromoCode();
            }
            @Override
            public String getPromoCode() {
                return instance.getPromoCode();
            }
            @Override
            public ByteString getPromoCodeBytes() {
                return instance.getPromoCodeBytes();
            }
            public Builder setPromoCode(String value) {
                copyOnWrite();
                Offer.PromoCodeData.applySetPromoCode(instance, value);
                return this;
            }
            public Builder clearPromoCode() {
                copyOnWrite();
                Offer.PromoCodeData.applyClearPromoCode(instance);
                return this;
            }
            public Builder setPromoCodeBytes(ByteString value) {
                copyOnWrite();
                Offer.PromoCodeData.applySetPromoCodeBytes(instance, value);
                return this;
            }

        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PromoCodeData();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                            new Object[] {
                                    "bitField0",
                                    "promoCode_",
                            });
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PromoCodeData> parser = PARSER;
                    if (parser == null) {
                        synchronized (PromoCodeData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static final PromoCodeData DEFAULT_INSTANCE;
        static {
            PromoCodeData defaultInstance = new PromoCodeData();
            GeneratedMessageLite.registerDefaultInstance(
                    PromoCodeData.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static PromoCodeData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile Parser<PromoCodeData> PARSER;

        public static Parser<PromoCodeData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PromoCodeDataOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasPromoCode();
        String getPromoCode();
        ByteString
                getPromoCodeBytes();
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<Offer, Builder>
            implements OfferOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasId() {
            return instance.hasId();
        }
        @Override
        public long getId() {
            return instance.getId();
        }
        public Builder setId(long value) {
            copyOnWrite();
            Offer.applySetId(instance, value);
            return this;
        }
        public Builder clearId() {
            copyOnWrite();
            Offer.applyClearId(instance);
            return this;
        }

        @Override
        public boolean hasName() {
            return instance.hasName();
        }
        @Override
        public String getName() {
            return instance.getName();
        }
        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }
        public Builder setName(String value) {
            copyOnWrite();
            Offer.applySetName(instance, value);
            return this;
        }
        public Builder clearName() {
            copyOnWrite();
            Offer.applyClearName(instance);
            return this;
        }
        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            Offer.applySetNameBytes(instance, value);
            return this;
        }

        @Override
        public java.util.List<String>
        getCardIdsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCardIdsList());
        }
        public Builder addAllCardIds(
                Iterable<String> values) {
            copyOnWrite();
            Offer.applyAddAllCardIds(
                    instance, values);
            return this;
        }
        @Override
        public int getCardIdsCount() {
            return instance.getCardIdsCount();
        }
        @Override
        public String getCardIds(int index) {
            return instance.getCardIds(index);
        }
        @Override
        public ByteString getCardIdBytes(int index) {
            return instance.getCardIdBytes(index);
        }
        public Builder setCardIds(int index, String value) {
            copyOnWrite();
            Offer.applySetCardIds(instance, index, value);
            return this;
        }
        public Builder addCardIds(String value) {
            copyOnWrite();
            Offer.applyAddCardIds(instance, value);
            return this;
        }
        public Builder addCardIdBytes(ByteString value) {
            copyOnWrite();
            Offer.applyAddCardIdBytes(
                    instance, value);
            return this;
        }
        public Builder clearCardIds() {
            copyOnWrite();
            Offer.applyClearCardIds(instance);
            return this;
        }

        @Override
        public java.util.List<String>
        getPromoIdsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPromoIdsList());
        }
        public Builder addAllPromoIds(
                Iterable<String> values) {
            copyOnWrite();
            Offer.applyAddAllPromoIds(
                    instance, values);
            return this;
        }
        @Override
        public int getPromoIdsCount() {
            return instance.getPromoIdsCount();
        }
        @Override
        public String getPromoIds(int index) {
            return instance.getPromoIds(index);
        }
        @Override
        public ByteString getPromoIdBytes(int index) {
            return instance.getPromoIdBytes(index);
        }
        public Builder setPromoIds(int index, String value) {
            copyOnWrite();
            Offer.applySetPromoIds(instance, index, value);
            return this;
        }
        public Builder addPromoIds(String value) {
            copyOnWrite();
            Offer.applyAddPromoIds(instance, value);
            return this;
        }
        public Builder addPromoIdBytes(ByteString value) {
            copyOnWrite();
            Offer.applyAddPromoIdBytes(
                    instance, value);
            return this;
        }
        public Builder clearPromoIds() {
            copyOnWrite();
            Offer.applyClearPromoIds(instance);
            return this;
        }

        @Override
        public boolean hasCardLinkedData() {
            return instance.hasCardLinkedData();
        }
        @Override
        public CardLinkedData getCardLinkedData() {
            return instance.getCardLinkedData();
        }
        public Builder setCardLinkedData(CardLinkedData value) {
            copyOnWrite();
            Offer.applySetCardLinkedData(
                    instance, value);
            return this;
        }
        public Builder setCardLinkedData(
                CardLinkedData.Builder builderForValue) {
            copyOnWrite();
            Offer.applySetCardLinkedData(
                    instance, builderForValue.build());
            return this;
        }
        public Builder mergeCardLinkedData(CardLinkedData value) {
            copyOnWrite();
            Offer.applyMergeCardLinkedData(instance, value);
            return this;
        }
        public Builder clearCardLinkedData() {
            copyOnWrite();
            Offer.applyClearCardLinkedData(instance);
            return this;
        }

        @Override
        public boolean hasPromoCodeData() {
            return instance.hasPromoCodeData();
        }
        @Override
        public PromoCodeData getPromoCodeData() {
            return instance.getPromoCodeData();
        }
        public Builder setPromoCodeData(PromoCodeData value) {
            copyOnWrite();
            Offer.applySetPromoCodeData(
                    instance, value);
            return this;
        }
        public Builder setPromoCodeData(
                PromoCodeData.Builder builderForValue) {
            copyOnWrite();
            Offer.applySetPromoCodeData(
                    instance, builderForValue.build());
            return this;
        }
        public Builder mergePromoCodeData(PromoCodeData value) {
            copyOnWrite();
            Offer.applyMergePromoCodeData(instance, value);
            return this;
        }
        public Builder clearPromoCodeData() {
            copyOnWrite();
            Offer.applyClearPromoCodeData(instance);
            return this;
        }

        @Override
        public boolean hasVersion() {
            return instance.hasVersion();
        }
        @Override
        public long getVersion() {
            return instance.getVersion();
        }
        public Builder setVersion(long value) {
            copyOnWrite();
            Offer.applySetVersion(instance, value);
            return this;
        }
        public Builder clearVersion() {
            copyOnWrite();
            Offer.applyClearVersion(instance);
            return this;
        }

        @Override
        public boolean hasPercentageReward() {
            return instance.hasPercentageReward();
        }
        @Override
        public Offer.PercentageReward getPercentageReward() {
            return instance.getPercentageReward();
        }
        public Builder setPercentageReward(Offer.PercentageReward value) {
            copyOnWrite();
            Offer.applySetPercentageReward(
                    instance, value);
            return this;
        }
        public Builder setPercentageReward(
                Offer.PercentageReward.Builder builderForValue) {
            copyOnWrite();
            Offer.applySetPercentageReward(
                    instance, builderForValue.build());
            return this;
        }
        public Builder mergePercentageReward(Offer.PercentageReward value) {
            copyOnWrite();
            Offer.applyMergePercentageReward(instance, value);
            return this;
        }
        public Builder clearPercentageReward() {
            copyOnWrite();
            Offer.applyClearPercentageReward(instance);
            return this;
        }

        @Override
        public boolean hasFixedAmountReward() {
            return instance.hasFixedAmountReward();
        }
        @Override
        public Offer.FixedAmountReward getFixedAmountReward() {
            return instance.getFixedAmountReward();
        }
        public Builder setFixedAmountReward(Offer.FixedAmountReward value) {
            copyOnWrite();
            Offer.applySetFixedAmountReward(
                    instance, value);
            return this;
        }
        public Builder setFixedAmountReward(
                Offer.FixedAmountReward.Builder builderForValue) {
            copyOnWrite();
            Offer.applySetFixedAmountReward(
                    instance, builderForValue.build());
            return this;
        }
        public Builder mergeFixedAmountReward(Offer.FixedAmountReward value) {
            copyOnWrite();
            Offer.applyMergeFixedAmountReward(instance, value);
            return this;
        }
        public Builder clearFixedAmountReward() {
            copyOnWrite();
            Offer.applyClearFixedAmountReward(instance);
            return this;
        }

        @Override
        public boolean hasDetails() {
            return instance.hasDetails();
        }
        @Override
        public Details getDetails() {
            return instance.getDetails();
        }
        public Builder setDetails(Details value) {
            copyOnWrite();
            Offer.applySetDetails(instance, value);
            return this;
        }
        public Builder setDetails(
                Details.Builder builderForValue) {
            copyOnWrite();
            Offer.applySetDetails(
                    instance, builderForValue.build());
            return this;
        }
        public Builder mergeDetails(Details value) {
            copyOnWrite();
            Offer.applyMergeDetails(instance, value);
            return this;
        }
        public Builder clearDetails() {
            copyOnWrite();
            Offer.applyClearDetails(instance);
            return this;
        }

        @Override
        public OfferDataCase
        offerDataCase() {
            return instance.offerDataCase();
        }
        public Builder clearOfferData() {
            copyOnWrite();
            Offer.applyClearOfferData(instance);
            return this;
        }

        @Override
        public RewardTypeCase
        rewardTypeCase() {
            return instance.rewardTypeCase();
        }
        public Builder clearRewardDetails() {
            copyOnWrite();
            Offer.applyClearRewardDetails(instance);
            return this;
        }

    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Offer();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "offerData",
                        "offerDataCase_",
                        "reward",
                        "rewardCase_",
                        "bitField0",
                        "id_",
                        "name_",
                        "details_",
                        "cardIds_",
                        "promoIds_",
                        CardLinkedData.class,
                        PercentageReward.class,
                        FixedAmountReward.class,
                        PromoCodeData.class,
                        "version_",
                };
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0002\u0001\u0001\n\n\u0000\u0002\u0000\u0001\u1002\u0000\u0002\u1008\u0001\u0003\u1009\u0005\u0004\u001a\u0005\u001a\u0006<\u0000\u0007<\u0001\u0008<\u0001\u0009<\u0000\n\u1002\u0002", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Offer> parser = PARSER;
                if (parser == null) {
                    synchronized (Offer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final Offer DEFAULT_INSTANCE;
    static {
        Offer defaultInstance = new Offer();
        GeneratedMessageLite.registerDefaultInstance(
                Offer.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static Offer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<Offer> PARSER;

    public static Parser<Offer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
