/*
 * Mojo binding pieces for the interface named "blink.mojom.DedicatedWorkerHost" at version 0.
 * MANAGER builds a proxy, which adds nothing to ProxyBase, and a stub whose two accept methods
 * validate the message header, require one fixed message type, and pass the message to
 * BindingsUtil together with MANAGER. Neither accept path calls a method on the wrapped
 * implementation. Any message that fails a check or fails to deserialize is refused with false.
 */
package unnamed;

public class DedicatedWorkerHostMojom {
    public static final class DedicatedWorkerHostImpl
            extends MojoInterface.ProxyBase
            implements DedicatedWorkerHost.Proxy {

        public DedicatedWorkerHostImpl(ResourceSource source, Scope2 receiver) {
            super(source, receiver);
        }
    }

    public static final class DedicatedWorkerHostValidator
            extends MojoInterface.StubBase<DedicatedWorkerHost> {

        public DedicatedWorkerHostValidator(
                ResourceSource source, DedicatedWorkerHost impl) {
            super(source, impl);
        }

        /**
         * Handles messages that expect no reply: the header must validate and the type must be -2,
         * and then BindingsUtil.handleControlMessage decides the result.
         */
        @Override
        public boolean accept(ParsedBuffer data) {
            try {
                Message2 mess = data.getResult();
                MessageHeader5 header = mess.getHeader();
                // Flag 4 picks the value given to validateHeader: 4 when the flag is set, 0 when
                // it is clear.
                if (!header.validateHeader(!header.hasFlag(4) ? 0 : 4)) {
                    return false;
                }
                if (header.getType() != -2) {
                    return false;
                }
                return BindingsUtil.handleControlMessage(MANAGER, mess);
            } catch (DeserializationException e) {
                System.err.println(e.toString());
                return false;
            }
        }

        @Override
        public boolean acceptWithResponder(ParsedBuffer data, MessageHandler responder) {
            try {
                Message2 mess = data.getResult();
                MessageHeader5 header = mess.getHeader();
                // Flag 4 set gives 5 and clear gives 1, each one more than the value accept uses.
                if (!header.validateHeader(header.hasFlag(4) ? 5 : 1)) {
                    return false;
                }

                if (header.getType() != -1) {
                    return false;
                }
                return BindingsUtil.handleControlRequest(getCore(), MANAGER, mess, responder);
            } catch (DeserializationException e) {
                System.err.println(e.toString());
                return false;
            }
        }
    }

    /**
     * Shared by both accept methods of the stub; createProxy and createStub pass their arguments
     * straight to the new object.
     */
    public static final MojoInterface.InterfaceFactory<DedicatedWorkerHost, DedicatedWorkerHost.Proxy> MANAGER =
            new MojoInterface.InterfaceFactory<DedicatedWorkerHost, DedicatedWorkerHost.Proxy>() {
        /**
         * The name of the interface.
         */
        @Override
        public String getName() {
            return "blink.mojom.DedicatedWorkerHost";
        }

        /**
         * The version of the interface described by this class.
         */
        @Override
        public int getVersion() {
            return 0;
        }

        /**
         * Creates an array of interfaces of this type.
         */
        @Override
        public DedicatedWorkerHost[] newArray(int size) {
            return new DedicatedWorkerHost[size];
        }

        /**
         * Creates a proxy that sends messages to the remote implementation.
         */
        @Override
        public DedicatedWorkerHostImpl createProxy(
                ResourceSource source,
                Scope2 receiver) {
            return new DedicatedWorkerHostImpl(source, receiver);
        }

        /**
         * Creates a stub that dispatches messages to the given implementation.
         */
        @Override
        public DedicatedWorkerHostValidator createStub(ResourceSource source,
               DedicatedWorkerHost impl) {
            return new DedicatedWorkerHostValidator(source, impl);
        }
    };
}
