// Stand-in for the engine's replaceable factory that ProviderHolder hands out.
package unnamed;

public interface Factory2 {}
