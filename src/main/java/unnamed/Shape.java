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

public final class Shape extends GeneratedMessageLite<
    Shape, Shape.ShapeBuilder> implements
    ShapeOrBuilder {
  public static final int RECTANGLE_FIELD_NUMBER = 1;
  public static final int PRIMARY_STYLE_FIELD_NUMBER = 2;
  public static final int SIZE_FIELD_NUMBER = 3;
  public static final int SECONDARY_STYLE_FIELD_NUMBER = 4;
  private static volatile Parser<Shape> PARSER;
  private static final Shape DEFAULT_INSTANCE = new Shape();
  private int bitField0_;
  private Object shape_;
  private StyleSpec primaryStyle_;
  private SizeSpec size_;
  private StyleSpec secondaryStyle_;
  private int shapeCase_ = 0;

  static {
    GeneratedMessageLite.registerDefaultInstance(
        Shape.class, DEFAULT_INSTANCE);
  }

  private void setPrimaryStyle(StyleSpec value) {
    value.getClass();
    primaryStyle_ = value;
    bitField0_ |= 0x00000002;
  }

  private void setRectangle(Rectangle value) {
    value.getClass();
    shape_ = value;
    shapeCase_ = 1;
  }

  private void setSecondaryStyle(StyleSpec value) {
    value.getClass();
    secondaryStyle_ = value;
    bitField0_ |= 0x00000008;
  }

  private void setSize(SizeSpec value) {
    value.getClass();
    size_ = value;
    bitField0_ |= 0x00000004;
  }

  @SuppressWarnings({"unchecked"})
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Shape();
      }
      case NEW_BUILDER: {
        return new ShapeBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "shape_",
            "shapeCase_",
            "bitField0_",
            Rectangle.class,
            "primaryStyle_",
            "size_",
            "secondaryStyle_",
          };
          String info = "\u0000\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Shape> tmpParser = PARSER;
        if (tmpParser == null) {
          synchronized (Shape.class) {
            tmpParser = PARSER;
            if (tmpParser == null) {
              tmpParser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = tmpParser;
            }
          }
        }
        return tmpParser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  private void clearPrimaryStyle() {
    primaryStyle_ = null;
    bitField0_ &= ~0x00000002;
  }

  private void clearRectangle() {
    if (shapeCase_ == 1) {
      shapeCase_ = 0;
      shape_ = null;
    }
  }

  private void clearShape() {
    shapeCase_ = 0;
    shape_ = null;
  }

  private void clearSecondaryStyle() {
    secondaryStyle_ = null;
    bitField0_ &= ~0x00000008;
  }

  private void clearSize() {
    size_ = null;
    bitField0_ &= ~0x00000004;
  }

  // Merges into the current value unless it is unset or the default instance.
  private void mergePrimaryStyle(StyleSpec value) {
    value.getClass();
    if (primaryStyle_ != null && primaryStyle_ != StyleSpec.getDefaultInstance()) {
      primaryStyle_ = StyleSpec.newBuilder(primaryStyle_).mergeFrom(value).buildPartial();
    } else {
      primaryStyle_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  private void mergeRectangle(Rectangle value) {
    value.getClass();
    if (shapeCase_ == 1
        && shape_ != Rectangle.getDefaultInstance()) {
      shape_ = Rectangle.newBuilder((Rectangle) shape_)
          .mergeFrom(value).buildPartial();
    } else {
      shape_ = value;
    }
    shapeCase_ = 1;
  }

  private void mergeSecondaryStyle(StyleSpec value) {
    value.getClass();
    if (secondaryStyle_ != null && secondaryStyle_ != StyleSpec.getDefaultInstance()) {
      secondaryStyle_ = StyleSpec.newBuilder(secondaryStyle_).mergeFrom(value).buildPartial();
    } else {
      secondaryStyle_ = value;
    }
    bitField0_ |= 0x00000008;
  }

  private void mergeSize(SizeSpec value) {
    value.getClass();
    if (size_ != null && size_ != SizeSpec.getDefaultInstance()) {
      size_ = SizeSpec.newBuilder(size_).mergeFrom(value).buildPartial();
    } else {
      size_ = value;
    }
    bitField0_ |= 0x00000004;
  }

  @Override
  public Rectangle getRectangle() {
    if (shapeCase_ == 1) {
      return (Rectangle) shape_;
    }
    return Rectangle.getDefaultInstance();
  }

  public static Shape parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Shape parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Shape parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Shape parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Shape parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<Shape> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Shape getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ShapeBuilder newBuilder() {
    return (ShapeBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ShapeBuilder newBuilder(Shape prototype) {
    return (ShapeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Shape parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Shape parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Shape parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Shape parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Shape parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Shape parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Shape parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  @Override
  public StyleSpec getPrimaryStyle() {
    return primaryStyle_ == null ? StyleSpec.getDefaultInstance() : primaryStyle_;
  }

  @Override
  public boolean hasPrimaryStyle() {
    return (bitField0_ & 0x00000002) != 0;
  }

  @Override
  public boolean hasSize() {
    return (bitField0_ & 0x00000004) != 0;
  }

  @Override
  public ShapeCase getShapeCase() {
    return ShapeCase.forNumber(shapeCase_);
  }

  @Override
  public SizeSpec getSize() {
    return size_ == null ? SizeSpec.getDefaultInstance() : size_;
  }

  @Override
  public boolean hasRectangle() {
    return shapeCase_ == 1;
  }

  @Override
  public StyleSpec getSecondaryStyle() {
    return secondaryStyle_ == null ? StyleSpec.getDefaultInstance() : secondaryStyle_;
  }

  @Override
  public boolean hasSecondaryStyle() {
    return (bitField0_ & 0x00000008) != 0;
  }

  public static final class ShapeBuilder extends
      GeneratedMessageLite.Builder<
        Shape, ShapeBuilder> implements
      ShapeOrBuilder {
    private ShapeBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public ShapeBuilder clearPrimaryStyle() {
      copyOnWrite();
      instance.clearPrimaryStyle();
      return this;
    }

    public ShapeBuilder clearRectangle() {
      copyOnWrite();
      instance.clearRectangle();
      return this;
    }

    public ShapeBuilder clearShape() {
      copyOnWrite();
      instance.clearShape();
      return this;
    }

    public ShapeBuilder clearSecondaryStyle() {
      copyOnWrite();
      instance.clearSecondaryStyle();
      return this;
    }

    public ShapeBuilder clearSize() {
      copyOnWrite();
      instance.clearSize();
      return this;
    }

    public ShapeBuilder mergePrimaryStyle(StyleSpec value) {
      copyOnWrite();
      instance.mergePrimaryStyle(value);
      return this;
    }

    public ShapeBuilder mergeRectangle(Rectangle value) {
      copyOnWrite();
      instance.mergeRectangle(value);
      return this;
    }

    public ShapeBuilder mergeSecondaryStyle(StyleSpec value) {
      copyOnWrite();
      instance.mergeSecondaryStyle(value);
      return this;
    }

    public ShapeBuilder mergeSize(SizeSpec value) {
      copyOnWrite();
      instance.mergeSize(value);
      return this;
    }

    public ShapeBuilder setPrimaryStyle(StyleSpec.Builder builderForValue) {
      copyOnWrite();
      instance.setPrimaryStyle(builderForValue.build());
      return this;
    }

    public ShapeBuilder setPrimaryStyle(StyleSpec value) {
      copyOnWrite();
      instance.setPrimaryStyle(value);
      return this;
    }

    public ShapeBuilder setRectangle(Rectangle.RectangleBuilder builderForValue) {
      copyOnWrite();
      instance.setRectangle(builderForValue.build());
      return this;
    }

    public ShapeBuilder setRectangle(Rectangle value) {
      copyOnWrite();
      instance.setRectangle(value);
      return this;
    }

    public ShapeBuilder setSecondaryStyle(StyleSpec.Builder builderForValue) {
      copyOnWrite();
      instance.setSecondaryStyle(builderForValue.build());
      return this;
    }

    public ShapeBuilder setSecondaryStyle(StyleSpec value) {
      copyOnWrite();
      instance.setSecondaryStyle(value);
      return this;
    }

    public ShapeBuilder setSize(SizeSpec.Builder builderForValue) {
      copyOnWrite();
      instance.setSize(builderForValue.build());
      return this;
    }

    public ShapeBuilder setSize(SizeSpec value) {
      copyOnWrite();
      instance.setSize(value);
      return this;
    }

    @Override
    public StyleSpec getPrimaryStyle() {
      return instance.getPrimaryStyle();
    }

    @Override
    public boolean hasPrimaryStyle() {
      return instance.hasPrimaryStyle();
    }

    @Override
    public boolean hasSize() {
      return instance.hasSize();
    }

    @Override
    public ShapeCase getShapeCase() {
      return instance.getShapeCase();
    }

    @Override
    public SizeSpec getSize() {
      return instance.getSize();
    }

    @Override
    public boolean hasRectangle() {
      return instance.hasRectangle();
    }

    @Override
    public StyleSpec getSecondaryStyle() {
      return instance.getSecondaryStyle();
    }

    @Override
    public boolean hasSecondaryStyle() {
      return instance.hasSecondaryStyle();
    }

    @Override
    public Rectangle getRectangle() {
      return instance.getRectangle();
    }
  }

  public enum ShapeCase {
    RECTANGLE(1),
    SHAPE_NOT_SET(0);
    private final int value;
    ShapeCase(int value) {
      this.value = value;
    }

    public static ShapeCase forNumber(int value) {
      switch (value) {
        case 1: return RECTANGLE;
        case 0: return SHAPE_NOT_SET;
        default: return null;
      }
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ShapeCase valueOf(int value) {
      return forNumber(value);
    }

    public int getNumber() {
      return this.value;
    }
  }

  public static final class Rectangle extends
      GeneratedMessageLite<
          Rectangle, Rectangle.RectangleBuilder> implements
      RectangleOrBuilder {
    public static final int SIZE_FIELD_NUMBER = 1;
    private static volatile Parser<Rectangle> PARSER;
    private static final Rectangle DEFAULT_INSTANCE = new Rectangle();
    private int bitField0_;
    private SizeSpec size_;

    static {
      GeneratedMessageLite.registerDefaultInstance(
          Rectangle.class, DEFAULT_INSTANCE);
    }

    @SuppressWarnings({"unchecked"})
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Rectangle();
        }
        case NEW_BUILDER: {
          return new RectangleBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "size_",
            };
            String info = "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Rectangle> tmpParser = PARSER;
          if (tmpParser == null) {
            synchronized (Rectangle.class) {
              tmpParser = PARSER;
              if (tmpParser == null) {
                tmpParser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = tmpParser;
              }
            }
          }
          return tmpParser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

    private void clearSize() {
      size_ = null;
      bitField0_ &= ~0x00000001;
    }

    // Merges into the current value unless it is unset or the default instance.
    private void mergeSize(SizeSpec value) {
      value.getClass();
      if (size_ != null && size_ != SizeSpec.getDefaultInstance()) {
        size_ = SizeSpec.newBuilder(size_).mergeFrom(value).buildPartial();
      } else {
        size_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void setSize(SizeSpec value) {
      value.getClass();
      size_ = value;
      bitField0_ |= 0x00000001;
    }

    public static Rectangle getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static RectangleBuilder newBuilder() {
      return (RectangleBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RectangleBuilder newBuilder(Rectangle prototype) {
      return (RectangleBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Rectangle parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Rectangle parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Rectangle parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Rectangle parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Rectangle parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Rectangle parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Rectangle parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Rectangle parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Rectangle parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Rectangle parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Rectangle parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Rectangle parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Rectangle> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean hasSize() {
      return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public SizeSpec getSize() {
      return size_ == null ? SizeSpec.getDefaultInstance() : size_;
    }

    public static final class RectangleBuilder extends
        GeneratedMessageLite.Builder<
          Rectangle, RectangleBuilder> implements
        RectangleOrBuilder {
      private RectangleBuilder() {
        super(DEFAULT_INSTANCE);
      }

      public RectangleBuilder clearSize() {
        copyOnWrite();
        instance.clearSize();
        return this;
      }

      public RectangleBuilder mergeSize(SizeSpec value) {
        copyOnWrite();
        instance.mergeSize(value);
        return this;
      }

      public RectangleBuilder setSize(SizeSpec.Builder builderForValue) {
        copyOnWrite();
        instance.setSize(builderForValue.build());
        return this;
      }

      public RectangleBuilder setSize(SizeSpec value) {
        copyOnWrite();
        instance.setSize(value);
        return this;
      }

      @Override
      public boolean hasSize() {
        return instance.hasSize();
      }

      @Override
      public SizeSpec getSize() {
        return instance.getSize();
      }
    }
  }

  public interface RectangleOrBuilder extends
      MessageLiteOrBuilder {
    boolean hasSize();

    SizeSpec getSize();
  }
}
