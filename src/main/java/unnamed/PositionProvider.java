package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PositionProvider
        extends MessageLiteOrBuilder
{

    /**
     * @return Whether the startPosition field is set.
     */
    boolean hasStartPosition();
    /**
     * @return The startPosition.
     */
    Widget getStartPosition();

    /**
     * @return Whether the endPosition field is set.
     */
    boolean hasEndPosition();
    /**
     * @return The endPosition.
     */
    Widget getEndPosition();

    /**
     * @return Whether the offset field is set.
     */
    boolean hasOffset();
    /**
     * @return The offset.
     */
    Widget getOffset();

    /**
     * @return Whether the direction field is set.
     */
    boolean hasDirection();
    /**
     * @return The direction.
     */
    Position.Direction getDirection();
}
