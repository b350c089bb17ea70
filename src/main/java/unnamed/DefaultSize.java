/*
 * Holds one shared int constant, SIZE, fixed at 64.
 */
package unnamed;

public final class DefaultSize {
    public static final int SIZE = 64;
}
