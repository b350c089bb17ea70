// Stand-in for the IPC bindings runtime's interface container (mojo bindings Interface): the base
// of every interface, the factory (manager) that builds proxies and stubs, and the proxy and stub
// bases.
package unnamed;

public interface MojoInterface {
    default void close() {
    }

    /** Called when the pipe behind this end fails. */
    default void onConnectionError(MojoException e) {
    }

    /** The caller's side of an interface. */
    interface InterfaceProxy extends MojoInterface {
    }

    /** What a proxy sends through: the core and the receiver of its messages. */
    final class ProxyHandler {
        final ResourceSource core;
        final Scope2 messageReceiver;

        ProxyHandler(ResourceSource core, Scope2 messageReceiver) {
            this.core = core;
            this.messageReceiver = messageReceiver;
        }

        public ResourceSource getCore() {
            return core;
        }

        public Scope2 getMessageReceiver() {
            return messageReceiver;
        }

        public void close() {
            messageReceiver.close();
        }
    }

    abstract class ProxyBase implements InterfaceProxy {
        final ProxyHandler handler;

        protected ProxyBase(ResourceSource core, Scope2 messageReceiver) {
            this.handler = new ProxyHandler(core, messageReceiver);
        }

        public ProxyHandler getProxyHandler() {
            return handler;
        }

        @Override
        public void close() {
            handler.close();
        }
    }

    /** The implementation's side: decodes a message and calls the implementation. */
    abstract class StubBase<I extends MojoInterface> implements Scope2 {
        final ResourceSource core;
        final I impl;

        public StubBase(ResourceSource core, I impl) {
            this.core = core;
            this.impl = impl;
        }

        public I getImpl() {
            return impl;
        }

        public ResourceSource getCore() {
            return core;
        }

        @Override
        public void close() {
            impl.close();
        }
    }

    abstract class InterfaceFactory<I extends MojoInterface, P extends InterfaceProxy> {
        public abstract String getName();

        public abstract int getVersion();

        public abstract I[] newArray(int size);

        public abstract P createProxy(ResourceSource core, Scope2 messageReceiver);

        public abstract StubBase<I> createStub(ResourceSource core, I impl);

        /** Binds impl to the other end of request: in one process the request holds it. */
        public void bind(I impl, HandleWrapper<I> request) {
            // Only hands impl to the request object, with no pipe or router. The mojo bindings
            // manager instead binds impl to a router on the request's message pipe, so that
            // messages arriving there reach it.
            request.bind(impl);
        }

        /** A proxy whose calls reach impl in this process, replies included. */
        public P bindInProcess(I impl) {
            return createProxy(null, new InProcessRouter(createStub(null, impl)));
        }
    }
}
