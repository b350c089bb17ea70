/*
 * Carries a single report call across a Mojo message pipe: the proxy puts a ConsentMessage in a
 * ReporterMessage, serializes it with message type 0 and sends it, and the stub on the other end
 * validates the header, decodes the same struct and passes its payload to the implementation's
 * report. Control messages of types -2 and -1 go to BindingsUtil, which finds the interface
 * through BINDING. BINDING holds the interface name and version and builds each proxy and stub.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

/**
 * Mojo bindings for the blink.mojom.CrashMemoryMetricsReporter interface.
 */
public class CrashMemoryMetricsReporter {

  public static final class ReporterMessage extends Struct {

    /**
     * Sixteen bytes: the header, then the payload pointer at offset 8, which fills bytes 8 to 15.
     */
    public static final int STRUCT_SIZE = 16;
    public static final DataHeader[] HEADERS = new DataHeader[] {
      new DataHeader(STRUCT_SIZE, 0)
    };
    /**
     * Version 0 header, written by beginStruct.
     */
    public static final DataHeader DEFAULT_STRUCT_INFO = ReporterMessage.HEADERS[0];

    public ConsentMessage payload;


    public ReporterMessage(int version) {
      super(STRUCT_SIZE, version);
    }

    public ReporterMessage() {
      this(0);
    }

    public static ReporterMessage decodeFromMessage(ParsedBuffer parsed) {
      return decodeFromReader(new Decoder(parsed));
    }

    public static ReporterMessage decodeFromBuffer(ByteBuffer data) {
      return decodeFromMessage(new ParsedBuffer(data, new ArrayList<>()));
    }

    /**
     * Returns null for a null reader. The stack depth is raised before reading and lowered in the
     * finally block, so it is restored even when decoding throws. The result takes the version
     * read from the header, not the version-0 default.
     */
    public static ReporterMessage decodeFromReader(Decoder reader) {
      if (reader == null) {
        return null;
      }

      reader.increaseStackDepth();
      try {
        DataHeader h = reader.readHeader(HEADERS);
        ReporterMessage result = new ReporterMessage(h.elementsOrVersion);

        // Offset 8 must match the offset writeStruct writes the payload to.
        Decoder d = reader.readPointer(8, false);
        result.payload = ConsentMessage.decodeStruct(d);
        return result;
      } finally {
        reader.decreaseStackDepth();
      }
    }

    @Override
    public final void encode(StructWriter encoder) {
      StructWriter writer = encoder.beginStruct(DEFAULT_STRUCT_INFO);
      // Offset 8 and the false flag must stay in step with readPointer in decodeFromReader, or the
      // receiver reads the payload from the wrong place.
      writer.writeStruct(payload, 8, false);
    }
  }

  public static final class ReporterStub extends MojoInterface.StubBase<CrashMemoryMetrics> {
    /**
     * Handles messages that expect no reply. Type 0 decodes a ReporterMessage and calls report
     * with its payload, and type -2 goes to the control handler. A bad header or any other type
     * returns false. A DeserializationException is printed to standard error and also returns
     * false instead of propagating.
     */
    @Override
    public boolean accept(ParsedBuffer buffer) {
      try {
        Message2 message = buffer.getResult();
        MessageHeader5 header = message.getHeader();
        if (!header.validateHeader((header.hasFlag(4)) ? 4 : 0)) {
          return false;
        }
        switch (header.getType()) {
          case 0:
            CrashMemoryMetricsReporter.ReporterMessage reporterMessage = CrashMemoryMetricsReporter.ReporterMessage.decodeFromMessage(message.getPayload());
            getImpl().report(reporterMessage.payload);
            return true;
          case -2:
            return BindingsUtil.handleControlMessage(CrashMemoryMetricsReporter.BINDING, message);
        }
        return false;
      } catch (DeserializationException ex) {
        System.err.println(ex.toString());
        return false;
      }
    }

    /**
     * Only control requests of type -1 are answered here; a type 0 report that arrives with a
     * responder falls through and returns false.
     */
    @Override
    public boolean acceptWithResponder(ParsedBuffer buffer, MessageHandler responder) {
      try {
        Message2 message = buffer.getResult();
        MessageHeader5 header = message.getHeader();
        if (!header.validateHeader((header.hasFlag(4)) ? 5 : 1))
          return false;
        switch (header.getType()) {
          case -1:
            return BindingsUtil.handleControlRequest(getCore(), CrashMemoryMetricsReporter.BINDING, message, responder);
        }
        return false;
      } catch (DeserializationException ex) {
        System.err.println(ex.toString());
        return false;
      }
    }

    public ReporterStub(ResourceSource source, CrashMemoryMetrics impl) {
      super(source, impl);
    }
  }

  public static final class ReporterProxy extends MojoInterface.ProxyBase implements CrashMemoryMetrics.CrashMemoryMetricsProxy {
    @Override
    public void report(ConsentMessage content) {
      CrashMemoryMetricsReporter.ReporterMessage reporterMessage = new CrashMemoryMetricsReporter.ReporterMessage();
      reporterMessage.payload = content;
      // Header type 0 must match case 0 in ReporterStub.accept; the message is handed to the
      // receiver without waiting for any reply.
      getProxyHandler().getMessageReceiver().accept(reporterMessage.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(0)));
    }

    public ReporterProxy(ResourceSource source, Scope2 scope) {
      super(source, scope);
    }
  }

  public static final int VERSION = 0;

  public static final MojoInterface.InterfaceFactory<CrashMemoryMetrics, CrashMemoryMetrics.CrashMemoryMetricsProxy> BINDING = new MojoInterface.InterfaceFactory<CrashMemoryMetrics, CrashMemoryMetrics.CrashMemoryMetricsProxy>() {

    @Override
    public String getName() {
      return "blink.mojom.CrashMemoryMetricsReporter";
    }

    @Override
    public int getVersion() {
      return VERSION;
    }

    @Override
    public CrashMemoryMetrics[] newArray(int size) {
      return new CrashMemoryMetrics[size];
    }

    @Override
    public CrashMemoryMetricsReporter.ReporterProxy createProxy(ResourceSource source, Scope2 scope) {
      return new CrashMemoryMetricsReporter.ReporterProxy(source, scope);
    }

    @Override
    public CrashMemoryMetricsReporter.ReporterStub createStub(ResourceSource source, CrashMemoryMetrics impl) {
      return new CrashMemoryMetricsReporter.ReporterStub(source, impl);
    }
  };
}
