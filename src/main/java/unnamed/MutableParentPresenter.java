package unnamed;

public interface MutableParentPresenter extends Interface {
    public static final Interface.Manager<MutableParentPresenter, MutableParentPresenter.Proxy> FACTORY = MutableParentPresenterFactory.MANAGER;

    public interface Proxy extends MutableParentPresenter, Interface.Proxy {
    }

    public interface Listener extends Callbacks.Callback0 {
    }

    void bindPresenter(Presenter presenter, int i, Listener listener);

    void refresh();

    void setPresenter(Presenter presenter);
}
