// Stand-in for the engine's source of a web app's info (its start URL and name).
package org.chromium.chrome.browser.webapps;

public class WebappInfoSource {
    public final String url;
    public final String name;

    public WebappInfoSource(String url, String name) {
        this.url = url;
        this.name = name;
    }
}
