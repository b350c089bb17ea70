// Stand-in for the engine's PaymentOptions mojo struct of a payment request: which payer details
// the page asks for.
package unnamed;

public class RequestOptions {
    public boolean requestPayerName;
    public boolean requestPayerEmail;
    public boolean requestPayerPhone;
    public boolean requestShipping;
}
