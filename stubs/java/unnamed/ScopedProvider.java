// Stand-in for the DI runtime's scoping of a provider (SingletonProvider.wrap to its callers;
// SingletonProvider is a supplier of a shared instance here): the wrapped provider is called once,
// on the first get(), and its object is handed out from then on.
package unnamed;

import javax.inject.Provider;

public final class ScopedProvider {
    private ScopedProvider() {}

    public static <T> Provider<T> wrap(Provider<T> provider) {
        Lazy<T> lazy = Preconditions2.lazy(provider);
        return lazy::get;
    }
}
