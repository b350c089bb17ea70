/*
 * Defines an interface with no methods of its own. The stub answers only control traffic, sending
 * type -2 messages and type -1 requests to BindingsUtil along with BINDING, and the proxy adds
 * nothing to ProxyBase. BINDING names the interface, reports version 0 and builds the proxy and
 * stub.
 */
package unnamed;

/**
 * Mojo bindings for the blink.mojom.KeepAliveHandle interface.
 */
public class KeepAliveHandle {

  /**
   * Every message other than a type -2 control message returns false, as does one that fails
   * header validation. A DeserializationException is printed to standard error and also returns
   * false.
   */
  public static final class KeepAliveStub extends MojoInterface.StubBase<KeepAlive> {
    @Override
    public boolean accept(ParsedBuffer buffer) {
      try {
        Message2 message = buffer.getResult();
        MessageHeader5 header = message.getHeader();
        if (!header.validateHeader((header.hasFlag(4)) ? 4 : 0)) {
          return false;
        }
        switch (header.getType()) {
          case -2:
            return BindingsUtil.handleControlMessage(KeepAliveHandle.BINDING, message);
        }
        return false;
      } catch (DeserializationException ex) {
        System.err.println(ex.toString());
        return false;
      }
    }

    @Override
    public boolean acceptWithResponder(ParsedBuffer buffer, MessageHandler responder) {
      try {
        Message2 message = buffer.getResult();
        MessageHeader5 header = message.getHeader();
        if (!header.validateHeader((header.hasFlag(4)) ? 5 : 1))
          return false;
        switch (header.getType()) {
          case -1:
            return BindingsUtil.handleControlRequest(getCore(), KeepAliveHandle.BINDING, message, responder);
        }
        return false;
      } catch (DeserializationException ex) {
        System.err.println(ex.toString());
        return false;
      }
    }

    public KeepAliveStub(ResourceSource source, KeepAlive impl) {
      super(source, impl);
    }
  }

  /**
   * Declares only a constructor, so a caller holding this proxy has no interface methods to
   * invoke.
   */
  public static final class KeepAliveProxy extends MojoInterface.ProxyBase implements KeepAlive.KeepAliveProxyApi {

    public KeepAliveProxy(ResourceSource resource, Scope2 scope) {
      super(resource, scope);
    }
  }

  public static final MojoInterface.InterfaceFactory<KeepAlive, KeepAlive.KeepAliveProxyApi> BINDING = new MojoInterface.InterfaceFactory<KeepAlive, KeepAlive.KeepAliveProxyApi>() {

    @Override
    public String getName() {
      return "blink.mojom.KeepAliveHandle";
    }

    @Override
    public int getVersion() {
      // Returned as a literal, unlike the VERSION constant that CrashMemoryMetricsReporter
      // returns.
      return 0;
    }

    @Override
    public KeepAlive[] newArray(int size) {
      return new KeepAlive[size];
    }

    @Override
    public KeepAliveProxy createProxy(ResourceSource resource, Scope2 scope) {
      return new KeepAliveProxy(resource, scope);
    }

    @Override
    public KeepAliveStub createStub(ResourceSource resource, KeepAlive impl) {
      return new KeepAliveStub(resource, impl);
    }
  };
}
