/*
 * Declares the events a channel delivers, most keyed by an int and carrying strings, flags, bytes
 * or a ChannelValue. MANAGER comes from ChannelServiceInternal and pairs this interface with Sink,
 * which adds the proxy type.
 */
package unnamed;

public interface ChannelService extends MojoInterface {
    static final MojoInterface.InterfaceFactory<ChannelService, ChannelService.Sink> MANAGER = ChannelServiceInternal.MANAGER;

    void onPairEvent(int i, String s, String s2);
    void onTripleEvent(int i, String s, String s2, String s3);
    void onMessage(ChannelMessage message);
    void onFlagsEvent(int i, boolean flag_a, boolean flag_b, String s, String s2);
    void onCode(int code);
    void onNamedEvent(int i, String s);
    void onTextEvent(int i, String s, String s2);
    void onBytesEvent(int i, byte[] bytes);
    void onObjectEvent(int i, ChannelValue object);
    void onObjectUpdate(int i, ChannelValue object);

    /**
     * Sink joins this interface with the MojoInterface.InterfaceProxy type.
     */
    public interface Sink extends ChannelService, MojoInterface.InterfaceProxy {
    }
}
