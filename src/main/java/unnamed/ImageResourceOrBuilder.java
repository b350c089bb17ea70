/*
 * Read access to an image's URL, as String or ByteString, and to its height and width as ImageSize
 * values, each with a presence check.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ImageResourceOrBuilder extends
        MessageLiteOrBuilder {
    boolean hasHeight();
    boolean hasWidth();
    boolean hasUrl();
    ByteString getUrlBytes();
    ImageSize getHeight();
    String getUrl();
    ImageSize getWidth();
}
