/*
 * Reads three optional fields, count, context bytes and timestamp, each with a presence check.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EntryView extends
        MessageLiteOrBuilder {
    boolean hasCount();
    int getCount();
    boolean hasContext();
    ByteString getContext();
    boolean hasTimestamp();
    long getTimestamp();
}
