/*
 * One method, setCallback, takes a callback that receives ChildMessage results; FACTORY is
 * DefaultFactory2.MANAGER, and Proxy joins this interface with InterfaceProxy.
 */
package unnamed;

public interface MutableParent extends MojoInterface {
    public static final MojoInterface.InterfaceFactory<MutableParent, MutableParent.Proxy> FACTORY = DefaultFactory2.MANAGER;

    public interface Proxy extends MutableParent, MojoInterface.InterfaceProxy {
    }

    public interface Callback2 extends CallbackBase.ResultCallback<ChildMessage> {
    }

    void setCallback(Callback2 callback2);
}
