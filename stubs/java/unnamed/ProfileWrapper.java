// Stand-in for the engine's AutofillAddress: a shipping address list item over an autofill profile,
// with the payment address made from it.
package unnamed;

import org.chromium.chrome.browser.autofill.PersonalDataManager.AutofillProfile;

public class ProfileWrapper extends ListItem {
    private AutofillProfile profile;

    public ProfileWrapper(AutofillProfile profile) {
        super(profile.getGUID(), profile.fullName, profile.street, null);
        this.profile = profile;
    }

    public AutofillProfile getProfile() {
        return profile;
    }

    public void updateProfile(AutofillProfile profile) {
        this.profile = profile;
    }

    public PaymentAddress getShippingAddress() {
        PaymentAddress address = new PaymentAddress();
        address.country = profile.countryCode;
        address.addressLine = profile.street == null ? new String[0] : profile.street.split("\n");
        address.region = profile.region;
        address.city = profile.city;
        address.postalCode = profile.postalCode;
        address.recipient = profile.fullName;
        address.phone = profile.phone;
        return address;
    }
}
