/*
 * Declares a service interface with one register call, whose callback receives a Boolean and
 * Integer response; FACTORY is typed over Listenable and its ListenerBinding proxy.
 */
package unnamed;

public interface Listenable extends MojoInterface {
    
    void register(BooleanIntCallback callback);
    
    interface BooleanIntCallback extends CallbackBase.ResponseCallback<Boolean, Integer> {
    }
    
    interface ListenerBinding extends Listenable, MojoInterface.InterfaceProxy {
    }
    
    MojoInterface.InterfaceFactory<Listenable, ListenerBinding> FACTORY = ListenableInternal.FACTORY;
}
