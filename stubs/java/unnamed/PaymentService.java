// Stand-in for the engine's browser-wide payments service: one for the browser.
package unnamed;

public final class PaymentService {
    private static final PaymentService INSTANCE = new PaymentService();

    private PaymentService() {}

    public static PaymentService getInstance() {
        return INSTANCE;
    }
}
