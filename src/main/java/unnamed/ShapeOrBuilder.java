/*
 * Read access to a shape message: getShapeCase tells which shape case is set, such as a rectangle,
 * and size, primary style and secondary style are optional.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ShapeOrBuilder extends
        MessageLiteOrBuilder {
    Shape.Rectangle getRectangle();
    StyleSpec getPrimaryStyle();
    boolean hasPrimaryStyle();
    boolean hasSize();
    Shape.ShapeCase getShapeCase();
    SizeSpec getSize();
    boolean hasRectangle();
    StyleSpec getSecondaryStyle();
    boolean hasSecondaryStyle();
}
