// Stand-in for the engine's value that ProviderRegistry's current provider hands out.
package unnamed;

public class ProvidedValue {
    public final Object value;

    public ProvidedValue(Object value) {
        this.value = value;
    }
}
