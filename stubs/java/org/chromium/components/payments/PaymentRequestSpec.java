// Stand-in for the engine's PaymentRequestSpec (components.payments): what a page's payment request
// asks for: its options, method data, modifiers and the locale.
package org.chromium.components.payments;

import java.util.Collection;

import unnamed.PaymentMethodInfo;
import unnamed.PaymentOptions;

public class PaymentRequestSpec {
    public final PaymentOptions options;
    public final PaymentMethodInfo methodData;
    public final Collection modifiers;
    public final String locale;

    public PaymentRequestSpec(PaymentOptions options, PaymentMethodInfo methodData, Collection modifiers, String locale) {
        this.options = options;
        this.methodData = methodData;
        this.modifiers = modifiers;
        this.locale = locale;
    }
}
