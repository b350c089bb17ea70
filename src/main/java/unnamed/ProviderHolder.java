/*
 * Holds a replaceable Factory2 that starts as the default one. The volatile field makes a
 * replacement visible to other threads.
 */
package unnamed;

public final class ProviderHolder {
    public static final Factory2 defaultFactory = new DefaultFactory(null);
    public static volatile Factory2 factory = defaultFactory;

    public static Factory2 getFactory() {
        return factory;
    }
}
