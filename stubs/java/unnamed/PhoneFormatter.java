// Stand-in for the engine's PhoneNumberUtil.formatForResponse: the number without separators
// (digits, with a leading + kept).
package unnamed;

public final class PhoneFormatter {
    private PhoneFormatter() {}

    public static String format(String phone) {
        String digits = phone.replaceAll("[^0-9]", "");
        return phone.trim().startsWith("+") ? "+" + digits : digits;
    }
}
