package unnamed;

public interface Dismissible extends Interface {
    public static final Interface.Manager<Dismissible, Dismissible.Handle> FACTORY = DismissibleInternal.MANAGER;

    void dismiss();

    interface Handle extends Dismissible, Interface.Proxy {}
}
