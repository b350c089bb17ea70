package unnamed;

/**
 * Read accessors shared by a protobuf message and its builder.
 */
public interface Observable3 extends MessageLiteOrBuilder {

    boolean isSet();

    boolean isReady();

}
