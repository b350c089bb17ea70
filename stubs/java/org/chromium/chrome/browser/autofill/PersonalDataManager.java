// Stand-in for the browser engine's PersonalDataManager: whether a card number is amex (the one
// network its caller formats apart); the saved autofill profiles and address normalization (whitespace collapsed,
// region and country codes upper-cased), answered on the main thread as the engine does.
package org.chromium.chrome.browser.autofill;

public final class PersonalDataManager {
  private static final PersonalDataManager INSTANCE = new PersonalDataManager();

  public static PersonalDataManager z() {
    return INSTANCE;
  }

  /** The basic card network of a (possibly partial) card number: "amex" (34, 37) or "generic". */
  public String m(String number, boolean isPartial) {
    // Only the 34 and 37 prefixes are told apart here, so every other number gives "generic" and
    // isPartial is ignored, unlike the engine, which also names networks such as visa and
    // mastercard.
    String digits = number.replaceAll("[^0-9]", "");
    return digits.startsWith("34") || digits.startsWith("37") ? "amex" : "generic";
  }

  /** Hears the result of an address normalization (a0). */
  public interface NormalizedAddressRequestDelegate {
    void onAddressNormalized(AutofillProfile profile);

    void onCouldNotNormalize(AutofillProfile profile);
  }

  /** An autofill address profile. */
  public static class AutofillProfile {
    private final String guid;
    public String fullName;
    public String street;
    public String city;
    public String region;
    public String postalCode;
    public String countryCode;
    public String phone;
    public String email;

    public AutofillProfile(String guid) {
      this.guid = guid;
    }

    public String getGUID() {
      return guid;
    }
  }

  private final java.util.Set<String> rulesLoaded = new java.util.HashSet<>();

  /** Loads the normalization rules for the profile of this GUID (loadRulesForAddressNormalization). */
  public void c0(String guid) {
    // Rules are recorded per profile GUID here, whereas the engine loads them per region code.
    rulesLoaded.add(guid);
  }

  /** Normalizes the profile's address and answers the delegate on the main thread (normalizeAddress). */
  public void a0(AutofillProfile profile, NormalizedAddressRequestDelegate delegate) {
    boolean known = rulesLoaded.contains(profile.getGUID());
    new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
      if (!known || profile.countryCode == null) {
        delegate.onCouldNotNormalize(profile);
        return;
      }
      AutofillProfile normalized = new AutofillProfile(profile.getGUID());
      normalized.fullName = collapse(profile.fullName);
      normalized.street = collapse(profile.street);
      normalized.city = collapse(profile.city);
      normalized.region = profile.region == null ? null : collapse(profile.region).toUpperCase(java.util.Locale.ROOT);
      normalized.postalCode = collapse(profile.postalCode);
      normalized.countryCode = profile.countryCode.trim().toUpperCase(java.util.Locale.ROOT);
      normalized.phone = profile.phone;
      normalized.email = profile.email;
      delegate.onAddressNormalized(normalized);
    });
  }

  private static String collapse(String text) {
    return text == null ? null : text.trim().replaceAll("\\s+", " ");
  }
}
