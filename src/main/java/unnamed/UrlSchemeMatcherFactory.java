/*
 * Injection factory that builds a new UrlSchemeMatcher on each get call, asking the provider for a
 * TabSessionSource each time. newInstance does the same construction from a source supplied
 * directly.
 */
package unnamed;

import javax.inject.Provider;

public final class UrlSchemeMatcherFactory implements Factory<UrlSchemeMatcher> {
    public final Provider<TabSessionSource> tabSessionSourceProvider;

    public UrlSchemeMatcherFactory(Provider<TabSessionSource> provider) {
        this.tabSessionSourceProvider = provider;
    }

    public static UrlSchemeMatcherFactory create(Provider<TabSessionSource> provider) {
        return new UrlSchemeMatcherFactory(provider);
    }

    public static UrlSchemeMatcher newInstance(TabSessionSource lr) {
        return new UrlSchemeMatcher(lr);
    }

    @Override
    public UrlSchemeMatcher get() {
        return newInstance(this.tabSessionSourceProvider.get());
    }
}
