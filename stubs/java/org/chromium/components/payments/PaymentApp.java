// Stand-in for the engine's PaymentApp (components.payments): which payer details the app itself
// provides: L() shipping address, J() name, K() phone, I() email.
package org.chromium.components.payments;

public class PaymentApp {
    public final boolean handlesShipping;
    public final boolean handlesName;
    public final boolean handlesPhone;
    public final boolean handlesEmail;

    public PaymentApp(boolean handlesShipping, boolean handlesName, boolean handlesPhone, boolean handlesEmail) {
        this.handlesShipping = handlesShipping;
        this.handlesName = handlesName;
        this.handlesPhone = handlesPhone;
        this.handlesEmail = handlesEmail;
    }

    public boolean L() { return handlesShipping; }

    public boolean J() { return handlesName; }

    public boolean K() { return handlesPhone; }

    public boolean I() { return handlesEmail; }
}
