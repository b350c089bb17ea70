package unnamed;

/**
 * Two shared instances of operations on a field at an offset of a message.
 */
public abstract class YH3 {
    public static final YH3 a = new RI3(null);
    public static final YH3 b = new VI3(null);

    public YH3() {}

    public static YH3 c() {
        return a;
    }

    public static YH3 d() {
        return b;
    }

    public abstract void a(Object message, long offset);

    public abstract <L> void b(Object message, Object other, long offset);
}
