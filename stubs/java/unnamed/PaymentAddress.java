// Stand-in for the engine's payment address (payments.mojom.PaymentAddress) of a payment response.
package unnamed;

public class PaymentAddress {
    public String country;
    public String[] addressLine = new String[0];
    public String region;
    public String city;
    public String postalCode;
    public String recipient;
    public String phone;
}
