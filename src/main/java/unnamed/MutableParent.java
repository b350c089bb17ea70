package unnamed;

public interface MutableParent extends Interface {
    public static final Interface.Manager<MutableParent, MutableParent.Proxy> FACTORY = DefaultFactory2.MANAGER;

    public interface Proxy extends MutableParent, Interface.Proxy {
    }

    public interface Callback2 extends Callbacks.Callback1<ChildMessage> {
    }

    void setCallback(Callback2 callback2);
}
