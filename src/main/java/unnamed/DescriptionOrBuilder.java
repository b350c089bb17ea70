/*
 * Read-only accessors for a protobuf-lite message: each has method reports whether its field was
 * set and each get returns the value, with the content description also available as raw bytes.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DescriptionOrBuilder extends
        MessageLiteOrBuilder {
    boolean getClickable();
    String getContentDescription();
    ByteString getContentDescriptionBytes();
    int getDepth();
    int getIndex();
    int getPriority();
    Style getStyle();
    boolean getVisible();
    int getWeight();
    boolean hasClickable();
    boolean hasContentDescription();
    boolean hasDepth();
    boolean hasIndex();
    boolean hasPriority();
    boolean hasStyle();
    boolean hasVisible();
    boolean hasWeight();
}
