// Stand-in for the engine's payer details of a payment response (payments.mojom.PayerDetail).
package unnamed;

public class PayerInfo {
    public String name;
    public String phone;
    public String email;
}
