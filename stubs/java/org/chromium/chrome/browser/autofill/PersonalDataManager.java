// Stand-in for the browser engine's PersonalDataManager: the card network of a card number, by its
// issuer prefix.
package org.chromium.chrome.browser.autofill;

public final class PersonalDataManager {
  private static final PersonalDataManager INSTANCE = new PersonalDataManager();

  public static PersonalDataManager z() {
    return INSTANCE;
  }

  /** The basic card network of a (possibly partial) card number, e.g. "amex" or "visa". */
  public String m(String number, boolean isPartial) {
    String digits = number.replaceAll("[^0-9]", "");
    if (digits.startsWith("34") || digits.startsWith("37")) return "amex";
    if (digits.startsWith("4")) return "visa";
    if (digits.length() >= 2) {
      int two = Integer.parseInt(digits.substring(0, 2));
      if (two >= 51 && two <= 55) return "mastercard";
      if (two == 65 || digits.startsWith("6011")) return "discover";
      if (two == 62) return "unionpay";
    }
    return "generic";
  }
}
