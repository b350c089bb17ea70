package unnamed;

public interface Refreshable extends Interface {
    public static final Interface.Manager<Refreshable, Refreshable.Handle> FACTORY = RefreshableInternal.MANAGER;

    void onRefresh();

    public interface Handle extends Refreshable, Interface.Proxy {
    }
}
