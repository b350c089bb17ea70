package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf interface {@code ValueHolder2}
 */
public 
interface ValueHolder2 extends MessageLiteOrBuilder {

  /**
   * Implemented by both the message and its builder, so callers can read either one.
   */
  int getValue();
}
