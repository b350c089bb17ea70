/*
 * One method set for the IPC proxy, through Client, and for the stub: the playback controls take
 * no arguments and return nothing, and the two setters each take two ints.
 */
package unnamed;

import unnamed.SpeechSynthesisMojom.*;

/** IPC interface SpeechSynthesis, declared from its proxy's and stub's calls. */
public interface SpeechSynthesis extends MojoInterface {
    interface Client extends SpeechSynthesis, MojoInterface.InterfaceProxy {
    }

    void start();

    void pause();

    void stop();

    void cancel();

    void resume();

    void setVolume(int before, int end);

    void setPitch(int before, int after);
}
