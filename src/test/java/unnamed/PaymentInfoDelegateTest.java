/*
 * Checks how PaymentInfoDelegate builds the PaymentDetails it sends for a chosen address and
 * shipping option. It is built from a wrapped profile, the chosen option, a contact source, a
 * PaymentApp and the requested options. Calling a passes details to the consumer, which collects
 * them in sent. When the address can be normalized, sending waits until the main looper runs. When
 * normalization fails, the raw address goes out at once. Payer fields come from the contact unless
 * the app's flags let its own PayerData win.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.chromium.chrome.browser.autofill.PersonalDataManager.AutofillProfile;
import org.chromium.components.payments.PayerData;
import org.chromium.components.payments.PaymentApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaymentInfoDelegateTest {
  /**
   * Records every emitted PaymentDetails, so its size shows both when and how often the delegate
   * sends.
   */
  private final List<PaymentDetails> sent = new ArrayList<>();
  private final AddressSource contact = new AddressSource("Ann Lee", "(650) 555-0100", "ann@example.com");

  /**
   * Email is not requested, which is why payerInfo.email is expected to be null.
   */
  private static PaymentOptions options() {
    PaymentOptions options = new PaymentOptions();
    options.requestShipping = true;
    options.requestPayerName = true;
    options.requestPayerPhone = true;
    return options;
  }

  /**
   * Gives the profile doubled spaces, padding and a lowercase region, so the normalized output can
   * be told apart from the raw one.
   */
  private static AutofillProfile profile(String guid, String country) {
    AutofillProfile profile = new AutofillProfile(guid);
    profile.fullName = "Ann  Lee";
    profile.street = " 1 Main   St ";
    profile.region = "ca";
    profile.countryCode = country;
    return profile;
  }

  @Test
  public void detailsWaitForTheNormalizedAddressAndUseTheContact() {
    ListItem option = new ListItem("express", "Express", null, null);
    // With all four PaymentApp flags false, the payer name and phone come from the contact, not
    // from PayerData.
    PaymentInfoDelegate delegate = new PaymentInfoDelegate(new ProfileWrapper(profile("p1", "us")), option,
        contact, new PaymentApp(false, false, false, false), options());
    // Nothing is sent at this point, because the address is still waiting for normalization.
    delegate.a("p1", "express", new PayerData(null, null, null, null, null), sent::add);
    assertEquals(0, sent.size());

    // Once the looper runs, exactly one set of details arrives. Country "us" becomes "US", region
    // "ca" becomes "CA", and " 1 Main   St " becomes "1 Main St".
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(1, sent.size());
    PaymentDetails details = sent.get(0);
    assertEquals("US", details.shippingAddress.country);
    assertEquals("CA", details.shippingAddress.region);
    assertEquals("1 Main St", details.shippingAddress.addressLine[0]);
    assertEquals("express", details.selectedShippingOption);
    assertEquals("Ann Lee", details.payerInfo.name);
    // The contact phone "(650) 555-0100" keeps only its digits: 6505550100.
    assertEquals("6505550100", details.payerInfo.phone);
    assertNull(details.payerInfo.email);
  }

  @Test
  public void failedNormalizationKeepsTheAddressAndAppDataWinsWhereTheAppHandlesIt() {
    // A null country makes normalization fail. The flags (false, true, true, false) let the app's
    // name and phone take precedence.
    PaymentInfoDelegate delegate = new PaymentInfoDelegate(new ProfileWrapper(profile("p2", null)),
        new ListItem("std", "Standard", null, null), contact, new PaymentApp(false, true, true, false), options());
    // Idling before any call sends nothing, because the delegate only sends in answer to a.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(0, sent.size());

    // After a failed normalization, a sends at once, with no looper idle needed.
    delegate.a("p2", "std", new PayerData("Bo Park", "+1 650-555-0199", null, null, null), sent::add);
    assertEquals(1, sent.size());
    assertEquals(" 1 Main   St ", sent.get(0).shippingAddress.addressLine[0]);
    assertEquals("Bo Park", sent.get(0).payerInfo.name);
    // The app's "+1 650-555-0199" keeps its plus sign and drops the spaces and dashes, giving
    // +16505550199.
    assertEquals("+16505550199", sent.get(0).payerInfo.phone);
  }
}
