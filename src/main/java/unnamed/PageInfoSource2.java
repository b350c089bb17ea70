/*
 * Read accessors of a protobuf message: a ByteString state, an options message, a title and two
 * boolean flags.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PageInfoSource2 extends MessageLiteOrBuilder {
    ByteString getPageState();

    PageInfo2.Options getPageOptions();

    String getTitle();

    boolean isLoaded();

    boolean isEnabled();
}
