/*
 * Two asynchronous inputs meet here: the payer selection that arrives through a, and the address
 * normalization started in the constructor. awaitingSelection and normalizationPending record
 * which of the two is still outstanding. Whichever arrives second calls sendPaymentData, which
 * fills the requested payer fields and passes the details to the stored callback.
 */
package unnamed;

import org.chromium.chrome.browser.autofill.PersonalDataManager;
import org.chromium.components.payments.PayerData;
import org.chromium.components.payments.PaymentApp;
import org.chromium.components.payments.q;

/**
 * Builds the payment details from the payer data and the shipping address. When the shipping
 * address has to be normalized first, the details are sent once both the payer data and the
 * normalized address are available.
 */
public class PaymentInfoDelegate implements PersonalDataManager.NormalizedAddressRequestDelegate,
        q {
    @Nullable
    public final AddressSource addressSource;
    public final PaymentApp paymentApp;
    public final PaymentOptions options;
    public q.a callback;
    public final PaymentDetails paymentDetails = new PaymentDetails();
    public PayerData payerData;
    public ProfileWrapper profileWrapper;
    public boolean awaitingSelection = true;
    public boolean normalizationPending;

    public PaymentInfoDelegate(ListItem origAddress, ListItem origOption,
                               @Nullable AddressSource source, PaymentApp app, PaymentOptions options) {
        paymentDetails.payerInfo = new PayerInfo();
        paymentApp = app;
        this.options = options;
        addressSource = source;

        // Both blocks test the same condition. When it holds, the shipping option and address are
        // taken from the list items now; when requestShipping is set but L() is true,
        // sendPaymentData takes them from payerData instead.
        if (options.requestShipping && !app.L()) {
            paymentDetails.selectedShippingOption = origOption.getTag();
        }
        if (options.requestShipping && !app.L()) {
            // Whenever this branch runs, origAddress must be a ProfileWrapper; any other ListItem
            // throws ClassCastException.
            profileWrapper = (ProfileWrapper) origAddress;
            PersonalDataManager.z().c0(
                    profileWrapper.getProfile().getGUID());

            paymentDetails.shippingAddress = profileWrapper.getShippingAddress();

            // Set before a0 is called so that a normalization callback arriving during or after
            // that call is accepted. Otherwise onAddressNormalized would return early and drop it.
            normalizationPending = true;
            PersonalDataManager.z().a0(profileWrapper.getProfile(),
                    this);
        }
    }
    @Override // q
    public void a(String addressId, String lotId, PayerData data,
                                    q.a cb) {
        // The callback is stored before any send because sendPaymentData dereferences it. If
        // normalization is still pending, sending waits for onAddressNormalized.
        callback = cb;
        paymentDetails.selectedAddressId = addressId;
        paymentDetails.selectedOptionId = lotId;

        payerData = data;
        awaitingSelection = false;
        if (!normalizationPending) {
            sendPaymentData();
        }
    }
    /**
     * Needs payerData and callback, which are set by a. For each requested field, the app's flag
     * decides whether the value comes from payerData or from addressSource.
     */
    public final void sendPaymentData() {
        if (options.requestShipping && paymentApp.L()) {
            paymentDetails.shippingAddress =
                    AddressConverter.convert(payerData.d);
            paymentDetails.selectedShippingOption = payerData.e;
        }
        if (options.requestPayerName) {
            if (paymentApp.J()) {
                paymentDetails.payerInfo.name = payerData.a;
            } else {
                paymentDetails.payerInfo.name = addressSource.getName();
            }
        }
        if (options.requestPayerPhone) {
            if (paymentApp.K()) {
                paymentDetails.payerInfo.phone = payerData.b;
            } else {
                paymentDetails.payerInfo.phone = addressSource.getPhone();
            }
        }
        if (options.requestPayerEmail) {
            if (paymentApp.I()) {
                paymentDetails.payerInfo.email = payerData.c;
            } else {
                paymentDetails.payerInfo.email = addressSource.getEmail();
            }
        }

        // Only a phone that was set gets formatted; a null phone is passed on unchanged.
        if (paymentDetails.payerInfo.phone != null) {
            paymentDetails.payerInfo.phone =
                    PhoneFormatter.format(paymentDetails.payerInfo.phone);
        }
        callback.g(paymentDetails);
    }

    @Override // NormalizedAddressRequestDelegate
    public void onAddressNormalized(PersonalDataManager.AutofillProfile autofillProfile) {
        // Late or repeated callbacks do nothing, as does any callback when no normalization was
        // started because shipping was not requested or L() was true.
        if (!normalizationPending) return;

        normalizationPending = false;
        // A null profile keeps the shipping address captured in the constructor.
        if (autofillProfile != null) {
            profileWrapper.updateProfile(autofillProfile);
            paymentDetails.shippingAddress = profileWrapper.getShippingAddress();
        }

        if (!awaitingSelection) sendPaymentData();
    }

    @Override // NormalizedAddressRequestDelegate
    public void onCouldNotNormalize(PersonalDataManager.AutofillProfile autofillProfile) {
        // A failure is handled like a success: a non-null profile still replaces the address, and
        // the waiting send goes ahead either way.
        onAddressNormalized(autofillProfile);
    }
}
