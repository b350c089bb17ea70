// Stand-in for the engine's web app service of a web app activity: takes the dependencies it is built with.
package unnamed;

import org.chromium.chrome.browser.webapps.WebappInfoSource;

public class WebappService {
    public WebappService(TabSessionSource tabSessionSource, WebappInfoSource webappInfoSource, StateHolder stateHolder, ServiceDependency dependency, BooleanConsumer booleanConsumer) {
    }
}
