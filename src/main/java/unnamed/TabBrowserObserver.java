/*
 * Declares a remote interface with tab-selected and tab-closed calls taking an int, and a tab
 * request that passes a TabReceiver handle, with TabBrowserObserverInternal.MANAGER as its proxy
 * factory.
 */
package unnamed;

public interface TabBrowserObserver extends MojoInterface {
    public static interface Controller extends TabBrowserObserver, MojoInterface.InterfaceProxy {}
    
    public static final MojoInterface.InterfaceFactory<TabBrowserObserver, Controller> OBSERVER_TYPE = TabBrowserObserverInternal.MANAGER;
    
    public void onTabSelected(int p0);
    
    public void onTabClosed(int p0);
    
    public void requestTab(int p0, HandleWrapper<TabReceiver> p1);
}
