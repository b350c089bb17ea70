/*
 * Getter view of a protobuf-lite message with title and url as String or ByteString, a nested
 * PageExtras, an enabled flag and two longs, each field with its own has check.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PageMetadataOrBuilder extends
        MessageLiteOrBuilder {
    boolean hasTitle();
    java.lang.String getTitle();
    ByteString getTitleBytes();
    boolean hasUrl();
    java.lang.String getUrl();
    ByteString getUrlBytes();
    boolean hasExtras();
    PageExtras getExtras();
    boolean hasEnabled();
    boolean getEnabled();
    boolean hasDurationMs();
    long getDurationMs();
    boolean hasTimestampMillis();
    long getTimestampMillis();
}
