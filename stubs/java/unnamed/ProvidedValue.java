// Stand-in for the engine's value that ProviderRegistry's current provider hands out.
package unnamed;

public class ProvidedValue {
}
