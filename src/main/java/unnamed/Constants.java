/*
 * Holds the shared long sentinel NO_OFFSET, equal to -1.
 */
package unnamed;

public final class Constants {
    public static final long NO_OFFSET = -1L;
}
