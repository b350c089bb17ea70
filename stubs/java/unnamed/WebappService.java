// Stand-in for the engine's web app service of a web app activity: keeps the dependencies it is built with.
package unnamed;

import org.chromium.chrome.browser.webapps.WebappInfoSource;

public class WebappService {
    public final TabSessionSource tabSessionSource;
    public final WebappInfoSource webappInfoSource;
    public final StateHolder stateHolder;
    public final ServiceDependency dependency;
    public final BooleanConsumer booleanConsumer;

    public WebappService(TabSessionSource tabSessionSource, WebappInfoSource webappInfoSource, StateHolder stateHolder, ServiceDependency dependency, BooleanConsumer booleanConsumer) {
        this.tabSessionSource = tabSessionSource;
        this.webappInfoSource = webappInfoSource;
        this.stateHolder = stateHolder;
        this.dependency = dependency;
        this.booleanConsumer = booleanConsumer;
    }
}
