// Stand-in for the engine's payment options (payments.mojom.PaymentOptions): what the merchant asks for.
package unnamed;

public class PaymentOptions {
    public boolean requestPayerName;
    public boolean requestPayerEmail;
    public boolean requestPayerPhone;
    public boolean requestShipping;
}
