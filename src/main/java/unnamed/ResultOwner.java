/*
 * Interface pairing a String sink with an Object source; each static helper forwards its call
 * unchanged to the given owner.
 */
package unnamed;

/** Receives the name that ResultForwarder3 delivers and gives ResultSupplier its result. */
public interface ResultOwner {
    void deliverName(String name);

    Object getResult();

    static void deliverName(ResultOwner owner, String name) {
        owner.deliverName(name);
    }

    static Object getResult(ResultOwner owner) {
        return owner.getResult();
    }
}
