/*
 * Read access to a size given as pixels or as a window ratio; getValueCase tells which one is set.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ImageSizeOrBuilder extends
        MessageLiteOrBuilder {
    int getPixels();
    float getWindowRatio();
    ImageSize.ValueCase getValueCase();
    boolean hasPixels();
    boolean hasWindowRatio();
}
