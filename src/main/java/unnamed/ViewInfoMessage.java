package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ViewInfoMessage extends GeneratedMessageLite<ViewInfoMessage, ViewInfoMessage.Builder> implements ViewInfoMessageOrBuilder {
    public int bitField0;
    public static final int VIEW_FLAG = 1;
    public RootView rootView;
    public static final int ROOT_FLAG = 2;
    public Viewport viewport;
    public static final int SETTINGS_FLAG = 3;
    public EntryList settings;
    public static final ViewInfoMessage DEFAULT_INSTANCE = new ViewInfoMessage();
    public static volatile Parser<ViewInfoMessage> PARSER;
    
    @Override
    public boolean hasRootView() {
        return (this.bitField0 & 1) != 0;
    }
    
    @Override
    public RootView getRootView() {
        return this.rootView == null ? RootView.getDefaultInstance() : this.rootView;
    }
    
    public final void setRootView(RootView value) {
        value.getClass();
        this.rootView = value;
        this.bitField0 |= 1;
    }
    
    public final void mergeRootView(RootView value) {
        value.getClass();
        if (this.rootView != null && this.rootView != RootView.getDefaultInstance()) {
            this.rootView = RootView.newBuilder(this.rootView).mergeFrom(value).buildPartial();
        } else {
            this.rootView = value;
        }

        this.bitField0 |= 1;
    }
    
    public final void clearRootView() {
        this.rootView = null;
        this.bitField0 &= -2;
    }
    
    @Override
    public boolean hasViewport() {
        return (this.bitField0 & 2) != 0;
    }
    
    @Override
    public Viewport getViewport() {
        return this.viewport == null ? Viewport.getDefaultInstance() : this.viewport;
    }
    
    public final void setViewport(Viewport value) {
        value.getClass();
        this.viewport = value;
        this.bitField0 |= 2;
    }
    
    public final void mergeViewport(Viewport value) {
        value.getClass();
        if (this.viewport != null && this.viewport != Viewport.getDefaultInstance()) {
            this.viewport = Viewport.newBuilder(this.viewport).mergeFrom(value).buildPartial();
        } else {
            this.viewport = value;
        }

        this.bitField0 |= 2;
    }
    
    public final void clearViewport() {
        this.viewport = null;
        this.bitField0 &= -3;
    }
    
    @Override
    public boolean hasSettings() {
        return (this.bitField0 & 4) != 0;
    }
    
    @Override
    public EntryList getSettings() {
        return this.settings == null ? EntryList.getDefaultInstance() : this.settings;
    }
    
    public final void setSettings(EntryList value) {
        value.getClass();
        this.settings = value;
        this.bitField0 |= 4;
    }
    
    public final void mergeSettings(EntryList value) {
        value.getClass();
        if (this.settings != null && this.settings != EntryList.getDefaultInstance()) {
            this.settings = EntryList.newBuilder(this.settings).mergeFrom(value).buildPartial();
        } else {
            this.settings = value;
        }

        this.bitField0 |= 4;
    }
    
    public final void clearSettings() {
        this.settings = null;
        this.bitField0 &= -5;
    }
    
    public static ViewInfoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }
    
    public static Builder newBuilder(ViewInfoMessage prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static ViewInfoMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    
    public static ViewInfoMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static ViewInfoMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static ViewInfoMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static ViewInfoMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static ViewInfoMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static ViewInfoMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static ViewInfoMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static ViewInfoMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static ViewInfoMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static ViewInfoMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static ViewInfoMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static Parser<ViewInfoMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new ViewInfoMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0", "rootView", "viewport", "settings"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized(ViewInfoMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ViewInfoMessage.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ViewInfoMessage, Builder> implements ViewInfoMessageOrBuilder {
        public Builder() {
            super(ViewInfoMessage.getDefaultInstance());
        }

        @Override
        public boolean hasRootView() {
            return this.instance.hasRootView();
        }

        @Override
        public RootView getRootView() {
            return this.instance.getRootView();
        }

        public Builder setRootView(RootView value) {
            this.copyOnWrite();
            this.instance.setRootView(value);
            return this;
        }

        public Builder setRootView(RootView.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setRootView(builderForValue.build());
            return this;
        }

        public Builder mergeRootView(RootView value) {
            this.copyOnWrite();
            this.instance.mergeRootView(value);
            return this;
        }

        public Builder clearRootView() {
            this.copyOnWrite();
            this.instance.clearRootView();
            return this;
        }

        @Override
        public boolean hasViewport() {
            return this.instance.hasViewport();
        }

        @Override
        public Viewport getViewport() {
            return this.instance.getViewport();
        }

        public Builder setViewport(Viewport value) {
            this.copyOnWrite();
            this.instance.setViewport(value);
            return this;
        }

        public Builder setViewport(Viewport.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setViewport(builderForValue.build());
            return this;
        }

        public Builder mergeViewport(Viewport value) {
            this.copyOnWrite();
            this.instance.mergeViewport(value);
            return this;
        }

        public Builder clearViewport() {
            this.copyOnWrite();
            this.instance.clearViewport();
            return this;
        }

        @Override
        public boolean hasSettings() {
            return this.instance.hasSettings();
        }

        @Override
        public EntryList getSettings() {
            return this.instance.getSettings();
        }

        public Builder setSettings(EntryList value) {
            this.copyOnWrite();
            this.instance.setSettings(value);
            return this;
        }

        public Builder setSettings(EntryList.EntryListBuilder builderForValue) {
            this.copyOnWrite();
            this.instance.setSettings(builderForValue.build());
            return this;
        }

        public Builder mergeSettings(EntryList value) {
            this.copyOnWrite();
            this.instance.mergeSettings(value);
            return this;
        }

        public Builder clearSettings() {
            this.copyOnWrite();
            this.instance.clearSettings();
            return this;
        }
    }
}
