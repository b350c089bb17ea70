// Stand-in for the engine's selected contact (AutofillContact): the payer's name, phone and email.
package unnamed;

public class AddressSource {
    private final String name;
    private final String phone;
    private final String email;

    public AddressSource(String name, String phone, String email) {
        this.name = name;
        this.phone = phone;
        this.email = email;
    }

    public String getName() { return name; }

    public String getPhone() { return phone; }

    public String getEmail() { return email; }
}
