package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class CastItemDetailsProto {
      /**
       * Every text field is exposed both as a String and as raw ByteString bytes, with a has
       * method for presence.
       */
      public interface ItemDetailsOrBuilder extends MessageLiteOrBuilder {
        boolean hasSource();

        ByteString getIconUrlBytes();

        boolean hasTag();

        boolean hasUrl();

        boolean hasCategory();

        ByteString getTagBytes();

        boolean hasTitle();

        ByteString getAuthorBytes();

        ByteString getOriginBytes();

        ByteString getCategoryBytes();

        String getDerivedType();

        ByteString getSubtitleBytes();

        String getOrigin();

        ByteString getUrlBytes();

        boolean hasSummary();

        String getIconUrl();

        ByteString getDerivedTypeBytes();

        boolean hasAuthor();

        boolean hasDerivedType();

        String getCategory();

        ByteString getSourceBytes();

        boolean hasSubtitle();

        ByteString getSummaryBytes();

        boolean hasOrigin();

        boolean hasIconUrl();

        String getSummary();

        String getTag();

        String getSubtitle();

        String getUrl();

        String getAuthor();

        String getTitle();

        ByteString getTitleBytes();

        String getSource();
      }

      public static final class ItemDetails extends
          GeneratedMessageLite<ItemDetails, ItemDetails.Builder> implements
          ItemDetailsOrBuilder {
        public static final int ORIGIN_FIELD_NUMBER = 11;
        public static volatile Parser<ItemDetails> PARSER;
        public static final int TITLE_FIELD_NUMBER = 1;

        public static final int AUTHOR_FIELD_NUMBER = 2;

        public static final int SUBTITLE_FIELD_NUMBER = 3;

        public static final int SUMMARY_FIELD_NUMBER = 4;

        public static final int URL_FIELD_NUMBER = 5;

        public static final int ICON_URL_FIELD_NUMBER = 6;

        public static final int CATEGORY_FIELD_NUMBER = 7;

        public static final int DERIVED_TYPE_FIELD_NUMBER = 8;

        public static final int TAG_FIELD_NUMBER = 9;

        public static final int SOURCE_FIELD_NUMBER = 10;
        public static final ItemDetails DEFAULT_INSTANCE = new ItemDetails();
        // One presence bit per optional field, in field order.
        public int bits;
        public String title = "";
        public String author = "";
        public String subtitle = "";
        public String summary = "";
        public String url = "";
        public String iconUrl = "";
        public String category = "";
        public String derivedType = "";
        public String tag = "";
        public String source = "";
        public String origin = "";

        static {
          GeneratedMessageLite.registerDefaultInstance(ItemDetails.class, DEFAULT_INSTANCE);
        }

        public final void clearSource() {
          bits &= ~0x200;
          source = getDefaultInstance().getSource();
        }

        public final void clearOrigin() {
          bits &= ~0x400;
          origin = getDefaultInstance().getOrigin();
        }

        public final void clearIconUrl() {
          bits &= ~0x20;
          iconUrl = getDefaultInstance().getIconUrl();
        }

        public final void clearTitle() {
          bits &= ~1;
          title = getDefaultInstance().getTitle();
        }

        public final void clearCategory() {
          bits &= ~0x40;
          category = getDefaultInstance().getCategory();
        }

        public final void clearTag() {
          bits &= ~0x100;
          tag = getDefaultInstance().getTag();
        }

        public final void clearDerivedType() {
          bits &= ~0x80;
          derivedType = getDefaultInstance().getDerivedType();
        }

        public final void clearSubtitle() {
          bits &= ~4;
          subtitle = getDefaultInstance().getSubtitle();
        }

        public final void clearUrl() {
          bits &= ~0x10;
          url = getDefaultInstance().getUrl();
        }

        public final void clearAuthor() {
          bits &= ~2;
          author = getDefaultInstance().getAuthor();
        }

        public final void clearSummary() {
          bits &= ~8;
          summary = getDefaultInstance().getSummary();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE:
              return new ItemDetails();
            case NEW_BUILDER:
              return new Builder();
            case BUILD_MESSAGE_INFO:
              return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                  "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1008\u0006\u0008\u1008\u0007\u0009\u1008\u0008\n\u1008\u0009\u000b\u1008\n",
                  new Object[]{"bits", "title", "author", "subtitle", "summary", "url", "iconUrl", "category", "derivedType", "tag", "source", "origin"});
            case GET_DEFAULT_INSTANCE:
              return DEFAULT_INSTANCE;
            case GET_PARSER:
              {
                Parser<ItemDetails> parser = PARSER;
                if (parser == null) {
                  synchronized (ItemDetails.class) {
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
            default:
              throw new UnsupportedOperationException();
          }
        }

        public final void setSource(String value) {
          value.getClass();
          bits |= 0x200;
          this.source = value;
        }

        public final void setSourceBytes(ByteString value) {
          source = value.toStringUtf8();
          bits |= 0x200;
        }

        public final void setOrigin(String value) {
          value.getClass();
          bits |= 0x400;
          this.origin = value;
        }

        public final void setOriginBytes(ByteString value) {
          origin = value.toStringUtf8();
          bits |= 0x400;
        }

        public final void setIconUrl(String value) {
          value.getClass();
          bits |= 0x20;
          iconUrl = value;
        }

        public final void setIconUrlBytes(ByteString value) {
          iconUrl = value.toStringUtf8();
          bits |= 0x20;
        }

        public final void setTitle(String value) {
          value.getClass();
          bits |= 1;
          title = value;
        }

        public final void setTitleBytes(ByteString value) {
          title = value.toStringUtf8();
          bits |= 1;
        }

        public final void setCategory(String value) {
          value.getClass();
          bits |= 0x40;
          this.category = value;
        }

        public final void setCategoryBytes(ByteString value) {
          category = value.toStringUtf8();
          bits |= 0x40;
        }

        public final void setTag(String value) {
          value.getClass();
          bits |= 0x100;
          this.tag = value;
        }

        public final void setTagBytes(ByteString value) {
          tag = value.toStringUtf8();
          bits |= 0x100;
        }

        public final void setDerivedType(String value) {
          value.getClass();
          bits |= 0x80;
          this.derivedType = value;
        }

        public final void setDerivedTypeBytes(ByteString value) {
          derivedType = value.toStringUtf8();
          bits |= 0x80;
        }

        public final void setSubtitle(String value) {
          value.getClass();
          bits |= 4;
          subtitle = value;
        }

        public final void setSubtitleBytes(ByteString value) {
          subtitle = value.toStringUtf8();
          bits |= 4;
        }

        public final void setUrl(String value) {
          value.getClass();
          bits |= 0x10;
          this.url = value;
        }

        public final void setUrlBytes(ByteString value) {
          url = value.toStringUtf8();
          bits |= 0x10;
        }

        public final void setAuthor(String value) {
          value.getClass();
          bits |= 2;
          author = value;
        }

        public final void setAuthorBytes(ByteString value) {
          author = value.toStringUtf8();
          bits |= 2;
        }

        public final void setSummary(String value) {
          value.getClass();
          bits |= 8;
          summary = value;
        }

        public final void setSummaryBytes(ByteString value) {
          summary = value.toStringUtf8();
          bits |= 8;
        }

        public static ItemDetails getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ItemDetails prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ItemDetails parseDelimitedFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ItemDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ItemDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ItemDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ItemDetails parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ItemDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ItemDetails parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ItemDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ItemDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ItemDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ItemDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ItemDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<ItemDetails> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public boolean hasSource() {
          return (bits & 0x200) != 0;
        }

        @Override
        public ByteString getIconUrlBytes() {
          return ByteString.copyFromUtf8(iconUrl);
        }

        @Override
        public boolean hasTag() {
          return (bits & 0x100) != 0;
        }

        @Override
        public boolean hasUrl() {
          return (bits & 0x10) != 0;
        }

        @Override
        public boolean hasCategory() {
          return (bits & 0x40) != 0;
        }

        @Override
        public ByteString getTagBytes() {
          return ByteString.copyFromUtf8(tag);
        }

        @Override
        public boolean hasTitle() {
          return (bits & 1) != 0;
        }

        @Override
        public ByteString getAuthorBytes() {
          return ByteString.copyFromUtf8(author);
        }

        @Override
        public ByteString getOriginBytes() {
          return ByteString.copyFromUtf8(origin);
        }

        @Override
        public ByteString getCategoryBytes() {
          return ByteString.copyFromUtf8(category);
        }

        @Override
        public String getDerivedType() {
          return derivedType;
        }

        @Override
        public ByteString getSubtitleBytes() {
          return ByteString.copyFromUtf8(subtitle);
        }

        @Override
        public String getOrigin() {
          return origin;
        }

        @Override
        public ByteString getUrlBytes() {
          return ByteString.copyFromUtf8(url);
        }

        @Override
        public boolean hasSummary() {
          return (bits & 8) != 0;
        }

        @Override
        public String getIconUrl() {
          return iconUrl;
        }

        @Override
        public ByteString getDerivedTypeBytes() {
          return ByteString.copyFromUtf8(derivedType);
        }

        @Override
        public boolean hasAuthor() {
          return (bits & 2) != 0;
        }

        @Override
        public boolean hasDerivedType() {
          return (bits & 0x80) != 0;
        }

        @Override
        public String getCategory() {
          return category;
        }

        @Override
        public ByteString getSourceBytes() {
          return ByteString.copyFromUtf8(source);
        }

        @Override
        public boolean hasSubtitle() {
          return (bits & 4) != 0;
        }

        @Override
        public ByteString getSummaryBytes() {
          return ByteString.copyFromUtf8(summary);
        }

        @Override
        public boolean hasOrigin() {
          return (bits & 0x400) != 0;
        }

        @Override
        public boolean hasIconUrl() {
          return (bits & 0x20) != 0;
        }

        @Override
        public String getSummary() {
          return summary;
        }

        @Override
        public String getTag() {
          return tag;
        }

        @Override
        public String getSubtitle() {
          return subtitle;
        }

        @Override
        public String getUrl() {
          return url;
        }

        @Override
        public String getAuthor() {
          return author;
        }

        @Override
        public String getTitle() {
          return title;
        }

        @Override
        public ByteString getTitleBytes() {
          return ByteString.copyFromUtf8(title);
        }

        @Override
        public String getSource() {
          return source;
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<ItemDetails, Builder> implements
            ItemDetailsOrBuilder {
          public Builder clearSource() {
            copyOnWrite();
            instance.clearSource();
            return this;
          }

          public Builder clearOrigin() {
            copyOnWrite();
            instance.clearOrigin();
            return this;
          }

          public Builder clearIconUrl() {
            copyOnWrite();
            instance.clearIconUrl();
            return this;
          }

          public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
          }

          public Builder clearCategory() {
            copyOnWrite();
            instance.clearCategory();
            return this;
          }

          public Builder clearTag() {
            copyOnWrite();
            instance.clearTag();
            return this;
          }

          public Builder clearDerivedType() {
            copyOnWrite();
            instance.clearDerivedType();
            return this;
          }

          public Builder clearSubtitle() {
            copyOnWrite();
            instance.clearSubtitle();
            return this;
          }

          public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
          }

          public Builder clearAuthor() {
            copyOnWrite();
            instance.clearAuthor();
            return this;
          }

          public Builder clearSummary() {
            copyOnWrite();
            instance.clearSummary();
            return this;
          }

          public Builder setSource(String value) {
            copyOnWrite();
            instance.setSource(value);
            return this;
          }

          public Builder setSourceBytes(ByteString value) {
            copyOnWrite();
            instance.setSourceBytes(value);
            return this;
          }

          public Builder setOrigin(String value) {
            copyOnWrite();
            instance.setOrigin(value);
            return this;
          }

          public Builder setOriginBytes(ByteString value) {
            copyOnWrite();
            instance.setOriginBytes(value);
            return this;
          }

          public Builder setIconUrl(String value) {
            copyOnWrite();
            instance.setIconUrl(value);
            return this;
          }

          public Builder setIconUrlBytes(ByteString value) {
            copyOnWrite();
            instance.setIconUrlBytes(value);
            return this;
          }

          public Builder setTitle(String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
          }

          public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
          }

          public Builder setCategory(String value) {
            copyOnWrite();
            instance.setCategory(value);
            return this;
          }

          public Builder setCategoryBytes(ByteString value) {
            copyOnWrite();
            instance.setCategoryBytes(value);
            return this;
          }

          public Builder setTag(String value) {
            copyOnWrite();
            instance.setTag(value);
            return this;
          }

          public Builder setTagBytes(ByteString value) {
            copyOnWrite();
            instance.setTagBytes(value);
            return this;
          }

          public Builder setDerivedType(String value) {
            copyOnWrite();
            instance.setDerivedType(value);
            return this;
          }

          public Builder setDerivedTypeBytes(ByteString value) {
            copyOnWrite();
            instance.setDerivedTypeBytes(value);
            return this;
          }

          public Builder setSubtitle(String value) {
            copyOnWrite();
            instance.setSubtitle(value);
            return this;
          }

          public Builder setSubtitleBytes(ByteString value) {
            copyOnWrite();
            instance.setSubtitleBytes(value);
            return this;
          }

          public Builder setUrl(String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
          }

          public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
          }

          public Builder setAuthor(String value) {
            copyOnWrite();
            instance.setAuthor(value);
            return this;
          }

          public Builder setAuthorBytes(ByteString value) {
            copyOnWrite();
            instance.setAuthorBytes(value);
            return this;
          }

          public Builder setSummary(String value) {
            copyOnWrite();
            instance.setSummary(value);
            return this;
          }

          public Builder setSummaryBytes(ByteString value) {
            copyOnWrite();
            instance.setSummaryBytes(value);
            return this;
          }

          public Builder() {
            super(DEFAULT_INSTANCE);
          }

          @Override
          public boolean hasSource() {
            return instance.hasSource();
          }

          @Override
          public ByteString getIconUrlBytes() {
            return instance.getIconUrlBytes();
          }

          @Override
          public boolean hasTag() {
            return instance.hasTag();
          }

          @Override
          public boolean hasUrl() {
            return instance.hasUrl();
          }

          @Override
          public boolean hasCategory() {
            return instance.hasCategory();
          }

          @Override
          public ByteString getTagBytes() {
            return instance.getTagBytes();
          }

          @Override
          public boolean hasTitle() {
            return instance.hasTitle();
          }

          @Override
          public ByteString getAuthorBytes() {
            return instance.getAuthorBytes();
          }

          @Override
          public ByteString getOriginBytes() {
            return instance.getOriginBytes();
          }

          @Override
          public ByteString getCategoryBytes() {
            return instance.getCategoryBytes();
          }

          @Override
          public String getDerivedType() {
            return instance.getDerivedType();
          }

          @Override
          public ByteString getSubtitleBytes() {
            return instance.getSubtitleBytes();
          }

          @Override
          public String getOrigin() {
            return instance.getOrigin();
          }

          @Override
          public ByteString getUrlBytes() {
            return instance.getUrlBytes();
          }

          @Override
          public boolean hasSummary() {
            return instance.hasSummary();
          }

          @Override
          public String getIconUrl() {
            return instance.getIconUrl();
          }

          @Override
          public ByteString getDerivedTypeBytes() {
            return instance.getDerivedTypeBytes();
          }

          @Override
          public boolean hasAuthor() {
            return instance.hasAuthor();
          }

          @Override
          public boolean hasDerivedType() {
            return instance.hasDerivedType();
          }

          @Override
          public String getCategory() {
            return instance.getCategory();
          }

          @Override
          public ByteString getSourceBytes() {
            return instance.getSourceBytes();
          }

          @Override
          public boolean hasSubtitle() {
            return instance.hasSubtitle();
          }

          @Override
          public ByteString getSummaryBytes() {
            return instance.getSummaryBytes();
          }

          @Override
          public boolean hasOrigin() {
            return instance.hasOrigin();
          }

          @Override
          public boolean hasIconUrl() {
            return instance.hasIconUrl();
          }

          @Override
          public String getSummary() {
            return instance.getSummary();
          }

          @Override
          public String getTag() {
            return instance.getTag();
          }

          @Override
          public String getSubtitle() {
            return instance.getSubtitle();
          }

          @Override
          public String getUrl() {
            return instance.getUrl();
          }

          @Override
          public String getAuthor() {
            return instance.getAuthor();
          }

          @Override
          public String getTitle() {
            return instance.getTitle();
          }

          @Override
          public ByteString getTitleBytes() {
            return instance.getTitleBytes();
          }

          @Override
          public String getSource() {
            return instance.getSource();
          }
        }
      }
}
