/*
 * Declares the SubscriberChannel IPC interface and a static FACTORY that links it to its Proxy
 * type under the name "SubscriberChannel".
 */
package unnamed;

/** IPC interface SubscriberChannel, declared from its proxy's and stub's calls. */
public interface SubscriberChannel extends MojoInterface {
    interface Proxy extends SubscriberChannel, MojoInterface.InterfaceProxy {
    }

    MojoInterface.InterfaceFactory<SubscriberChannel, SubscriberChannel.Proxy> FACTORY =
            new DirectInterfaceFactory<>("SubscriberChannel", SubscriberChannel.class, SubscriberChannel.Proxy.class);
}
