/*
 * Gives read access to a web app message: key and name, each also as raw bytes, timestamp, hits
 * and a window list, each with a presence check.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WebAppInfoOrBuilder extends
        MessageLiteOrBuilder {
    boolean hasKey();
    String getKey();
    ByteString getKeyBytes();
    boolean hasName();
    String getName();
    ByteString getNameBytes();
    boolean hasTimestamp();
    long getTimestamp();
    boolean hasHits();
    long getHits();
    boolean hasWindowList();
    WebAppInfo.WindowList getWindowList();
}
