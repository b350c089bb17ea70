/*
 * Holds -1 as the long marker for an unset id, time and size.
 */
package unnamed;

public final class Sentinels {
    public static final long UNSET_ID = -1L;
    public static final long UNSET_TIME = -1L;
    public static final long UNSET_SIZE = -1L;
}
