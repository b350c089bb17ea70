/*
 * Declares two calls that report a track's id and its enabled and active flags; Proxy joins them
 * to MojoInterface.InterfaceProxy for the calling side.
 */
package unnamed;

import unnamed.MediaTrackMetricsHost.*;

/** IPC interface MediaStreamTrackMetricsHost, declared from its proxy's and stub's calls. */
public interface MediaStreamTrackMetricsHost extends MojoInterface {
    interface Proxy extends MediaStreamTrackMetricsHost, MojoInterface.InterfaceProxy {
    }

    void reportTrackState(long trackId, boolean enabled, boolean active);

    void reportTrackId(long value);
}
