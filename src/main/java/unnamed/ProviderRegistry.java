/*
 * Holds one globally settable provider and returns its value on request, or null when none is set.
 */
package unnamed;

public class ProviderRegistry {
    public static Provider2 provider;

    public interface Provider2 {
        ProvidedValue provide();
    }

    public static ProvidedValue getProvided() {
        Provider2 current = provider;
        if (current == null) {
            return null;
        }
        return current.provide();
    }

    public static void setProvider(Provider2 provider2) {
        provider = provider2;
    }
}
