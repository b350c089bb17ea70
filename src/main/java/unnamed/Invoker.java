/*
 * Declares a Mojo interface with one call that takes a target, a client request handle and string
 * arguments, and answers with an Integer.
 */
package unnamed;

public interface Invoker extends MojoInterface {

    MojoInterface.InterfaceFactory<Invoker, Stub> FACTORY = InvokerInternal.MANAGER;

    void invokeWithArgs(Target target,
                        HandleWrapper<InvokerClient> request, String[] args, IntegerCallback callback);

    interface Stub extends Invoker, MojoInterface.InterfaceProxy {

    }

    interface IntegerCallback extends CallbackBase.ResultCallback<Integer> {

    }

}
