/*
 * Declares the one-way network quality update a client receives: two ints and two BlobData values,
 * with no reply callback, plus a Proxy type for the sending side.
 */
package unnamed;

import unnamed.NetworkQualityManagerMojom.*;

/** IPC interface NetworkQualityEstimatorManagerClient, declared from its proxy's and stub's calls. */
public interface NetworkQualityEstimatorManagerClient extends MojoInterface {
    interface Proxy extends NetworkQualityEstimatorManagerClient, MojoInterface.InterfaceProxy {
    }

    void notifyNetworkQualityChanged(int rtt, BlobData downlinkKbps, BlobData httpRtt, int transportRtt);
}
