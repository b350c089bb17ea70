/*
 * An interface whose single handleEvent method takes Args. OBSERVER_TYPE is
 * CookieManagerAutomation.FACTORY, and Subscriber joins the interface with a proxy type.
 */
package unnamed;

public interface PageObserver extends MojoInterface {
	void handleEvent(Args args);

	public static interface Args extends CallbackBase.Callback {
	}

	MojoInterface.InterfaceFactory<PageObserver, Subscriber> OBSERVER_TYPE =
			CookieManagerAutomation.FACTORY;

	public static interface Subscriber extends PageObserver, MojoInterface.InterfaceProxy {
	}

}
