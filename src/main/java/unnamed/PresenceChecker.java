/*
 * Exposes two boolean state reads, running and paused, over a protobuf lite message.
 */
package unnamed;

import com.google.protobuf.MessageLite;

public interface PresenceChecker extends MessageLite {

    boolean isRunning();

    boolean isPaused();

}
