/*
 * Five short constants, each a separate power of two, which can be combined with bitwise OR.
 */
package unnamed;

public final class StateFlags3 {
    public static final short FLAG_1 = 1;
    public static final short FLAG_2 = 2;
    public static final short FLAG_4 = 4;
    public static final short FLAG_8 = 8;
    public static final short FLAG_16 = 16;
}
