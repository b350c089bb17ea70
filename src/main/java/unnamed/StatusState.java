/*
 * Read-only view of a status: two flags, a count and a state number.
 */
package unnamed;

/** The state a StatusCodeProvider reads its code from. */
public interface StatusState {
    boolean isActive();

    boolean isComplete();

    int getCount();

    int getState();
}
