/*
 * Read access to an image spec: getImageCase reports which image variant is set, either a URL or a
 * drawable Style. Text and description come as strings or ByteStrings. Header, footer, title and
 * thumbnail are ContentSpec parts, and each field has a presence check.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ImageSpecOrBuilder extends
        MessageLiteOrBuilder {
    String getImageUrl();
    ByteString getImageUrlBytes();
    Style getImageDrawable();
    boolean hasImageDrawable();
    ByteString getTextBytes();
    String getDescription();
    ContentSpec getFooter();
    boolean hasThumbnail();
    boolean hasTitle();
    ContentSpec getTitle();
    boolean hasDescription();
    ContentSpec getThumbnail();
    String getText();
    ImageSpec.ImageCase getImageCase();
    boolean hasFooter();
    ContentSpec getHeader();
    ByteString getDescriptionBytes();
    boolean hasHeader();
    boolean hasText();
    boolean hasImageUrl();
}
