/*
 * Declares a Mojo-style interface with a single handle call that takes no response callback.
 */
package unnamed;

public interface Handler2 extends MojoInterface {

	public static final MojoInterface.InterfaceFactory<Handler2, HandlerImpl> ADAPTER = Handler2Bindings.MANAGER;

	void handle(HandleWrapper<HandledItem> items, HandlerConfig config, int count, HandlerArgument[] arguments);

    public interface HandlerImpl extends Handler2, MojoInterface.InterfaceProxy {

	}
}
