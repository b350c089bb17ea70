// Stand-in for the synthetic access class the compiler made for ProviderMap's private constructors
// (the first commit calls them with it).
package unnamed;

public final class ProviderMap$Access {
    private ProviderMap$Access() {}
}
