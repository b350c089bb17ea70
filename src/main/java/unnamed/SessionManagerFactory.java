/*
 * Dependency-injection factory that builds a CustomTabsSession from a TabSessionSource and a
 * CustomTabsConnection. get() pulls both from their providers on every call and constructs a new
 * session each time. newInstance builds one directly from instances the caller already holds.
 */
package unnamed;

import javax.inject.Provider;

import org.chromium.chrome.browser.customtabs.CustomTabsConnection;

public final class SessionManagerFactory implements Factory<CustomTabsSession>
{

	public final Provider<TabSessionSource> providerA;
	public final Provider<CustomTabsConnection> providerB;

	public SessionManagerFactory(Provider<TabSessionSource> provider, Provider<CustomTabsConnection> provider1)
	{
		providerA = provider;
		providerB = provider1;
	}

	public static SessionManagerFactory create(Provider<TabSessionSource> provider, Provider<CustomTabsConnection> provider1)
	{
		return new SessionManagerFactory(provider, provider1);
	}

	public static CustomTabsSession newInstance(TabSessionSource tabsessionsource, CustomTabsConnection customtabsconnection)
	{
		return new CustomTabsSession(tabsessionsource, customtabsconnection);
	}

	@Override
	public CustomTabsSession get()
	{
		return newInstance(providerA.get(), providerB.get());
	}
}
