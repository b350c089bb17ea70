/*
 * Declares read access to layout fields, pairing a presence check with a getter for width, height,
 * weight, max height and six margins, with weight a float and the rest ints.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LayoutParamsOrBuilder extends
        MessageLiteOrBuilder {
    boolean hasWidth();
    int getWidth();
    boolean hasHeight();
    int getHeight();
    boolean hasWeight();
    float getWeight();
    boolean hasTopMargin();
    int getTopMargin();
    boolean hasStartMargin();
    int getStartMargin();
    boolean hasEndMargin();
    int getEndMargin();
    boolean hasBottomMargin();
    int getBottomMargin();
    boolean hasLeftMargin();
    int getLeftMargin();
    boolean hasRightMargin();
    int getRightMargin();
    boolean hasMaxHeight();
    int getMaxHeight();
}
