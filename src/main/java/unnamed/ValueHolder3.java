/*
 * Source of the value SupplierAdapter reads, with a static forwarding helper.
 */
package unnamed;

/** Supplies the value SupplierAdapter reads. */
public interface ValueHolder3 {
    Object supplyValue();

    /**
     * Calls holder.supplyValue(); a null holder throws NullPointerException.
     */
    static Object supplyValue(ValueHolder3 holder) {
        return holder.supplyValue();
    }
}
