// Stand-in for the engine's conversion of a payment app's shipping address into the response's.
package unnamed;

public final class AddressConverter {
    private AddressConverter() {}

    public static PaymentAddress convert(PaymentAddress appAddress) {
        if (appAddress == null) return null;
        PaymentAddress address = new PaymentAddress();
        address.country = appAddress.country;
        address.addressLine = appAddress.addressLine.clone();
        address.region = appAddress.region;
        address.city = appAddress.city;
        address.postalCode = appAddress.postalCode;
        address.recipient = appAddress.recipient;
        address.phone = appAddress.phone;
        return address;
    }
}
