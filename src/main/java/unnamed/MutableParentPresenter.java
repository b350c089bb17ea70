/*
 * Methods to set or bind a Presenter and to refresh; bindPresenter also takes an int and a
 * Listener callback. Proxy joins this interface with InterfaceProxy, and FACTORY is
 * MutableParentPresenterFactory.MANAGER.
 */
package unnamed;

public interface MutableParentPresenter extends MojoInterface {
    public static final MojoInterface.InterfaceFactory<MutableParentPresenter, MutableParentPresenter.Proxy> FACTORY = MutableParentPresenterFactory.MANAGER;

    public interface Proxy extends MutableParentPresenter, MojoInterface.InterfaceProxy {
    }

    public interface Listener extends CallbackBase.Callback {
    }

    void bindPresenter(Presenter presenter, int i, Listener listener);

    void refresh();

    void setPresenter(Presenter presenter);
}
