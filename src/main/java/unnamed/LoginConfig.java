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
import java.util.Collections;
import java.util.List;

public final class LoginConfig extends GeneratedMessageLite<LoginConfig, LoginConfig.LoginConfigBuilder> implements LoginConfigOrBuilder {
    public static final int SOURCE_FIELD_NUMBER = 1;

    public static final int NAMES_FIELD_NUMBER = 2;

    public static final int TITLE_FIELD_NUMBER = 3;

    public static final int HINT_FIELD_NUMBER = 4;

    public static final int CREDENTIALS_FIELD_NUMBER = 5;

    public static final int SECTIONS_FIELD_NUMBER = 6;

    public static final int ENABLED_FIELD_NUMBER = 7;

    public static final int REMEMBERED_FIELD_NUMBER = 8;

    public static final int ENDPOINTS_FIELD_NUMBER = 9;

    public static final LoginConfig DEFAULT_INSTANCE;

    public int bitField0;

    public ViewInfoMessage source;

    public Internal.ProtobufList<String> names = emptyProtobufList();

    public SectionList sections;

    public Title title;

    public Credentials credentials;

    public Hint hint;

    public Endpoints endpoints;

    public boolean enabled;

    public boolean remembered;

    public static volatile Parser<LoginConfig> PARSER;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, final Object arg1) {
        Parser<LoginConfig> parser2;
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0009\u0000\u0001\u0001\u0009\u0009\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001a\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u1009\u0004\u0007\u1007\u0005\u0008\u1007\u0006\u0009\u1009\u0007", new Object[] { "bitField0", "source", "names", "title", "hint", "credentials", "sections", "enabled", "remembered", "endpoints" });
            case NEW_BUILDER:
                return new LoginConfigBuilder();
            case NEW_MUTABLE_INSTANCE:
                return new LoginConfig();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte)1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_PARSER:
                parser2 = PARSER;
                if (parser2 == null)
                    synchronized (LoginConfig.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                    }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public List<String> getNamesList() {
        return this.names;
    }

    @Override
    public int getNamesCount() {
        return this.names.size();
    }

    @Override
    public String getNames(int index) {
        return this.names.get(index);
    }

    @Override
    public ByteString getNamesBytes(int index) {
        return ByteString.copyFromUtf8(this.names.get(index));
    }

    public final void ensureNamesIsMutable() {
        Internal.ProtobufList<String> tmp = this.names;
        if (!tmp.isModifiable())
            this.names = mutableCopy(tmp);
    }

    @Override
    public boolean hasSource() {
        return ((this.bitField0 & 0x1) != 0);
    }

    @Override
    public ViewInfoMessage getSource() {
        return (this.source == null) ? ViewInfoMessage.getDefaultInstance() : this.source;
    }

    @Override
    public boolean hasSections() {
        return ((this.bitField0 & 0x10) != 0);
    }

    @Override
    public SectionList getSections() {
        return (this.sections == null) ? SectionList.getDefaultInstance() : this.sections;
    }

    @Override
    public boolean hasTitle() {
        return ((this.bitField0 & 0x2) != 0);
    }

    @Override
    public Title getTitle() {
        return (this.title == null) ? Title.getDefaultInstance() : this.title;
    }

    @Override
    public boolean hasCredentials() {
        return ((this.bitField0 & 0x8) != 0);
    }

    @Override
    public Credentials getCredentials() {
        return (this.credentials == null) ? Credentials.getDefaultInstance() : this.credentials;
    }

    @Override
    public boolean hasHint() {
        return ((this.bitField0 & 0x4) != 0);
    }

    @Override
    public Hint getHint() {
        return (this.hint == null) ? Hint.getDefaultInstance() : this.hint;
    }

    @Override
    public boolean hasEndpoints() {
        return ((this.bitField0 & 0x80) != 0);
    }

    @Override
    public Endpoints getEndpoints() {
        return (this.endpoints == null) ? Endpoints.getDefaultInstance() : this.endpoints;
    }

    @Override
    public boolean hasEnabled() {
        return ((this.bitField0 & 0x20) != 0);
    }

    @Override
    public boolean getEnabled() {
        return this.enabled;
    }

    @Override
    public boolean hasRemembered() {
        return ((this.bitField0 & 0x40) != 0);
    }

    @Override
    public boolean getRemembered() {
        return this.remembered;
    }

    public final void setSource(ViewInfoMessage value) {
        value.getClass();
        this.source = value;
        this.bitField0 |= 0x1;
    }

    public final void mergeSource(ViewInfoMessage value) {
        value.getClass();
        if (this.source != null && this.source != ViewInfoMessage.getDefaultInstance()) {
            this.source = ViewInfoMessage.newBuilder(this.source).mergeFrom(value).buildPartial();
        } else {
            this.source = value;
        }
        this.bitField0 |= 0x1;
    }

    public final void clearSource() {
        this.source = null;
        this.bitField0 &= 0xFFFFFFFE;
    }

    public final void setNames(int index, String value) {
        value.getClass();
        ensureNamesIsMutable();
        this.names.set(index, value);
    }

    public final void addNames(String value) {
        value.getClass();
        ensureNamesIsMutable();
        this.names.add(value);
    }

    public final void addAllNames(Iterable<String> values) {
        ensureNamesIsMutable();
        AbstractMessageLite.addAll(values, this.names);
    }

    public final void clearNames() {
        this.names = emptyProtobufList();
    }

    public final void addNamesBytes(ByteString value) {
        ensureNamesIsMutable();
        this.names.add(value.toStringUtf8());
    }

    public final void setSections(SectionList value) {
        value.getClass();
        this.sections = value;
        this.bitField0 |= 0x10;
    }

    public final void mergeSections(SectionList value) {
        value.getClass();
        if (this.sections != null && this.sections != SectionList.getDefaultInstance()) {
            this.sections = SectionList.newBuilder(this.sections).mergeFrom(value).buildPartial();
        } else {
            this.sections = value;
        }
        this.bitField0 |= 0x10;
    }

    public final void clearSections() {
        this.sections = null;
        this.bitField0 &= 0xFFFFFFEF;
    }

    public final void setTitle(Title value) {
        value.getClass();
        this.title = value;
        this.bitField0 |= 0x2;
    }

    public final void mergeTitle(Title value) {
        value.getClass();
        if (this.title != null && this.title != Title.getDefaultInstance()) {
            this.title = Title.newBuilder(this.title).mergeFrom(value).buildPartial();
        } else {
            this.title = value;
        }
        this.bitField0 |= 0x2;
    }

    public final void clearTitle() {
        this.title = null;
        this.bitField0 &= 0xFFFFFFFD;
    }

    public final void setCredentials(Credentials value) {
        value.getClass();
        this.credentials = value;
        this.bitField0 |= 0x8;
    }

    public final void mergeCredentials(Credentials value) {
        value.getClass();
        if (this.credentials != null && this.credentials != Credentials.getDefaultInstance()) {
            this.credentials = Credentials.newBuilder(this.credentials).mergeFrom(value).buildPartial();
        } else {
            this.credentials = value;
        }
        this.bitField0 |= 0x8;
    }

    public final void clearCredentials() {
        this.credentials = null;
        this.bitField0 &= 0xFFFFFFF7;
    }

    public final void setHint(Hint value) {
        value.getClass();
        this.hint = value;
        this.bitField0 |= 0x4;
    }

    public final void mergeHint(Hint value) {
        value.getClass();
        if (this.hint != null && this.hint != Hint.getDefaultInstance()) {
            this.hint = Hint.newBuilder(this.hint).mergeFrom(value).buildPartial();
        } else {
            this.hint = value;
        }
        this.bitField0 |= 0x4;
    }

    public final void clearHint() {
        this.hint = null;
        this.bitField0 &= 0xFFFFFFFB;
    }

    public final void setEndpoints(Endpoints value) {
        value.getClass();
        this.endpoints = value;
        this.bitField0 |= 0x80;
    }

    public final void mergeEndpoints(Endpoints value) {
        value.getClass();
        if (this.endpoints != null && this.endpoints != Endpoints.getDefaultInstance()) {
            this.endpoints = Endpoints.newBuilder(this.endpoints).mergeFrom(value).buildPartial();
        } else {
            this.endpoints = value;
        }
        this.bitField0 |= 0x80;
    }

    public final void clearEndpoints() {
        this.endpoints = null;
        this.bitField0 &= 0xFFFFFF7F;
    }

    public final void setEnabled(boolean value) {
        this.bitField0 |= 0x20;
        this.enabled = value;
    }

    public final void clearEnabled() {
        this.bitField0 &= 0xFFFFFFDF;
        this.enabled = false;
    }

    public final void setRemembered(boolean value) {
        this.bitField0 |= 0x40;
        this.remembered = value;
    }

    public final void clearRemembered() {
        this.bitField0 &= 0xFFFFFFBF;
        this.remembered = false;
    }

    public static LoginConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LoginConfigBuilder newBuilder() {
        return (LoginConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LoginConfigBuilder newBuilder(LoginConfig prototype) {
        return (LoginConfigBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LoginConfig parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoginConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoginConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoginConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoginConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoginConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoginConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoginConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoginConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoginConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoginConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoginConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<LoginConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new LoginConfig();
        registerDefaultInstance(LoginConfig.class, DEFAULT_INSTANCE);
    }

    public static final class LoginConfigBuilder extends GeneratedMessageLite.Builder<LoginConfig, LoginConfigBuilder> implements LoginConfigOrBuilder {
        public LoginConfigBuilder() {
            super(LoginConfig.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasSource() {
            return instance.hasSource();
        }

        @Override
        public ViewInfoMessage getSource() {
            return instance.getSource();
        }

        public LoginConfig.LoginConfigBuilder mergeSource(ViewInfoMessage value) {
            copyOnWrite();
            instance.mergeSource(value);
            return this;
        }

        public LoginConfig.LoginConfigBuilder setSource(ViewInfoMessage value) {
            copyOnWrite();
            instance.setSource(value);
            return this;
        }

        public LoginConfig.LoginConfigBuilder setSource(ViewInfoMessage.Builder builderForValue) {
            copyOnWrite();
            instance.setSource(builderForValue.build());
            return this;
        }

        public LoginConfig.LoginConfigBuilder clearSource() {
            copyOnWrite();
            instance.clearSource();
            return this;
        }

        @Override
        public List<String> getNamesList() {
            return Collections.unmodifiableList(((LoginConfig) instance).getNamesList());
        }

        @Override
        public int getNamesCount() {
            return instance.getNamesCount();
        }

        @Override
        public String getNames(int index) {
            return instance.getNames(index);
        }

        @Override
        public ByteString getNamesBytes(int index) {
            return instance.getNamesBytes(index);
        }

        public LoginConfig.LoginConfigBuilder setNames(int index, String value) {
            copyOnWrite();
            instance.setNames(index, value);
            return this;
        }

        public LoginConfig.LoginConfigBuilder addNames(String value) {
            copyOnWrite();
            instance.addNames(value);
            return this;
        }

        public LoginConfig.LoginConfigBuilder addAllNames(Iterable<String> values) {
            copyOnWrite();
            instance.addAllNames(values);
            return this;
        }

        public LoginConfig.LoginConfigBuilder clearNames() {
            copyOnWrite();
            instance.clearNames();
            return this;
        }

        public LoginConfig.LoginConfigBuilder addNamesBytes(ByteString value) {
            copyOnWrite();
            instance.addNamesBytes(value);
            return this;
        }

        @Override
        public boolean hasSections() {
            return instance.hasSections();
        }

        @Override
        public SectionList getSections() {
            return instance.getSections();
        }

        public LoginConfig.LoginConfigBuilder mergeSections(SectionList value) {
            copyOnWrite();
            instance.mergeSections(value);
            return this;
        }

        public LoginConfig.LoginConfigBuilder setSections(SectionList value) {
            copyOnWrite();
            instance.setSections(value);
            return this;
        }

        public LoginConfig.LoginConfigBuilder setSections(SectionList.SectionListBuilder builderForValue) {
            copyOnWrite();
            instance.setSections(builderForValue.build());
            return this;
        }

        public LoginConfig.LoginConfigBuilder clearSections() {
            copyOnWrite();
            instance.clearSections();
            return this;
        }

        @Override
        public boolean hasTitle() {
            return instance.hasTitle();
        }

        @Override
        public Title getTitle() {
            return instance.getTitle();
        }

        public LoginConfig.LoginConfigBuilder mergeTitle(Title value) {
            copyOnWrite();
            instance.mergeTitle(value);
            return this;
        }

        public LoginConfig.LoginConfigBuilder setTitle(Title value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        public LoginConfig.LoginConfigBuilder setTitle(Title.TitleBuilder builderForValue) {
            copyOnWrite();
            instance.setTitle(builderForValue.build());
            return this;
        }

        public LoginConfig.LoginConfigBuilder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        @Override
        public boolean hasCredentials() {
            return instance.hasCredentials();
        }

        @Override
        public Credentials getCredentials() {
            return instance.getCredentials();
        }

        public LoginConfig.LoginConfigBuilder mergeCredentials(Credentials value) {
            copyOnWrite();
            instance.mergeCredentials(value);
            return this;
        }

        public LoginConfig.LoginConfigBuilder setCredentials(Credentials value) {
            copyOnWrite();
            instance.setCredentials(value);
            return this;
        }

        public LoginConfig.LoginConfigBuilder setCredentials(Credentials.CredentialsBuilder builderForValue) {
            copyOnWrite();
            instance.setCredentials(builderForValue.build());
            return this;
        }

        public LoginConfig.LoginConfigBuilder clearCredentials() {
            copyOnWrite();
            instance.clearCredentials();
            return this;
        }

        @Override
        public boolean hasHint() {
            return instance.hasHint();
        }

        @Override
        public Hint getHint() {
            return instance.getHint();
        }

        public LoginConfig.LoginConfigBuilder mergeHint(Hint value) {
            copyOnWrite();
            instance.mergeHint(value);
            return this;
        }

        public LoginConfig.LoginConfigBuilder setHint(Hint value) {
            copyOnWrite();
            instance.setHint(value);
            return this;
        }

        public LoginConfig.LoginConfigBuilder setHint(Hint.HintBuilder builderForValue) {
            copyOnWrite();
            instance.setHint(builderForValue.build());
            return this;
        }

        public LoginConfig.LoginConfigBuilder clearHint() {
            copyOnWrite();
            instance.clearHint();
            return this;
        }

        @Override
        public boolean hasEndpoints() {
            return instance.hasEndpoints();
        }

        @Override
        public Endpoints getEndpoints() {
            return instance.getEndpoints();
        }

        public LoginConfig.LoginConfigBuilder mergeEndpoints(Endpoints value) {
            copyOnWrite();
            instance.mergeEndpoints(value);
            return this;
        }

        public LoginConfig.LoginConfigBuilder setEndpoints(Endpoints value) {
            copyOnWrite();
            instance.setEndpoints(value);
            return this;
        }

        public LoginConfig.LoginConfigBuilder setEndpoints(Endpoints.EndpointsBuilder builderForValue) {
            copyOnWrite();
            instance.setEndpoints(builderForValue.build());
            return this;
        }

        public LoginConfig.LoginConfigBuilder clearEndpoints() {
            copyOnWrite();
            instance.clearEndpoints();
            return this;
        }

        @Override
        public boolean hasEnabled() {
            return instance.hasEnabled();
        }

        @Override
        public boolean getEnabled() {
            return instance.getEnabled();
        }

        public LoginConfig.LoginConfigBuilder setEnabled(boolean value) {
            copyOnWrite();
            instance.setEnabled(value);
            return this;
        }

        public LoginConfig.LoginConfigBuilder clearEnabled() {
            copyOnWrite();
            instance.clearEnabled();
            return this;
        }

        @Override
        public boolean hasRemembered() {
            return instance.hasRemembered();
        }

        @Override
        public boolean getRemembered() {
            return instance.getRemembered();
        }

        public LoginConfig.LoginConfigBuilder setRemembered(boolean value) {
            copyOnWrite();
            instance.setRemembered(value);
            return this;
        }

        public LoginConfig.LoginConfigBuilder clearRemembered() {
            copyOnWrite();
            instance.clearRemembered();
            return this;
        }
    }

    public static final class SectionList extends GeneratedMessageLite<SectionList, SectionList.SectionListBuilder> implements SectionListOrBuilder {
        public static final int ITEMS_FIELD_NUMBER = 1;

        public static final SectionList DEFAULT_INSTANCE;

        public Internal.ProtobufList<Section> items = emptyProtobufList();

        public static volatile Parser<SectionList> PARSER;

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, final Object arg1) {
            Parser<SectionList> parser;
            switch (method) {
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] { "items", LoginConfig.SectionList.Section.class });
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte)1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case NEW_BUILDER:
                    return new SectionListBuilder();
                case NEW_MUTABLE_INSTANCE:
                    return new SectionList();
                case GET_PARSER:
                    parser = PARSER;
                    if (parser == null)
                        synchronized (SectionList.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public List<Section> getItemsList() {
            return this.items;
        }

        public List<? extends SectionOrBuilder> getItemsOrBuilderList() {
            return this.items;
        }

        @Override
        public int getItemsCount() {
            return this.items.size();
        }

        @Override
        public Section getItems(int index) {
            return this.items.get(index);
        }

        public SectionOrBuilder getItemsOrBuilder(int index) {
            return this.items.get(index);
        }

        public final void ensureItemsIsMutable() {
            Internal.ProtobufList<Section> tmp = this.items;
            if (!tmp.isModifiable())
                this.items = mutableCopy(tmp);
        }

        public final void setItems(int index, Section value) {
            value.getClass();
            ensureItemsIsMutable();
            this.items.set(index, value);
        }

        public final void addItems(Section value) {
            value.getClass();
            ensureItemsIsMutable();
            this.items.add(value);
        }

        public final void addItems(int index, Section value) {
            value.getClass();
            ensureItemsIsMutable();
            this.items.add(index, value);
        }

        public final void addAllItems(Iterable<? extends Section> values) {
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(values, this.items);
        }

        public final void clearItems() {
            this.items = emptyProtobufList();
        }

        public final void removeItems(int index) {
            ensureItemsIsMutable();
            this.items.remove(index);
        }

        public static SectionList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SectionListBuilder newBuilder() {
            return (SectionListBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SectionListBuilder newBuilder(SectionList prototype) {
            return (SectionListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SectionList parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SectionList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SectionList parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SectionList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SectionList parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SectionList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SectionList parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SectionList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SectionList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SectionList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SectionList parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SectionList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<SectionList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE = new SectionList();
            registerDefaultInstance(SectionList.class, DEFAULT_INSTANCE);
        }

        public static final class SectionListBuilder extends GeneratedMessageLite.Builder<LoginConfig.SectionList, SectionListBuilder> implements LoginConfig.SectionListOrBuilder {
            public SectionListBuilder() {
                super(LoginConfig.SectionList.DEFAULT_INSTANCE);
            }

            @Override
            public List<LoginConfig.SectionList.Section> getItemsList() {
                return Collections.unmodifiableList(((LoginConfig.SectionList) instance).getItemsList());
            }

            @Override
            public int getItemsCount() {
                return instance.getItemsCount();
            }

            @Override
            public LoginConfig.SectionList.Section getItems(int index) {
                return instance.getItems(index);
            }

            public LoginConfig.SectionList.SectionListBuilder setItems(int index, LoginConfig.SectionList.Section value) {
                copyOnWrite();
                instance.setItems(index, value);
                return this;
            }

            public LoginConfig.SectionList.SectionListBuilder setItems(int index, LoginConfig.SectionList.Section.SectionBuilder builderForValue) {
                copyOnWrite();
                instance.setItems(index, builderForValue.build());
                return this;
            }

            public LoginConfig.SectionList.SectionListBuilder addItems(LoginConfig.SectionList.Section value) {
                copyOnWrite();
                instance.addItems(value);
                return this;
            }

            public LoginConfig.SectionList.SectionListBuilder addItems(int index, LoginConfig.SectionList.Section value) {
                copyOnWrite();
                instance.addItems(index, value);
                return this;
            }

            public LoginConfig.SectionList.SectionListBuilder addItems(LoginConfig.SectionList.Section.SectionBuilder builderForValue) {
                copyOnWrite();
                instance.addItems(builderForValue.build());
                return this;
            }

            public LoginConfig.SectionList.SectionListBuilder addItems(int index, LoginConfig.SectionList.Section.SectionBuilder builderForValue) {
                copyOnWrite();
                instance.addItems(index, builderForValue.build());
                return this;
            }

            public LoginConfig.SectionList.SectionListBuilder addAllItems(Iterable<? extends LoginConfig.SectionList.Section> values) {
                copyOnWrite();
                instance.addAllItems(values);
                return this;
            }

            public LoginConfig.SectionList.SectionListBuilder clearItems() {
                copyOnWrite();
                instance.clearItems();
                return this;
            }

            public LoginConfig.SectionList.SectionListBuilder removeItems(int index) {
                copyOnWrite();
                instance.removeItems(index);
                return this;
            }
        }

        public static final class Section extends GeneratedMessageLite<Section, Section.SectionBuilder> implements LoginConfig.SectionList.SectionOrBuilder {
            public static final int DETAILS_FIELD_NUMBER = 1;

            public static final int NAME_FIELD_NUMBER = 2;

            public int bitField0;

            public Condition details;

            public String name_ = "";

            public static final Section DEFAULT_INSTANCE;

            public static volatile Parser<Section> PARSER;

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, final Object arg1) {
                Parser<Section> parser;
                switch (method) {
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001", new Object[] { "bitField0", "details", "name_" });
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return Byte.valueOf((byte)1);
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case NEW_BUILDER:
                        return new SectionBuilder();
                    case NEW_MUTABLE_INSTANCE:
                        return new Section();
                    case GET_PARSER:
                        parser = PARSER;
                        if (parser == null)
                            synchronized (Section.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        return parser;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            @Override
            public boolean hasDetails() {
                return ((this.bitField0 & 0x1) != 0);
            }

            @Override
            public Condition getDetails() {
                return (this.details == null) ? Condition.getDefaultInstance() : this.details;
            }

            public final void setDetails(Condition value) {
                value.getClass();
                this.details = value;
                this.bitField0 |= 0x1;
            }

            public final void mergeDetails(Condition value) {
                value.getClass();
                if (this.details != null && this.details != Condition.getDefaultInstance()) {
                    this.details = Condition.newBuilder(this.details).mergeFrom(value).buildPartial();
                } else {
                    this.details = value;
                }
                this.bitField0 |= 0x1;
            }

            public final void clearDetails() {
                this.details = null;
                this.bitField0 &= 0xFFFFFFFE;
            }

            @Override
            public boolean hasName() {
                return ((this.bitField0 & 0x2) != 0);
            }

            @Override
            public String getName() {
                return this.name_;
            }

            @Override
            public ByteString getNameBytes() {
                return ByteString.copyFromUtf8(this.name_);
            }

            public final void setName(String value) {
                value.getClass();
                this.bitField0 |= 0x2;
                this.name_ = value;
            }

            public final void clearName() {
                this.bitField0 &= 0xFFFFFFFD;
                this.name_ = getDefaultInstance().getName();
            }

            public final void setNameBytes(ByteString value) {
                this.name_ = value.toStringUtf8();
                this.bitField0 |= 0x2;
            }

            public static Section getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static SectionBuilder newBuilder() {
                return (SectionBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static SectionBuilder newBuilder(Section prototype) {
                return (SectionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Section parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Section parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Section parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Section parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Section parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Section parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Section parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Section parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Section parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Section parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Section parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Section parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Parser<Section> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                DEFAULT_INSTANCE = new Section();
                registerDefaultInstance(Section.class, DEFAULT_INSTANCE);
            }

            public static final class SectionBuilder extends GeneratedMessageLite.Builder<LoginConfig.SectionList.Section, SectionBuilder> implements LoginConfig.SectionList.SectionOrBuilder {
                public SectionBuilder() {
                    super(LoginConfig.SectionList.Section.DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasDetails() {
                    return instance.hasDetails();
                }

                @Override
                public Condition getDetails() {
                    return instance.getDetails();
                }

                public LoginConfig.SectionList.Section.SectionBuilder setDetails(Condition value) {
                    copyOnWrite();
                    instance.setDetails(value);
                    return this;
                }

                public LoginConfig.SectionList.Section.SectionBuilder setDetails(Condition.Builder builderForValue) {
                    copyOnWrite();
                    instance.setDetails(builderForValue.build());
                    return this;
                }

                public LoginConfig.SectionList.Section.SectionBuilder mergeDetails(Condition value) {
                    copyOnWrite();
                    instance.mergeDetails(value);
                    return this;
                }

                public LoginConfig.SectionList.Section.SectionBuilder clearDetails() {
                    copyOnWrite();
                    instance.clearDetails();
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

                public LoginConfig.SectionList.Section.SectionBuilder setName(String value) {
                    copyOnWrite();
                    instance.setName(value);
                    return this;
                }

                public LoginConfig.SectionList.Section.SectionBuilder clearName() {
                    copyOnWrite();
                    instance.clearName();
                    return this;
                }

                public LoginConfig.SectionList.Section.SectionBuilder setNameBytes(ByteString value) {
                    copyOnWrite();
                    instance.setNameBytes(value);
                    return this;
                }
            }
        }

        public static interface SectionOrBuilder extends MessageLiteOrBuilder {
            boolean hasDetails();

            Condition getDetails();

            String getName();

            boolean hasName();

            ByteString getNameBytes();
        }
    }

    public static interface SectionListOrBuilder extends MessageLiteOrBuilder {
        List<LoginConfig.SectionList.Section> getItemsList();

        LoginConfig.SectionList.Section getItems(int index);

        int getItemsCount();
    }

    public static final class Credentials extends GeneratedMessageLite<Credentials, Credentials.CredentialsBuilder> implements CredentialsOrBuilder {
        public static final int ENTRIES_FIELD_NUMBER = 1;

        public static final int NAME_FIELD_NUMBER = 2;

        public static final Credentials DEFAULT_INSTANCE;

        public int bitField0;

        public Internal.ProtobufList<LoginConfig.Credentials.CredentialEntry> entries = emptyProtobufList();

        public String name_ = "";

        public static volatile Parser<Credentials> PARSER;

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, final Object arg1) {
            Parser<Credentials> parser;
            switch (method) {
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1008\u0000", new Object[] { "bitField0", "entries", LoginConfig.Credentials.CredentialEntry.class, "name_" });
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte)1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case NEW_BUILDER:
                    return new CredentialsBuilder();
                case NEW_MUTABLE_INSTANCE:
                    return new Credentials();
                case GET_PARSER:
                    parser = PARSER;
                    if (parser == null)
                        synchronized (Credentials.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public List<CredentialEntry> getEntriesList() {
            return this.entries;
        }

        public List<? extends CredentialEntryOrBuilder> getEntriesOrBuilderList() {
            return this.entries;
        }

        @Override
        public int getEntriesCount() {
            return this.entries.size();
        }

        @Override
        public CredentialEntry getEntries(int index) {
            return this.entries.get(index);
        }

        public CredentialEntryOrBuilder getEntriesOrBuilder(int index) {
            return this.entries.get(index);
        }

        public final void ensureEntriesIsMutable() {
            Internal.ProtobufList<CredentialEntry> tmp = this.entries;
            if (!tmp.isModifiable())
                this.entries = mutableCopy(tmp);
        }

        public final void setEntries(int index, CredentialEntry value) {
            value.getClass();
            ensureEntriesIsMutable();
            this.entries.set(index, value);
        }

        public final void addEntries(CredentialEntry value) {
            value.getClass();
            ensureEntriesIsMutable();
            this.entries.add(value);
        }

        public final void addEntries(int index, CredentialEntry value) {
            value.getClass();
            ensureEntriesIsMutable();
            this.entries.add(index, value);
        }

        public final void addAllEntries(Iterable<? extends CredentialEntry> values) {
            ensureEntriesIsMutable();
            AbstractMessageLite.addAll(values, this.entries);
        }

        public final void clearEntries() {
            this.entries = emptyProtobufList();
        }

        public final void removeEntries(int index) {
            ensureEntriesIsMutable();
            this.entries.remove(index);
        }

        @Override
        public boolean hasName() {
            return ((this.bitField0 & 0x1) != 0);
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        public final void setName(String value) {
            value.getClass();
            this.bitField0 |= 0x1;
            this.name_ = value;
        }

        public final void clearName() {
            this.bitField0 &= 0xFFFFFFFE;
            this.name_ = getDefaultInstance().getName();
        }

        public final void setNameBytes(ByteString value) {
            this.name_ = value.toStringUtf8();
            this.bitField0 |= 0x1;
        }

        public static Credentials getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CredentialsBuilder newBuilder() {
            return (CredentialsBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CredentialsBuilder newBuilder(Credentials prototype) {
            return (CredentialsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Credentials parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Credentials parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Credentials parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Credentials parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Credentials parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Credentials parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Credentials parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Credentials parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Credentials parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Credentials parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Credentials parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Credentials parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Credentials> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE = new Credentials();
            registerDefaultInstance(Credentials.class, DEFAULT_INSTANCE);
        }

        public static final class CredentialEntry extends GeneratedMessageLite<CredentialEntry, CredentialEntry.CredentialEntryBuilder> implements Credentials.CredentialEntryOrBuilder {
            public static final int CUSTOM_LOGIN_OPTION_FIELD_NUMBER = 1;

            public static final int PASSWORD_MANAGER_LOGIN_FIELD_NUMBER = 2;

            public int bitField0;

            public Object value;

            public int valueCase = 0;

            public static final CredentialEntry DEFAULT_INSTANCE;

            public static volatile Parser<CredentialEntry> PARSER;

            @Override
            public CredentialCase getValueCase() {
                return CredentialCase.forNumber(this.valueCase);
            }

            public final void clearValue() {
                this.valueCase = 0;
                this.value = null;
            }

            @Override
            public boolean hasCustomLoginOption() {
                return (this.valueCase == 1);
            }

            @Override
            public TaggedPayload getCustomLoginOption() {
                if (this.valueCase == 1)
                    return (TaggedPayload)this.value;
                return TaggedPayload.getDefaultInstance();
            }

            public final void setCustomLoginOption(TaggedPayload value) {
                value.getClass();
                this.value = value;
                this.valueCase = 1;
            }

            public final void mergeCustomLoginOption(TaggedPayload value) {
                value.getClass();
                if (this.valueCase == 1 && this.value != TaggedPayload.getDefaultInstance()) {
                    this.value = ((TaggedPayload.Builder)TaggedPayload.newBuilder((TaggedPayload)this.value)
                            .mergeFrom(value)).buildPartial();
                } else {
                    this.value = value;
                }
                this.valueCase = 1;
            }

            public final void clearCustomLoginOption() {
                if (this.valueCase == 1) {
                    this.valueCase = 0;
                    this.value = null;
                }
            }

            @Override
            public boolean hasPasswordManagerLogin() {
                return (this.valueCase == 2);
            }

            @Override
            public LoginConfig.Credentials.CredentialSecret getPasswordManagerLogin() {
                if (this.valueCase == 2)
                    return (LoginConfig.Credentials.CredentialSecret)this.value;
                return LoginConfig.Credentials.CredentialSecret.getDefaultInstance();
            }

            public final void setPasswordManagerLogin(LoginConfig.Credentials.CredentialSecret value) {
                value.getClass();
                this.value = value;
                this.valueCase = 2;
            }

            public final void mergePasswordManagerLogin(LoginConfig.Credentials.CredentialSecret value) {
                value.getClass();
                if (this.valueCase == 2 && this.value != LoginConfig.Credentials.CredentialSecret.getDefaultInstance()) {
                    this.value = ((LoginConfig.Credentials.CredentialSecret.CredentialSecretBuilder)LoginConfig.Credentials.CredentialSecret.newBuilder((LoginConfig.Credentials.CredentialSecret)this.value).mergeFrom(value)).buildPartial();
                } else {
                    this.value = value;
                }
                this.valueCase = 2;
            }

            public final void clearPasswordManagerLogin() {
                if (this.valueCase == 2) {
                    this.valueCase = 0;
                    this.value = null;
                }
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, final Object arg1) {
                Parser<CredentialEntry> parser;
                switch (method) {
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", new Object[] { "value", "valueCase", "bitField0", TaggedPayload.class, LoginConfig.Credentials.CredentialSecret.class });
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return Byte.valueOf((byte)1);
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case NEW_BUILDER:
                        return new CredentialEntryBuilder();
                    case NEW_MUTABLE_INSTANCE:
                        return new CredentialEntry();
                    case GET_PARSER:
                        parser = PARSER;
                        if (parser == null)
                            synchronized (CredentialEntry.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        return parser;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static CredentialEntry getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static CredentialEntryBuilder newBuilder() {
                return (CredentialEntryBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static CredentialEntryBuilder newBuilder(CredentialEntry prototype) {
                return (CredentialEntryBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static CredentialEntry parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static CredentialEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CredentialEntry parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CredentialEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CredentialEntry parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static CredentialEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CredentialEntry parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static CredentialEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CredentialEntry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CredentialEntry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CredentialEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CredentialEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Parser<CredentialEntry> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public enum CredentialCase {
                CUSTOM_LOGIN_OPTION(1),
                PASSWORD_MANAGER_LOGINS(2),
                TYPE_NOT_SET(0);

                public final int value;

                CredentialCase(int value) {
                    this.value = value;
                }

                @Deprecated
                public static CredentialCase valueOf(int value) {
                    return forNumber(value);
                }

                public static CredentialCase forNumber(int value) {
                    switch (value) {
                        case 1:
                            return CUSTOM_LOGIN_OPTION;
                        case 2:
                            return PASSWORD_MANAGER_LOGINS;
                        case 0:
                            return TYPE_NOT_SET;
                    }
                    return null;
                }

                public int getNumber() {
                    return this.value;
                }
            }

            static {
                DEFAULT_INSTANCE = new CredentialEntry();
                registerDefaultInstance(CredentialEntry.class, DEFAULT_INSTANCE);
            }

            public static final class CredentialEntryBuilder extends GeneratedMessageLite.Builder<Credentials.CredentialEntry, CredentialEntryBuilder> implements Credentials.CredentialEntryOrBuilder {
                public CredentialEntryBuilder() {
                    super(Credentials.CredentialEntry.DEFAULT_INSTANCE);
                }

                @Override
                public Credentials.CredentialEntry.CredentialCase getValueCase() {
                    return instance.getValueCase();
                }

                public Credentials.CredentialEntry.CredentialEntryBuilder clearValue() {
                    copyOnWrite();
                    instance.clearValue();
                    return this;
                }

                @Override
                public boolean hasCustomLoginOption() {
                    return instance.hasCustomLoginOption();
                }

                @Override
                public TaggedPayload getCustomLoginOption() {
                    return instance.getCustomLoginOption();
                }

                public Credentials.CredentialEntry.CredentialEntryBuilder setCustomLoginOption(TaggedPayload value) {
                    copyOnWrite();
                    instance.setCustomLoginOption(value);
                    return this;
                }

                public Credentials.CredentialEntry.CredentialEntryBuilder setCustomLoginOption(TaggedPayload.Builder builderForValue) {
                    copyOnWrite();
                    instance.setCustomLoginOption(builderForValue.build());
                    return this;
                }

                public Credentials.CredentialEntry.CredentialEntryBuilder mergeCustomLoginOption(TaggedPayload value) {
                    copyOnWrite();
                    instance.mergeCustomLoginOption(value);
                    return this;
                }

                public Credentials.CredentialEntry.CredentialEntryBuilder clearCustomLoginOption() {
                    copyOnWrite();
                    instance.clearCustomLoginOption();
                    return this;
                }

                @Override
                public boolean hasPasswordManagerLogin() {
                    return instance.hasPasswordManagerLogin();
                }

                @Override
                public LoginConfig.Credentials.CredentialSecret getPasswordManagerLogin() {
                    return instance.getPasswordManagerLogin();
                }

                public Credentials.CredentialEntry.CredentialEntryBuilder setPasswordManagerLogin(LoginConfig.Credentials.CredentialSecret value) {
                    copyOnWrite();
                    instance.setPasswordManagerLogin(value);
                    return this;
                }

                public Credentials.CredentialEntry.CredentialEntryBuilder setPasswordManagerLogin(LoginConfig.Credentials.CredentialSecret.CredentialSecretBuilder builderForValue) {
                    copyOnWrite();
                    instance.setPasswordManagerLogin(builderForValue.build());
                    return this;
                }

                public Credentials.CredentialEntry.CredentialEntryBuilder mergePasswordManagerLogin(LoginConfig.Credentials.CredentialSecret value) {
                    copyOnWrite();
                    instance.mergePasswordManagerLogin(value);
                    return this;
                }

                public Credentials.CredentialEntry.CredentialEntryBuilder clearPasswordManagerLogin() {
                    copyOnWrite();
                    instance.clearPasswordManagerLogin();
                    return this;
                }
            }
        }

        public static interface CredentialEntryOrBuilder extends MessageLiteOrBuilder {
            Credentials.CredentialEntry.CredentialCase getValueCase();

            boolean hasCustomLoginOption();

            TaggedPayload getCustomLoginOption();

            boolean hasPasswordManagerLogin();

            LoginConfig.Credentials.CredentialSecret getPasswordManagerLogin();
        }

        public static final class CredentialSecret extends GeneratedMessageLite<CredentialSecret, CredentialSecret.CredentialSecretBuilder> implements LoginConfig.Credentials.CredentialSecretOrBuilder {
            public static final int NAME_FIELD_NUMBER = 1;

            public static final int SECRET_FIELD_NUMBER = 2;

            public int bitField0;

            public String name_ = "";

            public ByteString secret_ = ByteString.EMPTY;

            public static final CredentialSecret DEFAULT_INSTANCE;

            public static volatile Parser<CredentialSecret> PARSER;

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, final Object arg1) {
                Parser<CredentialSecret> parser;
                switch (method) {
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100a\u0001", new Object[] { "bitField0", "name_", "secret_" });
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return Byte.valueOf((byte)1);
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case NEW_BUILDER:
                        return new CredentialSecretBuilder();
                    case NEW_MUTABLE_INSTANCE:
                        return new CredentialSecret();
                    case GET_PARSER:
                        parser = PARSER;
                        if (parser == null)
                            synchronized (CredentialSecret.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        return parser;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            @Override
            public boolean hasName() {
                return ((this.bitField0 & 0x1) != 0);
            }

            @Override
            public String getName() {
                return this.name_;
            }

            @Override
            public ByteString getNameBytes() {
                return ByteString.copyFromUtf8(this.name_);
            }

            public final void setName(String value) {
                value.getClass();
                this.bitField0 |= 0x1;
                this.name_ = value;
            }

            public final void clearName() {
                this.bitField0 &= 0xFFFFFFFE;
                this.name_ = getDefaultInstance().getName();
            }

            public final void setNameBytes(ByteString value) {
                this.name_ = value.toStringUtf8();
                this.bitField0 |= 0x1;
            }

            @Override
            public boolean hasSecret() {
                return ((this.bitField0 & 0x2) != 0);
            }

            @Override
            public ByteString getSecret() {
                return this.secret_;
            }

            public final void setSecret(ByteString value) {
                value.getClass();
                this.bitField0 |= 0x2;
                this.secret_ = value;
            }

            public final void clearSecret() {
                this.bitField0 &= 0xFFFFFFFD;
                this.secret_ = getDefaultInstance().getSecret();
            }

            public static CredentialSecret getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static CredentialSecretBuilder newBuilder() {
                return (CredentialSecretBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static CredentialSecretBuilder newBuilder(CredentialSecret prototype) {
                return (CredentialSecretBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static CredentialSecret parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static CredentialSecret parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CredentialSecret parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CredentialSecret parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CredentialSecret parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static CredentialSecret parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CredentialSecret parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static CredentialSecret parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CredentialSecret parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CredentialSecret parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CredentialSecret parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CredentialSecret parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Parser<CredentialSecret> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                DEFAULT_INSTANCE = new CredentialSecret();
                registerDefaultInstance(CredentialSecret.class, DEFAULT_INSTANCE);
            }

            public static final class CredentialSecretBuilder extends GeneratedMessageLite.Builder<LoginConfig.Credentials.CredentialSecret, CredentialSecretBuilder> implements LoginConfig.Credentials.CredentialSecretOrBuilder {
                public CredentialSecretBuilder() {
                    super(LoginConfig.Credentials.CredentialSecret.DEFAULT_INSTANCE);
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

                public LoginConfig.Credentials.CredentialSecret.CredentialSecretBuilder setName(String value) {
                    copyOnWrite();
                    instance.setName(value);
                    return this;
                }

                public LoginConfig.Credentials.CredentialSecret.CredentialSecretBuilder clearName() {
                    copyOnWrite();
                    instance.clearName();
                    return this;
                }

                public LoginConfig.Credentials.CredentialSecret.CredentialSecretBuilder setNameBytes(ByteString value) {
                    copyOnWrite();
                    instance.setNameBytes(value);
                    return this;
                }

                @Override
                public boolean hasSecret() {
                    return instance.hasSecret();
                }

                @Override
                public ByteString getSecret() {
                    return instance.getSecret();
                }

                public LoginConfig.Credentials.CredentialSecret.CredentialSecretBuilder setSecret(ByteString value) {
                    copyOnWrite();
                    instance.setSecret(value);
                    return this;
                }

                public LoginConfig.Credentials.CredentialSecret.CredentialSecretBuilder clearSecret() {
                    copyOnWrite();
                    instance.clearSecret();
                    return this;
                }
            }
        }

        public static interface CredentialSecretOrBuilder extends MessageLiteOrBuilder {
            boolean hasName();

            String getName();

            ByteString getNameBytes();

            boolean hasSecret();

            ByteString getSecret();
        }

        public static final class CredentialsBuilder extends GeneratedMessageLite.Builder<LoginConfig.Credentials, CredentialsBuilder> implements LoginConfig.CredentialsOrBuilder {
            public CredentialsBuilder() {
                super(LoginConfig.Credentials.DEFAULT_INSTANCE);
            }

            @Override
            public List<LoginConfig.Credentials.CredentialEntry> getEntriesList() {
                return Collections.unmodifiableList(((LoginConfig.Credentials) instance).getEntriesList());
            }

            @Override
            public int getEntriesCount() {
                return instance.getEntriesCount();
            }

            @Override
            public LoginConfig.Credentials.CredentialEntry getEntries(int index) {
                return instance.getEntries(index);
            }

            public LoginConfig.Credentials.CredentialsBuilder setEntries(int index, LoginConfig.Credentials.CredentialEntry value) {
                copyOnWrite();
                instance.setEntries(index, value);
                return this;
            }

            public LoginConfig.Credentials.CredentialsBuilder setEntries(int index, LoginConfig.Credentials.CredentialEntry.CredentialEntryBuilder builderForValue) {
                copyOnWrite();
                instance.setEntries(index, builderForValue.build());
                return this;
            }

            public LoginConfig.Credentials.CredentialsBuilder addEntries(LoginConfig.Credentials.CredentialEntry value) {
                copyOnWrite();
                instance.addEntries(value);
                return this;
            }

            public LoginConfig.Credentials.CredentialsBuilder addEntries(int index, LoginConfig.Credentials.CredentialEntry value) {
                copyOnWrite();
                instance.addEntries(index, value);
                return this;
            }

            public LoginConfig.Credentials.CredentialsBuilder addEntries(LoginConfig.Credentials.CredentialEntry.CredentialEntryBuilder builderForValue) {
                copyOnWrite();
                instance.addEntries(builderForValue.build());
                return this;
            }

            public LoginConfig.Credentials.CredentialsBuilder addEntries(int index, LoginConfig.Credentials.CredentialEntry.CredentialEntryBuilder builderForValue) {
                copyOnWrite();
                instance.addEntries(index, builderForValue.build());
                return this;
            }

            public LoginConfig.Credentials.CredentialsBuilder addAllEntries(Iterable<? extends LoginConfig.Credentials.CredentialEntry> values) {
                copyOnWrite();
                instance.addAllEntries(values);
                return this;
            }

            public LoginConfig.Credentials.CredentialsBuilder clearEntries() {
                copyOnWrite();
                instance.clearEntries();
                return this;
            }

            public LoginConfig.Credentials.CredentialsBuilder removeEntries(int index) {
                copyOnWrite();
                instance.removeEntries(index);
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

            public LoginConfig.Credentials.CredentialsBuilder setName(String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public LoginConfig.Credentials.CredentialsBuilder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public LoginConfig.Credentials.CredentialsBuilder setNameBytes(ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }
        }
    }

    public static interface CredentialsOrBuilder extends MessageLiteOrBuilder {
        List<LoginConfig.Credentials.CredentialEntry> getEntriesList();

        LoginConfig.Credentials.CredentialEntry getEntries(int index);

        int getEntriesCount();

        boolean hasName();

        String getName();

        ByteString getNameBytes();
    }

    public static final class Endpoints extends GeneratedMessageLite<Endpoints, Endpoints.EndpointsBuilder> implements EndpointsOrBuilder {
        public static final int ENDPOINTS_FIELD_NUMBER = 1;

        public static final Endpoints DEFAULT_INSTANCE;

        public Internal.ProtobufList<Endpoint> endpoints = emptyProtobufList();

        public static volatile Parser<Endpoints> PARSER;

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, final Object arg1) {
            Parser<Endpoints> parser;
            switch (method) {
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] { "endpoints", LoginConfig.Endpoints.Endpoint.class });
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte)1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case NEW_BUILDER:
                    return new EndpointsBuilder();
                case NEW_MUTABLE_INSTANCE:
                    return new Endpoints();
                case GET_PARSER:
                    parser = PARSER;
                    if (parser == null)
                        synchronized (Endpoints.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public List<Endpoint> getEndpointsList() {
            return this.endpoints;
        }

        public List<? extends EndpointOrBuilder> getEndpointsOrBuilderList() {
            return this.endpoints;
        }

        @Override
        public int getEndpointsCount() {
            return this.endpoints.size();
        }

        @Override
        public Endpoint getEndpoints(int index) {
            return this.endpoints.get(index);
        }

        public EndpointOrBuilder getEndpointsOrBuilder(int index) {
            return this.endpoints.get(index);
        }

        public final void ensureEndpointsIsMutable() {
            Internal.ProtobufList<Endpoint> tmp = this.endpoints;
            if (!tmp.isModifiable())
                this.endpoints = mutableCopy(tmp);
        }

        public final void setEndpoints(int index, Endpoint value) {
            value.getClass();
            ensureEndpointsIsMutable();
            this.endpoints.set(index, value);
        }

        public final void addEndpoints(Endpoint value) {
            value.getClass();
            ensureEndpointsIsMutable();
            this.endpoints.add(value);
        }

        public final void addEndpoints(int index, Endpoint value) {
            value.getClass();
            ensureEndpointsIsMutable();
            this.endpoints.add(index, value);
        }

        public final void addAllEndpoints(Iterable<? extends Endpoint> values) {
            ensureEndpointsIsMutable();
            AbstractMessageLite.addAll(values, this.endpoints);
        }

        public final void clearEndpoints() {
            this.endpoints = emptyProtobufList();
        }

        public final void removeEndpoints(int index) {
            ensureEndpointsIsMutable();
            this.endpoints.remove(index);
        }

        public static Endpoints getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static EndpointsBuilder newBuilder() {
            return (EndpointsBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static EndpointsBuilder newBuilder(Endpoints prototype) {
            return (EndpointsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Endpoints parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Endpoints parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Endpoints parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Endpoints parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Endpoints parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Endpoints parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Endpoints parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Endpoints parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Endpoints parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Endpoints parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Endpoints parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Endpoints parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Endpoints> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE = new Endpoints();
            registerDefaultInstance(Endpoints.class, DEFAULT_INSTANCE);
        }

        public static final class EndpointsBuilder extends GeneratedMessageLite.Builder<LoginConfig.Endpoints, EndpointsBuilder> implements LoginConfig.EndpointsOrBuilder {
            public EndpointsBuilder() {
                super(LoginConfig.Endpoints.DEFAULT_INSTANCE);
            }

            @Override
            public List<LoginConfig.Endpoints.Endpoint> getEndpointsList() {
                return Collections.unmodifiableList(((LoginConfig.Endpoints) instance).getEndpointsList());
            }

            @Override
            public int getEndpointsCount() {
                return instance.getEndpointsCount();
            }

            @Override
            public LoginConfig.Endpoints.Endpoint getEndpoints(int index) {
                return instance.getEndpoints(index);
            }

            public LoginConfig.Endpoints.EndpointsBuilder setEndpoints(int index, LoginConfig.Endpoints.Endpoint value) {
                copyOnWrite();
                instance.setEndpoints(index, value);
                return this;
            }

            public LoginConfig.Endpoints.EndpointsBuilder setEndpoints(int index, LoginConfig.Endpoints.Endpoint.EndpointBuilder builderForValue) {
                copyOnWrite();
                instance.setEndpoints(index, builderForValue.build());
                return this;
            }

            public LoginConfig.Endpoints.EndpointsBuilder addEndpoints(LoginConfig.Endpoints.Endpoint value) {
                copyOnWrite();
                instance.addEndpoints(value);
                return this;
            }

            public LoginConfig.Endpoints.EndpointsBuilder addEndpoints(int index, LoginConfig.Endpoints.Endpoint value) {
                copyOnWrite();
                instance.addEndpoints(index, value);
                return this;
            }

            public LoginConfig.Endpoints.EndpointsBuilder addEndpoints(LoginConfig.Endpoints.Endpoint.EndpointBuilder builderForValue) {
                copyOnWrite();
                instance.addEndpoints(builderForValue.build());
                return this;
            }

            public LoginConfig.Endpoints.EndpointsBuilder addEndpoints(int index, LoginConfig.Endpoints.Endpoint.EndpointBuilder builderForValue) {
                copyOnWrite();
                instance.addEndpoints(index, builderForValue.build());
                return this;
            }

            public LoginConfig.Endpoints.EndpointsBuilder addAllEndpoints(Iterable<? extends LoginConfig.Endpoints.Endpoint> values) {
                copyOnWrite();
                instance.addAllEndpoints(values);
                return this;
            }

            public LoginConfig.Endpoints.EndpointsBuilder clearEndpoints() {
                copyOnWrite();
                instance.clearEndpoints();
                return this;
            }

            public LoginConfig.Endpoints.EndpointsBuilder removeEndpoints(int index) {
                copyOnWrite();
                instance.removeEndpoints(index);
                return this;
            }
        }

        public static final class Endpoint extends GeneratedMessageLite<Endpoint, Endpoint.EndpointBuilder> implements LoginConfig.Endpoints.EndpointOrBuilder {
            public static final int NAME_FIELD_NUMBER = 1;

            public static final int ADDRESS_FIELD_NUMBER = 2;

            public int bitField0;

            public String name_ = "";

            public String address_ = "";

            public static final Endpoint DEFAULT_INSTANCE;

            public static volatile Parser<Endpoint> PARSER;

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, final Object arg1) {
                Parser<Endpoint> parser;
                switch (method) {
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[] { "bitField0", "name_", "address_" });
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return Byte.valueOf((byte)1);
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case NEW_BUILDER:
                        return new EndpointBuilder();
                    case NEW_MUTABLE_INSTANCE:
                        return new Endpoint();
                    case GET_PARSER:
                        parser = PARSER;
                        if (parser == null)
                            synchronized (Endpoint.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        return parser;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            @Override
            public boolean hasName() {
                return ((this.bitField0 & 0x1) != 0);
            }

            @Override
            public String getName() {
                return this.name_;
            }

            @Override
            public ByteString getNameBytes() {
                return ByteString.copyFromUtf8(this.name_);
            }

            public final void setName(String value) {
                value.getClass();
                this.bitField0 |= 0x1;
                this.name_ = value;
            }

            public final void clearName() {
                this.bitField0 &= 0xFFFFFFFE;
                this.name_ = getDefaultInstance().getName();
            }

            public final void setNameBytes(ByteString value) {
                this.name_ = value.toStringUtf8();
                this.bitField0 |= 0x1;
            }

            @Override
            public boolean hasAddress() {
                return ((this.bitField0 & 0x2) != 0);
            }

            @Override
            public String getAddress() {
                return this.address_;
            }

            @Override
            public ByteString getAddressBytes() {
                return ByteString.copyFromUtf8(this.address_);
            }

            public final void setAddress(String value) {
                value.getClass();
                this.bitField0 |= 0x2;
                this.address_ = value;
            }

            public final void clearAddress() {
                this.bitField0 &= 0xFFFFFFFD;
                this.address_ = getDefaultInstance().getAddress();
            }

            public final void setAddressBytes(ByteString value) {
                this.address_ = value.toStringUtf8();
                this.bitField0 |= 0x2;
            }

            public static Endpoint getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static EndpointBuilder newBuilder() {
                return (EndpointBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static EndpointBuilder newBuilder(Endpoint prototype) {
                return (EndpointBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Endpoint parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Endpoint parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Endpoint parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Endpoint parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Endpoint parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Endpoint parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Endpoint parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Endpoint parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Endpoint parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Endpoint parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Endpoint parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Endpoint parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Parser<Endpoint> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                DEFAULT_INSTANCE = new Endpoint();
                registerDefaultInstance(Endpoint.class, DEFAULT_INSTANCE);
            }

            public static final class EndpointBuilder extends GeneratedMessageLite.Builder<LoginConfig.Endpoints.Endpoint, EndpointBuilder> implements LoginConfig.Endpoints.EndpointOrBuilder {
                public EndpointBuilder() {
                    super(LoginConfig.Endpoints.Endpoint.DEFAULT_INSTANCE);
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

                public LoginConfig.Endpoints.Endpoint.EndpointBuilder setName(String value) {
                    copyOnWrite();
                    instance.setName(value);
                    return this;
                }

                public LoginConfig.Endpoints.Endpoint.EndpointBuilder clearName() {
                    copyOnWrite();
                    instance.clearName();
                    return this;
                }

                public LoginConfig.Endpoints.Endpoint.EndpointBuilder setNameBytes(ByteString value) {
                    copyOnWrite();
                    instance.setNameBytes(value);
                    return this;
                }

                @Override
                public boolean hasAddress() {
                    return instance.hasAddress();
                }

                @Override
                public String getAddress() {
                    return instance.getAddress();
                }

                @Override
                public ByteString getAddressBytes() {
                    return instance.getAddressBytes();
                }

                public LoginConfig.Endpoints.Endpoint.EndpointBuilder setAddress(String value) {
                    copyOnWrite();
                    instance.setAddress(value);
                    return this;
                }

                public LoginConfig.Endpoints.Endpoint.EndpointBuilder clearAddress() {
                    copyOnWrite();
                    instance.clearAddress();
                    return this;
                }

                public LoginConfig.Endpoints.Endpoint.EndpointBuilder setAddressBytes(ByteString value) {
                    copyOnWrite();
                    instance.setAddressBytes(value);
                    return this;
                }
            }
        }

        public static interface EndpointOrBuilder extends MessageLiteOrBuilder {
            boolean hasName();

            String getName();

            ByteString getNameBytes();

            boolean hasAddress();

            String getAddress();

            ByteString getAddressBytes();
        }
    }

    public static interface EndpointsOrBuilder extends MessageLiteOrBuilder {
        List<LoginConfig.Endpoints.Endpoint> getEndpointsList();

        LoginConfig.Endpoints.Endpoint getEndpoints(int index);

        int getEndpointsCount();
    }

    public static final class Settings extends GeneratedMessageLite<Settings, Settings.SettingsBuilder> implements SettingsOrBuilder {
        public static final int OPTIONS_FIELD_NUMBER = 1;

        public static final int ENABLED_FIELD_NUMBER = 2;

        public int bitField0;

        public EntryList options;

        public boolean enabled;

        public static final Settings DEFAULT_INSTANCE;

        public static volatile Parser<Settings> PARSER;

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, final Object arg1) {
            Parser<Settings> parser;
            switch (method) {
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1007\u0001", new Object[] { "bitField0", "options", "enabled" });
                case NEW_BUILDER:
                    return new SettingsBuilder();
                case NEW_MUTABLE_INSTANCE:
                    return new Settings();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte)1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_PARSER:
                    parser = PARSER;
                    if (parser == null)
                        synchronized (Settings.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public boolean hasOptions() {
            return ((this.bitField0 & 0x1) != 0);
        }

        @Override
        public EntryList getOptions() {
            return (this.options == null) ? EntryList.getDefaultInstance() : this.options;
        }

        public final void setOptions(EntryList value) {
            value.getClass();
            this.options = value;
            this.bitField0 |= 0x1;
        }

        public final void mergeOptions(EntryList value) {
            value.getClass();
            if (this.options != null && this.options != EntryList.getDefaultInstance()) {
                this.options = EntryList.newBuilder(this.options).mergeFrom(value).buildPartial();
            } else {
                this.options = value;
            }
            this.bitField0 |= 0x1;
        }

        public final void clearOptions() {
            this.options = null;
            this.bitField0 &= 0xFFFFFFFE;
        }

        @Override
        public boolean hasEnabled() {
            return ((this.bitField0 & 0x2) != 0);
        }

        @Override
        public boolean getEnabled() {
            return this.enabled;
        }

        public final void setEnabled(boolean value) {
            this.bitField0 |= 0x2;
            this.enabled = value;
        }

        public final void clearEnabled() {
            this.bitField0 &= 0xFFFFFFFD;
            this.enabled = false;
        }

        public static Settings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SettingsBuilder newBuilder() {
            return (SettingsBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SettingsBuilder newBuilder(Settings prototype) {
            return (SettingsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Settings parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Settings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Settings parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Settings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Settings parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Settings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Settings parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Settings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Settings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Settings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Settings parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Settings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Settings> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE = new Settings();
            registerDefaultInstance(Settings.class, DEFAULT_INSTANCE);
        }

        public static final class SettingsBuilder extends GeneratedMessageLite.Builder<LoginConfig.Settings, SettingsBuilder> implements LoginConfig.SettingsOrBuilder {
            public SettingsBuilder() {
                super(LoginConfig.Settings.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasOptions() {
                return instance.hasOptions();
            }

            @Override
            public EntryList getOptions() {
                return instance.getOptions();
            }

            public LoginConfig.Settings.SettingsBuilder setOptions(EntryList value) {
                copyOnWrite();
                instance.setOptions(value);
                return this;
            }

            public LoginConfig.Settings.SettingsBuilder setOptions(EntryList.EntryListBuilder builderForValue) {
                copyOnWrite();
                instance.setOptions(builderForValue.build());
                return this;
            }

            public LoginConfig.Settings.SettingsBuilder mergeOptions(EntryList value) {
                copyOnWrite();
                instance.mergeOptions(value);
                return this;
            }

            public LoginConfig.Settings.SettingsBuilder clearOptions() {
                copyOnWrite();
                instance.clearOptions();
                return this;
            }

            @Override
            public boolean hasEnabled() {
                return instance.hasEnabled();
            }

            @Override
            public boolean getEnabled() {
                return instance.getEnabled();
            }

            public LoginConfig.Settings.SettingsBuilder setEnabled(boolean value) {
                copyOnWrite();
                instance.setEnabled(value);
                return this;
            }

            public LoginConfig.Settings.SettingsBuilder clearEnabled() {
                copyOnWrite();
                instance.clearEnabled();
                return this;
            }
        }
    }

    public static interface SettingsOrBuilder extends MessageLiteOrBuilder {
        boolean hasOptions();

        EntryList getOptions();

        boolean hasEnabled();

        boolean getEnabled();
    }

    public static final class Title extends GeneratedMessageLite<Title, Title.TitleBuilder> implements TitleOrBuilder {
        public static final int TEXT_FIELD_NUMBER = 1;

        public int bitField0;

        public static final Title DEFAULT_INSTANCE;

        public static volatile Parser<Title> PARSER;

        public String text_ = "";

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, final Object arg1) {
            Parser<Title> parser;
            switch (method) {
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] { "bitField0", "text_" });
                case NEW_BUILDER:
                    return new TitleBuilder();
                case NEW_MUTABLE_INSTANCE:
                    return new Title();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte)1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_PARSER:
                    parser = PARSER;
                    if (parser == null)
                        synchronized (Title.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public boolean hasText() {
            return ((this.bitField0 & 0x1) != 0);
        }

        @Override
        public String getText() {
            return this.text_;
        }

        @Override
        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(this.text_);
        }

        public final void setText(String value) {
            value.getClass();
            this.text_ = value;
            this.bitField0 |= 0x1;
        }

        public final void clearText() {
            this.bitField0 &= 0xFFFFFFFE;
            this.text_ = getDefaultInstance().getText();
        }

        public final void setTextBytes(ByteString value) {
            this.text_ = value.toStringUtf8();
            this.bitField0 |= 0x1;
        }

        public static Title getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static TitleBuilder newBuilder() {
            return (TitleBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TitleBuilder newBuilder(Title prototype) {
            return (TitleBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Title parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Title parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Title parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Title parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Title parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Title parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Title parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Title parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Title parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Title parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Title parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Title parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Title> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE = new Title();
            registerDefaultInstance(Title.class, DEFAULT_INSTANCE);
        }

        public static final class TitleBuilder extends GeneratedMessageLite.Builder<LoginConfig.Title, TitleBuilder> implements LoginConfig.TitleOrBuilder {
            public TitleBuilder() {
                super(LoginConfig.Title.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasText() {
                return instance.hasText();
            }

            @Override
            public String getText() {
                return instance.getText();
            }

            @Override
            public ByteString getTextBytes() {
                return instance.getTextBytes();
            }

            public LoginConfig.Title.TitleBuilder setText(String value) {
                copyOnWrite();
                instance.setText(value);
                return this;
            }

            public LoginConfig.Title.TitleBuilder clearText() {
                copyOnWrite();
                instance.clearText();
                return this;
            }

            public LoginConfig.Title.TitleBuilder setTextBytes(ByteString value) {
                copyOnWrite();
                instance.setTextBytes(value);
                return this;
            }
        }
    }

    public static interface TitleOrBuilder extends MessageLiteOrBuilder {
        boolean hasText();

        String getText();

        ByteString getTextBytes();
    }

    public static final class Hint extends GeneratedMessageLite<Hint, Hint.HintBuilder> implements HintOrBuilder {
        public static final int TEXT_FIELD_NUMBER = 1;

        public int bitField0;

        public static final Hint DEFAULT_INSTANCE;

        public static volatile Parser<Hint> PARSER;

        public String text_ = "";

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, final Object arg1) {
            Parser<Hint> parser;
            switch (method) {
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] { "bitField0", "text_" });
                case NEW_BUILDER:
                    return new HintBuilder();
                case NEW_MUTABLE_INSTANCE:
                    return new Hint();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte)1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_PARSER:
                    parser = PARSER;
                    if (parser == null)
                        synchronized (Hint.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public boolean hasText() {
            return ((this.bitField0 & 0x1) != 0);
        }

        @Override
        public String getText() {
            return this.text_;
        }

        @Override
        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(this.text_);
        }

        public final void setText(String value) {
            value.getClass();
            this.text_ = value;
            this.bitField0 |= 0x1;
        }

        public final void clearText() {
            this.bitField0 &= 0xFFFFFFFE;
            this.text_ = getDefaultInstance().getText();
        }

        public final void setTextBytes(ByteString value) {
            this.text_ = value.toStringUtf8();
            this.bitField0 |= 0x1;
        }

        public static Hint getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static HintBuilder newBuilder() {
            return (HintBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static HintBuilder newBuilder(Hint prototype) {
            return (HintBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Hint parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Hint parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Hint parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Hint parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Hint parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Hint parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Hint parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Hint parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Hint parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Hint parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Hint parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Hint parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Hint> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE = new Hint();
            registerDefaultInstance(Hint.class, DEFAULT_INSTANCE);
        }

        public static final class HintBuilder extends GeneratedMessageLite.Builder<LoginConfig.Hint, HintBuilder> implements LoginConfig.HintOrBuilder {
            public HintBuilder() {
                super(LoginConfig.Hint.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasText() {
                return instance.hasText();
            }

            @Override
            public String getText() {
                return instance.getText();
            }

            @Override
            public ByteString getTextBytes() {
                return instance.getTextBytes();
            }

            public LoginConfig.Hint.HintBuilder setText(String value) {
                copyOnWrite();
                instance.setText(value);
                return this;
            }

            public LoginConfig.Hint.HintBuilder clearText() {
                copyOnWrite();
                instance.clearText();
                return this;
            }

            public LoginConfig.Hint.HintBuilder setTextBytes(ByteString value) {
                copyOnWrite();
                instance.setTextBytes(value);
                return this;
            }
        }
    }

    public static interface HintOrBuilder extends MessageLiteOrBuilder {
        boolean hasText();

        String getText();

        ByteString getTextBytes();
    }
}
