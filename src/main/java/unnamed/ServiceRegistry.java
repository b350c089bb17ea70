/*
 * A mutable one-value holder: create makes an empty registry, setValue stores the object, and the
 * static getValue reads it back, which is null until set.
 */
package unnamed;

/** Holds the browser's service object; LazySupplier2 reads it, SupplierAdapter2 makes a new registry. */
public class ServiceRegistry {
    private Object mValue;

    public static ServiceRegistry create() {
        return new ServiceRegistry();
    }

    public static Object getValue(ServiceRegistry registry) {
        return registry.mValue;
    }

    public void setValue(Object value) {
        mValue = value;
    }
}
