package unnamed;
import com.google.protobuf.MessageLiteOrBuilder;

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

public final class SessionConfig2 extends GeneratedMessageLite<SessionConfig2, SessionConfig2.SessionConfigBuilder> implements SessionConfig2OrBuilder {
    public int bitField;
    public ConfigMessage config_;
    public static final int CONFIG_FIELD_NUMBER = 1;
    public boolean enabled_;
    public static final int ENABLED_FIELD_NUMBER = 2;
    public static final int START_TIME_FIELD_NUMBER = 4;
    public Internal.ProtobufList<SessionItem> items_;
    public static final int ITEMS_FIELD_NUMBER = 6;
    public long offset_;
    public static final int OFFSET_FIELD_NUMBER = 7;
    public long delay_;
    public static final int DELAY_FIELD_NUMBER = 8;

    public static final SessionConfig2 DEFAULT_INSTANCE;
    public static volatile Parser<SessionConfig2> PARSER;
    public long startTime_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SessionConfig2.class, DEFAULT_INSTANCE = new SessionConfig2());
    }

    public SessionConfig2() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    public final void addAllItems(final Iterable<? extends SessionItem> iterable) {
        this.ensureItemsMutable();
        AbstractMessageLite.addAll(iterable, this.items_);
    }

    public final void addItem(final int n, final SessionItem value) {
        value.getClass();
        this.ensureItemsMutable();
        this.items_.add(n, value);
    }

    public final void addItem(final SessionItem value) {
        value.getClass();
        this.ensureItemsMutable();
        this.items_.add(value);
    }

    public final void clearConfig() {
        this.config_ = null;
        this.bitField &= 0xFFFFFFFE;
    }

    public final void clearDelay() {
        this.bitField &= 0xFFFFFFF7;
        this.delay_ = 0;
    }

    public final void clearEnabled() {
        this.bitField &= 0xFFFFFFFB;
        this.enabled_ = false;
    }

    public final void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    public final void clearOffset() {
        this.bitField &= 0xFFFFFFEF;
        this.offset_ = 0L;
    }

    public final void clearStartTime() {
        this.bitField &= 0xFFFFFFFD;
        this.startTime_ = 0L;
    }

    public final void ensureItemsMutable() {
        final Internal.ProtobufList<SessionItem> items_ = this.items_;
        if (!items_.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(items_);
        }
    }

    public static SessionConfig2 getDefaultInstance() {
        return SessionConfig2.DEFAULT_INSTANCE;
    }

    public final void mergeConfig(ConfigMessage config_) {
        config_.getClass();
        if (this.config_ != null && this.config_ != ConfigMessage.getDefaultInstance()) {
            this.config_ = ConfigMessage.newBuilder(this.config_)
                    .mergeFrom(config_)
                    .buildPartial();
        } else {
            this.config_ = config_;
        }
        this.bitField |= 0x1;
    }

    public static SessionConfigBuilder newBuilder() {
        return (SessionConfigBuilder)SessionConfig2.DEFAULT_INSTANCE.createBuilder();
    }

    public static SessionConfigBuilder newBuilder(final SessionConfig2 sessionConfig2) {
        return (SessionConfigBuilder)SessionConfig2.DEFAULT_INSTANCE.createBuilder(sessionConfig2);
    }

    public static SessionConfig2 parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(SessionConfig2.DEFAULT_INSTANCE, inputStream);
    }

    public static SessionConfig2 parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(SessionConfig2.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SessionConfig2 parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SessionConfig2.DEFAULT_INSTANCE, byteString);
    }

    public static SessionConfig2 parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SessionConfig2.DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SessionConfig2 parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(SessionConfig2.DEFAULT_INSTANCE, codedInputStream);
    }

    public static SessionConfig2 parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(SessionConfig2.DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static SessionConfig2 parseFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(SessionConfig2.DEFAULT_INSTANCE, inputStream);
    }

    public static SessionConfig2 parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(SessionConfig2.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SessionConfig2 parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SessionConfig2.DEFAULT_INSTANCE, byteBuffer);
    }

    public static SessionConfig2 parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SessionConfig2.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SessionConfig2 parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SessionConfig2.DEFAULT_INSTANCE, array);
    }

    public static SessionConfig2 parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SessionConfig2.DEFAULT_INSTANCE, array, extensionRegistry);
    }

    public static Parser<SessionConfig2> parser() {
        return SessionConfig2.DEFAULT_INSTANCE.getParserForType();
    }

    public final void removeItem(final int n) {
        this.ensureItemsMutable();
        this.items_.remove(n);
    }

    public final void setConfig(final ConfigMessage config_) {
        config_.getClass();
        this.config_ = config_;
        this.bitField |= 0x1;
    }

    public final void setDelay(final long delay_) {
        this.bitField |= 0x8;
        this.delay_ = delay_;
    }

    public final void setEnabled(final boolean enabled_) {
        this.bitField |= 0x4;
        this.enabled_ = enabled_;
    }

    public final void setItem(final int n, final SessionItem value) {
        value.getClass();
        this.ensureItemsMutable();
        this.items_.set(n, value);
    }

    public final void setOffset(final long offset_) {
        this.bitField |= 0x10;
        this.offset_ = offset_;
    }

    public final void setStartTime(final long startTime_) {
        this.bitField |= 0x2;
        this.startTime_ = startTime_;
    }

    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke) {
        default: {
            throw new UnsupportedOperationException();
        }
        case NEW_MUTABLE_INSTANCE: {
            return new SessionConfig2();
        }
        case NEW_BUILDER: {
            return new SessionConfigBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            return GeneratedMessageLite.newMessageInfo(SessionConfig2.DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0008\u0006\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1007\u0002\u0004\u1002\u0001\u0006\u001b\u0007\u1002\u0004\u0008\u1002\u0003", new Object[] {"bitField", "config_", "enabled_", "startTime_", "items_", SessionItem.class, "offset_", "delay_"});
        }
        case GET_DEFAULT_INSTANCE: {
            return SessionConfig2.DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            Parser<SessionConfig2> parser;
            if ((parser = SessionConfig2.PARSER) == null) {
                synchronized (SessionConfig2.class) {
                    if ((parser = SessionConfig2.PARSER) == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(SessionConfig2.DEFAULT_INSTANCE);
                        SessionConfig2.PARSER = parser;
                    }
                }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte)1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
        }
        }
    }

    @Override
    public int getCount() {
        return this.items_.size();
    }

    @Override
    public long getTotalSize() {
        return this.startTime_;
    }

    @Override
    public boolean isSyncing() {
        final int bitField = this.bitField;
        boolean b = true;
        if ((bitField & 0x1) == 0x0) {
            b = false;
        }
        return b;
    }

    @Override
    public boolean isLocked() {
        return (this.bitField & 0x2) != 0x0;
    }

    @Override
    public boolean isEnabledByPolicy() {
        return (this.bitField & 0x8) != 0x0;
    }

    @Override
    public boolean hasHistory() {
        return this.enabled_;
    }

    @Override
    public boolean hasDefaultValue() {
        return (this.bitField & 0x4) != 0x0;
    }

    @Override
    public ConfigMessage getStatus() {
        final ConfigMessage config_ = this.config_;
        ConfigMessage defaultConfig;
        if (config_ == null) {
            defaultConfig = ConfigMessage.getDefaultInstance();
        } else {
            defaultConfig = config_;
        }
        return defaultConfig;
    }

    @Override
    public long getDefaultValue() {
        return this.offset_;
    }

    @Override
    public boolean isVisible() {
        return (this.bitField & 0x10) != 0x0;
    }

    @Override
    public long getFirstTimestamp() {
        return this.delay_;
    }

    @Override
    public List<SessionItem> getItems() {
        return this.items_;
    }

    public SessionItemOrBuilder getItemOrBuilder(final int n) {
        return this.items_.get(n);
    }

    public List<? extends SessionItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override
    public SessionItem getItem(final int n) {
        return this.items_.get(n);
    }

    public static final class SessionConfigBuilder extends GeneratedMessageLite.Builder<SessionConfig2, SessionConfigBuilder> implements SessionConfig2OrBuilder {
        public SessionConfigBuilder addAllItems(final Iterable<? extends SessionItem> iterable) {
            this.copyOnWrite();
            this.instance.addAllItems(iterable);
            return this;
        }

        public SessionConfigBuilder addItem(final int n, final SessionItem.Builder builder) {
            this.copyOnWrite();
            this.instance.addItem(n, builder.build());
            return this;
        }

        public SessionConfigBuilder addItem(final int n, final SessionItem item) {
            this.copyOnWrite();
            this.instance.addItem(n, item);
            return this;
        }

        public SessionConfigBuilder addItem(final SessionItem.Builder builder) {
            this.copyOnWrite();
            this.instance.addItem(builder.build());
            return this;
        }

        public SessionConfigBuilder addItem(final SessionItem item) {
            this.copyOnWrite();
            this.instance.addItem(item);
            return this;
        }

        public SessionConfigBuilder clearConfig() {
            this.copyOnWrite();
            this.instance.clearConfig();
            return this;
        }

        public SessionConfigBuilder clearDelay() {
            this.copyOnWrite();
            this.instance.clearDelay();
            return this;
        }

        public SessionConfigBuilder clearEnabled() {
            this.copyOnWrite();
            this.instance.clearEnabled();
            return this;
        }

        public SessionConfigBuilder clearItems() {
            this.copyOnWrite();
            this.instance.clearItems();
            return this;
        }

        public SessionConfigBuilder clearOffset() {
            this.copyOnWrite();
            this.instance.clearOffset();
            return this;
        }

        public SessionConfigBuilder clearStartTime() {
            this.copyOnWrite();
            this.instance.clearStartTime();
            return this;
        }

        @Override
        public int getCount() {
            return this.instance.getCount();
        }

        @Override
        public long getTotalSize() {
            return this.instance.getTotalSize();
        }

        @Override
        public boolean isSyncing() {
            return this.instance.isSyncing();
        }

        @Override
        public boolean isLocked() {
            return this.instance.isLocked();
        }

        @Override
        public boolean isEnabledByPolicy() {
            return this.instance.isEnabledByPolicy();
        }

        @Override
        public boolean hasHistory() {
            return this.instance.hasHistory();
        }

        @Override
        public boolean hasDefaultValue() {
            return this.instance.hasDefaultValue();
        }

        @Override
        public ConfigMessage getStatus() {
            return this.instance.getStatus();
        }

        @Override
        public long getDefaultValue() {
            return this.instance.getDefaultValue();
        }

        @Override
        public boolean isVisible() {
            return this.instance.isVisible();
        }

        @Override
        public long getFirstTimestamp() {
            return this.instance.getFirstTimestamp();
        }

        @Override
        public List<SessionItem> getItems() {
            return Collections.unmodifiableList(((SessionConfig2)this.instance).getItems());
        }

        @Override
        public SessionItem getItem(final int n) {
            return this.instance.getItem(n);
        }

        public SessionConfigBuilder mergeConfig(final ConfigMessage config) {
            this.copyOnWrite();
            this.instance.mergeConfig(config);
            return this;
        }

        public SessionConfigBuilder removeItem(final int n) {
            this.copyOnWrite();
            this.instance.removeItem(n);
            return this;
        }

        public SessionConfigBuilder setConfig(final ConfigMessage.Builder b) {
            this.copyOnWrite();
            this.instance.setConfig(b.build());
            return this;
        }

        public SessionConfigBuilder setConfig(final ConfigMessage config) {
            this.copyOnWrite();
            this.instance.setConfig(config);
            return this;
        }

        public SessionConfigBuilder setDelay(final long n) {
            this.copyOnWrite();
            this.instance.setDelay(n);
            return this;
        }

        public SessionConfigBuilder setEnabled(final boolean b) {
            this.copyOnWrite();
            this.instance.setEnabled(b);
            return this;
        }

        public SessionConfigBuilder setItem(final int n, final SessionItem.Builder builder) {
            this.copyOnWrite();
            this.instance.setItem(n, builder.build());
            return this;
        }

        public SessionConfigBuilder setItem(final int n, final SessionItem item) {
            this.copyOnWrite();
            this.instance.setItem(n, item);
            return this;
        }

        public SessionConfigBuilder setOffset(final long n) {
            this.copyOnWrite();
            this.instance.setOffset(n);
            return this;
        }

        public SessionConfigBuilder setStartTime(final long n) {
            this.copyOnWrite();
            this.instance.setStartTime(n);
            return this;
        }

        public SessionConfigBuilder() {
            super(SessionConfig2.DEFAULT_INSTANCE);
        }
    }

    public interface SessionItemOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class SessionItem extends GeneratedMessageLite<SessionItem, SessionItem.Builder> implements SessionItemOrBuilder {
        public static final SessionItem DEFAULT_INSTANCE;
        public static volatile Parser<SessionItem> PARSER;

        static {
            SessionItem defaultInstance = new SessionItem();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SessionItem.class, defaultInstance);
        }

        private SessionItem() {
        }

        public static SessionItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SessionItem prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SessionItem, Builder> implements SessionItemOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SessionItem();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<SessionItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (SessionItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }
    }


    /** The message held in config_ (the IPC files use the name ConfigMessage for a struct; this is the proto message); written from its callers. */
    public static final class ConfigMessage extends GeneratedMessageLite<ConfigMessage, ConfigMessage.Builder> implements MessageLiteOrBuilder {
        public static final ConfigMessage DEFAULT_INSTANCE;
        public static volatile Parser<ConfigMessage> PARSER;

        static {
            ConfigMessage defaultInstance = new ConfigMessage();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ConfigMessage.class, defaultInstance);
        }

        private ConfigMessage() {
        }

        public static ConfigMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ConfigMessage prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ConfigMessage, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ConfigMessage();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<ConfigMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (ConfigMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }
    }
}
