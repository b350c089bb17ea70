/*
 * Declares a message-pipe interface for listing media devices, starting capture and setting output
 * and capture options. Answers come back asynchronously through nested single-method callback
 * interfaces, one for each request that expects a reply, and the methods without a callback send
 * no reply at all.
 */
package unnamed;

import unnamed.MediaDevicesHostMojom.*;

/** IPC interface MediaDevicesDispatcherHost, declared from its proxy's and stub's calls. */
public interface MediaDevicesDispatcherHost extends MojoInterface {
    /**
     * Proxy combines the interface with InterfaceProxy, so a client-side handle can be called like
     * the interface itself.
     */
    interface Proxy extends MediaDevicesDispatcherHost, MojoInterface.InterfaceProxy {
    }

    interface ListAudioInputsCallback {
        void call(DeviceDetail[] audioInputs);
    }

    interface ListAudioDevicesCallback {
        void call(FrameCaptureDevice[] captures);
    }

    interface ListVideoDevicesCallback {
        void call(DeviceDetail[] videoInputs);
    }

    interface StartCaptureCallback {
        /**
         * All three capture results arrive together in one call: a two-dimensional array of
         * streams plus the capture and output device lists.
         */
        void call(StringTripleStruct[][] mediaStreams, FrameCaptureDevice[] captureDevices, ContentHeader[] outputDevices);
    }

    interface EnumerateDevicesCallback {
        void call(ContentHeader[] devices);
    }

    void listVideoDevices(String video_type, MediaDevicesDispatcherHost.ListVideoDevicesCallback cb);

    void startCapture(boolean audio, boolean video, boolean screen, boolean capped, boolean rotated, MediaDevicesDispatcherHost.StartCaptureCallback cb);

    void enumerateDevices(MediaDevicesDispatcherHost.EnumerateDevicesCallback cb);

    /**
     * setAudioOutput and setCaptureSettings take no callback, so the caller learns nothing back
     * about their outcome.
     */
    void setAudioOutput(DeviceHandleStruct remoteSource);

    void setCaptureSettings(boolean lockSource, boolean mode, boolean fps, DeviceObserver muted);

    void listAudioDevices(MediaDevicesDispatcherHost.ListAudioDevicesCallback cb);

    void listAudioInputs(String video_type, MediaDevicesDispatcherHost.ListAudioInputsCallback cb);
}
