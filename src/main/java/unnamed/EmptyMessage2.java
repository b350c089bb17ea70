package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EmptyMessage2 extends zC0<EmptyMessage2, EmptyMessage2.Builder> implements EmptyMessage2OrBuilder {
  public static volatile xC1<EmptyMessage2> parser;
  public static final EmptyMessage2 defaultInstance;

  public static final class Builder extends zC0.b<EmptyMessage2, Builder> implements EmptyMessage2OrBuilder {
    public Builder() {
      super(EmptyMessage2.getDefaultInstance());
    }
  }

  @Override
  public final Object XB0(
      zC0.i method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EmptyMessage2();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          };
        String info =
            "\u0001\u0000";
        return vC0(defaultInstance, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        xC1<EmptyMessage2> ph = parser;
        if (ph == null) {
          synchronized (EmptyMessage2.class) {
            ph = parser;
            if (ph == null) {
              ph =
                  parser =
                      new zC0.c<EmptyMessage2>(defaultInstance);
            }
          }
        }
        return ph;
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


  static {
      EmptyMessage2 instance = new EmptyMessage2();
       zC0.RC0(EmptyMessage2.class, instance);

      defaultInstance = instance;
  }

  public static EmptyMessage2 getDefaultInstance() {
    return defaultInstance;
  }

  public static EmptyMessage2 getDefaultInstanceForType() {
    return defaultInstance;
  }

public static Builder newBuilder() {
    return (Builder) defaultInstance.j40();
  }
public static Builder newBuilder(EmptyMessage2 prototype) {
    return (Builder) defaultInstance.ht0(prototype);
  }


  public static EmptyMessage2 parseFrom(
      InputStream input)
      throws IOException {
    return yC0(defaultInstance, input);
  }
  public static EmptyMessage2 parseFrom(
      InputStream input,
      em0 extensionRegistry)
      throws IOException {
    return zC0.zC0(defaultInstance, input, extensionRegistry);
  }
  public static EmptyMessage2 parseFrom(jt data)
      throws ST0 {
    return AC0(defaultInstance, data);
  }
  public static EmptyMessage2 parseFrom(
      jt data,
      em0 extensionRegistry)
      throws ST0 {
    return BC0(defaultInstance, data, extensionRegistry);
  }
public static EmptyMessage2 parseFrom(eK input)
      throws IOException {
    return CC0(defaultInstance, input);
  }
  public static EmptyMessage2 parseFrom(
      eK input,
      em0 extensionRegistry)
      throws IOException {
    return DC0(defaultInstance, input, extensionRegistry);
  }
  public static EmptyMessage2 parseDelimitedFrom(InputStream input)
      throws IOException {
    return EC0(defaultInstance, input);
  }
  public static EmptyMessage2 parseDelimitedFrom(
      InputStream input,
      em0 extensionRegistry)
      throws IOException {
    return FC0(defaultInstance, input, extensionRegistry);
  }

  public static EmptyMessage2 parseFrom(ByteBuffer data) throws ST0 {
    return GC0(defaultInstance, data);
  }
  public static EmptyMessage2 parseFrom(
      ByteBuffer data,
      em0 extensionRegistry)
      throws ST0 {
    return HC0(defaultInstance, data, extensionRegistry);
  }
  public static EmptyMessage2 parseFrom(byte[] data) throws ST0 {
    return IC0(defaultInstance, data);
  }
  public static EmptyMessage2 parseFrom(
      byte[] data,
      em0 extensionRegistry)
      throws ST0 {
    return JC0(defaultInstance, data, extensionRegistry);
  }
  public static xC1<EmptyMessage2> parser() {
    return defaultInstance.gA0();
  }

}
