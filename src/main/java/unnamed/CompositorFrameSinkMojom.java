/*
 * Defines the message ordinals, wire structs, proxy and stub for a nine-message pipe interface
 * whose name and version come from compositorFrameSinkSpec. On the sending side, ClientProxy fills
 * one params struct per call, serializes it with a header carrying an ordinal, and passes it to
 * the proxy handler's message receiver. On the receiving side, ClientStub validates the header,
 * switches on the same ordinal, decodes the matching struct and calls the DeviceHost
 * implementation. Only ordinal 3 gets a reply: the stub hands the implementation a
 * ResponseCallback that sends ResultsParams back, and ResponseListener decodes that reply for the
 * caller.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public class CompositorFrameSinkMojom {
  /**
   * Each value is the message type that ClientProxy writes into the header and that ClientStub
   * switches on. Which struct travels under a value is fixed by the proxy methods and stub cases,
   * not by the name: 3 carries SubmitFrameAckParams and is the only one with a reply, and 6
   * carries ResourceParams. The values must stay distinct, because they are case labels in the
   * same switch.
   */
  public static final int setNeedsBeginFramesId = 0;
  public static final int requestFrameId = 1;
  public static final int reclaimResourcesId = 2;
  public static final int setBeginFrameFlagId = 3;
  public static final int acknowledgeFrameId = 4;
  public static final int updateSurfaceId = 5;
  public static final int submitFrameId = 6;
  public static final int submitFrameAckId = 7;
  public static final int reclaimIdsId = 8;
  /**
   * Describes the interface to the bindings. The stub passes this object to BindingsUtil for
   * control messages, so the name and version 0 returned here are what those paths see.
   * createProxy wraps a pipe in a ClientProxy for callers, and createStub wraps a pipe and a
   * DeviceHost implementation in a ClientStub.
   */
  public static final MojoInterface.InterfaceFactory<DeviceHost, DeviceHost.Client>
      compositorFrameSinkSpec =
          new MojoInterface.InterfaceFactory<DeviceHost, DeviceHost.Client>() {
            @Override
            public String getName() {
              return "viz.mojom.CompositorFrameSink";
            }
            @Override
            public int getVersion() {
              return 0;
            }
            @Override
            public DeviceHost[] newArray(int size) {
              return new DeviceHost[size];
            }
            @Override
            public ClientProxy createProxy(
                ResourceSource pipe, Scope2 executor) {
              return new ClientProxy(pipe, executor);
            }
            @Override
            public ClientStub createStub(
                ResourceSource pipe, DeviceHost impl) {
              return new ClientStub(pipe, impl);
            }
          };

  /**
   * Payload for ordinal 8, sent by setIds. It is an 8-byte header followed by one 8-byte pointer
   * to the int array at offset 8, so 8 + 8 gives structSize 16.
   */
  public static final class IdArrayParams extends Struct {
    public static final int structSize = 16;
    /**
     * Only version 0 is listed, so readHeader is given just this one layout to check against.
     * version is the header that encode writes.
     */
    public static final DataHeader[] versions =
        new DataHeader[] {
          new DataHeader(16, 0),
        };
    public static final DataHeader version = versions[0];
    public int[] ids;
    public IdArrayParams(int version) {
      super(structSize, version);
    }
    public IdArrayParams() {
      this(0);
    }
    /**
     * Returns null for a null decoder. Otherwise it raises the decoder's stack depth before
     * reading and lowers it in finally, so the depth stays balanced even when readHeader or
     * readInts throws DeserializationException. Every other decode(Decoder) here follows the same
     * pattern.
     */
    public static IdArrayParams decode(Decoder decoder) {
      if (decoder == null) {
        return null;
      }
      decoder.increaseStackDepth();
      try {
        DataHeader mainDataHeader = decoder.readHeader(versions);
        // The instance is built with the version read from the wire rather than the constant, so a
        // decoded struct records what the sender wrote.
        IdArrayParams result = new IdArrayParams(mainDataHeader.elementsOrVersion);
        {
          result.ids = decoder.readInts(8, 0, -1);
        }
        return result;
      } finally {
        decoder.decreaseStackDepth();
      }
    }
    public static IdArrayParams decode(ParsedBuffer buffer) {
      return decode(new Decoder(buffer));
    }
    /**
     * Wraps a raw ByteBuffer in a ParsedBuffer with a new empty list, then goes through the
     * ParsedBuffer overload and from there to the Decoder overload.
     */
    public static IdArrayParams decode(ByteBuffer buffer) {
      return decode(new ParsedBuffer(buffer, new ArrayList<>()));
    }
    @Override
    public final void encode(StructWriter b) {
      // beginStruct writes the version 0 header and returns the writer used for fields. ids goes
      // at offset 8 with the same trailing arguments that decode passes to readInts, and the two
      // sides must stay identical for a round trip.
      StructWriter encoder0 = b.beginStruct(version);
      encoder0.writeIntArray(ids, 8, 0, -1);
    }
  }

  /**
   * Payload for ordinal 7, sent by setMode: an 8-byte header plus one int at offset 8, padded to
   * 16.
   */
  public static final class FlagParams extends Struct {
    public static final int structSize = 16;
    public static final DataHeader[] versions =
        new DataHeader[] {
          new DataHeader(16, 0),
        };
    public static final DataHeader version = versions[0];
    public int flag;
    public FlagParams(int version) {
      super(structSize, version);
    }
    public FlagParams() {
      this(0);
    }
    public static FlagParams decode(Decoder decoder) {
      if (decoder == null) {
        return null;
      }
      decoder.increaseStackDepth();
      try {
        DataHeader mainDataHeader = decoder.readHeader(versions);
        FlagParams result = new FlagParams(mainDataHeader.elementsOrVersion);
        {
          // The assignment inside the call stores the raw int read at offset 8 before
          // FrameFlag.validate checks it. toKnownValue then overwrites the field, so callers see
          // the mapped value and not the raw one.
          FrameFlag.validate(result.flag = decoder.readInt(8));
          result.flag = FrameFlag.toKnownValue(result.flag);
        }
        return result;
      } finally {
        decoder.decreaseStackDepth();
      }
    }
    public static FlagParams decode(ParsedBuffer buffer) {
      return decode(new Decoder(buffer));
    }
    public static FlagParams decode(ByteBuffer buffer) {
      return decode(new ParsedBuffer(buffer, new ArrayList<>()));
    }
    @Override
    public final void encode(StructWriter b) {
      StructWriter encoder0 = b.beginStruct(version);
      // Encoding writes flag as given, without FrameFlag checks; the checking happens only when
      // the receiver decodes.
      encoder0.writeInt(flag, 8);
    }
  }

  /**
   * Payload for ordinal 6, sent by setResult: one required pointer at offset 8 to a Result struct.
   */
  public static final class ResourceParams extends Struct {
    public static final int structSize = 16;
    public static final DataHeader[] versions =
        new DataHeader[] {
          new DataHeader(16, 0),
        };
    public static final DataHeader version = versions[0];
    public Result resource;
    public ResourceParams(int version) {
      super(structSize, version);
    }
    public ResourceParams() {
      this(0);
    }
    public static ResourceParams decode(Decoder decoder) {
      if (decoder == null) {
        return null;
      }
      decoder.increaseStackDepth();
      try {
        DataHeader mainDataHeader = decoder.readHeader(versions);
        ResourceParams result = new ResourceParams(mainDataHeader.elementsOrVersion);
        {
          // Passing false marks the pointer at offset 8 as required. The returned sub-decoder is
          // positioned at the pointed-to struct and is handed to Result.decode.
          Decoder decoder1 = decoder.readPointer(8, false);
          result.resource = Result.decode(decoder1);
        }
        return result;
      } finally {
        decoder.decreaseStackDepth();
      }
    }
    public static ResourceParams decode(ParsedBuffer buffer) {
      return decode(new Decoder(buffer));
    }
    public static ResourceParams decode(ByteBuffer buffer) {
      return decode(new ParsedBuffer(buffer, new ArrayList<>()));
    }
    @Override
    public final void encode(StructWriter b) {
      StructWriter encoder0 = b.beginStruct(version);
      encoder0.writeStruct(resource, 8, false);
    }
  }

  /**
   * Payload for ordinal 5, sent by attach: two required pointers at offsets 8 and 16, so 8 + 2 × 8
   * gives structSize 24.
   */
  public static final class SurfaceResourceParams extends Struct {
    public static final int structSize = 24;
    public static final DataHeader[] versions =
        new DataHeader[] {
          new DataHeader(24, 0),
        };
    public static final DataHeader version = versions[0];
    public Options surfaceId;
    public Result resources;
    public SurfaceResourceParams(int version) {
      super(structSize, version);
    }
    public SurfaceResourceParams() {
      this(0);
    }
    public static SurfaceResourceParams decode(Decoder decoder) {
      if (decoder == null) {
        return null;
      }
      decoder.increaseStackDepth();
      try {
        DataHeader mainDataHeader = decoder.readHeader(versions);
        SurfaceResourceParams result =
            new SurfaceResourceParams(mainDataHeader.elementsOrVersion);
        {
          // Each pointer is read in its own block so the name decoder1 can be reused. The offsets
          // 8 and 16 must match the writeStruct calls in encode.
          Decoder decoder1 = decoder.readPointer(8, false);
          result.surfaceId = Options.decode(decoder1);
        }
        {
          Decoder decoder1 = decoder.readPointer(16, false);
          result.resources = Result.decode(decoder1);
        }
        return result;
      } finally {
        decoder.decreaseStackDepth();
      }
    }
    public static SurfaceResourceParams decode(ParsedBuffer buffer) {
      return decode(new Decoder(buffer));
    }
    public static SurfaceResourceParams decode(ByteBuffer buffer) {
      return decode(new ParsedBuffer(buffer, new ArrayList<>()));
    }
    @Override
    public final void encode(StructWriter b) {
      StructWriter encoder0 = b.beginStruct(version);
      encoder0.writeStruct(surfaceId, 8, false);
      encoder0.writeStruct(resources, 16, false);
    }
  }

  /**
   * Payload for ordinal 4, sent by setListener: one required pointer at offset 8 to a Listener3
   * struct.
   */
  public static final class AckParams extends Struct {
    public static final int structSize = 16;
    public static final DataHeader[] versions =
        new DataHeader[] {
          new DataHeader(16, 0),
        };
    public static final DataHeader version = versions[0];
    public Listener3 ack;
    public AckParams(int version) {
      super(structSize, version);
    }
    public AckParams() {
      this(0);
    }
    public static AckParams decode(Decoder decoder) {
      if (decoder == null) {
        return null;
      }
      decoder.increaseStackDepth();
      try {
        DataHeader mainDataHeader = decoder.readHeader(versions);
        AckParams result = new AckParams(mainDataHeader.elementsOrVersion);
        {
          Decoder decoder1 = decoder.readPointer(8, false);
          result.ack = Listener3.decode(decoder1);
        }
        return result;
      } finally {
        decoder.decreaseStackDepth();
      }
    }
    public static AckParams decode(ParsedBuffer buffer) {
      return decode(new Decoder(buffer));
    }
    public static AckParams decode(ByteBuffer buffer) {
      return decode(new ParsedBuffer(buffer, new ArrayList<>()));
    }
    @Override
    public final void encode(StructWriter b) {
      StructWriter encoder0 = b.beginStruct(version);
      encoder0.writeStruct(ack, 8, false);
    }
  }

  /**
   * Payload for ordinal 3, sent by startSession, which is the only request that expects a reply.
   * Three pointers sit at offsets 8, 16 and 24, and an inline long sits at 32. Because the long
   * takes 8 bytes, 32 + 8 gives structSize 40.
   */
  public static final class SubmitFrameAckParams extends Struct {
    public static final int structSize = 40;
    public static final DataHeader[] versions =
        new DataHeader[] {
          new DataHeader(40, 0),
        };
    public static final DataHeader version = versions[0];
    public SurfaceId surfaceId;
    public Frame compositorFrame;
    public Tracker presentationToken;
    public long frameIndex;
    public SubmitFrameAckParams(int version) {
      super(structSize, version);
    }
    public SubmitFrameAckParams() {
      this(0);
    }
    public static SubmitFrameAckParams decode(Decoder decoder) {
      if (decoder == null) {
        return null;
      }
      decoder.increaseStackDepth();
      try {
        DataHeader mainDataHeader = decoder.readHeader(versions);
        SubmitFrameAckParams result =
            new SubmitFrameAckParams(mainDataHeader.elementsOrVersion);
        {
          Decoder decoder1 = decoder.readPointer(8, false);
          result.surfaceId = SurfaceId.decode(decoder1);
        }
        {
          Decoder decoder1 = decoder.readPointer(16, false);
          result.compositorFrame = Frame.decode(decoder1);
        }
        {
          // Only presentationToken is read with nullable true, so it may be absent on the wire.
          // The other two pointers are read as required.
          Decoder decoder1 = decoder.readPointer(24, true);
          result.presentationToken = Tracker.decode(decoder1);
        }
        // frameIndex is stored inline at offset 32 rather than behind a pointer, so it is read
        // directly with no sub-decoder.
        result.frameIndex = decoder.readLong(32);
        return result;
      } finally {
        decoder.decreaseStackDepth();
      }
    }
    public static SubmitFrameAckParams decode(ParsedBuffer buffer) {
      return decode(new Decoder(buffer));
    }
    public static SubmitFrameAckParams decode(ByteBuffer buffer) {
      return decode(new ParsedBuffer(buffer, new ArrayList<>()));
    }
    @Override
    public final void encode(StructWriter b) {
      StructWriter encoder0 = b.beginStruct(version);
      encoder0.writeStruct(surfaceId, 8, false);
      encoder0.writeStruct(compositorFrame, 16, false);
      // The nullable flag for each pointer here must match decode: true only at offset 24.
      encoder0.writeStruct(presentationToken, 24, true);
      encoder0.writeLong(frameIndex, 32);
    }
  }

  /**
   * Has the same layout and field offsets as SubmitFrameAckParams, but it travels under ordinal 2,
   * sent by resumeSession, which gets no reply. A layout change to one class does not carry over
   * to the other.
   */
  public static final class SubmitFrameParams extends Struct {
    public static final int structSize = 40;
    public static final DataHeader[] versions =
        new DataHeader[] {
          new DataHeader(40, 0),
        };
    public static final DataHeader version = versions[0];
    public SurfaceId surfaceId;
    public Frame compositorFrame;
    public Tracker presentationToken;
    public long frameIndex;
    public SubmitFrameParams(int version) {
      super(structSize, version);
    }
    public SubmitFrameParams() {
      this(0);
    }
    public static SubmitFrameParams decode(Decoder decoder) {
      if (decoder == null) {
        return null;
      }
      decoder.increaseStackDepth();
      try {
        DataHeader mainDataHeader = decoder.readHeader(versions);
        SubmitFrameParams result = new SubmitFrameParams(mainDataHeader.elementsOrVersion);
        {
          Decoder decoder1 = decoder.readPointer(8, false);
          result.surfaceId = SurfaceId.decode(decoder1);
        }
        {
          Decoder decoder1 = decoder.readPointer(16, false);
          result.compositorFrame = Frame.decode(decoder1);
        }
        {
          // As in SubmitFrameAckParams, the token pointer at 24 may be null while the pointers at
          // 8 and 16 are required.
          Decoder decoder1 = decoder.readPointer(24, true);
          result.presentationToken = Tracker.decode(decoder1);
        }
        result.frameIndex = decoder.readLong(32);
        return result;
      } finally {
        decoder.decreaseStackDepth();
      }
    }
    public static SubmitFrameParams decode(ParsedBuffer buffer) {
      return decode(new Decoder(buffer));
    }
    public static SubmitFrameParams decode(ByteBuffer buffer) {
      return decode(new ParsedBuffer(buffer, new ArrayList<>()));
    }
    @Override
    public final void encode(StructWriter b) {
      StructWriter encoder0 = b.beginStruct(version);
      encoder0.writeStruct(surfaceId, 8, false);
      encoder0.writeStruct(compositorFrame, 16, false);
      encoder0.writeStruct(presentationToken, 24, true);
      encoder0.writeLong(frameIndex, 32);
    }
  }

  /**
   * Payload for ordinal 1, sent by resetState. It has no fields, so the 8-byte header is the whole
   * struct.
   */
  public static final class EmptyParams extends Struct {
    public static final int structSize = 8;
    public static final DataHeader[] versions =
        new DataHeader[] {
          new DataHeader(8, 0),
        };
    public static final DataHeader version = versions[0];
    public EmptyParams(int version) {
      super(structSize, version);
    }
    public EmptyParams() {
      this(0);
    }
    public static EmptyParams decode(Decoder decoder) {
      if (decoder == null) {
        return null;
      }
      decoder.increaseStackDepth();
      try {
        DataHeader mainDataHeader = decoder.readHeader(versions);
        EmptyParams result = new EmptyParams(mainDataHeader.elementsOrVersion);
        return result;
      } finally {
        decoder.decreaseStackDepth();
      }
    }
    public static EmptyParams decode(ParsedBuffer buffer) {
      return decode(new Decoder(buffer));
    }
    public static EmptyParams decode(ByteBuffer buffer) {
      return decode(new ParsedBuffer(buffer, new ArrayList<>()));
    }
    @Override
    public final void encode(StructWriter b) {
      // Only the header is written; the returned writer is not needed because there are no fields
      // to place.
      b.beginStruct(version);
    }
  }

  /**
   * Payload for ordinal 0, sent by setEnabled: one boolean at byte offset 8, padded to 16.
   */
  public static final class NeedsBeginFrameParams extends Struct {
    public static final int structSize = 16;
    public static final DataHeader[] versions =
        new DataHeader[] {
          new DataHeader(16, 0),
        };
    public static final DataHeader version = versions[0];
    public boolean needsBeginFrame;
    public NeedsBeginFrameParams(int version) {
      super(structSize, version);
    }
    public NeedsBeginFrameParams() {
      this(0);
    }
    public static NeedsBeginFrameParams decode(Decoder decoder) {
      if (decoder == null) {
        return null;
      }
      decoder.increaseStackDepth();
      try {
        DataHeader mainDataHeader = decoder.readHeader(versions);
        NeedsBeginFrameParams result =
            new NeedsBeginFrameParams(mainDataHeader.elementsOrVersion);
        {
          // encode must pass the same offset and second argument to writeBoolean, or the flag will
          // be read from a different place than it was written.
          result.needsBeginFrame = decoder.readBoolean(8, 0);
        }
        return result;
      } finally {
        decoder.decreaseStackDepth();
      }
    }
    public static NeedsBeginFrameParams decode(ParsedBuffer buffer) {
      return decode(new Decoder(buffer));
    }
    public static NeedsBeginFrameParams decode(ByteBuffer buffer) {
      return decode(new ParsedBuffer(buffer, new ArrayList<>()));
    }
    @Override
    public final void encode(StructWriter b) {
      StructWriter encoder0 = b.beginStruct(version);
      encoder0.writeBoolean(needsBeginFrame, 8, 0);
    }
  }

  /**
   * Used on the receiving side to send the reply for ordinal 3. ClientStub creates one per request
   * and passes it to DeviceHost.startSession, so the implementation answers by calling call.
   */
  public static class ResponseCallback
      implements DeviceHost.ArrayResultCallback {
    public final ResourceSource transport;
    public final MessageHandler responder;
    /**
     * Copied from the incoming request header, so the reply carries the same id and can be matched
     * to its request on the calling side.
     */
    public final long requestId;
    public ResponseCallback(
        ResourceSource transport,
        MessageHandler responder,
        long requestId) {
      this.transport = transport;
      this.responder = responder;
      this.requestId = requestId;
    }

    @Override
    public void call(SuggestionItem2[] results) {
      ResultsParams _response = new ResultsParams();
      _response.results = results;
      Message2 _message =
          _response.serializeWithHeader(
              transport,
              new MessageHeader5(
                  CompositorFrameSinkMojom.setBeginFrameFlagId,
                  6,
                  requestId));
      responder.accept(_message);
    }
  }

  /**
   * Used on the calling side: startSession registers one per request, and it turns the raw reply
   * back into a SuggestionItem2 array for the caller's callback.
   */
  public static class ResponseListener extends AbstractResponder implements MessageHandler {
    public final DeviceHost.ArrayResultCallback listener;
    public ResponseListener(DeviceHost.ArrayResultCallback listener) {
      this.listener = listener;
    }

    @Override
    public boolean accept(ParsedBuffer buffer)
        {
      try {
        Message2 message = buffer.getResult();
        if (!message.getHeader()
            .validateHeader(setBeginFrameFlagId, 6)) {
          return false;
        }
        ResultsParams response = ResultsParams.decode(message.getPayload());
        listener.call(response.results);
        return true;
      } catch (DeserializationException e) {
        return false;
      }
    }
  }

  /**
   * Reply payload for ordinal 3: one required pointer at offset 8 to an array whose entries are
   * themselves pointers to SuggestionItem2 structs.
   */
  public static final class ResultsParams extends Struct {
    public static final int structSize = 16;
    public static final DataHeader[] versions =
        new DataHeader[] {
          new DataHeader(16, 0),
        };
    public static final DataHeader version = versions[0];
    public SuggestionItem2[] results;
    public ResultsParams(int version) {
      super(structSize, version);
    }
    public ResultsParams() {
      this(0);
    }
    public static ResultsParams decode(Decoder decoder) {
      if (decoder == null) {
        return null;
      }
      decoder.increaseStackDepth();
      try {
        DataHeader mainDataHeader = decoder.readHeader(versions);
        ResultsParams result = new ResultsParams(mainDataHeader.elementsOrVersion);
        {
          Decoder decoder0 = decoder.readPointer(8, false);
          {
            // The array header's elementsOrVersion is the element count, and it sizes the Java
            // array before any element is read.
            DataHeader si0 = decoder0.readDataHeaderForPointerArray(-1);
            result.results = new SuggestionItem2[si0.elementsOrVersion];
            for (int i0 = 0; i0 < si0.elementsOrVersion; ++i0) {
              {
                // Element i's pointer sits 8 + 8 × i bytes into the array, just after its 8-byte
                // header. For three items the offsets are 8, 16 and 24.
                Decoder decoder1 =
                    decoder0.readPointer(8 + 8 * i0, false);
                // Each element pointer is read as required, so a null entry on the wire fails
                // decoding.
                result.results[i0] = SuggestionItem2.decode(decoder1);
              }
            }
          }
        }
        return result;
      } finally {
        decoder.decreaseStackDepth();
      }
    }

    public static ResultsParams decode(ParsedBuffer buffer) {
      return decode(new Decoder(buffer));
    }
    public static ResultsParams decode(ByteBuffer buffer) {
      return decode(new ParsedBuffer(buffer, new ArrayList<>()));
    }
    @Override
    public final void encode(StructWriter b) {
      StructWriter encoder0 = b.beginStruct(version);
      // A null array goes through writeNullPointer at offset 8 instead of the array path. A
      // non-null array gets a pointer array with one 8-byte slot per element, at the same offsets
      // that decode reads.
      if (results != null) {
        StructWriter encoder1 =
            encoder0.encodePointerArray(results.length, 8, -1);
        for (int i0 = 0; i0 < results.length; ++i0) {
          encoder1.writeStruct(results[i0], 8 + 8 * i0, false);
        }
      } else {
        encoder0.writeNullPointer(8, false);
      }
    }
  }

  /**
   * Caller-side implementation of DeviceHost.Client. Every method except startSession fills one
   * params struct and sends it with accept, so no reply is expected.
   */
  public static final class ClientProxy
      extends MojoInterface.ProxyBase
      implements DeviceHost.Client {
    public ClientProxy(
        ResourceSource pipe,
        Scope2 executor) {
      super(pipe, executor);
    }

    /**
     * Sends NeedsBeginFrameParams under ordinal 0.
     */
    @Override
    public void setEnabled(boolean enabled) {
      NeedsBeginFrameParams _response = new NeedsBeginFrameParams();
      _response.needsBeginFrame = enabled;
      // The message is serialized with the proxy handler's core, and the header holds only the
      // ordinal. The same send pattern repeats in each of the one-way methods below.
      getProxyHandler().getMessageReceiver().accept(_response.serializeWithHeader(getProxyHandler().getCore(),
          new MessageHeader5(
              CompositorFrameSinkMojom.setNeedsBeginFramesId)));
    }

    @Override
    public void attach(Options surfaceId, Result resources) {
      SurfaceResourceParams _response =
          new SurfaceResourceParams();
      _response.surfaceId = surfaceId;
      _response.resources = resources;
      getProxyHandler().getMessageReceiver().accept(_response.serializeWithHeader(getProxyHandler().getCore(),
          new MessageHeader5(
              CompositorFrameSinkMojom.updateSurfaceId)));
    }

    @Override
    public void setListener(Listener3 ack) {
      AckParams _response = new AckParams();
      _response.ack = ack;
      getProxyHandler().getMessageReceiver().accept(_response.serializeWithHeader(getProxyHandler().getCore(),
          new MessageHeader5(
              CompositorFrameSinkMojom.acknowledgeFrameId)));
    }

    @Override
    public void setIds(int[] ids) {
      IdArrayParams _response = new IdArrayParams();
      _response.ids = ids;
      getProxyHandler().getMessageReceiver().accept(_response.serializeWithHeader(getProxyHandler().getCore(),
          new MessageHeader5(
              CompositorFrameSinkMojom.reclaimIdsId)));
    }

    @Override
    public void resumeSession(SurfaceId surfaceId, Frame compositorFrame, Tracker presentationToken, long frameIndex) {
      SubmitFrameParams _response =
          new SubmitFrameParams();
      _response.surfaceId = surfaceId;
      _response.compositorFrame = compositorFrame;
      _response.presentationToken = presentationToken;
      _response.frameIndex = frameIndex;
      getProxyHandler().getMessageReceiver().accept(_response.serializeWithHeader(getProxyHandler().getCore(),
          new MessageHeader5(
              CompositorFrameSinkMojom.reclaimResourcesId)));
    }

    @Override
    public void startSession(SurfaceId surfaceId, Frame compositorFrame, Tracker presentationToken, long frameIndex, DeviceHost.ArrayResultCallback submitFrameAckResponse) {
      SubmitFrameAckParams _response =
          new SubmitFrameAckParams();
      _response.surfaceId = surfaceId;
      _response.compositorFrame = compositorFrame;
      _response.presentationToken = presentationToken;
      _response.frameIndex = frameIndex;
      getProxyHandler().getMessageReceiver().acceptWithResponder(_response.serializeWithHeader(getProxyHandler().getCore(),
              new MessageHeader5(
                  CompositorFrameSinkMojom.setBeginFrameFlagId, 1, 0L)),
          new ResponseListener(submitFrameAckResponse)
      );
    }

    @Override
    public void setMode(int flag) {
      FlagParams _response = new FlagParams();
      _response.flag = flag;
      getProxyHandler().getMessageReceiver().accept(_response.serializeWithHeader(getProxyHandler().getCore(),
          new MessageHeader5(CompositorFrameSinkMojom.submitFrameAckId)));
    }

    @Override
    public void setResult(Result resource) {
      ResourceParams _response = new ResourceParams();
      _response.resource = resource;
      getProxyHandler().getMessageReceiver().accept(_response.serializeWithHeader(getProxyHandler().getCore(),
          new MessageHeader5(
              CompositorFrameSinkMojom.submitFrameId)));
    }

    @Override
    public void resetState() {
      EmptyParams _response = new EmptyParams();
      getProxyHandler().getMessageReceiver().accept(_response.serializeWithHeader(getProxyHandler().getCore(),
          new MessageHeader5(
              CompositorFrameSinkMojom.requestFrameId)));
    }
  }

  /**
   * Receiving-side dispatcher. It decodes each incoming message by ordinal and calls the matching
   * method on the DeviceHost from getImpl, using the same ordinal-to-struct pairs that ClientProxy
   * uses when sending.
   */
  public static final class ClientStub
      extends MojoInterface.StubBase<DeviceHost> {
    public ClientStub(
        ResourceSource pipe,
        DeviceHost impl) {
      super(pipe, impl);
    }

    @Override
    public boolean accept(ParsedBuffer buffer)
         {
      try {
        Message2 message = buffer.getResult();
        MessageHeader5 header = message.getHeader();
        // The value passed to validateHeader depends on whether flag 4 is set in the header: 4 if
        // it is, otherwise 0. acceptWithResponder makes the same test with 5 and 1.
        if (!header.validateHeader(header.hasFlag(4) ? 4 : 0)) {
          return false;
        }
        switch (header.getType()) {
          // Type -2 is not an interface ordinal and is forwarded to BindingsUtil together with the
          // interface spec.
          case -2:
            {
              return BindingsUtil.handleControlMessage(
                  CompositorFrameSinkMojom.compositorFrameSinkSpec, message);
            }
          // Ordinal 0 carries NeedsBeginFrameParams, and its boolean goes to setEnabled.
          case CompositorFrameSinkMojom.setNeedsBeginFramesId:
            {
              NeedsBeginFrameParams data =
                  NeedsBeginFrameParams
                      .decode(message.getPayload());
              getImpl().setEnabled(data.needsBeginFrame);
              return true;
            }
          // Ordinal 5 carries both the surface and resource pointers for attach.
          case CompositorFrameSinkMojom.updateSurfaceId:
            {
              SurfaceResourceParams data =
                  SurfaceResourceParams
                      .decode(message.getPayload());
              getImpl().attach(data.surfaceId, data.resources);
              return true;
            }
          case CompositorFrameSinkMojom.acknowledgeFrameId:
            {
              AckParams data =
                  AckParams.decode(message.getPayload());
              getImpl().setListener(data.ack);
              return true;
            }
          case CompositorFrameSinkMojom.reclaimIdsId:
            {
              IdArrayParams data =
                  IdArrayParams.decode(message.getPayload());
              getImpl().setIds(data.ids);
              return true;
            }
          // Ordinal 2 uses SubmitFrameParams. Its presentationToken may be null here, since decode
          // reads that pointer as nullable.
          case CompositorFrameSinkMojom.reclaimResourcesId:
            {
              SubmitFrameParams data =
                  SubmitFrameParams
                      .decode(message.getPayload());
              getImpl().resumeSession(data.surfaceId, data.compositorFrame,
                  data.presentationToken, data.frameIndex);
              return true;
            }
          // Ordinal 7 reaches setMode with the flag already passed through FrameFlag.validate and
          // toKnownValue during decode.
          case CompositorFrameSinkMojom.submitFrameAckId:
            {
              FlagParams data =
                  FlagParams.decode(message.getPayload());
              getImpl().setMode(data.flag);
              return true;
            }
          case CompositorFrameSinkMojom.submitFrameId:
            {
              ResourceParams data =
                  ResourceParams.decode(message.getPayload());
              getImpl().setResult(data.resource);
              return true;
            }
          case CompositorFrameSinkMojom.requestFrameId:
            {
              // The decoded struct has no fields and is discarded, but decoding still runs the
              // header check against version 0 before resetState is called.
              EmptyParams.decode(message.getPayload());
              getImpl().resetState();
              return true;
            }
          // Unknown ordinals return false, and so does ordinal 3, which is only handled with a
          // responder.
          default:
            {
              return false;
            }
        }
      } catch (DeserializationException e) {
        // The exception is printed to standard error and not rethrown; the caller sees only the
        // false result.
        System.err.println(e.toString());
        return false;
      }
    }

    @Override
    public boolean acceptWithResponder(
        ParsedBuffer buffer, MessageHandler responder)
         {
      try {
        Message2 message = buffer.getResult();
        MessageHeader5 header = message.getHeader();
        if (!header.validateHeader(header.hasFlag(4) ? 5 : 1)) {
          return false;
        }
        switch (header.getType()) {
          // Type -1 goes to BindingsUtil with the core and the responder, so the control request
          // can be answered directly.
          case -1:
            {
              return BindingsUtil.handleControlRequest(
                  getCore(), CompositorFrameSinkMojom
                      .compositorFrameSinkSpec, message, responder);
            }
          // Ordinal 3 is the only interface message accepted here. The callback captures the core,
          // the responder and this header's request id, so the eventual reply is tied to this
          // request.
          case CompositorFrameSinkMojom.setBeginFrameFlagId:
            {
              SubmitFrameAckParams data =
                  SubmitFrameAckParams
                      .decode(message.getPayload());
              getImpl().startSession(data.surfaceId, data.compositorFrame,
                  data.presentationToken, data.frameIndex,
                  new ResponseCallback(getCore(), responder, header.getRequestId()));
              return true;
            }
          // Any other ordinal returns false, including the one-way ordinals that plain accept
          // handles.
          default:
            {
              return false;
            }
        }
      } catch (DeserializationException e) {
        System.err.println(e.toString());
        return false;
      }
    }
  }
}
