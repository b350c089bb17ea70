// Stand-in for the engine's payment response (payments.mojom.PaymentResponse) that PaymentInfoDelegate fills.
package unnamed;

public class PaymentDetails {
    public PayerInfo payerInfo;
    public PaymentAddress shippingAddress;
    public String selectedShippingOption;
    public String selectedAddressId;
    public String selectedOptionId;
}
