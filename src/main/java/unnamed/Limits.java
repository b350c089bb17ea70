/*
 * Deprecated holder of one deprecated constant, a buffer size of 512.
 */
package unnamed;

@Deprecated
public final class Limits {
    @Deprecated
    public static final int DEFAULT_BUFFER_SIZE = 512;
}
