// Stand-in for the engine's PaymentRequestService browser delegate: what the browser does for a
// payment request (the project creates the default one).
package unnamed;

public interface PaymentDelegate {
}
