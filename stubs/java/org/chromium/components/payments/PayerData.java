// Stand-in for the engine's PayerData (components.payments): what a payment app returned about the
// payer: a name, b phone, c email, d shipping address, e shipping option id.
package org.chromium.components.payments;

import unnamed.PaymentAddress;

public class PayerData {
    public final String a;
    public final String b;
    public final String c;
    public final PaymentAddress d;
    public final String e;

    public PayerData(String name, String phone, String email, PaymentAddress address, String shippingOption) {
        a = name;
        b = phone;
        c = email;
        d = address;
        e = shippingOption;
    }
}
