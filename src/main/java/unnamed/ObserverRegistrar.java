/*
 * Declares a remote interface to bind a confirmation handler and a page observer, set a tab
 * callback and set a listener, with OBSERVER_TYPE building proxies through
 * FrameInterfaceFactory.FACTORY.
 */
package unnamed;

public interface ObserverRegistrar extends MojoInterface {
    public static interface Listener extends CallbackBase.ResultCallback<HeaderRecord> {}

    public static interface Controller extends ObserverRegistrar, MojoInterface.InterfaceProxy {}

    public static final MojoInterface.InterfaceFactory<ObserverRegistrar, Controller> OBSERVER_TYPE = FrameInterfaceFactory.FACTORY;

    public void bindConfirmationHandler(HandleWrapper<ConfirmationHandler> p0);

    public void setTabCallback(StringHeader p0);

    public void setListener(Listener p0);

    public void bindPageObserver(HandleWrapper<PageObserver> p0);
}
