/*
 * Declares the calls a RoutedItemInterface peer receives: playback time and position with a
 * BlobData key, dropped frames, encrypted data, object updates, and flag, int, int-pair, error and
 * byte payloads.
 */
package unnamed;

import unnamed.WatchTimeRecorderMojom.*;

/** IPC interface RoutedItemInterface, declared from its proxy's and stub's calls. */
public interface RoutedItemInterface extends MojoInterface {
    /**
     * Joins these calls with MojoInterface.InterfaceProxy in one type.
     */
    interface Client extends RoutedItemInterface, MojoInterface.InterfaceProxy {
    }

    void onPlaybackTime(int mediaTimestampInMs, BlobData securityKey);

    void onDroppedFrames(int[] value);

    void onEncryptedData(BlobData encryptedData);

    void onObjectUpdate(ObjectData params);

    void onPositionUpdate(int playbackPosition, BlobData securityKey);

    void onFlag(boolean flag);

    void onValue(int value);

    void onError(int code);

    void onIntPair(int value1, int value2);

    void onBytes(BlobData value);
}
