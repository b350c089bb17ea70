package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ItemListMessage extends GeneratedMessageLite<ItemListMessage, ItemListMessage.Builder> implements ItemListMessageOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    public static final int CONFIG_FIELD_NUMBER = 2;
    public static final int WARNING_FIELD_NUMBER = 34;
    public static volatile Parser<ItemListMessage> PARSER;
    public static final ItemListMessage DEFAULT_INSTANCE = new ItemListMessage();
    public int bitField0_;
    public int warning_;
    public Internal.ProtobufList<ActionResult> items_ = emptyProtobufList();
    public Config config_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ItemListMessage.class, DEFAULT_INSTANCE);
    }

    @Override // unnamed.ItemListMessageOrBuilder
    public List<ActionResult> getItemsList() {
        return this.items_;
    }

    public List<? extends ActionResultOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override // unnamed.ItemListMessageOrBuilder
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override // unnamed.ItemListMessageOrBuilder
    public ActionResult getItems(int index) {
        return this.items_.get(index);
    }

    public ActionResultOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    public final void ensureItemsIsMutable() {
        Internal.ProtobufList<ActionResult> tmp = this.items_;
        if (!tmp.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public final void setItem(int index, ActionResult value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    public final void addItem(ActionResult value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    public final void addItem(int index, ActionResult value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    public final void addAllItems(Iterable<? extends ActionResult> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    public final void clearItems() {
        this.items_ = emptyProtobufList();
    }

    public final void removeItem(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    @Override // unnamed.ItemListMessageOrBuilder
    public boolean hasWarning() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // unnamed.ItemListMessageOrBuilder
    public Warning getWarning() {
        Warning result = Warning.forNumber(this.warning_);
        return result == null ? Warning.NO_WARNING : result;
    }

    public final void setWarning(Warning value) {
        this.warning_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    public final void clearWarning() {
        this.bitField0_ &= -3;
        this.warning_ = 0;
    }

    @Override // unnamed.ItemListMessageOrBuilder
    public boolean hasConfig() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // unnamed.ItemListMessageOrBuilder
    public Config getConfig() {
        Config config = this.config_;
        return config == null ? Config.getDefaultInstance() : config;
    }

    public final void setConfig(Config value) {
        value.getClass();
        this.config_ = value;
        this.bitField0_ |= 1;
    }

    public final void mergeConfig(Config value) {
        value.getClass();
        Config config = this.config_;
        if (config != null && config != Config.getDefaultInstance()) {
            this.config_ = Config.newBuilder(this.config_).mergeFrom(value).buildPartial();
        } else {
            this.config_ = value;
        }
        this.bitField0_ |= 1;
    }

    public final void clearConfig() {
        this.config_ = null;
        this.bitField0_ &= -2;
    }

    public static ItemListMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ItemListMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemListMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ItemListMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemListMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ItemListMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemListMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ItemListMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemListMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemListMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemListMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemListMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemListMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemListMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemListMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemListMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemListMessage getDefaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }

    public static void setItemInternal(ItemListMessage message, int index, ActionResult value) {
        message.setItem(index, value);
    }

    public static void setWarningInternal(ItemListMessage message, Warning value) {
        message.setWarning(value);
    }

    public static void clearWarningInternal(ItemListMessage message) {
        message.clearWarning();
    }

    public static void addItemInternal(ItemListMessage message, ActionResult value) {
        message.addItem(value);
    }

    public static void addItemAtInternal(ItemListMessage message, int index, ActionResult value) {
        message.addItem(index, value);
    }

    public static void addAllItemsInternal(ItemListMessage message, Iterable values) {
        message.addAllItems(values);
    }

    public static void clearItemsInternal(ItemListMessage message) {
        message.clearItems();
    }

    public static void removeItemInternal(ItemListMessage message, int index) {
        message.removeItem(index);
    }

    public static void setConfigInternal(ItemListMessage message, Config value) {
        message.setConfig(value);
    }

    public static void mergeConfigInternal(ItemListMessage message, Config value) {
        message.mergeConfig(value);
    }

    public static void clearConfigInternal(ItemListMessage message) {
        message.clearConfig();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ItemListMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // unnamed.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemListMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\"\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u1009\u0000\"\u180c\u0001", new Object[]{"bitField0_", "items_", ActionResult.class, "config_", "warning_", Warning.getVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ItemListMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemListMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ItemListMessage, Builder> implements ItemListMessageOrBuilder {
        public Builder() {
            super(ItemListMessage.getDefaultInstanceInternal());
        }

        @Override // unnamed.ItemListMessageOrBuilder
        public List<ActionResult> getItemsList() {
            return Collections.unmodifiableList(((ItemListMessage) this.instance).getItemsList());
        }

        @Override // unnamed.ItemListMessageOrBuilder
        public int getItemsCount() {
            return ((ItemListMessage) this.instance).getItemsCount();
        }

        @Override // unnamed.ItemListMessageOrBuilder
        public ActionResult getItems(int index) {
            return ((ItemListMessage) this.instance).getItems(index);
        }

        public Builder setItem(int index, ActionResult value) {
            copyOnWrite();
            ItemListMessage.setItemInternal(this.instance, index, value);
            return this;
        }

        public Builder setItem(int index, ActionResult.Builder builderForValue) {
            copyOnWrite();
            ItemListMessage.setItemInternal(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addItem(ActionResult value) {
            copyOnWrite();
            ItemListMessage.addItemInternal(this.instance, value);
            return this;
        }

        public Builder addItem(int index, ActionResult value) {
            copyOnWrite();
            ItemListMessage.addItemAtInternal(this.instance, index, value);
            return this;
        }

        public Builder addItem(ActionResult.Builder builderForValue) {
            copyOnWrite();
            ItemListMessage.addItemInternal(this.instance, builderForValue.build());
            return this;
        }

        public Builder addItem(int index, ActionResult.Builder builderForValue) {
            copyOnWrite();
            ItemListMessage.addItemAtInternal(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllItems(Iterable<? extends ActionResult> values) {
            copyOnWrite();
            ItemListMessage.addAllItemsInternal(this.instance, values);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            ItemListMessage.clearItemsInternal(this.instance);
            return this;
        }

        public Builder removeItem(int index) {
            copyOnWrite();
            ItemListMessage.removeItemInternal(this.instance, index);
            return this;
        }

        @Override // unnamed.ItemListMessageOrBuilder
        public boolean hasWarning() {
            return ((ItemListMessage) this.instance).hasWarning();
        }

        @Override // unnamed.ItemListMessageOrBuilder
        public Warning getWarning() {
            return ((ItemListMessage) this.instance).getWarning();
        }

        public Builder setWarning(Warning value) {
            copyOnWrite();
            ItemListMessage.setWarningInternal(this.instance, value);
            return this;
        }

        public Builder clearWarning() {
            copyOnWrite();
            ItemListMessage.clearWarningInternal(this.instance);
            return this;
        }

        @Override // unnamed.ItemListMessageOrBuilder
        public boolean hasConfig() {
            return ((ItemListMessage) this.instance).hasConfig();
        }

        @Override // unnamed.ItemListMessageOrBuilder
        public Config getConfig() {
            return ((ItemListMessage) this.instance).getConfig();
        }

        public Builder setConfig(Config value) {
            copyOnWrite();
            ItemListMessage.setConfigInternal(this.instance, value);
            return this;
        }

        public Builder setConfig(Config.Builder builderForValue) {
            copyOnWrite();
            ItemListMessage.setConfigInternal(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeConfig(Config value) {
            copyOnWrite();
            ItemListMessage.mergeConfigInternal(this.instance, value);
            return this;
        }

        public Builder clearConfig() {
            copyOnWrite();
            ItemListMessage.clearConfigInternal(this.instance);
            return this;
        }
    }

    public static ItemListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ItemListMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
