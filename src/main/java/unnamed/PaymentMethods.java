package unnamed;

/** Payment method constants. */
public abstract class PaymentMethods {
    /**
     * Full URL strings with scheme and no trailing slash; they are matched as written.
     */
    public static final String GOOGLE_PAY_ORIGIN = "https://google.com/pay";

    public static final String PLAY_BILLING_ORIGIN = "https://play.google.com/billing";

    public static final String SECURE_PAYMENT_ORIGIN = "https://android.com/pay";

    // Payment method identifier for Secure Payment Confirmation.
    public static final String SECURE_PAYMENT_CONFIRMATION = "secure-payment-confirmation";

    // Payment method identifier for Basic Card payment method.
    public static final String BASIC_CARD = "basic-card";
}
