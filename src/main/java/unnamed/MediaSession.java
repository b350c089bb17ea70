/*
 * Declares the media session IPC interface: playback controls, metadata, sink and source setters,
 * and three callback types. startPlayback, getId and listen deliver their results asynchronously
 * through those callbacks, while every other method returns nothing to the caller.
 */
package unnamed;

import unnamed.MediaSessionMojom.*;

/** IPC interface MediaSession, declared from its proxy's and stub's calls. */
public interface MediaSession extends MojoInterface {
    /**
     * MediaSessionApi is the client-side proxy type, combining this interface with InterfaceProxy.
     */
    interface MediaSessionApi extends MediaSession, MojoInterface.InterfaceProxy {
    }

    interface StateCallback {
        void onState(PlaybackState state);
    }

    interface IdCallback {
        void onId(MediaId id);
    }

    interface EventCallback {
        void onEvent(Presenter presenter);
    }

    /** IPC enum checker Bounds, written from its callers. */
    final class Bounds {
        /**
         * Every int is accepted: isKnownValue always returns true, so validate never throws and
         * toKnownValue passes values through unchanged.
         */
        public static boolean isKnownValue(int value) {
            return true;
        }

        public static void validate(int value) {
            if (!isKnownValue(value)) {
                throw new DeserializationException("Invalid enum value.");
            }
        }

        public static int toKnownValue(int value) {
            return value;
        }
    }

    void setFlag(boolean flag);

    void suspend();

    void resume();

    void setRate(int rate);

    void seek(int position);

    void listen(MediaSession.EventCallback callback);

    void setMedia(MediaInfo media);

    void stop();

    void mute();

    void setMetadata(BlobData metadata);

    void setVolume(int volume);

    void previous();

    void next();

    void raiseEvent();

    void forward();

    void play();

    void setSink(BlobData sink);

    void setSource(BlobData source);

    /**
     * Its answer is a PlaybackState handed to callback, not a return value; startPos and endPos
     * are plain ints with no range checked here.
     */
    void startPlayback(PlaybackSource source, int startPos, int endPos, MediaSession.StateCallback callback);

    void clearSession();

    void raise();

    void setTitle(String title);

    void getId(MediaSession.IdCallback callback);
}
