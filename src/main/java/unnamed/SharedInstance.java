/*
 * Creates one instance lazily: the JVM initialises Holder once, on the first get call, so every
 * caller receives the same object.
 */
package unnamed;

/** A process-wide instance, created on first use (SingletonProvider supplies it). */
public final class SharedInstance {
    private static final class Holder {
        static final SharedInstance INSTANCE = new SharedInstance();
    }

    private SharedInstance() {
    }

    public static SharedInstance get() {
        return Holder.INSTANCE;
    }
}
