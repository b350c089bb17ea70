// Stand-in for the engine's PaymentMethodData mojo struct: the payment method a page accepts
// (a standard name such as "basic-card" or an https URL) and its data as JSON text.
package unnamed;

public class PaymentMethodInfo {
    public final String supportedMethod;
    public final String stringifiedData;

    public PaymentMethodInfo(String supportedMethod, String stringifiedData) {
        this.supportedMethod = supportedMethod;
        this.stringifiedData = stringifiedData;
    }
}
