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

public final class HintsProto {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class HintInfo extends GeneratedMessageLite<HintInfo, HintInfo.HintInfoBuilder> implements HintInfoOrBuilder {
        public static final int DETAILS_FIELD_NUMBER = 1;
        public static final int HINT_SOURCE_FIELD_NUMBER = 3;
        public static volatile Parser<HintInfo> PARSER;
        public static final HintInfo DEFAULT_INSTANCE = new HintInfo();
        public int bitField0_;
        public CommonProto.Details details_;
        public int hintSource_;

        static {
            GeneratedMessageLite.registerDefaultInstance(HintInfo.class, DEFAULT_INSTANCE);
        }

        @Override
        public HintSource getHintSource() {
            HintSource result = HintSource.forNumber(this.hintSource_);
            return result == null ? HintSource.HINT_SOURCE_UNKNOWN : result;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HintInfo();
                case NEW_BUILDER:
                    return new HintInfoBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0003\u180c\u0001",
                            new Object[]{"bitField0_", "details_", "hintSource_", HintSource.internalGetVerifier()});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<HintInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (HintInfo.class) {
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

        public final void clearDetails() {
            this.details_ = null;
            this.bitField0_ &= ~1;
        }

        public final void clearHintSource() {
            this.bitField0_ &= ~2;
            this.hintSource_ = 0;
        }

        public final void mergeDetails(CommonProto.Details value) {
            value.getClass();
            CommonProto.Details details = this.details_;
            if (details != null && details != CommonProto.Details.getDefaultInstance()) {
                this.details_ = CommonProto.Details.newBuilder(this.details_).mergeFrom(value).buildPartial();
            } else {
                this.details_ = value;
            }
            this.bitField0_ |= 1;
        }

        public final void setDetails(CommonProto.Details value) {
            value.getClass();
            this.details_ = value;
            this.bitField0_ |= 1;
        }

        public final void setHintSource(HintSource value) {
            this.hintSource_ = value.getNumber();
            this.bitField0_ |= 2;
        }

        public static HintInfo builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setDetails(HintInfo message, CommonProto.Details value) {
            message.setDetails(value);
        }

        public static void mergeDetails(HintInfo message, CommonProto.Details value) {
            message.mergeDetails(value);
        }

        public static void clearDetails(HintInfo message) {
            message.clearDetails();
        }

        public static void setHintSource(HintInfo message, HintSource value) {
            message.setHintSource(value);
        }

        public static void clearHintSource(HintInfo message) {
            message.clearHintSource();
        }

        public static HintInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static HintInfoBuilder newBuilder() {
            return (HintInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static HintInfoBuilder newBuilder(HintInfo prototype) {
            return (HintInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static HintInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HintInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HintInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HintInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HintInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HintInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HintInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HintInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HintInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HintInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HintInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HintInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<HintInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public boolean hasDetails() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public CommonProto.Details getDetails() {
            CommonProto.Details details = this.details_;
            return details == null ? CommonProto.Details.getDefaultInstance() : details;
        }

        @Override
        public boolean hasHintSource() {
            return (this.bitField0_ & 2) != 0;
        }

        public static final class HintInfoBuilder extends GeneratedMessageLite.Builder<HintInfo, HintInfoBuilder> implements HintInfoOrBuilder {
            public HintInfoBuilder clearDetails() {
                copyOnWrite();
                HintInfo.clearDetails(this.instance);
                return this;
            }

            public HintInfoBuilder clearHintSource() {
                copyOnWrite();
                HintInfo.clearHintSource(this.instance);
                return this;
            }

            public HintInfoBuilder mergeDetails(CommonProto.Details value) {
                copyOnWrite();
                HintInfo.mergeDetails(this.instance, value);
                return this;
            }

            public HintInfoBuilder setDetails(CommonProto.Details.Builder builderForValue) {
                copyOnWrite();
                HintInfo.setDetails(this.instance, builderForValue.build());
                return this;
            }

            public HintInfoBuilder setDetails(CommonProto.Details value) {
                copyOnWrite();
                HintInfo.setDetails(this.instance, value);
                return this;
            }

            public HintInfoBuilder setHintSource(HintSource value) {
                copyOnWrite();
                HintInfo.setHintSource(this.instance, value);
                return this;
            }

            public HintInfoBuilder() {
                super(HintInfo.builderDefaultInstance());
            }

            @Override
            public HintSource getHintSource() {
                return this.instance.getHintSource();
            }

            @Override
            public boolean hasDetails() {
                return this.instance.hasDetails();
            }

            @Override
            public CommonProto.Details getDetails() {
                return this.instance.getDetails();
            }

            @Override
            public boolean hasHintSource() {
                return this.instance.hasHintSource();
            }
        }
    }

    public interface HintInfoOrBuilder extends MessageLiteOrBuilder {
        HintSource getHintSource();

        boolean hasDetails();

        CommonProto.Details getDetails();

        boolean hasHintSource();
    }

    public static final class HintBundle extends GeneratedMessageLite<HintBundle, HintBundle.HintBundleBuilder> implements HintBundleOrBuilder {
        public static final int HINT_ENTRIES_FIELD_NUMBER = 1;
        public static final int FIRST_RESOURCES_FIELD_NUMBER = 2;
        public static final int SECOND_RESOURCES_FIELD_NUMBER = 3;
        public static volatile Parser<HintBundle> PARSER;
        public static final HintBundle DEFAULT_INSTANCE = new HintBundle();
        public Internal.ProtobufList<HintEntry> hintEntries_ = GeneratedMessageLite.emptyProtobufList();
        public Internal.ProtobufList<ResourceSpec> firstResources_ = GeneratedMessageLite.emptyProtobufList();
        public Internal.ProtobufList<ResourceSpec> secondResources_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(HintBundle.class, DEFAULT_INSTANCE);
        }

        public final void ensureFirstResourcesIsMutable() {
            Internal.ProtobufList<ResourceSpec> tmp = this.firstResources_;
            if (!tmp.isModifiable()) {
                this.firstResources_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HintBundle();
                case NEW_BUILDER:
                    return new HintBundleBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001\u001b\u0002\u001b\u0003\u001b",
                            new Object[]{"hintEntries_", HintEntry.class, "firstResources_", ResourceSpec.class, "secondResources_", ResourceSpec.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<HintBundle> parser = PARSER;
                    if (parser == null) {
                        synchronized (HintBundle.class) {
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

        public final void removeHintEntries(int index) {
            ensureHintEntriesIsMutable();
            this.hintEntries_.remove(index);
        }

        public final void removeSecondResources(int index) {
            ensureSecondResourcesIsMutable();
            this.secondResources_.remove(index);
        }

        public final void removeFirstResources(int index) {
            ensureFirstResourcesIsMutable();
            this.firstResources_.remove(index);
        }

        public final void setHintEntries(int index, HintEntry value) {
            value.getClass();
            ensureHintEntriesIsMutable();
            this.hintEntries_.set(index, value);
        }

        public final void setSecondResources(int index, ResourceSpec value) {
            value.getClass();
            ensureSecondResourcesIsMutable();
            this.secondResources_.set(index, value);
        }

        public final void setFirstResources(int index, ResourceSpec value) {
            value.getClass();
            ensureFirstResourcesIsMutable();
            this.firstResources_.set(index, value);
        }

        public final void addAllHintEntries(Iterable<? extends HintEntry> iterable) {
            ensureHintEntriesIsMutable();
            AbstractMessageLite.addAll(iterable, this.hintEntries_);
        }

        public final void addAllSecondResources(Iterable<? extends ResourceSpec> iterable) {
            ensureSecondResourcesIsMutable();
            AbstractMessageLite.addAll(iterable, this.secondResources_);
        }

        public final void addAllFirstResources(Iterable<? extends ResourceSpec> iterable) {
            ensureFirstResourcesIsMutable();
            AbstractMessageLite.addAll(iterable, this.firstResources_);
        }

        public final void addHintEntries(int index, HintEntry value) {
            value.getClass();
            ensureHintEntriesIsMutable();
            this.hintEntries_.add(index, value);
        }

        public final void addHintEntries(HintEntry value) {
            value.getClass();
            ensureHintEntriesIsMutable();
            this.hintEntries_.add(value);
        }

        public final void addSecondResources(int index, ResourceSpec value) {
            value.getClass();
            ensureSecondResourcesIsMutable();
            this.secondResources_.add(index, value);
        }

        public final void addSecondResources(ResourceSpec value) {
            value.getClass();
            ensureSecondResourcesIsMutable();
            this.secondResources_.add(value);
        }

        public final void addFirstResources(int index, ResourceSpec value) {
            value.getClass();
            ensureFirstResourcesIsMutable();
            this.firstResources_.add(index, value);
        }

        public final void addFirstResources(ResourceSpec value) {
            value.getClass();
            ensureFirstResourcesIsMutable();
            this.firstResources_.add(value);
        }

        public final void ensureHintEntriesIsMutable() {
            Internal.ProtobufList<HintEntry> tmp = this.hintEntries_;
            if (!tmp.isModifiable()) {
                this.hintEntries_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public final void ensureSecondResourcesIsMutable() {
            Internal.ProtobufList<ResourceSpec> tmp = this.secondResources_;
            if (!tmp.isModifiable()) {
                this.secondResources_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static HintBundle getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static HintBundleBuilder newBuilder() {
            return (HintBundleBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static HintBundleBuilder newBuilder(HintBundle prototype) {
            return (HintBundleBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static HintBundle parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HintBundle parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HintBundle parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HintBundle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HintBundle parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HintBundle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HintBundle parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HintBundle parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HintBundle parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HintBundle builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static HintBundle parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static void setHintEntries(HintBundle message, int index, HintEntry value) {
            message.setHintEntries(index, value);
        }

        public static HintBundle parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static void addHintEntries(HintBundle message, HintEntry value) {
            message.addHintEntries(value);
        }

        public static HintBundle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static void addHintEntries(HintBundle message, int index, HintEntry value) {
            message.addHintEntries(index, value);
        }

        public static Parser<HintBundle> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void addAllHintEntries(HintBundle message, Iterable iterable) {
            message.addAllHintEntries(iterable);
        }

        public static void clearHintEntries(HintBundle message) {
            message.clearHintEntries();
        }

        public static void removeHintEntries(HintBundle message, int index) {
            message.removeHintEntries(index);
        }

        public static void setFirstResources(HintBundle message, int index, ResourceSpec value) {
            message.setFirstResources(index, value);
        }

        public static void addFirstResources(HintBundle message, ResourceSpec value) {
            message.addFirstResources(value);
        }

        public static void addFirstResources(HintBundle message, int index, ResourceSpec value) {
            message.addFirstResources(index, value);
        }

        public static void addAllFirstResources(HintBundle message, Iterable iterable) {
            message.addAllFirstResources(iterable);
        }

        public static void clearFirstResources(HintBundle message) {
            message.clearFirstResources();
        }

        public static void removeFirstResources(HintBundle message, int index) {
            message.removeFirstResources(index);
        }

        public static void setSecondResources(HintBundle message, int index, ResourceSpec value) {
            message.setSecondResources(index, value);
        }

        public static void addSecondResources(HintBundle message, ResourceSpec value) {
            message.addSecondResources(value);
        }

        public static void addSecondResources(HintBundle message, int index, ResourceSpec value) {
            message.addSecondResources(index, value);
        }

        public static void addAllSecondResources(HintBundle message, Iterable iterable) {
            message.addAllSecondResources(iterable);
        }

        public static void clearSecondResources(HintBundle message) {
            message.clearSecondResources();
        }

        public static void removeSecondResources(HintBundle message, int index) {
            message.removeSecondResources(index);
        }

        public HintEntryOrBuilder getHintEntriesOrBuilder(int index) {
            return this.hintEntries_.get(index);
        }

        public List<? extends HintEntryOrBuilder> getHintEntriesOrBuilderList() {
            return this.hintEntries_;
        }

        public ResourceSpecOrBuilder getSecondResourcesOrBuilder(int index) {
            return this.secondResources_.get(index);
        }

        public List<? extends ResourceSpecOrBuilder> getSecondResourcesOrBuilderList() {
            return this.secondResources_;
        }

        public ResourceSpecOrBuilder getFirstResourcesOrBuilder(int index) {
            return this.firstResources_.get(index);
        }

        public List<? extends ResourceSpecOrBuilder> getFirstResourcesOrBuilderList() {
            return this.firstResources_;
        }

        @Override
        public int getFirstResourcesCount() {
            return this.firstResources_.size();
        }

        @Override
        public ResourceSpec getFirstResources(int index) {
            return this.firstResources_.get(index);
        }

        @Override
        public List<HintEntry> getHintEntriesList() {
            return this.hintEntries_;
        }

        @Override
        public ResourceSpec getSecondResources(int index) {
            return this.secondResources_.get(index);
        }

        @Override
        public int getSecondResourcesCount() {
            return this.secondResources_.size();
        }

        @Override
        public int getHintEntriesCount() {
            return this.hintEntries_.size();
        }

        @Override
        public List<ResourceSpec> getSecondResourcesList() {
            return this.secondResources_;
        }

        @Override
        public List<ResourceSpec> getFirstResourcesList() {
            return this.firstResources_;
        }

        public final void clearHintEntries() {
            this.hintEntries_ = GeneratedMessageLite.emptyProtobufList();
        }

        public final void clearSecondResources() {
            this.secondResources_ = GeneratedMessageLite.emptyProtobufList();
        }

        public final void clearFirstResources() {
            this.firstResources_ = GeneratedMessageLite.emptyProtobufList();
        }

        @Override
        public HintEntry getHintEntries(int index) {
            return this.hintEntries_.get(index);
        }

        public static final class HintBundleBuilder extends GeneratedMessageLite.Builder<HintBundle, HintBundleBuilder> implements HintBundleOrBuilder {
            public HintBundleBuilder addAllHintEntries(Iterable<? extends HintEntry> values) {
                copyOnWrite();
                HintBundle.addAllHintEntries(this.instance, values);
                return this;
            }

            public HintBundleBuilder addAllSecondResources(Iterable<? extends ResourceSpec> values) {
                copyOnWrite();
                HintBundle.addAllSecondResources(this.instance, values);
                return this;
            }

            public HintBundleBuilder addAllFirstResources(Iterable<? extends ResourceSpec> values) {
                copyOnWrite();
                HintBundle.addAllFirstResources(this.instance, values);
                return this;
            }

            public HintBundleBuilder addHintEntries(int index, HintEntry.HintEntryBuilder builderForValue) {
                copyOnWrite();
                HintBundle.addHintEntries(this.instance, index, builderForValue.build());
                return this;
            }

            public HintBundleBuilder addHintEntries(int index, HintEntry value) {
                copyOnWrite();
                HintBundle.addHintEntries(this.instance, index, value);
                return this;
            }

            public HintBundleBuilder addHintEntries(HintEntry.HintEntryBuilder builderForValue) {
                copyOnWrite();
                HintBundle.addHintEntries(this.instance, builderForValue.build());
                return this;
            }

            public HintBundleBuilder addHintEntries(HintEntry value) {
                copyOnWrite();
                HintBundle.addHintEntries(this.instance, value);
                return this;
            }

            public HintBundleBuilder addSecondResources(int index, ResourceSpec.ResourceSpecBuilder builderForValue) {
                copyOnWrite();
                HintBundle.addSecondResources(this.instance, index, builderForValue.build());
                return this;
            }

            public HintBundleBuilder addSecondResources(int index, ResourceSpec value) {
                copyOnWrite();
                HintBundle.addSecondResources(this.instance, index, value);
                return this;
            }

            public HintBundleBuilder addSecondResources(ResourceSpec.ResourceSpecBuilder builderForValue) {
                copyOnWrite();
                HintBundle.addSecondResources(this.instance, builderForValue.build());
                return this;
            }

            public HintBundleBuilder addSecondResources(ResourceSpec value) {
                copyOnWrite();
                HintBundle.addSecondResources(this.instance, value);
                return this;
            }

            public HintBundleBuilder addFirstResources(int index, ResourceSpec.ResourceSpecBuilder builderForValue) {
                copyOnWrite();
                HintBundle.addFirstResources(this.instance, index, builderForValue.build());
                return this;
            }

            public HintBundleBuilder addFirstResources(int index, ResourceSpec value) {
                copyOnWrite();
                HintBundle.addFirstResources(this.instance, index, value);
                return this;
            }

            @Override
            public List<HintEntry> getHintEntriesList() {
                return Collections.unmodifiableList(((HintBundle) this.instance).getHintEntriesList());
            }

            public HintBundleBuilder addFirstResources(ResourceSpec.ResourceSpecBuilder builderForValue) {
                copyOnWrite();
                HintBundle.addFirstResources(this.instance, builderForValue.build());
                return this;
            }

            public HintBundleBuilder addFirstResources(ResourceSpec value) {
                copyOnWrite();
                HintBundle.addFirstResources(this.instance, value);
                return this;
            }

            public HintBundleBuilder clearHintEntries() {
                copyOnWrite();
                HintBundle.clearHintEntries(this.instance);
                return this;
            }

            public HintBundleBuilder clearSecondResources() {
                copyOnWrite();
                HintBundle.clearSecondResources(this.instance);
                return this;
            }

            public HintBundleBuilder clearFirstResources() {
                copyOnWrite();
                HintBundle.clearFirstResources(this.instance);
                return this;
            }

            public HintBundleBuilder removeHintEntries(int index) {
                copyOnWrite();
                HintBundle.removeHintEntries(this.instance, index);
                return this;
            }

            public HintBundleBuilder removeSecondResources(int index) {
                copyOnWrite();
                HintBundle.removeSecondResources(this.instance, index);
                return this;
            }

            public HintBundleBuilder removeFirstResources(int index) {
                copyOnWrite();
                HintBundle.removeFirstResources(this.instance, index);
                return this;
            }

            public HintBundleBuilder setHintEntries(int index, HintEntry.HintEntryBuilder builderForValue) {
                copyOnWrite();
                HintBundle.setHintEntries(this.instance, index, builderForValue.build());
                return this;
            }

            public HintBundleBuilder setHintEntries(int index, HintEntry value) {
                copyOnWrite();
                HintBundle.setHintEntries(this.instance, index, value);
                return this;
            }

            public HintBundleBuilder setSecondResources(int index, ResourceSpec.ResourceSpecBuilder builderForValue) {
                copyOnWrite();
                HintBundle.setSecondResources(this.instance, index, builderForValue.build());
                return this;
            }

            public HintBundleBuilder setSecondResources(int index, ResourceSpec value) {
                copyOnWrite();
                HintBundle.setSecondResources(this.instance, index, value);
                return this;
            }

            public HintBundleBuilder setFirstResources(int index, ResourceSpec.ResourceSpecBuilder builderForValue) {
                copyOnWrite();
                HintBundle.setFirstResources(this.instance, index, builderForValue.build());
                return this;
            }

            public HintBundleBuilder setFirstResources(int index, ResourceSpec value) {
                copyOnWrite();
                HintBundle.setFirstResources(this.instance, index, value);
                return this;
            }

            @Override
            public List<ResourceSpec> getSecondResourcesList() {
                return Collections.unmodifiableList(((HintBundle) this.instance).getSecondResourcesList());
            }

            @Override
            public List<ResourceSpec> getFirstResourcesList() {
                return Collections.unmodifiableList(((HintBundle) this.instance).getFirstResourcesList());
            }

            public HintBundleBuilder() {
                super(HintBundle.builderDefaultInstance());
            }

            @Override
            public int getFirstResourcesCount() {
                return this.instance.getFirstResourcesCount();
            }

            @Override
            public ResourceSpec getFirstResources(int index) {
                return this.instance.getFirstResources(index);
            }

            @Override
            public ResourceSpec getSecondResources(int index) {
                return this.instance.getSecondResources(index);
            }

            @Override
            public int getSecondResourcesCount() {
                return this.instance.getSecondResourcesCount();
            }

            @Override
            public int getHintEntriesCount() {
                return this.instance.getHintEntriesCount();
            }

            @Override
            public HintEntry getHintEntries(int index) {
                return this.instance.getHintEntries(index);
            }
        }
    }

    public interface HintBundleOrBuilder extends MessageLiteOrBuilder {
        int getFirstResourcesCount();

        ResourceSpec getFirstResources(int index);

        List<HintEntry> getHintEntriesList();

        ResourceSpec getSecondResources(int index);

        int getSecondResourcesCount();

        int getHintEntriesCount();

        List<ResourceSpec> getSecondResourcesList();

        List<ResourceSpec> getFirstResourcesList();

        HintEntry getHintEntries(int index);
    }

    public static final class ResourceSpec extends GeneratedMessageLite<ResourceSpec, ResourceSpec.ResourceSpecBuilder> implements ResourceSpecOrBuilder {
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int FINGERPRINT_FIELD_NUMBER = 2;
        public static final int VALUES_FIELD_NUMBER = 3;
        public static final int ENABLED_FIELD_NUMBER = 5;
        public static final int TAGS_FIELD_NUMBER = 4;
        public static volatile Parser<ResourceSpec> PARSER;
        public static final ResourceSpec DEFAULT_INSTANCE = new ResourceSpec();
        public int bitField0_;
        public int type_;
        public Fingerprint fingerprint_;
        public boolean enabled_;
        public Internal.ProtobufList<String> values_ = GeneratedMessageLite.emptyProtobufList();
        public Internal.ProtobufList<String> tags_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(ResourceSpec.class, DEFAULT_INSTANCE);
        }

        @Override
        public HintType getType() {
            HintType result = HintType.forNumber(this.type_);
            return result == null ? HintType.TYPE_UNSPECIFIED : result;
        }

        public final void setFingerprint(Fingerprint value) {
            value.getClass();
            this.fingerprint_ = value;
            this.bitField0_ |= 2;
        }

        public final void setTags(int index, String value) {
            value.getClass();
            ensureTagsIsMutable();
            this.tags_.set(index, value);
        }

        public final void setType(HintType value) {
            this.type_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        public final void setValues(int index, String value) {
            value.getClass();
            ensureValuesIsMutable();
            this.values_.set(index, value);
        }

        @Override
        public ByteString getValuesBytes(int index) {
            return ByteString.copyFromUtf8(this.values_.get(index));
        }

        public final void setEnabled(boolean value) {
            this.bitField0_ |= 4;
            this.enabled_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ResourceSpec();
                case NEW_BUILDER:
                    return new ResourceSpecBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u180c\u0000\u0002\u1009\u0001\u0003\u001a\u0004\u001a\u0005\u1007\u0002",
                            new Object[]{"bitField0_", "type_", HintType.internalGetVerifier(), "fingerprint_", "values_", "tags_", "enabled_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ResourceSpec> parser = PARSER;
                    if (parser == null) {
                        synchronized (ResourceSpec.class) {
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

        @Override
        public ByteString getTagsBytes(int index) {
            return ByteString.copyFromUtf8(this.tags_.get(index));
        }

        public final void addAllTags(Iterable<String> iterable) {
            ensureTagsIsMutable();
            AbstractMessageLite.addAll(iterable, this.tags_);
        }

        public final void addAllValues(Iterable<String> iterable) {
            ensureValuesIsMutable();
            AbstractMessageLite.addAll(iterable, this.values_);
        }

        public final void addTags(String value) {
            value.getClass();
            ensureTagsIsMutable();
            this.tags_.add(value);
        }

        public final void addTagsBytes(ByteString value) {
            ensureTagsIsMutable();
            this.tags_.add(value.toStringUtf8());
        }

        public final void addValues(String value) {
            value.getClass();
            ensureValuesIsMutable();
            this.values_.add(value);
        }

        public final void addValuesBytes(ByteString value) {
            ensureValuesIsMutable();
            this.values_.add(value.toStringUtf8());
        }

        public final void clearFingerprint() {
            this.fingerprint_ = null;
            this.bitField0_ &= ~2;
        }

        public final void clearType() {
            this.bitField0_ &= ~1;
            this.type_ = 0;
        }

        public final void clearEnabled() {
            this.bitField0_ &= ~4;
            this.enabled_ = false;
        }

        public final void ensureTagsIsMutable() {
            Internal.ProtobufList<String> tmp = this.tags_;
            if (!tmp.isModifiable()) {
                this.tags_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public final void ensureValuesIsMutable() {
            Internal.ProtobufList<String> tmp = this.values_;
            if (!tmp.isModifiable()) {
                this.values_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public final void mergeFingerprint(Fingerprint value) {
            value.getClass();
            Fingerprint fingerprint = this.fingerprint_;
            if (fingerprint != null && fingerprint != Fingerprint.getDefaultInstance()) {
                this.fingerprint_ = Fingerprint.newBuilder(this.fingerprint_).mergeFrom(value).buildPartial();
            } else {
                this.fingerprint_ = value;
            }
            this.bitField0_ |= 2;
        }

        public static ResourceSpecBuilder newBuilder() {
            return (ResourceSpecBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ResourceSpecBuilder newBuilder(ResourceSpec prototype) {
            return (ResourceSpecBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ResourceSpec parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ResourceSpec parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResourceSpec parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ResourceSpec parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ResourceSpec parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ResourceSpec parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResourceSpec parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ResourceSpec parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResourceSpec parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ResourceSpec parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ResourceSpec parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ResourceSpec parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<ResourceSpec> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ResourceSpec builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setType(ResourceSpec message, HintType value) {
            message.setType(value);
        }

        public static void clearType(ResourceSpec message) {
            message.clearType();
        }

        public static void setFingerprint(ResourceSpec message, Fingerprint value) {
            message.setFingerprint(value);
        }

        public static void mergeFingerprint(ResourceSpec message, Fingerprint value) {
            message.mergeFingerprint(value);
        }

        public static void clearFingerprint(ResourceSpec message) {
            message.clearFingerprint();
        }

        public static void setValues(ResourceSpec message, int index, String value) {
            message.setValues(index, value);
        }

        public static void addValues(ResourceSpec message, String value) {
            message.addValues(value);
        }

        public static void addAllValues(ResourceSpec message, Iterable iterable) {
            message.addAllValues(iterable);
        }

        public static void clearValues(ResourceSpec message) {
            message.clearValues();
        }

        public static void addValuesBytes(ResourceSpec message, ByteString value) {
            message.addValuesBytes(value);
        }

        public static void setTags(ResourceSpec message, int index, String value) {
            message.setTags(index, value);
        }

        public static void addTags(ResourceSpec message, String value) {
            message.addTags(value);
        }

        public static void addAllTags(ResourceSpec message, Iterable iterable) {
            message.addAllTags(iterable);
        }

        public static void clearTags(ResourceSpec message) {
            message.clearTags();
        }

        public static void addTagsBytes(ResourceSpec message, ByteString value) {
            message.addTagsBytes(value);
        }

        public static void setEnabled(ResourceSpec message, boolean value) {
            message.setEnabled(value);
        }

        public static void clearEnabled(ResourceSpec message) {
            message.clearEnabled();
        }

        public static ResourceSpec getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public String getValues(int index) {
            return this.values_.get(index);
        }

        @Override
        public List<String> getValuesList() {
            return this.values_;
        }

        @Override
        public boolean hasFingerprint() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean getEnabled() {
            return this.enabled_;
        }

        @Override
        public String getTags(int index) {
            return this.tags_.get(index);
        }

        @Override
        public boolean hasType() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasEnabled() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public List<String> getTagsList() {
            return this.tags_;
        }

        @Override
        public Fingerprint getFingerprint() {
            Fingerprint fingerprint = this.fingerprint_;
            return fingerprint == null ? Fingerprint.getDefaultInstance() : fingerprint;
        }

        @Override
        public int getTagsCount() {
            return this.tags_.size();
        }

        public final void clearTags() {
            this.tags_ = GeneratedMessageLite.emptyProtobufList();
        }

        @Override
        public int getValuesCount() {
            return this.values_.size();
        }

        public final void clearValues() {
            this.values_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static final class ResourceSpecBuilder extends GeneratedMessageLite.Builder<ResourceSpec, ResourceSpecBuilder> implements ResourceSpecOrBuilder {
            public ResourceSpecBuilder addAllTags(Iterable<String> values) {
                copyOnWrite();
                ResourceSpec.addAllTags(this.instance, values);
                return this;
            }

            public ResourceSpecBuilder addAllValues(Iterable<String> values) {
                copyOnWrite();
                ResourceSpec.addAllValues(this.instance, values);
                return this;
            }

            public ResourceSpecBuilder addTags(String value) {
                copyOnWrite();
                ResourceSpec.addTags(this.instance, value);
                return this;
            }

            public ResourceSpecBuilder addTagsBytes(ByteString value) {
                copyOnWrite();
                ResourceSpec.addTagsBytes(this.instance, value);
                return this;
            }

            public ResourceSpecBuilder addValues(String value) {
                copyOnWrite();
                ResourceSpec.addValues(this.instance, value);
                return this;
            }

            public ResourceSpecBuilder addValuesBytes(ByteString value) {
                copyOnWrite();
                ResourceSpec.addValuesBytes(this.instance, value);
                return this;
            }

            public ResourceSpecBuilder clearFingerprint() {
                copyOnWrite();
                ResourceSpec.clearFingerprint(this.instance);
                return this;
            }

            @Override
            public List<String> getValuesList() {
                return Collections.unmodifiableList(((ResourceSpec) this.instance).getValuesList());
            }

            public ResourceSpecBuilder clearTags() {
                copyOnWrite();
                ResourceSpec.clearTags(this.instance);
                return this;
            }

            public ResourceSpecBuilder clearType() {
                copyOnWrite();
                ResourceSpec.clearType(this.instance);
                return this;
            }

            public ResourceSpecBuilder clearValues() {
                copyOnWrite();
                ResourceSpec.clearValues(this.instance);
                return this;
            }

            public ResourceSpecBuilder clearEnabled() {
                copyOnWrite();
                ResourceSpec.clearEnabled(this.instance);
                return this;
            }

            public ResourceSpecBuilder mergeFingerprint(Fingerprint value) {
                copyOnWrite();
                ResourceSpec.mergeFingerprint(this.instance, value);
                return this;
            }

            public ResourceSpecBuilder setFingerprint(Fingerprint.FingerprintBuilder builderForValue) {
                copyOnWrite();
                ResourceSpec.setFingerprint(this.instance, builderForValue.build());
                return this;
            }

            public ResourceSpecBuilder setFingerprint(Fingerprint value) {
                copyOnWrite();
                ResourceSpec.setFingerprint(this.instance, value);
                return this;
            }

            public ResourceSpecBuilder setTags(int index, String value) {
                copyOnWrite();
                ResourceSpec.setTags(this.instance, index, value);
                return this;
            }

            public ResourceSpecBuilder setType(HintType value) {
                copyOnWrite();
                ResourceSpec.setType(this.instance, value);
                return this;
            }

            public ResourceSpecBuilder setValues(int index, String value) {
                copyOnWrite();
                ResourceSpec.setValues(this.instance, index, value);
                return this;
            }

            public ResourceSpecBuilder setEnabled(boolean value) {
                copyOnWrite();
                ResourceSpec.setEnabled(this.instance, value);
                return this;
            }

            @Override
            public List<String> getTagsList() {
                return Collections.unmodifiableList(((ResourceSpec) this.instance).getTagsList());
            }

            public ResourceSpecBuilder() {
                super(ResourceSpec.builderDefaultInstance());
            }

            @Override
            public String getValues(int index) {
                return this.instance.getValues(index);
            }

            @Override
            public boolean hasFingerprint() {
                return this.instance.hasFingerprint();
            }

            @Override
            public HintType getType() {
                return this.instance.getType();
            }

            @Override
            public boolean getEnabled() {
                return this.instance.getEnabled();
            }

            @Override
            public String getTags(int index) {
                return this.instance.getTags(index);
            }

            @Override
            public ByteString getValuesBytes(int index) {
                return this.instance.getValuesBytes(index);
            }

            @Override
            public boolean hasType() {
                return this.instance.hasType();
            }

            @Override
            public ByteString getTagsBytes(int index) {
                return this.instance.getTagsBytes(index);
            }

            @Override
            public boolean hasEnabled() {
                return this.instance.hasEnabled();
            }

            @Override
            public Fingerprint getFingerprint() {
                return this.instance.getFingerprint();
            }

            @Override
            public int getTagsCount() {
                return this.instance.getTagsCount();
            }

            @Override
            public int getValuesCount() {
                return this.instance.getValuesCount();
            }
        }
    }

    public interface ResourceSpecOrBuilder extends MessageLiteOrBuilder {
        String getValues(int index);

        List<String> getValuesList();

        boolean hasFingerprint();

        HintType getType();

        boolean getEnabled();

        String getTags(int index);

        ByteString getValuesBytes(int index);

        boolean hasType();

        ByteString getTagsBytes(int index);

        boolean hasEnabled();

        List<String> getTagsList();

        Fingerprint getFingerprint();

        int getTagsCount();

        int getValuesCount();
    }

    public static final class Fingerprint extends GeneratedMessageLite<Fingerprint, Fingerprint.FingerprintBuilder> implements FingerprintOrBuilder {
        public static final int VERSION_MAJOR_FIELD_NUMBER = 1;
        public static final int VERSION_MINOR_FIELD_NUMBER = 2;
        public static final int DIGEST_FIELD_NUMBER = 3;
        public static volatile Parser<Fingerprint> PARSER;
        public static final Fingerprint DEFAULT_INSTANCE = new Fingerprint();
        public int bitField0_;
        public int versionMajor_;
        public int versionMinor_;
        public ByteString digest_ = ByteString.EMPTY;

        static {
            GeneratedMessageLite.registerDefaultInstance(Fingerprint.class, DEFAULT_INSTANCE);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Fingerprint();
                case NEW_BUILDER:
                    return new FingerprintBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u100a\u0002",
                            new Object[]{"bitField0_", "versionMajor_", "versionMinor_", "digest_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Fingerprint> parser = PARSER;
                    if (parser == null) {
                        synchronized (Fingerprint.class) {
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

        public final void clearDigest() {
            this.bitField0_ &= ~4;
            this.digest_ = getDefaultInstance().getDigest();
        }

        public final void clearVersionMinor() {
            this.bitField0_ &= ~2;
            this.versionMinor_ = 0;
        }

        public final void clearVersionMajor() {
            this.bitField0_ &= ~1;
            this.versionMajor_ = 0;
        }

        public final void setDigest(ByteString value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.digest_ = value;
        }

        public final void setVersionMinor(int value) {
            this.bitField0_ |= 2;
            this.versionMinor_ = value;
        }

        public final void setVersionMajor(int value) {
            this.bitField0_ |= 1;
            this.versionMajor_ = value;
        }

        public static Fingerprint builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setVersionMajor(Fingerprint message, int value) {
            message.setVersionMajor(value);
        }

        public static void clearVersionMajor(Fingerprint message) {
            message.clearVersionMajor();
        }

        public static void setVersionMinor(Fingerprint message, int value) {
            message.setVersionMinor(value);
        }

        public static void clearVersionMinor(Fingerprint message) {
            message.clearVersionMinor();
        }

        public static void setDigest(Fingerprint message, ByteString value) {
            message.setDigest(value);
        }

        public static void clearDigest(Fingerprint message) {
            message.clearDigest();
        }

        public static Fingerprint getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static FingerprintBuilder newBuilder() {
            return (FingerprintBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static FingerprintBuilder newBuilder(Fingerprint prototype) {
            return (FingerprintBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Fingerprint parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Fingerprint parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Fingerprint parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Fingerprint parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Fingerprint parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Fingerprint parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Fingerprint parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Fingerprint parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Fingerprint parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Fingerprint parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Fingerprint parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Fingerprint parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Fingerprint> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public boolean hasDigest() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public ByteString getDigest() {
            return this.digest_;
        }

        @Override
        public int getVersionMinor() {
            return this.versionMinor_;
        }

        @Override
        public boolean hasVersionMinor() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public int getVersionMajor() {
            return this.versionMajor_;
        }

        @Override
        public boolean hasVersionMajor() {
            return (this.bitField0_ & 1) != 0;
        }

        public static final class FingerprintBuilder extends GeneratedMessageLite.Builder<Fingerprint, FingerprintBuilder> implements FingerprintOrBuilder {
            public FingerprintBuilder clearDigest() {
                copyOnWrite();
                Fingerprint.clearDigest(this.instance);
                return this;
            }

            public FingerprintBuilder clearVersionMinor() {
                copyOnWrite();
                Fingerprint.clearVersionMinor(this.instance);
                return this;
            }

            public FingerprintBuilder clearVersionMajor() {
                copyOnWrite();
                Fingerprint.clearVersionMajor(this.instance);
                return this;
            }

            public FingerprintBuilder setDigest(ByteString value) {
                copyOnWrite();
                Fingerprint.setDigest(this.instance, value);
                return this;
            }

            public FingerprintBuilder setVersionMinor(int value) {
                copyOnWrite();
                Fingerprint.setVersionMinor(this.instance, value);
                return this;
            }

            public FingerprintBuilder setVersionMajor(int value) {
                copyOnWrite();
                Fingerprint.setVersionMajor(this.instance, value);
                return this;
            }

            public FingerprintBuilder() {
                super(Fingerprint.builderDefaultInstance());
            }

            @Override
            public boolean hasDigest() {
                return this.instance.hasDigest();
            }

            @Override
            public ByteString getDigest() {
                return this.instance.getDigest();
            }

            @Override
            public int getVersionMinor() {
                return this.instance.getVersionMinor();
            }

            @Override
            public boolean hasVersionMinor() {
                return this.instance.hasVersionMinor();
            }

            @Override
            public int getVersionMajor() {
                return this.instance.getVersionMajor();
            }

            @Override
            public boolean hasVersionMajor() {
                return this.instance.hasVersionMajor();
            }
        }
    }

    public interface FingerprintOrBuilder extends MessageLiteOrBuilder {
        boolean hasDigest();

        ByteString getDigest();

        int getVersionMinor();

        boolean hasVersionMinor();

        int getVersionMajor();

        boolean hasVersionMajor();
    }

    public static final class HintEntry extends GeneratedMessageLite<HintEntry, HintEntry.HintEntryBuilder> implements HintEntryOrBuilder {
        public static final int REPRESENTATION_FIELD_NUMBER = 1;
        public static final int KEY_FIELD_NUMBER = 2;
        public static final int RULES_FIELD_NUMBER = 3;
        public static final int RULE_GROUPS_FIELD_NUMBER = 4;
        public static final int VERSION_FIELD_NUMBER = 5;
        public static final int CONTEXT_FIELD_NUMBER = 6;
        public static volatile Parser<HintEntry> PARSER;
        public static final HintEntry DEFAULT_INSTANCE = new HintEntry();
        public int bitField0_;
        public int representation_;
        public CommonProto.Context context_;
        public String key_ = "";
        public Internal.ProtobufList<Rule> rules_ = GeneratedMessageLite.emptyProtobufList();
        public Internal.ProtobufList<RuleGroup> ruleGroups_ = GeneratedMessageLite.emptyProtobufList();
        public String version_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(HintEntry.class, DEFAULT_INSTANCE);
        }

        public final void clearContext() {
            this.context_ = null;
            this.bitField0_ &= ~8;
        }

        public final void clearVersion() {
            this.bitField0_ &= ~4;
            this.version_ = getDefaultInstance().getVersion();
        }

        public final void ensureRulesIsMutable() {
            Internal.ProtobufList<Rule> tmp = this.rules_;
            if (!tmp.isModifiable()) {
                this.rules_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public final void ensureRuleGroupsIsMutable() {
            Internal.ProtobufList<RuleGroup> tmp = this.ruleGroups_;
            if (!tmp.isModifiable()) {
                this.ruleGroups_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public final void mergeContext(CommonProto.Context value) {
            value.getClass();
            CommonProto.Context context = this.context_;
            if (context != null && context != CommonProto.Context.getDefaultInstance()) {
                this.context_ = CommonProto.Context.newBuilder(this.context_).mergeFrom(value).buildPartial();
            } else {
                this.context_ = value;
            }
            this.bitField0_ |= 8;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HintEntry();
                case NEW_BUILDER:
                    return new HintEntryBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u180c\u0000\u0002\u1008\u0001\u0003\u001b\u0004\u001b\u0005\u1008\u0002\u0006\u1009\u0003",
                            new Object[]{"bitField0_", "representation_", Representation.internalGetVerifier(), "key_", "rules_", Rule.class, "ruleGroups_", RuleGroup.class, "version_", "context_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<HintEntry> parser = PARSER;
                    if (parser == null) {
                        synchronized (HintEntry.class) {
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

        @Override
        public Representation getRepresentation() {
            Representation result = Representation.forNumber(this.representation_);
            return result == null ? Representation.REPRESENTATION_UNSPECIFIED : result;
        }

        public final void removeRules(int index) {
            ensureRulesIsMutable();
            this.rules_.remove(index);
        }

        public final void removeRuleGroups(int index) {
            ensureRuleGroupsIsMutable();
            this.ruleGroups_.remove(index);
        }

        public final void setRules(int index, Rule value) {
            value.getClass();
            ensureRulesIsMutable();
            this.rules_.set(index, value);
        }

        public final void setKey(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.key_ = value;
        }

        public final void setKeyBytes(ByteString value) {
            this.key_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        public final void setRepresentation(Representation value) {
            this.representation_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        public final void setContext(CommonProto.Context value) {
            value.getClass();
            this.context_ = value;
            this.bitField0_ |= 8;
        }

        public final void setRuleGroups(int index, RuleGroup value) {
            value.getClass();
            ensureRuleGroupsIsMutable();
            this.ruleGroups_.set(index, value);
        }

        public final void setVersion(String value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.version_ = value;
        }

        public final void setVersionBytes(ByteString value) {
            this.version_ = value.toStringUtf8();
            this.bitField0_ |= 4;
        }

        public final void addAllRules(Iterable<? extends Rule> iterable) {
            ensureRulesIsMutable();
            AbstractMessageLite.addAll(iterable, this.rules_);
        }

        public final void addAllRuleGroups(Iterable<? extends RuleGroup> iterable) {
            ensureRuleGroupsIsMutable();
            AbstractMessageLite.addAll(iterable, this.ruleGroups_);
        }

        public final void addRules(int index, Rule value) {
            value.getClass();
            ensureRulesIsMutable();
            this.rules_.add(index, value);
        }

        public final void addRules(Rule value) {
            value.getClass();
            ensureRulesIsMutable();
            this.rules_.add(value);
        }

        public final void addRuleGroups(int index, RuleGroup value) {
            value.getClass();
            ensureRuleGroupsIsMutable();
            this.ruleGroups_.add(index, value);
        }

        public final void addRuleGroups(RuleGroup value) {
            value.getClass();
            ensureRuleGroupsIsMutable();
            this.ruleGroups_.add(value);
        }

        public final void clearKey() {
            this.bitField0_ &= ~2;
            this.key_ = getDefaultInstance().getKey();
        }

        public final void clearRepresentation() {
            this.bitField0_ &= ~1;
            this.representation_ = 0;
        }

        public static HintEntry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static HintEntryBuilder newBuilder() {
            return (HintEntryBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static HintEntryBuilder newBuilder(HintEntry prototype) {
            return (HintEntryBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static HintEntry parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HintEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HintEntry parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HintEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HintEntry parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HintEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HintEntry builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static HintEntry parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static void setRepresentation(HintEntry message, Representation value) {
            message.setRepresentation(value);
        }

        public static HintEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static void clearRepresentation(HintEntry message) {
            message.clearRepresentation();
        }

        public static HintEntry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static void setKey(HintEntry message, String value) {
            message.setKey(value);
        }

        public static HintEntry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static void clearKey(HintEntry message) {
            message.clearKey();
        }

        public static HintEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static void setKeyBytes(HintEntry message, ByteString value) {
            message.setKeyBytes(value);
        }

        public static HintEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static void setRules(HintEntry message, int index, Rule value) {
            message.setRules(index, value);
        }

        public static Parser<HintEntry> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void addRules(HintEntry message, Rule value) {
            message.addRules(value);
        }

        public static void addRules(HintEntry message, int index, Rule value) {
            message.addRules(index, value);
        }

        public static void addAllRules(HintEntry message, Iterable iterable) {
            message.addAllRules(iterable);
        }

        public static void clearRules(HintEntry message) {
            message.clearRules();
        }

        public static void removeRules(HintEntry message, int index) {
            message.removeRules(index);
        }

        public static void setRuleGroups(HintEntry message, int index, RuleGroup value) {
            message.setRuleGroups(index, value);
        }

        public static void addRuleGroups(HintEntry message, RuleGroup value) {
            message.addRuleGroups(value);
        }

        public static void addRuleGroups(HintEntry message, int index, RuleGroup value) {
            message.addRuleGroups(index, value);
        }

        public static void addAllRuleGroups(HintEntry message, Iterable iterable) {
            message.addAllRuleGroups(iterable);
        }

        public static void clearRuleGroups(HintEntry message) {
            message.clearRuleGroups();
        }

        public static void removeRuleGroups(HintEntry message, int index) {
            message.removeRuleGroups(index);
        }

        public static void setVersion(HintEntry message, String value) {
            message.setVersion(value);
        }

        public static void clearVersion(HintEntry message) {
            message.clearVersion();
        }

        public static void setVersionBytes(HintEntry message, ByteString value) {
            message.setVersionBytes(value);
        }

        public static void setContext(HintEntry message, CommonProto.Context value) {
            message.setContext(value);
        }

        public static void mergeContext(HintEntry message, CommonProto.Context value) {
            message.mergeContext(value);
        }

        public static void clearContext(HintEntry message) {
            message.clearContext();
        }

        public final void clearRuleGroups() {
            this.ruleGroups_ = GeneratedMessageLite.emptyProtobufList();
        }

        @Override
        public boolean hasRepresentation() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasKey() {
            return (this.bitField0_ & 2) != 0;
        }

        public RuleOrBuilder getRulesOrBuilder(int index) {
            return this.rules_.get(index);
        }

        public List<? extends RuleOrBuilder> getRulesOrBuilderList() {
            return this.rules_;
        }

        public RuleGroupOrBuilder getRuleGroupsOrBuilder(int index) {
            return this.ruleGroups_.get(index);
        }

        public List<? extends RuleGroupOrBuilder> getRuleGroupsOrBuilderList() {
            return this.ruleGroups_;
        }

        @Override
        public List<Rule> getRulesList() {
            return this.rules_;
        }

        @Override
        public int getRuleGroupsCount() {
            return this.ruleGroups_.size();
        }

        @Override
        public CommonProto.Context getContext() {
            CommonProto.Context context = this.context_;
            return context == null ? CommonProto.Context.getDefaultInstance() : context;
        }

        @Override
        public ByteString getVersionBytes() {
            return ByteString.copyFromUtf8(this.version_);
        }

        @Override
        public List<RuleGroup> getRuleGroupsList() {
            return this.ruleGroups_;
        }

        @Override
        public Rule getRules(int index) {
            return this.rules_.get(index);
        }

        @Override
        public boolean hasContext() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public ByteString getKeyBytes() {
            return ByteString.copyFromUtf8(this.key_);
        }

        @Override
        public RuleGroup getRuleGroups(int index) {
            return this.ruleGroups_.get(index);
        }

        @Override
        public String getKey() {
            return this.key_;
        }

        @Override
        public String getVersion() {
            return this.version_;
        }

        @Override
        public boolean hasVersion() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public int getRulesCount() {
            return this.rules_.size();
        }

        public final void clearRules() {
            this.rules_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static final class HintEntryBuilder extends GeneratedMessageLite.Builder<HintEntry, HintEntryBuilder> implements HintEntryOrBuilder {
            public HintEntryBuilder addAllRules(Iterable<? extends Rule> values) {
                copyOnWrite();
                HintEntry.addAllRules(this.instance, values);
                return this;
            }

            public HintEntryBuilder addAllRuleGroups(Iterable<? extends RuleGroup> values) {
                copyOnWrite();
                HintEntry.addAllRuleGroups(this.instance, values);
                return this;
            }

            public HintEntryBuilder addRules(int index, Rule.RuleBuilder builderForValue) {
                copyOnWrite();
                HintEntry.addRules(this.instance, index, builderForValue.build());
                return this;
            }

            public HintEntryBuilder addRules(int index, Rule value) {
                copyOnWrite();
                HintEntry.addRules(this.instance, index, value);
                return this;
            }

            public HintEntryBuilder addRules(Rule.RuleBuilder builderForValue) {
                copyOnWrite();
                HintEntry.addRules(this.instance, builderForValue.build());
                return this;
            }

            public HintEntryBuilder addRules(Rule value) {
                copyOnWrite();
                HintEntry.addRules(this.instance, value);
                return this;
            }

            public HintEntryBuilder addRuleGroups(int index, RuleGroup.RuleGroupBuilder builderForValue) {
                copyOnWrite();
                HintEntry.addRuleGroups(this.instance, index, builderForValue.build());
                return this;
            }

            public HintEntryBuilder addRuleGroups(int index, RuleGroup value) {
                copyOnWrite();
                HintEntry.addRuleGroups(this.instance, index, value);
                return this;
            }

            public HintEntryBuilder addRuleGroups(RuleGroup.RuleGroupBuilder builderForValue) {
                copyOnWrite();
                HintEntry.addRuleGroups(this.instance, builderForValue.build());
                return this;
            }

            public HintEntryBuilder addRuleGroups(RuleGroup value) {
                copyOnWrite();
                HintEntry.addRuleGroups(this.instance, value);
                return this;
            }

            @Override
            public List<Rule> getRulesList() {
                return Collections.unmodifiableList(((HintEntry) this.instance).getRulesList());
            }

            public HintEntryBuilder clearRules() {
                copyOnWrite();
                HintEntry.clearRules(this.instance);
                return this;
            }

            public HintEntryBuilder clearKey() {
                copyOnWrite();
                HintEntry.clearKey(this.instance);
                return this;
            }

            public HintEntryBuilder clearRepresentation() {
                copyOnWrite();
                HintEntry.clearRepresentation(this.instance);
                return this;
            }

            public HintEntryBuilder clearContext() {
                copyOnWrite();
                HintEntry.clearContext(this.instance);
                return this;
            }

            public HintEntryBuilder clearRuleGroups() {
                copyOnWrite();
                HintEntry.clearRuleGroups(this.instance);
                return this;
            }

            public HintEntryBuilder clearVersion() {
                copyOnWrite();
                HintEntry.clearVersion(this.instance);
                return this;
            }

            public HintEntryBuilder mergeContext(CommonProto.Context value) {
                copyOnWrite();
                HintEntry.mergeContext(this.instance, value);
                return this;
            }

            public HintEntryBuilder removeRules(int index) {
                copyOnWrite();
                HintEntry.removeRules(this.instance, index);
                return this;
            }

            public HintEntryBuilder removeRuleGroups(int index) {
                copyOnWrite();
                HintEntry.removeRuleGroups(this.instance, index);
                return this;
            }

            public HintEntryBuilder setRules(int index, Rule.RuleBuilder builderForValue) {
                copyOnWrite();
                HintEntry.setRules(this.instance, index, builderForValue.build());
                return this;
            }

            public HintEntryBuilder setRules(int index, Rule value) {
                copyOnWrite();
                HintEntry.setRules(this.instance, index, value);
                return this;
            }

            @Override
            public List<RuleGroup> getRuleGroupsList() {
                return Collections.unmodifiableList(((HintEntry) this.instance).getRuleGroupsList());
            }

            public HintEntryBuilder setKey(String value) {
                copyOnWrite();
                HintEntry.setKey(this.instance, value);
                return this;
            }

            public HintEntryBuilder setKeyBytes(ByteString value) {
                copyOnWrite();
                HintEntry.setKeyBytes(this.instance, value);
                return this;
            }

            public HintEntryBuilder setRepresentation(Representation value) {
                copyOnWrite();
                HintEntry.setRepresentation(this.instance, value);
                return this;
            }

            public HintEntryBuilder setContext(CommonProto.Context.Builder builderForValue) {
                copyOnWrite();
                HintEntry.setContext(this.instance, builderForValue.build());
                return this;
            }

            public HintEntryBuilder setContext(CommonProto.Context value) {
                copyOnWrite();
                HintEntry.setContext(this.instance, value);
                return this;
            }

            public HintEntryBuilder setRuleGroups(int index, RuleGroup.RuleGroupBuilder builderForValue) {
                copyOnWrite();
                HintEntry.setRuleGroups(this.instance, index, builderForValue.build());
                return this;
            }

            public HintEntryBuilder setRuleGroups(int index, RuleGroup value) {
                copyOnWrite();
                HintEntry.setRuleGroups(this.instance, index, value);
                return this;
            }

            public HintEntryBuilder setVersion(String value) {
                copyOnWrite();
                HintEntry.setVersion(this.instance, value);
                return this;
            }

            public HintEntryBuilder setVersionBytes(ByteString value) {
                copyOnWrite();
                HintEntry.setVersionBytes(this.instance, value);
                return this;
            }

            public HintEntryBuilder() {
                super(HintEntry.builderDefaultInstance());
            }

            @Override
            public boolean hasRepresentation() {
                return this.instance.hasRepresentation();
            }

            @Override
            public boolean hasKey() {
                return this.instance.hasKey();
            }

            @Override
            public int getRuleGroupsCount() {
                return this.instance.getRuleGroupsCount();
            }

            @Override
            public CommonProto.Context getContext() {
                return this.instance.getContext();
            }

            @Override
            public ByteString getVersionBytes() {
                return this.instance.getVersionBytes();
            }

            @Override
            public Rule getRules(int index) {
                return this.instance.getRules(index);
            }

            @Override
            public boolean hasContext() {
                return this.instance.hasContext();
            }

            @Override
            public ByteString getKeyBytes() {
                return this.instance.getKeyBytes();
            }

            @Override
            public Representation getRepresentation() {
                return this.instance.getRepresentation();
            }

            @Override
            public RuleGroup getRuleGroups(int index) {
                return this.instance.getRuleGroups(index);
            }

            @Override
            public String getKey() {
                return this.instance.getKey();
            }

            @Override
            public String getVersion() {
                return this.instance.getVersion();
            }

            @Override
            public boolean hasVersion() {
                return this.instance.hasVersion();
            }

            @Override
            public int getRulesCount() {
                return this.instance.getRulesCount();
            }
        }
    }

    public interface HintEntryOrBuilder extends MessageLiteOrBuilder {
        boolean hasRepresentation();

        boolean hasKey();

        List<Rule> getRulesList();

        int getRuleGroupsCount();

        CommonProto.Context getContext();

        ByteString getVersionBytes();

        List<RuleGroup> getRuleGroupsList();

        Rule getRules(int index);

        boolean hasContext();

        ByteString getKeyBytes();

        Representation getRepresentation();

        RuleGroup getRuleGroups(int index);

        String getKey();

        String getVersion();

        boolean hasVersion();

        int getRulesCount();
    }

    public static final class RuleGroup extends GeneratedMessageLite<RuleGroup, RuleGroup.RuleGroupBuilder> implements RuleGroupOrBuilder {
        public static final int NAME_FIELD_NUMBER = 1;
        public static final int RULES_FIELD_NUMBER = 3;
        public static volatile Parser<RuleGroup> PARSER;
        public static final RuleGroup DEFAULT_INSTANCE = new RuleGroup();
        public int bitField0_;
        public String name_ = "";
        public Internal.ProtobufList<Rule> rules_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(RuleGroup.class, DEFAULT_INSTANCE);
        }

        public final void removeRules(int index) {
            ensureRulesIsMutable();
            this.rules_.remove(index);
        }

        public final void setRules(int index, Rule value) {
            value.getClass();
            ensureRulesIsMutable();
            this.rules_.set(index, value);
        }

        public final void setName(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.name_ = value;
        }

        public final void setNameBytes(ByteString value) {
            this.name_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RuleGroup();
                case NEW_BUILDER:
                    return new RuleGroupBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0003\u001b",
                            new Object[]{"bitField0_", "name_", "rules_", Rule.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RuleGroup> parser = PARSER;
                    if (parser == null) {
                        synchronized (RuleGroup.class) {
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

        public final void addAllRules(Iterable<? extends Rule> iterable) {
            ensureRulesIsMutable();
            AbstractMessageLite.addAll(iterable, this.rules_);
        }

        public final void addRules(int index, Rule value) {
            value.getClass();
            ensureRulesIsMutable();
            this.rules_.add(index, value);
        }

        public final void addRules(Rule value) {
            value.getClass();
            ensureRulesIsMutable();
            this.rules_.add(value);
        }

        public final void clearName() {
            this.bitField0_ &= ~1;
            this.name_ = getDefaultInstance().getName();
        }

        public final void ensureRulesIsMutable() {
            Internal.ProtobufList<Rule> tmp = this.rules_;
            if (!tmp.isModifiable()) {
                this.rules_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static Parser<RuleGroup> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void removeRules(RuleGroup message, int index) {
            message.removeRules(index);
        }

        public static RuleGroup builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setName(RuleGroup message, String value) {
            message.setName(value);
        }

        public static void clearName(RuleGroup message) {
            message.clearName();
        }

        public static void setNameBytes(RuleGroup message, ByteString value) {
            message.setNameBytes(value);
        }

        public static void setRules(RuleGroup message, int index, Rule value) {
            message.setRules(index, value);
        }

        public static void addRules(RuleGroup message, Rule value) {
            message.addRules(value);
        }

        public static void addRules(RuleGroup message, int index, Rule value) {
            message.addRules(index, value);
        }

        public static void addAllRules(RuleGroup message, Iterable iterable) {
            message.addAllRules(iterable);
        }

        public static void clearRules(RuleGroup message) {
            message.clearRules();
        }

        public static RuleGroup getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RuleGroupBuilder newBuilder() {
            return (RuleGroupBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RuleGroupBuilder newBuilder(RuleGroup prototype) {
            return (RuleGroupBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RuleGroup parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RuleGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RuleGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RuleGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RuleGroup parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RuleGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RuleGroup parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RuleGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RuleGroup parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RuleGroup parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RuleGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RuleGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        @Override
        public List<Rule> getRulesList() {
            return this.rules_;
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        @Override
        public Rule getRules(int index) {
            return this.rules_.get(index);
        }

        public final void clearRules() {
            this.rules_ = GeneratedMessageLite.emptyProtobufList();
        }

        public RuleOrBuilder getRulesOrBuilder(int index) {
            return this.rules_.get(index);
        }

        public List<? extends RuleOrBuilder> getRulesOrBuilderList() {
            return this.rules_;
        }

        @Override
        public boolean hasName() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int getRulesCount() {
            return this.rules_.size();
        }

        public static final class RuleGroupBuilder extends GeneratedMessageLite.Builder<RuleGroup, RuleGroupBuilder> implements RuleGroupOrBuilder {
            public RuleGroupBuilder addAllRules(Iterable<? extends Rule> values) {
                copyOnWrite();
                RuleGroup.addAllRules(this.instance, values);
                return this;
            }

            public RuleGroupBuilder addRules(int index, Rule.RuleBuilder builderForValue) {
                copyOnWrite();
                RuleGroup.addRules(this.instance, index, builderForValue.build());
                return this;
            }

            public RuleGroupBuilder addRules(int index, Rule value) {
                copyOnWrite();
                RuleGroup.addRules(this.instance, index, value);
                return this;
            }

            public RuleGroupBuilder addRules(Rule.RuleBuilder builderForValue) {
                copyOnWrite();
                RuleGroup.addRules(this.instance, builderForValue.build());
                return this;
            }

            public RuleGroupBuilder addRules(Rule value) {
                copyOnWrite();
                RuleGroup.addRules(this.instance, value);
                return this;
            }

            public RuleGroupBuilder clearRules() {
                copyOnWrite();
                RuleGroup.clearRules(this.instance);
                return this;
            }

            public RuleGroupBuilder clearName() {
                copyOnWrite();
                RuleGroup.clearName(this.instance);
                return this;
            }

            public RuleGroupBuilder removeRules(int index) {
                copyOnWrite();
                RuleGroup.removeRules(this.instance, index);
                return this;
            }

            public RuleGroupBuilder setRules(int index, Rule.RuleBuilder builderForValue) {
                copyOnWrite();
                RuleGroup.setRules(this.instance, index, builderForValue.build());
                return this;
            }

            public RuleGroupBuilder setRules(int index, Rule value) {
                copyOnWrite();
                RuleGroup.setRules(this.instance, index, value);
                return this;
            }

            @Override
            public List<Rule> getRulesList() {
                return Collections.unmodifiableList(((RuleGroup) this.instance).getRulesList());
            }

            public RuleGroupBuilder setName(String value) {
                copyOnWrite();
                RuleGroup.setName(this.instance, value);
                return this;
            }

            public RuleGroupBuilder setNameBytes(ByteString value) {
                copyOnWrite();
                RuleGroup.setNameBytes(this.instance, value);
                return this;
            }

            public RuleGroupBuilder() {
                super(RuleGroup.builderDefaultInstance());
            }

            @Override
            public String getName() {
                return this.instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }

            @Override
            public Rule getRules(int index) {
                return this.instance.getRules(index);
            }

            @Override
            public boolean hasName() {
                return this.instance.hasName();
            }

            @Override
            public int getRulesCount() {
                return this.instance.getRulesCount();
            }
        }
    }

    public interface RuleGroupOrBuilder extends MessageLiteOrBuilder {
        List<Rule> getRulesList();

        String getName();

        ByteString getNameBytes();

        Rule getRules(int index);

        boolean hasName();

        int getRulesCount();
    }

    public static final class Rule extends GeneratedMessageLite<Rule, Rule.RuleBuilder> implements RuleOrBuilder {
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int TIMESTAMP_FIELD_NUMBER = 6;
        public static final int PERFORMANCE_HINTS_METADATA_FIELD_NUMBER = 11;
        public static final int PUBLIC_IMAGE_METADATA_FIELD_NUMBER = 12;
        public static final int LOADING_PREDICTOR_METADATA_FIELD_NUMBER = 13;
        public static final int ANY_METADATA_FIELD_NUMBER = 15;
        public static volatile Parser<Rule> PARSER;
        public static final Rule DEFAULT_INSTANCE = new Rule();
        public int bitField0_;
        // Holds the message of whichever metadata case is set.
        public Object metadata_;
        public int type_;
        public long timestamp_;
        public int metadataCase_ = 0;

        static {
            GeneratedMessageLite.registerDefaultInstance(Rule.class, DEFAULT_INSTANCE);
        }

        @Override
        public ImageProto.StringListMessage getPublicImageMetadata() {
            if (this.metadataCase_ == 12) {
                return (ImageProto.StringListMessage) this.metadata_;
            }
            return ImageProto.StringListMessage.getDefaultInstance();
        }

        public final void setAnyMetadata(CommonProto.AnyMetadata value) {
            value.getClass();
            this.metadata_ = value;
            this.metadataCase_ = 15;
        }

        public final void setLoadingPredictorMetadata(PredictorProto.LoadingPredictorMetadata value) {
            value.getClass();
            this.metadata_ = value;
            this.metadataCase_ = 13;
        }

        @Override
        public PredictorProto.LoadingPredictorMetadata getLoadingPredictorMetadata() {
            if (this.metadataCase_ == 13) {
                return (PredictorProto.LoadingPredictorMetadata) this.metadata_;
            }
            return PredictorProto.LoadingPredictorMetadata.getDefaultInstance();
        }

        @Override
        public HintType getType() {
            HintType result = HintType.forNumber(this.type_);
            return result == null ? HintType.TYPE_UNSPECIFIED : result;
        }

        public final void setType(HintType value) {
            this.type_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        public final void setPerformanceHintsMetadata(ConfigProto.RouteConfig value) {
            value.getClass();
            this.metadata_ = value;
            this.metadataCase_ = 11;
        }

        public final void setPublicImageMetadata(ImageProto.StringListMessage value) {
            value.getClass();
            this.metadata_ = value;
            this.metadataCase_ = 12;
        }

        public final void setTimestamp(long value) {
            this.bitField0_ |= 2;
            this.timestamp_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Rule();
                case NEW_BUILDER:
                    return new RuleBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0000\u0006\u0001\u0001\u0001\u000f\u0006\u0000\u0000\u0000\u0001\u180c\u0000\u0006\u1002\u0001\u000b<\u0000\u000c<\u0000\r<\u0000\u000f<\u0000",
                            new Object[]{"metadata_", "metadataCase_", "bitField0_", "type_", HintType.internalGetVerifier(), "timestamp_", ConfigProto.RouteConfig.class, ImageProto.StringListMessage.class, PredictorProto.LoadingPredictorMetadata.class,
                            CommonProto.AnyMetadata.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Rule> parser = PARSER;
                    if (parser == null) {
                        synchronized (Rule.class) {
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

        @Override
        public CommonProto.AnyMetadata getAnyMetadata() {
            if (this.metadataCase_ == 15) {
                return (CommonProto.AnyMetadata) this.metadata_;
            }
            return CommonProto.AnyMetadata.getDefaultInstance();
        }

        @Override
        public ConfigProto.RouteConfig getPerformanceHintsMetadata() {
            if (this.metadataCase_ == 11) {
                return (ConfigProto.RouteConfig) this.metadata_;
            }
            return ConfigProto.RouteConfig.getDefaultInstance();
        }

        public final void clearAnyMetadata() {
            if (this.metadataCase_ == 15) {
                this.metadataCase_ = 0;
                this.metadata_ = null;
            }
        }

        public final void clearLoadingPredictorMetadata() {
            if (this.metadataCase_ == 13) {
                this.metadataCase_ = 0;
                this.metadata_ = null;
            }
        }

        public final void clearMetadata() {
            this.metadataCase_ = 0;
            this.metadata_ = null;
        }

        public final void clearType() {
            this.bitField0_ &= ~1;
            this.type_ = 0;
        }

        public final void clearPerformanceHintsMetadata() {
            if (this.metadataCase_ == 11) {
                this.metadataCase_ = 0;
                this.metadata_ = null;
            }
        }

        public final void clearPublicImageMetadata() {
            if (this.metadataCase_ == 12) {
                this.metadataCase_ = 0;
                this.metadata_ = null;
            }
        }

        public final void clearTimestamp() {
            this.bitField0_ &= ~2;
            this.timestamp_ = 0L;
        }

        public final void mergeAnyMetadata(CommonProto.AnyMetadata value) {
            value.getClass();
            if (this.metadataCase_ == 15 && this.metadata_ != CommonProto.AnyMetadata.getDefaultInstance()) {
                this.metadata_ = ((CommonProto.AnyMetadata.Builder) CommonProto.AnyMetadata.newBuilder((CommonProto.AnyMetadata) this.metadata_).mergeFrom(value)).buildPartial();
            } else {
                this.metadata_ = value;
            }
            this.metadataCase_ = 15;
        }

        public final void mergeLoadingPredictorMetadata(PredictorProto.LoadingPredictorMetadata value) {
            value.getClass();
            if (this.metadataCase_ == 13 && this.metadata_ != PredictorProto.LoadingPredictorMetadata.getDefaultInstance()) {
                this.metadata_ = ((PredictorProto.LoadingPredictorMetadata.Builder) PredictorProto.LoadingPredictorMetadata.newBuilder((PredictorProto.LoadingPredictorMetadata) this.metadata_).mergeFrom(value)).buildPartial();
            } else {
                this.metadata_ = value;
            }
            this.metadataCase_ = 13;
        }

        public final void mergePerformanceHintsMetadata(ConfigProto.RouteConfig value) {
            value.getClass();
            if (this.metadataCase_ == 11 && this.metadata_ != ConfigProto.RouteConfig.getDefaultInstance()) {
                this.metadata_ = ((ConfigProto.RouteConfig.Builder) ConfigProto.RouteConfig.newBuilder((ConfigProto.RouteConfig) this.metadata_).mergeFrom(value)).buildPartial();
            } else {
                this.metadata_ = value;
            }
            this.metadataCase_ = 11;
        }

        public final void mergePublicImageMetadata(ImageProto.StringListMessage value) {
            value.getClass();
            if (this.metadataCase_ == 12 && this.metadata_ != ImageProto.StringListMessage.getDefaultInstance()) {
                this.metadata_ = ((ImageProto.StringListMessage.Builder) ImageProto.StringListMessage.newBuilder((ImageProto.StringListMessage) this.metadata_).mergeFrom(value)).buildPartial();
            } else {
                this.metadata_ = value;
            }
            this.metadataCase_ = 12;
        }

        public static Rule parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Rule parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Rule parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Rule parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Rule parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Rule parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Rule parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Rule parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Rule parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Rule parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Rule parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Rule> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Rule builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void clearMetadata(Rule message) {
            message.clearMetadata();
        }

        public static void setType(Rule message, HintType value) {
            message.setType(value);
        }

        public static void clearType(Rule message) {
            message.clearType();
        }

        public static void setTimestamp(Rule message, long value) {
            message.setTimestamp(value);
        }

        public static void clearTimestamp(Rule message) {
            message.clearTimestamp();
        }

        public static void setPerformanceHintsMetadata(Rule message, ConfigProto.RouteConfig value) {
            message.setPerformanceHintsMetadata(value);
        }

        public static void mergePerformanceHintsMetadata(Rule message, ConfigProto.RouteConfig value) {
            message.mergePerformanceHintsMetadata(value);
        }

        public static void clearPerformanceHintsMetadata(Rule message) {
            message.clearPerformanceHintsMetadata();
        }

        public static void setPublicImageMetadata(Rule message, ImageProto.StringListMessage value) {
            message.setPublicImageMetadata(value);
        }

        public static void mergePublicImageMetadata(Rule message, ImageProto.StringListMessage value) {
            message.mergePublicImageMetadata(value);
        }

        public static void clearPublicImageMetadata(Rule message) {
            message.clearPublicImageMetadata();
        }

        public static void setLoadingPredictorMetadata(Rule message, PredictorProto.LoadingPredictorMetadata value) {
            message.setLoadingPredictorMetadata(value);
        }

        public static void mergeLoadingPredictorMetadata(Rule message, PredictorProto.LoadingPredictorMetadata value) {
            message.mergeLoadingPredictorMetadata(value);
        }

        public static void clearLoadingPredictorMetadata(Rule message) {
            message.clearLoadingPredictorMetadata();
        }

        public static void setAnyMetadata(Rule message, CommonProto.AnyMetadata value) {
            message.setAnyMetadata(value);
        }

        public static void mergeAnyMetadata(Rule message, CommonProto.AnyMetadata value) {
            message.mergeAnyMetadata(value);
        }

        public static void clearAnyMetadata(Rule message) {
            message.clearAnyMetadata();
        }

        public static Rule getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RuleBuilder newBuilder() {
            return (RuleBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RuleBuilder newBuilder(Rule prototype) {
            return (RuleBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Rule parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        @Override
        public boolean hasAnyMetadata() {
            return this.metadataCase_ == 15;
        }

        @Override
        public long getTimestamp() {
            return this.timestamp_;
        }

        @Override
        public boolean hasPublicImageMetadata() {
            return this.metadataCase_ == 12;
        }

        @Override
        public boolean hasType() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public MetadataCase getMetadataCase() {
            return MetadataCase.forNumber(this.metadataCase_);
        }

        @Override
        public boolean hasPerformanceHintsMetadata() {
            return this.metadataCase_ == 11;
        }

        @Override
        public boolean hasLoadingPredictorMetadata() {
            return this.metadataCase_ == 13;
        }

        @Override
        public boolean hasTimestamp() {
            return (this.bitField0_ & 2) != 0;
        }

        public static final class RuleBuilder extends GeneratedMessageLite.Builder<Rule, RuleBuilder> implements RuleOrBuilder {
            public RuleBuilder clearAnyMetadata() {
                copyOnWrite();
                Rule.clearAnyMetadata(this.instance);
                return this;
            }

            public RuleBuilder clearLoadingPredictorMetadata() {
                copyOnWrite();
                Rule.clearLoadingPredictorMetadata(this.instance);
                return this;
            }

            public RuleBuilder clearMetadata() {
                copyOnWrite();
                Rule.clearMetadata(this.instance);
                return this;
            }

            public RuleBuilder clearType() {
                copyOnWrite();
                Rule.clearType(this.instance);
                return this;
            }

            public RuleBuilder clearPerformanceHintsMetadata() {
                copyOnWrite();
                Rule.clearPerformanceHintsMetadata(this.instance);
                return this;
            }

            public RuleBuilder clearPublicImageMetadata() {
                copyOnWrite();
                Rule.clearPublicImageMetadata(this.instance);
                return this;
            }

            public RuleBuilder clearTimestamp() {
                copyOnWrite();
                Rule.clearTimestamp(this.instance);
                return this;
            }

            public RuleBuilder mergeAnyMetadata(CommonProto.AnyMetadata value) {
                copyOnWrite();
                Rule.mergeAnyMetadata(this.instance, value);
                return this;
            }

            public RuleBuilder mergeLoadingPredictorMetadata(PredictorProto.LoadingPredictorMetadata value) {
                copyOnWrite();
                Rule.mergeLoadingPredictorMetadata(this.instance, value);
                return this;
            }

            public RuleBuilder mergePerformanceHintsMetadata(ConfigProto.RouteConfig value) {
                copyOnWrite();
                Rule.mergePerformanceHintsMetadata(this.instance, value);
                return this;
            }

            public RuleBuilder mergePublicImageMetadata(ImageProto.StringListMessage value) {
                copyOnWrite();
                Rule.mergePublicImageMetadata(this.instance, value);
                return this;
            }

            public RuleBuilder setAnyMetadata(CommonProto.AnyMetadata.Builder builderForValue) {
                copyOnWrite();
                Rule.setAnyMetadata(this.instance, builderForValue.build());
                return this;
            }

            public RuleBuilder setAnyMetadata(CommonProto.AnyMetadata value) {
                copyOnWrite();
                Rule.setAnyMetadata(this.instance, value);
                return this;
            }

            public RuleBuilder setLoadingPredictorMetadata(PredictorProto.LoadingPredictorMetadata.Builder builderForValue) {
                copyOnWrite();
                Rule.setLoadingPredictorMetadata(this.instance, builderForValue.build());
                return this;
            }

            public RuleBuilder setLoadingPredictorMetadata(PredictorProto.LoadingPredictorMetadata value) {
                copyOnWrite();
                Rule.setLoadingPredictorMetadata(this.instance, value);
                return this;
            }

            public RuleBuilder setType(HintType value) {
                copyOnWrite();
                Rule.setType(this.instance, value);
                return this;
            }

            public RuleBuilder setPerformanceHintsMetadata(ConfigProto.RouteConfig.Builder builderForValue) {
                copyOnWrite();
                Rule.setPerformanceHintsMetadata(this.instance, builderForValue.build());
                return this;
            }

            public RuleBuilder setPerformanceHintsMetadata(ConfigProto.RouteConfig value) {
                copyOnWrite();
                Rule.setPerformanceHintsMetadata(this.instance, value);
                return this;
            }

            public RuleBuilder setPublicImageMetadata(ImageProto.StringListMessage.Builder builderForValue) {
                copyOnWrite();
                Rule.setPublicImageMetadata(this.instance, builderForValue.build());
                return this;
            }

            public RuleBuilder setPublicImageMetadata(ImageProto.StringListMessage value) {
                copyOnWrite();
                Rule.setPublicImageMetadata(this.instance, value);
                return this;
            }

            public RuleBuilder setTimestamp(long value) {
                copyOnWrite();
                Rule.setTimestamp(this.instance, value);
                return this;
            }

            public RuleBuilder() {
                super(Rule.builderDefaultInstance());
            }

            @Override
            public ImageProto.StringListMessage getPublicImageMetadata() {
                return this.instance.getPublicImageMetadata();
            }

            @Override
            public boolean hasAnyMetadata() {
                return this.instance.hasAnyMetadata();
            }

            @Override
            public long getTimestamp() {
                return this.instance.getTimestamp();
            }

            @Override
            public boolean hasPublicImageMetadata() {
                return this.instance.hasPublicImageMetadata();
            }

            @Override
            public PredictorProto.LoadingPredictorMetadata getLoadingPredictorMetadata() {
                return this.instance.getLoadingPredictorMetadata();
            }

            @Override
            public HintType getType() {
                return this.instance.getType();
            }

            @Override
            public boolean hasType() {
                return this.instance.hasType();
            }

            @Override
            public CommonProto.AnyMetadata getAnyMetadata() {
                return this.instance.getAnyMetadata();
            }

            @Override
            public MetadataCase getMetadataCase() {
                return this.instance.getMetadataCase();
            }

            @Override
            public ConfigProto.RouteConfig getPerformanceHintsMetadata() {
                return this.instance.getPerformanceHintsMetadata();
            }

            @Override
            public boolean hasPerformanceHintsMetadata() {
                return this.instance.hasPerformanceHintsMetadata();
            }

            @Override
            public boolean hasLoadingPredictorMetadata() {
                return this.instance.hasLoadingPredictorMetadata();
            }

            @Override
            public boolean hasTimestamp() {
                return this.instance.hasTimestamp();
            }
        }

        public enum MetadataCase {
            PERFORMANCE_HINTS_METADATA(11),
            PUBLIC_IMAGE_METADATA(12),
            LOADING_PREDICTOR_METADATA(13),
            ANY_METADATA(15),
            METADATA_NOT_SET(0);

            public final int value;

            MetadataCase(int value) {
                this.value = value;
            }

            public static MetadataCase forNumber(int value) {
                if (value != 0) {
                    if (value != 15) {
                        switch (value) {
                            case 11:
                                return PERFORMANCE_HINTS_METADATA;
                            case 12:
                                return PUBLIC_IMAGE_METADATA;
                            case 13:
                                return LOADING_PREDICTOR_METADATA;
                            default:
                                return null;
                        }
                    }
                    return ANY_METADATA;
                }
                return METADATA_NOT_SET;
            }

            @Deprecated
            public static MetadataCase valueOf(int value) {
                return forNumber(value);
            }

            public int getNumber() {
                return this.value;
            }
        }
    }

    public interface RuleOrBuilder extends MessageLiteOrBuilder {
        ImageProto.StringListMessage getPublicImageMetadata();

        boolean hasAnyMetadata();

        long getTimestamp();

        boolean hasPublicImageMetadata();

        PredictorProto.LoadingPredictorMetadata getLoadingPredictorMetadata();

        HintType getType();

        boolean hasType();

        CommonProto.AnyMetadata getAnyMetadata();

        Rule.MetadataCase getMetadataCase();

        ConfigProto.RouteConfig getPerformanceHintsMetadata();

        boolean hasPerformanceHintsMetadata();

        boolean hasLoadingPredictorMetadata();

        boolean hasTimestamp();
    }

    public static final class HintSet extends GeneratedMessageLite<HintSet, HintSet.HintSetBuilder> implements HintSetOrBuilder {
        public static final int HINT_ENTRIES_FIELD_NUMBER = 1;
        public static final int CONTEXT_FIELD_NUMBER = 2;
        public static final int ENDPOINTS_FIELD_NUMBER = 3;
        public static volatile Parser<HintSet> PARSER;
        public static final HintSet DEFAULT_INSTANCE = new HintSet();
        public int bitField0_;
        public CommonProto.Context context_;
        public Internal.ProtobufList<HintEntry> hintEntries_ = GeneratedMessageLite.emptyProtobufList();
        public Internal.ProtobufList<Keyed> endpoints_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(HintSet.class, DEFAULT_INSTANCE);
        }

        public final void removeHintEntries(int index) {
            ensureHintEntriesIsMutable();
            this.hintEntries_.remove(index);
        }

        public final void removeEndpoints(int index) {
            ensureEndpointsIsMutable();
            this.endpoints_.remove(index);
        }

        public final void setHintEntries(int index, HintEntry value) {
            value.getClass();
            ensureHintEntriesIsMutable();
            this.hintEntries_.set(index, value);
        }

        public final void setEndpoints(int index, Keyed value) {
            value.getClass();
            ensureEndpointsIsMutable();
            this.endpoints_.set(index, value);
        }

        public final void setContext(CommonProto.Context value) {
            value.getClass();
            this.context_ = value;
            this.bitField0_ |= 1;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HintSet();
                case NEW_BUILDER:
                    return new HintSetBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002\u1009\u0000\u0003\u001b",
                            new Object[]{"bitField0_", "hintEntries_", HintEntry.class, "context_", "endpoints_", Keyed.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<HintSet> parser = PARSER;
                    if (parser == null) {
                        synchronized (HintSet.class) {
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

        public final void addAllHintEntries(Iterable<? extends HintEntry> iterable) {
            ensureHintEntriesIsMutable();
            AbstractMessageLite.addAll(iterable, this.hintEntries_);
        }

        public final void addAllEndpoints(Iterable<? extends Keyed> iterable) {
            ensureEndpointsIsMutable();
            AbstractMessageLite.addAll(iterable, this.endpoints_);
        }

        public final void addHintEntries(int index, HintEntry value) {
            value.getClass();
            ensureHintEntriesIsMutable();
            this.hintEntries_.add(index, value);
        }

        public final void addHintEntries(HintEntry value) {
            value.getClass();
            ensureHintEntriesIsMutable();
            this.hintEntries_.add(value);
        }

        public final void addEndpoints(int index, Keyed value) {
            value.getClass();
            ensureEndpointsIsMutable();
            this.endpoints_.add(index, value);
        }

        public final void addEndpoints(Keyed value) {
            value.getClass();
            ensureEndpointsIsMutable();
            this.endpoints_.add(value);
        }

        public final void clearContext() {
            this.context_ = null;
            this.bitField0_ &= ~1;
        }

        public final void ensureHintEntriesIsMutable() {
            Internal.ProtobufList<HintEntry> tmp = this.hintEntries_;
            if (!tmp.isModifiable()) {
                this.hintEntries_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public final void ensureEndpointsIsMutable() {
            Internal.ProtobufList<Keyed> tmp = this.endpoints_;
            if (!tmp.isModifiable()) {
                this.endpoints_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public final void mergeContext(CommonProto.Context value) {
            value.getClass();
            CommonProto.Context context = this.context_;
            if (context != null && context != CommonProto.Context.getDefaultInstance()) {
                this.context_ = CommonProto.Context.newBuilder(this.context_).mergeFrom(value).buildPartial();
            } else {
                this.context_ = value;
            }
            this.bitField0_ |= 1;
        }

        public static HintSetBuilder newBuilder() {
            return (HintSetBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static HintSetBuilder newBuilder(HintSet prototype) {
            return (HintSetBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static HintSet parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HintSet parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HintSet parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HintSet parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HintSet parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HintSet parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HintSet parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HintSet parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HintSet parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HintSet parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HintSet parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HintSet parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<HintSet> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static HintSet builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setHintEntries(HintSet message, int index, HintEntry value) {
            message.setHintEntries(index, value);
        }

        public static void addHintEntries(HintSet message, HintEntry value) {
            message.addHintEntries(value);
        }

        public static void addHintEntries(HintSet message, int index, HintEntry value) {
            message.addHintEntries(index, value);
        }

        public static void addAllHintEntries(HintSet message, Iterable iterable) {
            message.addAllHintEntries(iterable);
        }

        public static void clearHintEntries(HintSet message) {
            message.clearHintEntries();
        }

        public static void removeHintEntries(HintSet message, int index) {
            message.removeHintEntries(index);
        }

        public static void setContext(HintSet message, CommonProto.Context value) {
            message.setContext(value);
        }

        public static void mergeContext(HintSet message, CommonProto.Context value) {
            message.mergeContext(value);
        }

        public static void clearContext(HintSet message) {
            message.clearContext();
        }

        public static void setEndpoints(HintSet message, int index, Keyed value) {
            message.setEndpoints(index, value);
        }

        public static void addEndpoints(HintSet message, Keyed value) {
            message.addEndpoints(value);
        }

        public static void addEndpoints(HintSet message, int index, Keyed value) {
            message.addEndpoints(index, value);
        }

        public static void addAllEndpoints(HintSet message, Iterable iterable) {
            message.addAllEndpoints(iterable);
        }

        public static void clearEndpoints(HintSet message) {
            message.clearEndpoints();
        }

        public static void removeEndpoints(HintSet message, int index) {
            message.removeEndpoints(index);
        }

        public static HintSet getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public List<HintEntry> getHintEntriesList() {
            return this.hintEntries_;
        }

        @Override
        public List<Keyed> getEndpointsList() {
            return this.endpoints_;
        }

        @Override
        public CommonProto.Context getContext() {
            CommonProto.Context context = this.context_;
            return context == null ? CommonProto.Context.getDefaultInstance() : context;
        }

        @Override
        public boolean hasContext() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int getHintEntriesCount() {
            return this.hintEntries_.size();
        }

        @Override
        public Keyed getEndpoints(int index) {
            return this.endpoints_.get(index);
        }

        @Override
        public int getEndpointsCount() {
            return this.endpoints_.size();
        }

        public final void clearHintEntries() {
            this.hintEntries_ = GeneratedMessageLite.emptyProtobufList();
        }

        public final void clearEndpoints() {
            this.endpoints_ = GeneratedMessageLite.emptyProtobufList();
        }

        public HintEntryOrBuilder getHintEntriesOrBuilder(int index) {
            return this.hintEntries_.get(index);
        }

        public List<? extends HintEntryOrBuilder> getHintEntriesOrBuilderList() {
            return this.hintEntries_;
        }

        public KeyedOrBuilder getEndpointsOrBuilder(int index) {
            return this.endpoints_.get(index);
        }

        public List<? extends KeyedOrBuilder> getEndpointsOrBuilderList() {
            return this.endpoints_;
        }

        @Override
        public HintEntry getHintEntries(int index) {
            return this.hintEntries_.get(index);
        }

        public static final class HintSetBuilder extends GeneratedMessageLite.Builder<HintSet, HintSetBuilder> implements HintSetOrBuilder {
            public HintSetBuilder addAllHintEntries(Iterable<? extends HintEntry> values) {
                copyOnWrite();
                HintSet.addAllHintEntries(this.instance, values);
                return this;
            }

            public HintSetBuilder addAllEndpoints(Iterable<? extends Keyed> values) {
                copyOnWrite();
                HintSet.addAllEndpoints(this.instance, values);
                return this;
            }

            public HintSetBuilder addHintEntries(int index, HintEntry.HintEntryBuilder builderForValue) {
                copyOnWrite();
                HintSet.addHintEntries(this.instance, index, builderForValue.build());
                return this;
            }

            public HintSetBuilder addHintEntries(int index, HintEntry value) {
                copyOnWrite();
                HintSet.addHintEntries(this.instance, index, value);
                return this;
            }

            public HintSetBuilder addHintEntries(HintEntry.HintEntryBuilder builderForValue) {
                copyOnWrite();
                HintSet.addHintEntries(this.instance, builderForValue.build());
                return this;
            }

            public HintSetBuilder addHintEntries(HintEntry value) {
                copyOnWrite();
                HintSet.addHintEntries(this.instance, value);
                return this;
            }

            public HintSetBuilder addEndpoints(int index, Keyed.KeyedBuilder builderForValue) {
                copyOnWrite();
                HintSet.addEndpoints(this.instance, index, builderForValue.build());
                return this;
            }

            public HintSetBuilder addEndpoints(int index, Keyed value) {
                copyOnWrite();
                HintSet.addEndpoints(this.instance, index, value);
                return this;
            }

            public HintSetBuilder addEndpoints(Keyed.KeyedBuilder builderForValue) {
                copyOnWrite();
                HintSet.addEndpoints(this.instance, builderForValue.build());
                return this;
            }

            public HintSetBuilder addEndpoints(Keyed value) {
                copyOnWrite();
                HintSet.addEndpoints(this.instance, value);
                return this;
            }

            public HintSetBuilder clearHintEntries() {
                copyOnWrite();
                HintSet.clearHintEntries(this.instance);
                return this;
            }

            public HintSetBuilder clearEndpoints() {
                copyOnWrite();
                HintSet.clearEndpoints(this.instance);
                return this;
            }

            public HintSetBuilder clearContext() {
                copyOnWrite();
                HintSet.clearContext(this.instance);
                return this;
            }

            @Override
            public List<HintEntry> getHintEntriesList() {
                return Collections.unmodifiableList(((HintSet) this.instance).getHintEntriesList());
            }

            public HintSetBuilder mergeContext(CommonProto.Context value) {
                copyOnWrite();
                HintSet.mergeContext(this.instance, value);
                return this;
            }

            @Override
            public List<Keyed> getEndpointsList() {
                return Collections.unmodifiableList(((HintSet) this.instance).getEndpointsList());
            }

            public HintSetBuilder removeHintEntries(int index) {
                copyOnWrite();
                HintSet.removeHintEntries(this.instance, index);
                return this;
            }

            public HintSetBuilder removeEndpoints(int index) {
                copyOnWrite();
                HintSet.removeEndpoints(this.instance, index);
                return this;
            }

            public HintSetBuilder setHintEntries(int index, HintEntry.HintEntryBuilder builderForValue) {
                copyOnWrite();
                HintSet.setHintEntries(this.instance, index, builderForValue.build());
                return this;
            }

            public HintSetBuilder setHintEntries(int index, HintEntry value) {
                copyOnWrite();
                HintSet.setHintEntries(this.instance, index, value);
                return this;
            }

            public HintSetBuilder setEndpoints(int index, Keyed.KeyedBuilder builderForValue) {
                copyOnWrite();
                HintSet.setEndpoints(this.instance, index, builderForValue.build());
                return this;
            }

            public HintSetBuilder setEndpoints(int index, Keyed value) {
                copyOnWrite();
                HintSet.setEndpoints(this.instance, index, value);
                return this;
            }

            public HintSetBuilder setContext(CommonProto.Context.Builder builderForValue) {
                copyOnWrite();
                HintSet.setContext(this.instance, builderForValue.build());
                return this;
            }

            public HintSetBuilder setContext(CommonProto.Context value) {
                copyOnWrite();
                HintSet.setContext(this.instance, value);
                return this;
            }

            public HintSetBuilder() {
                super(HintSet.builderDefaultInstance());
            }

            @Override
            public CommonProto.Context getContext() {
                return this.instance.getContext();
            }

            @Override
            public boolean hasContext() {
                return this.instance.hasContext();
            }

            @Override
            public int getHintEntriesCount() {
                return this.instance.getHintEntriesCount();
            }

            @Override
            public Keyed getEndpoints(int index) {
                return this.instance.getEndpoints(index);
            }

            @Override
            public int getEndpointsCount() {
                return this.instance.getEndpointsCount();
            }

            @Override
            public HintEntry getHintEntries(int index) {
                return this.instance.getHintEntries(index);
            }
        }
    }

    public interface HintSetOrBuilder extends MessageLiteOrBuilder {
        List<HintEntry> getHintEntriesList();

        List<Keyed> getEndpointsList();

        CommonProto.Context getContext();

        boolean hasContext();

        int getHintEntriesCount();

        Keyed getEndpoints(int index);

        int getEndpointsCount();

        HintEntry getHintEntries(int index);
    }

    public static final class HintsConfig extends GeneratedMessageLite<HintsConfig, HintsConfig.HintsConfigBuilder> implements HintsConfigOrBuilder {
        public static final int ENTRIES_FIELD_NUMBER = 1;
        public static final int ENDPOINTS_FIELD_NUMBER = 4;
        public static final int TYPES_FIELD_NUMBER = 2;
        public static final int REPRESENTATIONS_FIELD_NUMBER = 5;
        public static final int CONTEXT_FIELD_NUMBER = 3;
        public static final int VALUES_FIELD_NUMBER = 6;
        public static final int URL_FIELD_NUMBER = 7;
        public static volatile Parser<HintsConfig> PARSER;
        public static final Internal.ListAdapter.Converter<Integer, HintType> TYPES_CONVERTER = new Internal.ListAdapter.Converter<Integer, HintType>() {
            @Override
            public HintType convert(Integer integer) {
                HintType result = HintType.forNumber(integer);
                return result == null ? HintType.TYPE_UNSPECIFIED : result;
            }
        };
        public static final Internal.ListAdapter.Converter<Integer, Representation> REPRESENTATIONS_CONVERTER = new Internal.ListAdapter.Converter<Integer, Representation>() {
            @Override
            public Representation convert(Integer integer) {
                Representation result = Representation.forNumber(integer);
                return result == null ? Representation.REPRESENTATION_UNSPECIFIED : result;
            }
        };
        public static final HintsConfig DEFAULT_INSTANCE = new HintsConfig();
        public int bitField0_;
        public int context_;
        public Internal.ProtobufList<Entry> entries_ = GeneratedMessageLite.emptyProtobufList();
        public Internal.ProtobufList<Endpoint> endpoints_ = GeneratedMessageLite.emptyProtobufList();
        public Internal.IntList types_ = GeneratedMessageLite.emptyIntList();
        public Internal.IntList representations_ = GeneratedMessageLite.emptyIntList();
        public Internal.ProtobufList<CommonProto.Tag> values_ = GeneratedMessageLite.emptyProtobufList();
        public String url_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(HintsConfig.class, DEFAULT_INSTANCE);
        }

        public final void addValues(CommonProto.Tag value) {
            value.getClass();
            ensureValuesIsMutable();
            this.values_.add(value);
        }

        public final void setUrl(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.url_ = value;
        }

        public final void addAllValues(Iterable<? extends CommonProto.Tag> iterable) {
            ensureValuesIsMutable();
            AbstractMessageLite.addAll(iterable, this.values_);
        }

        public final void setUrlBytes(ByteString value) {
            this.url_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        public final void addAllEntries(Iterable<? extends Entry> iterable) {
            ensureEntriesIsMutable();
            AbstractMessageLite.addAll(iterable, this.entries_);
        }

        public final void setRepresentations(int index, Representation value) {
            value.getClass();
            ensureRepresentationsIsMutable();
            this.representations_.setInt(index, value.getNumber());
        }

        public final void addAllRepresentations(Iterable<? extends Representation> iterable) {
            ensureRepresentationsIsMutable();
            for (Representation representation : iterable) {
                this.representations_.addInt(representation.getNumber());
            }
        }

        public final void setTypes(int index, HintType value) {
            value.getClass();
            ensureTypesIsMutable();
            this.types_.setInt(index, value.getNumber());
        }

        public final void addAllTypes(Iterable<? extends HintType> iterable) {
            ensureTypesIsMutable();
            for (HintType type : iterable) {
                this.types_.addInt(type.getNumber());
            }
        }

        public final void setEndpoints(int index, Endpoint value) {
            value.getClass();
            ensureEndpointsIsMutable();
            this.endpoints_.set(index, value);
        }

        public final void addAllEndpoints(Iterable<? extends Endpoint> iterable) {
            ensureEndpointsIsMutable();
            AbstractMessageLite.addAll(iterable, this.endpoints_);
        }

        public final void addEntries(int index, Entry value) {
            value.getClass();
            ensureEntriesIsMutable();
            this.entries_.add(index, value);
        }

        public final void addEntries(Entry value) {
            value.getClass();
            ensureEntriesIsMutable();
            this.entries_.add(value);
        }

        public final void addRepresentations(Representation value) {
            value.getClass();
            ensureRepresentationsIsMutable();
            this.representations_.addInt(value.getNumber());
        }

        public final void addTypes(HintType value) {
            value.getClass();
            ensureTypesIsMutable();
            this.types_.addInt(value.getNumber());
        }

        public final void addEndpoints(int index, Endpoint value) {
            value.getClass();
            ensureEndpointsIsMutable();
            this.endpoints_.add(index, value);
        }

        public final void addEndpoints(Endpoint value) {
            value.getClass();
            ensureEndpointsIsMutable();
            this.endpoints_.add(value);
        }

        public final void clearContext() {
            this.bitField0_ &= ~1;
            this.context_ = 0;
        }

        public final void clearUrl() {
            this.bitField0_ &= ~2;
            this.url_ = getDefaultInstance().getUrl();
        }

        public final void ensureValuesIsMutable() {
            Internal.ProtobufList<CommonProto.Tag> tmp = this.values_;
            if (!tmp.isModifiable()) {
                this.values_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public final void ensureEntriesIsMutable() {
            Internal.ProtobufList<Entry> tmp = this.entries_;
            if (!tmp.isModifiable()) {
                this.entries_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public final void ensureRepresentationsIsMutable() {
            Internal.IntList tmp = this.representations_;
            if (!tmp.isModifiable()) {
                this.representations_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public final void ensureTypesIsMutable() {
            Internal.IntList tmp = this.types_;
            if (!tmp.isModifiable()) {
                this.types_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HintsConfig();
                case NEW_BUILDER:
                    return new HintsConfigBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0005\u0000\u0001\u001b\u0002\u081e\u0003\u180c\u0000\u0004\u001b\u0005\u081e\u0006\u001b\u0007\u1008\u0001",
                            new Object[]{"bitField0_", "entries_", Entry.class, "types_", HintType.internalGetVerifier(), "context_", CommonProto.ContextType.internalGetVerifier(), "endpoints_", Endpoint.class, "representations_", Representation.internalGetVerifier(), "values_",
                            CommonProto.Tag.class, "url_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<HintsConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (HintsConfig.class) {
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

        public final void ensureEndpointsIsMutable() {
            Internal.ProtobufList<Endpoint> tmp = this.endpoints_;
            if (!tmp.isModifiable()) {
                this.endpoints_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        @Override
        public CommonProto.ContextType getContext() {
            CommonProto.ContextType result = CommonProto.ContextType.forNumber(this.context_);
            return result == null ? CommonProto.ContextType.CONTEXT_UNSPECIFIED : result;
        }

        public final void removeValues(int index) {
            ensureValuesIsMutable();
            this.values_.remove(index);
        }

        public final void removeEntries(int index) {
            ensureEntriesIsMutable();
            this.entries_.remove(index);
        }

        public final void removeEndpoints(int index) {
            ensureEndpointsIsMutable();
            this.endpoints_.remove(index);
        }

        public final void setValues(int index, CommonProto.Tag value) {
            value.getClass();
            ensureValuesIsMutable();
            this.values_.set(index, value);
        }

        public final void setContext(CommonProto.ContextType value) {
            this.context_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        public final void addValues(int index, CommonProto.Tag value) {
            value.getClass();
            ensureValuesIsMutable();
            this.values_.add(index, value);
        }

        public final void setEntries(int index, Entry value) {
            value.getClass();
            ensureEntriesIsMutable();
            this.entries_.set(index, value);
        }

        public static HintsConfig builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setEntries(HintsConfig message, int index, Entry value) {
            message.setEntries(index, value);
        }

        public static void addEntries(HintsConfig message, Entry value) {
            message.addEntries(value);
        }

        public static void addEntries(HintsConfig message, int index, Entry value) {
            message.addEntries(index, value);
        }

        public static void addAllEntries(HintsConfig message, Iterable iterable) {
            message.addAllEntries(iterable);
        }

        public static void clearEntries(HintsConfig message) {
            message.clearEntries();
        }

        public static void removeEntries(HintsConfig message, int index) {
            message.removeEntries(index);
        }

        public static void setEndpoints(HintsConfig message, int index, Endpoint value) {
            message.setEndpoints(index, value);
        }

        public static HintsConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void addEndpoints(HintsConfig message, Endpoint value) {
            message.addEndpoints(value);
        }

        public static void addEndpoints(HintsConfig message, int index, Endpoint value) {
            message.addEndpoints(index, value);
        }

        public static void addAllEndpoints(HintsConfig message, Iterable iterable) {
            message.addAllEndpoints(iterable);
        }

        public static void clearEndpoints(HintsConfig message) {
            message.clearEndpoints();
        }

        public static void removeEndpoints(HintsConfig message, int index) {
            message.removeEndpoints(index);
        }

        public static HintsConfigBuilder newBuilder() {
            return (HintsConfigBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static void setTypes(HintsConfig message, int index, HintType value) {
            message.setTypes(index, value);
        }

        public static HintsConfigBuilder newBuilder(HintsConfig prototype) {
            return (HintsConfigBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static void addTypes(HintsConfig message, HintType value) {
            message.addTypes(value);
        }

        public static HintsConfig parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static void addAllTypes(HintsConfig message, Iterable iterable) {
            message.addAllTypes(iterable);
        }

        public static HintsConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static void clearTypes(HintsConfig message) {
            message.clearTypes();
        }

        public static HintsConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static void setRepresentations(HintsConfig message, int index, Representation value) {
            message.setRepresentations(index, value);
        }

        public static HintsConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static void addRepresentations(HintsConfig message, Representation value) {
            message.addRepresentations(value);
        }

        public static HintsConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static void addAllRepresentations(HintsConfig message, Iterable iterable) {
            message.addAllRepresentations(iterable);
        }

        public static HintsConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static void clearRepresentations(HintsConfig message) {
            message.clearRepresentations();
        }

        public static HintsConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static void setContext(HintsConfig message, CommonProto.ContextType value) {
            message.setContext(value);
        }

        public static HintsConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static void clearContext(HintsConfig message) {
            message.clearContext();
        }

        public static HintsConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static void setValues(HintsConfig message, int index, CommonProto.Tag value) {
            message.setValues(index, value);
        }

        public static HintsConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static void addValues(HintsConfig message, CommonProto.Tag value) {
            message.addValues(value);
        }

        public static HintsConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static void addValues(HintsConfig message, int index, CommonProto.Tag value) {
            message.addValues(index, value);
        }

        public static HintsConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static void addAllValues(HintsConfig message, Iterable iterable) {
            message.addAllValues(iterable);
        }

        public static Parser<HintsConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void clearValues(HintsConfig message) {
            message.clearValues();
        }

        public static void removeValues(HintsConfig message, int index) {
            message.removeValues(index);
        }

        public static void setUrl(HintsConfig message, String value) {
            message.setUrl(value);
        }

        public static void clearUrl(HintsConfig message) {
            message.clearUrl();
        }

        public static void setUrlBytes(HintsConfig message, ByteString value) {
            message.setUrlBytes(value);
        }

        @Override
        public CommonProto.Tag getValues(int index) {
            return this.values_.get(index);
        }

        @Override
        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url_);
        }

        @Override
        public String getUrl() {
            return this.url_;
        }

        @Override
        public boolean hasUrl() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasContext() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public Endpoint getEndpoints(int index) {
            return this.endpoints_.get(index);
        }

        public final void clearValues() {
            this.values_ = GeneratedMessageLite.emptyProtobufList();
        }

        public final void clearEntries() {
            this.entries_ = GeneratedMessageLite.emptyProtobufList();
        }

        @Override
        public int getEntriesCount() {
            return this.entries_.size();
        }

        public final void clearRepresentations() {
            this.representations_ = GeneratedMessageLite.emptyIntList();
        }

        @Override
        public List<Entry> getEntriesList() {
            return this.entries_;
        }

        public final void clearTypes() {
            this.types_ = GeneratedMessageLite.emptyIntList();
        }

        public final void clearEndpoints() {
            this.endpoints_ = GeneratedMessageLite.emptyProtobufList();
        }

        @Override
        public int getValuesCount() {
            return this.values_.size();
        }

        @Override
        public Entry getEntries(int index) {
            return this.entries_.get(index);
        }

        @Override
        public HintType getTypes(int index) {
            return TYPES_CONVERTER.convert(this.types_.getInt(index));
        }

        @Override
        public List<HintType> getTypesList() {
            return new Internal.ListAdapter<>(this.types_, TYPES_CONVERTER);
        }

        public CommonProto.TagOrBuilder getValuesOrBuilder(int index) {
            return this.values_.get(index);
        }

        public List<? extends CommonProto.TagOrBuilder> getValuesOrBuilderList() {
            return this.values_;
        }

        @Override
        public List<CommonProto.Tag> getValuesList() {
            return this.values_;
        }

        public EntryOrBuilder getEntriesOrBuilder(int index) {
            return this.entries_.get(index);
        }

        public List<? extends EntryOrBuilder> getEntriesOrBuilderList() {
            return this.entries_;
        }

        @Override
        public List<Representation> getRepresentationsList() {
            return new Internal.ListAdapter<>(this.representations_, REPRESENTATIONS_CONVERTER);
        }

        public EndpointOrBuilder getEndpointsOrBuilder(int index) {
            return this.endpoints_.get(index);
        }

        public List<? extends EndpointOrBuilder> getEndpointsOrBuilderList() {
            return this.endpoints_;
        }

        @Override
        public int getTypesCount() {
            return this.types_.size();
        }

        @Override
        public Representation getRepresentations(int index) {
            return REPRESENTATIONS_CONVERTER.convert(this.representations_.getInt(index));
        }

        @Override
        public List<Endpoint> getEndpointsList() {
            return this.endpoints_;
        }

        @Override
        public int getRepresentationsCount() {
            return this.representations_.size();
        }

        @Override
        public int getEndpointsCount() {
            return this.endpoints_.size();
        }

        public static final class HintsConfigBuilder extends GeneratedMessageLite.Builder<HintsConfig, HintsConfigBuilder> implements HintsConfigOrBuilder {
            public HintsConfigBuilder addValues(int index, CommonProto.Tag.Builder builderForValue) {
                copyOnWrite();
                HintsConfig.addValues(this.instance, index, builderForValue.build());
                return this;
            }

            public HintsConfigBuilder addValues(int index, CommonProto.Tag value) {
                copyOnWrite();
                HintsConfig.addValues(this.instance, index, value);
                return this;
            }

            public HintsConfigBuilder addValues(CommonProto.Tag.Builder builderForValue) {
                copyOnWrite();
                HintsConfig.addValues(this.instance, builderForValue.build());
                return this;
            }

            public HintsConfigBuilder addValues(CommonProto.Tag value) {
                copyOnWrite();
                HintsConfig.addValues(this.instance, value);
                return this;
            }

            public HintsConfigBuilder addAllValues(Iterable<? extends CommonProto.Tag> values) {
                copyOnWrite();
                HintsConfig.addAllValues(this.instance, values);
                return this;
            }

            public HintsConfigBuilder addAllEntries(Iterable<? extends Entry> values) {
                copyOnWrite();
                HintsConfig.addAllEntries(this.instance, values);
                return this;
            }

            public HintsConfigBuilder addAllRepresentations(Iterable<? extends Representation> values) {
                copyOnWrite();
                HintsConfig.addAllRepresentations(this.instance, values);
                return this;
            }

            public HintsConfigBuilder addAllTypes(Iterable<? extends HintType> values) {
                copyOnWrite();
                HintsConfig.addAllTypes(this.instance, values);
                return this;
            }

            public HintsConfigBuilder addAllEndpoints(Iterable<? extends Endpoint> values) {
                copyOnWrite();
                HintsConfig.addAllEndpoints(this.instance, values);
                return this;
            }

            public HintsConfigBuilder addEntries(int index, Entry.EntryBuilder builderForValue) {
                copyOnWrite();
                HintsConfig.addEntries(this.instance, index, builderForValue.build());
                return this;
            }

            public HintsConfigBuilder addEntries(int index, Entry value) {
                copyOnWrite();
                HintsConfig.addEntries(this.instance, index, value);
                return this;
            }

            public HintsConfigBuilder addEntries(Entry.EntryBuilder builderForValue) {
                copyOnWrite();
                HintsConfig.addEntries(this.instance, builderForValue.build());
                return this;
            }

            public HintsConfigBuilder addEntries(Entry value) {
                copyOnWrite();
                HintsConfig.addEntries(this.instance, value);
                return this;
            }

            public HintsConfigBuilder addRepresentations(Representation value) {
                copyOnWrite();
                HintsConfig.addRepresentations(this.instance, value);
                return this;
            }

            public HintsConfigBuilder addTypes(HintType value) {
                copyOnWrite();
                HintsConfig.addTypes(this.instance, value);
                return this;
            }

            public HintsConfigBuilder addEndpoints(int index, Endpoint.EndpointBuilder builderForValue) {
                copyOnWrite();
                HintsConfig.addEndpoints(this.instance, index, builderForValue.build());
                return this;
            }

            public HintsConfigBuilder addEndpoints(int index, Endpoint value) {
                copyOnWrite();
                HintsConfig.addEndpoints(this.instance, index, value);
                return this;
            }

            @Override
            public List<Entry> getEntriesList() {
                return Collections.unmodifiableList(((HintsConfig) this.instance).getEntriesList());
            }

            public HintsConfigBuilder addEndpoints(Endpoint.EndpointBuilder builderForValue) {
                copyOnWrite();
                HintsConfig.addEndpoints(this.instance, builderForValue.build());
                return this;
            }

            public HintsConfigBuilder addEndpoints(Endpoint value) {
                copyOnWrite();
                HintsConfig.addEndpoints(this.instance, value);
                return this;
            }

            public HintsConfigBuilder clearValues() {
                copyOnWrite();
                HintsConfig.clearValues(this.instance);
                return this;
            }

            public HintsConfigBuilder clearContext() {
                copyOnWrite();
                HintsConfig.clearContext(this.instance);
                return this;
            }

            public HintsConfigBuilder clearEntries() {
                copyOnWrite();
                HintsConfig.clearEntries(this.instance);
                return this;
            }

            public HintsConfigBuilder clearUrl() {
                copyOnWrite();
                HintsConfig.clearUrl(this.instance);
                return this;
            }

            public HintsConfigBuilder clearRepresentations() {
                copyOnWrite();
                HintsConfig.clearRepresentations(this.instance);
                return this;
            }

            public HintsConfigBuilder clearTypes() {
                copyOnWrite();
                HintsConfig.clearTypes(this.instance);
                return this;
            }

            public HintsConfigBuilder clearEndpoints() {
                copyOnWrite();
                HintsConfig.clearEndpoints(this.instance);
                return this;
            }

            public HintsConfigBuilder removeValues(int index) {
                copyOnWrite();
                HintsConfig.removeValues(this.instance, index);
                return this;
            }

            @Override
            public List<CommonProto.Tag> getValuesList() {
                return Collections.unmodifiableList(((HintsConfig) this.instance).getValuesList());
            }

            public HintsConfigBuilder removeEntries(int index) {
                copyOnWrite();
                HintsConfig.removeEntries(this.instance, index);
                return this;
            }

            public HintsConfigBuilder removeEndpoints(int index) {
                copyOnWrite();
                HintsConfig.removeEndpoints(this.instance, index);
                return this;
            }

            public HintsConfigBuilder setValues(int index, CommonProto.Tag.Builder builderForValue) {
                copyOnWrite();
                HintsConfig.setValues(this.instance, index, builderForValue.build());
                return this;
            }

            public HintsConfigBuilder setValues(int index, CommonProto.Tag value) {
                copyOnWrite();
                HintsConfig.setValues(this.instance, index, value);
                return this;
            }

            public HintsConfigBuilder setContext(CommonProto.ContextType value) {
                copyOnWrite();
                HintsConfig.setContext(this.instance, value);
                return this;
            }

            public HintsConfigBuilder setEntries(int index, Entry.EntryBuilder builderForValue) {
                copyOnWrite();
                HintsConfig.setEntries(this.instance, index, builderForValue.build());
                return this;
            }

            public HintsConfigBuilder setEntries(int index, Entry value) {
                copyOnWrite();
                HintsConfig.setEntries(this.instance, index, value);
                return this;
            }

            public HintsConfigBuilder setUrl(String value) {
                copyOnWrite();
                HintsConfig.setUrl(this.instance, value);
                return this;
            }

            public HintsConfigBuilder setUrlBytes(ByteString value) {
                copyOnWrite();
                HintsConfig.setUrlBytes(this.instance, value);
                return this;
            }

            public HintsConfigBuilder setRepresentations(int index, Representation value) {
                copyOnWrite();
                HintsConfig.setRepresentations(this.instance, index, value);
                return this;
            }

            public HintsConfigBuilder setTypes(int index, HintType value) {
                copyOnWrite();
                HintsConfig.setTypes(this.instance, index, value);
                return this;
            }

            public HintsConfigBuilder setEndpoints(int index, Endpoint.EndpointBuilder builderForValue) {
                copyOnWrite();
                HintsConfig.setEndpoints(this.instance, index, builderForValue.build());
                return this;
            }

            public HintsConfigBuilder setEndpoints(int index, Endpoint value) {
                copyOnWrite();
                HintsConfig.setEndpoints(this.instance, index, value);
                return this;
            }

            @Override
            public List<Endpoint> getEndpointsList() {
                return Collections.unmodifiableList(((HintsConfig) this.instance).getEndpointsList());
            }

            public HintsConfigBuilder() {
                super(HintsConfig.builderDefaultInstance());
            }

            @Override
            public CommonProto.Tag getValues(int index) {
                return this.instance.getValues(index);
            }

            @Override
            public ByteString getUrlBytes() {
                return this.instance.getUrlBytes();
            }

            @Override
            public String getUrl() {
                return this.instance.getUrl();
            }

            @Override
            public boolean hasUrl() {
                return this.instance.hasUrl();
            }

            @Override
            public boolean hasContext() {
                return this.instance.hasContext();
            }

            @Override
            public Endpoint getEndpoints(int index) {
                return this.instance.getEndpoints(index);
            }

            @Override
            public int getEntriesCount() {
                return this.instance.getEntriesCount();
            }

            @Override
            public int getValuesCount() {
                return this.instance.getValuesCount();
            }

            @Override
            public Entry getEntries(int index) {
                return this.instance.getEntries(index);
            }

            @Override
            public HintType getTypes(int index) {
                return this.instance.getTypes(index);
            }

            @Override
            public List<HintType> getTypesList() {
                return ((HintsConfig) this.instance).getTypesList();
            }

            @Override
            public List<Representation> getRepresentationsList() {
                return ((HintsConfig) this.instance).getRepresentationsList();
            }

            @Override
            public CommonProto.ContextType getContext() {
                return this.instance.getContext();
            }

            @Override
            public int getTypesCount() {
                return this.instance.getTypesCount();
            }

            @Override
            public Representation getRepresentations(int index) {
                return this.instance.getRepresentations(index);
            }

            @Override
            public int getRepresentationsCount() {
                return this.instance.getRepresentationsCount();
            }

            @Override
            public int getEndpointsCount() {
                return this.instance.getEndpointsCount();
            }
        }
    }

    public interface HintsConfigOrBuilder extends MessageLiteOrBuilder {
        CommonProto.Tag getValues(int index);

        ByteString getUrlBytes();

        String getUrl();

        boolean hasUrl();

        boolean hasContext();

        Endpoint getEndpoints(int index);

        int getEntriesCount();

        List<Entry> getEntriesList();

        int getValuesCount();

        Entry getEntries(int index);

        HintType getTypes(int index);

        List<HintType> getTypesList();

        List<CommonProto.Tag> getValuesList();

        List<Representation> getRepresentationsList();

        CommonProto.ContextType getContext();

        int getTypesCount();

        Representation getRepresentations(int index);

        List<Endpoint> getEndpointsList();

        int getRepresentationsCount();

        int getEndpointsCount();
    }

    public static final class Endpoint extends GeneratedMessageLite<Endpoint, Endpoint.EndpointBuilder> implements EndpointOrBuilder {
        public static final int URL_FIELD_NUMBER = 1;
        public static volatile Parser<Endpoint> PARSER;
        public static final Endpoint DEFAULT_INSTANCE = new Endpoint();
        public int bitField0_;
        public String url_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Endpoint.class, DEFAULT_INSTANCE);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Endpoint();
                case NEW_BUILDER:
                    return new EndpointBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                            new Object[]{"bitField0_", "url_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Endpoint> parser = PARSER;
                    if (parser == null) {
                        synchronized (Endpoint.class) {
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

        public final void clearUrl() {
            this.bitField0_ &= ~1;
            this.url_ = getDefaultInstance().getUrl();
        }

        public final void setUrl(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.url_ = value;
        }

        public final void setUrlBytes(ByteString value) {
            this.url_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public static Endpoint builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setUrl(Endpoint message, String value) {
            message.setUrl(value);
        }

        public static void clearUrl(Endpoint message) {
            message.clearUrl();
        }

        public static void setUrlBytes(Endpoint message, ByteString value) {
            message.setUrlBytes(value);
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

        @Override
        public boolean hasUrl() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url_);
        }

        @Override
        public String getUrl() {
            return this.url_;
        }

        public static final class EndpointBuilder extends GeneratedMessageLite.Builder<Endpoint, EndpointBuilder> implements EndpointOrBuilder {
            public EndpointBuilder clearUrl() {
                copyOnWrite();
                Endpoint.clearUrl(this.instance);
                return this;
            }

            public EndpointBuilder setUrl(String value) {
                copyOnWrite();
                Endpoint.setUrl(this.instance, value);
                return this;
            }

            public EndpointBuilder setUrlBytes(ByteString value) {
                copyOnWrite();
                Endpoint.setUrlBytes(this.instance, value);
                return this;
            }

            public EndpointBuilder() {
                super(Endpoint.builderDefaultInstance());
            }

            @Override
            public boolean hasUrl() {
                return this.instance.hasUrl();
            }

            @Override
            public ByteString getUrlBytes() {
                return this.instance.getUrlBytes();
            }

            @Override
            public String getUrl() {
                return this.instance.getUrl();
            }
        }
    }

    public interface EndpointOrBuilder extends MessageLiteOrBuilder {
        boolean hasUrl();

        ByteString getUrlBytes();

        String getUrl();
    }

    public static final class Entry extends GeneratedMessageLite<Entry, Entry.EntryBuilder> implements EntryOrBuilder {
        public static final int NAME_FIELD_NUMBER = 1;
        public static final int TARGET_FIELD_NUMBER = 2;
        public static volatile Parser<Entry> PARSER;
        public static final Entry DEFAULT_INSTANCE = new Entry();
        public int bitField0_;
        public Keyed target_;
        public String name_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Entry.class, DEFAULT_INSTANCE);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Entry();
                case NEW_BUILDER:
                    return new EntryBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001",
                            new Object[]{"bitField0_", "name_", "target_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Entry> parser = PARSER;
                    if (parser == null) {
                        synchronized (Entry.class) {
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

        public final void clearName() {
            this.bitField0_ &= ~1;
            this.name_ = getDefaultInstance().getName();
        }

        public final void clearTarget() {
            this.target_ = null;
            this.bitField0_ &= ~2;
        }

        public final void mergeTarget(Keyed value) {
            value.getClass();
            Keyed keyed = this.target_;
            if (keyed != null && keyed != Keyed.getDefaultInstance()) {
                this.target_ = Keyed.newBuilder(this.target_).mergeFrom(value).buildPartial();
            } else {
                this.target_ = value;
            }
            this.bitField0_ |= 2;
        }

        public final void setName(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.name_ = value;
        }

        public final void setNameBytes(ByteString value) {
            this.name_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public final void setTarget(Keyed value) {
            value.getClass();
            this.target_ = value;
            this.bitField0_ |= 2;
        }

        public static void setName(Entry message, String value) {
            message.setName(value);
        }

        public static void clearName(Entry message) {
            message.clearName();
        }

        public static void setNameBytes(Entry message, ByteString value) {
            message.setNameBytes(value);
        }

        public static void setTarget(Entry message, Keyed value) {
            message.setTarget(value);
        }

        public static void mergeTarget(Entry message, Keyed value) {
            message.mergeTarget(value);
        }

        public static void clearTarget(Entry message) {
            message.clearTarget();
        }

        public static Entry builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Entry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static EntryBuilder newBuilder() {
            return (EntryBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static EntryBuilder newBuilder(Entry prototype) {
            return (EntryBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Entry parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Entry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Entry parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Entry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Entry parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Entry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Entry parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Entry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Entry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Entry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Entry parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Entry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Entry> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public boolean hasName() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public Keyed getTarget() {
            Keyed keyed = this.target_;
            return keyed == null ? Keyed.getDefaultInstance() : keyed;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public boolean hasTarget() {
            return (this.bitField0_ & 2) != 0;
        }

        public static final class EntryBuilder extends GeneratedMessageLite.Builder<Entry, EntryBuilder> implements EntryOrBuilder {
            public EntryBuilder clearName() {
                copyOnWrite();
                Entry.clearName(this.instance);
                return this;
            }

            public EntryBuilder clearTarget() {
                copyOnWrite();
                Entry.clearTarget(this.instance);
                return this;
            }

            public EntryBuilder mergeTarget(Keyed value) {
                copyOnWrite();
                Entry.mergeTarget(this.instance, value);
                return this;
            }

            public EntryBuilder setName(String value) {
                copyOnWrite();
                Entry.setName(this.instance, value);
                return this;
            }

            public EntryBuilder setNameBytes(ByteString value) {
                copyOnWrite();
                Entry.setNameBytes(this.instance, value);
                return this;
            }

            public EntryBuilder setTarget(Keyed.KeyedBuilder builderForValue) {
                copyOnWrite();
                Entry.setTarget(this.instance, builderForValue.build());
                return this;
            }

            public EntryBuilder setTarget(Keyed value) {
                copyOnWrite();
                Entry.setTarget(this.instance, value);
                return this;
            }

            public EntryBuilder() {
                super(Entry.builderDefaultInstance());
            }

            @Override
            public boolean hasName() {
                return this.instance.hasName();
            }

            @Override
            public Keyed getTarget() {
                return this.instance.getTarget();
            }

            @Override
            public ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }

            @Override
            public String getName() {
                return this.instance.getName();
            }

            @Override
            public boolean hasTarget() {
                return this.instance.hasTarget();
            }
        }
    }

    public interface EntryOrBuilder extends MessageLiteOrBuilder {
        boolean hasName();

        Keyed getTarget();

        ByteString getNameBytes();

        String getName();

        boolean hasTarget();
    }

    public static final class Keyed extends GeneratedMessageLite<Keyed, Keyed.KeyedBuilder> implements KeyedOrBuilder {
        public static final int REPRESENTATION_FIELD_NUMBER = 1;
        public static final int KEY_FIELD_NUMBER = 2;
        public static final int VERSION_FIELD_NUMBER = 3;
        public static volatile Parser<Keyed> PARSER;
        public static final Keyed DEFAULT_INSTANCE = new Keyed();
        public int bitField0_;
        public int representation_;
        public long version_;
        public String key_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Keyed.class, DEFAULT_INSTANCE);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Keyed();
                case NEW_BUILDER:
                    return new KeyedBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1008\u0001\u0003\u1002\u0002",
                            new Object[]{"bitField0_", "representation_", Representation.internalGetVerifier(), "key_", "version_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Keyed> parser = PARSER;
                    if (parser == null) {
                        synchronized (Keyed.class) {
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

        @Override
        public Representation getRepresentation() {
            Representation result = Representation.forNumber(this.representation_);
            return result == null ? Representation.REPRESENTATION_UNSPECIFIED : result;
        }

        public final void clearKey() {
            this.bitField0_ &= ~2;
            this.key_ = getDefaultInstance().getKey();
        }

        public final void clearRepresentation() {
            this.bitField0_ &= ~1;
            this.representation_ = 0;
        }

        public final void clearVersion() {
            this.bitField0_ &= ~4;
            this.version_ = 0L;
        }

        public final void setKey(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.key_ = value;
        }

        public final void setKeyBytes(ByteString value) {
            this.key_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        public final void setRepresentation(Representation value) {
            this.representation_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        public final void setVersion(long value) {
            this.bitField0_ |= 4;
            this.version_ = value;
        }

        public static Keyed builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setRepresentation(Keyed message, Representation value) {
            message.setRepresentation(value);
        }

        public static void clearRepresentation(Keyed message) {
            message.clearRepresentation();
        }

        public static void setKey(Keyed message, String value) {
            message.setKey(value);
        }

        public static void clearKey(Keyed message) {
            message.clearKey();
        }

        public static void setKeyBytes(Keyed message, ByteString value) {
            message.setKeyBytes(value);
        }

        public static void setVersion(Keyed message, long value) {
            message.setVersion(value);
        }

        public static void clearVersion(Keyed message) {
            message.clearVersion();
        }

        public static Keyed getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static KeyedBuilder newBuilder() {
            return (KeyedBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static KeyedBuilder newBuilder(Keyed prototype) {
            return (KeyedBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Keyed parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Keyed parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Keyed parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Keyed parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Keyed parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Keyed parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Keyed parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Keyed parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Keyed parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Keyed parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Keyed parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Keyed parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Keyed> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public boolean hasRepresentation() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasKey() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public ByteString getKeyBytes() {
            return ByteString.copyFromUtf8(this.key_);
        }

        @Override
        public String getKey() {
            return this.key_;
        }

        @Override
        public long getVersion() {
            return this.version_;
        }

        @Override
        public boolean hasVersion() {
            return (this.bitField0_ & 4) != 0;
        }

        public static final class KeyedBuilder extends GeneratedMessageLite.Builder<Keyed, KeyedBuilder> implements KeyedOrBuilder {
            public KeyedBuilder clearKey() {
                copyOnWrite();
                Keyed.clearKey(this.instance);
                return this;
            }

            public KeyedBuilder clearRepresentation() {
                copyOnWrite();
                Keyed.clearRepresentation(this.instance);
                return this;
            }

            public KeyedBuilder clearVersion() {
                copyOnWrite();
                Keyed.clearVersion(this.instance);
                return this;
            }

            public KeyedBuilder setKey(String value) {
                copyOnWrite();
                Keyed.setKey(this.instance, value);
                return this;
            }

            public KeyedBuilder setKeyBytes(ByteString value) {
                copyOnWrite();
                Keyed.setKeyBytes(this.instance, value);
                return this;
            }

            public KeyedBuilder setRepresentation(Representation value) {
                copyOnWrite();
                Keyed.setRepresentation(this.instance, value);
                return this;
            }

            public KeyedBuilder setVersion(long value) {
                copyOnWrite();
                Keyed.setVersion(this.instance, value);
                return this;
            }

            public KeyedBuilder() {
                super(Keyed.builderDefaultInstance());
            }

            @Override
            public boolean hasRepresentation() {
                return this.instance.hasRepresentation();
            }

            @Override
            public boolean hasKey() {
                return this.instance.hasKey();
            }

            @Override
            public ByteString getKeyBytes() {
                return this.instance.getKeyBytes();
            }

            @Override
            public Representation getRepresentation() {
                return this.instance.getRepresentation();
            }

            @Override
            public String getKey() {
                return this.instance.getKey();
            }

            @Override
            public long getVersion() {
                return this.instance.getVersion();
            }

            @Override
            public boolean hasVersion() {
                return this.instance.hasVersion();
            }
        }
    }

    public interface KeyedOrBuilder extends MessageLiteOrBuilder {
        boolean hasRepresentation();

        boolean hasKey();

        ByteString getKeyBytes();

        Representation getRepresentation();

        String getKey();

        long getVersion();

        boolean hasVersion();
    }

    public enum HintSource implements Internal.EnumLite {
        HINT_SOURCE_UNKNOWN(0),
        HINT_SOURCE_OPTIMIZATION_HINTS_COMPONENT(1),
        HINT_SOURCE_OPTIMIZATION_GUIDE_SERVICE(2);

        public static final int HINT_SOURCE_UNKNOWN_VALUE = 0;
        public static final int HINT_SOURCE_OPTIMIZATION_HINTS_COMPONENT_VALUE = 1;
        public static final int HINT_SOURCE_OPTIMIZATION_GUIDE_SERVICE_VALUE = 2;
        public static final Internal.EnumLiteMap<HintSource> internalValueMap = new Internal.EnumLiteMap<HintSource>() {
            @Override
            public HintSource findValueByNumber(int number) {
                return HintSource.forNumber(number);
            }
        };
        public final int value;

        HintSource(int value) {
            this.value = value;
        }

        public static HintSource forNumber(int value) {
            if (value != 0) {
                if (value != 1) {
                    if (value != 2) {
                        return null;
                    }
                    return HINT_SOURCE_OPTIMIZATION_GUIDE_SERVICE;
                }
                return HINT_SOURCE_OPTIMIZATION_HINTS_COMPONENT;
            }
            return HINT_SOURCE_UNKNOWN;
        }

        public static Internal.EnumLiteMap<HintSource> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return HintSourceVerifier.INSTANCE;
        }

        @Deprecated
        public static HintSource valueOf(int value) {
            return forNumber(value);
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static final class HintSourceVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new HintSourceVerifier();

            @Override
            public boolean isInRange(int number) {
                return HintSource.forNumber(number) != null;
            }
        }
    }

    public enum Representation implements Internal.EnumLite {
        REPRESENTATION_UNSPECIFIED(0),
        @Deprecated HOST_SUFFIX(1),
        FULL_URL(2),
        HOST(3);

        public static final int REPRESENTATION_UNSPECIFIED_VALUE = 0;
        @Deprecated
        public static final int HOST_SUFFIX_VALUE = 1;
        public static final int FULL_URL_VALUE = 2;
        public static final int HOST_VALUE = 3;
        public static final Internal.EnumLiteMap<Representation> internalValueMap = new Internal.EnumLiteMap<Representation>() {
            @Override
            public Representation findValueByNumber(int number) {
                return Representation.forNumber(number);
            }
        };
        public final int value;

        Representation(int value) {
            this.value = value;
        }

        public static Representation forNumber(int value) {
            if (value != 0) {
                if (value != 1) {
                    if (value != 2) {
                        if (value != 3) {
                            return null;
                        }
                        return HOST;
                    }
                    return FULL_URL;
                }
                return HOST_SUFFIX;
            }
            return REPRESENTATION_UNSPECIFIED;
        }

        public static Internal.EnumLiteMap<Representation> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return RepresentationVerifier.INSTANCE;
        }

        @Deprecated
        public static Representation valueOf(int value) {
            return forNumber(value);
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static final class RepresentationVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new RepresentationVerifier();

            @Override
            public boolean isInRange(int number) {
                return Representation.forNumber(number) != null;
            }
        }
    }

    public enum HintType implements Internal.EnumLite {
        TYPE_UNSPECIFIED(0),
        NOSCRIPT(1),
        RESOURCE_LOADING(2),
        LITE_PAGE_REDIRECT(3),
        METADATA_FETCH_VALIDATION(4),
        DEFER_ALL_SCRIPT(5),
        PERFORMANCE_HINTS(6),
        LITE_PAGE(7),
        COMPRESS_PUBLIC_IMAGES(8),
        LOADING_PREDICTOR(9),
        FAST_HOST_HINTS(10),
        LITE_VIDEO(13),
        LINK_PERFORMANCE(14),
        SHOPPING_PAGE_PREDICTOR(15),
        LOGIN_DETECTION(16),
        MERCHANT_TRUST_SIGNALS(17),
        PRICE_TRACKING(18),
        BLOOM_FILTER_VALIDATION(19),
        ABOUT_THIS_SITE(20),
        MERCHANT_TRUST_SIGNALS_V2(21),
        PAGE_ENTITIES(22);

        public static final int METADATA_FETCH_VALIDATION_VALUE = 4;
        public static final int DEFER_ALL_SCRIPT_VALUE = 5;
        public static final int PERFORMANCE_HINTS_VALUE = 6;
        public static final int LITE_PAGE_VALUE = 7;
        public static final int COMPRESS_PUBLIC_IMAGES_VALUE = 8;
        public static final int LOADING_PREDICTOR_VALUE = 9;
        public static final int FAST_HOST_HINTS_VALUE = 10;
        public static final int LITE_VIDEO_VALUE = 13;
        public static final int LINK_PERFORMANCE_VALUE = 14;
        public static final int SHOPPING_PAGE_PREDICTOR_VALUE = 15;
        public static final int LOGIN_DETECTION_VALUE = 16;
        public static final int MERCHANT_TRUST_SIGNALS_VALUE = 17;
        public static final int PRICE_TRACKING_VALUE = 18;
        public static final int BLOOM_FILTER_VALIDATION_VALUE = 19;
        public static final int ABOUT_THIS_SITE_VALUE = 20;
        public static final int MERCHANT_TRUST_SIGNALS_V2_VALUE = 21;
        public static final int PAGE_ENTITIES_VALUE = 22;
        public static final int TYPE_UNSPECIFIED_VALUE = 0;
        public static final int NOSCRIPT_VALUE = 1;
        public static final int RESOURCE_LOADING_VALUE = 2;
        public static final int LITE_PAGE_REDIRECT_VALUE = 3;
        public static final Internal.EnumLiteMap<HintType> internalValueMap = new Internal.EnumLiteMap<HintType>() {
            @Override
            public HintType findValueByNumber(int number) {
                return HintType.forNumber(number);
            }
        };
        public final int value;

        HintType(int value) {
            this.value = value;
        }

        public static HintType forNumber(int value) {
            switch (value) {
                case 0:
                    return TYPE_UNSPECIFIED;
                case 1:
                    return NOSCRIPT;
                case 2:
                    return RESOURCE_LOADING;
                case 3:
                    return LITE_PAGE_REDIRECT;
                case 4:
                    return METADATA_FETCH_VALIDATION;
                case 5:
                    return DEFER_ALL_SCRIPT;
                case 6:
                    return PERFORMANCE_HINTS;
                case 7:
                    return LITE_PAGE;
                case 8:
                    return COMPRESS_PUBLIC_IMAGES;
                case 9:
                    return LOADING_PREDICTOR;
                case 10:
                    return FAST_HOST_HINTS;
                case 13:
                    return LITE_VIDEO;
                case 14:
                    return LINK_PERFORMANCE;
                case 15:
                    return SHOPPING_PAGE_PREDICTOR;
                case 16:
                    return LOGIN_DETECTION;
                case 17:
                    return MERCHANT_TRUST_SIGNALS;
                case 18:
                    return PRICE_TRACKING;
                case 19:
                    return BLOOM_FILTER_VALIDATION;
                case 20:
                    return ABOUT_THIS_SITE;
                case 21:
                    return MERCHANT_TRUST_SIGNALS_V2;
                case 22:
                    return PAGE_ENTITIES;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<HintType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return HintTypeVerifier.INSTANCE;
        }

        @Deprecated
        public static HintType valueOf(int value) {
            return forNumber(value);
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static final class HintTypeVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new HintTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return HintType.forNumber(number) != null;
            }
        }
    }
}
