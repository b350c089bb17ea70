package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ImageResource extends zC0<ImageResource, ImageResource.Builder> implements ImageResourceOrBuilder {
   public static final int URL_FIELD_NUMBER = 1;
   public static final int WIDTH_FIELD_NUMBER = 2;
   public static final int HEIGHT_FIELD_NUMBER = 3;
   public static volatile xC1<ImageResource> PARSER;
   public static final ImageResource DEFAULT_INSTANCE = new ImageResource();
   public int bitField0;
   public hI height;
   public String url;
   public hI width;

   static {
      zC0.RC0(ImageResource.class, DEFAULT_INSTANCE);
   }

   public ImageResource() {
      this.url = "";
   }

   public final void setUrlBytes(jt value) {
      this.url = value.h0();
      this.bitField0 |= 1;
   }

   public final void setWidthInternal(hI value) {
      value.getClass();
      this.width = value;
      this.bitField0 |= 2;
   }

   @Override
   public final Object XB0(zC0.i method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ImageResource();
      case NEW_BUILDER:
         return new Builder();
      case BUILD_MESSAGE_INFO:
         return zC0.vC0(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         xC1<ImageResource> parser = PARSER;
         if (parser == null) {
            synchronized(ImageResource.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new zC0.c<>(DEFAULT_INSTANCE);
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

   public final void mergeHeight(hI value) {
      value.getClass();
      hI current = this.height;
      if (current != null && current != hI.iD0()) {
         this.height = hI.kD0(this.height).wC0(value).n80();
      } else {
         this.height = value;
      }

      this.bitField0 |= 4;
   }

   public final void mergeWidth(hI value) {
      value.getClass();
      hI current = this.width;
      if (current != null && current != hI.iD0()) {
         this.width = hI.kD0(this.width).wC0(value).n80();
      } else {
         this.width = value;
      }

      this.bitField0 |= 2;
   }

   public final void setHeight(hI value) {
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

   public static void setUrlBytesOf(ImageResource resource, jt value) {
      resource.setUrlBytes(value);
   }

   public static void setWidthOf(ImageResource resource, hI value) {
      resource.setWidthInternal(value);
   }

   public static void mergeWidthOf(ImageResource resource, hI value) {
      resource.mergeWidth(value);
   }

   public static void clearWidthOf(ImageResource resource) {
      resource.clearWidth();
   }

   public static void setHeightOf(ImageResource resource, hI value) {
      resource.setHeight(value);
   }

   public static void mergeHeightOf(ImageResource resource, hI value) {
      resource.mergeHeight(value);
   }

   public static void clearHeightOf(ImageResource resource) {
      resource.clearHeight();
   }

   public static ImageResource getDefaultUrlHolder() {
      return DEFAULT_INSTANCE;
   }

   public static ImageResource.Builder newBuilder() {
      return (ImageResource.Builder)DEFAULT_INSTANCE.j40();
   }

   public static ImageResource.Builder newBuilderFrom(ImageResource prototype) {
      return (ImageResource.Builder)DEFAULT_INSTANCE.ht0(prototype);
   }

   public static ImageResource parseFrom(InputStream input) throws IOException {
      return zC0.yC0(DEFAULT_INSTANCE, input);
   }

   public static ImageResource parseFrom(InputStream input, em0 extensionRegistry) throws IOException {
      return zC0.zC0(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ImageResource parseFrom(jt data) throws ST0 {
      return zC0.AC0(DEFAULT_INSTANCE, data);
   }

   public static ImageResource parseFrom(jt data, em0 extensionRegistry) throws ST0 {
      return zC0.BC0(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ImageResource parseFrom(eK input) throws IOException {
      return zC0.CC0(DEFAULT_INSTANCE, input);
   }

   public static ImageResource parseFrom(eK input, em0 extensionRegistry) throws IOException {
      return zC0.DC0(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ImageResource parseDelimitedFrom(InputStream input) throws IOException {
      return zC0.EC0(DEFAULT_INSTANCE, input);
   }

   public static ImageResource parseDelimitedFrom(InputStream input, em0 extensionRegistry) throws IOException {
      return zC0.FC0(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ImageResource parseFrom(ByteBuffer data) throws ST0 {
      return zC0.GC0(DEFAULT_INSTANCE, data);
   }

   public static ImageResource parseFrom(ByteBuffer data, em0 extensionRegistry) throws ST0 {
      return zC0.HC0(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ImageResource parseFrom(byte[] data) throws ST0 {
      return zC0.IC0(DEFAULT_INSTANCE, data);
   }

   public static ImageResource parseFrom(byte[] data, em0 extensionRegistry) throws ST0 {
      return zC0.JC0(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static xC1<ImageResource> parser() {
      return DEFAULT_INSTANCE.gA0();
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
   public jt getUrlBytes() {
      return jt.v(this.url);
   }

   @Override
   public hI getHeight() {
      hI value = this.height;
      hI result = value;
      if (value == null) {
         result = hI.iD0();
      }

      return result;
   }

   @Override
   public String getUrl() {
      return this.url;
   }

   @Override
   public hI getWidth() {
      hI value = this.width;
      hI result = value;
      if (value == null) {
         result = hI.iD0();
      }

      return result;
   }

   public static final class Builder extends zC0.b<ImageResource, ImageResource.Builder> implements ImageResourceOrBuilder {
      public Builder() {
         super(ImageResource.getDefaultInstance());
      }

      public ImageResource.Builder clearHeight() {
         rC0();
         ImageResource.clearHeightOf(b_6);
         return this;
      }

      public ImageResource.Builder clearUrl() {
         rC0();
         ImageResource.clearUrlOf(b_6);
         return this;
      }

      public ImageResource.Builder clearWidth() {
         rC0();
         ImageResource.clearWidthOf(b_6);
         return this;
      }

      public ImageResource.Builder mergeHeight(hI value) {
         rC0();
         ImageResource.mergeHeightOf(b_6, value);
         return this;
      }

      public ImageResource.Builder mergeWidth(hI value) {
         rC0();
         ImageResource.mergeWidthOf(b_6, value);
         return this;
      }

      public ImageResource.Builder setHeight(hI.b builderForValue) {
         rC0();
         ImageResource.setHeightOf(b_6, builderForValue.y1());
         return this;
      }

      public ImageResource.Builder setHeight(hI value) {
         rC0();
         ImageResource.setHeightOf(b_6, value);
         return this;
      }

      public ImageResource.Builder setUrl(String value) {
         rC0();
         ImageResource.setUrlOf(b_6, value);
         return this;
      }

      public ImageResource.Builder setUrlBytes(jt value) {
         rC0();
         ImageResource.setUrlBytesOf(b_6, value);
         return this;
      }

      public ImageResource.Builder setWidth(hI.b builderForValue) {
         rC0();
         ImageResource.setWidthOf(b_6, builderForValue.y1());
         return this;
      }

      public ImageResource.Builder setWidth(hI value) {
         rC0();
         ImageResource.setWidthOf(b_6, value);
         return this;
      }

      @Override
      public boolean hasHeight() {
         return this.b_6.hasHeight();
      }

      @Override
      public boolean hasWidth() {
         return this.b_6.hasWidth();
      }

      @Override
      public boolean hasUrl() {
         return this.b_6.hasUrl();
      }

      @Override
      public jt getUrlBytes() {
         return this.b_6.getUrlBytes();
      }

      @Override
      public hI getHeight() {
         return this.b_6.getHeight();
      }

      @Override
      public String getUrl() {
         return this.b_6.getUrl();
      }

      @Override
      public hI getWidth() {
         return this.b_6.getWidth();
      }
   }
}
