/*
 * Read access to a protobuf message's readiness flag, header and optional frame.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SizedSource extends MessageLiteOrBuilder {
    boolean isReady();

    Header getHeader();

    boolean hasFrame();

    Payload getFrame();
}
