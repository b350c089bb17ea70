package unnamed;

import com.google.protobuf.MessageInfo;

/**
 * Each method takes the message's Class, not an instance.
 */
public interface MessageInfoFactory {

  /** Returns true if this factory is able to provide information on the given message type. */
  boolean supports(Class<?> messageType);

  /** Provides information on the given message type. */
  MessageInfo messageInfoFor(Class<?> messageType);
}
