// Stand-in for the generated bindings (manager, proxy, stub) of the interfaces whose binding code the
// project does not hold: in one process a proxy's calls go straight to the implementation behind the
// router, without encoding.
package unnamed;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public class DirectInterfaceFactory<I extends MojoInterface, P extends MojoInterface.InterfaceProxy>
        extends MojoInterface.InterfaceFactory<I, P> {
    final String name;
    final Class<I> type;
    final Class<P> proxyType;

    public DirectInterfaceFactory(String name, Class<I> type, Class<P> proxyType) {
        this.name = name;
        this.type = type;
        this.proxyType = proxyType;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public int getVersion() {
        // This is always 0, whatever interface the factory stands in for, whereas mojo's generated
        // managers return the interface's declared version.
        return 0;
    }

    @Override
    @SuppressWarnings("unchecked")
    public I[] newArray(int size) {
        return (I[]) Array.newInstance(type, size);
    }

    @Override
    public P createProxy(ResourceSource core, Scope2 messageReceiver) {
        MojoInterface.ProxyHandler handler = new MojoInterface.ProxyHandler(core, messageReceiver);
        Object proxy = Proxy.newProxyInstance(proxyType.getClassLoader(), new Class<?>[] {proxyType},
                (self, method, args) -> {
                    switch (method.getName()) {
                        case "getProxyHandler":
                            return handler;
                        case "close":
                            handler.close();
                            return null;
                        case "hashCode":
                            return System.identityHashCode(self);
                        case "equals":
                            return self == args[0];
                        case "toString":
                            return name + " proxy";
                        default:
                            return call(messageReceiver, method, args);
                    }
                });
        return proxyType.cast(proxy);
    }

    static Object call(Scope2 receiver, Method method, Object[] args) throws Throwable {
        if (!(receiver instanceof InProcessRouter) || !(((InProcessRouter) receiver).stub instanceof DirectStub)) {
            throw new UnsupportedOperationException("Not bound in this process: " + method.getName());
        }
        if (((InProcessRouter) receiver).closed) {
            return null;
        }
        Object impl = ((DirectStub<?>) ((InProcessRouter) receiver).stub).getImpl();
        try {
            // The call runs at once on the caller's thread, so an implementation that answers
            // right away runs the response callback before the call returns. Through mojo, both
            // the call and its response arrive later as messages.
            return method.invoke(impl, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    @Override
    public MojoInterface.StubBase<I> createStub(ResourceSource core, I impl) {
        return new DirectStub<>(core, impl);
    }

    /** Holds the implementation; no messages reach it, since calls do not travel as messages. */
    static final class DirectStub<I extends MojoInterface> extends MojoInterface.StubBase<I> {
        DirectStub(ResourceSource core, I impl) {
            super(core, impl);
        }

        @Override
        public boolean accept(ParsedBuffer message) {
            return false;
        }

        @Override
        public boolean acceptWithResponder(ParsedBuffer message, MessageHandler responder) {
            return false;
        }
    }
}
