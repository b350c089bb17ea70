/*
 * Interface with one onRequest method taking a response callback; LISTENER_KEY holds its factory,
 * and ActionReceiver combines it with a proxy.
 */
package unnamed;

public interface ActionHandler extends MojoInterface {
	MojoInterface.InterfaceFactory<ActionHandler, ActionHandler.ActionReceiver> LISTENER_KEY = ActionListener.INSTANCE;

	void onRequest(ActionRequest callback);

	interface ActionRequest extends CallbackBase.ResponseCallback {
	}

	interface ActionReceiver extends ActionHandler, MojoInterface.InterfaceProxy {
	}
}
