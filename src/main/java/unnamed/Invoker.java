package unnamed;

public interface Invoker extends Interface {

    Interface.Manager<Invoker, Stub> FACTORY = InvokerInternal.MANAGER;

    void invokeWithArgs(Target target,
                        InterfaceRequest<InvokerClient> request, String[] args, IntegerCallback callback);

    interface Stub extends Invoker, Interface.Proxy {

    }

    interface IntegerCallback extends Callbacks.Callback1<Integer> {

    }

}
