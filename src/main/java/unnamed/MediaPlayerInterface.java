/*
 * Mojo media player interface: attachRenderer takes a BufferSource, setDataCallback registers a
 * byte-array result callback, and start takes three longs and a SettingRecord, reporting
 * Attributes through StatusCallback. FACTORY points to MediaPlayerMojom's factory.
 */
package unnamed;

public interface MediaPlayerInterface extends MojoInterface {
    public static final MojoInterface.InterfaceFactory<MediaPlayerInterface, Client> FACTORY = MediaPlayerMojom.MEDIA_PLAYER_INTERFACE;

    public interface Client extends MediaPlayerInterface, MojoInterface.InterfaceProxy {
    }

    public interface DataCallback extends CallbackBase.ResultCallback<byte[]> {
    }

    public interface StatusCallback extends CallbackBase.ResultCallback<Attributes> {
    }

    void attachRenderer(BufferSource handle);

    void setDataCallback(DataCallback dataCallback);

    void start(long first, long second, SettingRecord settingRecord, long third, StatusCallback statusCallback);
}
