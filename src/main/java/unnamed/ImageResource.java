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

public final class ImageResource extends GeneratedMessageLite<ImageResource, ImageResource.Builder> implements ImageResourceOrBuilder {
   public static final int URL_FIELD_NUMBER = 1;
   public static final int WIDTH_FIELD_NUMBER = 2;
   public static final int HEIGHT_FIELD_NUMBER = 3;
   public static volatile Parser<ImageResource> PARSER;
   public static final ImageResource DEFAULT_INSTANCE = new ImageResource();
   public int bitField0;
   public ImageSize height;
   public String url;
   public ImageSize width;

   static {
      GeneratedMessageLite.registerDefaultInstance(ImageResource.class, DEFAULT_INSTANCE);
   }

   public ImageResource() {
      this.url = "";
   }

   public final void setUrlBytes(ByteString value) {
      this.url = value.toStringUtf8();
      this.bitField0 |= 1;
   }

   public final void setWidthInternal(ImageSize value) {
      value.getClass();
      this.width = value;
      this.bitField0 |= 2;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ImageResource();
      case NEW_BUILDER:
         return new Builder();
      case BUILD_MESSAGE_INFO:
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1009\u0002", new Object[]{"bitField0", "url", "width", "height"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         Parser<ImageResource> parser = PARSER;
         if (parser == null) {
            synchronized(ImageResource.class) {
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
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public final void clearHeight() {
      this.height = null;
      this.bitField0 &= -5;
   }

   public final void clearUrl() {
      this.bitField0 &= -2;
      this.url = getDefaultUrlHolder().getUrl();
   }

   public final void clearWidth() {
      this.width = null;
      this.bitField0 &= -3;
   }

   public final void mergeHeight(ImageSize value) {
      value.getClass();
      ImageSize current = this.height;
      if (current != null && current != ImageSize.getDefaultInstance()) {
         this.height = ImageSize.newBuilder(this.height).mergeFrom(value).buildPartial();
      } else {
         this.height = value;
      }

      this.bitField0 |= 4;
   }

   public final void mergeWidth(ImageSize value) {
      value.getClass();
      ImageSize current = this.width;
      if (current != null && current != ImageSize.getDefaultInstance()) {
         this.width = ImageSize.newBuilder(this.width).mergeFrom(value).buildPartial();
      } else {
         this.width = value;
      }

      this.bitField0 |= 2;
   }

   public final void setHeight(ImageSize value) {
      value.getClass();
      this.height = value;
      this.bitField0 |= 4;
   }

   public final void setUrl(String value) {
      value.getClass();
      this.bitField0 |= 1;
      this.url = value;
   }

   public static ImageResource getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void setUrlOf(ImageResource resource, String value) {
      resource.setUrl(value);
   }

   public static void clearUrlOf(ImageResource resource) {
      resource.clearUrl();
   }

   public static void setUrlBytesOf(ImageResource resource, ByteString value) {
      resource.setUrlBytes(value);
   }

   public static void setWidthOf(ImageResource resource, ImageSize value) {
      resource.setWidthInternal(value);
   }

   public static void mergeWidthOf(ImageResource resource, ImageSize value) {
      resource.mergeWidth(value);
   }

   public static void clearWidthOf(ImageResource resource) {
      resource.clearWidth();
   }

   public static void setHeightOf(ImageResource resource, ImageSize value) {
      resource.setHeight(value);
   }

   public static void mergeHeightOf(ImageResource resource, ImageSize value) {
      resource.mergeHeight(value);
   }

   public static void clearHeightOf(ImageResource resource) {
      resource.clearHeight();
   }

   public static ImageResource getDefaultUrlHolder() {
      return DEFAULT_INSTANCE;
   }

   public static ImageResource.Builder newBuilder() {
      return (ImageResource.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ImageResource.Builder newBuilderFrom(ImageResource prototype) {
      return (ImageResource.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ImageResource parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ImageResource parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ImageResource parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ImageResource parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ImageResource parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ImageResource parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ImageResource parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ImageResource parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ImageResource parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ImageResource parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ImageResource parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ImageResource parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<ImageResource> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public boolean hasHeight() {
      boolean has;
      if ((this.bitField0 & 4) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   @Override
   public boolean hasWidth() {
      boolean has;
      if ((this.bitField0 & 2) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   @Override
   public boolean hasUrl() {
      boolean has;
      if ((this.bitField0 & 1) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   @Override
   public ByteString getUrlBytes() {
      return ByteString.copyFromUtf8(this.url);
   }

   @Override
   public ImageSize getHeight() {
      ImageSize value = this.height;
      ImageSize result = value;
      if (value == null) {
         result = ImageSize.getDefaultInstance();
      }

      return result;
   }

   @Override
   public String getUrl() {
      return this.url;
   }

   @Override
   public ImageSize getWidth() {
      ImageSize value = this.width;
      ImageSize result = value;
      if (value == null) {
         result = ImageSize.getDefaultInstance();
      }

      return result;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<ImageResource, ImageResource.Builder> implements ImageResourceOrBuilder {
      public Builder() {
         super(ImageResource.getDefaultInstance());
      }

      public ImageResource.Builder clearHeight() {
         copyOnWrite();
         ImageResource.clearHeightOf(instance);
         return this;
      }

      public ImageResource.Builder clearUrl() {
         copyOnWrite();
         ImageResource.clearUrlOf(instance);
         return this;
      }

      public ImageResource.Builder clearWidth() {
         copyOnWrite();
         ImageResource.clearWidthOf(instance);
         return this;
      }

      public ImageResource.Builder mergeHeight(ImageSize value) {
         copyOnWrite();
         ImageResource.mergeHeightOf(instance, value);
         return this;
      }

      public ImageResource.Builder mergeWidth(ImageSize value) {
         copyOnWrite();
         ImageResource.mergeWidthOf(instance, value);
         return this;
      }

      public ImageResource.Builder setHeight(ImageSize.Builder builderForValue) {
         copyOnWrite();
         ImageResource.setHeightOf(instance, builderForValue.build());
         return this;
      }

      public ImageResource.Builder setHeight(ImageSize value) {
         copyOnWrite();
         ImageResource.setHeightOf(instance, value);
         return this;
      }

      public ImageResource.Builder setUrl(String value) {
         copyOnWrite();
         ImageResource.setUrlOf(instance, value);
         return this;
      }

      public ImageResource.Builder setUrlBytes(ByteString value) {
         copyOnWrite();
         ImageResource.setUrlBytesOf(instance, value);
         return this;
      }

      public ImageResource.Builder setWidth(ImageSize.Builder builderForValue) {
         copyOnWrite();
         ImageResource.setWidthOf(instance, builderForValue.build());
         return this;
      }

      public ImageResource.Builder setWidth(ImageSize value) {
         copyOnWrite();
         ImageResource.setWidthOf(instance, value);
         return this;
      }

      @Override
      public boolean hasHeight() {
         return this.instance.hasHeight();
      }

      @Override
      public boolean hasWidth() {
         return this.instance.hasWidth();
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
      public ImageSize getHeight() {
         return this.instance.getHeight();
      }

      @Override
      public String getUrl() {
         return this.instance.getUrl();
      }

      @Override
      public ImageSize getWidth() {
         return this.instance.getWidth();
      }
   }
}
