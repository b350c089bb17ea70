/*
 * Read view shared by a message and its builder: each of the three fields has a has-check next to
 * its getter.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FrameStatsOrBuilder extends
        MessageLiteOrBuilder {
    boolean hasDurationNanos();
    long getDurationNanos();
    boolean hasWidth();
    int getWidth();
    boolean hasHeight();
    int getHeight();
}
