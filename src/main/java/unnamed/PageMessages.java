package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PageMessages {

    public static void registerAllExtensions(
            em0 registry) {
    }

    public interface PageInfoOrBuilder extends
            Ci1 {

        /**
         * @return The title.
         */
        String getTitle();

        /**
         * @return The bytes for title.
         */
        jt
                getTitleBytes();

        boolean hasTitle();

        /**
         * @return The url.
         */
        String getUrl();

        /**
         * @return The bytes for url.
         */
        jt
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
            zC0<
                    PageInfo, PageInfo.PageInfoBuilder> implements
            PageInfoOrBuilder {

        public PageInfo() {
            title_ = "";
            url_ = "";
        }

        public int bitField0_;

        public enum PageType
                implements hT0.c {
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
            public final int n0() {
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

            public static hT0.d<PageType>
            internalGetValueMap() {
                return internalValueMap;
            }
            public static final hT0.d<
                    PageType> internalValueMap =
                    new hT0.d<PageType>() {
                        @Override
                        public PageType a(int number) {
                            return PageType.forNumber(number);
                        }
                    };

            public static hT0.e
            internalGetVerifier() {
                return PageTypeVerifier.INSTANCE;
            }

            public static final class PageTypeVerifier implements
                    hT0.e {
                public static final hT0.e INSTANCE =
                        new PageTypeVerifier();
                @Override
                public boolean a(int number) {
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
        public jt
        getTitleBytes() {
            return jt.v(title_);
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
                jt value) {
            title_ = value.h0();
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
        public jt
        getUrlBytes() {
            return jt.v(url_);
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
                jt value) {
            url_ = value.h0();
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
                        PageKey.newBuilder(pageKey_).wC0(value).n80();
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
            pageType_ = value.n0();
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
                throws ST0 {
            return zC0.GC0(
                    DEFAULT_INSTANCE, data);
        }
        public static PageInfo parseFrom(
                ByteBuffer data,
                em0 extensionRegistry)
                throws ST0 {
            return zC0.HC0(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PageInfo parseFrom(
                jt data)
                throws ST0 {
            return zC0.AC0(
                    DEFAULT_INSTANCE, data);
        }
        public static PageInfo parseFrom(
                jt data,
                em0 extensionRegistry)
                throws ST0 {
            return zC0.BC0(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PageInfo parseFrom(byte[] data)
                throws ST0 {
            return zC0.IC0(
                    DEFAULT_INSTANCE, data);
        }
        public static PageInfo parseFrom(
                byte[] data,
                em0 extensionRegistry)
                throws ST0 {
            return zC0.JC0(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PageInfo parseFrom(InputStream input)
                throws IOException {
            return zC0.EC0(
                    DEFAULT_INSTANCE, input);
        }
        public static PageInfo parseFrom(
                InputStream input,
                em0 extensionRegistry)
                throws IOException {
            return zC0.FC0(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PageInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return zC0.yC0(DEFAULT_INSTANCE, input);
        }
        public static PageInfo parseDelimitedFrom(
                InputStream input,
                em0 extensionRegistry)
                throws IOException {
            return zC0.zC0(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PageInfo parseFrom(
                eK input)
                throws IOException {
            return zC0.CC0(
                    DEFAULT_INSTANCE, input);
        }
        public static PageInfo parseFrom(
                eK input,
                em0 extensionRegistry)
                throws IOException {
            return zC0.DC0(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PageInfoBuilder newBuilder() {
            return (PageInfoBuilder) DEFAULT_INSTANCE.j40();
        }
        public static PageInfoBuilder newBuilder(PageInfo prototype) {
            return (PageInfoBuilder) DEFAULT_INSTANCE.ht0(prototype);
        }

        public static final class PageInfoBuilder extends
                zC0.b<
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
                return b_6.getTitle();
            }
            /**
             * @return The bytes for title.
             */
            @Override
            public jt
            getTitleBytes() {
                return b_6.getTitleBytes();
            }
            @Override
            public boolean hasTitle() {
                return b_6.hasTitle();
            }
            /**
             * @param value The title to set.
             * @return This builder for chaining.
             */
            public PageInfoBuilder setTitle(
                    String value) {
                rC0();
                b_6.setTitle(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public PageInfoBuilder clearTitle() {
                rC0();
                b_6.clearTitle();
                return this;
            }
            /**
             * @param value The bytes for title to set.
             * @return This builder for chaining.
             */
            public PageInfoBuilder setTitleBytes(
                    jt value) {
                rC0();
                b_6.setTitleBytes(value);
                return this;
            }

            /**
             * @return The url.
             */
            @Override
            public String getUrl() {
                return b_6.getUrl();
            }
            /**
             * @return The bytes for url.
             */
            @Override
            public jt
            getUrlBytes() {
                return b_6.getUrlBytes();
            }
            @Override
            public boolean hasUrl() {
                return b_6.hasUrl();
            }
            /**
             * @param value The url to set.
             * @return This builder for chaining.
             */
            public PageInfoBuilder setUrl(
                    String value) {
                rC0();
                b_6.setUrl(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public PageInfoBuilder clearUrl() {
                rC0();
                b_6.clearUrl();
                return this;
            }
            /**
             * @param value The bytes for url to set.
             * @return This builder for chaining.
             */
            public PageInfoBuilder setUrlBytes(
                    jt value) {
                rC0();
                b_6.setUrlBytes(value);
                return this;
            }

            @Override
            public boolean hasPageKey() {
                return b_6.hasPageKey();
            }
            /**
             * @return The pageKey.
             */
            @Override
            public PageKey getPageKey() {
                return b_6.getPageKey();
            }
            public PageInfoBuilder setPageKey(PageKey value) {
                rC0();
                b_6.setPageKey(value);
                return this;
            }
            public PageInfoBuilder setPageKey(
                    PageKey.PageKeyBuilder builderForValue) {
                rC0();
                b_6.setPageKey(builderForValue.y1());
                return this;
            }
            public PageInfoBuilder mergePageKey(PageKey value) {
                rC0();
                b_6.mergePageKey(value);
                return this;
            }
            public PageInfoBuilder clearPageKey() {  rC0();
                b_6.clearPageKey();
                return this;
            }

            /**
             * @return The pageType.
             */
            @Override
            public PageType getPageType() {
                return b_6.getPageType();
            }
            @Override
            public boolean hasPageType() {
                return b_6.hasPageType();
            }
            public PageInfoBuilder setPageType(PageType value) {
                rC0();
                b_6.setPageType(value);
                return this;
            }
            public PageInfoBuilder clearPageType() {
                rC0();
                b_6.clearPageType();
                return this;
            }

            /**
             * @return The timestamp.
             */
            @Override
            public long getTimestamp() {
                return b_6.getTimestamp();
            }
            @Override
            public boolean hasTimestamp() {
                return b_6.hasTimestamp();
            }
            /**
             * @param value The timestamp to set.
             * @return This builder for chaining.
             */
            public PageInfoBuilder setTimestamp(long value) {
                rC0();
                b_6.setTimestamp(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public PageInfoBuilder clearTimestamp() {
                rC0();
                b_6.clearTimestamp();
                return this;
            }

            /**
             * @return The size.
             */
            @Override
            public long getSize() {
                return b_6.getSize();
            }
            @Override
            public boolean hasSize() {
                return b_6.hasSize();
            }
            /**
             * @param value The size to set.
             * @return This builder for chaining.
             */
            public PageInfoBuilder setSize(long value) {
                rC0();
                b_6.setSize(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public PageInfoBuilder clearSize() {
                rC0();
                b_6.clearSize();
                return this;
            }
        }
        @Override
        @SuppressWarnings("unchecked")
        public final Object XB0(
                zC0.i method,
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
                            "",
                            "",
                            "",
                            "",
                            "",
                            PageType.internalGetVerifier(),
                            "",
                            "",
                    };
                    String info =
                            "";
                    return zC0.vC0(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    xC1<PageInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (PageInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new zC0.c<PageInfo>(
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
            zC0.RC0(
                    PageInfo.class, DEFAULT_INSTANCE);
        }

        public static PageInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile xC1<PageInfo> PARSER;

        public static xC1<PageInfo> parser() {
            return DEFAULT_INSTANCE.gA0();
        }
    }

    public interface PageKeyOrBuilder extends
            Ci1 {

        /**
         * @return The name.
         */
        String getName();

        /**
         * @return The bytes for name.
         */
        jt
                getNameBytes();

        boolean hasName();

        /**
         * @return The version.
         */
        long getVersion();

        boolean hasVersion();
    }

    public static final class PageKey extends
            zC0<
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
        public jt
        getNameBytes() {
            return jt.v(name_);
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
                jt value) {
            name_ = value.h0();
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
                throws ST0 {
            return zC0.GC0(
                    DEFAULT_INSTANCE, data);
        }
        public static PageKey parseFrom(
                ByteBuffer data,
                em0 extensionRegistry)
                throws ST0 {
            return zC0.HC0(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PageKey parseFrom(
                jt data)
                throws ST0 {
            return zC0.AC0(
                    DEFAULT_INSTANCE, data);
        }
        public static PageKey parseFrom(
                jt data,
                em0 extensionRegistry)
                throws ST0 {
            return zC0.BC0(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PageKey parseFrom(byte[] data)
                throws ST0 {
            return zC0.IC0(
                    DEFAULT_INSTANCE, data);
        }
        public static PageKey parseFrom(
                byte[] data,
                em0 extensionRegistry)
                throws ST0 {
            return zC0.JC0(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PageKey parseFrom(InputStream input)
                throws IOException {
            return zC0.EC0(
                    DEFAULT_INSTANCE, input);
        }
        public static PageKey parseFrom(
                InputStream input,
                em0 extensionRegistry)
                throws IOException {
            return zC0.FC0(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PageKey parseDelimitedFrom(InputStream input)
                throws IOException {
            return zC0.yC0(DEFAULT_INSTANCE, input);
        }
        public static PageKey parseDelimitedFrom(
                InputStream input,
                em0 extensionRegistry)
                throws IOException {
            return zC0.zC0(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PageKey parseFrom(
                eK input)
                throws IOException {
            return zC0.CC0(
                    DEFAULT_INSTANCE, input);
        }
        public static PageKey parseFrom(
                eK input,
                em0 extensionRegistry)
                throws IOException {
            return zC0.DC0(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PageKeyBuilder newBuilder() {
            return (PageKeyBuilder) DEFAULT_INSTANCE.j40();
        }
        public static PageKeyBuilder newBuilder(PageKey prototype) {
            return (PageKeyBuilder) DEFAULT_INSTANCE.ht0(prototype);
        }

        public static final class PageKeyBuilder extends
                zC0.b<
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
                return b_6.getName();
            }
            /**
             * @return The bytes for name.
             */
            @Override
            public jt
            getNameBytes() {
                return b_6.getNameBytes();
            }
            @Override
            public boolean hasName() {
                return b_6.hasName();
            }
            /**
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public PageKeyBuilder setName(
                    String value) {
                rC0();
                b_6.setName(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public PageKeyBuilder clearName() {
                rC0();
                b_6.clearName();
                return this;
            }
            /**
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public PageKeyBuilder setNameBytes(
                    jt value) {
                rC0();
                b_6.setNameBytes(value);
                return this;
            }

            /**
             * @return The version.
             */
            @Override
            public long getVersion() {
                return b_6.getVersion();
            }
            @Override
            public boolean hasVersion() {
                return b_6.hasVersion();
            }
            /**
             * @param value The version to set.
             * @return This builder for chaining.
             */
            public PageKeyBuilder setVersion(long value) {
                rC0();
                b_6.setVersion(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public PageKeyBuilder clearVersion() {
                rC0();
                b_6.clearVersion();
                return this;
            }
        }
        @Override
        @SuppressWarnings("unchecked")
        public final Object XB0(
                zC0.i method,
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
                            "",
                            "",
                            "",
                    };
                    String info =
                            "";
                    return zC0.vC0(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    xC1<PageKey> parser = PARSER;
                    if (parser == null) {
                        synchronized (PageKey.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new zC0.c<PageKey>(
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
            zC0.RC0(
                    PageKey.class, DEFAULT_INSTANCE);
        }

        public static PageKey getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile xC1<PageKey> PARSER;

        public static xC1<PageKey> parser() {
            return DEFAULT_INSTANCE.gA0();
        }
    }

    public interface CacheEntryOrBuilder extends
            Ci1 {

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
            zC0<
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
                        PageKey.newBuilder(key_).wC0(value).n80();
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
                        PageKey.newBuilder(source_).wC0(value).n80();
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
                throws ST0 {
            return zC0.GC0(
                    DEFAULT_INSTANCE, data);
        }
        public static CacheEntry parseFrom(
                ByteBuffer data,
                em0 extensionRegistry)
                throws ST0 {
            return zC0.HC0(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CacheEntry parseFrom(
                jt data)
                throws ST0 {
            return zC0.AC0(
                    DEFAULT_INSTANCE, data);
        }
        public static CacheEntry parseFrom(
                jt data,
                em0 extensionRegistry)
                throws ST0 {
            return zC0.BC0(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CacheEntry parseFrom(byte[] data)
                throws ST0 {
            return zC0.IC0(
                    DEFAULT_INSTANCE, data);
        }
        public static CacheEntry parseFrom(
                byte[] data,
                em0 extensionRegistry)
                throws ST0 {
            return zC0.JC0(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CacheEntry parseFrom(InputStream input)
                throws IOException {
            return zC0.EC0(
                    DEFAULT_INSTANCE, input);
        }
        public static CacheEntry parseFrom(
                InputStream input,
                em0 extensionRegistry)
                throws IOException {
            return zC0.FC0(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CacheEntry parseDelimitedFrom(InputStream input)
                throws IOException {
            return zC0.yC0(DEFAULT_INSTANCE, input);
        }
        public static CacheEntry parseDelimitedFrom(
                InputStream input,
                em0 extensionRegistry)
                throws IOException {
            return zC0.zC0(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CacheEntry parseFrom(
                eK input)
                throws IOException {
            return zC0.CC0(
                    DEFAULT_INSTANCE, input);
        }
        public static CacheEntry parseFrom(
                eK input,
                em0 extensionRegistry)
                throws IOException {
            return zC0.DC0(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CacheEntryBuilder newBuilder() {
            return (CacheEntryBuilder) DEFAULT_INSTANCE.j40();
        }
        public static CacheEntryBuilder newBuilder(CacheEntry prototype) {
            return (CacheEntryBuilder) DEFAULT_INSTANCE.ht0(prototype);
        }

        public static final class CacheEntryBuilder extends
                zC0.b<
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
                return b_6.getTimestamp();
            }
            @Override
            public boolean hasTimestamp() {
                return b_6.hasTimestamp();
            }
            /**
             * @param value The timestamp to set.
             * @return This builder for chaining.
             */
            public CacheEntryBuilder setTimestamp(long value) {
                rC0();
                b_6.setTimestamp(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public CacheEntryBuilder clearTimestamp() {
                rC0();
                b_6.clearTimestamp();
                return this;
            }

            @Override
            public boolean hasKey() {
                return b_6.hasKey();
            }
            /**
             * @return The key.
             */
            @Override
            public PageKey getKey() {
                return b_6.getKey();
            }
            public CacheEntryBuilder setKey(PageKey value) {
                rC0();
                b_6.setKey(value);
                return this;
            }
            public CacheEntryBuilder setKey(
                    PageKey.PageKeyBuilder builderForValue) {
                rC0();
                b_6.setKey(builderForValue.y1());
                return this;
            }
            public CacheEntryBuilder mergeKey(PageKey value) {
                rC0();
                b_6.mergeKey(value);
                return this;
            }
            public CacheEntryBuilder clearKey() {  rC0();
                b_6.clearKey();
                return this;
            }

            @Override
            public boolean hasSource() {
                return b_6.hasSource();
            }
            /**
             * @return The source.
             */
            @Override
            public PageKey getSource() {
                return b_6.getSource();
            }
            public CacheEntryBuilder setSource(PageKey value) {
                rC0();
                b_6.setSource(value);
                return this;
            }
            public CacheEntryBuilder setSource(
                    PageKey.PageKeyBuilder builderForValue) {
                rC0();
                b_6.setSource(builderForValue.y1());
                return this;
            }
            public CacheEntryBuilder mergeSource(PageKey value) {
                rC0();
                b_6.mergeSource(value);
                return this;
            }
            public CacheEntryBuilder clearSource() {  rC0();
                b_6.clearSource();
                return this;
            }
        }
        @Override
        @SuppressWarnings("unchecked")
        public final Object XB0(
                zC0.i method,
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
                            "",
                            "",
                            "",
                            "",
                    };
                    String info =
                            "";
                    return zC0.vC0(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    xC1<CacheEntry> parser = PARSER;
                    if (parser == null) {
                        synchronized (CacheEntry.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new zC0.c<CacheEntry>(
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
            zC0.RC0(
                    CacheEntry.class, DEFAULT_INSTANCE);
        }

        public static CacheEntry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile xC1<CacheEntry> PARSER;

        public static xC1<CacheEntry> parser() {
            return DEFAULT_INSTANCE.gA0();
        }
    }

    public interface PageRecordOrBuilder extends
            Ci1 {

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
            zC0<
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
                        PageInfo.newBuilder(pageInfo_).wC0(value).n80();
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
                        CacheEntry.newBuilder(cacheEntry_).wC0(value).n80();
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
                throws ST0 {
            return zC0.GC0(
                    DEFAULT_INSTANCE, data);
        }
        public static PageRecord parseFrom(
                ByteBuffer data,
                em0 extensionRegistry)
                throws ST0 {
            return zC0.HC0(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PageRecord parseFrom(
                jt data)
                throws ST0 {
            return zC0.AC0(
                    DEFAULT_INSTANCE, data);
        }
        public static PageRecord parseFrom(
                jt data,
                em0 extensionRegistry)
                throws ST0 {
            return zC0.BC0(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PageRecord parseFrom(byte[] data)
                throws ST0 {
            return zC0.IC0(
                    DEFAULT_INSTANCE, data);
        }
        public static PageRecord parseFrom(
                byte[] data,
                em0 extensionRegistry)
                throws ST0 {
            return zC0.JC0(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PageRecord parseFrom(InputStream input)
                throws IOException {
            return zC0.EC0(
                    DEFAULT_INSTANCE, input);
        }
        public static PageRecord parseFrom(
                InputStream input,
                em0 extensionRegistry)
                throws IOException {
            return zC0.FC0(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PageRecord parseDelimitedFrom(InputStream input)
                throws IOException {
            return zC0.yC0(DEFAULT_INSTANCE, input);
        }
        public static PageRecord parseDelimitedFrom(
                InputStream input,
                em0 extensionRegistry)
                throws IOException {
            return zC0.zC0(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PageRecord parseFrom(
                eK input)
                throws IOException {
            return zC0.CC0(
                    DEFAULT_INSTANCE, input);
        }
        public static PageRecord parseFrom(
                eK input,
                em0 extensionRegistry)
                throws IOException {
            return zC0.DC0(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PageRecordBuilder newBuilder() {
            return (PageRecordBuilder) DEFAULT_INSTANCE.j40();
        }
        public static PageRecordBuilder newBuilder(PageRecord prototype) {
            return (PageRecordBuilder) DEFAULT_INSTANCE.ht0(prototype);
        }

        public static final class PageRecordBuilder extends
                zC0.b<
                        PageRecord, PageRecordBuilder> implements
                PageRecordOrBuilder {
            // Construct using PageRecord.newBuilder()
            public PageRecordBuilder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasPageInfo() {
                return b_6.hasPageInfo();
            }
            /**
             * @return The pageInfo.
             */
            @Override
            public PageInfo getPageInfo() {
                return b_6.getPageInfo();
            }
            public PageRecordBuilder setPageInfo(PageInfo value) {
                rC0();
                b_6.setPageInfo(value);
                return this;
            }
            public PageRecordBuilder setPageInfo(
                    PageInfo.PageInfoBuilder builderForValue) {
                rC0();
                b_6.setPageInfo(builderForValue.y1());
                return this;
            }
            public PageRecordBuilder mergePageInfo(PageInfo value) {
                rC0();
                b_6.mergePageInfo(value);
                return this;
            }
            public PageRecordBuilder clearPageInfo() {  rC0();
                b_6.clearPageInfo();
                return this;
            }

            @Override
            public boolean hasCacheEntry() {
                return b_6.hasCacheEntry();
            }
            /**
             * @return The cacheEntry.
             */
            @Override
            public CacheEntry getCacheEntry() {
                return b_6.getCacheEntry();
            }
            public PageRecordBuilder setCacheEntry(CacheEntry value) {
                rC0();
                b_6.setCacheEntry(value);
                return this;
            }
            public PageRecordBuilder setCacheEntry(
                    CacheEntry.CacheEntryBuilder builderForValue) {
                rC0();
                b_6.setCacheEntry(builderForValue.y1());
                return this;
            }
            public PageRecordBuilder mergeCacheEntry(CacheEntry value) {
                rC0();
                b_6.mergeCacheEntry(value);
                return this;
            }
            public PageRecordBuilder clearCacheEntry() {  rC0();
                b_6.clearCacheEntry();
                return this;
            }
        }
        @Override
        @SuppressWarnings("unchecked")
        public final Object XB0(
                zC0.i method,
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
                            "",
                            "",
                            "",
                    };
                    String info =
                            "";
                    return zC0.vC0(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    xC1<PageRecord> parser = PARSER;
                    if (parser == null) {
                        synchronized (PageRecord.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new zC0.c<PageRecord>(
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
            zC0.RC0(
                    PageRecord.class, DEFAULT_INSTANCE);
        }

        public static PageRecord getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile xC1<PageRecord> PARSER;

        public static xC1<PageRecord> parser() {
            return DEFAULT_INSTANCE.gA0();
        }
    }
}
