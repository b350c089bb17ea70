/*
 * Callback for playback state changes and position updates with duration.
 */
package unnamed;

public interface PlaybackListener {

    void onState(int state);

    void onPosition(long position, long duration, int state);
}
