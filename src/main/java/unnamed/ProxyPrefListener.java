/*
 * Declares a setMode call, a CallbackListener that adds MojoInterface.InterfaceProxy, and a
 * factory that reuses DisplayCutoutHostMojom.MANAGER.
 */
package unnamed;

public interface ProxyPrefListener extends MojoInterface  {

    interface CallbackListener extends ProxyPrefListener, MojoInterface.InterfaceProxy  {
    }

    public static final MojoInterface.InterfaceFactory<ProxyPrefListener, ProxyPrefListener.CallbackListener> CALLBACK_FACTORY = DisplayCutoutHostMojom.MANAGER;

    void setMode(int mode);

}
