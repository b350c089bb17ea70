/*
 * Acts as a dependency-injection factory that builds a WebappService from five providers. The
 * constructor and create only store the providers; nothing is resolved until get. get calls each
 * provider once and passes the results to newInstance. Every get constructs a new WebappService,
 * and any sharing of the dependencies depends on the providers themselves. newInstance can also be
 * called directly with dependencies already in hand, bypassing the providers entirely.
 */
package unnamed;

import javax.inject.Provider;

import org.chromium.chrome.browser.webapps.WebappInfoSource;

public final class ServiceFactory2 implements Factory<WebappService> {
   public final Provider<TabSessionSource> tabSessionSourceProvider;
   public final Provider<WebappInfoSource> webappsProvider;
   public final Provider<StateHolder> stateHolderProvider;
   public final Provider<ServiceDependency> dependencyProvider;
   public final Provider<BooleanConsumer> booleanConsumerProvider;

   public ServiceFactory2(Provider<TabSessionSource> tabSessionSourceProvider, Provider<WebappInfoSource> webappsProvider, Provider<StateHolder> stateHolderProvider, Provider<ServiceDependency> dependencyProvider, Provider<BooleanConsumer> booleanConsumerProvider) {
      this.tabSessionSourceProvider = tabSessionSourceProvider;
      this.webappsProvider = webappsProvider;
      this.stateHolderProvider = stateHolderProvider;
      this.dependencyProvider = dependencyProvider;
      this.booleanConsumerProvider = booleanConsumerProvider;
   }

   /**
    * This mirrors the constructor and adds no caching, so each call yields a distinct factory.
    */
   public static ServiceFactory2 create(Provider<TabSessionSource> tabSessionSourceProvider, Provider<WebappInfoSource> webappsProvider, Provider<StateHolder> stateHolderProvider, Provider<ServiceDependency> dependencyProvider, Provider<BooleanConsumer> booleanConsumerProvider) {
      return new ServiceFactory2(tabSessionSourceProvider, webappsProvider, stateHolderProvider, dependencyProvider, booleanConsumerProvider);
   }

   public static WebappService newInstance(TabSessionSource tabSessionSource, WebappInfoSource webappInfoSource, StateHolder stateHolder, ServiceDependency dependency, BooleanConsumer booleanConsumer) {
      return new WebappService(tabSessionSource, webappInfoSource, stateHolder, dependency, booleanConsumer);
   }

   @Override
   public WebappService get() {
      // Java evaluates arguments left to right, so the providers are asked in the listed order,
      // and a provider that throws stops construction before the later providers run.
      return newInstance(this.tabSessionSourceProvider.get(), this.webappsProvider.get(), this.stateHolderProvider.get(), this.dependencyProvider.get(), this.booleanConsumerProvider.get());
   }
}
