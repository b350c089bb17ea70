/*
 * IPC interface with no methods. FACTORY lets callers create and bind it by its name.
 */
package unnamed;

/** IPC interface PaymentResponseHandler, declared from its proxy's and stub's calls. */
public interface PaymentResponseHandler extends MojoInterface {
    interface Proxy extends PaymentResponseHandler, MojoInterface.InterfaceProxy {
    }

    /**
     * Maps the name "PaymentResponseHandler" to the interface and Proxy classes.
     */
    MojoInterface.InterfaceFactory<PaymentResponseHandler, PaymentResponseHandler.Proxy> FACTORY =
            new DirectInterfaceFactory<>("PaymentResponseHandler", PaymentResponseHandler.class, PaymentResponseHandler.Proxy.class);
}
