/*
 * Two payment preference key strings, kept as constants on an abstract class.
 */
package unnamed;

public abstract class PaymentPreferenceKeys {
    public final static String FIRST_TRANSACTION_COMPLETED_KEY =
            "payments.first_transaction_completed";

    public final static String CAN_MAKE_PAYMENT_ENABLED_KEY =
            "payments.can_make_payment_enabled";
}
