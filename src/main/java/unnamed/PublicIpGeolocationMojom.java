/*
 * Mojo bindings for a geolocation provider. MANAGER names the interface and builds proxies and
 * stubs. The proxy serializes a GeolocationRequest with header type 0 and sends it. The stub
 * validates incoming headers, decodes the request and calls the implementation, and hands control
 * messages to BindingsUtil. GeolocationRequest is the 24-byte wire struct carrying an origin and a
 * callback handle.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public class PublicIpGeolocationMojom {
public static final int VERSION = 0;

/**
 * Reports version 0 and the interface name. It is also passed to BindingsUtil so control messages
 * can be answered for this interface.
 */
public static final MojoInterface.InterfaceFactory<GeolocationProvider, GeolocationProvider.ProviderMethods> MANAGER = new MojoInterface.InterfaceFactory<GeolocationProvider, GeolocationProvider.ProviderMethods>() {
      @Override
      public String getName() {
              return "device.mojom.PublicIpAddressGeolocationProvider";
      }


      @Override
      public int getVersion() {
              return 0;
      }


      @Override
      public GeolocationProvider[] newArray(int size) {
              return new GeolocationProvider[size];
      }


      @Override
      public ProviderProxy createProxy(ResourceSource source, Scope2 scope) {
              return new ProviderProxy(source, scope);
      }


      @Override
      public ProviderStub createStub(ResourceSource source, GeolocationProvider impl) {
              return new ProviderStub(source, impl);
      }
};

public static final class ProviderProxy extends MojoInterface.ProxyBase implements GeolocationProvider.ProviderMethods {
public ProviderProxy(ResourceSource source, Scope2 scope) {
  super(source, scope);
}


  @Override
  public void requestLocation(Origin origin, HandleWrapper<LocationResponse> locationCallback) {
        GeolocationRequest message = new GeolocationRequest();
        message.origin = origin;
        message.locationCallback = locationCallback;
        // The header is built with 0, the same type that ProviderStub.accept dispatches to
        // requestLocation, so the two must change together.
        this.getProxyHandler().getMessageReceiver().accept(message.serializeWithHeader(this.getProxyHandler().getCore(), new MessageHeader5(0)));
  }

}

public static final class ProviderStub extends MojoInterface.StubBase<GeolocationProvider> {

  @Override
  public boolean accept(ParsedBuffer reader) {
    try {
      Message2 message = reader.getResult();
      MessageHeader5 header = message.getHeader();
      // The flags expected by validateHeader are 4 when the header has flag 4 set and 0 otherwise.
      // A header that fails validation falls through to return false.
      if (header.validateHeader(header.hasFlag(4) ? 4 : 0)) {
          switch (header.getType()) {
            // Type -2 goes to BindingsUtil control handling and never reaches the implementation.
            case -2: {
              return BindingsUtil.handleControlMessage(MANAGER, message);
            }
            case 0: {
              // A malformed payload throws DeserializationException here, before the
              // implementation is called.
              GeolocationRequest message2 = GeolocationRequest.decodeFromReader(message.getPayload());
              this.getImpl().requestLocation(message2.origin,  message2.locationCallback);
              return true;
            }
            default:
              return false;
          }
      }
    } catch (DeserializationException e) {
        // The error is printed to standard error and the message is rejected by returning false.
        System.err.println(e.toString());
        return false;
    }  
    return false;
  }


  @Override
  public boolean acceptWithResponder(ParsedBuffer reader, MessageHandler responder) {
    try {
        Message2 message = reader.getResult();
        MessageHeader5 header = message.getHeader();
        // The expected flags are 1, or 5 when flag 4 is set. Only type -1 control requests are
        // handled here, and any other type returns false.
        if (header.validateHeader(!header.hasFlag(4) ? 1 : 5)) {
            switch (header.getType()) {
              case -1: {
                return BindingsUtil.handleControlRequest(this.getCore(), MANAGER, message, responder);
              }
              default:
                return false;
            }
        }
    } catch (DeserializationException e) {
        System.err.println(e.toString());
        return false;
    }
    return false;
  }


  public ProviderStub(ResourceSource source, GeolocationProvider impl) {
      super(source, impl);
  }
}

public static final class GeolocationRequest extends Struct {

  /**
   * The fields sit at offsets 8 and 16, so 24 bytes cover the leading 8 bytes plus two 8-byte
   * slots.
   */
  public static final int SIZE = 24;
  public static final DataHeader[] VERSIONS = { new DataHeader(24,0) };
  public static final DataHeader HEADER = VERSIONS[0];
  public Origin origin;
  public HandleWrapper<LocationResponse> locationCallback;


  @Override
  public final void encode(StructWriter writer) {
      StructWriter body = writer.beginStruct(HEADER);
      // Both fields are written as non-nullable, matching the false flags used when decode reads
      // them.
      body.writeStruct(this.origin, 8, false);
      body.writeStruct(this.locationCallback, 16, false);
  }

  public GeolocationRequest(int messageVersion) {
      super(24, messageVersion);
  }


  public GeolocationRequest() {
    this(0);
  }


  /**
   * A null decoder gives null. The stack depth raised here is lowered in finally, so a failed read
   * still restores it.
   */
  public static GeolocationRequest decode(Decoder decoder) {
    if (decoder == null) {
        return null;
    }
    decoder.increaseStackDepth();
    try {
        DataHeader msgHeader = decoder.readHeader(VERSIONS);
        // The version read from the header is kept on the decoded struct.
        GeolocationRequest result = new GeolocationRequest(msgHeader.elementsOrVersion);
        result.origin = Origin.decode(decoder.readPointer(8, false));
        result.locationCallback = decoder.readHandle(16, false);
        return result;
    } finally {
        decoder.decreaseStackDepth();
    }
  }


  public static GeolocationRequest decodeFromReader(ParsedBuffer reader) {
      return decode(new Decoder(reader));
  }


  public static GeolocationRequest decodeFromBuffer(ByteBuffer byteBuffer) {
    // The buffer is wrapped with an empty ArrayList as the second ParsedBuffer argument before
    // decoding.
    ParsedBuffer reader = new ParsedBuffer(byteBuffer, new ArrayList<>());
    return decodeFromReader(reader);
  }

}
}
