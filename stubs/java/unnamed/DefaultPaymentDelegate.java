// Stand-in for the engine's default payment request delegate (no browser-specific behaviour).
package unnamed;

public class DefaultPaymentDelegate implements PaymentDelegate {
}
