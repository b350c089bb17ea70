/*
 * Declares a Mojo remote interface whose three setters register listeners for state changes, for
 * the finish result and for incoming requests. TYPE exposes the shared factory instance that pairs
 * this interface with its ComponentInstance proxy type.
 */
package unnamed;

public interface NavigationComponent  extends
        MojoInterface {

    static final MojoInterface.InterfaceFactory<NavigationComponent,
            ComponentInstance> TYPE = NavigationComponentFactory.instance;

    interface RequestCallback extends
            CallbackBase.Listener<Integer, DataPipe, RequestResult, RequestError> {}

    void setStateListener(HandleWrapper<NavigationState> listener);

    void setRequestHandler(NavigationComponent.RequestCallback handler);

    void setFinishListener(HandleWrapper<NavigationResult> listener);

    /**
     * Proxy type: this interface's methods plus the MojoInterface.InterfaceProxy plumbing.
     */
    interface ComponentInstance extends NavigationComponent, MojoInterface.InterfaceProxy {}
}
