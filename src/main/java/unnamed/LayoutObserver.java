/*
 * Interface with two calls, onLayoutChanged and setListener. FACTORY comes from
 * LayoutObserverFactory.INSTANCE, Delegate joins the interface with InterfaceProxy, and
 * ResultCallback delivers a LayoutItem array.
 */
package unnamed;

public interface LayoutObserver extends MojoInterface {

    static final MojoInterface.InterfaceFactory<LayoutObserver, LayoutObserver.Delegate> FACTORY =
            LayoutObserverFactory.INSTANCE;


    public interface Delegate extends LayoutObserver, MojoInterface.InterfaceProxy {
    }


    public interface ResultCallback extends CallbackBase.ResultCallback<LayoutItem[]> {
    }


    void onLayoutChanged(ChildMessage bounds0, int i, int i1, int i2, int x);

    void setListener(LayoutObserver.ResultCallback result0);
}
