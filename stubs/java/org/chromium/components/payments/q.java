// Stand-in for the engine's PaymentResponseHelperInterface (components.payments): a() is asked to
// build the payment response from the app's payer data; q.a receives it (g).
package org.chromium.components.payments;

import unnamed.PaymentDetails;

public interface q {
    void a(String selectedShippingAddressId, String selectedShippingOptionId, PayerData payerData, a callback);

    interface a {
        void g(PaymentDetails response);
    }
}
