package unnamed;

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

public final class PageMessages {

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface PageInfoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return The title.
         */
        String getTitle();

        /**
         * @return The bytes for title.
         */
        ByteString
                getTitleBytes();

        boolean hasTitle();

        /**
         * @return The url.
         */
        String getUrl();

        /**
         * @return The bytes for url.
         */
        ByteString
                getUrlBytes();

        boolean hasUrl();

        /**
         * @return The timestamp.
         */
        long getTimestamp();

        boolean hasTimestamp();

        /**
         * @return The size.
         */
        long getSize();

        boolean hasSize();

        /**
         * @return The pageType.
         */
        PageInfo.PageType getPageType();

        boolean hasPageType();

        boolean hasPageKey();

        /**
         * @return The pageKey.
         */
        PageKey getPageKey();
    }

    public static final class PageInfo extends
            GeneratedMessageLite<
                    PageInfo, PageInfo.PageInfoBuilder> implements
            PageInfoOrBuilder {

        public PageInfo() {
            title_ = "";
            url_ = "";
        }

        public int bitField0_;

        public enum PageType
                implements Internal.EnumLite {
            /**
             * <code>UNKNOWN = 0;</code>
             */
            UNKNOWN(0),
            /**
             * <code>MAIN_PRODUCT = 1;</code>
             */
            MAIN_PRODUCT(1),
            ;

            /**
             * <code>UNKNOWN = 0;</code>
             */
            public static final int UNKNOWN_VALUE = 0;
            /**
             * <code>MAIN_PRODUCT = 1;</code>
             */
            public static final int MAIN_PRODUCT_VALUE = 1;


            @Override
            public final int getNumber() {
                return value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static PageType valueOf(int value) {
                return forNumber(value);
            }

            public static PageType forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN;
                    case 1:
                        return MAIN_PRODUCT;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<PageType>
            internalGetValueMap() {
                return internalValueMap;
            }
            public static final Internal.EnumLiteMap<
                    PageType> internalValueMap =
                    new Internal.EnumLiteMap<PageType>() {
                        @Override
                        public PageType findValueByNumber(int number) {
                            return PageType.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return PageTypeVerifier.INSTANCE;
            }

            public static final class PageTypeVerifier implements
                    Internal.EnumVerifier {
                public static final Internal.EnumVerifier INSTANCE =
                        new PageTypeVerifier();
                @Override
                public boolean isInRange(int number) {
                    return PageType.forNumber(number) != null;
                }
            };

            public final int value;

            private PageType(int value) {
                this.value = value;
            }
        }

        public static final int TITLE_FIELD_NUMBER = 1;
        public String title_;
        /**
         * @return The title.
         */
        @Override
        public String getTitle() {
            return title_;
        }
        /**
         * @return The bytes for title.
         */
        @Override
        public ByteString
        getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }
        @Override
        public boolean hasTitle() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * @param value The title to set.
         */
        public final void setTitle(
                String value) {
            value.getClass();

            bitField0_ |= 0x00000001;
            title_ = value;
        }
        public final void clearTitle() {
            bitField0_ &= ~0x00000001;
            title_ = getDefaultInstance().getTitle();
        }
        /**
         * @param value The bytes for title to set.
         */
        public final void setTitleBytes(
                ByteString value) {
            title_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int URL_FIELD_NUMBER = 2;
        public String url_;
        /**
         * @return The url.
         */
        @Override
        public String getUrl() {
            return url_;
        }
        /**
         * @return The bytes for url.
         */
        @Override
        public ByteString
        getUrlBytes() {
            return ByteString.copyFromUtf8(url_);
        }
        @Override
        public boolean hasUrl() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * @param value The url to set.
         */
        public final void setUrl(
                String value) {
            value.getClass();

            bitField0_ |= 0x00000002;
            url_ = value;
        }
        public final void clearUrl() {
            bitField0_ &= ~0x00000002;
            url_ = getDefaultInstance().getUrl();
        }
        /**
         * @param value The bytes for url to set.
         */
        public final void setUrlBytes(
                ByteString value) {
            url_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int PAGE_KEY_FIELD_NUMBER = 3;
        public PageKey pageKey_;
        @Override
        public boolean hasPageKey() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * @return The pageKey.
         */
        @Override
        public PageKey getPageKey() {
            return pageKey_ == null ? PageKey.getDefaultInstance() : pageKey_;
        }
        public final void setPageKey(PageKey value) {
            value.getClass();
            pageKey_ = value;
            bitField0_ |= 0x00000004;
        }
        @SuppressWarnings("ReferenceEquality")
        public final void mergePageKey(PageKey value) {
            value.getClass();
            if (pageKey_ != null &&
                    pageKey_ != PageKey.getDefaultInstance()) {
                pageKey_ =
                        PageKey.newBuilder(pageKey_).mergeFrom(value).buildPartial();
            } else {
                pageKey_ = value;
            }
            bitField0_ |= 0x00000004;
        }
        public final void clearPageKey() {  pageKey_ = null;
            bitField0_ &= ~0x00000004;
        }

        public static final int PAGE_TYPE_FIELD_NUMBER = 4;
        public int pageType_;
        /**
         * @return The pageType.
         */
        @Override
        public PageType getPageType() {
            PageType result = PageType.forNumber(pageType_);
            return result == null ? PageType.UNKNOWN : result;
        }
        @Override
        public boolean hasPageType() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        public final void setPageType(PageType value) {
            pageType_ = value.getNumber();
            bitField0_ |= 0x00000008;
        }
        public final void clearPageType() {
            bitField0_ &= ~0x00000008;
            pageType_ = 0;
        }

        public static final int TIMESTAMP_FIELD_NUMBER = 5;
        public long timestamp_;
        /**
         * @return The timestamp.
         */
        @Override
        public long getTimestamp() {
            return timestamp_;
        }
        @Override
        public boolean hasTimestamp() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * @param value The timestamp to set.
         */
        public final void setTimestamp(long value) {
            bitField0_ |= 0x00000010;
            timestamp_ = value;
        }
        public final void clearTimestamp() {
            bitField0_ &= ~0x00000010;
            timestamp_ = 0L;
        }

        public static final int SIZE_FIELD_NUMBER = 6;
        public long size_;
        /**
         * @return The size.
         */
        @Override
        public long getSize() {
            return size_;
        }
        @Override
        public boolean hasSize() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * @param value The size to set.
         */
        public final void setSize(long value) {
            bitField0_ |= 0x00000020;
            size_ = value;
        }
        public final void clearSize() {
            bitField0_ &= ~0x00000020;
            size_ = 0L;
        }

        public static PageInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PageInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PageInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PageInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PageInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PageInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PageInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PageInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PageInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PageInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PageInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PageInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PageInfoBuilder newBuilder() {
            return (PageInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static PageInfoBuilder newBuilder(PageInfo prototype) {
            return (PageInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class PageInfoBuilder extends
                GeneratedMessageLite.Builder<
                        PageInfo, PageInfoBuilder> implements
                PageInfoOrBuilder {
            // Construct using PageInfo.newBuilder()
            public PageInfoBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The title.
             */
            @Override
            public String getTitle() {
                return instance.getTitle();
            }
            /**
             * @return The bytes for title.
             */
            @Override
            public ByteString
            getTitleBytes() {
                return instance.getTitleBytes();
            }
            @Override
            public boolean hasTitle() {
                return instance.hasTitle();
            }
            /**
             * @param value The title to set.
             * @return This builder for chaining.
             */
            public PageInfoBuilder setTitle(
                    String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public PageInfoBuilder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }
            /**
             * @param value The bytes for title to set.
             * @return This builder for chaining.
             */
            public PageInfoBuilder setTitleBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            /**
             * @return The url.
             */
            @Override
            public String getUrl() {
                return instance.getUrl();
            }
            /**
             * @return The bytes for url.
             */
            @Override
            public ByteString
            getUrlBytes() {
                return instance.getUrlBytes();
            }
            @Override
            public boolean hasUrl() {
                return instance.hasUrl();
            }
            /**
             * @param value The url to set.
             * @return This builder for chaining.
             */
            public PageInfoBuilder setUrl(
                    String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public PageInfoBuilder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }
            /**
             * @param value The bytes for url to set.
             * @return This builder for chaining.
             */
            public PageInfoBuilder setUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
            }

            @Override
            public boolean hasPageKey() {
                return instance.hasPageKey();
            }
            /**
             * @return The pageKey.
             */
            @Override
            public PageKey getPageKey() {
                return instance.getPageKey();
            }
            public PageInfoBuilder setPageKey(PageKey value) {
                copyOnWrite();
                instance.setPageKey(value);
                return this;
            }
            public PageInfoBuilder setPageKey(
                    PageKey.PageKeyBuilder builderForValue) {
                copyOnWrite();
                instance.setPageKey(builderForValue.build());
                return this;
            }
            public PageInfoBuilder mergePageKey(PageKey value) {
                copyOnWrite();
                instance.mergePageKey(value);
                return this;
            }
            public PageInfoBuilder clearPageKey() {  copyOnWrite();
                instance.clearPageKey();
                return this;
            }

            /**
             * @return The pageType.
             */
            @Override
            public PageType getPageType() {
                return instance.getPageType();
            }
            @Override
            public boolean hasPageType() {
                return instance.hasPageType();
            }
            public PageInfoBuilder setPageType(PageType value) {
                copyOnWrite();
                instance.setPageType(value);
                return this;
            }
            public PageInfoBuilder clearPageType() {
                copyOnWrite();
                instance.clearPageType();
                return this;
            }

            /**
             * @return The timestamp.
             */
            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }
            @Override
            public boolean hasTimestamp() {
                return instance.hasTimestamp();
            }
            /**
             * @param value The timestamp to set.
             * @return This builder for chaining.
             */
            public PageInfoBuilder setTimestamp(long value) {
                copyOnWrite();
                instance.setTimestamp(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public PageInfoBuilder clearTimestamp() {
                copyOnWrite();
                instance.clearTimestamp();
                return this;
            }

            /**
             * @return The size.
             */
            @Override
            public long getSize() {
                return instance.getSize();
            }
            @Override
            public boolean hasSize() {
                return instance.hasSize();
            }
            /**
             * @param value The size to set.
             * @return This builder for chaining.
             */
            public PageInfoBuilder setSize(long value) {
                copyOnWrite();
                instance.setSize(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public PageInfoBuilder clearSize() {
                copyOnWrite();
                instance.clearSize();
                return this;
            }
        }
        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PageInfo();
                }
                case NEW_BUILDER: {
                    return new PageInfoBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "title_",
                            "url_",
                            "pageKey_",
                            "pageType_",
                            PageType.internalGetVerifier(),
                            "timestamp_",
                            "size_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u180c\u0003\u0005\u1002\u0004\u0006\u1002\u0005";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PageInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (PageInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<PageInfo>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        public static final PageInfo DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new PageInfo();
            GeneratedMessageLite.registerDefaultInstance(
                    PageInfo.class, DEFAULT_INSTANCE);
        }

        public static PageInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile Parser<PageInfo> PARSER;

        public static Parser<PageInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PageKeyOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return The name.
         */
        String getName();

        /**
         * @return The bytes for name.
         */
        ByteString
                getNameBytes();

        boolean hasName();

        /**
         * @return The version.
         */
        long getVersion();

        boolean hasVersion();
    }

    public static final class PageKey extends
            GeneratedMessageLite<
                    PageKey, PageKey.PageKeyBuilder> implements
            PageKeyOrBuilder {

        public PageKey() {
            name_ = "";
        }

        public int bitField0_;

        public static final int NAME_FIELD_NUMBER = 1;
        public String name_;
        /**
         * @return The name.
         */
        @Override
        public String getName() {
            return name_;
        }
        /**
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }
        @Override
        public boolean hasName() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * @param value The name to set.
         */
        public final void setName(
                String value) {
            value.getClass();

            bitField0_ |= 0x00000001;
            name_ = value;
        }
        public final void clearName() {
            bitField0_ &= ~0x00000001;
            name_ = getDefaultInstance().getName();
        }
        /**
         * @param value The bytes for name to set.
         */
        public final void setNameBytes(
                ByteString value) {
            name_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int VERSION_FIELD_NUMBER = 2;
        public long version_;
        /**
         * @return The version.
         */
        @Override
        public long getVersion() {
            return version_;
        }
        @Override
        public boolean hasVersion() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * @param value The version to set.
         */
        public final void setVersion(long value) {
            bitField0_ |= 0x00000002;
            version_ = value;
        }
        public final void clearVersion() {
            bitField0_ &= ~0x00000002;
            version_ = 0L;
        }

        public static PageKey parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PageKey parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PageKey parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PageKey parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PageKey parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PageKey parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PageKey parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PageKey parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PageKey parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PageKey parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PageKey parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PageKey parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PageKeyBuilder newBuilder() {
            return (PageKeyBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static PageKeyBuilder newBuilder(PageKey prototype) {
            return (PageKeyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class PageKeyBuilder extends
                GeneratedMessageLite.Builder<
                        PageKey, PageKeyBuilder> implements
                PageKeyOrBuilder {
            // Construct using PageKey.newBuilder()
            public PageKeyBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The name.
             */
            @Override
            public String getName() {
                return instance.getName();
            }
            /**
             * @return The bytes for name.
             */
            @Override
            public ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }
            @Override
            public boolean hasName() {
                return instance.hasName();
            }
            /**
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public PageKeyBuilder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public PageKeyBuilder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            /**
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public PageKeyBuilder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            /**
             * @return The version.
             */
            @Override
            public long getVersion() {
                return instance.getVersion();
            }
            @Override
            public boolean hasVersion() {
                return instance.hasVersion();
            }
            /**
             * @param value The version to set.
             * @return This builder for chaining.
             */
            public PageKeyBuilder setVersion(long value) {
                copyOnWrite();
                instance.setVersion(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public PageKeyBuilder clearVersion() {
                copyOnWrite();
                instance.clearVersion();
                return this;
            }
        }
        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PageKey();
                }
                case NEW_BUILDER: {
                    return new PageKeyBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "name_",
                            "version_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1002\u0001";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PageKey> parser = PARSER;
                    if (parser == null) {
                        synchronized (PageKey.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<PageKey>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        public static final PageKey DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new PageKey();
            GeneratedMessageLite.registerDefaultInstance(
                    PageKey.class, DEFAULT_INSTANCE);
        }

        public static PageKey getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile Parser<PageKey> PARSER;

        public static Parser<PageKey> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CacheEntryOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return The timestamp.
         */
        long getTimestamp();

        boolean hasTimestamp();

        boolean hasKey();

        /**
         * @return The key.
         */
        PageKey getKey();

        boolean hasSource();

        /**
         * @return The source.
         */
        PageKey getSource();
    }

    public static final class CacheEntry extends
            GeneratedMessageLite<
                    CacheEntry, CacheEntry.CacheEntryBuilder> implements
            CacheEntryOrBuilder {

        public CacheEntry() {
        }

        public int bitField0_;

        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        public long timestamp_;
        /**
         * @return The timestamp.
         */
        @Override
        public long getTimestamp() {
            return timestamp_;
        }
        @Override
        public boolean hasTimestamp() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * @param value The timestamp to set.
         */
        public final void setTimestamp(long value) {
            bitField0_ |= 0x00000001;
            timestamp_ = value;
        }
        public final void clearTimestamp() {
            bitField0_ &= ~0x00000001;
            timestamp_ = 0L;
        }

        public static final int KEY_FIELD_NUMBER = 2;
        public PageKey key_;
        @Override
        public boolean hasKey() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * @return The key.
         */
        @Override
        public PageKey getKey() {
            return key_ == null ? PageKey.getDefaultInstance() : key_;
        }
        public final void setKey(PageKey value) {
            value.getClass();
            key_ = value;
            bitField0_ |= 0x00000002;
        }
        @SuppressWarnings("ReferenceEquality")
        public final void mergeKey(PageKey value) {
            value.getClass();
            if (key_ != null &&
                    key_ != PageKey.getDefaultInstance()) {
                key_ =
                        PageKey.newBuilder(key_).mergeFrom(value).buildPartial();
            } else {
                key_ = value;
            }
            bitField0_ |= 0x00000002;
        }
        public final void clearKey() {  key_ = null;
            bitField0_ &= ~0x00000002;
        }

        public static final int SOURCE_FIELD_NUMBER = 3;
        public PageKey source_;
        @Override
        public boolean hasSource() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * @return The source.
         */
        @Override
        public PageKey getSource() {
            return source_ == null ? PageKey.getDefaultInstance() : source_;
        }
        public final void setSource(PageKey value) {
            value.getClass();
            source_ = value;
            bitField0_ |= 0x00000004;
        }
        @SuppressWarnings("ReferenceEquality")
        public final void mergeSource(PageKey value) {
            value.getClass();
            if (source_ != null &&
                    source_ != PageKey.getDefaultInstance()) {
                source_ =
                        PageKey.newBuilder(source_).mergeFrom(value).buildPartial();
            } else {
                source_ = value;
            }
            bitField0_ |= 0x00000004;
        }
        public final void clearSource() {  source_ = null;
            bitField0_ &= ~0x00000004;
        }

        public static CacheEntry parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CacheEntry parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CacheEntry parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CacheEntry parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CacheEntry parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CacheEntry parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CacheEntry parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CacheEntry parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CacheEntry parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CacheEntry parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CacheEntry parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CacheEntry parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CacheEntryBuilder newBuilder() {
            return (CacheEntryBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static CacheEntryBuilder newBuilder(CacheEntry prototype) {
            return (CacheEntryBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class CacheEntryBuilder extends
                GeneratedMessageLite.Builder<
                        CacheEntry, CacheEntryBuilder> implements
                CacheEntryOrBuilder {
            // Construct using CacheEntry.newBuilder()
            public CacheEntryBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The timestamp.
             */
            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }
            @Override
            public boolean hasTimestamp() {
                return instance.hasTimestamp();
            }
            /**
             * @param value The timestamp to set.
             * @return This builder for chaining.
             */
            public CacheEntryBuilder setTimestamp(long value) {
                copyOnWrite();
                instance.setTimestamp(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public CacheEntryBuilder clearTimestamp() {
                copyOnWrite();
                instance.clearTimestamp();
                return this;
            }

            @Override
            public boolean hasKey() {
                return instance.hasKey();
            }
            /**
             * @return The key.
             */
            @Override
            public PageKey getKey() {
                return instance.getKey();
            }
            public CacheEntryBuilder setKey(PageKey value) {
                copyOnWrite();
                instance.setKey(value);
                return this;
            }
            public CacheEntryBuilder setKey(
                    PageKey.PageKeyBuilder builderForValue) {
                copyOnWrite();
                instance.setKey(builderForValue.build());
                return this;
            }
            public CacheEntryBuilder mergeKey(PageKey value) {
                copyOnWrite();
                instance.mergeKey(value);
                return this;
            }
            public CacheEntryBuilder clearKey() {  copyOnWrite();
                instance.clearKey();
                return this;
            }

            @Override
            public boolean hasSource() {
                return instance.hasSource();
            }
            /**
             * @return The source.
             */
            @Override
            public PageKey getSource() {
                return instance.getSource();
            }
            public CacheEntryBuilder setSource(PageKey value) {
                copyOnWrite();
                instance.setSource(value);
                return this;
            }
            public CacheEntryBuilder setSource(
                    PageKey.PageKeyBuilder builderForValue) {
                copyOnWrite();
                instance.setSource(builderForValue.build());
                return this;
            }
            public CacheEntryBuilder mergeSource(PageKey value) {
                copyOnWrite();
                instance.mergeSource(value);
                return this;
            }
            public CacheEntryBuilder clearSource() {  copyOnWrite();
                instance.clearSource();
                return this;
            }
        }
        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CacheEntry();
                }
                case NEW_BUILDER: {
                    return new CacheEntryBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "timestamp_",
                            "key_",
                            "source_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1009\u0001\u0003\u1009\u0002";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CacheEntry> parser = PARSER;
                    if (parser == null) {
                        synchronized (CacheEntry.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<CacheEntry>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        public static final CacheEntry DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new CacheEntry();
            GeneratedMessageLite.registerDefaultInstance(
                    CacheEntry.class, DEFAULT_INSTANCE);
        }

        public static CacheEntry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile Parser<CacheEntry> PARSER;

        public static Parser<CacheEntry> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PageRecordOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasPageInfo();

        /**
         * @return The pageInfo.
         */
        PageInfo getPageInfo();

        boolean hasCacheEntry();

        /**
         * @return The cacheEntry.
         */
        CacheEntry getCacheEntry();
    }

    public static final class PageRecord extends
            GeneratedMessageLite<
                    PageRecord, PageRecord.PageRecordBuilder> implements
            PageRecordOrBuilder {

        public PageRecord() {
        }

        public int bitField0_;

        public static final int PAGE_INFO_FIELD_NUMBER = 1;
        public PageInfo pageInfo_;
        @Override
        public boolean hasPageInfo() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * @return The pageInfo.
         */
        @Override
        public PageInfo getPageInfo() {
            return pageInfo_ == null ? PageInfo.getDefaultInstance() : pageInfo_;
        }
        public final void setPageInfo(PageInfo value) {
            value.getClass();
            pageInfo_ = value;
            bitField0_ |= 0x00000001;
        }
        @SuppressWarnings("ReferenceEquality")
        public final void mergePageInfo(PageInfo value) {
            value.getClass();
            if (pageInfo_ != null &&
                    pageInfo_ != PageInfo.getDefaultInstance()) {
                pageInfo_ =
                        PageInfo.newBuilder(pageInfo_).mergeFrom(value).buildPartial();
            } else {
                pageInfo_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        public final void clearPageInfo() {  pageInfo_ = null;
            bitField0_ &= ~0x00000001;
        }

        public static final int CACHE_ENTRY_FIELD_NUMBER = 2;
        public CacheEntry cacheEntry_;
        @Override
        public boolean hasCacheEntry() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * @return The cacheEntry.
         */
        @Override
        public CacheEntry getCacheEntry() {
            return cacheEntry_ == null ? CacheEntry.getDefaultInstance() : cacheEntry_;
        }
        public final void setCacheEntry(CacheEntry value) {
            value.getClass();
            cacheEntry_ = value;
            bitField0_ |= 0x00000002;
        }
        @SuppressWarnings("ReferenceEquality")
        public final void mergeCacheEntry(CacheEntry value) {
            value.getClass();
            if (cacheEntry_ != null &&
                    cacheEntry_ != CacheEntry.getDefaultInstance()) {
                cacheEntry_ =
                        CacheEntry.newBuilder(cacheEntry_).mergeFrom(value).buildPartial();
            } else {
                cacheEntry_ = value;
            }
            bitField0_ |= 0x00000002;
        }
        public final void clearCacheEntry() {  cacheEntry_ = null;
            bitField0_ &= ~0x00000002;
        }

        public static PageRecord parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PageRecord parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PageRecord parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PageRecord parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PageRecord parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PageRecord parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PageRecord parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PageRecord parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PageRecord parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PageRecord parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PageRecord parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PageRecord parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PageRecordBuilder newBuilder() {
            return (PageRecordBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static PageRecordBuilder newBuilder(PageRecord prototype) {
            return (PageRecordBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class PageRecordBuilder extends
                GeneratedMessageLite.Builder<
                        PageRecord, PageRecordBuilder> implements
                PageRecordOrBuilder {
            // Construct using PageRecord.newBuilder()
            public PageRecordBuilder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasPageInfo() {
                return instance.hasPageInfo();
            }
            /**
             * @return The pageInfo.
             */
            @Override
            public PageInfo getPageInfo() {
                return instance.getPageInfo();
            }
            public PageRecordBuilder setPageInfo(PageInfo value) {
                copyOnWrite();
                instance.setPageInfo(value);
                return this;
            }
            public PageRecordBuilder setPageInfo(
                    PageInfo.PageInfoBuilder builderForValue) {
                copyOnWrite();
                instance.setPageInfo(builderForValue.build());
                return this;
            }
            public PageRecordBuilder mergePageInfo(PageInfo value) {
                copyOnWrite();
                instance.mergePageInfo(value);
                return this;
            }
            public PageRecordBuilder clearPageInfo() {  copyOnWrite();
                instance.clearPageInfo();
                return this;
            }

            @Override
            public boolean hasCacheEntry() {
                return instance.hasCacheEntry();
            }
            /**
             * @return The cacheEntry.
             */
            @Override
            public CacheEntry getCacheEntry() {
                return instance.getCacheEntry();
            }
            public PageRecordBuilder setCacheEntry(CacheEntry value) {
                copyOnWrite();
                instance.setCacheEntry(value);
                return this;
            }
            public PageRecordBuilder setCacheEntry(
                    CacheEntry.CacheEntryBuilder builderForValue) {
                copyOnWrite();
                instance.setCacheEntry(builderForValue.build());
                return this;
            }
            public PageRecordBuilder mergeCacheEntry(CacheEntry value) {
                copyOnWrite();
                instance.mergeCacheEntry(value);
                return this;
            }
            public PageRecordBuilder clearCacheEntry() {  copyOnWrite();
                instance.clearCacheEntry();
                return this;
            }
        }
        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PageRecord();
                }
                case NEW_BUILDER: {
                    return new PageRecordBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "pageInfo_",
                            "cacheEntry_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PageRecord> parser = PARSER;
                    if (parser == null) {
                        synchronized (PageRecord.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<PageRecord>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        public static final PageRecord DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new PageRecord();
            GeneratedMessageLite.registerDefaultInstance(
                    PageRecord.class, DEFAULT_INSTANCE);
        }

        public static PageRecord getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile Parser<PageRecord> PARSER;

        public static Parser<PageRecord> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
