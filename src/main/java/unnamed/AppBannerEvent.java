/*
 * Two one-way calls with no results: shown takes no arguments and requestBanner takes a URL
 * string. Client is the proxy-side type.
 */
package unnamed;

import unnamed.AppBannerEventMojom.*;

/** IPC interface AppBannerEvent, declared from its proxy's and stub's calls. */
public interface AppBannerEvent extends MojoInterface {
    interface Client extends AppBannerEvent, MojoInterface.InterfaceProxy {
    }

    void shown();

    void requestBanner(String url);
}
